/*
 * Renders one on-site training entry as a multi-type list: an info row with time, classroom and
 * sign-in status, and rows that each host a nested RecyclerView filled by a course template or a
 * test/exam template. Constructor state, meaning the parent model, its index, the completion flag
 * and mType, is passed into templates and callbacks rather than read from the items. User actions
 * leave through the optional backCall. The notify link reports parentIndex, and an exam tap
 * reaches testExamClick only after checkoutSignState finds signState 3 in model.other_info.
 */
package com.rennovel.hse.adapter

import android.content.Context
import android.graphics.Paint
import android.view.View
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.chad.library.adapter.base.entity.MultiItemEntity
import com.example.common.beans.bean.ContractorPerformanceDetailsBean
import com.example.mvvm.extend.click
import com.example.mvvm.extend.toast
import com.rennovel.hse.R
import com.rennovel.hse.template.TestPractiseTemplate
import com.rennovel.hse.template.TrainingCoursesTemplate

class OnSiteTrainingAdapter(private val model: ContractorPerformanceDetailsBean.OnSiteTrainingData,
                            private val parentIndex: Int,
                            private val isOSTCompletion: Boolean,
                            private val mType: Int,
                            data: List<MultiItemEntity>)
    : BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder>(data) {
    init {
        addItemType(OTHER_INFO, R.layout.item_child_other_info)
        // The last three types share common_recycler_view, so convert finds commonRecyclerView in
        // each of them and fills it with a template.
        addItemType(TRAINING_COURSES, R.layout.common_recycler_view)
        addItemType(TEST_PRACTISE, R.layout.common_recycler_view)
        addItemType(ON_SITE_EXAM, R.layout.common_recycler_view)
    }

    companion object {
        const val OTHER_INFO = 1
        const val TRAINING_COURSES = 2
        const val TEST_PRACTISE = 3
        const val ON_SITE_EXAM = 4
    }

    /**
     * Null until assigned; every call goes through ?., so taps are dropped while it is unset.
     */
    var backCall: BackCall? = null

    interface BackCall {
        fun callScanCheckIn(index: Int, item: ContractorPerformanceDetailsBean.OnSiteTrainingData.OtherInfoData)
        fun callSeatNumber(index: Int, item: ContractorPerformanceDetailsBean.OnSiteTrainingData.OtherInfoData)

        /**
         * 参加测试
         */
        fun testExamClick(
            testId: String,
            item: ContractorPerformanceDetailsBean.OnSiteTrainingData.OnSiteExamData.OnSiteExamList
        )

        /**
         * 签到提示
         * @param index 当前父级的 index
         */
        fun signNotifyClick(index: Int)
    }

    override fun convert(helper: BaseViewHolder, item: MultiItemEntity) {
        when (helper.itemViewType) {
            OTHER_INFO -> {
                if (item is ContractorPerformanceDetailsBean.OnSiteTrainingData.OtherInfoData) {
                    helper.setText(R.id.tv_time, "培训时间:${item.startTime}-${item.endTime}")
                        .setText(R.id.tv_class_room, "培训教室:${item.name}")

                    initOtherView(helper.itemView, item)
                }
            }
            TRAINING_COURSES -> {
                if (item is ContractorPerformanceDetailsBean.OnSiteTrainingData.TrainingCoursesData) {
                    // An empty course list returns early and skips template setup for this row.
                    if (item.offline_course_array.isEmpty()) return
                    TrainingCoursesTemplate(item).template(
                            mContext, helper.itemView.findViewById<RecyclerView>(R.id.commonRecyclerView))
                }
            }

            // 测试、考试
            TEST_PRACTISE, ON_SITE_EXAM -> runCatching {
                // Inside runCatching, exceptions from building or attaching the template are
                // caught and its Result is ignored; because runCatching is inline, the return on
                // empty papers exits convert itself.
                if (item is ContractorPerformanceDetailsBean.OnSiteTrainingData.OnSiteExamData) {
                    if (item.offline_paper_array.isEmpty()) return
                    // signState comes from the parent model.other_info, not from this exam item,
                    // and is the value at bind time.
                    val temp = TestPractiseTemplate(
                        title = item.title,
                        mType = mType,
                        isOSTCompletion = isOSTCompletion,
                        signState = model.other_info.signState,
                        data = item.offline_paper_array
                    )
                    temp.template(mContext, helper.itemView.findViewById<RecyclerView>(R.id.commonRecyclerView))
                    // The click block re-reads model.other_info when tapped, so a sign-in state
                    // changed after binding is respected.
                    temp.adapter.block = { examList ->
                        checkoutSignState(model.other_info) {
                            backCall?.testExamClick(examList.id, examList)
                        }
                    }
                }
            }
        }
    }

    private fun initOtherView(itemView: View, item: ContractorPerformanceDetailsBean.OnSiteTrainingData.OtherInfoData) {
        val tvSignTime = itemView.findViewById<TextView>(R.id.tv_sign_time)
        val tvNotify = itemView.findViewById<TextView>(R.id.tv_notify)
        // Assigning flags replaces any other paint flags with underline alone.
        tvNotify.paint.flags = Paint.UNDERLINE_TEXT_FLAG
        // An empty signTime shows a not-yet-signed placeholder instead.
        tvSignTime.text = "签到时间: ${item.signTime.let { if (it.isEmpty()) "暂未签到" else it }}"
        // INVISIBLE keeps the link's space in the layout while hiding it once signed in (state 3).
        tvNotify.visibility = if (item.signState == 3) View.INVISIBLE else View.VISIBLE
        tvNotify.click {
            backCall?.signNotifyClick(parentIndex)
        }
    }

    /**
     * 按签到状态提示，已签到时执行 block
     */
    private fun checkoutSignState(item: ContractorPerformanceDetailsBean.OnSiteTrainingData.OtherInfoData, block: () -> Unit) {
        // States 0, 1 and 2 only show a toast (sign in first, not started, ended); 3 runs block,
        // and any other value does nothing.
        when (item.signState) {
            0 -> mContext.toast("请先签到")
            1 -> mContext.toast("现场培训未开始")
            2 -> mContext.toast("现场培训已结束")
            3 -> block.invoke()
        }
    }

}
