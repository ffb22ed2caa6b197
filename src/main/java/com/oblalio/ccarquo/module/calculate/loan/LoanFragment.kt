/*
 * Drives the loan screen by binding itself and LoanViewModel to the layout, loading the car list
 * into the view model's cars, and offering helpers that the dialog and recalculation listeners
 * call. updateDownPayment and extractNumber read the price text and write the down-payment field.
 * rewardAd, rewardGranted and onCloseCallback are shared with LoanRewardListener, which sets the
 * flag and runs the callback once an ad closes.
 */
package com.oblalio.ccarquo.module.calculate.loan

import android.os.Bundle
import com.ahzy.topon.module.reward.RewardAdHelper
import com.oblalio.ccarquo.databinding.FragmentLoanBinding
import com.oblalio.ccarquo.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class LoanFragment : MYBaseFragment<FragmentLoanBinding, LoanViewModel>() {

    private val loanViewModel: LoanViewModel by viewModel()
    override val viewModel get() = loanViewModel

    // 标记用户是否完整观看广告
    var rewardGranted : Boolean = false

    // 创建激励广告实例
    val rewardAd: RewardAdHelper by lazy {
        // Built on first access, so requireActivity() must succeed then; the listener gets this
        // fragment so it can set rewardGranted and read onCloseCallback.
        RewardAdHelper(
            requireActivity(),
            this,
            LoanRewardListener(this)
        )
    }

    // 激励广告关闭后执行的回调
    var onCloseCallback:(() -> Unit)? = null



    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // 为视图绑定设置生命周期所有者（即当前Fragment），使数据绑定能感知生命周期变化
        mViewBinding.lifecycleOwner = this

        // 设置视图绑定中的page变量为当前实例(this)，以便在布局文件中可以直接引用该Fragment
        mViewBinding.page = this

        // 设置视图绑定中的vm变量为当前ViewModel，以便在布局文件中可以直接引用
        mViewBinding.vm = loanViewModel

        // Errors are ignored, so after a failed request cars keeps its previous value, initially
        // the empty list.
        loanViewModel.apply {
            // 加载汽车列表数据，成功后保存到cars
            val loadCars = execute { api.getCarList() }
            loadCars.onSuccess { cars = it.content }
            loadCars.onError { }
        }

    }

    /**
     * 更新指定索引的第一笔费用
     * @param index 首付比例索引
     *
     * 本函数通过接收一个索引参数，根据索引值更新UI中的首付金额
     * 其工作原理为：根据索引确定首付比例，然后乘以10000和车款金额，得到首付金额
     */
    fun updateDownPayment(index: Int) {
        // 首付比例(2成首付,3成首付,4成首付,5成首付,6成首付)
        loanViewModel.downPaymentIndex.value = index
        // Index 0, the initial value, or any index outside 1–5 is still stored but leaves
        // priceFirst unchanged; for example "20万元" with index 3 gives 20 × 10000 × 0.4 = 80000.
        val rate = when (index) {
            1 -> 0.2f
            2 -> 0.3f
            3 -> 0.4f
            4 -> 0.5f
            5 -> 0.6f
            else -> return
        }

        // 通过extractNumber提取车款金额
        val priceString = extractNumber(mViewBinding.textCarPrice.text.toString())
        // 将提取的金额字符串转换为浮点数
        val price = priceString.toFloatOrNull() ?: 0f
        // 计算首付金额,10000用于单位转换
        val downPayment = price * 10000 * rate
        // 将计算出的首付金额转换为整数，并更新到UI中的首付金额文本框中
        mViewBinding.priceFirst.setText(downPayment.toInt().toString())
    }

    /**
     * 根据传入的字符串，提取出其中的金额数字。
     *
     * @param amount 包含金额信息的字符串。该字符串应包含至少一个用连续数字表示的金额。
     * @return 返回提取到的金额字符串。如果未在输入字符串中找到任何金额数字，则默认返回 "0"。
     */
    fun extractNumber(amount: String): String {
        // 编译正则表达式以匹配金额数字的常见格式
        val pattern = """\d+(\.\d+)?""".toRegex()

        // 在输入字符串中查找匹配正则表达式的内容
        val matchResult = pattern.find(amount)

        // 如果找到匹配项，则返回匹配的字符串值；否则返回默认值 "0"
        return matchResult?.value ?: "0"
    }

}
