/* Stand-in for the ahzy TopOn module's rewarded-ad listener. */
package com.ahzy.topon.module.reward

import com.anythink.core.api.ATAdInfo

abstract class RewardAdListener {
    open fun onReward(info: ATAdInfo?) {}

    open fun onRewardedVideoAdClosed(info: ATAdInfo?) {}
}
