/*
 * Base type for the main screen's binding. It exposes the tab host view, which the concrete
 * subclass finds and passes in through the constructor.
 */
package com.oblalio.ccarquo.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.ahzy.base.widget.tab.StableFragmentTabHost;

public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final StableFragmentTabHost tabHost;

  /**
   * _localFieldCount is the number of observable fields the binding watches, and the main layout's
   * subclass passes 0.
   */
  protected ActivityMainBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, StableFragmentTabHost tabHost) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabHost = tabHost;
  }
}
