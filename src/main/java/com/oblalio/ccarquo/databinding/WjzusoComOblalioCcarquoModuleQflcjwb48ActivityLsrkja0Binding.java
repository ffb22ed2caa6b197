/*
 * Gives typed access to one inflated layout whose root is a LinearLayout holding a single required
 * TextView, exposed as tvTextXivasq. Both inflate overloads inflate the layout resource and hand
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

public final class WjzusoComOblalioCcarquoModuleQflcjwb48ActivityLsrkja0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXivasq;

  private WjzusoComOblalioCcarquoModuleQflcjwb48ActivityLsrkja0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXivasq) {
    this.rootView = rootView;
    this.tvTextXivasq = tvTextXivasq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WjzusoComOblalioCcarquoModuleQflcjwb48ActivityLsrkja0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WjzusoComOblalioCcarquoModuleQflcjwb48ActivityLsrkja0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached; addView below attaches only when attachToParent is true, while a
    // non-null parent still lets the inflater build the root's layout params.
    View root = inflater.inflate(R.layout.wjzuso_com_oblalio_ccarquo_module_qflcjwb48_activity_lsrkja0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WjzusoComOblalioCcarquoModuleQflcjwb48ActivityLsrkja0Binding bind(
      @NonNull View rootView) {
    // Leaves the block when a required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_xivasq;
      TextView tvTextXivasq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXivasq == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other view type makes bind throw
      // ClassCastException.
      return new WjzusoComOblalioCcarquoModuleQflcjwb48ActivityLsrkja0Binding((LinearLayout) rootView,
          tvTextXivasq);
    }
    // Reached only through the break, with id still set to the looked-up id, so the message names
    // the missing view's resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
