package com.oblalio.ccarquo.module.calculate.loan

import android.app.Dialog
import android.view.View
import com.oblalio.ccarquo.databinding.DialogCarTypeBinding

/**
 * 弹窗确认按钮点击事件处理
 * 获取选择的车型并更新到主界面
 */
class CarTypeConfirmListener(
    private val fragment: LoanFragment,
    private val carNames: ArrayList<String>,          // 车型名称列表
    private val dialogCarTypeBinding: DialogCarTypeBinding,
    private val dialog: Dialog?
) : View.OnClickListener {
    override fun onClick(v: View?) {
        // 获取滚轮当前选中位置
        val wheelPosition = dialogCarTypeBinding.carWheel.wheelView.currentPosition
        // An empty wheel (the car list has not loaded yet) selects nothing.
        if (carNames.isEmpty()) {
            dialog?.dismiss()
            return
        }
        // carNames and cars share the wheel position, so both need the same order and at least as
        // many entries as the wheel.
        fragment.mViewBinding.textCarName.setText(carNames[wheelPosition])
        // 更新车款信息
        fragment.mViewBinding.textCarPrice.setText("${fragment.viewModel.cars[wheelPosition].minPrice}万元")

        // The price is read back from the view, so the down payment follows the displayed text.
        val carPriceText = fragment.extractNumber(fragment.mViewBinding.textCarPrice.text.toString())
        // 将字符串转换为Float类型
        val carPriceF = carPriceText.toFloatOrNull() ?: 0f
        // Without a chosen option this shows a 30% down payment, e.g. "15万元" gives
        // 15 × 10000 × 0.3 = 45000; a chosen option then rewrites it at its own rate.
        fragment.mViewBinding.priceFirst.setText((carPriceF * 10000 * 0.3f).toInt().toString())
        fragment.updateDownPayment(fragment.viewModel.downPaymentIndex.value ?: 0)
        // 3成首付
        dialog?.dismiss()  // 关闭对话框
    }
}
