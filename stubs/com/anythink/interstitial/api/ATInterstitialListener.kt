/* Stand-in for the AnyThink SDK's interstitial listener. */
package com.anythink.interstitial.api

import com.anythink.core.api.ATAdInfo

/**
 * This stub declares only the close callback, unlike the AnyThink SDK interface, which also
 * declares load, show and click callbacks.
 */
interface ATInterstitialListener {
    fun onInterstitialAdClose(info: ATAdInfo?)
}
