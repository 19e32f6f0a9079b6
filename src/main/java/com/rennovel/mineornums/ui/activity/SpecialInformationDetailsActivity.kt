/*
 * Lets the user edit one text value passed in by the caller and hands it back. The caller supplies
 * the title, the starting text and the length bounds as intent extras. Tapping save in the title
 * bar checks the trimmed text against those bounds and, if it fits, returns it with result code
 * SID_RESULT_OK under the title as key, then closes. The lazy properties read extras and views on
 * first use, so they should not be touched before the intent and layout exist.
 */
package com.rennovel.mineornums.ui.activity

import android.content.Intent
import android.os.Bundle
import android.text.InputFilter
import android.view.View
import android.widget.EditText
import android.widget.TextView

import cn.droidlover.xdroidmvp.kit.CustomClickListener

import com.alibaba.android.arouter.facade.annotation.Route
import com.example.mvvm.base.BaseEmpty2Activity
import com.example.mvvm.extend.toast
import com.example.mvvm.view_model.EmptyViewModel
import com.rennovel.mineornums.R

@Route(path = "/mineornums/SpecialInformationDetailsActivity")
class SpecialInformationDetailsActivity : BaseEmpty2Activity<EmptyViewModel>() {

    companion object{
        const val TITLE = "title"
        const val VALUE = "value"
        const val MAX_NUMBER = "max_number"
        const val MIN_NUMBER = "min_number"
        /**
         * This custom result code is not Activity.RESULT_OK, so callers must compare the result
         * code against 99.
         */
        const val SID_RESULT_OK = 99
    }

    private val activityTitle: String by lazy { intent.getStringExtra(TITLE) ?: "更多信息" }
    private val value: String by lazy { intent.getStringExtra(VALUE) ?: "" }
    /**
     * With no extra supplied, the allowed length runs from 2 to 20 characters.
     */
    private val maxNumber: Int by lazy { intent.getIntExtra(MAX_NUMBER, 20) }
    private val minNumber: Int by lazy { intent.getIntExtra(MIN_NUMBER, 2) }
    private val tvInfo: TextView by lazy { findViewById(R.id.tv_info) }
    private val edit: EditText by lazy { findViewById(R.id.edit) }

    override fun initOnCreate(savedInstanceState: Bundle?) {
        // The length filter stops typing past maxNumber, so the too-long check on save mostly
        // guards text that reached the field another way.
        edit.filters = arrayOf(InputFilter.LengthFilter(maxNumber))
        tvInfo.text = "填写长度${minNumber}-${maxNumber}个字符，可填写中文、英文"
        edit.setText(value)
        titleController.setRightName(true, "保存", object : CustomClickListener() {
            override fun onSingleClick(v: View?) {
                // Trimming means surrounding spaces do not count: "  ab " has length 2, which
                // passes the default minimum of 2.
                edit.text.toString().trim().apply {
                    when{
                        length > maxNumber -> {
                            "输入过长，无法保存".toast(application)
                            // Since apply is inline, this return leaves onSingleClick itself, so
                            // no result is set and the page stays open.
                            return
                        }
                        length < minNumber -> {
                            "输入过短，无法保存".toast(application)
                            return
                        }
                    }
                    // The entered text is returned under the page title as the extra key
                    setResult(SID_RESULT_OK, Intent().also { it.putExtra(activityTitle, this) })
                    finish()
                }
            }
        })
    }

    override fun initLayoutId(): Int = R.layout.special_information_details

    override fun navigationTitleText(): String = activityTitle

}
