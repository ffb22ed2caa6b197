/* Stand-in for the ahzy common library's CommonConfig: ads are not hidden unless a test says so. */
package com.ahzy.common

import android.content.Context

object CommonConfig {
    var adHidden = false

    fun isAdHidden(context: Context) = adHidden
}
