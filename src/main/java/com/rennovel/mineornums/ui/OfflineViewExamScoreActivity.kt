/*
 * Shows exam records passed in through the intent as a list. It renders them with a template bound
 * to the layout's recycler view, and nothing is fetched here.
 */
package com.rennovel.mineornums.ui

import android.os.Bundle

import androidx.recyclerview.widget.RecyclerView

import cn.droidlover.xdroidmvp.bean.OfflineTrainingBean

import com.example.mvvm.base.BaseEmpty2Activity
import com.example.mvvm.view_model.EmptyViewModel
import com.rennovel.mineornums.R
import com.rennovel.mineornums.template.OfflineViewExamScoreTemplate

class OfflineViewExamScoreActivity : BaseEmpty2Activity<EmptyViewModel>() {

    companion object {
        const val LIST_DATA = "list_data"
    }

    private val listData by lazy {
        // If the extra is missing or is not a List, the result is an empty list rather than a
        // crash. The element types are not checked by the cast.
        intent.getSerializableExtra(LIST_DATA) as? List<OfflineTrainingBean.Data.ParentData.ChildList.ExamInfo> ?: emptyList()
    }

    private val rv by lazy { findViewById<RecyclerView>(R.id.rv) }

    override fun initOnCreate(savedInstanceState: Bundle?) {
        OfflineViewExamScoreTemplate(listData).template(this, rv)

    }

    override fun initLayoutId(): Int = R.layout.activity_offline_view_exam_score

    override fun navigationTitleText() = "考试记录"
}
