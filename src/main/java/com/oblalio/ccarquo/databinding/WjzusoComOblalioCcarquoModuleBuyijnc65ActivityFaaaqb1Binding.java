/*
 * Wraps the layout wjzuso_com_oblalio_ccarquo_module_buyijnc65_activity_faaaqb1, a LinearLayout
 * root holding a TextView, in a typed holder. Both inflate overloads end in bind, which looks the
 * TextView up by id and either returns a holder of the two views or throws if the id is absent.
 */
package com.oblalio.ccarquo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.oblalio.ccarquo.R;

public final class WjzusoComOblalioCcarquoModuleBuyijnc65ActivityFaaaqb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView label;

  private WjzusoComOblalioCcarquoModuleBuyijnc65ActivityFaaaqb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView label) {
    this.rootView = rootView;
    this.label = label;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WjzusoComOblalioCcarquoModuleBuyijnc65ActivityFaaaqb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent-derived layout params and stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WjzusoComOblalioCcarquoModuleBuyijnc65ActivityFaaaqb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and adding the view below keeps attachment in this method;
    // attachToParent true with a null parent makes addView throw.
    View root = inflater.inflate(R.layout.wjzuso_com_oblalio_ccarquo_module_buyijnc65_activity_faaaqb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WjzusoComOblalioCcarquoModuleBuyijnc65ActivityFaaaqb1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.label_buyijnc65_faaaqb1;
      TextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        // Leaves the block with id still set, so the message below names the lookup that failed.
        break missingId;
      }

      // The cast throws ClassCastException if the inflated root is not a LinearLayout.
      return new WjzusoComOblalioCcarquoModuleBuyijnc65ActivityFaaaqb1Binding((LinearLayout) rootView, label);
    }
    // Gives a name of the form package:id/label_buyijnc65_faaaqb1, which is appended to the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
