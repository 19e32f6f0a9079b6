/*
 * Shows the paged answers for one course lesson, identified by the COURSE_ID and LESSON_ID extras,
 * and lets the user post, reply to and delete answers. Every list load goes through
 * requestHttpData, which asks AnswerViewModel for a page; results arrive on answerLiveData as a
 * pair whose first value decides between replacing and appending the adapter data. mPage and
 * mPageCount track paging, and the first load, swipe refresh, restart and a successful post all go
 * back to page 1. Posting and replying both call comment, which prepares the view model's write
 * step before its dialog opens.
 */
package com.rennovel.study.activities

import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import cn.droidlover.xdroidmvp.bean.AnswerBean
import cn.droidlover.xdroidmvp.kit.CustomClickListener
import cn.droidlover.xdroidmvp.utils.UserInfoCache
import com.alibaba.android.arouter.launcher.ARouter
import com.example.mvvm.base.BaseRecyclerViewActivity
import com.example.mvvm.extend.toast
import com.rennovel.study.R
import com.rennovel.study.adapter.AnswerAdapter
import com.rennovel.study.template.AnswerTemplate
import com.rennovel.study.view_model.AnswerViewModel

class AnswerActivity : BaseRecyclerViewActivity<AnswerViewModel>() {

    private lateinit var answerAdapter:AnswerAdapter

    private val tempList = arrayListOf<AnswerBean.Data.AnswerData>()

    private var mPage = 1

    /**
     * Starts at 2 so the page 1 request passes the check in requestHttpData before the server has
     * reported a real page count.
     */
    private var mPageCount:Int = 2

    override fun titleText(): String {
        return getString(R.string.reply)
    }

    override fun initView(savedInstanceState: Bundle?) {
        titleController.setRightTitleClick(getString(R.string.write_answer),true,object :CustomClickListener(){
            override fun onSingleClick(v: View) {
                // A pid of "0" prepares a top-level answer rather than a reply.
                intent.getStringExtra(COURSE_ID)?.let { comment(pid = "0") }
                mViewModel.reviewCreateUtil.showDialog()
            }
        })

        titleController.setLiftIcon(object :CustomClickListener(){
            override fun onSingleClick(v: View) {
                // Hands the latest answer count back to the caller; it is null if no page has
                // loaded yet.
                setResult(RESULT_OK,intent.putExtra("data",mViewModel.answerLiveData.value?.second?.count))
                finish()
            }
        })

        intent.getStringExtra(COURSE_ID)?.let {
            comment(pid = "0")
            mPage = 1
            // When COURSE_ID is present, LESSON_ID must be present too, or this throws.
            val lesson_id = intent.getStringExtra(LESSON_ID)!!
            val eid = UserInfoCache.getInstance(this@AnswerActivity).eid
            val userId = UserInfoCache.getInstance(this@AnswerActivity).userId
            requestHttpData(it, lesson_id, eid, userId, mPage)
        }
        AnswerTemplate(tempList).apply {
            template(this@AnswerActivity, mDataBinding.recyclerView)
            // The cast relies on AnswerTemplate building an AnswerAdapter.
            answerAdapter = adapter as AnswerAdapter
        }
        answerAdapter.click = (object :AnswerAdapter.OnAnswerListener{
            override fun deleteCallBack(id: String,position: Int) {
                mViewModel.requestAnswerDelete(id, UserInfoCache.getInstance(this@AnswerActivity).userId){
                    isSuccess,msg ->
                    if (isSuccess){
                        // The row is removed only after the server confirms the delete, so a
                        // failed delete leaves the list unchanged.
                        answerAdapter.remove(position)
                    }else{
                        msg.toast(this@AnswerActivity)
                    }
                }
            }

            override fun commentCallBack(id: String,position: Int) {
                // A reply uses the clicked answer's id as its parent id.
                comment(id)
                mViewModel.reviewCreateUtil.showDialog()
            }
        })

        answerAdapter.setOnItemClickListener { adapter, view, position ->
            ARouter.getInstance().build("/study/AnswerDetailsActivity")
                .withSerializable("data",answerAdapter.data[position])
                .withString("id",answerAdapter.data[position].idStr)
                .withString("COURSE_ID",intent.getStringExtra(COURSE_ID))
                .withString("LESSON_ID",intent.getStringExtra(LESSON_ID))
                .navigation()
        }
        mViewModel.answerLiveData.observe(this){
            // A page count of 0, as for an empty list, is stored as 1, so later load-more calls
            // make no request.
            mPageCount = if (it.second.pagecount == 0) 1 else it.second.pagecount
            if (it.first){
                answerAdapter.setNewData(it.second.answer_data)
            }else{
                answerAdapter.addData(it.second.answer_data)
            }
        }

    }

