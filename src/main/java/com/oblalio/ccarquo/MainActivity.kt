/*
 * Inflates the main layout through data binding and hands its tab host to MainTabAdapter, which
 * builds the tabs. It then turns the navigation bar black.
 */
package com.oblalio.ccarquo

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.oblalio.ccarquo.databinding.ActivityMainBinding
import common.ui.MainTabAdapter
import common.ui.WindowUtils

class MainActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = DataBindingUtil.setContentView<ActivityMainBinding>(this, R.layout.activity_main)
        // Runs after setContentView, because the tab host exists only once the binding has
        // inflated the layout.
        MainTabAdapter(this, supportFragmentManager, binding.tabHost).setup()
        WindowUtils.setBlackNavigationBar(this)
    }
}
