/*
 * onReward marks the fragment's rewardGranted. When the ad closes, the stored onRewardClosed
 * action runs after 500 ms only if that flag was set; otherwise a toast says the feature needs the
 * full video.
 */
package com.oblalio.ccarquo.module.calculate.fullpayment

import com.ahzy.topon.module.reward.RewardAdListener
import com.anythink.core.api.ATAdInfo
import h.Toaster
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class RewardCallback(private val fragment: FullPayMentFragment) : RewardAdListener() {

    override fun onRewardedVideoAdClosed(entity: ATAdInfo?) {
        if (fragment.rewardGranted) {
            fragment.launch {
                delay(500)
                fragment.onRewardClosed?.invoke()
            }
        } else {
            Toaster.show(fragment, "请坚持看完哟,否则无法使用该功能!~")
        }
    }

    override fun onReward(entity: ATAdInfo?) {
        fragment.rewardGranted = true
    }
}
