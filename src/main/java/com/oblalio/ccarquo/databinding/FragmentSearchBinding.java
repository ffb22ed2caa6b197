/*
 * Base binding for the fragment_search layout. It exposes the search EditText and the RecyclerView
 * as public fields, which the subclass constructor fills from the views it locates by id.
 */
package com.oblalio.ccarquo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.oblalio.ccarquo.R;

public abstract class FragmentSearchBinding extends ViewDataBinding {
  @NonNull
  public final EditText etSearch;

  @NonNull
  public final RecyclerView rv;

  protected FragmentSearchBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, EditText etSearch, RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.rv = rv;
  }

  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Inflates fragment_search through DataBindingUtil, which builds the concrete binding, so
    // etSearch and rv are set before this returns. attachToRoot follows LayoutInflater rules.
    return DataBindingUtil.inflate(inflater, R.layout.fragment_search, root, attachToRoot);
  }
}
