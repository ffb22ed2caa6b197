/*
 * Base type for the out-layout dialog's binding. It exposes no views and just forwards the
 * observed-field count.
 */
package com.oblalio.ccarquo.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class DialogOutLayoutBinding extends ViewDataBinding {
  protected DialogOutLayoutBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
