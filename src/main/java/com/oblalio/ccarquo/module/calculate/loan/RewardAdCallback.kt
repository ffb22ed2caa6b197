/*
 * Function object tied to one LoanFragment. Invoking it ends the loading state of that fragment's
 * view model first, then calls show on rewardAd.
 */
package com.oblalio.ccarquo.module.calculate.loan

import com.ahzy.base.arch.BaseViewModel

/**
 * 激励广告加载完成：结束加载并展示广告
 */
class RewardAdCallback(private val fragment: LoanFragment) : () -> Unit {
    override fun invoke() {
        BaseViewModel.stopLoading(fragment.viewModel)
        fragment.rewardAd.show()
    }
}
