/*
 * Supplies the base tab adapter with the bottom tabs' titles, normal and selected icons and
 * fragment classes from four companion lists, plus the container view that holds the fragments.
 * The lists are read by position, so entry i in each list describes the same tab.
 */
package common.ui

import android.content.Context
import android.graphics.Color
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.ahzy.base.widget.tab.StableFragmentTabHost
import com.oblalio.ccarquo.R
import com.oblalio.ccarquo.module.all.AllFragment
import com.oblalio.ccarquo.module.calculate.CalculateFragment
import com.oblalio.ccarquo.module.home.HomeFragment
import tab.BaseTabAdapter

class MainTabAdapter(
    mContext: Context,
    manager: FragmentManager,
    mTabHost: StableFragmentTabHost,
) :
    BaseTabAdapter(mTabHost, manager, mContext) {

    companion object {
        /**
         * These lists are mutable and shared by every adapter instance, so changing one without
         * the other three at the same index misaligns titles, icons and fragments.
         */
        val titleResIds = mutableListOf(R.string.base_bottom_all, R.string.base_bottom_calculate, R.string.base_bottom_home)

        val normalIconResIds = mutableListOf(
            R.drawable.bottom_ic_start_normal,
            R.drawable.bottom_ic_transfer_normal,
            R.drawable.bottom_ic_like_normal
        )
        val selectedIconResIds = mutableListOf(
            R.drawable.bottom_ic_start_selected,
            R.drawable.bottom_ic_transfer_selected,
            R.drawable.bottom_ic_like_selected
        )
        val tabFragments = mutableListOf(
            AllFragment::class.java,
            CalculateFragment::class.java,
            HomeFragment::class.java
        )
    }

    override val containerId: Int = R.id.realTabContent

    /**
     * Opaque black, 0xFF000000.
     */
    val navBackgroundColor = Color.BLACK

    /**
     * 获得外部定义的默认图标集合
     */
    override fun getTabNormalIcons(): Array<Int> {
        // toTypedArray copies the current contents, so later list changes leave an array that was
        // already returned untouched.
        return normalIconResIds.toTypedArray()
    }

    override fun getTabSelectedIcons() = selectedIconResIds.toTypedArray()

    override fun getTabTitles() = titleResIds.toTypedArray()

    /**
     * Unlike the array getters, this returns the shared list itself, not a copy.
     */
    override fun getTabFragments(): List<Class<out Fragment>> = tabFragments
}
