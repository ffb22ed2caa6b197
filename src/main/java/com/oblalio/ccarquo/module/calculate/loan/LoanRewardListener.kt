/*
 * Handles reward-ad events for LoanFragment: a granted reward sets the fragment's rewardGranted
 * flag. On close, the fragment's onCloseCallback runs 500 ms later only if that flag is set;
 * otherwise a message asks the user to watch to the end.
 */
package com.oblalio.ccarquo.module.calculate.loan

import com.ahzy.topon.module.reward.RewardAdListener
import com.anythink.core.api.ATAdInfo
import h.Toaster
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * 贷款计算界面激励广告回调
 * 处理奖励发放与广告关闭
 */
class LoanRewardListener(
    private val fragment: LoanFragment
) : RewardAdListener() {
    override fun onReward(info: ATAdInfo?) {
        // 标记广告奖励已发放
        fragment.rewardGranted = true
    }

    // 广告完全关闭回调
    // 判断用户是否完整观看广告
    override fun onRewardedVideoAdClosed(info: ATAdInfo?) {
        if (fragment.rewardGranted) {
            fragment.launch() {
                delay(500)
                fragment.onCloseCallback?.invoke()
            }
        }else{
            Toaster.show(fragment, "请坚持看完哟,否则无法使用该功能!~")
        }
    }
}