    // The back key is consumed; leaving goes through the title bar's back icon
    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        return keyCode == KeyEvent.KEYCODE_BACK
    }


    /**
     * On success, the list is reloaded from page 1 and replaced so the new answer shows up; on
     * failure, the server message is shown.
     */
    fun comment(pid:String) {
        val course_id = intent.getStringExtra(COURSE_ID)!!
        val lesson_id = intent.getStringExtra(LESSON_ID)!!
        val eid = UserInfoCache.getInstance(this@AnswerActivity).eid
        val userId = UserInfoCache.getInstance(this@AnswerActivity).userId
        mViewModel.buildWriteAnswer(this,course_id,lesson_id,eid,userId,pid){
            msg,isSuccess ->
            if (isSuccess){
                mPage = 1
                requestHttpData(intent.getStringExtra(COURSE_ID)!!, intent.getStringExtra(LESSON_ID)!!,UserInfoCache.getInstance(this@AnswerActivity).eid
                    ,UserInfoCache.getInstance(this@AnswerActivity).userId, mPage,true)
            }else{
                msg.toast(this@AnswerActivity)
            }
        }
    }

    private fun requestHttpData(
        course_id: String,
        lesson_id: String,
        eid: String,
        userId: String,
        mPage: Int,
        isRefresh: Boolean = false
    ) {
        // The parameter mPage shadows the field. Example with mPageCount 3: load-more moves from 3
        // to 4, no request is sent, and the field is set back to 3, so every further load-more
        // also sends nothing.
        if (mPage <= mPageCount) {
            mViewModel.requestAnswerList(course_id, lesson_id, eid, userId, mPage.toString(), isRefresh)
        }
        if (mPage >= mPageCount) {
            this.mPage = mPageCount
        }
    }


    override fun onLoadMore() {
        // The page is advanced before the request, and requestHttpData pulls it back if it goes
        // past the last page.
        mPage++
        requestHttpData(intent.getStringExtra(COURSE_ID)!!, intent.getStringExtra(LESSON_ID)!!,UserInfoCache.getInstance(this@AnswerActivity).eid
            ,UserInfoCache.getInstance(this@AnswerActivity).userId, mPage)
    }

    override fun onRestart() {
        super.onRestart()
        // Reloads page 1 when the activity comes back to the foreground, such as after returning
        // from the answer details screen.
        mPage = 1
        requestHttpData(intent.getStringExtra(COURSE_ID)!!, intent.getStringExtra(LESSON_ID)!!,UserInfoCache.getInstance(this@AnswerActivity).eid
            ,UserInfoCache.getInstance(this@AnswerActivity).userId, mPage,true)
    }

    override fun swipeRefreshListener() {
        mPage = 1
        requestHttpData(intent.getStringExtra(COURSE_ID)!!, intent.getStringExtra(LESSON_ID)!!,UserInfoCache.getInstance(this@AnswerActivity).eid
            ,UserInfoCache.getInstance(this@AnswerActivity).userId, mPage,true)
    }

    override fun isRefreshListener(): Boolean {
        return true
    }

    companion object {
        /**
         * Load-more, restart and refresh read both extras with !!, so callers must supply both
         * keys.
         */
        const val COURSE_ID = "courseId"
        const val LESSON_ID = "lesson_id"
    }
}
