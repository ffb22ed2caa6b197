/*
 * Concrete binding for the car type dialog. A static table maps each view id to a slot in the
 * bindings array. The constructor casts those slots to the base class's view fields. The layout
 * has no variables, so rebinding only clears the dirty bit.
 */
package com.oblalio.ccarquo.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.oblalio.ccarquo.R;
import wheelpicker.WheelLayout;

public class DialogCarTypeBindingImpl extends DialogCarTypeBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Built once per class, because every instance maps the same ids.
    sViewsWithIds = new SparseIntArray();
    // Slot 0 is reserved for the root, so the id'd views take slots 1 to 3, with bu_left in 1,
    // bu_right in 2 and car_wheel in 3.
    sViewsWithIds.put(R.id.bu_left, 1);
    sViewsWithIds.put(R.id.bu_right, 2);
    sViewsWithIds.put(R.id.car_wheel, 3);
  }

  @NonNull
  private final View mboundView0;

  private long mDirtyFlags = -1;

  public DialogCarTypeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The 4 counts the root plus the three id'd views. A new id'd view would need both a table
    // entry and a larger count.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private DialogCarTypeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The casts rely on the slot numbers in the static table. Changing a view's type or id in the
    // layout makes these casts fail at runtime.
    super(bindingComponent, root, 0, (TextView) bindings[1], (TextView) bindings[2], (WheelLayout) bindings[3]);
    this.mboundView0 = (View) bindings[0];
    // Clears the root's tag once mapped, so the root is free for other tag use.
    this.mboundView0.setTag(null);
    // Lets DataBindingUtil.getBinding recover this binding from the dialog's root view.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // The bit is set under the lock, so a pass running on another thread cannot lose it.
      mDirtyFlags = 0x1L;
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
    // Always false, because the dialog layout declares no variables.
    return false;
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
      // After this, hasPendingBindings reports false until invalidateAll runs again.
      mDirtyFlags = 0;
    }
    // nothing in this layout is bound to a variable
  }
}
