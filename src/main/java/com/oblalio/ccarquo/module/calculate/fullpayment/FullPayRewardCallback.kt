/*
 * Function object bound to one FullPayMentFragment. Each invoke stops the loading state of that
 * fragment's viewModel before calling show on its rewardHelper.
 */
package com.oblalio.ccarquo.module.calculate.fullpayment

import com.ahzy.base.arch.BaseViewModel

/**
 * 激励广告加载完成：结束加载并展示广告
 */
class FullPayRewardCallback(private val fragment: FullPayMentFragment) : () -> Unit {
    override fun invoke() {
        BaseViewModel.stopLoading(fragment.viewModel)
        fragment.rewardHelper.show()
    }
}
