/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView,
 * exposed as tvTextVcledl. Both inflate overloads end in bind. bind finds that TextView under the
 * root and returns a binding with the root and the view, or throws a NullPointerException naming
 * the missing id.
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

public final class WjzusoComOblalioCcarquoModulePhsreu20ActivityMblmre4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVcledl;

  private WjzusoComOblalioCcarquoModulePhsreu20ActivityMblmre4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVcledl) {
    this.rootView = rootView;
    this.tvTextVcledl = tvTextVcledl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WjzusoComOblalioCcarquoModulePhsreu20ActivityMblmre4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WjzusoComOblalioCcarquoModulePhsreu20ActivityMblmre4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never told to attach here, so the returned View is always the layout root
    // rather than the parent, and a given parent only supplies layout parameters.
    View root = inflater.inflate(R.layout.wjzuso_com_oblalio_ccarquo_module_phsreu20_activity_mblmre4, parent, false);
    // If attachToParent is true while parent is null, addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WjzusoComOblalioCcarquoModulePhsreu20ActivityMblmre4Binding bind(@NonNull View rootView) {
    // Breaks out of the block to report a missing view by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_vcledl;
      TextView tvTextVcledl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVcledl == null) {
        break missingId;
      }

      // The cast needs the root to be a LinearLayout, and any other root type throws
      // ClassCastException.
      return new WjzusoComOblalioCcarquoModulePhsreu20ActivityMblmre4Binding((LinearLayout) rootView,
          tvTextVcledl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
