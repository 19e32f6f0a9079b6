/*
 * Collects an error report on one question: any of three error categories plus a free-text
 * description, along with the test, paper and question ids read from the launching intent. Tapping
 * submit first runs fixTopicCorrectionData, which rebuilds correctType and validates the input.
 * Only if it passes does the view model request run, sending those ids, correctType and the
 * current text. The completion block shows a toast, waits two seconds and then closes the screen.
 */
package com.rennovel.test.activity

import android.os.Bundle
import cn.droidlover.xdroidmvp.kit.ToastUtils
import com.example.mvvm.base.BaseEmpty2Activity
import com.example.mvvm.databinding.BaseEmptyDataBinDing
import com.example.mvvm.extend.click
import com.example.mvvm.extend.toast
import com.rennovel.test.R
import com.rennovel.test.view_model.ErrorCorrectionViewModel
import android.widget.CheckBox
import android.widget.EditText
import android.widget.TextView
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class ErrorCorrectionActivity:BaseEmpty2Activity<ErrorCorrectionViewModel>() {
    private val checkId1 by lazy { mDataBinding.rootView.findViewById<CheckBox>(R.id.checkId1) }
    private val checkId2 by lazy { mDataBinding.rootView.findViewById<CheckBox>(R.id.checkId2) }
    private val checkId3 by lazy { mDataBinding.rootView.findViewById<CheckBox>(R.id.checkId3) }
    private val tvSubmit by lazy { mDataBinding.rootView.findViewById<TextView>(R.id.tv_submit) }
    private val editText by lazy { mDataBinding.rootView.findViewById<EditText>(R.id.editText) }
    /**
     * A missing extra becomes an empty string and is sent as is; the same applies to paperId and
     * questionId.
     */
    private val testId: String by lazy { intent.getStringExtra(TEST_ID) ?: "" }
    private val paperId: String by lazy { intent.getStringExtra(PAPER_ID) ?: "" }
    private val questionId: String by lazy { intent.getStringExtra(QUESTION_ID) ?: "" }
    /**
     * Holds only the digits of checked boxes and is rebuilt on every submit tap.
     */
    private var correctType:String = ""
    override fun initOnCreate(savedInstanceState: Bundle?) {
        tvSubmit.click {
            if (fixTopicCorrectionData()){
                mViewModel.requestTopicCorrection(this@ErrorCorrectionActivity,testId,paperId,questionId,correctType,editText.text.toString()){
                    launch {
                        "提交成功".toast(this@ErrorCorrectionActivity)
                        // The screen stays open for 2000 ms after the toast before finish() closes
                        // it.
                        delay(2000)
                        finish()
                    }
                }
            }
        }
    }

    // Concatenates the codes of all checked error types and validates the input
    private fun fixTopicCorrectionData():Boolean{
        // Reset first so digits from an earlier tap do not pile up.
        correctType = ""
        // Digits are appended in fixed order, so with boxes 1 and 3 checked the value is "13",
        // never "31".
        if (checkId1.isChecked) correctType+="1"
        if (checkId2.isChecked) correctType+="2"
        if (checkId3.isChecked) correctType+="3"
        if (correctType == ""){
            ToastUtils.showToast(this,"请选择纠错类型") ; return false }
        if (editText.text.toString().length == 0) {
            ToastUtils.showToast(this,"请输入内容") ; return false }
        // Length 99 passes and 100 is rejected; length counts UTF-16 chars, not visible
        // characters.
        if (editText.text.toString().length>=100){
            ToastUtils.showToast(this,"字数过长,字数请小于100字") ; return false }
        return  true
    }

    override fun initLayoutId(): Int = R.layout.activity_error_correction

    override fun navigationTitleText(): String = "试题纠错"

    /**
     * Keys that callers must use when putting the intent extras.
     */
    companion object{
        const val QUESTION_ID = "question_id"
        const val PAPER_ID = "paperId"
        const val TEST_ID = "test_id"
    }
}
