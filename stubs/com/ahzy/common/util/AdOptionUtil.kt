/* Stand-in for the ahzy common library's AdOptionUtil: ads are on and not closed unless a test says so. */
package com.ahzy.common.util

object AdOptionUtil {
    var adEnabled = true
    var adClosed = false

    fun isAdEnabled(adId: String) = adEnabled

    fun isAdClosed() = adClosed
}
