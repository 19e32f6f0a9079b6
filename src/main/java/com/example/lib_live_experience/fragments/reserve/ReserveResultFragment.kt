/*
 * Shows the reservation result after a successful submit. It plays a jump animation between the
 * root and result views. Its button asks the hosting StartReserveActivity to replace it with the
 * sign page, passing on the same tid and id.
 */
package com.example.lib_live_experience.fragments.reserve

import android.os.Bundle

import androidx.core.os.bundleOf

import com.example.lib_live_experience.R
import com.example.lib_live_experience.activitys.StartReserveActivity
import com.example.lib_live_experience.databinding.ReserveResultDataBinDing
import com.example.lib_live_experience.fragments.sign.SignPageFragment
import com.example.mvvm.base.BaseFragment
import com.example.mvvm.extend.click
import com.example.mvvm.extend.setJumpAnimation
import com.example.mvvm.view_model.EmptyViewModel

class ReserveResultFragment : BaseFragment<EmptyViewModel, ReserveResultDataBinDing>() {
    /**
     * Missing arguments become empty strings.
     */
    private val id by lazy { arguments?.getString("id") ?: "" }
    private val tid by lazy { arguments?.getString("tid") ?: "" }
    companion object {
        /**
         * Takes id before tid, the reverse of ReserveFragment.instance, so callers must pass them
         * in this order.
         */
        fun instance(id: String, tid: String): ReserveResultFragment {
            val dealerFragment = ReserveResultFragment()
            dealerFragment.arguments = bundleOf(
                Pair("id", id),
                Pair("tid", tid),
            )
            return dealerFragment
        }
    }

    override fun layoutId(): Int {
        return R.layout.fragment_reserve_result
    }

    override fun lazyLoadData() {

    }

    override fun initView(savedInstanceState: Bundle?) {
        // Runs on every view setup, animating from ReserveRootView to ReserveResultView.
        setJumpAnimation(R.id.ReserveRootView, R.id.ReserveResultView)
        //跳转到签到页面
        mDataBinding.btnSee.click {
            (activity as StartReserveActivity).jumpFragment(SignPageFragment.instance(tid, id))
        }
    }
}
