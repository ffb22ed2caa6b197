/*
 * Serves as a click listener for two cases chosen by type: 0 cancels and dismisses the Dialog held
 * in target, and any other value runs target as a (View) -> Unit callback with the clicked view.
 */
package com.oblalio.ccarquo.module.calculate.loan

import android.app.Dialog
import android.view.View

/**
 * 点击事件处理器
 * type为0时关闭弹窗，否则把点击交给传入的回调处理
 */
class ClickHandler(
    private val target: Any?,
    private val type: Int
) : View.OnClickListener {
    override fun onClick(v: View?) {
        when (type) {
            0 -> { // 关闭弹窗
                val dialog = target as Dialog?
                dialog?.cancel()
                dialog?.dismiss()
            }

            else -> { // 交给点击回调处理
                val clickHandler = target as (View) -> Unit
                clickHandler.invoke(v!!)
            }
        }
    }
}
