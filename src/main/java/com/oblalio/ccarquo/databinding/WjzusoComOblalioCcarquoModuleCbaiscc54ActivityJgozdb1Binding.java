/*
 * Wraps the layout wjzuso_com_oblalio_ccarquo_module_cbaiscc54_activity_jgozdb1, a LinearLayout
 * root plus one TextView, in a typed holder. inflate creates the views and calls bind; bind looks
 * up the TextView by id and builds the holder, or throws if the lookup returns null.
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

public final class WjzusoComOblalioCcarquoModuleCbaiscc54ActivityJgozdb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Filled in only by bind, once the lookup has found the view.
   */
  @NonNull
  public final TextView label;

  private WjzusoComOblalioCcarquoModuleCbaiscc54ActivityJgozdb1Binding(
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
  public static WjzusoComOblalioCcarquoModuleCbaiscc54ActivityJgozdb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Returns an unattached tree; call getRoot() to add it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WjzusoComOblalioCcarquoModuleCbaiscc54ActivityJgozdb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment goes through addView below, so attachToParent true with a null parent throws.
    View root = inflater.inflate(R.layout.wjzuso_com_oblalio_ccarquo_module_cbaiscc54_activity_jgozdb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WjzusoComOblalioCcarquoModuleCbaiscc54ActivityJgozdb1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.label_cbaiscc54_jgozdb1;
      TextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        // Control leaves the block here, and id identifies the view that was not found.
        break missingId;
      }

      // Requires a LinearLayout root; otherwise a ClassCastException is thrown.
      return new WjzusoComOblalioCcarquoModuleCbaiscc54ActivityJgozdb1Binding((LinearLayout) rootView, label);
    }
    // Gives package:id/label_cbaiscc54_jgozdb1 style text for the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
