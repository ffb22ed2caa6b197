/* Stand-in for the ahzy common library's action guard: actions go through the rewarded-ad gate. */
package com.ahzy.common.util

object ActionGuard {
    var allowed = true

    fun isAllowed(action: String) = allowed
}
