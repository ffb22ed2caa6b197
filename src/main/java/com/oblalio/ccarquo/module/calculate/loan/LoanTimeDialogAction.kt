/*
 * Builds the same bottom wheel dialog as the car-type picker, but fills it with the view model's
 * periodOptions. The left button goes through ClickHandler with 0. Confirming copies the option at
 * the wheel's current position into the loan page's textLoanTime and dismisses the dialog. A null
 * dialog only skips the dismissal.
 */
package com.oblalio.ccarquo.module.calculate.loan

import android.view.Gravity
import android.view.View
import com.oblalio.ccarquo.R
import com.oblalio.ccarquo.databinding.DialogCarTypeBinding
import com.rainy.dialog.CommonBindDialog

/**
 * 贷款期限弹窗：滚轮显示 periodOptions，确定后写入贷款期限
 */
class LoanTimeDialogAction(private val fragment: LoanFragment) :
    (CommonBindDialog<DialogCarTypeBinding>) -> Unit {
    override fun invoke(bindDialog: CommonBindDialog<DialogCarTypeBinding>) {
        bindDialog.run {
            width(1f)
            cancelOnTouchOutside()
            gravity(Gravity.BOTTOM)
            cornerRadius(12f)
            layout(R.layout.dialog_car_type)
            // The options list is read once at bind time, and the confirm lambda indexes that same
            // list with the wheel position. The wheel and the written text therefore come from one
            // list.
            onBind = { dataBinding, dialog ->
                val options = fragment.viewModel.periodOptions
                dataBinding.carWheel.setData(options)
                dataBinding.buLeft.setOnClickListener(ClickHandler(dialog, 0))
                val confirm = { _: View ->
                    fragment.mViewBinding.textLoanTime.text = options[dataBinding.carWheel.wheelView.currentPosition]
                    dialog?.dismiss()
                }
                dataBinding.buRight.setOnClickListener(ClickHandler(confirm, 1))
            }
        }
    }
}
