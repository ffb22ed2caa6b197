/*
 * Stand-in for the ahzy TopOn module's rewarded-ad helper. No ad network here: load reports the ad
 * loaded, show plays nothing and reports it closed, without the reward unless a test set grantReward.
 */
package com.ahzy.topon.module.reward

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner

class RewardAdHelper(activity: FragmentActivity, owner: LifecycleOwner, private val listener: RewardAdListener) {
    /** Only a test's own call sets this. */
    var grantReward = false

    fun load(placementId: String, onLoaded: () -> Unit) = onLoaded()

    fun show() {
        if (grantReward) {
            listener.onReward(null)
        }
        listener.onRewardedVideoAdClosed(null)
    }
}
