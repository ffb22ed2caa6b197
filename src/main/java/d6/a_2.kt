package d6

import android.util.Log

/**
 * 日志工具
 */
class a_2 {
    companion object a {
        private const val TAG = "ccarquo"

        fun e(message: String) = Log.e(TAG, message)

        fun b(message: String) = Log.d(TAG, message)
    }
}
