/*
 * Stand-in for the ahzy TopOn module's interstitial helper. No ad network here: show shows nothing
 * and reports the ad closed at once.
 */
package com.ahzy.topon.module.interstitial

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner
import com.anythink.interstitial.api.ATInterstitialListener

class InterstitialAdHelper2(
    activity: FragmentActivity,
    owner: LifecycleOwner,
    private val listener: ATInterstitialListener
) {
    fun show(placementId: String, extra: Map<String, Any>?, onShown: (() -> Unit)?) {
        listener.onInterstitialAdClose(null)
    }
}
