/*
 * Inflates or binds the layout text_com_oblalio_ccarquo_module_five_activity_four and holds its
 * root LinearLayout and one required TextView. Both inflate overloads end in bind, which finds the
 * child by ID or throws, so no built instance holds a null view.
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

public final class TextComOblalioCcarquoModuleFiveActivityFourBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextContent;

  private TextComOblalioCcarquoModuleFiveActivityFourBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextContent) {
    this.rootView = rootView;
    this.tvTextContent = tvTextContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextComOblalioCcarquoModuleFiveActivityFourBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the inflated view gets no parent layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextComOblalioCcarquoModuleFiveActivityFourBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is passed as false so the call returns the layout root, not the parent;
    // attaching happens below, so bind always sees the root.
    View root = inflater.inflate(R.layout.text_com_oblalio_ccarquo_module_five_activity_four, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextComOblalioCcarquoModuleFiveActivityFourBinding bind(@NonNull View rootView) {
    int id;
    // A break from this labeled block skips the return and falls through to the throw.
    missingId: {
      id = R.id.tv_text_content_five_four;
      TextView tvTextContent = ViewBindings.findChildViewById(rootView, id);
      if (tvTextContent == null) {
        break missingId;
      }

      return new TextComOblalioCcarquoModuleFiveActivityFourBinding((LinearLayout) rootView,
          tvTextContent);
    }
    // Resolves the ID to its resource name so the exception message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
