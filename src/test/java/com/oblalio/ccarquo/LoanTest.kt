/*
 * Robolectric tests of the loan calculator, which splits the car price into a down payment and a
 * loan repaid monthly. chooseCarAndTerm picks entry 1 on both wheels, giving the 200000 car and 36
 * months, and option finds a down-payment share such as 4成 by its label. calculate clicks the
 * button and waits out the ad and its 500 ms delay; results appear in priceFirst, textMonthPay,
 * priceMonth and priceTotal only when the page's rewardAd has grantReward set.
 */
package com.oblalio.ccarquo

import android.graphics.Color
import android.os.Looper
import android.view.View
import android.widget.TextView
import com.oblalio.ccarquo.module.calculate.loan.LoanFragment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.time.Duration

class LoanTest : AppTestBase() {
    private lateinit var page: LoanFragment

    private fun openPage() = page<LoanFragment>(openCalculate()).also { page = it }

    private fun option(label: String) = page.requireView().find(label) as TextView

    private fun chooseCarAndTerm() {
        pick(page.mViewBinding.textCarName, 1)
        pick(page.mViewBinding.textLoanTime, 1)
    }

    private fun calculate() {
        page.requireView().find("计算").performClick()
        // A rewarded calculation runs 500 ms after the ad closes.
        idle()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
    }

    @Test
    fun rewardedCalculationGivesMonthlyPaymentAndTotal() {
        openPage()
        chooseCarAndTerm()
        page.mViewBinding.run {
            assertEquals("远航 X5", textCarName.text.toString())
            assertEquals("20.0万元", textCarPrice.text.toString())
            // The down payment already reads 60000, 30% of the 200000 price, though no option has
            // been clicked.
            assertEquals("60000", priceFirst.text.toString())
            assertEquals("3年(36月)", textLoanTime.text.toString())
        }
        option("4成").performClick()
        page.rewardAd.grantReward = true
        calculate()
        page.mViewBinding.run {
            // 4成 makes the down payment 40% of 200000, so 120000 is borrowed over 36 months.
            assertEquals("80000", priceFirst.text.toString())
            assertEquals("3609.99", textMonthPay.text.toString())
            assertEquals("3609.99", priceMonth.text.toString())
            // 209959 matches the 80000 down payment plus 36 payments of about 3609.99.
            assertEquals("209959", priceTotal.text.toString())
        }
    }

    @Test
    fun chosenOptionAloneIsHighlighted() {
        openPage()
        chooseCarAndTerm()
        val labels = listOf("2成", "3成", "4成", "5成", "6成")
        for ((chosen, label) in labels.withIndex()) {
            option(label).performClick()
            idle()
            // All five options are checked after each click, so a highlight left on an earlier
            // choice fails the test.
            labels.forEachIndexed { index, other ->
                val view = option(other)
                val selected = index == chosen
                assertEquals(if (selected) R.drawable.shape_option_selected else R.drawable.shape_option_unselected, shadowOf(view.background).createdFromResId)
                assertEquals(if (selected) Color.WHITE else Color.parseColor("#333333"), view.currentTextColor)
            }
        }
        // 6成 was clicked last, so the down payment is 60% of 200000.
        assertEquals("120000", page.mViewBinding.priceFirst.text.toString())
    }

    @Test
    fun withoutADownPaymentOptionNothingIsWritten() {
        openPage()
        chooseCarAndTerm()
        page.rewardAd.grantReward = true
        calculate()
        // The 60000 filled in by the picks does not count as a chosen option, so even a rewarded
        // calculation writes nothing.
        assertEquals("", page.mViewBinding.textMonthPay.text.toString())
        assertEquals("", page.mViewBinding.priceTotal.text.toString())
    }

    @Test
    fun withoutTheRewardOnlyTheToastShows() {
        openPage()
        chooseCarAndTerm()
        option("4成").performClick()
        calculate()
        assertEquals("请坚持看完哟,否则无法使用该功能!~", ShadowToast.getTextOfLatestToast())
        assertEquals("", page.mViewBinding.textMonthPay.text.toString())
    }

    @Test
    fun carPickedAfterAnOptionKeepsItsDownPayment() {
        openPage()
        option("5成").performClick()
        pick(page.mViewBinding.textCarName, 1)
        // The option stays in force across the car pick: 50% of 200000, not the 60000 default.
        assertEquals("100000", page.mViewBinding.priceFirst.text.toString())
    }

    @Test
    fun missingPriceOrTermShowsAMessage() {
        openPage()
        option("4成").performClick()
        page.rewardAd.grantReward = true
        calculate()
        assertEquals("贷款本金必须大于0", ShadowToast.getTextOfLatestToast())
        pick(page.mViewBinding.textCarName, 1)
        calculate()
        // With a car but still no term the month-count check fails next; grantReward is still set
        // from before.
        assertEquals("还款月数必须大于0", ShadowToast.getTextOfLatestToast())
        assertEquals("", page.mViewBinding.priceTotal.text.toString())
    }

    @Test
    fun confirmingAnEmptyCarWheelChangesNothing() {
        openPage()
        page.viewModel.cars = emptyList()
        pick(page.mViewBinding.textCarName, 0)
        assertEquals("", page.mViewBinding.textCarName.text.toString())
    }

    @Test
    fun arrowShowsOtherCosts() {
        openPage()
        page.requireView().find("其他费用").performClick()
        idle()
        assertEquals(View.VISIBLE, page.mViewBinding.otherCost.visibility)
        assertEquals(true, page.viewModel.isSelect.value)
    }
}
