/*
 * Page that gets its layout from the reflective inflate in MYBaseFragment and only supplies a
 * MineVm resolved by Koin.
 */
package com.oblalio.ccarquo.module.mine

import com.oblalio.ccarquo.databinding.FragmentMineBinding
import com.oblalio.ccarquo.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class MineFragment : MYBaseFragment<FragmentMineBinding, MineVm>() {
    override val viewModel by viewModel<MineVm>()
}
