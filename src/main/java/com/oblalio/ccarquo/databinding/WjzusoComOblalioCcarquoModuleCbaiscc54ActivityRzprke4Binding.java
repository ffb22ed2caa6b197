/*
 * Gives typed access to the LinearLayout root and the TextView of the layout
 * wjzuso_com_oblalio_ccarquo_module_cbaiscc54_activity_rzprke4. Both inflate forms lead to bind,
 * which resolves the TextView by id, returns the holder if it is found, and otherwise throws with
 * the id's resource name.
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

public final class WjzusoComOblalioCcarquoModuleCbaiscc54ActivityRzprke4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null, since the constructor is reached only after bind's null check.
   */
  @NonNull
  public final TextView label;

  private WjzusoComOblalioCcarquoModuleCbaiscc54ActivityRzprke4Binding(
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
  public static WjzusoComOblalioCcarquoModuleCbaiscc54ActivityRzprke4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The short form: null parent, not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WjzusoComOblalioCcarquoModuleCbaiscc54ActivityRzprke4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies only layout params here; addView performs any attachment and needs that
    // parent to be non-null.
    View root = inflater.inflate(R.layout.wjzuso_com_oblalio_ccarquo_module_cbaiscc54_activity_rzprke4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WjzusoComOblalioCcarquoModuleCbaiscc54ActivityRzprke4Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.label_cbaiscc54_rzprke4;
      TextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        // The break skips construction and leaves id at R.id.label_cbaiscc54_rzprke4 for the
        // error.
        break missingId;
      }

      // Throws ClassCastException if the root view is not a LinearLayout.
      return new WjzusoComOblalioCcarquoModuleCbaiscc54ActivityRzprke4Binding((LinearLayout) rootView, label);
    }
    // Converts the id to its resource name so the exception states which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
