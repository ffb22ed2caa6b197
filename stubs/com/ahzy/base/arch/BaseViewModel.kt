/*
 * Stand-in for the ahzy base library's BaseViewModel: an AndroidViewModel that runs suspend blocks
 * through its member execute { } and keeps a loading flag.
 */
package com.ahzy.base.arch

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.ahzy.base.coroutine.Coroutine
import kotlinx.coroutines.CoroutineScope

open class BaseViewModel(app: Application) : AndroidViewModel(app) {
    /** True while a loading indicator is asked for. */
    val loadingShown = MutableLiveData(false)

    /**
     * Runs the block in this model's scope; its result goes to onSuccess { }, its error to
     * onError { }.
     */
    fun <T> execute(block: suspend CoroutineScope.() -> T): Coroutine<T> = Coroutine(viewModelScope, block)

    companion object {
        fun startLoading(vm: BaseViewModel) {
            vm.loadingShown.value = true
        }

        fun stopLoading(vm: BaseViewModel) {
            vm.loadingShown.value = false
        }
    }
}
