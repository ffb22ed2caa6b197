/*
 * Builds a bottom tab bar on a StableFragmentTabHost from four parallel sequences that subclasses
 * supply: titles, normal icons, selected icons and fragment classes. setup prepares the host with
 * containerId and adds one centred TextView indicator per fragment class. It then keeps each
 * indicator's icon in step with the current tab, both right away and on every tab change.
 */
package tab

import android.content.Context
import android.view.Gravity
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.ahzy.base.widget.tab.StableFragmentTabHost

/**
 * 底部导航：每个标签有标题、默认图标、选中图标和页面，选中标签的页面显示在 containerId 中
 */
abstract class BaseTabAdapter(
    private val tabHost: StableFragmentTabHost,
    private val manager: FragmentManager,
    private val context: Context
) {
    abstract val containerId: Int

    abstract fun getTabTitles(): Array<Int>

    abstract fun getTabNormalIcons(): Array<Int>

    abstract fun getTabSelectedIcons(): Array<Int>

    abstract fun getTabFragments(): List<Class<out Fragment>>

    /**
     * Indicators are kept in tab order, so an indicator's index equals its tab index.
     */
    private val indicators = mutableListOf<TextView>()

    fun setup() {
        tabHost.setup(context, manager, containerId)
        // The fragment list drives the loop, so the titles and both icon arrays need at least as
        // many entries or indexing throws.
        getTabFragments().forEachIndexed { index, fragment ->
            val indicator = TextView(context).apply {
                gravity = Gravity.CENTER
                setText(getTabTitles()[index])
            }
            indicators.add(indicator)
            tabHost.addTab(tabHost.newTabSpec(fragment.name).setIndicator(indicator), fragment, null)
        }
        tabHost.setOnTabChangedListener { showTabIcons() }
        // This first call sets icons for the tab that is current after setup. For example, with
        // three tabs and tab 0 current, tab 0 gets its selected icon and tabs 1 and 2 get their
        // normal ones.
        showTabIcons()
    }

    private fun showTabIcons() {
        indicators.forEachIndexed { index, indicator ->
            val icon = if (index == tabHost.currentTab) getTabSelectedIcons()[index] else getTabNormalIcons()[index]
            // The icon sits above the text, since only the top drawable is set.
            indicator.setCompoundDrawablesWithIntrinsicBounds(0, icon, 0, 0)
        }
    }
}
