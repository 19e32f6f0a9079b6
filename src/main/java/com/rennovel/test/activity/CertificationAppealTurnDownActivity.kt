/*
 * Lets the user act on a turned-down certification appeal. Both buttons make the same view-model
 * request to delete the verification. On success (code 0), one button closes the screen and the
 * other opens the appeal screen by route path. On failure, both show the returned message as a
 * toast. Pull-to-refresh and load-more are turned off for this screen.
 */
package com.rennovel.test.activity

import android.os.Bundle
import android.view.View
import com.example.mvvm.base.BaseEmptyActivity
import com.example.mvvm.extend.click
import com.example.mvvm.extend.toast
import com.alibaba.android.arouter.launcher.ARouter
import com.rennovel.test.R
import com.rennovel.test.view_model.CertificationAppealTurnDownViewModel

class CertificationAppealTurnDownActivity :
    BaseEmptyActivity<CertificationAppealTurnDownViewModel>() {
    override fun initOnCreate(savedInstanceState: Bundle?) {
        //驳回-重新认证
        findViewById<View>(R.id.btn_re_verify).click {
            mViewModel.requestDelVerify { code, msg ->
                if (code == 0) finish() else msg.toast(application)
            }
        }
        //驳回-申诉
        findViewById<View>(R.id.tv_re_appeal).click {
            // The delete request comes first, so the appeal screen opens only after the existing
            // verification has been removed.
            mViewModel.requestDelVerify { code, msg ->
                if (code == 0) ARouter.getInstance().build("/test/CertificationAppealActivity")
                    .navigation() else msg.toast(application)
            }
        }
    }

    override fun navigationTitleText(): String = getString(R.string.certification_appeal)
    override fun initLayoutId(): Int = R.layout.activity_certification_appeal_turn_down
    /**
     * Returning false here keeps the empty swipeRefreshListener and onLoadMore bodies from ever
     * needing behaviour.
     */
    override fun isRefreshListener(): Boolean = false
    override fun isEnableLoadMore(): Boolean = false
    override fun swipeRefreshListener() {}
    override fun onLoadMore() {}

}
