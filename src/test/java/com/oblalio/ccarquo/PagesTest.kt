/*
 * Robolectric tests of the car list, search, mine and car-show pages. openAll starts the app and
 * takes the AllFragment from the tab content, and names reads the car names out of a
 * CarListAdapter. The car-show page is started here directly in ContainerActivity with its class
 * name and an empty arguments Bundle, the same extras Navigator puts in.
 */
package com.oblalio.ccarquo

import adapter.CarListAdapter
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.widget.TextView
import com.ahzy.base.util.ContainerActivity
import com.ahzy.base.util.Navigator
import com.oblalio.ccarquo.module.all.AllFragment
import com.oblalio.ccarquo.module.car_show.CarShowFragment
import com.oblalio.ccarquo.module.mine.MineFragment
import com.oblalio.ccarquo.module.serche.SearchFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.shadows.ShadowToast

class PagesTest : AppTestBase() {
    private fun names(adapter: Any?) = (adapter as CarListAdapter).items.map { it.name }

    private fun openAll() = startApp().supportFragmentManager.findFragmentById(R.id.realTabContent) as AllFragment

    @Test
    fun allListsTheCarsAndSearchNarrowsThem() {
        val all = openAll()
        val cars = listOf("星途 S1", "远航 X5", "云雀 E3", "山岳 SUV", "海风 MPV")
        assertEquals(cars, names(all.mViewBinding.rvList.adapter))

        all.mViewBinding.title.performClick()
        val search = openStarted(activity) as SearchFragment
        assertEquals(cars, names(search.mViewBinding.rv.adapter))
        search.mViewBinding.etSearch.setText("航")
        // Of the five cars only 远航 X5 contains 航; setting the text alone narrows the list, with no
        // button pressed.
        assertEquals(listOf("远航 X5"), names(search.mViewBinding.rv.adapter))
    }

    @Test
    fun searchWithoutAListToastsInstead() {
        val all = openAll()
        // With no list loaded, the title click shows an error toast and opens no search page.
        all.viewModel.carList.value = null
        all.mViewBinding.title.performClick()
        assertEquals("出错啦", ShadowToast.getTextOfLatestToast())
        assertNull(openStarted(activity))
    }

    @Test
    fun mineIconOpensMineAndBackLeavesThePage() {
        val all = openAll()
        all.mViewBinding.icMine.performClick()
        assertTrue(openStarted(activity) is MineFragment)
        all.mViewBinding.back.performClick()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun carShowTitleFollowsTheNameAndTheChosenTabAloneIsColoured() {
        startApp()
        val intent = Intent(activity, ContainerActivity::class.java)
            .putExtra(Navigator.EXTRA_FRAGMENT, CarShowFragment::class.java.name)
            .putExtra(Navigator.EXTRA_ARGUMENTS, Bundle())
        val container = Robolectric.buildActivity(ContainerActivity::class.java, intent).setup().get()
        // ContainerActivity puts its fragment into android.R.id.content.
        val page = container.supportFragmentManager.findFragmentById(android.R.id.content) as CarShowFragment
        // Set after the view exists, so the title below shows it only if the page keeps observing
        // mSelectName.
        page.viewModel.mSelectName.value = "远航 X5"
        val root = page.requireView()
        root.find("空间").performClick()
        idle()
        assertEquals("远航 X5", page.mViewBinding.title.text.toString())
        // The tabs are indexed 外观 0, 内饰 1, 空间 2.
        assertEquals(2, page.viewModel.mSelectIndex.value)
        // Only the chosen tab is coloured #1E88E5; the others stay #333333.
        listOf("外观" to false, "内饰" to false, "空间" to true).forEach { (label, chosen) ->
            assertEquals(Color.parseColor(if (chosen) "#1E88E5" else "#333333"), (root.find(label) as TextView).currentTextColor)
        }

        page.mViewBinding.back.performClick()
        assertTrue(container.isFinishing)
    }
}
