/* Stand-in for the ahzy common library's AdManager: names the native-ad placement. */
package com.ahzy.common.util

object AdManager {
    fun nativeAdId() = "YOUR_NATIVE_PLACEMENT_ID"
}
