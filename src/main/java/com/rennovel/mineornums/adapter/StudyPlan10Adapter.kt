/*
 * Binds each study-plan entry into an item_study_plan row with title, exam time, exam name and
 * size, a rich-text pass count, a status image, and one of two option groups chosen by the
 * constructor's type. For types other than "3", a row whose integer pass count is below the target
 * gets a nested list, built through StudyPlan10ChildTemplate over its interVal entries. Taps on a
 * nested entry reach block, and taps on tv_see reach blockSee with the whole row.
 */
package com.rennovel.mineornums.adapter

import android.annotation.SuppressLint
import android.view.View
import android.widget.TextView

import androidx.constraintlayout.widget.Group
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import cn.droidlover.xdroidmvp.utils.rich.RichTextView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.example.common.beans.bean.StudyPlan10Bean
import com.example.mvvm.extend.click
import com.rennovel.mineornums.R
import com.rennovel.mineornums.template.StudyPlan10ChildTemplate

class StudyPlan10Adapter(private val type: String,data: List<StudyPlan10Bean.Data.ChildList>?) :
    BaseQuickAdapter<StudyPlan10Bean.Data.ChildList, BaseViewHolder>(R.layout.item_study_plan,data){

    /**
     * Handed to each nested child adapter when its row is bound, so it must be set before rows
     * bind; a later assignment does not reach lists already built.
     */
    var block: ((StudyPlan10Bean.Data.ChildList.InterVal) -> Unit)? = null
    var blockSee: ((StudyPlan10Bean.Data.ChildList) -> Unit)? = null

    @SuppressLint("SetTextI18n")
    override fun convert(helper: BaseViewHolder, item: StudyPlan10Bean.Data.ChildList) {
        helper.setText(R.id.tv_title, item.parentTitle)
            .setText(R.id.tv_time, item.examTime)
            .setText(R.id.tv_exam_name, "考试名称:" + item.title)
            .setText(R.id.tv_exam_guige, "考试规格:" + item.itemCount + "道/" + item.score + "分")

        val imgState = helper.itemView.findViewById<View>(R.id.img_state)
        // Shown only when the completed count, parsed as a float, is below the required count and
        // is_time_over is 1; for example, finished "1" of "3" with is_time_over 1 shows it.
        imgState.visibility =
            if (item.finished_count.toFloat() < item.passedTimes.toFloat() && item.is_time_over == 1) View.VISIBLE else View.GONE

        helper.itemView.findViewById<RichTextView>(R.id.tv_exam_number).clear()
            .addText("通过次数:").setTextColor2(ContextCompat.getColor(mContext,R.color.color_333333)).build()
            .addText(item.finished_count).setTextColor2(ContextCompat.getColor(mContext,R.color.color_home)).build()
            .addText("/" + item.passedTimes + "次 ").setTextColor2(ContextCompat.getColor(mContext,R.color.color_333333)).build()
        // Both groups are hidden first because rows are recycled and may still show the previous
        // item's group.
        helper.itemView.findViewById<Group>(R.id.group_type_2)

            .visibility = View.GONE
        helper.itemView.findViewById<Group>(R.id.group_type_1)
            .visibility = View.GONE
        if (type == "3") {
            helper.itemView.findViewById<Group>(R.id.group_type_2).visibility = View.VISIBLE
        } else {
            try {
                // Integer comparison: "2" of "2" leaves the nested list hidden, while "1" of "2"
                // shows group_type_1 and builds it.
                if (item.finished_count.toInt() < item.passedTimes.toInt()) {
                    helper.itemView.findViewById<Group>(R.id.group_type_1)
                        .visibility = View.VISIBLE
                    createLayout1(helper, item)
                }
            } catch (e: Throwable) {
                //次数不是整数时不显示子列表
            }

        }


        helper.itemView.findViewById<TextView>(R.id.tv_see).click {
            blockSee?.invoke(item)
        }
    }

    private fun createLayout1(helper: BaseViewHolder, item: StudyPlan10Bean.Data.ChildList) {
        val rv = helper.itemView.findViewById<RecyclerView>(R.id.rv_child)
        StudyPlan10ChildTemplate(item.interVal)
            .apply {
                template(mContext,rv)
                // Copies the current block into the freshly built child adapter; each bind creates
                // a new template and adapter for this row's list.
                adapter.block = block
            }
    }
}
