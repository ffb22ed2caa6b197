/*
 * Stand-in for the ahzy base library's coroutine handle: the block runs on the main thread, and its
 * result (onSuccess { }) or error (onError { }) reaches each callback once, however soon the
 * callback is attached.
 */
package com.ahzy.base.coroutine

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class Coroutine<T>(scope: CoroutineScope, block: suspend CoroutineScope.() -> T) {
    private var result: Result<T>? = null
    private var successCallback: ((T) -> Unit)? = null
    private var errorCallback: ((Throwable) -> Unit)? = null

    init {
        scope.launch {
            result = runCatching { block() }
            deliver()
        }
    }

    fun onSuccess(block: (T) -> Unit) = apply {
        successCallback = block
        deliver()
    }

    fun onError(block: (Throwable) -> Unit) = apply {
        errorCallback = block
        deliver()
    }

    private fun deliver() {
        result?.onSuccess { value -> successCallback?.also { successCallback = null }?.invoke(value) }
            ?.onFailure { error -> errorCallback?.also { errorCallback = null }?.invoke(error) }
    }
}
