/*
 * Binds the full-payment calculator layout to a FullPayMentViewModel and a FullPayMentFragment
 * page through dirty-flag bits. The vm's isSelect LiveData picks an up or down arrow for
 * boundView2. A new page rebuilds three click listeners: the arrow toggles isSelect and the
 * other-cost section, and boundView3 runs the price calculation, either at once or after a reward
 * load. The third listener, on the car name, opens a dialog. Setters and the LiveData callback
 * only set bits and request a rebind, and executeBindings consumes the bits and updates the
 * affected views.
 */
package com.oblalio.ccarquo.databinding

import adapter.AbViewClickBindingAdapter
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
import androidx.lifecycle.MutableLiveData
import com.ahzy.base.arch.BaseViewModel
import com.ahzy.common.util.ActionGuard
import com.oblalio.ccarquo.BR
import com.oblalio.ccarquo.R
import com.oblalio.ccarquo.module.calculate.fullpayment.DialogConfigurer
import com.oblalio.ccarquo.module.calculate.fullpayment.FullPayMentFragment
import com.oblalio.ccarquo.module.calculate.fullpayment.FullPayMentViewModel
import com.oblalio.ccarquo.module.calculate.fullpayment.FullPayRewardCallback
import com.oblalio.ccarquo.module.calculate.fullpayment.PriceCalculator
import com.rainy.dialog.DialogFactory

/**
 * Receives the 12 views from mapBindings: slots 1 and 4 to 11 go to the superclass, and slots 0, 2
 * and 3 stay here. The 1 passed up is the single LiveData slot, id 0, used for vm.isSelect.
 */
class FragmentFullpaymentBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    view: View,
    bindings: Array<Any?>
) : FragmentFullpaymentBinding(
    bindingComponent, view, 1,
    bindings[7] as LinearLayout, bindings[11] as EditText, bindings[8] as EditText, bindings[10] as EditText,
    bindings[9] as EditText, bindings[4] as TextView, bindings[6] as EditText, bindings[1] as TextView,
    bindings[5] as EditText
) {

    /**
     * mapBindings fills 12 slots, and sViewsWithIds supplies slots 4 to 11 by view id.
     */
    constructor(bindingComponent: DataBindingComponent?, view: View) :
            this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 12, sIncludes, sViewsWithIds))

    /**
     * Reusable listener holders, one per page action, created on the first pass that has a page
     * and rebound to each new page.
     */
    private var pageOnClickOtherAndroidViewViewOnClickListener: FragmentFullpaymentBindingImpl.OnClickListenerImpl? = null
    private var pageOnClickCarShapeAndroidViewViewOnClickListener: FragmentFullpaymentBindingImpl.OnClickListenerImpl1? = null
    private var pageOnClickCalculateAndroidViewViewOnClickListener: FragmentFullpaymentBindingImpl.OnClickListenerImpl2? = null
    /**
     * Bit layout: 1 means vm.isSelect changed, 2 means the vm was replaced, 4 means the page was
     * replaced, and 8 asks for a full refresh. It stays -1 until invalidateAll in init sets it to
     * 8.
     */
    private var dirtyFlags = -1L
    private val boundView0: FrameLayout
    private val boundView2: ImageView
    private val boundView3: ImageView

    init {
        // Clears the tags mapBindings used to locate these views; setRootTag then ties the root to
        // this binding.
        boundView0 = bindings[0] as FrameLayout
        boundView0.setTag(null)
        boundView2 = bindings[2] as ImageView
        boundView2.setTag(null)
        boundView3 = bindings[3] as ImageView
        boundView3.setTag(null)
        textCarName.setTag(null)
        setRootTag(view)
        invalidateAll()
    }

    /**
     * Any emission arrives with BR._all; marking bit 1 and returning true makes the base class
     * schedule a rebind that redraws the arrow.
     */
    private fun onChangeVmIsSelect(
        vmIsSelect: MutableLiveData<Boolean>?,
        fieldId: Int
    ): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    dirtyFlags = dirtyFlags or 1L
                }
                return true
            }
        }
        return false
    }

    /**
     * True while any dirty bit is set, including before the first executeBindings.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (dirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    /**
     * Bit 8 is in both masks, 0xb and 0xc, so a full refresh redraws the arrow and rebuilds all
     * three listeners.
     */
    override fun invalidateAll() {
        synchronized(this) {
            dirtyFlags = 8
        }
        requestRebind()
    }

    /**
     * Only slot 0, vm.isSelect, is registered; any other slot reports no change.
     */
    override fun onFieldChange(
        localFieldId: Int,
        localFieldObj: Any?,
        fieldId: Int
    ): Boolean {
        when (localFieldId) {
            0 -> {
                @Suppress("UNCHECKED_CAST")
                return onChangeVmIsSelect(localFieldObj as MutableLiveData<Boolean>?, fieldId)
            }
        }
        return false
    }

    /**
     * Bit 2 is in mask 0xb, so a new vm re-reads isSelect and moves the LiveData registration to
     * it.
     */
    override fun setVm(vm: FullPayMentViewModel?) {
        this.mVm = vm
        synchronized(this) {
            dirtyFlags = dirtyFlags or 0x2L
        }
        notifyPropertyChanged(BR.vm)
        super.requestRebind()
    }

    /**
     * Bit 4 is only in mask 0xc, so a new page rebinds the three listeners without touching the
     * arrow.
     */
    override fun setPage(page: FullPayMentFragment?) {
        this.mPage = page
        synchronized(this) {
            dirtyFlags = dirtyFlags or 0x4L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    /**
     * Returns false for any id other than vm and page.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        if (BR.vm == variableId) {
            setVm(variable as FullPayMentViewModel?)
        } else {
            if (BR.page != variableId) {
                return false
            }
            setPage(variable as FullPayMentFragment?)
        }
        return true
    }

    /**
     * Takes a snapshot and clears it under the lock, so bits set during the pass survive to the
     * next one.
     */
    override fun executeBindings() {
        var dirtyFlags = 0L
        synchronized(this) {
            dirtyFlags = this.dirtyFlags
            this.dirtyFlags = 0L
        }
        val vm = mVm
        val page = mPage
        var pageOnClickOtherAndroidViewViewOnClickListener: FragmentFullpaymentBindingImpl.OnClickListenerImpl? = null
        var pageOnClickCarShapeAndroidViewViewOnClickListener: FragmentFullpaymentBindingImpl.OnClickListenerImpl1? = null
        var page_OnClickCalculateAndroidViewViewOnClickListener: FragmentFullpaymentBindingImpl.OnClickListenerImpl2? = null
        var drawable: Drawable? = null
        if ((dirtyFlags and 0xbL) != 0L) {
            // the arrow drawable follows vm.isSelect
            val vmIsSelect: MutableLiveData<Boolean>? = vm?.isSelect
            updateLiveDataRegistration(0, vmIsSelect)
            // safeUnbox maps a null vm or a null value to false, so the down arrow shows until
            // isSelect is true.
            val vmIsSelectGetValue = ViewDataBinding.safeUnbox(vmIsSelect?.value)
            if ((dirtyFlags and 0xbL) != 0L) {
                dirtyFlags = dirtyFlags or if (vmIsSelectGetValue) 32L else 16L
            }
            // Example: isSelect true loads ic_arrow_up, while false or unset loads ic_arrow_down;
            // the drawable is resolved against the context of boundView2.
            drawable = if (vmIsSelectGetValue) AppCompatResources.getDrawable(boundView2.context, R.drawable.ic_arrow_up) else AppCompatResources.getDrawable(boundView2.context, R.drawable.ic_arrow_down)
        }
        // Skipped for a null page, which leaves all three locals null, so the click adapters
        // receive null.
        if ((dirtyFlags and 0xcL) != 0L && page != null) {
            // read page::onClickOther
            var pageOnClickOtherAndroidViewViewOnClickListener1 = this.pageOnClickOtherAndroidViewViewOnClickListener
            if (pageOnClickOtherAndroidViewViewOnClickListener1 == null) {
                pageOnClickOtherAndroidViewViewOnClickListener1 = FragmentFullpaymentBindingImpl.OnClickListenerImpl()
                this.pageOnClickOtherAndroidViewViewOnClickListener = pageOnClickOtherAndroidViewViewOnClickListener1
            }
            pageOnClickOtherAndroidViewViewOnClickListener = pageOnClickOtherAndroidViewViewOnClickListener1.setValue(
                    page)
            // read page::onClickCarShape
            var pageOnClickCarShapeAndroidViewViewOnClickListener1 = this.pageOnClickCarShapeAndroidViewViewOnClickListener
            if (pageOnClickCarShapeAndroidViewViewOnClickListener1 == null) {
                pageOnClickCarShapeAndroidViewViewOnClickListener1 = FragmentFullpaymentBindingImpl.OnClickListenerImpl1()
                this.pageOnClickCarShapeAndroidViewViewOnClickListener = pageOnClickCarShapeAndroidViewViewOnClickListener1
            }
            pageOnClickCarShapeAndroidViewViewOnClickListener = pageOnClickCarShapeAndroidViewViewOnClickListener1.setValue(
                    page)
            // read page::onClickCalculate
            var pageOnClickCalculateAndroidViewViewOnClickListener1 = this.pageOnClickCalculateAndroidViewViewOnClickListener
            if (pageOnClickCalculateAndroidViewViewOnClickListener1 == null) {
                pageOnClickCalculateAndroidViewViewOnClickListener1 = FragmentFullpaymentBindingImpl.OnClickListenerImpl2()
                this.pageOnClickCalculateAndroidViewViewOnClickListener = pageOnClickCalculateAndroidViewViewOnClickListener1
            }
            page_OnClickCalculateAndroidViewViewOnClickListener = pageOnClickCalculateAndroidViewViewOnClickListener1.setValue(
                    page)
        }
        if ((dirtyFlags and 0xbL) != 0L) {
            ImageViewBindingAdapter.setImageDrawable(boundView2, drawable)
        }
        if ((dirtyFlags and 0xcL) != 0L) {
            // boundView2 is both the arrow image and the toggle button; boundView3 starts the
            // calculation and textCarName opens the car-shape dialog.
            AbViewClickBindingAdapter.setAbClick(boundView2, pageOnClickOtherAndroidViewViewOnClickListener)
            AbViewClickBindingAdapter.setAbClick(boundView3, page_OnClickCalculateAndroidViewViewOnClickListener)
            AbViewClickBindingAdapter.setAbClick(textCarName, pageOnClickCarShapeAndroidViewViewOnClickListener)
        }
    }

    /**
     * Handles the calculate tap. When the ActionGuard check returns false the PriceCalculator runs
     * at once. Otherwise the calculator is stored as page.onRewardClosed, the page's view model
     * starts loading, and the reward helper loads with a FullPayRewardCallback, leaving the
     * calculation to whatever later invokes onRewardClosed.
     */
    class OnClickListenerImpl2 : View.OnClickListener {
        private var value: FullPayMentFragment? = null

        override fun onClick(view: View) {
            val page = value!!
            val priceCalculator = PriceCalculator(page)
            if (!ActionGuard.isAllowed("")) {
                priceCalculator.invoke()
            } else {
                page.onRewardClosed = priceCalculator
                BaseViewModel.startLoading(page.viewModel)
                page.rewardHelper.load("", FullPayRewardCallback(page))
            }
        }

        /**
         * Returns null for a null page, so executeBindings installs no listener without a target.
         */
        fun setValue(value: FullPayMentFragment?): FragmentFullpaymentBindingImpl.OnClickListenerImpl2? {
            this.value = value
            return  if (value == null) null else this
        }
    }

    /**
     * Shows the dialog that DialogFactory builds from a DialogConfigurer for this page;
     * requireActivity throws if the fragment is not attached at click time.
     */
    class OnClickListenerImpl1 : View.OnClickListener {
        private var value: FullPayMentFragment? = null

        override fun onClick(view: View) {
            val page = value!!
            val dialog = DialogFactory.create(DialogConfigurer(page))
            val activity = page.requireActivity()
            dialog.show(activity)
        }

        fun setValue( value: FullPayMentFragment?): OnClickListenerImpl1? {
            this.value = value
            return  if (value ==  null) null else this
        }
    }

    /**
     * Flips isSelect and shows the other-cost section when the flag becomes true, hiding it
     * otherwise. The LiveData change also reaches onFieldChange through slot 0, so the arrow is
     * redrawn on the next pass.
     */
    class OnClickListenerImpl : View.OnClickListener {
        private var value: FullPayMentFragment? = null

        override fun onClick(view: View) {
            val page = value!!
            val isSelect: MutableLiveData<Boolean> = page.viewModel.isSelect
            isSelect.value = !page.viewModel.isSelect.value!!
            val otherCost: View = page.mViewBinding.otherCost
            otherCost.visibility = if (page.viewModel.isSelect.value!!) View.VISIBLE else View.GONE
        }

        fun setValue( value: FullPayMentFragment?): OnClickListenerImpl? {
            this.value = value
            return  if (value ==  null) null else this
        }
    }

    /**
     * There are no included layouts; sViewsWithIds lists the views found by id, from the price
     * total through the four other-cost fields, at slots 4 to 11.
     */
    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray = SparseIntArray().apply {
            put(R.id.price_total, 4)
            put(R.id.text_car_price, 5)
            put(R.id.text_car_insurance, 6)
            put(R.id.other_cost, 7)
            put(R.id.other_cost_one, 8)
            put(R.id.other_cost_two, 9)
            put(R.id.other_cost_three, 10)
            put(R.id.other_cost_four, 11)
        }
    }
}
