/*
 * Provides typed handles to the layout
 * wjzuso_com_oblalio_ccarquo_module_buyijnc65_activity_plepwc2, which has a LinearLayout root and
 * one TextView. The inflate overloads build the tree and pass it to bind; bind either finds the
 * TextView by id and returns the holder or throws naming the missing id.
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

public final class WjzusoComOblalioCcarquoModuleBuyijnc65ActivityPlepwc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Only bind supplies it, and only when the lookup succeeded.
   */
  @NonNull
  public final TextView label;

  private WjzusoComOblalioCcarquoModuleBuyijnc65ActivityPlepwc2Binding(@NonNull LinearLayout rootView,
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
  public static WjzusoComOblalioCcarquoModuleBuyijnc65ActivityPlepwc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The same as the three-argument form with parent null and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WjzusoComOblalioCcarquoModuleBuyijnc65ActivityPlepwc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to addView below; calling with attachToParent true and a null parent
    // throws there.
    View root = inflater.inflate(R.layout.wjzuso_com_oblalio_ccarquo_module_buyijnc65_activity_plepwc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WjzusoComOblalioCcarquoModuleBuyijnc65ActivityPlepwc2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.label_buyijnc65_plepwc2;
      TextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        // Exits the labelled block, skipping construction, with id still naming the label.
        break missingId;
      }

      // Requires the root to be a LinearLayout; any other view type throws ClassCastException.
      return new WjzusoComOblalioCcarquoModuleBuyijnc65ActivityPlepwc2Binding((LinearLayout) rootView, label);
    }
    // The name comes back as package:id/label_buyijnc65_plepwc2 and is appended to the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
