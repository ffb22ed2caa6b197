/*
 * Base binding for the fragment_all layout. It exposes the back and title texts, the mine icon,
 * the search box, the side bar and two lists. It also holds three layout variables: the AllVm view
 * model, a click listener named onclickAdd and the AllFragment page. The getters return the stored
 * fields. The setters are abstract, so storing a value and any rebind belong to the concrete
 * subclass. inflate is how callers create it from the layout id.
 */
package com.oblalio.ccarquo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.lzj.sidebar.SideBarLayout;
import com.oblalio.ccarquo.R;
import com.oblalio.ccarquo.module.all.AllFragment;
import com.oblalio.ccarquo.module.all.AllVm;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;

public abstract class FragmentAllBinding extends ViewDataBinding {
  @NonNull
  public final TextView back;

  @NonNull
  public final ImageView icMine;

  @NonNull
  public final QMUIRoundLinearLayout llSearch;

  @NonNull
  public final SideBarLayout rightSide;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView title;

  /**
   * Null until setVm is called, so layout expressions see no view model before then.
   */
  @Nullable
  protected AllVm mVm;

  /**
   * A listener the layout can attach to a view. It stays null until setOnclickAdd is called.
   */
  @Nullable
  protected View.OnClickListener mOnclickAdd;

  /**
   * Lets layout expressions reach the fragment itself.
   */
  @Nullable
  protected AllFragment mPage;

  /**
   * The views arrive in alphabetical order of their field names, not in screen order, so the
   * subclass must pass them in exactly this sequence.
   */
  protected FragmentAllBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, TextView back, ImageView icMine, QMUIRoundLinearLayout llSearch, SideBarLayout rightSide, RecyclerView rv, RecyclerView rvList, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.icMine = icMine;
    this.llSearch = llSearch;
    this.rightSide = rightSide;
    this.rv = rv;
    this.rvList = rvList;
    this.title = title;
  }

  /**
   * Only the subclass knows which views depend on vm, so it alone can decide what to rebind.
   */
  public abstract void setVm(@Nullable AllVm vm);

  @Nullable
  public AllVm getVm() {
    return mVm;
  }

  public abstract void setOnclickAdd(@Nullable View.OnClickListener onclickAdd);

  @Nullable
  public View.OnClickListener getOnclickAdd() {
    return mOnclickAdd;
  }

  public abstract void setPage(@Nullable AllFragment page);

  @Nullable
  public AllFragment getPage() {
    return mPage;
  }

  @NonNull
  public static FragmentAllBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // DataBindingUtil.inflate picks the binding class from the layout id. A layout whose binding
    // is not a FragmentAllBinding fails with a ClassCastException at this return. Fragments
    // usually pass false for attachToRoot and let the framework attach the view.
    return DataBindingUtil.inflate(inflater, R.layout.fragment_all, root, attachToRoot);
  }
}
