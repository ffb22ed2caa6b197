/*
 * Recomputes the monthly payment and total cost from the loan screen's fields when invoked as a ()
 * -> Unit. It reads the term label, the down-payment index from the view model, the price text and
 * five cost fields. From these it derives the loan principal and applies an equal-installment
 * formula with a fixed monthly rate. The results are written into textMonthPay, priceMonth and
 * priceTotal.
 */
package com.oblalio.ccarquo.module.calculate.loan

import h.Toaster
import kotlin.math.pow

// 执行重新计算的类
class LoanRecalculator(private val fragment: LoanFragment) : () -> Unit {
    /**
     * 重新计算月供和总成本
     */
    override fun invoke() {
        // Months come only from an exact label match. Unmatched text gives 0, and a message below
        // then stops the calculation.
        val text = fragment.mViewBinding.textLoanTime.text.toString()
        // 贷款时间（月）
        val months = when (text) {
            "2年(24月)" -> 24
            "3年(36月)" -> 36
            "4年(48月)" -> 48
            "5年(60月)" -> 60
            else -> 0
        }

        // 首付比例(2成首付,3成首付,4成首付,5成首付,6成首付)
        val downPaymentRate = when (fragment.viewModel.downPaymentIndex.value) {
            1 -> 0.2f
            2 -> 0.3f
            3 -> 0.4f
            4 -> 0.5f
            5 -> 0.6f
            else -> 0f
        }

        // 车险
        val carInsurance = fragment.mViewBinding.textCarInsurance.text.toString().toFloatOrNull() ?: 0f
        // 其他费用
        val otherCostOne = fragment.mViewBinding.otherCostOne.text.toString().toFloatOrNull() ?: 0f
        val otherCostTwo = fragment.mViewBinding.otherCostTwo.text.toString().toFloatOrNull() ?: 0f
        val otherCostThree = fragment.mViewBinding.otherCostThree.text.toString().toFloatOrNull() ?: 0f
        val otherCostFour = fragment.mViewBinding.otherCostFour.text.toString().toFloatOrNull() ?: 0f

        // 获取车款
        val carPriceText = fragment.mViewBinding.textCarPrice.text
        var carPrice = 0f
        // A price with a unit goes through extractNumber, so "12.5万元" becomes 12.5, while plain
        // text must parse whole as a number; either way the value is taken in 万元.
        if (carPriceText.contains("万元") || carPriceText.contains("元")) {
            // 将字符串转换为Float类型
            val priceStr = fragment.extractNumber(carPriceText.toString())
            carPrice = priceStr.toFloatOrNull() ?: 0f
        } else {
            carPrice = carPriceText.toString().toFloatOrNull() ?: 0f
        }
        // 贷款总额，乘以10000因当前单位为万元
        var loanAmount = (carPrice * 10000).toDouble()
        // 扣除首付得到贷款本金
        when (fragment.viewModel.downPaymentIndex.value) {
            1 -> loanAmount -= 0.2f * loanAmount
            2 -> loanAmount -= 0.3f * loanAmount
            3 -> loanAmount -= 0.4f * loanAmount
            4 -> loanAmount -= 0.5f * loanAmount
            5 -> loanAmount -= 0.6f * loanAmount
            else -> return
        }

        // 月利率
        val monthlyRate = 0.0043749999999999995

        // A missing or zero price makes the principal 0; that, or no term, shows a message instead.
        if (loanAmount <= 0) return Toaster.show(fragment, "贷款本金必须大于0")
        if (months <= 0) return Toaster.show(fragment, "还款月数必须大于0")

        // 计算公式：等额本息还款法（Equal Principal and Interest Repayment Method）
        val monthlyPayment =
            (loanAmount * monthlyRate * (1 + monthlyRate).pow(months)) / ((1 + monthlyRate).pow(months) - 1)
        // The total is every installment plus the down payment (10 × 0.3 × 10000 = 30000 in the
        // example) plus insurance and the other costs, each part truncated to Int separately.
        var totalCost =
            (monthlyPayment * months).toInt() + (carPrice * downPaymentRate * 10000).toInt()
        totalCost += (carInsurance + otherCostOne + otherCostTwo + otherCostThree + otherCostFour).toInt()

        // Both monthly fields get the same value rounded to two decimals.
        fragment.mViewBinding.textMonthPay.setText(String.format("%.2f", monthlyPayment))
        fragment.mViewBinding.priceMonth.setText(String.format("%.2f", monthlyPayment))
        fragment.mViewBinding.priceTotal.setText(totalCost.toString())
    }
}
