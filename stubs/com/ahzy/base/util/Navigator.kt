/*
 * Stand-in for the ahzy base library's Navigator: opens a fragment class in ContainerActivity, with
 * what putArgument(key, value) put as the fragment's arguments.
 */
package com.ahzy.base.util

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import java.io.Serializable

class Navigator(private val context: Context) {
    constructor(fragment: Fragment) : this(fragment.requireContext())

    private val arguments = Bundle()

    fun putArgument(key: String, value: Serializable) = apply { arguments.putSerializable(key, value) }

    fun start(fragmentClass: Class<out Fragment>) {
        context.startActivity(
            Intent(context, ContainerActivity::class.java)
                .putExtra(EXTRA_FRAGMENT, fragmentClass.name)
                .putExtra(EXTRA_ARGUMENTS, arguments)
        )
    }

    companion object {
        const val EXTRA_FRAGMENT = "fragment"
        const val EXTRA_ARGUMENTS = "arguments"
    }
}

/** Shows the fragment that Navigator names, with its arguments. */
class ContainerActivity : FragmentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState == null) {
            val fragment = supportFragmentManager.fragmentFactory
                .instantiate(classLoader, intent.getStringExtra(Navigator.EXTRA_FRAGMENT)!!)
            fragment.arguments = intent.getBundleExtra(Navigator.EXTRA_ARGUMENTS)
            supportFragmentManager.beginTransaction().replace(android.R.id.content, fragment).commitNow()
        }
    }
}
