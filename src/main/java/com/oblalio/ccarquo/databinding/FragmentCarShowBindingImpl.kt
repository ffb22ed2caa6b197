/*
 * Binds the car-show fragment layout to a CarShowVm and a CarShowFragment page, using a bitmask of
 * dirty flags to decide which views to refresh. Setters and LiveData change callbacks only set
 * bits and request a rebind. executeBindings later reads and clears the bits under the object lock
 * and updates just the views those bits cover. The vm's selected name drives the title text, and
 * its selected index picks which of three tab labels gets the highlight color. Clicks on those
 * labels go through ClickCallback ids back to page.onSelect, and the back view calls
 * page.navigateBack through a reusable listener holder.
 */
package com.oblalio.ccarquo.databinding

import adapter.AbViewClickBindingAdapter
import android.graphics.Color
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import callback.ClickCallback
import com.oblalio.ccarquo.BR
import com.oblalio.ccarquo.R
import com.oblalio.ccarquo.module.car_show.CarShowFragment
import com.oblalio.ccarquo.module.car_show.CarShowVm

/**
 * Receives the views found by mapBindings in index order: slots 1, 2, 6 and 7 go to the superclass
 * fields, and slots 0, 3, 4 and 5 are kept here. The 2 passed up is the number of LiveData slots,
 * matching registration ids 0 and 1 used in executeBindings.
 */
