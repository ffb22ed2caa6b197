/*
 * Turns the layout wjzuso_com_oblalio_ccarquo_module_buyijnc65_activity_lthile4 into an object
 * with direct fields for its LinearLayout root and its TextView. Inflation creates the tree and
 * hands it to bind; bind does the id lookup and is the only caller of the private constructor.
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

public final class WjzusoComOblalioCcarquoModuleBuyijnc65ActivityLthile4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set only after bind has found it under the root.
   */
  @NonNull
  public final TextView label;

  private WjzusoComOblalioCcarquoModuleBuyijnc65ActivityLthile4Binding(@NonNull LinearLayout rootView,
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
  public static WjzusoComOblalioCcarquoModuleBuyijnc65ActivityLthile4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Leaves the new root without a parent, so the caller must attach getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WjzusoComOblalioCcarquoModuleBuyijnc65ActivityLthile4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params; attaching is done by addView, which fails on a
    // null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.wjzuso_com_oblalio_ccarquo_module_buyijnc65_activity_lthile4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WjzusoComOblalioCcarquoModuleBuyijnc65ActivityLthile4Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.label_buyijnc65_lthile4;
      TextView label = ViewBindings.findChildViewById(rootView, id);
      // The break bypasses the return; control goes on to build the error from id.
      if (label == null) {
        break missingId;
      }

      // ClassCastException follows if the bound root is not a LinearLayout.
      return new WjzusoComOblalioCcarquoModuleBuyijnc65ActivityLthile4Binding((LinearLayout) rootView, label);
    }
    // Resolves R.id.label_buyijnc65_lthile4 to its resource name so the exception says which view
    // is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
