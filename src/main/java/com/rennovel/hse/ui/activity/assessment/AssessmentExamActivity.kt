/*
 * Runs a timed assessment exam: it loads the questions through the view model and flattens the
 * four question groups into one adapter list, with a section title before each non-empty group. It
 * keeps a running count of questions that have any selected option, shown on the answer card.
 * Closing saves the answers and then finishes the screen. Submitting, or the countdown ending,
 * sends the same answer snapshot, opens the result screen with the three ids and finishes. The
 * countdown subscription is held in p and disposed in onDestroy.
 */
package com.rennovel.hse.ui.activity.assessment

import android.os.Bundle
import androidx.core.content.ContextCompat
import com.alibaba.android.arouter.launcher.ARouter
import com.chad.library.adapter.base.entity.MultiItemEntity
import com.example.common.beans.bean.AssessmentExamBean
import com.example.common.beans.bean.AssessmentExamChildTitle
import com.example.mvvm.base.NoNavigationActivity
import com.example.mvvm.extend.countDown
import com.example.mvvm.extend.toSMH
import com.example.mvvm.extend.click
import com.qiniu.android.utils.Json
import com.rennovel.hse.R
import com.rennovel.hse.databinding.AssessmentExamDataBinDing
import com.rennovel.hse.template.AssessmentExamTemplate
import com.rennovel.hse.view_model.AssessmentExamViewModel
import io.reactivex.disposables.Disposable

/**
 * Function:考核
 */
