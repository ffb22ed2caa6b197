/*
 * Binds AllFragment's layout by wiring its back arrow, mine icon and title view to click handlers
 * that act on the bound page. Setting the page ORs in dirty bit 0x4 and requests a rebind, and
 * invalidateAll sets bit 0x8. executeBindings takes and clears the flags under the lock. When
 * either bit of mask 0xc is set, it attaches three listener objects cached in fields, so each
 * rebind reuses the same instances and only swaps the fragment they hold.
 */
package com.oblalio.ccarquo.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.oblalio.ccarquo.BR
import com.oblalio.ccarquo.R
import com.lzj.sidebar.SideBarLayout
import com.oblalio.ccarquo.data.bean.CarBean
import com.oblalio.ccarquo.module.all.AllFragment
import com.oblalio.ccarquo.module.all.AllVm
import com.oblalio.ccarquo.module.mine.MineFragment
import com.oblalio.ccarquo.module.serche.SearchFragment
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout
import com.ahzy.base.util.Navigator
import adapter.AbViewClickBindingAdapter
import h.Toaster

class FragmentAllBindingImpl : FragmentAllBinding {
    private var mPageOnClickBackAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
    private var mPageOnClickMineAndroidViewViewOnClickListener: OnClickListenerImpl2? = null
    private var mPageOnClickSearchAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    /**
     * Starts at -1, with every bit set, only until the constructor calls invalidateAll, which
     * replaces it with 0x8.
     */
    private var mDirtyFlags: Long = -1
    private val mboundView0: FrameLayout
    
    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        /**
         * Maps ids of views that the binding holds without binding expressions to their slots in
         * the bindings array; the views with expressions, slots 0 to 3, are not listed here.
         */
        private val sViewsWithIds: SparseIntArray?
        
