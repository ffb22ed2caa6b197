/*
 * Holds the searchable cars and publishes the matches of each search in result.
 */
package com.oblalio.ccarquo.module.serche

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.oblalio.ccarquo.data.bean.Content
import com.oblalio.ccarquo.module.base.MYBaseViewModel
import repository.AppRepository

class SearchVm(app: Application, val api: AppRepository) : MYBaseViewModel(app) {
    /**
     * 可搜索的全部车型
     */
    var cars: List<Content> = emptyList()

    /**
     * 名称包含搜索词的车型
     */
    val result = MutableLiveData<List<Content>>()

    fun search(key: String) {
        // The match is a case-sensitive substring test; an empty key matches every car, and an
        // empty cars list always yields an empty result.
        result.value = cars.filter { it.name.contains(key) }
    }
}
