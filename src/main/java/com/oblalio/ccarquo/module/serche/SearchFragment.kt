/*
 * Search page that filters a car list received in its arguments. It reads the serialized CarBean
 * under the key "bean", gives its content to SearchVm, shows matches with a CarListAdapter on
 * item_search, and searches again after every text change. The final call runs one search on the
 * current text, so results appear before any typing.
 */
package com.oblalio.ccarquo.module.serche

import adapter.CarListAdapter
import android.os.Bundle
import androidx.core.widget.doAfterTextChanged
import com.oblalio.ccarquo.R
import com.oblalio.ccarquo.data.bean.CarBean
import com.oblalio.ccarquo.databinding.FragmentSearchBinding
import com.oblalio.ccarquo.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class SearchFragment : MYBaseFragment<FragmentSearchBinding, SearchVm>() {

    override val viewModel by viewModel<SearchVm>()

    private val carAdapter = CarListAdapter(R.layout.item_search)

    @Suppress("DEPRECATION")
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // 由全部页传入的车型列表
        viewModel.cars = (arguments?.getSerializable("bean") as CarBean?)?.content.orEmpty()
        mViewBinding.rv.adapter = carAdapter
        viewModel.result.observe(viewLifecycleOwner) { carAdapter.items = it }
        // Typing "a" calls search("a"), and clearing the box calls search(""), which lists every
        // car again.
        mViewBinding.etSearch.doAfterTextChanged { viewModel.search(it.toString()) }
        viewModel.search(mViewBinding.etSearch.text.toString())
    }
}
