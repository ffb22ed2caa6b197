/*
 * Wraps the layout wjzuso_com_oblalio_ccarquo_module_cbaiscc54_activity_cxuzbd3 in a holder that
 * exposes its LinearLayout root and its TextView. Every route to an instance passes through bind,
 * which checks for the TextView by id and stops with an exception if it is not there.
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

public final class WjzusoComOblalioCcarquoModuleCbaiscc54ActivityCxuzbd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null: bind checks it before calling the constructor.
   */
  @NonNull
  public final TextView label;

  private WjzusoComOblalioCcarquoModuleCbaiscc54ActivityCxuzbd3Binding(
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
  public static WjzusoComOblalioCcarquoModuleCbaiscc54ActivityCxuzbd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Creates a detached tree; the caller decides where getRoot() is added.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WjzusoComOblalioCcarquoModuleCbaiscc54ActivityCxuzbd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false here, a non-null parent only supplies layout params; attachToParent true then
    // adds the view and needs that parent to be non-null.
    View root = inflater.inflate(R.layout.wjzuso_com_oblalio_ccarquo_module_cbaiscc54_activity_cxuzbd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WjzusoComOblalioCcarquoModuleCbaiscc54ActivityCxuzbd3Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.label_cbaiscc54_cxuzbd3;
      TextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        // Breaking out leaves id set to R.id.label_cbaiscc54_cxuzbd3 for the message.
        break missingId;
      }

      // The cast demands a LinearLayout root or throws ClassCastException.
      return new WjzusoComOblalioCcarquoModuleCbaiscc54ActivityCxuzbd3Binding((LinearLayout) rootView, label);
    }
    // A failed lookup reports "Missing required view with ID: " and a name like
    // package:id/label_cbaiscc54_cxuzbd3.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
