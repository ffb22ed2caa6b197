/*
 * Base binding for the fragment_fullpayment layout. It exposes the inputs for car price, insurance
 * and four other costs, alongside the car name and total texts and the otherCost layout. It also
 * holds the FullPayMentViewModel and the FullPayMentFragment page as layout variables. Getters
 * return the stored fields, and the abstract setters leave storing and rebinding to the subclass.
 * inflate creates the binding from the layout id.
 */
package com.oblalio.ccarquo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.oblalio.ccarquo.R;
import com.oblalio.ccarquo.module.calculate.fullpayment.FullPayMentFragment;
import com.oblalio.ccarquo.module.calculate.fullpayment.FullPayMentViewModel;

public abstract class FragmentFullpaymentBinding extends ViewDataBinding {
  /**
   * A LinearLayout, unlike the four EditText fields that share its name prefix.
   */
  @NonNull
  public final LinearLayout otherCost;

  /**
   * The four other-cost inputs are EditText, so the user can type amounts into them.
   */
  @NonNull
  public final EditText otherCostFour;

  @NonNull
  public final EditText otherCostOne;

  @NonNull
  public final EditText otherCostThree;

  @NonNull
  public final EditText otherCostTwo;

  /**
   * A plain TextView, so the page writes the total and the user cannot type into it.
   */
  @NonNull
  public final TextView priceTotal;

  @NonNull
  public final EditText textCarInsurance;

  /**
   * A TextView rather than an input, so the car name is set by code.
   */
  @NonNull
  public final TextView textCarName;

  /**
   * Editable price input, read by the page as text.
   */
  @NonNull
  public final EditText textCarPrice;

  /**
   * Null until setVm is called.
   */
  @Nullable
  protected FullPayMentViewModel mVm;

  /**
   * Lets layout expressions call into the fragment.
   */
  @Nullable
  protected FullPayMentFragment mPage;

  /**
   * The views are passed in alphabetical field order, so otherCostFour comes before otherCostOne
   * and otherCostTwo comes last of the four. The subclass must follow this exact sequence.
   */
  protected FragmentFullpaymentBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, LinearLayout otherCost, EditText otherCostFour, EditText otherCostOne, EditText otherCostThree, EditText otherCostTwo, TextView priceTotal, EditText textCarInsurance, TextView textCarName, EditText textCarPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.otherCost = otherCost;
    this.otherCostFour = otherCostFour;
    this.otherCostOne = otherCostOne;
    this.otherCostThree = otherCostThree;
    this.otherCostTwo = otherCostTwo;
    this.priceTotal = priceTotal;
    this.textCarInsurance = textCarInsurance;
    this.textCarName = textCarName;
    this.textCarPrice = textCarPrice;
  }

  /**
   * Abstract, so storing vm and refreshing dependent views happen in the subclass.
   */
  public abstract void setVm(@Nullable FullPayMentViewModel vm);

  @Nullable
  public FullPayMentViewModel getVm() {
    return mVm;
  }

  public abstract void setPage(@Nullable FullPayMentFragment page);

  @Nullable
  public FullPayMentFragment getPage() {
    return mPage;
  }

  @NonNull
  public static FragmentFullpaymentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Throws ClassCastException if fragment_fullpayment does not bind to
    // FragmentFullpaymentBinding. With attachToRoot false, the caller attaches the view.
    return DataBindingUtil.inflate(inflater, R.layout.fragment_fullpayment, root, attachToRoot);
  }
}
