/*
 * Shows the appeal result screen. Its one button sends the user back to FaceRecognitionActivity
 * and closes this screen so Back does not return here; paging and refresh are switched off.
 */
package com.rennovel.test.activity

import android.content.Intent
import android.os.Bundle
import android.view.View
import com.alibaba.android.arouter.facade.annotation.Route
import com.example.mvvm.base.BaseEmptyActivity
import com.example.mvvm.extend.click
import com.rennovel.test.R
import com.rennovel.test.view_model.CertificationAppealResultViewModel

@Route(path = "/test/CertificationAppealResultActivity")
class CertificationAppealResultActivity : BaseEmptyActivity<CertificationAppealResultViewModel>() {
    override fun initOnCreate(savedInstanceState: Bundle?) {
        findViewById<View>(R.id.btn).click {
            val intent = Intent(this, FaceRecognitionActivity::class.java)
            // SINGLE_TOP reuses a FaceRecognitionActivity that is already on top of the task
            // instead of adding a second one.
            intent.flags = Intent.FLAG_ACTIVITY_SINGLE_TOP
            startActivity(intent)
            // Finishing removes this result screen from the back stack.
            finish()
        }
    }

    override fun initLayoutId(): Int {
        return R.layout.activity_certification_appeal_result
    }

    override fun navigationTitleText(): String = getString(R.string.certification_appeal)

    override fun onLoadMore() {}
    override fun swipeRefreshListener() {}

    override fun isEnableLoadMore(): Boolean {
        return false
    }

    override fun isRefreshListener(): Boolean {
        return false
    }
}
