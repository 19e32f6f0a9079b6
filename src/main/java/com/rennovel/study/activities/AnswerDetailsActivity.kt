/*
 * Shows one question and its answers in a paged list. The question arrives as a serializable
 * intent extra and is shown as the first row. Answers come from the view model's
 * answerDetailsLiveData, one page at a time. Pull-to-refresh and load-more both go through
 * requestHttpData, which uses mPage and mPageCount to decide which page to ask for. Row callbacks
 * can delete the question or open a dialog to write a comment; after a comment is posted the list
 * reloads from page 1.
 */
package com.rennovel.study.activities

import android.content.Context
import android.os.Bundle
import androidx.lifecycle.Observer
import cn.droidlover.xdroidmvp.bean.AnswerBean
import cn.droidlover.xdroidmvp.utils.UserInfoCache
import com.example.mvvm.base.BaseRecyclerViewActivity
import com.example.mvvm.databinding.RecyclerViewDataBinDing
import com.example.mvvm.extend.toast
import com.rennovel.study.R
import com.rennovel.study.adapter.AnswerAdapter
import com.rennovel.study.template.AnswerTemplate
import com.rennovel.study.view_model.AnswerViewModel

class AnswerDetailsActivity : BaseRecyclerViewActivity<AnswerViewModel>() {
    private lateinit var answerAdapter: AnswerAdapter
    private val tempList = arrayListOf<AnswerBean.Data.AnswerData>()
    override fun titleText(): String = getString(R.string.answer_details)
    var mPage = 1
    private var mPageCount = 2
    override fun initView(savedInstanceState: Bundle?) {
        // The cast throws if the DATA extra is missing or is another type.
        val data = intent.getSerializableExtra(DATA) as AnswerBean.Data.AnswerData
        // The question row uses layout type 1; every fetched answer is set to type 2 below.
        data.layoutType = 1
        mPage = 1
        requestHttpData(1)
        AnswerTemplate(tempList).run {
            template(this@AnswerDetailsActivity, mDataBinding.recyclerView)
            answerAdapter = adapter as AnswerAdapter
            answerAdapter.addData(data)
            mViewModel.answerDetailsLiveData.observe(this@AnswerDetailsActivity, Observer {
                // A pagecount of 0 becomes 1, so only page 1 can be requested when there are no
                // answers.
                mPageCount = if (it.second.pagecount == 0) 1 else it.second.pagecount
                it.second.answer_data.forEach { answerData ->
                    answerData.apply { layoutType = 2 }
                }
                // When the pair's first value is true, the list is replaced, which also drops the
                // question row; the check below puts it back.
                if (it.first) {
                    answerAdapter.setNewData(it.second.answer_data)
                } else {
                    answerAdapter.addData(it.second.answer_data)
                }
                // Keep the question itself as the first item of the list
                if (!answerAdapter.data.contains(data)) {
                    // The question row shows the total answer count taken from the response.
                    data.childcount = it.second.count
                    answerAdapter.addData(0, data)
                }
            })
            answerAdapter.click = (object : AnswerAdapter.OnAnswerListener {
                override fun deleteCallBack(id: String, position: Int) {
                    val userid = UserInfoCache.getInstance(this@AnswerDetailsActivity).userId
                    mViewModel.requestAnswerDelete(id, userid) { isSuccess, msg ->
                        if (isSuccess) {
                            // On a successful delete the screen closes instead of updating the
                            // list.
                            finish()
                        } else {
                            msg.toast(this@AnswerDetailsActivity)
                        }
                    }
                }

                override fun commentCallBack(id: String, position: Int) {
                    // The !! throws if the intent lacks COURSE_ID or LESSON_ID.
                    mViewModel.buildWriteAnswer(
                        this@AnswerDetailsActivity, intent.getStringExtra(COURSE_ID)!!, intent.getStringExtra(LESSON_ID)!!,
                        UserInfoCache.getInstance(this@AnswerDetailsActivity).eid,
                        UserInfoCache.getInstance(this@AnswerDetailsActivity).userId,
                        id
                    ) { msg, isSuccess ->
                        if (isSuccess) {
                            // Reloads from page 1 so the new comment shows.
                            mPage = 1
                            requestHttpData(mPage, true)
                        } else {
                            msg.toast(this@AnswerDetailsActivity)
                        }
                    }
                    // The dialog opens only after the post callback has been given to
                    // buildWriteAnswer.
                    mViewModel.reviewCreateUtil.showDialog()
                }

            })
        }
    }

    override fun swipeRefreshListener() {
        mPage = 1
        requestHttpData(mPage, isRefresh = true)
    }

    override fun isRefreshListener(): Boolean = true
    fun requestHttpData(
        page: Int,
        isRefresh: Boolean = false
    ) {
        // Pages past mPageCount send no request; mPageCount starts at 2 and then follows the
        // pagecount of each response, so load-more stops after the last page.
        if (page > mPageCount) {
        } else {
            mViewModel.requestAnswerListDetails(
                intent.getStringExtra(ID)!!,
                UserInfoCache.getInstance(this).userId,
                page.toString(),
                isRefresh = isRefresh
            )
        }
        // Never let the page counter run past the last page
        if (mPage >= mPageCount) {
            // With mPageCount 3 and mPage 3, load-more makes it 4, no request goes out, and mPage
            // goes back to 3.
            mPage = mPageCount
        }
    }

    override fun onLoadMore() {
        // The pre-increment moves mPage forward before the request, and the clamp may pull it
        // back.
        requestHttpData(++mPage)
    }

    companion object {
        /**
         * These are the intent extra keys read by this screen.
         */
        const val DATA = "data"
        const val ID = "id"
        const val COURSE_ID = "COURSE_ID"
        const val LESSON_ID = "LESSON_ID"
    }
}
