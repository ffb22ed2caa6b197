/*
 * Holds the loan screen's state: cars, filled by LoanFragment's load, isSelect, downPaymentIndex
 * starting at 0 for no option chosen, and periodOptions, whose labels LoanRecalculator matches
 * exactly to get months.
 */
package com.oblalio.ccarquo.module.calculate.loan

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.oblalio.ccarquo.data.bean.Content
import com.oblalio.ccarquo.module.base.MYBaseViewModel
import repository.AppRepository

/**
 * 贷款计算界面ViewModel
 * 处理数据加载和业务逻辑
 */
class LoanViewModel(app: Application, val api: AppRepository) : MYBaseViewModel(app) {
    // 预加载的汽车数据列表
    var cars: List<Content> = emptyList()

    // 其他费用是否展开，以及首付和期限选项
    val isSelect = MutableLiveData(false)  // 其他费用是否展开
    val downPaymentIndex = MutableLiveData(0)
    val periodOptions = listOf("2年(24月)", "3年(36月)", "4年(48月)", "5年(60月)")
}
