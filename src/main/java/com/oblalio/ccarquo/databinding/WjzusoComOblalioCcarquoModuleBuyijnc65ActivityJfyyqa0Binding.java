/*
 * Holds the LinearLayout root and the single TextView of the layout
 * wjzuso_com_oblalio_ccarquo_module_buyijnc65_activity_jfyyqa0. Callers either inflate, which
 * creates the view tree and then binds it, or call bind on a tree they already have; both paths
 * return a holder only after the label is found.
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

public final class WjzusoComOblalioCcarquoModuleBuyijnc65ActivityJfyyqa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null once built, because the only constructor call follows the null check in bind.
   */
  @NonNull
  public final TextView label;

  private WjzusoComOblalioCcarquoModuleBuyijnc65ActivityJfyyqa0Binding(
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
  public static WjzusoComOblalioCcarquoModuleBuyijnc65ActivityJfyyqa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for a detached inflate: no parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WjzusoComOblalioCcarquoModuleBuyijnc65ActivityJfyyqa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag is kept out of inflate so that addView below decides it; a true flag needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.wjzuso_com_oblalio_ccarquo_module_buyijnc65_activity_jfyyqa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WjzusoComOblalioCcarquoModuleBuyijnc65ActivityJfyyqa0Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.label_buyijnc65_jfyyqa0;
      TextView label = ViewBindings.findChildViewById(rootView, id);
      // A missing child breaks out with id already recorded for the error message.
      if (label == null) {
        break missingId;
      }

      // Casting requires the root of the bound tree to be a LinearLayout.
      return new WjzusoComOblalioCcarquoModuleBuyijnc65ActivityJfyyqa0Binding((LinearLayout) rootView, label);
    }
    // The message reads "Missing required view with ID: " plus a name such as
    // package:id/label_buyijnc65_jfyyqa0.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
