/*
 * Car display page that binds itself and CarShowVm into its layout once the activity exists.
 * onSelect writes the chosen index to mSelectIndex, and the binding follows it through the
 * lifecycle owner set here.
 */
package com.oblalio.ccarquo.module.car_show

import android.os.Bundle
import com.oblalio.ccarquo.databinding.FragmentCarShowBinding
import com.oblalio.ccarquo.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class CarShowFragment : MYBaseFragment<FragmentCarShowBinding, CarShowVm>() {

    override val viewModel by viewModel<CarShowVm>()

    @Suppress("DEPRECATION")
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.run {
            lifecycleOwner = this@CarShowFragment
            page = this@CarShowFragment
            vm = viewModel
        }
    }

    fun onSelect(index: Int) {
        // This uses the value setter, so onSelect must run on the main thread.
        viewModel.mSelectIndex.value = index
    }
}
