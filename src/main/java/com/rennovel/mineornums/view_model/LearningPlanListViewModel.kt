/*
 * Loads learning-plan items over the network and routes a chosen item to test or exam screens.
 * Fetched lists go to liveData for observers. jumpPage picks the evaluation or examination flow by
 * type string. Each flow opens the list screen when Kits.Empty.check(id) holds; otherwise it
 * launches TestExamActivity with mode and layout extras. The evaluation flow may first show a
 * dialog kept in toTestDialog, and that dialog's callbacks dismiss it.
 */
package com.rennovel.mineornums.view_model

import android.app.Dialog
import androidx.appcompat.app.AppCompatActivity
import cn.droidlover.xdroidmvp.kit.Kits
import cn.droidlover.xdroidmvp.kit.ToastUtils
import cn.droidlover.xdroidmvp.net.netWorkService
import cn.droidlover.xdroidmvp.router.Router
import cn.droidlover.xdroidmvp.utils.TestDialogUtil
import cn.droidlover.xdroidmvp.utils.UserInfoCache
import com.example.common.beans.bean.LearningPlanListBean
import com.example.mvvm.base.BaseViewModel
import com.example.mvvm.extend.requestNetWorkData
import com.kunminx.architecture.ui.callback.UnPeekLiveData
import com.rennovel.mineornums.R
import com.rennovel.test.activity.TestExamActivity
import com.rennovel.test.activity.TestExamListActivity

class LearningPlanListViewModel : BaseViewModel() {
    val liveData: UnPeekLiveData<List<LearningPlanListBean.Data>> by lazy {
        UnPeekLiveData()
    }

    /**
     * On success the response's data list is posted to liveData; the third lambda is empty, so a
     * failed request changes nothing.
     */
    fun requestHttpData(id:String,type:String) {
        requestNetWorkData({
            netWorkService.requestLearningPlanList(id,type)
        }, {
            liveData.postValue(it.data)
        }, {

        })
    }

    /**
     * Kept as a field so the dialog callbacks, which run after showToTestDiaLog returns, can
     * dismiss the same dialog.
     */
    var toTestDialog: Dialog? = null

    private fun initEvaluation(activity: AppCompatActivity, id:String){
        //进入测评页面
        if(Kits.Empty.check(id)){
            Router.newIntent(activity)
                .putInt("type", 0)
                .to(TestExamListActivity::class.java)
                .launch()
            return
        }else{
            val userInfoCache=UserInfoCache.getInstance(activity)
            // Any evaluationFormOptions other than "0" skips the dialog. testDisplayOptions "1"
            // gives layoutType 0, and any other value gives layoutType 1.
            if(userInfoCache.evaluationFormOptions!="0"){
                if(userInfoCache.testDisplayOptions=="1"){
                    jumpTestExam(activity,id,0,0)
                }else{
                    jumpTestExam(activity,id,0,1)
                }
                return
            }else{
                toTestDialog = TestDialogUtil.getInstance()
                    .showToTestDiaLog(activity, object : TestDialogUtil.ToTestCallBack {
                        // Any type other than 0 falls to layoutType 1, not only 1.
                        override fun onClickRight(isCheck: Boolean, type: Int) {
                            //type 0 继续答题   type 1 重新答题
                            if (type == 0) {
                                jumpTestExam(activity, id,0, 0)
                            } else {
                                jumpTestExam(activity, id,0, 1)
                            }
                            toTestDialog?.dismiss()
                        }

                        override fun onClickLift() {
                            toTestDialog?.dismiss()
                        }
                    })
            }
        }
        // Only the dialog branch reaches this line, because the other branches return early.
        toTestDialog?.show()

    }

    /**
     * A non-empty id always launches with type 1 and layoutType 1, with no dialog or settings
     * check.
     */
    private fun initExamination(activity: AppCompatActivity, id:String){
        //进入考试页面
        if(Kits.Empty.check(id)){
            Router.newIntent(activity)
                .putInt("type", 1)
                .to(TestExamListActivity::class.java)
                .launch()
        }else{
            jumpTestExam(activity,id,1,1)
        }
    }

    /**
     * Without a network connection nothing is launched and only a toast is shown.
     */
    private fun jumpTestExam(activity: AppCompatActivity, id:String, type:Int, layoutType:Int){
        if (Kits.isNetworkConnected(activity)) {
            Router.newIntent(activity)
                .putInt("type",type)
                .putInt("layoutType", layoutType)
                .putString("testId",id)
                .to(TestExamActivity::class.java)
                .launch()
        } else {
            ToastUtils.showToast(activity, activity.getString(R.string.text_noconnecterror))
        }
    }

    /**
     * Type "2" leads to evaluation and "3" to examination; any other value does nothing.
     */
    fun jumpPage(activity: AppCompatActivity, type:String, id:String){
        if(type=="2"){//测评
            initEvaluation(activity,id)
        }else if(type=="3"){//考试
            initExamination(activity,id)
        }
    }

}
