/*
 * Shows a bottom sheet that lays out every exam question as a grid cell marked by whether it is
 * answered, then routes cell taps and the jump button to the Builder's optional callbacks.
 * Builder.builder() creates the instance and calls show. show flattens the question groups, maps
 * them to Booleans for StatisticsTemplate, and hides the dialog after either click.
 */
package com.rennovel.test.util

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.Button
import androidx.recyclerview.widget.RecyclerView
import cn.droidlover.xdroidmvp.utils.UserInfoCache
import com.example.mvvm.extend.click
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.rennovel.test.R
import com.rennovel.test.entity.TestExamItem
import com.rennovel.test.entity.TestExamItems
import com.rennovel.test.template.StatisticsTemplate
import kotlin.LazyThreadSafetyMode

class StatisticsUtils private constructor(val builder: Builder) {

    private val view: View by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        LayoutInflater.from(builder.context)
            .inflate(R.layout.layout_statistics, null, false)
    }

    /**
     * The dialog is built on first use, here at dialog.show(), with the inflated view as its
     * content.
     */
    private val dialog: BottomSheetDialog by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        createDialogView()
    }

    private fun show() {
        val rv = view.findViewById<RecyclerView>(R.id.rv)
        val mBtnJump = view.findViewById<Button>(R.id.btn_jump)
        val all = allData()
        // When cbs is set, the button only hides the sheet and jumpBtn is skipped.
        if (UserInfoCache.getInstance(builder.context).cbs){
            mBtnJump.text = "收起"
        }
        mBtnJump.click {
            //如果不为背题模式 才调用接口换页
            if (!UserInfoCache.getInstance(builder.context).cbs){
                builder.jumpBtn?.invoke()
            }
            dialog.hide()
        }
        // True means unanswered; itemType 4 counts as unanswered only when both shortAnswer and
        // answer are empty, so text in shortAnswer alone marks it answered.
        val list = all.map {
            when (it.itemType) {
                // 简答题
                4 -> {
                    it.question.testResult.shortAnswer.isEmpty() && it.question.testResult.answer.isEmpty()
                }
                else -> {
                    it.question.testResult.answer.isEmpty()
                }
            }
        }.toList()
        val temp = StatisticsTemplate(list)
        temp.template(builder.context, rv)
        // Positions index all, which matches list one to one and in the same order.
        temp.click { _, _, position: Int ->
            builder.callback?.invoke(position, all[position])
            dialog.hide()
        }
        dialog.show()
    }

    private fun allData(): ArrayList<TestExamItem> {
        val list = arrayListOf<TestExamItem>()
        // This order fixes the grid positions: with 3 single_choice items, position 3 is the first
        // choice item.
        list.addAll(builder.data.single_choice)
        list.addAll(builder.data.choice)
        list.addAll(builder.data.determine)
        list.addAll(builder.data.fill)
        list.addAll(builder.data.shortAnswer)
        return list
    }

    private fun createDialogView(): BottomSheetDialog {
        val dialog = BottomSheetDialog(builder.context)
        dialog.setContentView(view)
        dialog.show()
        return dialog
    }

    class Builder(var context: Context, var data: TestExamItems) {
        var callback: ((Int, TestExamItem) -> Void?)? = null
        var jumpBtn: (() -> Unit?)? = null

        fun builder() {
            StatisticsUtils(this).show()
        }
    }
}
