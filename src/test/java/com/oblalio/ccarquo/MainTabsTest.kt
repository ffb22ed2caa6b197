/*
 * Robolectric tests of the main screen: its bottom tabs, its window setup, and the headers and
 * icons of the calculate page. topIcon locates a tab by its title and reports which drawable
 * resource its top icon was made from, so selected and normal states can be compared with
 * R.drawable ids.
 */
package com.oblalio.ccarquo

import android.widget.TextView
import com.ahzy.base.util.Navigator
import com.oblalio.ccarquo.module.calculate.CalculateFragment
import com.oblalio.ccarquo.module.home.HomeFragment
import com.oblalio.ccarquo.module.mine.MineFragment
import common.ui.WindowUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

class MainTabsTest : AppTestBase() {
    private fun topIcon(title: String): Int {
        val found = ArrayList<android.view.View>()
        activity.window.decorView.findViewsWithText(found, title, android.view.View.FIND_VIEWS_WITH_TEXT)
        // compoundDrawables is ordered left, top, right, bottom, so index 1 is the top icon;
        // single fails unless exactly one view with the title has one.
        val tab = found.filterIsInstance<TextView>().single { it.compoundDrawables[1] != null }
        return shadowOf(tab.compoundDrawables[1]).createdFromResId
    }

    @Test
    fun tabsOpenTheirPagesAndShowTheSelectedIcon() {
        startApp()
        val titles = listOf("全部", "计算", "首页")
        // The three titles must appear in this order in the view tree.
        assertEquals(titles, texts(activity.window.decorView).filter { it in titles })
        assertEquals(R.drawable.bottom_ic_start_selected, topIcon("全部"))
        assertEquals(R.drawable.bottom_ic_transfer_normal, topIcon("计算"))

        assertTrue(selectTab(1) is CalculateFragment)
        assertEquals(R.drawable.bottom_ic_start_normal, topIcon("全部"))
        assertEquals(R.drawable.bottom_ic_transfer_selected, topIcon("计算"))
        assertTrue(selectTab(2) is HomeFragment)
        assertEquals(R.drawable.bottom_ic_like_selected, topIcon("首页"))
    }

    @Test
    fun navigationBarIsBlackAndWindowUtilsGivesTheApplication() {
        // 0xFF000000 is opaque black as a signed ARGB int.
        assertEquals(0xFF000000.toInt(), startApp().window.navigationBarColor)
        assertSame(activity.application, WindowUtils.application.value)
    }

    @Test
    fun calculateHeadersSwitchPagesAndEnlargeTheChosenOne() {
        val calculate = openCalculate()
        val root = calculate.requireView()
        val full = root.find("全款") as TextView
        val loan = root.find("贷款") as TextView
        // textSize is in pixels, so the expected 17 and 14 are multiplied by scaledDensity to
        // compare them as sp.
        val scaled = root.resources.displayMetrics.scaledDensity

        loan.performClick()
        idle()
        assertEquals(1, calculate.mViewBinding.viewPager.currentItem)
        assertEquals(17 * scaled, loan.textSize)
        assertEquals(14 * scaled, full.textSize)

        full.performClick()
        idle()
        assertEquals(0, calculate.mViewBinding.viewPager.currentItem)
        assertEquals(17 * scaled, full.textSize)
        assertEquals(14 * scaled, loan.textSize)
    }

    @Test
    fun calculateMineIconOpensMineAndAdSlotHoldsPlaceholder() {
        val root = openCalculate().requireView()
        assertEquals("广告", (root.find("广告") as TextView).text)

        root.find("我的").performClick()
        // peekNextStartedActivity reads the started intent without taking it off Robolectric's
        // queue.
        val intent = shadowOf(activity).peekNextStartedActivity()
        assertEquals(MineFragment::class.java.name, intent.getStringExtra(Navigator.EXTRA_FRAGMENT))
        assertTrue(openStarted(activity) is MineFragment)
    }
}
