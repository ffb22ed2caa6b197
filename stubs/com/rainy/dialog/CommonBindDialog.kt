/*
 * Stand-in for the rainy dialog library's data-binding dialog: inflates its layout through data
 * binding into a framework Dialog, hands both to onBind, and shows it with the width ratio, gravity
 * and corner radius it was given; cancelOnTouchOutside() lets a touch outside close it.
 */
package com.rainy.dialog

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity

class CommonBindDialog<B : ViewDataBinding> : BaseDialog() {
    private var widthRatio = 0.8f
    private var cancelOutside = false
    private var gravity = 0
    private var radiusDp = 0f
    private var layoutId = 0

    var onBind: ((B, Dialog?) -> Unit)? = null

    fun width(ratio: Float) = apply { widthRatio = ratio }

    fun cancelOnTouchOutside() = apply { cancelOutside = true }

    fun gravity(gravity: Int) = apply { this.gravity = gravity }

    fun cornerRadius(radiusDp: Float) = apply { this.radiusDp = radiusDp }

    fun layout(layoutId: Int) = apply { this.layoutId = layoutId }

    override fun show(activity: FragmentActivity) {
        val dialog = Dialog(activity)
        val binding = DataBindingUtil.inflate<B>(activity.layoutInflater, layoutId, null, false)
        dialog.setContentView(binding.root)
        dialog.setCanceledOnTouchOutside(cancelOutside)
        dialog.window?.run {
            val density = activity.resources.displayMetrics.density
            setBackgroundDrawable(GradientDrawable().apply {
                setColor(Color.WHITE)
                cornerRadius = radiusDp * density
            })
            setGravity(gravity)
            setLayout((activity.resources.displayMetrics.widthPixels * widthRatio).toInt(), ViewGroup.LayoutParams.WRAP_CONTENT)
        }
        onBind?.invoke(binding, dialog)
        dialog.show()
    }
}
