/*
 * Loads question data for a scanned id and publishes it through scanLiveData for observers to
 * read. requestNetWorkData runs the request lambda, then passes the result to the success lambda
 * or the failure lambda.
 */
package com.rennovel.mineornums.view_model

import android.util.Log
import androidx.lifecycle.MutableLiveData
import cn.droidlover.xdroidmvp.base.ScanBean
import cn.droidlover.xdroidmvp.net.netWorkService
import com.example.mvvm.base.BaseViewModel
import com.example.mvvm.extend.requestNetWorkData

class ViewTestQuestionsViewModel : BaseViewModel() {

    val scanLiveData = MutableLiveData<ScanBean.Data>()



    fun getScanData(id: String, answer_type: String, is_exam: String) {
        Log.i("szj扫一扫接口数据为", "id:$id\t answerType:$answer_type\tis_exam:$is_exam")
        requestNetWorkData(
            {
                // Only an is_exam of exactly "1" selects showQuestionNew; any other value,
                // including an empty string, uses showQuestion.
                val apiName = if (is_exam == "1") "showQuestionNew" else "showQuestion"
                netWorkService.getScanData(
                    apiName,
                    id, answer_type
                )
            },
            {
                Log.i("szj扫一扫返回数据", it.data.toString())
                // Only the success path updates scanLiveData, so after a failure observers keep
                // their last value.
                scanLiveData.value = it.data
            },
            {
                Log.i("szj返回结果为2", it.errorMsg)
            })
    }

}
