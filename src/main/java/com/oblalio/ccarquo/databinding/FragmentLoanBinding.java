/*
 * Base binding for the fragment_loan layout. It carries the same price, insurance and four
 * other-cost inputs as the full-payment layout, plus first-payment, monthly, loan-time and total
 * texts. It also holds the LoanViewModel and LoanFragment page as layout variables. Getters return
 * the stored fields, and the abstract setters leave storing and rebinding to the subclass. inflate
 * creates the binding from the layout id.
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
import com.oblalio.ccarquo.module.calculate.loan.LoanFragment;
import com.oblalio.ccarquo.module.calculate.loan.LoanViewModel;

public abstract class FragmentLoanBinding extends ViewDataBinding {
  /**
   * A LinearLayout, unlike the four EditText inputs that share its name prefix.
   */
  @NonNull
  public final LinearLayout otherCost;

  @NonNull
  public final EditText otherCostFour;

  @NonNull
  public final EditText otherCostOne;

  @NonNull
  public final EditText otherCostThree;

  @NonNull
  public final EditText otherCostTwo;

  /**
   * priceFirst, priceMonth and priceTotal are TextViews, so the page writes them and the user
   * cannot type into them.
   */
  @NonNull
  public final TextView priceFirst;

  @NonNull
  public final TextView priceMonth;

  @NonNull
  public final TextView priceTotal;

  /**
   * Editable insurance input, read by the page as text.
   */
  @NonNull
  public final EditText textCarInsurance;

  @NonNull
  public final TextView textCarName;

  /**
   * Editable price input, typed by the user.
   */
  @NonNull
  public final EditText textCarPrice;

  /**
   * A TextView, so the loan time is set by code rather than typed.
   */
  @NonNull
  public final TextView textLoanTime;

  /**
   * A TextView written by the page, like textTotal below.
   */
  @NonNull
  public final TextView textMonthPay;

  @NonNull
  public final TextView textTotal;

  /**
   * Null until setVm is called.
   */
  @Nullable
  protected LoanViewModel mVm;

  /**
   * Lets layout expressions call into the fragment.
   */
  @Nullable
  protected LoanFragment mPage;

  /**
   * All fourteen views are passed in alphabetical field order, so otherCostFour precedes
   * otherCostOne and textTotal comes last. The subclass must pass them in exactly this sequence or
   * fields receive the wrong views.
   */
  protected FragmentLoanBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, LinearLayout otherCost, EditText otherCostFour, EditText otherCostOne, EditText otherCostThree, EditText otherCostTwo, TextView priceFirst, TextView priceMonth, TextView priceTotal, EditText textCarInsurance, TextView textCarName, EditText textCarPrice, TextView textLoanTime, TextView textMonthPay, TextView textTotal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.otherCost = otherCost;
    this.otherCostFour = otherCostFour;
    this.otherCostOne = otherCostOne;
    this.otherCostThree = otherCostThree;
    this.otherCostTwo = otherCostTwo;
    this.priceFirst = priceFirst;
    this.priceMonth = priceMonth;
    this.priceTotal = priceTotal;
    this.textCarInsurance = textCarInsurance;
    this.textCarName = textCarName;
    this.textCarPrice = textCarPrice;
    this.textLoanTime = textLoanTime;
    this.textMonthPay = textMonthPay;
    this.textTotal = textTotal;
  }

  /**
   * Abstract, so storing vm and choosing which views to refresh happen in the subclass.
   */
  public abstract void setVm(@Nullable LoanViewModel vm);

  @Nullable
  public LoanViewModel getVm() {
    return mVm;
  }

  public abstract void setPage(@Nullable LoanFragment page);

  @Nullable
  public LoanFragment getPage() {
    return mPage;
  }

  @NonNull
  public static FragmentLoanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Throws ClassCastException if fragment_loan binds to another class. Passing false for
    // attachToRoot leaves attaching the view to the caller.
    return DataBindingUtil.inflate(inflater, R.layout.fragment_loan, root, attachToRoot);
  }
}
