/*
 * Start-up tests on the Robolectric app. One checks the visible texts of the main screen, checks
 * that the tab content holds an AllFragment, and writes a PNG screenshot. The other asserts that
 * Koin resolves each listed view model to exactly its own class.
 */
package com.oblalio.ccarquo

import android.graphics.Bitmap
import android.graphics.Canvas
import com.oblalio.ccarquo.module.all.AllFragment
import com.oblalio.ccarquo.module.calculate.CalculateViewModel
import com.oblalio.ccarquo.module.calculate.loan.LoanViewModel
import com.oblalio.ccarquo.module.mine.MineVm
import com.oblalio.ccarquo.module.pk.PkVm
import com.oblalio.ccarquo.module.serche.SearchVm
import com.oblalio.ccarquo.module.show.ShowVm
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.koin.core.context.GlobalContext
import org.robolectric.annotation.GraphicsMode
import java.io.File

/** The start: the README's start command runs this test, which prints the screen and saves its screenshot. */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStartTest : AppTestBase() {
    @Test
    fun startShowsMainScreenAndSavesScreenshot() {
        val root = startApp().window.decorView
        val shown = texts(root)
        println("Screen texts: $shown")
        // containsAll ignores order and extra texts, so added labels do not fail the check.
        assertTrue(shown.containsAll(listOf("全部", "计算", "首页")))
        assertTrue(activity.supportFragmentManager.findFragmentById(R.id.realTabContent) is AllFragment)

        // With native graphics, drawing the decor view gives real pixels; the bitmap takes the
        // root's laid-out size.
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        val file = File("target/screenshot-main.png")
        // The quality value of 100 has no effect for PNG, which is lossless.
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Screenshot: ${file.absolutePath}")
        assertTrue(file.length() > 0)
    }

    @Test
    fun viewModelsResolveThroughTheirFactories() {
        startApp()
        val koin = GlobalContext.get()
        // Comparing exact classes means a definition that returns a subclass or another type fails
        // the test.
        listOf(CalculateViewModel::class, LoanViewModel::class, MineVm::class, PkVm::class, SearchVm::class, ShowVm::class)
            .forEach { assertEquals(it, koin.get<Any>(it)::class) }
    }
}
