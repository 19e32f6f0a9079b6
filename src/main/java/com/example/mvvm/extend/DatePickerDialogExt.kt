/*
 * Opens the platform date picker preset to a given date, or to today, and reports the chosen date
 * with a 1-based month. Below Android N it only shows a toast.
 */
package com.example.mvvm.extend

import android.app.DatePickerDialog
import android.content.Context
import android.os.Build
import java.util.Calendar

/**
 * Each default calls Calendar.getInstance() separately, and month is 0-based here, matching
 * DatePickerDialog.
 */
fun Context.showDatePickerDialog(
            year: Int = Calendar.getInstance().get(Calendar.YEAR),
            month: Int = Calendar.getInstance().get(Calendar.MONTH),
            day: Int = Calendar.getInstance().get(Calendar.DAY_OF_MONTH),
            block: (year: Int, month: Int, day: Int) -> Unit
) {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
        val datePickerDialog = DatePickerDialog(this,
            DatePickerDialog.OnDateSetListener { view, selectedYear, monthOfYear, dayOfMonth ->
                block(selectedYear, monthOfYear + 1, dayOfMonth)
            }, year, month, day)
        datePickerDialog.show()
    } else {
        "您的手机版本过低,不支持点击".toast(this)
    }
}
