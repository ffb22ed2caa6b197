/*
 * Gives typed access to one inflated layout whose root is a LinearLayout holding a single required
 * TextView, exposed as tvTextRtaazh. Both inflate overloads inflate the layout resource and hand
 * the root to bind. bind finds the TextView by id and builds the instance through the private
 * constructor, or throws when that child is absent.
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

public final class WjzusoComOblalioCcarquoModuleQdmtnjd87ActivityKvcqke4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRtaazh;

  private WjzusoComOblalioCcarquoModuleQdmtnjd87ActivityKvcqke4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRtaazh) {
    this.rootView = rootView;
    this.tvTextRtaazh = tvTextRtaazh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WjzusoComOblalioCcarquoModuleQdmtnjd87ActivityKvcqke4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WjzusoComOblalioCcarquoModuleQdmtnjd87ActivityKvcqke4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached; addView below attaches only when attachToParent is true, while a
    // non-null parent still lets the inflater build the root's layout params.
    View root = inflater.inflate(R.layout.wjzuso_com_oblalio_ccarquo_module_qdmtnjd87_activity_kvcqke4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WjzusoComOblalioCcarquoModuleQdmtnjd87ActivityKvcqke4Binding bind(
      @NonNull View rootView) {
    // Leaves the block when a required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_rtaazh;
      TextView tvTextRtaazh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRtaazh == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other view type makes bind throw
      // ClassCastException.
      return new WjzusoComOblalioCcarquoModuleQdmtnjd87ActivityKvcqke4Binding((LinearLayout) rootView,
          tvTextRtaazh);
    }
    // Reached only through the break, with id still set to the looked-up id, so the message names
    // the missing view's resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
