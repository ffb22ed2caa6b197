/*
 * Gives typed access to the layout wjzuso_com_oblalio_ccarquo_module_buyijnc65_activity_fvhhpd3: a
 * LinearLayout root and its TextView. Each inflate route leads into bind, the one place that
 * resolves the view by id and then builds the holder or fails.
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

public final class WjzusoComOblalioCcarquoModuleBuyijnc65ActivityFvhhpd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Assigned only through bind, after the lookup has returned a non-null view.
   */
  @NonNull
  public final TextView label;

  private WjzusoComOblalioCcarquoModuleBuyijnc65ActivityFvhhpd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView label) {
    this.rootView = rootView;
    this.label = label;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WjzusoComOblalioCcarquoModuleBuyijnc65ActivityFvhhpd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the caller adds getRoot() to a hierarchy
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WjzusoComOblalioCcarquoModuleBuyijnc65ActivityFvhhpd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // A given parent only shapes the layout params here; addView below does the attaching and
    // throws if attachToParent is true but parent is null.
    View root = inflater.inflate(R.layout.wjzuso_com_oblalio_ccarquo_module_buyijnc65_activity_fvhhpd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WjzusoComOblalioCcarquoModuleBuyijnc65ActivityFvhhpd3Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.label_buyijnc65_fvhhpd3;
      TextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        // Skips the return and falls through to the error path, with id holding
        // R.id.label_buyijnc65_fvhhpd3.
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with ClassCastException.
      return new WjzusoComOblalioCcarquoModuleBuyijnc65ActivityFvhhpd3Binding((LinearLayout) rootView, label);
    }
    // Turns the int id back into its resource name, so a layout without the label fails with
    // "Missing required view with ID: " followed by that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
