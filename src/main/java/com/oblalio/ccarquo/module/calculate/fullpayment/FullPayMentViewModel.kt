/*
 * Holds the car list for the full-payment screen: getCarList fetches it through the repository,
 * and contents stays empty until a successful response arrives.
 */
package com.oblalio.ccarquo.module.calculate.fullpayment

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.google.gson.Gson
import com.oblalio.ccarquo.data.bean.Content
import com.oblalio.ccarquo.module.base.MYBaseViewModel
import d6.Logger
import repository.AppRepository

class FullPayMentViewModel(
    app: Application,
    val api: AppRepository
) : MYBaseViewModel(app) {
    var contents: List<Content> = emptyList()
    val isSelect = MutableLiveData(false)

    // 请求车型列表，成功后保存并打印日志，失败时不做处理
    fun getCarList() {
        val coroutine = execute { api.getCarList() }
        coroutine.onSuccess { bean ->
            if (bean != null) {
                // A null bean keeps the previous list, and so does a failed request, since onError
                // does nothing.
                contents = bean.content!!
            }
            Logger.e("getCarList")
            Logger.d(Gson().toJson(bean))
        }
        coroutine.onError { }
    }
}
