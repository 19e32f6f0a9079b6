/*
 * Shows answered exam items passed in through the intent so the user can review wrong answers
 * (state 0) or corrections (state 1). initView edits the received list in place: it drops deleted
 * questions in correction mode, clears the metas of deleted ones, then sort regroups it by
 * itemType before the list goes to AnswerAnalysisAdapter. The adapter's ecBlock opens the
 * error-correction screen for a tapped item.
 */
package com.rennovel.test.activity

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.example.mvvm.base.BaseRecyclerViewActivity2
import com.example.mvvm.view_model.EmptyViewModel
import com.rennovel.test.adapter.AnswerAnalysisAdapter
import com.rennovel.test.entity.TestExamItem

class AnswerAnalysisActivity2 : BaseRecyclerViewActivity2<EmptyViewModel>() {

	/**
	 * Filtering and sort both change this same list in place, so the adapter shows the final
	 * order.
	 */
	private val mData: ArrayList<TestExamItem> by lazy { intent.getSerializableExtra(DATA) as ArrayList<TestExamItem> }

	// 当前索引
	private val mPosition: Int by lazy { intent.getIntExtra(POSITION, 0) }

	private val testId: String by lazy { intent.getStringExtra(TEST_ID) ?: "" }
	private val paperId: String by lazy { intent.getStringExtra(PAPER_ID) ?: "" }
	/**
	 * "1" means exam paper, which makes ecBlock send question.question_id instead of questionId.
	 */
	private val is_exampaper: String by lazy { intent.getStringExtra(IS_EXAM_PAPER) ?: "0" }

	companion object {
		const val DATA = "data"
		const val POSITION = "position"

		// 题ID
		const val TEST_ID = "test_id"

		// 卷ID
		const val PAPER_ID = "paper_Id"

		// 0是测评、1是考卷
		const val IS_EXAM_PAPER = "is_exampaper"

		// 0查看错题，1查看订正
		const val STATE = "state"
	}

	// 状态 1查看订正 0 查看错题
	private val state: Int by lazy { intent.getIntExtra(STATE, 0) }

	override fun isRefreshListener(): Boolean = false

	override fun isEnableLoadMore(): Boolean = false

	override fun requestNetWorkData(currentPage: Int, currentPageCount: Int, isRefresh: Boolean) {}

	override fun titleText(): String = if (state == 1) "查看订正" else "查看错题"

	/**
	 * Rebuilds mData grouped as itemType 0, 1, 2, 3, 4 and numbers items from zero within each
	 * group. For example, types [2, 0, 2] become [0, 2, 2] with itemIndex 0, 0, 1. Items with any
	 * other itemType are left out of mData.
	 */
	fun sort() {
		val tmp = arrayListOf<TestExamItem>()
		mData.forEach {
			tmp.add(it)
		}
		val choice = arrayListOf<TestExamItem>()
		val roleplay = arrayListOf<TestExamItem>()
		val QA = arrayListOf<TestExamItem>()
		val calculation = arrayListOf<TestExamItem>()
		val O = arrayListOf<TestExamItem>()
		tmp.forEach {
			if (it.itemType == 0) {
				choice.add(it)
			}
			if (it.itemType == 1) {
				roleplay.add(it)
			}
			if (it.itemType == 2) {
				QA.add(it)
			}
			if (it.itemType == 3) {
				calculation.add(it)
			}
			if (it.itemType == 4) {
				O.add(it)
			}
		}
		mData.clear()
		choice.forEachIndexed { index, testExamItem ->
			testExamItem.itemIndex = index
			testExamItem.itemIndex2 = index
			mData.add(testExamItem)
		}
		roleplay.forEachIndexed { index, testExamItem ->
			testExamItem.itemIndex = index
			testExamItem.itemIndex2 = index
			mData.add(testExamItem)
		}
		QA.forEachIndexed { index, testExamItem ->
			testExamItem.itemIndex = index
			testExamItem.itemIndex2 = index
			mData.add(testExamItem)
		}
		calculation.forEachIndexed { index, testExamItem ->
			testExamItem.itemIndex = index
			testExamItem.itemIndex2 = index
			mData.add(testExamItem)
		}
		O.forEachIndexed { index, testExamItem ->
			testExamItem.itemIndex = index
			testExamItem.itemIndex2 = index
			mData.add(testExamItem)
		}
	}

	override fun initView(savedInstanceState: Bundle?) {
		// 查看订正时，过滤掉已删除的题目
		if (state == 1) {
			val result = arrayListOf<TestExamItem>()
			mData.forEach {
				if (!it.question.isDeleted) {
					result.add(it)
				}
			}
			mData.clear()
			result.forEach {
				mData.add(it)
			}
		}
		mData.forEach {
			if (it.question.isDeleted) {
				it.question.metas.clear()
				it.question.metas2.clear()
			}
		}
		getRV().layoutManager = LinearLayoutManager(this)
		// Runs after filtering, so group numbering counts only the items that remain.
		sort()
		val adapter = AnswerAnalysisAdapter(mData, state)
		getRV().adapter = adapter
		adapter.ecBlock = {
			ARouter.getInstance().build("/test/ErrorCorrectionActivity").withString(TEST_ID, testId).withString("paperId", paperId).withString("question_id", if (is_exampaper == "1") it.question.question_id else it.questionId).navigation()
		}
		// mPosition is used as an index into the filtered and regrouped list.
		getRV().scrollToPosition(mPosition)
	}
}
