/*
 * Last confirmation screen, which the host shows for codes 1 and 4. Its only button closes the
 * hosting activity; it loads no data.
 */
package com.rennovel.mineornums.ui.activity.authentication.fragment

import android.os.Bundle
import com.example.mvvm.base.BaseFragment
import com.example.mvvm.extend.click
import com.example.mvvm.view_model.EmptyViewModel
import com.rennovel.mineornums.R
import com.rennovel.mineornums.databinding.AuthenticationResultFragmentBinding

class AuthenticationResultFragment : BaseFragment<EmptyViewModel, AuthenticationResultFragmentBinding>() {

    override fun layoutId(): Int = R.layout.authentication_result_fragment

    override fun initView(savedInstanceState: Bundle?) {
        // Finishes the activity rather than popping the fragment, since the host adds no
        // back-stack entries.
        mDataBinding.btSure.click { activity?.finish() }
    }

    override fun lazyLoadData() {
    }
}
