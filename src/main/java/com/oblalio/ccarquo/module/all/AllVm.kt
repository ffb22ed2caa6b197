/*
 * Loads the car list through execute from AppRepository and sets it into carList on success only;
 * carList stays null until then or after a failure.
 */
package com.oblalio.ccarquo.module.all

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.oblalio.ccarquo.data.bean.CarBean
import com.oblalio.ccarquo.module.base.MYBaseViewModel
import repository.AppRepository

class AllVm(app: Application, val api: AppRepository) : MYBaseViewModel(app) {
    /**
     * 车型列表，加载前为空
     */
    val carList = MutableLiveData<CarBean?>()

    fun getCarList() {
        execute { api.getCarList() }.onSuccess { carList.value = it }
    }
}
