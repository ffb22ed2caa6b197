/*
 * Binds a Content bean into two TextViews of a list item. setBean and setVariable store the bean
 * and mark bit 0x1, while invalidateAll marks bit 0x2, and all of them schedule a rebind.
 * executeBindings later snapshots the bits and, if either is set, writes the name and price text.
 */
package com.oblalio.ccarquo.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.oblalio.ccarquo.BR;
import com.oblalio.ccarquo.data.bean.Content;

public class ItemAllBindingImpl extends ItemAllBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = null;
  }

  @NonNull
  private final View mboundView0;

  @NonNull
  private final TextView mboundView1;

  @NonNull
  private final TextView mboundView2;

  /**
   * Bit 0x1 means the bean changed and bit 0x2 means a full refresh. The initial -1 keeps every
   * bit set until the constructor's invalidateAll.
   */
  private long mDirtyFlags = -1;

  public ItemAllBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ItemAllBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0);
    this.mboundView0 = (View) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Only the bean variable is accepted. Any other id returns false, and a value that is not a
    // Content fails the cast.
    if (BR.bean == variableId) {
      setBean((Content) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setBean(@Nullable Content bean) {
    this.mBean = bean;
    synchronized (this) {
      // The OR keeps a pending 0x2 from invalidateAll, so a full refresh is not lost when the bean
      // is set before the rebind runs.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.bean);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    Content bean = mBean;
    String beanName = null;
    String beanPrice = null;
    // The mask 0x3 tests both bits. After setBean alone, dirtyFlags is 0x1, and 0x1 & 0x3 is
    // nonzero, so the text is recomputed. A null bean leaves both strings null.
    if ((dirtyFlags & 0x3L) != 0 && bean != null) {
      // 车型名称与价格（万元）
      beanName = bean.getName();
      // Concatenation appends the unit, so a min price that prints as 15 shows as 15万.
      beanPrice = bean.getMinPrice() + "万";
    }
    if ((dirtyFlags & 0x3L) != 0) {
      // This also runs when the bean is null, so clearing the bean blanks both TextViews.
      TextViewBindingAdapter.setText(this.mboundView1, beanName);
      TextViewBindingAdapter.setText(this.mboundView2, beanPrice);
    }
  }
}
