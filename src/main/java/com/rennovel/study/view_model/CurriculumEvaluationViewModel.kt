/*
 * Loads a course's evaluation list into observable data and sends the user to the test exam
 * screen. The exam route gets a layout type picked either from cached user options or, when the
 * cached form option is "0", from a dialog the user answers.
 */
package com.rennovel.study.view_model

import android.app.Dialog
import android.content.Context
import androidx.lifecycle.MutableLiveData
import cn.droidlover.xdroidmvp.bean.CurriculumEvaluationBean
import cn.droidlover.xdroidmvp.net.netWorkService
import cn.droidlover.xdroidmvp.utils.TestDialogUtil
import cn.droidlover.xdroidmvp.utils.UserInfoCache
import com.alibaba.android.arouter.launcher.ARouter
import com.example.mvvm.base.BaseViewModel
import com.example.mvvm.extend.requestNetWorkData

class CurriculumEvaluationViewModel:BaseViewModel() {
    val liveData = MutableLiveData<List<CurriculumEvaluationBean.Data>>()
    fun requestCurriculumEvaluationData(courseId:String){
        requestNetWorkData({
            netWorkService.requestCurriculumEvaluationData(courseId)
        },{
            // postValue can be called from any thread. The error lambda is empty, so a failed
            // request leaves liveData unchanged.
            liveData.postValue(it.data)
        },{

        })
    }

    fun showToTestDialog(context: Context, id: String) {
        val userInfoCache = UserInfoCache.getInstance(context)
        // Any form option other than "0" skips the dialog. A display option of "1" gives
        // layoutType 0, and any other value gives 1.
        if (userInfoCache.getEvaluationFormOptions() != "0") {
            if (userInfoCache.getTestDisplayOptions() == "1") {
                jumpTestExam(id, 0, 0)
            } else {
                jumpTestExam(id, 0, 1)
            }
            return
        }
        // lateinit lets the callbacks refer to the dialog before it is assigned. They only run
        // after a click, which comes after the assignment below.
        lateinit var toTestDialog: Dialog
        toTestDialog = TestDialogUtil.getInstance().showToTestDiaLog(context, object : TestDialogUtil.ToTestCallBack {
            override fun onClickRight(isCheck: Boolean, type: Int) {
                // The type reported by the dialog maps the same way: 0 gives layoutType 0, and any
                // other value gives 1.
                if (type == 0) {
                    jumpTestExam(id, 0, 0)
                } else {
                    jumpTestExam(id, 0, 1)
                }
                toTestDialog.dismiss()
            }

            override fun onClickLift() {
                toTestDialog.dismiss()
            }
        })
        toTestDialog.show()
    }

    private fun jumpTestExam(id: String, type: Int, layoutType: Int) {
        ARouter.getInstance().build("/test/TestExamActivity")
            .withInt("type", type)
            .withInt("layoutType", layoutType)
            .withString("testId", id)
            .navigation()
    }
}
