/*
 * Lists people for sign-in checking, page by page, filtered by a keyword taken from the launching
 * intent. Each page request goes to the view model with that keyword and the page number. The
 * callback records the page count, replaces the rows on a refresh or appends them otherwise, and
 * updates the header total. Tapping a person either warns that they are unverified or opens face
 * recognition. Searching launches a fresh instance of this activity with the typed keyword instead
 * of changing this one.
 */
package com.rennovel.mineornums.ui.activity

import android.os.Bundle
import android.widget.EditText
import android.widget.TextView
import androidx.core.content.ContextCompat
import cn.droidlover.xdroidmvp.router.Router
import cn.droidlover.xdroidmvp.utils.rich.RichTextView
import com.alibaba.android.arouter.launcher.ARouter
import com.example.mvvm.base.BaseRecyclerViewActivity2
import com.example.mvvm.extend.click
import com.example.mvvm.extend.toast
import com.rennovel.mineornums.R
import com.rennovel.mineornums.adapter.SignCheckAdapter
import com.rennovel.mineornums.template.SignCheckTemplate
import com.rennovel.mineornums.view_model.SignCheckViewModel
import com.rennovel.test.activity.FaceRecognitionActivity

class SignCheckActivity : BaseRecyclerViewActivity2<SignCheckViewModel>() {
    private lateinit var adapter: SignCheckAdapter

    /**
     * Read once. If no extra is present, an empty keyword is sent.
     */
    private val keyword by lazy { intent.getStringExtra(KEY_WORD) ?: "" }

    private val headTextView by lazy { mDataBinding.headFragmentLayout.findViewById<RichTextView>(R.id.rich) }

    override fun requestNetWorkData(currentPage: Int, currentPageCount: Int, isRefresh: Boolean) {
        mViewModel.requestSignCheck(keyword, currentPage) {
            // The apply receiver is ignored. The activity's currentPageCount property is set from
            // the response's pageCount.
            currentPageCount.apply { this@SignCheckActivity.currentPageCount = it.pageCount }
            if (isRefresh) {
                adapter.setNewData(it.userList)
            } else {
                adapter.addData(it.userList)
            }

            this.setHeadData(it.count)
        }
    }


    override fun titleText() = "签到核查"

    private fun setHeadData(people: Int) {
        // Builds "共计:" + count + "人" with only the number in the home_tile colour. For example, a
        // count of 12 shows "共计:12人".
        headTextView.clear().addText("共计:")
            .setTextColor2(ContextCompat.getColor(this, R.color.color_333333)).build()
            .addText(people.toString())
            .setTextColor2(ContextCompat.getColor(this, R.color.home_tile)).build()
            .addText("人")
            .setTextColor2(ContextCompat.getColor(this, R.color.color_333333)).build()
    }

    override fun initView(savedInstanceState: Bundle?) {
        val template = SignCheckTemplate(arrayListOf())
        template.template(this, mDataBinding.recyclerView)
        adapter = template.adapter
        // Only an is_idcard of exactly "0" blocks the tap. Any other value, including null, goes
        // on to face recognition.
        adapter.block = { _, item ->
            if (item.is_idcard == "0") {
                "该人员暂未认证".toast(this)
            } else {
                // Launched with request code 10, an empty id and usedTime 0, plus the person's
                // user id and name.
                Router.newIntent(this).requestCode(10)
                    .putString("id", "")
                    .putInt("usedTime", 0)
                    .putString("user_id", item.userId)
                    .putString("name", item.username)
                    .to(FaceRecognitionActivity::class.java).launch()
            }
        }

        findViewById<TextView>(R.id.tv_search).click {
            ARouter.getInstance()
                .build("/mineornums/SignCheckActivity")
                .withString(KEY_WORD, findViewById<EditText>(R.id.edit).text.toString().trim())
                .navigation()
        }
    }

    override fun headView(): Int {
        return R.layout.head_view_sign_check
    }

    companion object {
        const val KEY_WORD = "keyword"
    }
}
