/*
 * Configures the car-type picker as a full-width, bottom-anchored, rounded dialog using
 * dialog_car_type. On bind, it fills the wheel with names from the view model's loaded car list.
 * The left button only dismisses, while the right one passes the selection to
 * CarTypeClickListener.
 */
package com.oblalio.ccarquo.module.calculate.fullpayment

import android.view.Gravity
import com.oblalio.ccarquo.R
import com.oblalio.ccarquo.databinding.DialogCarTypeBinding
import com.rainy.dialog.CommonBindDialog

class DialogConfigurer(private val fragment: FullPayMentFragment) :
    (CommonBindDialog<DialogCarTypeBinding>) -> Unit {
    override fun invoke(bindDialog: CommonBindDialog<DialogCarTypeBinding>) {
        bindDialog.run {
            // 弹窗样式：全宽、底部弹出
            width(1f)
            cancelOnTouchOutside()
            gravity(Gravity.BOTTOM)
            cornerRadius(12f)
            layout(R.layout.dialog_car_type)

            onBind = { dataBinding, dialog ->

                // 转换每辆车名称
                val carNames = fragment.viewModel.contents.map { it.name }
                // 设置车辆数据到 UI 组件
                dataBinding.carWheel.setData(carNames)

                // 按钮点击事件
                dataBinding.buLeft.setOnClickListener { dialog?.dismiss() }

                dataBinding.buRight.setOnClickListener(
                    CarTypeClickListener(
                        fragment,
                        carNames,
                        dataBinding,
                        dialog
                    )
                )
            }
        }
    }
}