        init {
            sViewsWithIds = SparseIntArray().apply {
                put(R.id.ll_search, 4)
                put(R.id.rv_list, 5)
                put(R.id.rv, 6)
                put(R.id.right_side, 7)
            }
        }
    }
    
    /**
     * Allocates eight slots, indexes 0 to 7, one past the highest index in sViewsWithIds.
     */
    constructor(component: DataBindingComponent?, view: View) : this(component, view, ViewDataBinding.mapBindings(component, view, 8, sIncludes, sViewsWithIds))
    
    /**
     * The superclass takes the views in its own parameter order, so the slot indexes are not
     * sequential: the SideBarLayout comes from slot 7, rv from 6 and rv_list from 5.
     */
    private constructor(component: DataBindingComponent?, view: View, bindings: Array<Any?>) : super(component, view, 0
            , bindings[1] as TextView?
            , bindings[3] as ImageView?
            , bindings[4] as QMUIRoundLinearLayout?
            , bindings[7] as SideBarLayout?
            , bindings[6] as RecyclerView?
            , bindings[5] as RecyclerView?
            , bindings[2] as TextView?
            )
            {
        this.back.setTag(null)
        this.icMine.setTag(null)
        this.mboundView0 = bindings[0] as FrameLayout
        this.mboundView0.setTag(null)
        this.title.setTag(null)
        setRootTag(view)
        // Schedules the first pass, which attaches the click listeners because bit 0x8 falls
        // inside mask 0xc.
        invalidateAll()
    }
    /**
     * Assigns rather than ORs, so pending bits are replaced; 0x8 alone still passes the 0xc mask,
     * so the listener step runs.
     */
    override fun invalidateAll() {
        synchronized(this) {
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
     * Returns false for ids other than vm, onclickAdd and page so the caller can tell the variable
     * is not part of this layout; a value of the wrong type throws ClassCastException at the cast.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean  {
        var variableSet = true
        when (variableId) {
            BR.vm -> {
                setVm(variable as AllVm?)
            }
            BR.onclickAdd -> {
                setOnclickAdd(variable as View.OnClickListener?)
            }
            BR.page -> {
                setPage(variable as AllFragment?)
            }
            else -> {
                variableSet = false
            }
        }
        return variableSet
    }

    override fun setVm(vm: AllVm?) {
        this.mVm = vm
    }

    override fun setOnclickAdd(onclickAdd: View.OnClickListener?) {
        this.mOnclickAdd = onclickAdd
    }

    /**
     * ORs in bit 0x4 so other pending bits are kept, notifies observers of BR.page, then requests
     * the rebind that points the listeners at the new fragment.
     */
    override fun setPage(page: AllFragment?) {
        this.mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    /**
     * No observable fields are registered, so every change notification is reported as unhandled.
     */
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return false
    }

    /**
     * Flags are read and zeroed in one locked block, so a setter that runs during this pass sets
     * bits for the next pass instead of losing them.
     */
    public override fun executeBindings() {
        var dirtyFlags = 0L
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        var impl: OnClickListenerImpl? = null
        var impl1: OnClickListenerImpl1? = null
        var impl2: OnClickListenerImpl2? = null
        val page = mPage
        // Mask 0xc is the page bit 0x4 or the full-rebind bit 0x8. For example, after setPage
        // alone the flags are 0x4, and 0x4 and 0xc gives 0x4, so the listeners are rebuilt.
        if ((dirtyFlags and 0xcL) != 0L) {

                // With a null page all three impl values stay null and are passed to the click
                // adapter as null.
                if (page != null) {
                    // The first pass creates each listener and stores it; later passes reuse it
                    // and only replace its fragment through setValue.
                    var searchListener = this.mPageOnClickSearchAndroidViewViewOnClickListener
                    if (searchListener == null) {
                        searchListener = OnClickListenerImpl()
                        this.mPageOnClickSearchAndroidViewViewOnClickListener = searchListener
                    }
                    impl = searchListener.setValue(page)
                    var backListener = this.mPageOnClickBackAndroidViewViewOnClickListener
                    if (backListener == null) {
                        backListener = FragmentAllBindingImpl.OnClickListenerImpl1()
                        this.mPageOnClickBackAndroidViewViewOnClickListener = backListener
                    }
                    impl1 = backListener.setValue(page)
                    var mineListener = this.mPageOnClickMineAndroidViewViewOnClickListener
                    if (mineListener == null) {
                        mineListener = FragmentAllBindingImpl.OnClickListenerImpl2()
                        this.mPageOnClickMineAndroidViewViewOnClickListener = mineListener
                    }
                    impl2 = mineListener.setValue(page)
                }
        }
        // Back gets impl1, the mine icon impl2 and the title the search listener impl.
        if ((dirtyFlags and 0xcL) != 0L) {
            AbViewClickBindingAdapter.setAbClick(this.back, impl1)
            AbViewClickBindingAdapter.setAbClick(this.icMine, impl2)
            AbViewClickBindingAdapter.setAbClick(this.title, impl)
        }
    }

    /**
     * Opens SearchFragment, passing the page view model's current carList value under the key
     * "bean".
     */
    class OnClickListenerImpl : android.view.View.OnClickListener{
            private var value: AllFragment? = null
        override fun onClick(view: View) {
            // setValue is only called from executeBindings with a non-null page, and the listener
            // is handed to a view only after that, so value is set here.
            val fragment = value!!
            val carList: CarBean? = fragment.viewModel.carList.value
            // When carList holds no value yet, it shows a toast on the fragment instead of
            // navigating.
            if (carList != null) {
                val activity: FragmentActivity = fragment.requireActivity()
                val navigator = Navigator(activity)
                navigator.putArgument("bean", carList)
                navigator.start(SearchFragment::class.java)
            } else {
                Toaster.show(fragment, "出错啦")
            }
        }
        /**
         * Returns this for a non-null fragment and null otherwise, and that result is what
         * executeBindings hands to the view.
         */
        fun setValue(`value`: AllFragment?): com.oblalio.ccarquo.databinding.FragmentAllBindingImpl.OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }
    }
    class OnClickListenerImpl1 : android.view.View.OnClickListener{
            private var value: AllFragment? = null
        override fun onClick(view: View) {
            this.value!!.navigateBack()
        }
        fun setValue(`value`: AllFragment?): com.oblalio.ccarquo.databinding.FragmentAllBindingImpl.OnClickListenerImpl1? {
            this.value = value
            return if (value == null) null else this
        }
    }
    class OnClickListenerImpl2 : android.view.View.OnClickListener{
            private var value: AllFragment? = null
        /**
         * Builds the Navigator from the fragment itself, whereas the search handler builds it from
         * the host activity.
         */
        override fun onClick(view: View) {
            val fragment = this.value!!
            Navigator(fragment).start(MineFragment::class.java)
        }
        fun setValue(`value`: AllFragment?): com.oblalio.ccarquo.databinding.FragmentAllBindingImpl.OnClickListenerImpl2? {
            this.value = value
            return if (value == null) null else this
        }
    }
}
