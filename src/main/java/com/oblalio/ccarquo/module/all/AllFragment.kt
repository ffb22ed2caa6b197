/*
 * Lists car models. Once the activity exists, it points the binding at this fragment and its
 * AllVm, puts a CarListAdapter for item_all on the RecyclerView, observes carList and starts the
 * load. A null bean or null content fills the adapter with an empty list.
 */
package com.oblalio.ccarquo.module.all

import adapter.CarListAdapter
import android.os.Bundle
import com.oblalio.ccarquo.R
import com.oblalio.ccarquo.databinding.FragmentAllBinding
import com.oblalio.ccarquo.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class AllFragment : MYBaseFragment<FragmentAllBinding, AllVm>() {

    override val viewModel by viewModel<AllVm>()

    private val carAdapter = CarListAdapter(R.layout.item_all)

    @Suppress("DEPRECATION")
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.run {
            lifecycleOwner = this@AllFragment
            page = this@AllFragment
            vm = viewModel
            rvList.adapter = carAdapter
        }
        // Observation starts before getCarList, so the first value set by the load reaches the
        // adapter.
        viewModel.carList.observe(viewLifecycleOwner) { carAdapter.items = it?.content.orEmpty() }
        viewModel.getCarList()
    }
}
