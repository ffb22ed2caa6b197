/*
 * Calculator page holding two child pages in a ViewPager. Position 0 builds a FullPayMentFragment
 * and any other position builds a LoanFragment. The binding gets its lifecycle owner, page and
 * view model once the activity exists. The adapter uses childFragmentManager so that the pages
 * belong to this fragment, and with BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT only the visible page
 * reaches resumed.
 */
package com.oblalio.ccarquo.module.calculate

import android.os.Bundle
import androidx.fragment.app.FragmentPagerAdapter
import com.oblalio.ccarquo.databinding.FragmentCalculateBinding
import com.oblalio.ccarquo.module.base.MYBaseFragment
import com.oblalio.ccarquo.module.calculate.fullpayment.FullPayMentFragment
import com.oblalio.ccarquo.module.calculate.loan.LoanFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class CalculateFragment : MYBaseFragment<FragmentCalculateBinding, CalculateViewModel>() {

    override val viewModel by viewModel<CalculateViewModel>()

    @Suppress("DEPRECATION")
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.run {
            lifecycleOwner = this@CalculateFragment
            page = this@CalculateFragment
            vm = viewModel
            // 第 0 页全款，第 1 页贷款
            viewPager.adapter = object : FragmentPagerAdapter(childFragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
                override fun getCount() = 2

                // FragmentPagerAdapter calls getItem only when its manager has no fragment for
                // that position, so each page is built once per manager.
                override fun getItem(position: Int) = if (position == 0) FullPayMentFragment() else LoanFragment()
            }
        }
    }
}
