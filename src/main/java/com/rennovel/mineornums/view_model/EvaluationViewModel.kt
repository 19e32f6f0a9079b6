/*
 * Drives the evaluation screen: it loads test and exam lists into two LiveData holders through
 * HomeRepository, and turns a click on an entry into a launch of TestExamActivity. clickTextExam
 * picks the type and layout extras, sometimes after a dialog lets the user choose. Every route
 * ends in jumpTestExam, which closes that dialog if it is open and checks the network again before
 * navigating. The dialog sits in a lateinit field so both the callbacks and jumpTestExam can reach
 * it.
 */
package com.rennovel.mineornums.view_model

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.util.Log

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import cn.droidlover.xdroidmvp.bean.TestExamListData
import cn.droidlover.xdroidmvp.kit.Kits
import cn.droidlover.xdroidmvp.kit.ToastUtils
import cn.droidlover.xdroidmvp.router.Router
import cn.droidlover.xdroidmvp.utils.TestDialogUtil
import cn.droidlover.xdroidmvp.utils.UserInfoCache

import com.example.mvvm.base.BaseViewModel
import com.rennovel.mineornums.repository.HomeRepository
import com.rennovel.test.activity.TestExamActivity

import kotlinx.coroutines.launch

class EvaluationViewModel : BaseViewModel() {
    /**
     * Assigned only when the choice dialog is shown, so any code reading it must check
     * isInitialized first.
     */
    private lateinit var toTestDialog: Dialog
    val mTestLiveData = MutableLiveData<ArrayList<TestExamListData>>()
    val mExamLiveData = MutableLiveData<ArrayList<TestExamListData>>()

    fun getTestExamData(type: String) {
        viewModelScope.launch {
            // "test" fills the test list, anything else the exam list
            HomeRepository.getInstance(this@EvaluationViewModel)
                .getTestData(type, if (type == "test") mTestLiveData else mExamLiveData)
        }
    }

    var mTestEid = ""
    var mExamtEid = ""


    /**
     * A type of 0 starts a test and consults the cached options; any other type opens straight
     * away with type 1 and layout 1.
     */
    fun clickTextExam(context: Context, testId: String, type: Int) {
        if (Kits.isNetworkConnected(context)) {
            if (type == 0) {
                val userInfoCache: UserInfoCache = UserInfoCache.getInstance(context)
                val showType = userInfoCache.getEvaluationFormOptions()
                Log.i("szj测评形式3",showType)
                // When the cached form option is not "0", no dialog appears: display option "1"
                // gives layout 0 and any other value gives layout 1, so form "2" with display "1"
                // launches type 0, layout 0.
                if (showType != "0") {
                    if (userInfoCache.getTestDisplayOptions() == "1") {
                        jumpTestExam(context, testId, 0, 0)
                    } else {
                        jumpTestExam(context, testId, 0, 1)
                    }
                } else {
                    toTestDialog = TestDialogUtil.getInstance().showToTestDiaLog(
                        context,
                        object : TestDialogUtil.ToTestCallBack {
                            override fun onClickLift() {
                                toTestDialog.dismiss()
                            }

                            // This type is the dialog's choice and hides the outer parameter; 0
                            // maps to layout 0, anything else to layout 1.
                            override fun onClickRight(isCheck: Boolean, type: Int) {
                                if (type == 0) {
                                    jumpTestExam(context, testId, 0, 0)
                                } else {
                                    jumpTestExam(context, testId, 0, 1)
                                }
                            }
                        })
                    toTestDialog.show()
                }
            } else {
                jumpTestExam(context, testId, 1, 1)
            }
        } else {
            ToastUtils.showToast(
                context,
                context.resources.getString(com.rennovel.test.R.string.text_noconnecterror)
            )
        }
    }

    private fun jumpTestExam(context: Context, id: String, type: Int, layoutType: Int) {
        // Reading an uninitialized lateinit property throws, hence the isInitialized guard for
        // routes where no dialog was ever created.
        if (::toTestDialog.isInitialized && toTestDialog.isShowing) {
            toTestDialog.dismiss()
        }
        // Checked again because the dialog route can reach here long after clickTextExam's own
        // check.
        if (Kits.isNetworkConnected(context)) {
            Router.newIntent(context as Activity)
                .putInt("type", type)
                .putInt("layoutType", layoutType)
                .putString("testId", id)
                .to(TestExamActivity::class.java)
                .launch()
        } else {
            ToastUtils.showToast(
                context,
                context.resources.getString(com.rennovel.mineornums.R.string.text_noconnecterror)
            )
        }
    }
}
