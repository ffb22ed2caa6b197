/*
 * State for the car display page: a title name with no initial value and a selected index starting
 * at 0.
 */
package com.oblalio.ccarquo.module.car_show

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.oblalio.ccarquo.module.base.MYBaseViewModel

class CarShowVm(app: Application) : MYBaseViewModel(app) {
    /**
     * 标题显示的车型名称
     */
    val mSelectName = MutableLiveData<String>()

    /**
     * 选中的标签：0、1、2
     */
    val mSelectIndex = MutableLiveData(0)
}
