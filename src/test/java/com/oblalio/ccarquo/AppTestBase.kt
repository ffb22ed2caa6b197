/*
 * Shared Robolectric harness that drains the main looper after each step and stops Koin after
 * every test, so the next start can register its module again. Helpers switch tabs on the
 * FragmentTabHost, pick child pages, open the activity a page started inside a ContainerActivity,
 * drive the wheel dialog, and collect or find visible texts.
 */
package com.oblalio.ccarquo

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentTabHost
import com.ahzy.base.util.ContainerActivity
import com.oblalio.ccarquo.module.calculate.CalculateFragment
import org.junit.After
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import wheelpicker.WheelLayout

/** Starts the app as a device does: MainActivity through the manifest, with App and its Koin module. */
@RunWith(RobolectricTestRunner::class)
abstract class AppTestBase {
    lateinit var activity: MainActivity

    @After
    fun stopApp() {
        // Koin's global context would otherwise outlive the test, and the next build of the app
        // would find it still running.
        stopKoin()
    }

    fun startApp(): MainActivity {
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // setup runs the activity through create, start and resume. Work posted to the paused main
        // looper, such as fragment transactions, only runs once idle drains it.
        idle()
        return activity
    }

    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    fun selectTab(index: Int): Fragment? {
        // Setting currentTab switches the page, and idle lets the fragment transaction finish
        // before the lookup.
        activity.findViewById<FragmentTabHost>(R.id.tab_host)!!.currentTab = index
        idle()
        return activity.supportFragmentManager.findFragmentById(R.id.realTabContent)
    }

    /**
     * Tab index 1 is expected to hold CalculateFragment, and the cast throws otherwise.
     */
    fun openCalculate() = startApp().let { selectTab(1) as CalculateFragment }

    /**
     * single throws unless exactly one child of type F exists, so a duplicate page fails too.
     */
    inline fun <reified F : Fragment> page(parent: Fragment): F =
        parent.childFragmentManager.fragments.filterIsInstance<F>().single()

    /** Opens what Navigator started last, as the system would. */
    fun openStarted(from: FragmentActivity): Fragment? {
        // nextStartedActivity consumes the intent, so each started activity is opened once; it
        // returns null when nothing was started.
        val intent = shadowOf(from).nextStartedActivity ?: return null
        val container = Robolectric.buildActivity(ContainerActivity::class.java, intent).setup().get()
        idle()
        return container.supportFragmentManager.findFragmentById(android.R.id.content)
    }

    /** Opens the wheel dialog through [opener], turns the wheel to [position] and confirms. */
    fun pick(opener: View, position: Int) {
        // The latest dialog must be the one this click opened, so the opener has to show its
        // dialog at once.
        opener.performClick()
        val dialog = ShadowDialog.getLatestDialog()
        dialog.findViewById<WheelLayout>(R.id.car_wheel)!!.wheelView.value = position
        dialog.findViewById<View>(R.id.bu_right)!!.performClick()
    }

    /**
     * Recurses through view groups. A TextView counts only with non-empty text while isShown, so
     * texts on hidden pages are left out.
     */
    fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString()).filter { it.isNotEmpty() && view.isShown }
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /** The visible view whose content description, or else whose text, is exactly [text]. */
    fun View.find(text: String): View {
        val found = ArrayList<View>()
        // Content descriptions are searched first, and the text search runs only when that finds
        // nothing.
        findViewsWithText(found, text, View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION)
        if (found.isEmpty()) findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT)
        // findViewsWithText matches case-insensitive substrings, so this keeps only exact matches;
        // first throws if none is found.
        return found.first { it.contentDescription == text || (it as? TextView)?.text.toString() == text }
    }
}
