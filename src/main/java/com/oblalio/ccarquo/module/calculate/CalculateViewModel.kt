/*
 * View model holding the calculator's selected tab as LiveData, starting at 0.
 */
package com.oblalio.ccarquo.module.calculate

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.oblalio.ccarquo.module.base.MYBaseViewModel

class CalculateViewModel(app: Application) : MYBaseViewModel(app) {
    /**
     * 当前页：0 全款，1 贷款
     */
    val tabIndex = MutableLiveData(0)
}
