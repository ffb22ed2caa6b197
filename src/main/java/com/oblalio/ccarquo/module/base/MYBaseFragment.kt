/*
 * Base for pages that pair a data binding with a view model and a main-thread coroutine scope.
 * onCreateView takes the binding class from the subclass's first generic argument and calls its
 * static inflate(LayoutInflater, ViewGroup, boolean) by reflection, without attaching to the
 * container. The scope delegated from MainScope is cancelled in onDestroy, which ends every
 * coroutine launched from the page.
 */
package com.oblalio.ccarquo.module.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import java.lang.reflect.ParameterizedType

/**
 * 页面基类：按泛型 B 的 inflate 创建数据绑定，持有页面的 ViewModel，协程随页面销毁而取消
 */
abstract class MYBaseFragment<B : ViewDataBinding, VM : MYBaseViewModel> : Fragment(), CoroutineScope by MainScope() {

    /**
     * Set in onCreateView; reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var mViewBinding: B

    abstract val viewModel: VM

    @Suppress("UNCHECKED_CAST")
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Needs the concrete page to extend this class directly with concrete type arguments, for
        // example MineFragment giving FragmentMineBinding; otherwise the cast fails.
        val bindingClass = (javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[0] as Class<B>
        mViewBinding = bindingClass
            .getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType)
            .invoke(null, inflater, container, false) as B
        return mViewBinding.root
    }

    fun navigateBack() {
        requireActivity().onBackPressedDispatcher.onBackPressed()
    }

    override fun onDestroy() {
        super.onDestroy()
        cancel()
    }
}
