/*
 * Exposes one layout's LinearLayout root and its sole TextView through a holder whose fields are
 * set once in the private constructor. inflate turns the layout resource into views and delegates
 * to bind. Whichever entry point is used, every instance comes from a successful ID lookup in
 * bind.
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

public final class WjzusoComOblalioCcarquoModuleQgqtus18ActivityRfvodc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMnqeis;

  private WjzusoComOblalioCcarquoModuleQgqtus18ActivityRfvodc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMnqeis) {
    this.rootView = rootView;
    this.tvTextMnqeis = tvTextMnqeis;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WjzusoComOblalioCcarquoModuleQgqtus18ActivityRfvodc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflate with a null parent and no attaching, so the tree stands on its own.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WjzusoComOblalioCcarquoModuleQgqtus18ActivityRfvodc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wjzuso_com_oblalio_ccarquo_module_qgqtus18_activity_rfvodc2, parent, false);
    if (attachToParent) {
      // Attaching after inflation, not inside it, keeps root as the layout's top view; a null
      // parent with the flag true throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WjzusoComOblalioCcarquoModuleQgqtus18ActivityRfvodc2Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the return and lands on the throw, with id still
    // set to the ID that was not found.
    missingId: {
      id = R.id.tvTextMnqeis;
      TextView tvTextMnqeis = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMnqeis == null) {
        break missingId;
      }

      return new WjzusoComOblalioCcarquoModuleQgqtus18ActivityRfvodc2Binding((LinearLayout) rootView,
          tvTextMnqeis);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
