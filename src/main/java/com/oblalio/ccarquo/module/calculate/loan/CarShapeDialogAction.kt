/*
 * Sets up a bottom dialog that is full width, cancels on an outside touch, has 12f corners and
 * uses dialog_car_type. On bind it fills the wheel with the names of the view model's cars in list
 * order, so a wheel position is also an index into cars. The left button gets ClickHandler with 0,
 * and the right button gets a CarTypeConfirmListener that holds the same names list and binding.
 */
package com.oblalio.ccarquo.module.calculate.loan

import android.view.Gravity
import com.oblalio.ccarquo.R
import com.oblalio.ccarquo.databinding.DialogCarTypeBinding
import com.rainy.dialog.CommonBindDialog

/**
 * 车型选择弹窗：滚轮显示车型名称，确定后更新车型、车款和首付
 */
class CarShapeDialogAction(private val fragment: LoanFragment) :
    (CommonBindDialog<DialogCarTypeBinding>) -> Unit {
    override fun invoke(bindDialog: CommonBindDialog<DialogCarTypeBinding>) {
        bindDialog.run {
            width(1f)
            cancelOnTouchOutside()
            gravity(Gravity.BOTTOM)
            cornerRadius(12f)
            layout(R.layout.dialog_car_type)
            onBind = { dataBinding, dialog ->
                val carNames = ArrayList(fragment.viewModel.cars.map { it.name })
                dataBinding.carWheel.setData(carNames)
                dataBinding.buLeft.setOnClickListener(ClickHandler(dialog, 0))
                dataBinding.buRight.setOnClickListener(CarTypeConfirmListener(fragment, carNames, dataBinding, dialog))
            }
        }
    }
}
