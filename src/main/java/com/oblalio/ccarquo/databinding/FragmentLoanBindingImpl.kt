/*
 * Binds the loan fragment layout to a LoanViewModel and a LoanFragment, turning view model state
 * into option highlights, an arrow icon and click handlers. Setters and LiveData change callbacks
 * set bits in mDirtyFlags and request a rebind; executeBindings later takes and clears those bits
 * and updates only the views that depend on them. The five down-payment option views send their
 * clicks through ClickCallback into _internalCallbackOnClick with ids 1 to 5. Four reusable
 * listener objects forward the other clicks to the page fragment, and the binding hands them the
 * fragment again each time the page changes.
 */
package com.oblalio.ccarquo.databinding

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.ImageViewBindingAdapter
import androidx.databinding.adapters.ViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import adapter.AbViewClickBindingAdapter
import callback.ClickCallback
import com.ahzy.base.arch.BaseViewModel
import com.oblalio.ccarquo.BR
import com.oblalio.ccarquo.R
import com.oblalio.ccarquo.module.calculate.loan.CarShapeDialogAction
import com.oblalio.ccarquo.module.calculate.loan.LoanFragment
import com.oblalio.ccarquo.module.calculate.loan.LoanRecalculator
import com.oblalio.ccarquo.module.calculate.loan.LoanTimeDialogAction
import com.oblalio.ccarquo.module.calculate.loan.LoanViewModel
import com.oblalio.ccarquo.module.calculate.loan.RewardAdCallback
import com.ahzy.common.util.ActionGuard
import com.rainy.dialog.BaseDialog
import com.rainy.dialog.DialogFactory

/**
 * The 2 passed to the base constructor is the number of observed local fields: downPaymentIndex in
 * slot 0 and isSelect in slot 1. The bindings array has 22 slots, and each cast picks the slot
 * that mapBindings filled for that view.
 */
class FragmentLoanBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>,
) : FragmentLoanBinding(
    bindingComponent, root,
    2,
    bindings[17] as LinearLayout?,
    bindings[21] as EditText?,
    bindings[18] as EditText?,
    bindings[20] as EditText?,
    bindings[19] as EditText?,
    bindings[11] as TextView?,
    bindings[12] as TextView?,
    bindings[10] as TextView?,
    bindings[16] as EditText?,
    bindings[1] as TextView?,
    bindings[13] as EditText?,
    bindings[7] as TextView?,
    bindings[14] as TextView?,
    bindings[15] as TextView?
), ClickCallback.Listener {
    /**
     * Listener objects are created once, on the first bind with a non-null page, and reused on
     * later rebinds; only their fragment reference is replaced.
     */
    private var mPageOnClickOtherAndroidViewViewOnClickListener: OnClickListenerImpl? = null

    private var mPageOnClickCarShapeAndroidViewViewOnClickListener: OnClickListenerImpl1? = null

    private var mPageOnClickCalculateAndroidViewViewOnClickListener: OnClickListenerImpl2? = null

    private var mPageOnClickLoanTimeAndroidViewViewOnClickListener: OnClickListenerImpl3? = null

    /**
     * Bit 0x1 is the downPaymentIndex LiveData, 0x2 isSelect, 0x4 vm, 0x8 page and 0x10 a full
     * invalidation. Starting at -1 makes hasPendingBindings report true before the first bind.
     */
    private var mDirtyFlags: Long = -1L

    /**
     * Views from slots 0 to 9 that have no id entry in sViewsWithIds; mapBindings finds them
     * through their binding tags instead.
     */
    private val mboundView0: FrameLayout
    private val mboundView2: TextView
    private val mboundView3: TextView
    private val mboundView4: TextView
    private val mboundView5: TextView
    private val mboundView6: TextView
    private val mboundView8: ImageView
    private val mboundView9: ImageView

    /**
     * Each ClickCallback carries a fixed source id, 1 to 5, that _internalCallbackOnClick reads as
     * the down-payment option.
     */
    private val mCallback5: View.OnClickListener?
    private val mCallback4: View.OnClickListener?
    private val mCallback3: View.OnClickListener?
    private val mCallback2: View.OnClickListener?
    private val mCallback1: View.OnClickListener?

    init {
        // Clearing each tag once the view is held keeps the binding tags from staying on the live
        // views.
        mboundView0 = bindings[0] as FrameLayout
        mboundView0.tag = null
        mboundView2 = bindings[2] as TextView
        mboundView2.tag = null
        mboundView3 = bindings[3] as TextView
        mboundView3.tag = null
        mboundView4 = bindings[4] as TextView
        mboundView4.tag = null
        mboundView5 = bindings[5] as TextView
        mboundView5.tag = null
        mboundView6 = bindings[6] as TextView
        mboundView6.tag = null
        mboundView8 = bindings[8] as ImageView
        mboundView8.tag = null
        mboundView9 = bindings[9] as ImageView
        mboundView9.tag = null
        textCarName.tag = null
        textLoanTime.tag = null
        // Attaches this binding to the root view so it can be looked up from the root later.
        setRootTag(root)
        // listeners
        mCallback5 = ClickCallback(this, 5)
        mCallback4 = ClickCallback(this, 4)
        mCallback3 = ClickCallback(this, 3)
        mCallback2 = ClickCallback(this, 2)
        mCallback1 = ClickCallback(this, 1)
        // Sets the full-invalidation bit so the first executeBindings applies every binding,
        // including the fixed option click callbacks.
        invalidateAll()
    }

    /**
     * Scans the inflated root into a 22-slot array, using sViewsWithIds for the views that have
     * ids, then calls the primary constructor.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(bindingComponent, root,
        ViewDataBinding.mapBindings(
            bindingComponent,
            root,
            22,
            sIncludes,
            sViewsWithIds
        )
    )

    /**
     * Reads under the same lock that setters and change callbacks use to write the flags.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Replaces the flags with 0x10 rather than adding to them, because the
            // full-invalidation bit is inside every mask that executeBindings checks.
            mDirtyFlags = 0x10L
        }
        requestRebind()
    }

    /**
     * Returns false for any variable id other than vm or page, which tells the caller this layout
     * does not use that variable.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            BR.vm -> {
                setVm(variable as LoanViewModel?)
            }

            BR.page -> {
                setPage(variable as LoanFragment?)
            }

            else -> {
                return false
            }
        }
        return true
    }

    /**
     * localFieldId is the slot passed to updateLiveDataRegistration, so 0 is downPaymentIndex and
     * 1 is isSelect; any other slot reports no change.
     */
    public override fun onFieldChange(localFieldId: Int, data: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> {
                return onChangeVmIsSelectIndex(data as MutableLiveData<Int?>?, fieldId)
            }

            1 -> {
                return onChangeVmIsSelect(data as MutableLiveData<Boolean?>?, fieldId)
            }
        }
        return false
    }

    /**
     * Only fieldId 0, a change of the LiveData value as a whole, marks bit 0x2; the caller gets
     * false for other ids and schedules no rebind.
     */
    private fun onChangeVmIsSelect(data: MutableLiveData<Boolean?>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x2L
                return true
            }
        }
        return false
    }

    private fun onChangeVmIsSelectIndex(data: MutableLiveData<Int?>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1L
                return true
            }
        }
        return false
    }

    /**
     * Marks 0x4, which is part of both view model masks (0x15 and 0x16), so a new view model
     * refreshes the option highlights and the arrow and re-registers both LiveData observers.
     */
    override fun setVm(vm: LoanViewModel?) {
        this.mVm = vm
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(BR.vm)
        super.requestRebind()
    }

    /**
     * Marks 0x8, which only the page mask 0x18 checks, so a new page rebinds the four fragment
     * click listeners and nothing else.
     */
    override fun setPage(page: LoanFragment?) {
        this.mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x8L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    public override fun executeBindings() {
        // Copies and clears the flags in one locked step, so a change that arrives while the views
        // are updating sets fresh bits and triggers another pass.
        var dirtyFlags: Long = synchronized(this) {
            val flags = mDirtyFlags
            mDirtyFlags = 0L
            flags
        }

        // Reads the view model and page once, so the whole pass works from the same pair even if a
        // setter runs at the same time.
        val vmValue = mVm
        val pageValue = mPage

        // These defaults are only applied when their mask matches, and in that case the branch
        // below has already overwritten them.
        var textColor2 = 0
        var background2: Drawable? = null
        var textColor3 = 0
        var background3: Drawable? = null
        var textColor4 = 0
        var background4: Drawable? = null
        var textColor5 = 0
        var background5: Drawable? = null
        var textColor6 = 0
        var background6: Drawable? = null
        var otherCostArrow: Drawable? = null

        // 0x17 covers the view model, both of its LiveData fields and full invalidation; a
        // page-only change skips this block.
        if ((dirtyFlags and 0x17L) != 0L) {
            if ((dirtyFlags and 0x15L) != 0L) {
                val vmSelectedIndexValue = vmValue?.downPaymentIndex
                // Moves observer slot 0 to the current view model's LiveData; with no view model
                // it registers null, so the slot stops observing.
                updateLiveDataRegistration(0, vmSelectedIndexValue)

                // safeUnbox turns a null index into 0, which matches none of the options, so every
                // option is drawn unselected.
                val vmSelectedIndex = ViewDataBinding.safeUnbox(vmSelectedIndexValue?.value)
                val selectedIndex4 = vmSelectedIndex == 4
                val selectedIndex1 = vmSelectedIndex == 1
                val selectedIndex5 = vmSelectedIndex == 5
                val selectedIndex2 = vmSelectedIndex == 2
                val selectedIndex3 = vmSelectedIndex == 3

                // mark the selected / unselected branch of each option
                if ((dirtyFlags and 0x15L) != 0L) {
                    dirtyFlags = if (selectedIndex4) {
                        dirtyFlags or 0x40L or 67108864L
                    } else {
                        dirtyFlags or 0x20L or 33554432L
                    }
                }
                if ((dirtyFlags and 0x15L) != 0L) {
                    dirtyFlags = if (selectedIndex1) {
                        dirtyFlags or 0x100L or 16384L
                    } else {
                        dirtyFlags or 0x80L or 8192L
                    }
                }
                if ((dirtyFlags and 0x15L) != 0L) {
                    dirtyFlags = if (selectedIndex5) {
                        dirtyFlags or 0x1000L or 16777216L
                    } else {
                        dirtyFlags or 0x800L or 8388608L
                    }
                }
                if ((dirtyFlags and 0x15L) != 0L) {
                    dirtyFlags = if (selectedIndex2) {
                        dirtyFlags or 0x40000L or 4194304L
                    } else {
                        dirtyFlags or 0x20000L or 2097152L
                    }
                }
                if ((dirtyFlags and 0x15L) != 0L) {
                    dirtyFlags = if (selectedIndex3) {
                        dirtyFlags or 0x10000L or 1048576L
                    } else {
                        dirtyFlags or 0x8000L or 524288L
                    }
                }

                // For example, with index 3 only selectedIndex3 is true: mboundView4 gets the
                // selected shape and white text, and views 2, 3, 5 and 6 get the unselected shape
                // and #333333.
                textColor5 = Color.parseColor(if (selectedIndex4) "#FFFFFF" else "#333333")
                background5 =
                    if (selectedIndex4) AppCompatResources.getDrawable(
                        mboundView5.context,
                        R.drawable.shape_option_selected
                    ) else AppCompatResources.getDrawable(
                        mboundView5.context,
                        R.drawable.shape_option_unselected
                    )
                textColor2 = Color.parseColor(if (selectedIndex1) "#FFFFFF" else "#333333")

                val context = mboundView2.context
                background2 =
                    if (selectedIndex1) AppCompatResources.getDrawable(
                        context,
                        R.drawable.shape_option_selected
                    ) else AppCompatResources.getDrawable(
                        context,
                        R.drawable.shape_option_unselected
                    )
                textColor6 = Color.parseColor(if (selectedIndex5) "#FFFFFF" else "#333333")
                background6 = if (selectedIndex5) AppCompatResources.getDrawable(
                    mboundView6.context,
                    R.drawable.shape_option_selected
                ) else AppCompatResources.getDrawable(
                    mboundView6.context,
                    R.drawable.shape_option_unselected
                )
                textColor3 = Color.parseColor(if (selectedIndex2) "#FFFFFF" else "#333333")
                background3 = if (selectedIndex2) AppCompatResources.getDrawable(
                    mboundView3.context,
                    R.drawable.shape_option_selected
                ) else AppCompatResources.getDrawable(
                    mboundView3.context,
                    R.drawable.shape_option_unselected
                )
                background4 = if (selectedIndex3) AppCompatResources.getDrawable(
                    mboundView4.context,
                    R.drawable.shape_option_selected
                ) else AppCompatResources.getDrawable(
                    mboundView4.context,
                    R.drawable.shape_option_unselected
                )
                textColor4 = Color.parseColor(if (selectedIndex3) "#FFFFFF" else "#333333")
            }
            // 0x16 covers the view model, isSelect and full invalidation, so a change of the
            // down-payment index alone leaves the arrow as it is.
            if ((dirtyFlags and 0x16L) != 0L) {
                val vmIsSelectValue = vmValue?.isSelect
                updateLiveDataRegistration(1, vmIsSelectValue)

                // A null isSelect unboxes to false and shows the down arrow.
                val vmIsSelect = ViewDataBinding.safeUnbox(vmIsSelectValue?.value)
                if ((dirtyFlags and 0x16L) != 0L) {
                    dirtyFlags = dirtyFlags or if (vmIsSelect) 1024L else 512L
                }
                otherCostArrow = if (vmIsSelect) AppCompatResources.getDrawable(
                    mboundView8.context,
                    R.drawable.ic_arrow_up
                ) else AppCompatResources.getDrawable(
                    mboundView8.context,
                    R.drawable.ic_arrow_down
                )
            }
        }

        // True when the page was set or after a full invalidation; with a null page the listeners
        // stay null, and the views get null click listeners below.
        val pageChanged = (dirtyFlags and 0x18L) != 0L
        var otherClickListener: OnClickListenerImpl? = null
        var carShapeClickListener: OnClickListenerImpl1? = null
        var calculateClickListener: OnClickListenerImpl2? = null
        var loanTimeClickListener: OnClickListenerImpl3? = null
        if (pageChanged && pageValue != null) {
            if (mPageOnClickOtherAndroidViewViewOnClickListener == null) {
                mPageOnClickOtherAndroidViewViewOnClickListener = OnClickListenerImpl()
            }
            // setValue returns the listener itself when it is given a fragment, so each view
            // receives the same listener object on every rebind.
            otherClickListener = mPageOnClickOtherAndroidViewViewOnClickListener?.setValue(pageValue)
            if (mPageOnClickCarShapeAndroidViewViewOnClickListener == null) {
                mPageOnClickCarShapeAndroidViewViewOnClickListener = OnClickListenerImpl1()
            }
            carShapeClickListener = mPageOnClickCarShapeAndroidViewViewOnClickListener?.setValue(
                pageValue
            )
            if (mPageOnClickCalculateAndroidViewViewOnClickListener == null) {
                mPageOnClickCalculateAndroidViewViewOnClickListener = OnClickListenerImpl2()
            }
            calculateClickListener = mPageOnClickCalculateAndroidViewViewOnClickListener?.setValue(
                pageValue
            )
            if (mPageOnClickLoanTimeAndroidViewViewOnClickListener == null) {
                mPageOnClickLoanTimeAndroidViewViewOnClickListener = OnClickListenerImpl3()
            }
            loanTimeClickListener = mPageOnClickLoanTimeAndroidViewViewOnClickListener?.setValue(pageValue)
        }
        if ((dirtyFlags and 0x15L) != 0L) {
            ViewBindingAdapter.setBackground(mboundView2, background2)
            mboundView2.setTextColor(textColor2)
            ViewBindingAdapter.setBackground(mboundView3, background3)
            mboundView3.setTextColor(textColor3)
            ViewBindingAdapter.setBackground(mboundView4, background4)
            mboundView4.setTextColor(textColor4)
            ViewBindingAdapter.setBackground(mboundView5, background5)
            mboundView5.setTextColor(textColor5)
            ViewBindingAdapter.setBackground(mboundView6, background6)
            mboundView6.setTextColor(textColor6)
        }
        // The five option callbacks never change after construction, so they are attached only on
        // a full invalidation.
        if ((dirtyFlags and 0x10L) != 0L) {
            AbViewClickBindingAdapter.setAbClick(mboundView2, mCallback1)
            AbViewClickBindingAdapter.setAbClick(mboundView3, mCallback2)
            AbViewClickBindingAdapter.setAbClick(mboundView4, mCallback3)
            AbViewClickBindingAdapter.setAbClick(mboundView5, mCallback4)
            AbViewClickBindingAdapter.setAbClick(mboundView6, mCallback5)
        }
        if ((dirtyFlags and 0x16L) != 0L) {
            ImageViewBindingAdapter.setImageDrawable(mboundView8, otherCostArrow)
        }
        // The arrow icon mboundView8 toggles the extra cost section, mboundView9 runs the
        // calculation, and the two text fields open their dialogs.
        if (pageChanged) {
            AbViewClickBindingAdapter.setAbClick(mboundView8, otherClickListener)
            AbViewClickBindingAdapter.setAbClick(
                mboundView9,
                calculateClickListener
            )
            AbViewClickBindingAdapter.setAbClick(textCarName, carShapeClickListener)
            AbViewClickBindingAdapter.setAbClick(textLoanTime, loanTimeClickListener)
        }
    }

    // clicks on the five option views, the source id is passed on as the selected index
    override fun _internalCallbackOnClick(sourceId: Int, view: View) {
        // Views 2 to 6 map to source ids 1 to 5, so the id is the down-payment index that
        // executeBindings later compares against.
        when (sourceId) {
            1 -> {
                // A click that arrives before a page is bound is ignored.
                val pageValue = mPage ?: return
                pageValue.updateDownPayment(1)
            }
            2, 3, 4, 5 -> {
                val pageValue = mPage ?: return
                pageValue.updateDownPayment(sourceId)
            }
            else -> return
        }
    }

    /**
     * Holds the page fragment for the extra-cost toggle; setValue returns null for a null fragment
     * so the view gets no listener.
     */
    class OnClickListenerImpl : View.OnClickListener {
        private var value: LoanFragment? = null
        fun setValue(value: LoanFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }

        // toggles the other cost section
        override fun onClick(view: View) {
            // Requires a bound fragment and a non-null isSelect value; either null makes the !!
            // throw.
            val value = this.value!!
            val isShown = value.viewModel.isSelect
            val current = value.viewModel.isSelect.value
            // Writing the flipped value notifies the observer in slot 1, which marks 0x2 and swaps
            // the arrow on the next bind.
            isShown.value = !current!!
            val otherCost: View = value.mViewBinding.otherCost
            val shown = value.viewModel.isSelect.value!!
            // Visibility is set here directly from the value just written; no binding expression
            // controls otherCost.
            otherCost.visibility = if (shown) View.VISIBLE else View.GONE
        }
    }

    /**
     * Opens the car shape dialog, built around the fragment, in the fragment's activity.
     */
    class OnClickListenerImpl1 : View.OnClickListener {
        private var value: LoanFragment? = null
        fun setValue(value: LoanFragment?): OnClickListenerImpl1? {
            this.value = value
            return if (value == null) null else this
        }

        override fun onClick(view: View) {
            val value = this.value!!
            val dialog: BaseDialog = DialogFactory.create(CarShapeDialogAction(value))
            // requireActivity throws if the fragment is not attached to an activity at the time of
            // the click.
            val activity = value.requireActivity()
            dialog.show(activity)
        }
    }

    /**
     * Builds a LoanRecalculator for the page on each click rather than reusing one.
     */
    class OnClickListenerImpl2 : View.OnClickListener {
        private var value: LoanFragment? = null
        fun setValue(value: LoanFragment?): OnClickListenerImpl2? {
            this.value = value
            return if (value == null) null else this
        }

        // calculates directly, or after a reward ad when ads are switched on
        override fun onClick(view: View) {
            val value = this.value!!
            val action = LoanRecalculator(value)
            if (!ActionGuard.isAllowed("")) {
                action.invoke()
            } else {
                // In the guarded branch the recalculation is not run here; it is stored on the
                // fragment as onCloseCallback, loading starts on the view model, and the reward ad
                // loads with a callback bound to this fragment.
                value.onCloseCallback = action
                BaseViewModel.startLoading(value.viewModel)
                value.rewardAd.load("", RewardAdCallback(value))
            }
        }
    }

    /**
     * Opens the loan term dialog in the same way as the car shape listener, and requires an
     * attached fragment for the same reason.
     */
    class OnClickListenerImpl3 : View.OnClickListener {
        private var value: LoanFragment? = null
        fun setValue(value: LoanFragment?): OnClickListenerImpl3? {
            this.value = value
            return if (value == null) null else this
        }

        override fun onClick(view: View) {
            val value = this.value!!
            val dialog: BaseDialog = DialogFactory.create(LoanTimeDialogAction(value))
            val activity = value.requireActivity()
            dialog.show(activity)
        }
    }

    /**
     * Shared by all instances: there are no included layouts, and sViewsWithIds tells mapBindings
     * which array slot receives each view with an id.
     */
    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray = SparseIntArray()

        init {
            // Slots 10 to 21 line up with the casts in the primary constructor, for example
            // other_cost in slot 17 becomes its LinearLayout argument.
            sViewsWithIds.put(R.id.price_total, 10)
            sViewsWithIds.put(R.id.price_first, 11)
            sViewsWithIds.put(R.id.price_month, 12)
            sViewsWithIds.put(R.id.text_car_price, 13)
            sViewsWithIds.put(R.id.text_month_pay, 14)
            sViewsWithIds.put(R.id.text_total, 15)
            sViewsWithIds.put(R.id.text_car_insurance, 16)
            sViewsWithIds.put(R.id.other_cost, 17)
            sViewsWithIds.put(R.id.other_cost_one, 18)
            sViewsWithIds.put(R.id.other_cost_two, 19)
            sViewsWithIds.put(R.id.other_cost_three, 20)
            sViewsWithIds.put(R.id.other_cost_four, 21)
        }
    }
}
