/*
 * Robolectric tests of the full-payment calculator, which adds the chosen car's price and the
 * typed insurance and other costs into priceTotal. Every test starts with openPage, which stores
 * the page that chooseCar and calculate then work on. Whether a calculation writes its result
 * depends on the rewarded-ad gate: while ActionGuard.allowed holds, it runs only when the reward
 * helper's grantReward is set, and otherwise only a toast appears.
 */
package com.oblalio.ccarquo

import android.os.Looper
import android.view.View
import com.ahzy.common.util.ActionGuard
import com.oblalio.ccarquo.module.calculate.fullpayment.FullPayMentFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.time.Duration

class FullPaymentTest : AppTestBase() {
    private lateinit var page: FullPayMentFragment

    private fun openPage() = page<FullPayMentFragment>(openCalculate()).also { page = it }

    private fun chooseCar(position: Int) = pick(page.mViewBinding.textCarName, position)

    private fun calculate() {
        page.requireView().find("计算").performClick()
        // A rewarded calculation runs 500 ms after the ad closes.
        idle()
        // Without these extra 500 ms of main-looper time the delayed calculation has not run yet
        // and priceTotal is still empty.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
    }

    /**
     * ActionGuard is an object shared by all tests, so without this reset a test that clears
     * allowed would leave later tests ungated.
     */
    @After
    fun restoreGuard() {
        ActionGuard.allowed = true
    }

    @Test
    fun rewardedCalculationAddsCarPriceAndCosts() {
        openPage()
        chooseCar(1)
        // Shows the hidden other-cost fields before they are filled.
        page.requireView().find("其他费用").performClick()
        page.mViewBinding.run {
            assertEquals("远航 X5", textCarName.text.toString())
            assertEquals("20.0万元", textCarPrice.text.toString())
            textCarInsurance.setText("3500")
            otherCostOne.setText("1000")
            otherCostTwo.setText("500")
        }
        page.rewardHelper.grantReward = true
        calculate()
        // The 20.0万元 car is 200000; adding 3500 insurance and the 1000 and 500 other costs gives
        // 205000.
        assertEquals("205000", page.mViewBinding.priceTotal.text.toString())
    }

    @Test
    fun withoutTheRewardOnlyTheToastShows() {
        openPage()
        chooseCar(1)
        calculate()
        assertEquals("请坚持看完哟,否则无法使用该功能!~", ShadowToast.getTextOfLatestToast())
        assertEquals("", page.mViewBinding.priceTotal.text.toString())
    }

    @Test
    fun withoutTheGateTheCalculationRunsAtOnce() {
        ActionGuard.allowed = false
        openPage()
        page.mViewBinding.textCarPrice.setText("12.5万元")
        calculate()
        // 12.5万元 typed into the price is read as 12.5 × 10000 = 125000, and no reward is needed.
        assertEquals("125000", page.mViewBinding.priceTotal.text.toString())
    }

    @Test
    fun confirmingAnEmptyCarWheelChangesNothing() {
        openPage()
        page.viewModel.contents = emptyList()
        chooseCar(0)
        assertEquals("", page.mViewBinding.textCarName.text.toString())
    }

    @Test
    fun arrowShowsAndHidesOtherCosts() {
        openPage()
        val arrow = page.requireView().find("其他费用")
        fun arrowIcon() = shadowOf((arrow as android.widget.ImageView).drawable).createdFromResId
        assertEquals(View.GONE, page.mViewBinding.otherCost.visibility)
        assertEquals(R.drawable.ic_arrow_down, arrowIcon())
        arrow.performClick()
        idle()
        assertEquals(View.VISIBLE, page.mViewBinding.otherCost.visibility)
        assertEquals(R.drawable.ic_arrow_up, arrowIcon())
        arrow.performClick()
        idle()
        assertEquals(View.GONE, page.mViewBinding.otherCost.visibility)
        assertEquals(R.drawable.ic_arrow_down, arrowIcon())
    }
}
