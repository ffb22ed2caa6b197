/*
 * Binds CalculateFragment's layout: two tab labels whose text size follows the view model's
 * tabIndex LiveData, a mine icon, a native ad view and a view pager. Setters record dirty bits and
 * request a rebind. When tabIndex emits, onFieldChange marks the binding dirty through the
 * LiveData registration held in local slot 0. Each pass clears the flags under the lock,
 * re-registers that observer, works out which tab is selected, rebuilds the three cached click
 * listeners when the page changes and binds the ad only on a full pass.
 */
package com.oblalio.ccarquo.databinding

import android.util.SparseIntArray
import android.util.TypedValue
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.ahzy.base.util.Navigator
import com.ahzy.common.util.AdManager
import com.anythink.nativead.api.ATNativeAdView
import com.oblalio.ccarquo.BR
import com.oblalio.ccarquo.R
import com.oblalio.ccarquo.module.calculate.CalculateFragment
import com.oblalio.ccarquo.module.calculate.CalculateViewModel
import com.oblalio.ccarquo.module.mine.MineFragment
import com.qmuiteam.qmui.widget.QMUIViewPager
import adapter.AbViewClickBindingAdapter
import g.ViewBinder

/**
 * Binds CalculateFragment's layout. Dirty bits: 0x1 means tabIndex changed, 0x2 the view model was
 * replaced, 0x4 the page was replaced, and 0x8 a full rebind. Mask 0xb covers the tab text sizes
 * and mask 0xc the listeners.
 */
class FragmentCalculateBindingImpl : FragmentCalculateBinding {
    /**
     * The cached listeners pair as follows: OnClickListenerImpl handles full payment,
     * OnClickListenerImpl1 the mine page and OnClickListenerImpl2 the loan tab; each is created
     * once and reused across passes.
     */
    private var mPageOnClickFullPayMentAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    private var mPageOnClickLoanAndroidViewViewOnClickListener: OnClickListenerImpl2? = null
    private var mPageOnClickMineAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
    private var mDirtyFlags: Long = -1
    private val mboundView0: FrameLayout
    /**
     * mboundView1 and mboundView2 are the two tab labels and mboundView3 the mine icon; they are
     * held only in these private fields, not in the superclass.
     */
    private val mboundView1: TextView
    private val mboundView2: TextView
    private val mboundView3: ImageView
    
    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray?
        
