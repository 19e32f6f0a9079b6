/*
 * Fetches a user's event records for a chosen year or month and lets the user choose that period
 * in a date picker. requestUserEventInfo sends the request and emits the result, paired with its
 * refresh flag, into a shared flow. showDate checks the radio group to choose year-only or
 * year-and-month picking, then passes the chosen year and month to the caller's callback.
 */
package com.rennovel.mineornums.view_model

import android.content.Context
import android.util.Log
import android.widget.RadioGroup
import android.widget.TextView
import cn.droidlover.xdroidmvp.net.netWorkService
import com.example.common.beans.bean.RecordBean
import com.example.mvvm.base.BaseViewModel
import com.example.mvvm.extend.requestNetWorkData
import com.example.mvvm.extend.showDate
import com.rennovel.mineornums.R
import kotlinx.coroutines.flow.MutableSharedFlow
import java.util.Calendar

class RecordViewModel : BaseViewModel() {
    /**
     * With a replay of 1, a collector that subscribes late still gets the latest pair. The Boolean
     * tells it whether this page is a refresh.
     */
    var flow = MutableSharedFlow<Pair<Boolean, RecordBean.Data>>(1)
    fun requestUserEventInfo(
        page: Int,
        year: String,
        month: String,
        isRefresh: Boolean,
    ) {
        Log.i("requestUserEventInfo",
			"page:" + page + "\tyear:" + year + "\tmonth:" + month + "\tisRefresh:" + isRefresh)
        requestNetWorkData({
            netWorkService.requestUserEventInfo(page, year, month, "5")
        }, {
            // The isRefresh argument is carried through unchanged with the data, so the collector
            // can tell a reload from a next page.
            flow.emit(isRefresh to it.data)
        }, {})
    }

    fun isSelectYear(group: RadioGroup) = group.checkedRadioButtonId == R.id.radio_year

    fun showDate(
        context: Context,
        group: RadioGroup,
        textView: TextView,
        block: (String, String) -> Unit,
    ) {
        // The second entry is true only when the year button is not checked, which matches the
        // "yyyy-MM" format chosen below.
        val time = booleanArrayOf(
            true, !isSelectYear(group), false, false, false, false
        )
        val instance = Calendar.getInstance()
        context.showDate(
            endDate = instance, booleanArray = time, format = if (isSelectYear(group)) "yyyy" else "yyyy-MM"
        ) {
            // In year mode the text has no dash, so parts has one element and the month is passed
            // as an empty string.
            val parts = it.split("-")
            if (isSelectYear(group)) {
                textView.text = parts[0]
                block(parts[0], "")
            } else {
                textView.text = it
                block(parts[0], parts[1])
            }
        }.show()
    }


}
