/* Stand-in for the rainy dialog library's builder entry. */
package com.rainy.dialog

import androidx.databinding.ViewDataBinding

object DialogFactory {
    fun <B : ViewDataBinding> create(configure: (CommonBindDialog<B>) -> Unit) = CommonBindDialog<B>().apply(configure)
}
