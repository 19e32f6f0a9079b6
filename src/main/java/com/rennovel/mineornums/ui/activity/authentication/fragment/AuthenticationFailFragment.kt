/*
 * Shows failure text taken from its arguments, with one button that deletes the authentication
 * record and sends the host back to the content fragment. It shares the error fragment's view
 * model but has no manual-review path.
 */
package com.rennovel.mineornums.ui.activity.authentication.fragment

import android.os.Bundle
import android.widget.TextView
import androidx.core.os.bundleOf
import com.example.mvvm.base.BaseFragment
import com.example.mvvm.extend.click
import com.example.mvvm.extend.toast
import com.rennovel.mineornums.R
import com.rennovel.mineornums.databinding.AuthenticationFailFragmentBinding
import com.rennovel.mineornums.ui.activity.authentication.AuthenticationActivity2
import com.rennovel.mineornums.view_model.AuthenticationErrorViewModel

class AuthenticationFailFragment :
    BaseFragment<AuthenticationErrorViewModel, AuthenticationFailFragmentBinding>() {

    companion object {
        const val ERROR_INFO = "error_info"

        /**
         * Building through instance() is required, because errorInfo reads the arguments with
         * requireArguments.
         */
        fun instance(info: String): AuthenticationFailFragment {
            return AuthenticationFailFragment().apply {
                arguments = bundleOf(ERROR_INFO to info)
            }
        }
    }

    /**
     * Throws if arguments were never set, and gives an empty string when the key is absent.
     */
    private val errorInfo
            by lazy { requireArguments().getString(ERROR_INFO, "") }
    /**
     * The binding's text view is cached on first access from initView.
     */
    private val tvInfo: TextView by lazy { mDataBinding.tvInfo }

    override fun layoutId(): Int = R.layout.authentication_fail_fragment

    override fun initView(savedInstanceState: Bundle?) {
        tvInfo.text = errorInfo
        mDataBinding.btReUpload.click {
            mViewModel.requestAuthenticationDel {
                // Code 0 restarts at the content fragment; any other code shows msg as a toast.
                if (it.code == 0) {
                    (activity as? AuthenticationActivity2)?.jumpFragment(AuthenticationContentFragment())
                } else {
                    it.msg.toast(requireActivity())
                }
            }
        }
    }

    override fun lazyLoadData() {
    }
}
