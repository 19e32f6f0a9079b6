/*
 * Builds the adapter for an exam's record list and fills a summary header from a test paper.
 * buildAdapter must run before any header field is read. Each lazy TextView looks itself up in
 * adapter.headerLayout on first use and keeps that same view afterwards. setHeadData writes five
 * lines of text, then picks the section titles from the exam-type label it has just written.
 */
package com.rennovel.mineornums.template

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import cn.droidlover.xdroidmvp.base.BaseRecyclerViewTemplate

import com.example.common.beans.bean.StudyExamTestListDetailsBean
import com.rennovel.mineornums.R
import com.rennovel.mineornums.adapter.StudyExamTestListDetailsAdapter

class StudyExamTestListDetailsTemplate(
    var dataList: List<StudyExamTestListDetailsBean.StudyExamTestListDetails>
) : BaseRecyclerViewTemplate() {

    private lateinit var adapter: StudyExamTestListDetailsAdapter

    private val tvTotalTopic by lazy {
        adapter.headerLayout.findViewById<TextView>(R.id.tv_total_topic)
    }
    private val tmpTv1 by lazy {
        adapter.headerLayout.findViewById<TextView>(R.id.tv_info)
    }
    private val tmpTv2 by lazy {
        adapter.headerLayout.findViewById<TextView>(R.id.tmp_tv2)
    }

    private val tvTotalFraction by lazy {
        adapter.headerLayout.findViewById<TextView>(R.id.tv_total_fraction)
    }


    private val tvPassMark by lazy {
        adapter.headerLayout.findViewById<TextView>(R.id.tv_pass_mark)
    }
    private val tvType by lazy {
        adapter.headerLayout.findViewById<TextView>(R.id.tv_type)
    }
    private val tvState by lazy {
        adapter.headerLayout.findViewById<TextView>(R.id.tv_state)
    }

    override fun buildAdapter(): RecyclerView.Adapter<*> {

        adapter = StudyExamTestListDetailsAdapter(dataList)

        return adapter
    }

    //设置头部数据
    fun setHeadData(
        type: String,
        testPaper: StudyExamTestListDetailsBean.TestPaper
    ) {
        // For example, itemCount 50 and totalScore 100 give 试卷规格: 50道/100分.
        tvTotalTopic.text = "试卷规格: ${testPaper.itemCount}道/${testPaper.totalScore}分"
        tvTotalFraction.text = "及格分: ${testPaper.passedScore}分"
        // The field named tvPassMark shows the exam type, and tvType below shows the time limit.
        tvPassMark.text = "考试类型: ${getTypeTitle(type)}"
        // Only the exact string "0" means no limit; "60" gives 时间限制: 60分钟.
        tvType.text = if (testPaper.exam_time != "0") {
            "时间限制: ${testPaper.exam_time}分钟"
        }
        else {
            "时间限制: 不限制"
        }
        // Any exam_state other than "passed", including null, shows as not passed.
        tvState.text = "考试状态: ${if (testPaper.exam_state == "passed") "通过" else "未通过"}"

        // The label contains 测评 only when type was "2", so only that type switches both titles to
        // the assessment wording; an unknown type gives an empty title and falls to the else
        // branch.
        if (tvPassMark.text.contains("测评")) {
            tmpTv1.text = "测评信息"
            tmpTv2.text = "测评记录"

        } else
        {
            tmpTv1.text = "考试信息"
            tmpTv2.text = "考试记录"
        }

    }


    //获取考试类型标题
    private fun getTypeTitle(type: String): String
    {
        // Types "3" and "10" share one title, and any unlisted code yields an empty string.
        return when(type)
        {
            "2" -> "测评"
            "3", "10" -> "线上考试"
            "7" -> "机房考试"
            "9" -> "实训体验"
            else -> ""
        }
    }

    override fun headView(context: Context): View? {
        return LayoutInflater.from(context)
            .inflate(R.layout.head_study_exam_test, null, false)
    }

    override fun getEmptyView(context: Context?): View? {
        return LayoutInflater.from(context).inflate(R.layout.item_empty_cbs_home2, null, false)
    }

    /**
     * Returns the concrete adapter type, so callers can reach its own members without a cast; this
     * throws if buildAdapter has not run.
     */
    override fun getAdapter(): StudyExamTestListDetailsAdapter
    {
        return adapter
    }
}
