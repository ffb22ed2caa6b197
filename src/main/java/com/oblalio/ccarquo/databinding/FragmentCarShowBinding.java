/*
 * Base binding for the fragment_car_show layout. It exposes the back icon, the list, the title and
 * the top bar, and holds three layout variables: the CarShowVm view model, an onclickAdd click
 * listener and the CarShowFragment page. The getters return stored values, and the abstract
 * setters leave storing and rebinding to the concrete subclass. inflate builds it from the layout
 * id.
 */
package com.oblalio.ccarquo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.oblalio.ccarquo.R;
import com.oblalio.ccarquo.module.car_show.CarShowFragment;
import com.oblalio.ccarquo.module.car_show.CarShowVm;

public abstract class FragmentCarShowBinding extends ViewDataBinding {
  /**
   * Unlike the other fragment's back view, this one is an ImageView, so it shows an image rather
   * than text.
   */
  @NonNull
  public final ImageView back;

  /**
   * The list the page fills, for example through CarListAdapter.
   */
  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView title;

  @NonNull
  public final LinearLayout topBar;

  /**
   * Null until setVm is called.
   */
  @Nullable
  protected CarShowVm mVm;

  /**
   * A listener the layout can attach, null until setOnclickAdd runs.
   */
  @Nullable
  protected View.OnClickListener mOnclickAdd;

  /**
   * Lets layout expressions call the fragment directly.
   */
  @Nullable
  protected CarShowFragment mPage;

  /**
   * Views come in alphabetical field order: back, rv, title, topBar. The subclass must match this
   * sequence.
   */
  protected FragmentCarShowBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, ImageView back, RecyclerView rv, TextView title, LinearLayout topBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.rv = rv;
    this.title = title;
    this.topBar = topBar;
  }

  /**
   * Abstract, so the subclass stores the value and decides which views to refresh.
   */
  public abstract void setVm(@Nullable CarShowVm vm);

  @Nullable
  public CarShowVm getVm() {
    return mVm;
  }

  public abstract void setOnclickAdd(@Nullable View.OnClickListener onclickAdd);

  @Nullable
  public View.OnClickListener getOnclickAdd() {
    return mOnclickAdd;
  }

  public abstract void setPage(@Nullable CarShowFragment page);

  @Nullable
  public CarShowFragment getPage() {
    return mPage;
  }

  @NonNull
  public static FragmentCarShowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fails with ClassCastException if fragment_car_show does not bind to FragmentCarShowBinding.
    // Passing false for attachToRoot leaves attaching to the caller.
    return DataBindingUtil.inflate(inflater, R.layout.fragment_car_show, root, attachToRoot);
  }
}
