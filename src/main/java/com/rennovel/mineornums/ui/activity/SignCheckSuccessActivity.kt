/*
 * Shows a success message with the verified person's name from the NAME extra. Its next button
 * goes back to SignCheckActivity.
 */
package com.rennovel.mineornums.ui.activity

import android.content.Intent
import android.os.Bundle
import android.widget.TextView
import com.example.mvvm.base.BaseEmptyActivity
import com.example.mvvm.extend.click
import com.example.mvvm.view_model.EmptyViewModel
import com.rennovel.mineornums.R

class SignCheckSuccessActivity : BaseEmptyActivity<EmptyViewModel>() {
    override fun onLoadMore() { }

    override fun swipeRefreshListener() { }

    override fun isEnableLoadMore() = false

    override fun isRefreshListener() = false

    override fun initOnCreate(savedInstanceState: Bundle?) {
        mDataBinding.rootView.findViewById<TextView>(R.id.tv_next).click {
            startActivity(Intent(this, SignCheckActivity::class.java).apply {
                // With CLEAR_TOP, any activities above an existing SignCheckActivity in the task
                // are closed. The new intent carries no KEY_WORD, so the list opens unfiltered.
                flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
            })
        }

        // If the NAME extra is missing, the string template prints "null" between the brackets.
        mDataBinding.rootView.findViewById<TextView>(R.id.tv_success).text =
            "【${intent.getStringExtra(NAME)}】验证通过"
    }

    override fun initLayoutId() = R.layout.activity_sign_check_success

    override fun navigationTitleText() = "身份验证"

    companion object {
        const val NAME = "name"
    }
}
