/*
 * Binds the layout wjzuso_com_oblalio_ccarquo_module_cbaiscc54_activity_hqwuba0, a LinearLayout
 * with a TextView, to a holder class. Inflation builds the view tree and passes it to bind, where
 * the id lookup decides between returning a holder and throwing.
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

public final class WjzusoComOblalioCcarquoModuleCbaiscc54ActivityHqwuba0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Guaranteed non-null by the check in bind.
   */
  @NonNull
  public final TextView label;

  private WjzusoComOblalioCcarquoModuleCbaiscc54ActivityHqwuba0Binding(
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
  public static WjzusoComOblalioCcarquoModuleCbaiscc54ActivityHqwuba0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WjzusoComOblalioCcarquoModuleCbaiscc54ActivityHqwuba0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs layout params here; attachment happens in addView, which throws if
    // attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.wjzuso_com_oblalio_ccarquo_module_cbaiscc54_activity_hqwuba0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WjzusoComOblalioCcarquoModuleCbaiscc54ActivityHqwuba0Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.label_cbaiscc54_hqwuba0;
      TextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        // Breaks out with id still holding R.id.label_cbaiscc54_hqwuba0, so the error path can
        // name it.
        break missingId;
      }

      // A root of any type other than LinearLayout fails this cast.
      return new WjzusoComOblalioCcarquoModuleCbaiscc54ActivityHqwuba0Binding((LinearLayout) rootView, label);
    }
    // The resulting message is "Missing required view with ID: " followed by the id's resource
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
