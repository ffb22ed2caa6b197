/* Stand-in for the rainy dialog library's base dialog. */
package com.rainy.dialog

import androidx.fragment.app.FragmentActivity

abstract class BaseDialog {
    abstract fun show(activity: FragmentActivity)
}