class FragmentCarShowBindingImpl private constructor(
    component: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : FragmentCarShowBinding(
    component, root, 2,
    bindings[1] as ImageView, bindings[7] as RecyclerView, bindings[2] as TextView, bindings[6] as LinearLayout
), ClickCallback.Listener {

    /**
     * mapBindings walks the root and fills an 8-slot array, taking the slots of views located by
     * id from sViewsWithIds.
     */
    constructor(component: DataBindingComponent?, root: View) :
            this(component, root, ViewDataBinding.mapBindings(component, root, 8, sIncludes, sViewsWithIds))

    private var pageOnClickBackAndroidViewViewOnClickListener: FragmentCarShowBindingImpl.OnClickListenerImpl? = null
    /**
     * Bit layout: 1 means vm.mSelectName changed, 2 means vm.mSelectIndex changed, 4 means the vm
     * was replaced, 16 means the page was replaced, and 32 asks for a full refresh. It starts at
     * -1, so every bit reads as pending until invalidateAll in init narrows it to 32.
     */
    private var dirtyFlags = -1L
    private val boundView0: FrameLayout
    private val boundView3: TextView
    private val boundView4: TextView
    private val boundView5: TextView
    /**
     * Click listeners for the three tab labels; each carries a source id that
     * _internalCallbackOnClick maps to a tab index.
     */
    private val callback8: View.OnClickListener
    private val callback6: View.OnClickListener
    private val callback7: View.OnClickListener

    init {
        // Clears the tags mapBindings used to locate these views; setRootTag then ties the root to
        // this binding.
        back.setTag(null)
        boundView0 = bindings[0] as FrameLayout
        boundView0.setTag(null)
        boundView3 = bindings[3] as TextView
        boundView3.setTag(null)
        boundView4 = bindings[4] as TextView
        boundView4.setTag(null)
        boundView5 = bindings[5] as TextView
        boundView5.setTag(null)
        title.setTag(null)
        setRootTag(root)
        // Ids 3, 1 and 2 belong to the listeners that executeBindings attaches to boundView5,
        // boundView3 and boundView4, which lead to onSelect(2), onSelect(0) and onSelect(1).
        callback8 = ClickCallback(this, 3)
        callback6 = ClickCallback(this, 1)
        callback7 = ClickCallback(this, 2)
        // Sets only bit 32, which every mask in executeBindings includes, so the first pass writes
        // every view.
        invalidateAll()
    }

    /**
     * Bit 4 is in masks 0x25 and 0x26, so a new vm re-reads both LiveData fields and moves both
     * registrations to the new instance.
     */
    override fun setVm(vm: CarShowVm?) {
        this.mVm = vm
       synchronized( this) {
            dirtyFlags = dirtyFlags or 4L
        }
       notifyPropertyChanged(BR.vm)
       super.requestRebind()
    }
    /**
     * Bit 16 is only in mask 0x30, so a new page refreshes just the back listener; the tab
     * callbacks read mPage at click time and need no rebind.
     */
    override fun setPage(page: CarShowFragment?) {
        this.mPage = page
       synchronized( this) {
            dirtyFlags = dirtyFlags or 16L
        }
       notifyPropertyChanged(BR.page)
       super.requestRebind()
    }

    /**
     * Only stores the listener: it sets no dirty bit and requests no rebind.
     */
    override fun setOnclickAdd(onclickAdd: View.OnClickListener?) {
        this.mOnclickAdd = onclickAdd
    }

    /**
     * Dispatches by BR id and returns false for any id other than vm, onclickAdd and page.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        if (BR.vm == variableId) {
            setVm(variable as CarShowVm?)
        } else if (BR.onclickAdd == variableId) {
            setOnclickAdd(variable as View.OnClickListener?)
        } else {
            if (BR.page != variableId) {
                return false
            }
            setPage(variable as CarShowFragment?)
        }
        return true
    }

    /**
     * True while any dirty bit is set, including the initial -1 or bit 32 before the first
     * executeBindings.
     */
    override fun hasPendingBindings(): Boolean {
         synchronized(this) {
            if (dirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    override fun invalidateAll() {
         synchronized(this) {
                dirtyFlags = 32
        }
         requestRebind()
    }

    /**
     * Called when a registered LiveData emits; localFieldId is the slot given to
     * updateLiveDataRegistration, 0 for mSelectName and 1 for mSelectIndex.
     */
    override fun onFieldChange(localFieldId: Int, localFieldObj: Any?, fieldId: Int
    ): Boolean {
        when (localFieldId) {
            0 -> {
                @Suppress("UNCHECKED_CAST")
                return onChangeVmMSelectName(localFieldObj as MutableLiveData<String>?, fieldId)
            }
            1 -> {
                @Suppress("UNCHECKED_CAST")
                return onChangeVmMSelectIndex(localFieldObj as MutableLiveData<Int>?, fieldId)
            }
        }
        return false
    }
    /**
     * An emission on slot 0 arrives with BR._all and marks bit 1; returning true tells the base
     * class to schedule a rebind.
     */
    private fun onChangeVmMSelectName(vmMSelectName: MutableLiveData<String>?, fieldId: Int): Boolean {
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
     * The same as slot 0 but marks bit 2, so only the label colors are recomputed.
     */
    private fun onChangeVmMSelectIndex(vmMSelectIndex: MutableLiveData<Int>?, fieldId: Int): Boolean {
        when (fieldId) {
            BR._all -> {
                 synchronized(this) {
                    dirtyFlags = dirtyFlags or 2L
                }
                return true
            }
        }
        return false
    }
    /**
     * Copies and zeroes the flags under the lock, so changes that arrive mid-pass set fresh bits
     * for the next pass instead of being lost.
     */
    override fun executeBindings() {
        var dirtyFlags = 0L
       synchronized( this) {
            dirtyFlags = this.dirtyFlags
            this.dirtyFlags = 0L
        }
        val vm = mVm
        val page = mPage
        var pageOnClickBackAndroidViewViewOnClickListener: FragmentCarShowBindingImpl.OnClickListenerImpl? = null
        var vmMSelectNameGetValue: String? = null
        var textViewColor = 0
        var textViewColor2 = 0
        var textViewColor3 = 0
        // 0x27 covers bits 1, 2, 4 and 32; the inner masks split it so a name change does not
        // recompute colors, and an index change does not re-read the name.
        if ((dirtyFlags and 0x27L) != 0L) {
            // vm or vm.mSelectName changed: title text
            if ((dirtyFlags and 0x25L) != 0L) {
                val vmMSelectName: MutableLiveData<String>? = vm?.mSelectName
               // Re-registering slot 0 moves observation to the current vm's LiveData, or drops it
               // when vm is null.
               updateLiveDataRegistration( 0,  vmMSelectName)
                vmMSelectNameGetValue = vmMSelectName?.value
            }
            // vm or vm.mSelectIndex changed: tab text colors
            if ((dirtyFlags and 0x26L) != 0L) {
                val vmMSelectIndex: MutableLiveData<Int>? = vm?.mSelectIndex
               updateLiveDataRegistration( 1,  vmMSelectIndex)
                // safeUnbox turns a null vm or a null value into 0, so with no selection yet the
                // first label is highlighted.
                val vmMSelectIndexGetValue = ViewDataBinding.safeUnbox(vmMSelectIndex?.value)
                val flag2 = vmMSelectIndexGetValue == 2
                val flag = vmMSelectIndexGetValue == 0
                val flag1 = vmMSelectIndexGetValue == 1
                if ((dirtyFlags and 0x26L) != 0L) {
                    if ( flag2) {
                            dirtyFlags = dirtyFlags or 0x800L
                    }
                    else {
                            dirtyFlags = dirtyFlags or 0x400L
                    }
                }
                if ((dirtyFlags and 0x26L) != 0L) {
                    if ( flag) {
                            dirtyFlags = dirtyFlags or 0x80L
                    }
                    else {
                            dirtyFlags = dirtyFlags or 0x40L
                    }
                }
                if ((dirtyFlags and 0x26L) != 0L) {
                    if ( flag1) {
                            dirtyFlags = dirtyFlags or 0x200L
                    }
                    else {
                            dirtyFlags = dirtyFlags or 0x100L
                    }
                }
                // Example: index 1 makes only flag1 true, so boundView4 gets the highlight color
                // and boundView3 and boundView5 get the default; an index outside 0..2 leaves all
                // three at the default.
                textViewColor3 = Color.parseColor(if ( flag2) "#1E88E5" else "#333333")
                textViewColor = Color.parseColor(if ( flag) "#1E88E5" else "#333333")
                textViewColor2 = Color.parseColor(if ( flag1) "#1E88E5" else "#333333")
            }
        }
        // The holder is reused across passes, and setValue swaps in the current page. With a null
        // page the local stays null and setAbClick receives null for back.
        if ((dirtyFlags and 0x30L) != 0L && page != null) {
            var pageOnClickBackAndroidViewViewOnClickListener1 = this.pageOnClickBackAndroidViewViewOnClickListener
            if (pageOnClickBackAndroidViewViewOnClickListener1 == null) {
                pageOnClickBackAndroidViewViewOnClickListener1 = FragmentCarShowBindingImpl.OnClickListenerImpl()
                 this.pageOnClickBackAndroidViewViewOnClickListener = pageOnClickBackAndroidViewViewOnClickListener1
            }
            pageOnClickBackAndroidViewViewOnClickListener = pageOnClickBackAndroidViewViewOnClickListener1.setValue(page)
        }
        if ((dirtyFlags and 0x30L) != 0L) {
            AbViewClickBindingAdapter.setAbClick(this.back, pageOnClickBackAndroidViewViewOnClickListener)
        }
        if ((dirtyFlags and 0x26L) != 0L) {
            this.boundView3.setTextColor(textViewColor)
            this.boundView4.setTextColor(textViewColor2)
            this.boundView5.setTextColor(textViewColor3)
        }
        // The tab callbacks never change, so they are attached only on a full refresh.
        if ((dirtyFlags and 0x20L) != 0L) {
            AbViewClickBindingAdapter.setAbClick(this.boundView3, callback6)
            AbViewClickBindingAdapter.setAbClick(this.boundView4, callback7)
            AbViewClickBindingAdapter.setAbClick(this.boundView5, callback8)
        }
        if ((dirtyFlags and 0x25L) != 0L) {
            // vmMSelectNameGetValue is still null here when vm is null, so the title is given null
            // text.
            TextViewBindingAdapter.setText(this.title, vmMSelectNameGetValue)
        }
    }

    /**
     * Source ids come from the ClickCallback instances made in init. mPage is read at click time,
     * so with a null page the click does nothing.
     */
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View?) {
        when(sourceId) {
            1 -> {
                val page: CarShowFragment? = mPage
                page?.onSelect(0)
            }
            2 -> {
                val page: CarShowFragment? = mPage
                page?.onSelect(1)
            }
            3 -> {
                val page: CarShowFragment? = mPage
                page?.onSelect(2)
            }
        }
    }

    /**
     * Holds the page so one listener instance survives rebinds; onClick forwards to the page last
     * passed to setValue.
     */
    class OnClickListenerImpl : View.OnClickListener {
        private var value: CarShowFragment? = null

        override fun onClick(view: View) {
            value!!.navigateBack()
        }

        /**
         * Returning null for a null page makes executeBindings pass null to setAbClick instead of
         * a listener with no target.
         */
        fun setValue(value: CarShowFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }
    }

    companion object {
        /**
         * There are no included layouts; sViewsWithIds maps the ids of the top bar and the list to
         * their slots 6 and 7 in the mapBindings array.
         */
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray = SparseIntArray().apply {
            put(R.id.top_bar, 6)
            put(R.id.rv, 7)
        }
    }
}