class AssessmentExamActivity :
    NoNavigationActivity<AssessmentExamViewModel, AssessmentExamDataBinDing>() {

    /**
     * The four type labels are used both as section titles and as the value written into each
     * question's type field, which submitResult compares against FILL.
     */
    companion object {
        const val ACTIVITIES_ID = "activities_id"
        const val ACTIVE_ID = "active_id"
        const val ACTIVITY_ID = "activity_id"
        const val SINGLE_CHOICE = "单选题"
        const val CHOICE = "多选题"
        const val DETERMINE = "判断题"
        const val FILL = "填空题"
    }

    /**
     * allCount is set in requestData as the sum of all four group sizes; allCount minus
     * currentCount is the remaining number shown in the confirmation dialogs.
     */
    private var allCount: Int = 0
    private var currentCount: Int = 0

    /**
     * Stays false until the adapter first invokes its block, so closing before any interaction
     * saves without asking for confirmation.
     */
    private var isClick: Boolean = false
    /**
     * Missing extras fall back to 0, or to an empty string for activityId, which is only forwarded
     * to the result screen.
     */
    private val  activitiesId by lazy { intent.getIntExtra(ACTIVITIES_ID, 0) }
    private val  activeId  by lazy { intent.getIntExtra(ACTIVE_ID, 0) }
    private val activityId by lazy { intent.getStringExtra(ACTIVITY_ID) ?: "" }

    /**
     * The template is bound to the RecyclerView once, and adapter reads its adapter, so every
     * later read and write here goes through that same list.
     */
    private val temp by lazy { AssessmentExamTemplate(arrayListOf()).apply { template(this@AssessmentExamActivity, mDataBinding.recyclerView) } }
    private val adapter by lazy { temp.adapter }
    override fun initView(savedInstanceState: Bundle?) {
        mDataBinding.imgFinish.click {
            if (!isClick) {
                saveAnswer {
                    finish()
                }
            } else {
                mViewModel.showInfoDialog(
                    this,
                    String.format("您还剩下%d道题\n未作答确定要退出么？", allCount - currentCount)
                ) {
                    saveAnswer {
                        finish()
                    }
                }
            }
        }
        requestData()
        // Each time the adapter fires this, the answered count and the answer card are recomputed
        // from the adapter's current data.
        adapter.block = {
            isClick = true
            calculate()
        }
        // If every question is counted as answered, the answers are submitted directly; otherwise
        // a confirmation dialog is shown first. For example, with 10 questions and 7 answered, the
        // dialog reports 3.
        mDataBinding.tvSubmit.click {
            if (currentCount == allCount) {
                submitAnswer {
                    ARouter
                        .getInstance()
                        .build("/app/AssessmentResultActivity")
                        .withInt("activitiesId", activitiesId)
                        .withInt(ACTIVE_ID,activeId)
                        .withString(ACTIVITY_ID,activityId)
                        .navigation()
                    finish()
                }
            } else {
                mViewModel.showInfoDialog(this, String.format("您还剩下%d道题\n未作答确定要提交么？", allCount - currentCount)){
                    submitAnswer {
                        ARouter
                            .getInstance()
                            .build("/app/AssessmentResultActivity")
                            .withInt("activitiesId", activitiesId)
                            .withInt(ACTIVE_ID,activeId)
                            .withString(ACTIVITY_ID,activityId)
                            .navigation()
                        finish()
                    }
                }
            }
        }
    }

    /**
     * For fill questions, my_answer from every meta is collected, blanks included, and the
     * selection check is skipped. For other types, the idx of each selected meta is collected. A
     * question is left out when all collected values are empty strings, or when nothing was
     * collected. For example, fill answers ["a",""] give size 2 and count 1, so the question is
     * kept; ["",""] is dropped; a choice question with idx 0 and 2 selected maps to ["0","2"].
     */
    private fun submitResult(): String {
        val myAnswer: HashMap<String, ArrayList<String>> = hashMapOf()
        adapter.data.filter { it is AssessmentExamBean.Data.DataChild }.forEach { child ->
            val tmp = arrayListOf<String>()
            (child as AssessmentExamBean.Data.DataChild).metas.forEach {
                if(child.type == FILL){
                    tmp.add(it.my_answer)
                    return@forEach
                }
                if (it.isSelect) {
                    tmp.add(it.idx.toString())
                }
            }
            val size = tmp.size
            val count = tmp.count {
                it == ""
            }
            if (size != count) {
                if (tmp.isNotEmpty()) {
                    myAnswer[child.id] = tmp
                }
            }
        }
        // The result is a JSON object keyed by question id, whose values are lists of answers.
        return Json.encodeMap(myAnswer)

    }

    /**
     * Both requests build a fresh snapshot with submitResult and pass block on to the view model.
     */
    private fun submitAnswer(block: () -> Unit) {
        mViewModel.requestSubmitAnswer(activitiesId, activeId, submitResult(), block)
    }

    private fun saveAnswer(block: () -> Unit) {
        mViewModel.requestSaveAnswer(activitiesId, activeId, submitResult(), block)
    }

    /**
     * Holds the countdown subscription so that onDestroy can dispose it.
     */
    var p: Disposable? = null

    /**
     * Rebuilds the answer card as three coloured spans: the label, the answered count, and
     * "/total". For example, 7 of 10 shows as 7 followed by /10.
     */
    private fun setAnswerValue(int: Int) {
        this.currentCount = int
        mDataBinding
            .tvAnswer
            .clear()
            .addText("答题卡 ")
            .setTextColor2(ContextCompat.getColor(this, R.color.color_333333))
            .build()
            .addText(currentCount.toString())
            .setTextColor2(ContextCompat.getColor(this, R.color.color_205DE0))
            .build()
            .addText(String.format("/%s", allCount))
            .setTextColor2(ContextCompat.getColor(this, R.color.color_333333))
            .build()
    }

    /**
     * In this callback the countdown starts first, and the question list is built afterwards.
     */
    private fun requestData() {
        mViewModel.requestAssessmentExamData(activitiesId, activeId) { data ->
            countDown2(data.limitedTime.toLong())
            val tmp = arrayListOf<MultiItemEntity>()
            allCount =  data.single_choice.size +
                    data.choice.size +
                    data.determine.size +
                    data.fill.size
            if (data.single_choice.isNotEmpty()) {
                tmp.add(AssessmentExamChildTitle(SINGLE_CHOICE, data.single_choice.size))
                data.single_choice.forEach { child ->
                    child.type = SINGLE_CHOICE
                    child.metas.forEach {
                        // Selections are restored from the saved answers: a meta counts as
                        // selected only when its my_answer equals its idx as text.
                        it.isSelect = it.my_answer == it.idx.toString()
                    }
                }
                tmp.addAll( data.single_choice)
            }
            if (data.choice.isNotEmpty()) {
                tmp.add(AssessmentExamChildTitle(CHOICE, data.choice.size))
                data.choice.forEach { child ->
                    child.type = CHOICE
                    child.metas.forEach {
                        it.isSelect = it.my_answer == it.idx.toString()
                    }
                }
                tmp.addAll( data.choice)
            }
            if (data.determine.isNotEmpty()) {
                tmp.add(AssessmentExamChildTitle(DETERMINE, data.determine.size))
                data.determine.forEach { child ->
                    child.type = DETERMINE
                    child.metas.forEach {
                        it.isSelect = it.my_answer == it.idx.toString()
                    }
                }
                tmp.addAll(data.determine)
            }
            if (data.fill.isNotEmpty()) {
                tmp.add(AssessmentExamChildTitle(FILL, data.fill.size))
                data.fill.forEach { child ->
                    child.type = FILL
                    child.metas.forEach {
                        // fill-in items use the input layout
                        it.layoutId = 1
                    }
                }
                tmp.addAll(data.fill)
            }
            // Recounting after the data is replaced makes the answer card reflect the restored
            // selections.
            adapter.setNewData(tmp)
            calculate()
        }
    }

    /**
     * Ticks at an interval of 1000 up to limitedTime, and shows limitedTime minus the tick result
     * formatted by toSMH. For example, a limit of 600 and a result of 60 shows 540. When the
     * countdown ends, the answers are submitted without any confirmation.
     */
    private fun countDown2(limitedTime: Long) {
         p = this.countDown(1000, limitedTime, callBlack = {
            it.onSuccess { result ->
                mDataBinding.tvCountDown.text = "时间: ${
                    (limitedTime - result).toInt().toSMH()
                }"
            }
        }, endCallBlack = {
            submitAnswer {
                ARouter
                    .getInstance()
                    .build("/app/AssessmentResultActivity")
                    .withInt("activitiesId", activitiesId)
                    .withInt(ACTIVE_ID,activeId)
                    .withString(ACTIVITY_ID,activityId)
                    .navigation()
                finish()
            }
        })
    }

    /**
     * Filtering on DataChild excludes the section titles, and a question counts as answered once
     * any of its metas has isSelect set.
     */
    private fun calculate() {
        setAnswerValue(adapter.data.filter { it is AssessmentExamBean.Data.DataChild }.count {
            it as AssessmentExamBean.Data.DataChild
            it.metas.any {
                it.isSelect
            }
        })
    }

    override fun layoutId(): Int {
        return R.layout.assessment_exam_activity
    }

    /**
     * Disposing the countdown here stops its callbacks, including the automatic submit, from
     * running after the screen is destroyed.
     */
    override fun onDestroy() {
        if (p != null) {
            p!!.dispose()
            p = null
        }
        super.onDestroy()
    }
}
