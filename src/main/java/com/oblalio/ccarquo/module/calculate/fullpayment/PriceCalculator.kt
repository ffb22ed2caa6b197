/*
 * Sums the full purchase cost from the fragment's input fields and writes the whole-yuan total
 * into priceTotal. Only the car price is read in 万元, while insurance and the four other costs are
 * plain yuan. Any blank or non-numeric field counts as zero.
 */
package com.oblalio.ccarquo.module.calculate.fullpayment

class PriceCalculator(private val fragment: FullPayMentFragment) : () -> Unit {
    override fun invoke() {
        val carPrice: Float
        val insurancePrice: Float
        val otherPriceOne: Float
        val otherPriceTwo: Float
        val otherPriceThree: Float
        var otherPriceFour = 0f

        // Text with a unit, as CarTypeClickListener sets it, needs its number pulled out; a bare
        // typed number is parsed whole, so "15" reads as 15.
        if (fragment.mViewBinding.textCarPrice.text.contains("万元") ||
            fragment.mViewBinding.textCarPrice.text.contains("元")
        ) {
            // The first number wins, so "12.5万元" gives 12.5; text with no digits falls back to
            // DEFAULT_VALUE, which is 0.
            val numPart =
                Regex("\\d+(\\.\\d+)?").find(fragment.mViewBinding.textCarPrice.text.toString())?.value
                    ?: FullPayMentFragment.DEFAULT_VALUE.toString()
            carPrice = numPart.toFloat()
            insurancePrice =
                fragment.mViewBinding.textCarInsurance.text.toString().toFloatOrNull() ?: 0f
            otherPriceOne =
                fragment.mViewBinding.otherCostOne.text.toString().toFloatOrNull() ?: 0f
            otherPriceTwo =
                fragment.mViewBinding.otherCostTwo.text.toString().toFloatOrNull() ?: 0f
            otherPriceThree =
                fragment.mViewBinding.otherCostThree.text.toString().toFloatOrNull() ?: 0f
            otherPriceFour =
                fragment.mViewBinding.otherCostFour.text.toString().toFloatOrNull() ?: otherPriceFour
        } else {
            carPrice = fragment.mViewBinding.textCarPrice.text.toString().toFloatOrNull() ?: 0f
            insurancePrice =
                fragment.mViewBinding.textCarInsurance.text.toString().toFloatOrNull() ?: 0f
            otherPriceOne =
                fragment.mViewBinding.otherCostOne.text.toString().toFloatOrNull() ?: 0f
            otherPriceTwo =
                fragment.mViewBinding.otherCostTwo.text.toString().toFloatOrNull() ?: 0f
            otherPriceThree =
                fragment.mViewBinding.otherCostThree.text.toString().toFloatOrNull() ?: 0f
            otherPriceFour =
                fragment.mViewBinding.otherCostFour.text.toString().toFloatOrNull() ?: otherPriceFour
        }
        // 合计车款，车价以万元计，结果取整
        val totalSum =
            (carPrice * 10000.0 + insurancePrice + otherPriceOne + otherPriceTwo + otherPriceThree + otherPriceFour).toInt()
        // For example, a car of 12.5, insurance of 3000 and one other cost of 800 give 125000 +
        // 3000 + 800 = 128800.
        fragment.mViewBinding.priceTotal.setText(("$totalSum"))
    }
}
