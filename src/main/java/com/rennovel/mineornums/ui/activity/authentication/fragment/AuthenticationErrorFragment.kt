/*
 * Shows a message handed in at creation and offers two ways on. One deletes the current
 * authentication record through the view model and returns the host to the content fragment. The
 * other asks for manual review and closes the activity. Both read code and msg from the callback
 * result.
 */
package com.rennovel.mineornums.ui.activity.authentication.fragment

import android.os.Bundle
import androidx.core.os.bundleOf
import com.example.mvvm.base.BaseFragment
import com.example.mvvm.extend.click
import com.example.mvvm.extend.toast
import com.rennovel.mineornums.R
import com.rennovel.mineornums.databinding.AuthenticationErrorFragmentBinding
import com.rennovel.mineornums.ui.activity.authentication.AuthenticationActivity2
import com.rennovel.mineornums.view_model.AuthenticationErrorViewModel

class AuthenticationErrorFragment : BaseFragment<AuthenticationErrorViewModel, AuthenticationErrorFragmentBinding>() {

    companion object {
        const val INFO = "info"
        /**
         * The text travels in the arguments Bundle, so it is kept when the fragment is recreated.
         */
        fun instance(info: String): AuthenticationErrorFragment {
            return AuthenticationErrorFragment().apply {
                arguments = bundleOf(INFO to info)
            }
        }
    }

    override fun layoutId(): Int = R.layout.authentication_error_fragment

    override fun initView(savedInstanceState: Bundle?) {
        // Without instance() the arguments are null and the text view is left empty.
        mDataBinding.tvInfo.text = arguments?.getString(INFO)
        mDataBinding.btReUpload.click {
            mViewModel.requestAuthenticationDel {
                // Code 0 is success; any other code shows the returned msg as a toast. The safe
                // cast does nothing if the host is another activity.
                if (it.code == 0) {
                    (activity as? AuthenticationActivity2)?.jumpFragment(AuthenticationContentFragment())
                } else {
                    it.msg.toast(requireActivity())
                }
            }
        }
        mDataBinding.btArtificial.click {
            mViewModel.requestAuthenticationManualReview {
                if (it.code == 0) {
                    // Closes the whole hosting activity, not just this fragment.
                    activity?.finish()
                } else {
                    it.msg.toast(requireActivity())
                }
            }
        }
    }

    override fun lazyLoadData() {
    }
}
