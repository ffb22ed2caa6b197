/*
 * Logging helper that sends error and debug messages under one fixed tag.
 */
package d6

import android.util.Log

/**
 * 日志工具
 */
object Logger {
    private const val TAG = "ccarquo"

    fun e(message: String) = Log.e(TAG, message)

    fun d(message: String) = Log.d(TAG, message)
}
