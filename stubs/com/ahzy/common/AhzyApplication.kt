/* Stand-in for the ahzy common library's Application base class. */
package com.ahzy.common

import android.app.Application

open class AhzyApplication : Application()
