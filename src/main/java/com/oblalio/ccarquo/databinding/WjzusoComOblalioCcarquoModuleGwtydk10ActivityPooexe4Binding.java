/*
 * Holds the inflated LinearLayout root of one layout and the TextView that layout is required to
 * contain, both fixed at construction. Creation goes from inflate to bind to the private
 * constructor; bind is also usable alone on an existing view, and it throws rather than return a
 * holder with a null TextView.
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

public final class WjzusoComOblalioCcarquoModuleGwtydk10ActivityPooexe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVpzwku;

  private WjzusoComOblalioCcarquoModuleGwtydk10ActivityPooexe4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVpzwku) {
    this.rootView = rootView;
    this.tvTextVpzwku = tvTextVpzwku;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WjzusoComOblalioCcarquoModuleGwtydk10ActivityPooexe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated without parent layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WjzusoComOblalioCcarquoModuleGwtydk10ActivityPooexe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wjzuso_com_oblalio_ccarquo_module_gwtydk10_activity_pooexe4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WjzusoComOblalioCcarquoModuleGwtydk10ActivityPooexe4Binding bind(
      @NonNull View rootView) {
    int id;
    // Leaving this labeled block by break is the only path to the throw below; finding the view
    // returns from inside it.
    missingId: {
      id = R.id.tv_text_vpzwku;
      TextView tvTextVpzwku = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVpzwku == null) {
        break missingId;
      }

      return new WjzusoComOblalioCcarquoModuleGwtydk10ActivityPooexe4Binding((LinearLayout) rootView,
          tvTextVpzwku);
    }
    // The message names the id by its resource name, read through the root's Resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
