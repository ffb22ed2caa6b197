/*
 * Static page that inflates its binding without attaching it to the container and returns the
 * root, keeping no reference to the binding.
 */
package com.oblalio.ccarquo.module.home

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.oblalio.ccarquo.databinding.FragmentHomeBinding

class HomeFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?) =
        FragmentHomeBinding.inflate(inflater, container, false).root
}
