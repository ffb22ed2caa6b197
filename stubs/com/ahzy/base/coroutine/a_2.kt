/*
 * Stand-in for the ahzy base library's coroutine handle: the block runs on the main thread, and its
 * result (d { }) or error (c { }) reaches each callback once, however soon the callback is attached.
 */
package com.ahzy.base.coroutine

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class a_2<T>(scope: CoroutineScope, block: suspend CoroutineScope.() -> T) {
    private var result: Result<T>? = null
    private var onSuccess: ((T) -> Unit)? = null
    private var onError: ((Throwable) -> Unit)? = null

    init {
        scope.launch {
            result = runCatching { block() }
            deliver()
        }
    }

    fun d(block: (T) -> Unit) = apply {
        onSuccess = block
        deliver()
    }

    fun c(block: (Throwable) -> Unit) = apply {
        onError = block
        deliver()
    }

    private fun deliver() {
        result?.onSuccess { value -> onSuccess?.also { onSuccess = null }?.invoke(value) }
            ?.onFailure { error -> onError?.also { onError = null }?.invoke(error) }
    }
}
