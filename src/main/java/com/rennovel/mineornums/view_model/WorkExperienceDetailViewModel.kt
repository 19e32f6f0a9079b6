/*
 * Sends add and delete requests for work-experience entries and hands the server's BaseEntity to
 * the caller's callback. Both failure lambdas are empty, so the callback runs only on success. It
 * also checks whether an input field is blank and opens a two-date picker for start and end
 * months.
 */
package com.rennovel.mineornums.view_model

import android.content.Context
import android.widget.EditText
import cn.droidlover.xdroidmvp.entity.BaseEntity
import cn.droidlover.xdroidmvp.kit.Kits
import cn.droidlover.xdroidmvp.net.netWorkService
import com.example.mvvm.base.BaseViewModel
import com.example.mvvm.extend.requestNetWorkData
import com.example.mvvm.extend.showDoubleDate

class WorkExperienceDetailViewModel : BaseViewModel() {


    /**
     * The six strings go to requestUserWorkAdd in the same order they are received, and none of
     * them is checked here.
     */
    fun requestUserWorkAdd(
        id: String,
        userId: String,
        enTitle: String,
        startTime: String,
        endTime: String,
        workTitle: String,
        callBack: (baseEntity: BaseEntity<*>) -> Unit
    ) {
        requestNetWorkData(
            {
                netWorkService.requestUserWorkAdd(
                    id,
                    userId,
                    enTitle,
                    startTime,
                    endTime,
                    workTitle
                )

            },
            {
                callBack.invoke(it)
            },
            {

            })
    }


    /**
     * 删除工作经历
     */
    fun requestDelUserWork(id: String, callBack: (baseEntity: BaseEntity<*>) -> Unit) {
        requestNetWorkData(
            { netWorkService.requestDelUserWork(id) },
            { callBack.invoke(it) },
            {  })
    }

    /**
     * Returns true for a field that is empty or holds only whitespace, because the text is trimmed
     * before the check.
     */
    fun isEditText(editText: EditText) = editText.text.toString().trim().isEmpty()

    fun showDate(context: Context, callBack: (startTime: String, endTime: String) -> Unit) {
        // When the chosen end date equals the string Kits.Date.getYm gives for the current time,
        // the callback receives "至今" in place of that date. The start date is always passed
        // through unchanged.
        context.showDoubleDate(
            booleanArray = booleanArrayOf(
                true,
                true,
                false,
                false,
                false,
                false
            ), format = "yyyy-MM",
            callBack = { startTime, endTime ->
                val yearAndMonth = Kits.Date.getYm(System.currentTimeMillis())
                callBack.invoke(startTime, if (yearAndMonth == endTime) "至今" else endTime)
            }).show()
    }


}