        init {
            // Only the pager is listed, because the views with binding expressions are found
            // without an id entry.
            sViewsWithIds = SparseIntArray().apply {
                put(R.id.view_pager, 5)
            }
        }
    }
    
    /**
     * Six slots, 0 to 5: the root, the three private views, the ad view at 4 and the pager at 5.
     */
    constructor(component: DataBindingComponent?, view: View) : this(component, view, ViewDataBinding.mapBindings(component, view, 6, sIncludes, sViewsWithIds))
    
    /**
     * The 1 given to the superclass is the count of observed local fields, which matches the
     * single tabIndex registration at slot 0.
     */
    private constructor(component: DataBindingComponent?, view: View, bindings: Array<Any?>) : super(component, view, 1
            , bindings[4] as ATNativeAdView?
            , bindings[5] as QMUIViewPager?
            ) {
        this.mboundView0 = bindings[0] as FrameLayout
        this.mboundView0.setTag(null)
        this.mboundView1 = bindings[1] as TextView
        this.mboundView1.setTag(null)
        this.mboundView2 = bindings[2] as TextView
        this.mboundView2.setTag(null)
        this.mboundView3 = bindings[3] as ImageView
        this.mboundView3.setTag(null)
        // message is the native ad view from slot 4, and its tag is cleared like the others.
        this.message.setTag(null)
        setRootTag(view)
        // The first pass sees 0x8, which lies in both 0xb and 0xc, so text sizes, listeners and
        // the ad are all bound.
        invalidateAll()
    }
    override fun invalidateAll() {
        synchronized(this) {
                    // Assigning discards earlier bits, but 0x8 alone passes every mask tested in
                    // executeBindings.
                    mDirtyFlags = 0x8L
        }
        requestRebind()
    }
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }
    /**
     * Only vm and page belong to this layout, so any other id returns false; a value of the wrong
     * type throws at the cast.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean  {
        var variableSet = true
        when (variableId) {
            BR.vm -> {
                setVm(variable as CalculateViewModel?)
            }
            BR.page -> {
                setPage(variable as CalculateFragment?)
            }
            else -> {
                variableSet = false
            }
        }
        return variableSet
    }

    /**
     * Sets bit 0x2 so the next pass moves the LiveData registration to the new model's tabIndex.
     */
    override fun setVm(vm: CalculateViewModel?) {
        this.mVm = vm
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(BR.vm)
        super.requestRebind()
    }

    override fun setPage(page: CalculateFragment?) {
        this.mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    /**
     * Slot 0 is the tabIndex LiveData registered in executeBindings, and changes reported for any
     * other slot are ignored.
     */
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> {
                @Suppress("UNCHECKED_CAST")
                return onChangeVmTabIndex(`object` as MutableLiveData<Int>?, fieldId)
            }
        }
        return false
    }
    /**
     * fieldId 0 is the whole-object change that a LiveData emission reports. Returning true lets
     * the base class schedule a rebind with bit 0x1 set.
     */
    private fun onChangeVmTabIndex(vmTabIndex: MutableLiveData<Int>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1L
            }
            return true
        }
        return false
    }

    /**
     * Copying and zeroing the flags under the lock lets bits set during this pass survive for the
     * next one.
     */
    public override fun executeBindings() {
        var dirtyFlags = 0L
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val vm = mVm
        // true when the first tab (index 0) is selected
        var fullPaymentSelected = false
        // true when the second tab (index 1) is selected
        var loanSelected = false
        var impl: OnClickListenerImpl? = null
        var impl1: OnClickListenerImpl1? = null
        var impl2: OnClickListenerImpl2? = null
        val page = mPage
        // Mask 0xb covers tabIndex, vm and full-rebind bits, so a page change alone skips this
        // block and leaves the label sizes unchanged.
        if ((dirtyFlags and 0xbL) != 0L) {
                    val tabIndexData: LiveData<Int>? = vm?.tabIndex
                    // Registering on every pass moves the observer to the current model's
                    // LiveData, or drops it when vm is null.
                    updateLiveDataRegistration(0, tabIndexData)
                    // safeUnbox turns a null model, a null LiveData or an unset value into 0, so
                    // with no data the first tab counts as selected.
                    val tabIndex = ViewDataBinding.safeUnbox(tabIndexData?.value)
                    loanSelected = tabIndex == 1
                    fullPaymentSelected = tabIndex == 0
        }
        if ((dirtyFlags and 0xcL) != 0L) {

                // Listeners are built only for a non-null page; otherwise all three impl values
                // stay null and null is passed to the click adapter.
                if (page != null) {
                    // Created on first use and kept in the field; later passes only replace the
                    // fragment it holds.
                    var fullPaymentListener = this.mPageOnClickFullPayMentAndroidViewViewOnClickListener
                    if (fullPaymentListener == null) {
                        fullPaymentListener = OnClickListenerImpl()
                        this.mPageOnClickFullPayMentAndroidViewViewOnClickListener = fullPaymentListener
                    }
                    impl = fullPaymentListener.setValue(page)
                    var mineListener = this.mPageOnClickMineAndroidViewViewOnClickListener
                    if (mineListener == null) {
                        mineListener = FragmentCalculateBindingImpl.OnClickListenerImpl1()
                        this.mPageOnClickMineAndroidViewViewOnClickListener = mineListener
                    }
                    impl1 = mineListener.setValue(page)
                    var loanListener = this.mPageOnClickLoanAndroidViewViewOnClickListener
                    if (loanListener == null) {
                        loanListener = FragmentCalculateBindingImpl.OnClickListenerImpl2()
                        this.mPageOnClickLoanAndroidViewViewOnClickListener = loanListener
                    }
                    impl2 = loanListener.setValue(page)
                }
        }
        if ((dirtyFlags and 0xbL) != 0L) {
            // Sizes are in sp. For example, tab index 1 gives 14sp on mboundView1 and 17sp on
            // mboundView2, while any index other than 0 or 1 leaves both at 14sp.
            this.mboundView1.setTextSize(TypedValue.COMPLEX_UNIT_SP, if (fullPaymentSelected) (17f) else (14f))
            this.mboundView2.setTextSize(TypedValue.COMPLEX_UNIT_SP, if (loanSelected) (17f) else (14f))
        }
        if ((dirtyFlags and 0xcL) != 0L) {
            // Label 1 selects full payment, label 2 selects the loan tab and the image opens the
            // mine page.
            AbViewClickBindingAdapter.setAbClick(this.mboundView1, impl)
            AbViewClickBindingAdapter.setAbClick(this.mboundView2, impl2)
            AbViewClickBindingAdapter.setAbClick(this.mboundView3, impl1)
        }
        // Bit 0x8 is set only by invalidateAll, so the native ad is bound on the first pass or
        // after a later full invalidation, never on a tab or page change alone.
        if ((dirtyFlags and 0x8L) != 0L) {
            ViewBinder.bindNativeAd(this.message, AdManager.nativeAdId())
        }
    }

    /**
     * Selects the first tab by writing 0 to tabIndex, which drives the label sizes through the
     * observed LiveData, and moves the pager to page 0 so the two stay in step.
     */
    class OnClickListenerImpl : android.view.View.OnClickListener{
            private var value: CalculateFragment? = null
        override fun onClick(view: View) {
            val viewModel = value!!.viewModel
            viewModel.tabIndex.value = 0
            value!!.mViewBinding.viewPager.currentItem = 0
        }
        /**
         * Returns itself for a non-null fragment and null for null, which is what executeBindings
         * attaches to the label.
         */
        fun setValue(`value`: CalculateFragment?): com.oblalio.ccarquo.databinding.FragmentCalculateBindingImpl.OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }
    }
    class OnClickListenerImpl1 : android.view.View.OnClickListener{
            private var value: CalculateFragment? = null
        /**
         * Opens MineFragment through a Navigator built from the fragment.
         */
        override fun onClick(view: View) {
            val fragment = this.value!!
            Navigator(fragment).start(MineFragment::class.java)
        }
        fun setValue(`value`: CalculateFragment?): com.oblalio.ccarquo.databinding.FragmentCalculateBindingImpl.OnClickListenerImpl1? {
            this.value = value
            return if (value == null) null else this
        }
    }
    class OnClickListenerImpl2 : android.view.View.OnClickListener{
            private var value: CalculateFragment? = null
        override fun onClick(view: View) {
            val viewModel = this.value!!.viewModel
            // As the full-payment handler but for index 1, keeping tabIndex and the pager on the
            // same page.
            viewModel.tabIndex.value = 1
            this.value!!.mViewBinding.viewPager.currentItem = 1
        }
        /**
         * Same contract as the other setValue methods: the result is null exactly when the
         * fragment is null.
         */
        fun setValue(`value`: CalculateFragment?): com.oblalio.ccarquo.databinding.FragmentCalculateBindingImpl.OnClickListenerImpl2? {
            this.value = value
            return if (value == null) null else this
        }
    }
}
