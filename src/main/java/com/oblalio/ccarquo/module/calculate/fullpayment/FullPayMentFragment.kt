/*
 * Full-payment calculator screen that binds itself and its view model into the layout, then starts
 * the car list load that the car-type dialog reads. It also holds the rewarded-ad state:
 * RewardCallback sets rewardGranted and runs onRewardClosed when the ad closes.
 */
package com.oblalio.ccarquo.module.calculate.fullpayment

import android.os.Bundle
import com.ahzy.topon.module.reward.RewardAdHelper
import com.oblalio.ccarquo.databinding.FragmentFullpaymentBinding
import com.oblalio.ccarquo.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class FullPayMentFragment :
    MYBaseFragment<FragmentFullpaymentBinding, FullPayMentViewModel>() {

    override val viewModel by viewModel<FullPayMentViewModel>()

    var rewardGranted = false  // 标志用户是否看完全程

    var onRewardClosed: (() -> Unit)? = null   // 存一个回调，奖励关闭后再执行

    // 初始化奖励工具类
    val rewardHelper by lazy {
        RewardAdHelper(
            requireActivity(),
            this,
            RewardCallback(this)
        )
    }

    companion object {
        /**
         * Fallback number PriceCalculator parses when the price text holds no digits.
         */
        const val DEFAULT_VALUE = 0
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.run {
            lifecycleOwner = this@FullPayMentFragment
            page = this@FullPayMentFragment
            vm = viewModel
        }

        // 通过ViewModel获取车型列表
        viewModel.getCarList()
    }
}
