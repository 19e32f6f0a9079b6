/*
 * Wraps the course answer endpoints of netWorkService in a view model: the list and detail loaders
 * post their pages to LiveData, while submit and delete report back through callbacks.
 * buildWriteAnswer opens an input dialog, sends its text through requestAnswerSubmit and closes
 * the dialog once the server replies.
 */
package com.rennovel.study.view_model

import android.content.Context
import androidx.lifecycle.MutableLiveData
import cn.droidlover.xdroidmvp.bean.AnswerBean
import cn.droidlover.xdroidmvp.net.netWorkService
import com.example.mvvm.base.BaseViewModel
import com.example.mvvm.extend.bottomEditShowDialog
import com.example.mvvm.extend.requestNetWorkData
import com.rennovel.study.R
import cn.droidlover.xdroidmvp.utils.ReviewCreateUtil

class AnswerViewModel : BaseViewModel() {

    /**
     * Set only by buildWriteAnswer; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var reviewCreateUtil: ReviewCreateUtil

    /**
     * The Boolean carries isRefresh, so observers can tell a reloaded first page from a following
     * page.
     */
    val answerLiveData = MutableLiveData<Pair<Boolean, AnswerBean.Data>>()
    fun requestAnswerList(
        courseId: String, lessonId: String, eid: String,
        userId: String, page: String, isRefresh: Boolean
    ) {
        requestNetWorkData({
            // Page size is fixed at "10" here.
            netWorkService.requestAnswerList(courseId, lessonId, eid, userId, page, "10")
        }, {
            answerLiveData.postValue((Pair(isRefresh, it.data)))
        }, {
        })
    }

    fun requestAnswerSubmit(
        courseId: String, lessonId: String, eid: String,
        userId: String, pid: String, content: String, success: (Boolean, String) -> Unit
    ) {
        requestNetWorkData({
            netWorkService.requestAnswerSubmit(courseId, lessonId, eid, userId, pid, content)
        }, {
            // A reply counts as success only when its code is 0; a network error reports false
            // with its errorMsg.
            success(it.code == 0, it.msg)
        }, {
            success(false, it.errorMsg)
        })
    }

    val answerDetailsLiveData = MutableLiveData<Pair<Boolean, AnswerBean.Data>>()
    fun requestAnswerListDetails(
        id: String, userId: String, page: String, pageSize: String = "10", isRefresh: Boolean = false
    ) {
        requestNetWorkData({
            netWorkService.requestAnswerDetailsList(id, userId, page, pageSize)
        }, {
            answerDetailsLiveData.postValue(Pair(isRefresh, it.data))
        }, {
        })
    }

    fun requestAnswerDelete(id: String, userId: String, success: (Boolean, String) -> Unit) {
        requestNetWorkData({
            netWorkService.requestAnswerDelete(id, userId)
        }, {
            // On a network error the callback is not invoked at all.
            success(it.code == 0, it.msg)
        }, {
        })
    }

    fun buildWriteAnswer(
        context: Context, course_id: String, lesson_id: String, eid: String,
        userId: String, pid: String = "0", isSuccess: (String, Boolean) -> Unit
    ) {
        val hint = context.getString(R.string.text_hint_create_answer)
        val title = context.getString(R.string.text_create_answer)
        // The dialog's second value goes in as pid and the first as content; the dialog is
        // dismissed before isSuccess runs, with the message passed first.
        reviewCreateUtil = context.bottomEditShowDialog(pid = pid, hint = hint, title = title) { key, v ->
            requestAnswerSubmit(course_id, lesson_id, eid, userId, v, key) { isOliese, msg ->
                reviewCreateUtil.dismissDialog()
                isSuccess(msg, isOliese)
            }
        }
    }

}
