/*
 * Copies the car picked on the wheel dialog into the fragment's name and price fields, then closes
 * the dialog.
 */
package com.oblalio.ccarquo.module.calculate.fullpayment

import android.app.Dialog
import android.view.View
import com.oblalio.ccarquo.databinding.DialogCarTypeBinding

class CarTypeClickListener(
    private val fragment: FullPayMentFragment,
    private val carNames: List<String?>,
    private val binding: DialogCarTypeBinding,
    private val dialog: Dialog?
) : View.OnClickListener {
    override fun onClick(view: View) {
        // An empty wheel (the car list has not loaded yet) selects nothing.
        if (carNames.isNotEmpty()) fragment.mViewBinding.run {
            // The wheel position indexes both carNames and viewModel.contents, which stay aligned
            // because carNames is mapped one-to-one from contents.
            textCarName.setText(carNames[binding.carWheel.wheelView.currentPosition])
            textCarPrice.setText("${fragment.viewModel.contents[binding.carWheel.wheelView.currentPosition].minPrice}万元")
        }
        dialog?.dismiss()
    }
}
