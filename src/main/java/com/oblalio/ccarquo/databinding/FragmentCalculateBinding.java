/*
 * Base binding for the fragment_calculate layout. It exposes a native ad view and a view pager,
 * and holds two layout variables: the CalculateViewModel and the CalculateFragment page. Getters
 * read the stored fields, while the abstract setters leave storing and rebinding to the concrete
 * subclass. inflate creates the binding from the layout id.
 */
package com.oblalio.ccarquo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.anythink.nativead.api.ATNativeAdView;
import com.oblalio.ccarquo.R;
import com.oblalio.ccarquo.module.calculate.CalculateFragment;
import com.oblalio.ccarquo.module.calculate.CalculateViewModel;
import com.qmuiteam.qmui.widget.QMUIViewPager;

public abstract class FragmentCalculateBinding extends ViewDataBinding {
  /**
   * The native ad view is exposed so the page code can render an ad into it.
   */
  @NonNull
  public final ATNativeAdView message;

  /**
   * Exposed so the fragment can attach its page adapter to this pager.
   */
  @NonNull
  public final QMUIViewPager viewPager;

  /**
   * Null until setVm runs, and layout expressions see null before then.
   */
  @Nullable
  protected CalculateViewModel mVm;

  /**
   * Holds the fragment so layout expressions can call into it.
   */
  @Nullable
  protected CalculateFragment mPage;

  /**
   * Views are passed in alphabetical field order: message, then viewPager.
   */
  protected FragmentCalculateBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, ATNativeAdView message, QMUIViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.message = message;
    this.viewPager = viewPager;
  }

  public abstract void setVm(@Nullable CalculateViewModel vm);

  @Nullable
  public CalculateViewModel getVm() {
    return mVm;
  }

  public abstract void setPage(@Nullable CalculateFragment page);

  @Nullable
  public CalculateFragment getPage() {
    return mPage;
  }

  @NonNull
  public static FragmentCalculateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The returned type is checked at runtime, so the layout fragment_calculate must bind to
    // FragmentCalculateBinding or this line throws ClassCastException.
    return DataBindingUtil.inflate(inflater, R.layout.fragment_calculate, root, attachToRoot);
  }
}
