/*
 * Exposes the LinearLayout root and the TextView of the layout
 * wjzuso_com_oblalio_ccarquo_module_cbaiscc54_activity_dosczc2 as fields. Both inflate methods
 * create the tree and bind it; bind can also wrap an existing tree, and it throws if the TextView
 * id is absent.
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

public final class WjzusoComOblalioCcarquoModuleCbaiscc54ActivityDosczc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Only reachable through bind, after its null check.
   */
  @NonNull
  public final TextView label;

  private WjzusoComOblalioCcarquoModuleCbaiscc54ActivityDosczc2Binding(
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
  public static WjzusoComOblalioCcarquoModuleCbaiscc54ActivityDosczc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes null and false, so nothing is attached and no parent layout params apply.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WjzusoComOblalioCcarquoModuleCbaiscc54ActivityDosczc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by addView below rather than by the inflater; it needs a non-null parent
    // when the flag is true.
    View root = inflater.inflate(R.layout.wjzuso_com_oblalio_ccarquo_module_cbaiscc54_activity_dosczc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WjzusoComOblalioCcarquoModuleCbaiscc54ActivityDosczc2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.label_cbaiscc54_dosczc2;
      TextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        // Skips the return, so the code after the block reports id.
        break missingId;
      }

      // Throws ClassCastException if the tree's root is not a LinearLayout.
      return new WjzusoComOblalioCcarquoModuleCbaiscc54ActivityDosczc2Binding((LinearLayout) rootView, label);
    }
    // Maps the id to a name such as package:id/label_cbaiscc54_dosczc2 for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
