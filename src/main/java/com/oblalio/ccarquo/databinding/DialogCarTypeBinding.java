/*
 * Base binding for the car type dialog. It exposes its two text buttons and the wheel picker, so
 * the dialog code can reach them without looking them up.
 */
package com.oblalio.ccarquo.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import wheelpicker.WheelLayout;

public abstract class DialogCarTypeBinding extends ViewDataBinding {
  @NonNull
  public final TextView buLeft;

  @NonNull
  public final TextView buRight;

  @NonNull
  public final WheelLayout carWheel;

  /**
   * The subclass passes the views in parameter order: buLeft, buRight, then carWheel. Swapping two
   * TextViews here would still compile but wire the wrong buttons.
   */
  protected DialogCarTypeBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, TextView buLeft, TextView buRight, WheelLayout carWheel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buLeft = buLeft;
    this.buRight = buRight;
    this.carWheel = carWheel;
  }
}
