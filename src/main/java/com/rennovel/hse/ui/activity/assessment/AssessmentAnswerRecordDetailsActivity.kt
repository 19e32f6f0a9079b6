/*
 * Shows one answer record's questions as a single multi-type list. The view model loads the record
 * by activitiesId, and the callback flattens its four groups in a fixed order: single choice,
 * multiple choice, true/false and fill-in. Each non-empty group adds a title item with its label
 * and count, then its items, each first tagged with that same label. Empty groups add nothing, so
 * an all-empty record yields an empty list.
 */
package com.rennovel.hse.ui.activity.assessment

import android.os.Bundle
import com.example.common.beans.bean.AssessmentExamChildTitle
import com.example.mvvm.base.NoNavigationActivity
import com.example.mvvm.extend.click
import com.rennovel.hse.R
import com.rennovel.hse.databinding.AssessmentAnswerRecordDetailsDataBinDing
import com.rennovel.hse.template.AssessmentAnswerRecordDetailsTemplate
import com.rennovel.hse.view_model.AssessmentAnswerRecordDetailsViewModel

class AssessmentAnswerRecordDetailsActivity :


    NoNavigationActivity<AssessmentAnswerRecordDetailsViewModel, AssessmentAnswerRecordDetailsDataBinDing>() {

    /**
     * Defaults to 0 when the extra is missing.
     */
    private val activitiesId by lazy {
        intent.getIntExtra(ACTIVITIES_ID, 0)

    }
    private val rv by lazy {
        mDataBinding.recyclerView
    }

    private val template by lazy {
        AssessmentAnswerRecordDetailsTemplate().apply {
            template(this@AssessmentAnswerRecordDetailsActivity, rv)

        }
    }

    private val adapter by lazy { template.adapter }

    override fun initView(savedInstanceState:
                          Bundle?) {

        mDataBinding.imgFinish.click {
            finish()
        }
        mViewModel.requestAnswerRecordDetails(activitiesId) {
            // For 3 single-choice, no multiple-choice, no true/false and 2 fill-in questions, the
            // list is title(3), 3 items, title(2), 2 items: seven entries.
            val tmp = mutableListOf<com.chad.library.adapter.base.entity.MultiItemEntity>()
            if (it.single_choice.isNotEmpty()) {
                tmp.add(
                    AssessmentExamChildTitle(
                        "单选题",
                        it.single_choice.size
                    )
                )
                // The type field repeats the section label on every question of the group.
                it.single_choice.forEach { answerSingleChoice ->

                    answerSingleChoice.type = "单选题"
                }
                tmp.addAll(it.single_choice)
            }
            if (it.choice.isNotEmpty()) {
                tmp.add(
                    AssessmentExamChildTitle(
                        "多选题",
                        it.choice.size
                    )
                )
                it.choice.forEach { answerChoice ->
                    answerChoice.type = "多选题"
                }
                tmp.addAll(it.choice)
            }
            if (it.determine.isNotEmpty()) {
                tmp.add(
                    AssessmentExamChildTitle(
                        "判断题",
                        it.determine.size
                    )
                )
                it.determine.forEach { answerDetermine ->
                    answerDetermine.type = "判断题"
                }
                tmp.addAll(it.determine)
            }
            if (it.fill.isNotEmpty()) {
                tmp.add(
                    AssessmentExamChildTitle(
                        "填空题",
                        it.fill.size
                    )
                )
                it.fill.forEach { answerFill ->
                    answerFill.type = "填空题"

                }
                tmp.addAll(it.fill)
            }
            // Replaces whatever the adapter held before with the flattened list.
            adapter.setNewData(tmp)

        }


    }

    override fun layoutId() =
        R.layout.assessment_answer_record_details_activity

    companion object {
        /**
         * This key's value differs from the list screen's own ACTIVITIES_ID value, so callers
         * opening this screen must use this constant.
         */
        const val ACTIVITIES_ID = "activitiesId"
    }
}
