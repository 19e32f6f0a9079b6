/*
 * Shows a commitment text taken from intent extras, and enables its confirm button only while the
 * agreement toggle is on. Confirming opens the sign screen for a result. When a signature path
 * comes back, it is returned to this screen's caller with result code 100 and the screen closes.
 */
package com.rennovel.test.activity

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.alibaba.android.arouter.launcher.ARouter
import com.example.mvvm.base.BaseEmpty2Activity
import com.example.mvvm.extend.click
import com.rennovel.test.R
import com.rennovel.test.view_model.SafetyCommitmentVM

class SafetyCommitmentActivity : BaseEmpty2Activity<SafetyCommitmentVM>() {

    override fun initLayoutId(): Int = R.layout.activity_safety_commitment

    /**
     * Agreement state. It starts false, and both the icon and the label flip it.
     */
    var check = false

    /**
     * Each missing extra falls back to an empty string rather than null.
     */
    private val paperId: String by lazy { intent.getStringExtra(PAPER_ID) ?: "" }
    private val testId: String by lazy { intent.getStringExtra(TEST_ID) ?: "" }
    private val pageTitle: String by lazy { intent.getStringExtra(TITLE) ?: "" }
    private val content: String by lazy { intent.getStringExtra(CONTENT) ?: "" }
    private val tvTitle: TextView by lazy { findViewById(R.id.tv_title) }
    private val tvContent: TextView by lazy { findViewById(R.id.tv_content) }
    private val tvSuccess: TextView by lazy { findViewById(R.id.tv_success) }
    private val tvCheck: TextView by lazy { findViewById(R.id.tv_check) }
    private val imageCheck: ImageView by lazy { findViewById(R.id.image_check) }

    override fun initOnCreate(savedInstanceState: Bundle?) {
        tvTitle.text = pageTitle
        tvContent.text = content
        imageCheck.click {
            check = !check
            check(check)
        }
        tvCheck.click {
            check = !check
            check(check)
        }
        titleController.showLiftIcon(View.GONE)
        tvSuccess.click {
            ARouter.getInstance().build("/mineornums/SignActivity").navigation(this, SIGN_RESULT_CODE)
        }
        // Applies the initial unchecked state, so the confirm button starts disabled at 0.7 alpha.
        check(check)
    }

    private fun check(b: Boolean) {
        if (b) {
            imageCheck.setImageResource(R.drawable.check_select)
            tvSuccess.isEnabled = true
            tvSuccess.alpha = 1f
        } else {
            imageCheck.setImageResource(R.drawable.check_un_select)
            tvSuccess.isEnabled = false
            tvSuccess.alpha = 0.7f
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // The request code is not compared, so any returned intent that carries a path extra ends
        // this screen.
        if (data == null) return
        val path = data.getStringExtra("path")
        if (path != null) {
            Log.i("abc签字地址1", path)
            // The path is written into this activity's own launching intent, which is then handed
            // back as the result.
            intent.putExtra("path", path)
            setResult(100, intent)
            finish()
        }
    }

    override fun navigationTitleText(): String = " 考试承诺书"

    companion object {
        const val PAPER_ID = "paper_id"
        const val TEST_ID = "test_id"
        const val TITLE = "title"
        const val CONTENT = "content"
        private const val SIGN_RESULT_CODE=8
    }
}
