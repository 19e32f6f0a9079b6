/*
 * Renders a course's chapters and lessons as an expandable list that accepts items from two bean
 * families, ChapterListBean and ChapterListBean2. Tapping a chapter row expands or collapses its
 * lessons. Lesson rows, and chapters drawn as lessons, get a numbered title, status and type
 * icons, NEW and PLAN badges, and report taps through the listener. The isStudyOver flag decides
 * whether the study summary group is shown, and the value 1 fills it with accumulated time and a
 * start-to-end range.
 */
package com.rennovel.study.adapter

import android.graphics.Color
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.Group
import androidx.core.content.ContextCompat

import cn.droidlover.xdroidmvp.bean.ChapterListBean
import cn.droidlover.xdroidmvp.bean.ChapterListBean2
import cn.droidlover.xdroidmvp.kit.Kits

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.chad.library.adapter.base.entity.AbstractExpandableItem
import com.chad.library.adapter.base.entity.MultiItemEntity
import com.example.mvvm.extend.click
import com.example.mvvm.extend.toScaleFont
import com.rennovel.study.R

/**
 * 课程章节一级列表
 */
class ChapterListFirstAdapter(data: List<MultiItemEntity>, private val isStudyOver: Int) : BaseMultiItemQuickAdapter<MultiItemEntity,BaseViewHolder>(data) {

    /**
     * Item types are read from each entity; OTHER uses the lesson layout but receives
     * chapter-level Data objects.
     */
    companion object {
        const val PARENT = 0 //章
        const val CHILD = 1 //课
        const val OTHER = 2 //课
    }

    /**
     * Receives lesson-row taps; while null, those taps are ignored.
     */
    var click: OnClickListener? = null

    init {
        addItemType(PARENT, R.layout.item_course_lesson_title)
        addItemType(CHILD, R.layout.item_course_lesson)
        addItemType(OTHER, R.layout.item_course_lesson)
    }

    interface OnClickListener {
        fun callBack(clickPosition: Int)
    }

    /**
     * Each branch tests both bean families with is-checks, and an item matching neither keeps the
     * layout's defaults. For ChapterListBean2, startTime is converted with toInt() before use.
     */
    override fun convert(helper: BaseViewHolder, item: MultiItemEntity) {
        when (helper.itemViewType) {
            PARENT -> {
                if (item is ChapterListBean.Data) {
                    initParent(helper,item.number,item.title,item)
                } else if (item is ChapterListBean2.Data) {
                    initParent(helper,item.number,item.title,item)
                }
            }

            CHILD -> {
                if (item is ChapterListBean.Data.LessonArray) {
                    initChild(helper,item.number, item.title,item.learnStatuses,item.lessontype,item.color,item.plan_status_display,item.plan_learn_status)
                    if (isStudyOver == 1) {
                        initLearningTimeAndTime(helper, "${item.suggestHours}${item.unit}", item.startTime, item.finishedTime)
                    }
                } else if (item is ChapterListBean2.Data.LessonArray) {
                    initChild(helper,item.number, item.title,item.learnStatuses,item.lessontype,item.color,item.plan_status_display,item.plan_learn_status)
                    if (isStudyOver == 1) {
                        initLearningTimeAndTime(helper, "${item.suggestHours}${item.unit}", item.startTime.toInt(), item.finishedTime)
                    }
                }
                // This must run after initChild: when isStudyOver is not -1 it hides tvNEW and
                // tvPLAN again, overriding what initChild set.
                initItemCourseLessonOverGroup(helper)
            }

            OTHER -> {
                if (item is ChapterListBean.Data) {
                    initChild(helper,item.number, item.title,item.learnStatuses,item.lessontype,item.color,item.plan_status_display,item.plan_learn_status)
                    if (isStudyOver == 1) {
                        initLearningTimeAndTime(helper, "${item.suggestHours}${item.unit}", item.startTime, item.finishedTime)
                    }
                } else if (item is ChapterListBean2.Data) {
                    initChild(helper,item.number, item.title,item.learnStatuses,item.lessontype,item.color,item.plan_status_display,item.plan_learn_status)
                    if (isStudyOver == 1) {
                        initLearningTimeAndTime(helper, "${item.suggestHours}${item.unit}", item.startTime.toInt(), item.finishedTime)
                    }
                }
                initItemCourseLessonOverGroup(helper)
            }
        }
    }

    //显示-已学习时长和开始结束时间
    private fun initLearningTimeAndTime(helper: BaseViewHolder, learnTime: String, startTime: Int, endTime: Int) {
        helper.itemView.findViewById<TextView>(R.id.learning_time_tv).text = "累计学习时长:$learnTime"
        helper.itemView.findViewById<TextView>(R.id.time_tv).text =
                if (startTime == 0 || endTime == 0) "您未学习" else Kits.Date.getYmdhms(startTime * 1000L) + " 至 " + Kits.Date.getYmdhms(endTime * 1000L)
    }

    //显示-已学习时长和开始结束时间 该组对象
    private fun initItemCourseLessonOverGroup(helper: BaseViewHolder) {
        helper.itemView.findViewById<Group>(R.id.over_group).run {
            // -1 keeps the normal status icon and hides the summary; any other value shows the
            // summary and hides the status icon and both badges.
            if (isStudyOver == -1) {
                visibility = View.GONE
                helper.itemView.findViewById<ImageView>(R.id.leftIcon).visibility = View.VISIBLE
            }else {
                visibility = View.VISIBLE
                helper.itemView.findViewById<ImageView>(R.id.leftIcon).visibility = View.GONE
                helper.itemView.findViewById<TextView>(R.id.tvNEW).visibility = View.GONE
                helper.itemView.findViewById<TextView>(R.id.tvPLAN).visibility = View.GONE
            }
        }
    }

    //课时1:...
    private fun initChild(helper: BaseViewHolder, number: Int, title: String, learnStatuses: String, lessontype: String?, color: String, planStatusDisplay: Int, planLearnStatus: Int) {
        // Uses a scaled 16 font; number 3 with title "Intro" is formatted as "课时3:Intro".
        helper.itemView.findViewById<TextView>(R.id.textView).textSize = 16.toScaleFont()
        helper.setText(R.id.textView, String.format("课时%d:%s", number, title))
        // Any status other than finished or learning, including unknown strings, gets the
        // not-studied outline icon.
        if (learnStatuses == "finished") { //已学完
            helper.itemView.findViewById<ImageView>(R.id.leftIcon).setImageResource(R.drawable.ic_oval14_45c78)
        } else if (learnStatuses == "learning") { //学习中
            helper.itemView.findViewById<ImageView>(R.id.leftIcon).setImageResource(R.drawable.ic_oval14_stroke_cc_half)
        } else { //未学习
            helper.itemView.findViewById<ImageView>(R.id.leftIcon).setImageResource(R.drawable.ic_oval14_stroke_cc)
        }
        // Defaults to the text icon, so a null or unlisted lessontype still shows it.
        var iconId: Int = R.drawable.ic_text
        lessontype.run {
            when (this) {
                "text1" -> iconId = R.drawable.ic_text
                "audio" -> iconId = R.drawable.ic_audio
                "video" -> iconId = R.drawable.ic_video
            }
        }
        helper.itemView.findViewById<ImageView>(R.id.rightIcon).setImageResource(iconId)
        // The NEW badge appears only when color is exactly "red" and the PLAN badge only when
        // planStatusDisplay is 1. A planLearnStatus of 1 picks the orange-text style; any other
        // value picks the green shape.
        helper.itemView.findViewById<TextView>(R.id.tvNEW).visibility = if ("red" == color) View.VISIBLE else View.GONE
        helper.itemView.findViewById<TextView>(R.id.tvPLAN).visibility = if (planStatusDisplay == 1) View.VISIBLE else View.GONE
        if (planLearnStatus == 1) {
            helper.itemView.findViewById<TextView>(R.id.tvPLAN).background = ContextCompat.getDrawable(mContext, R.drawable.green_translucent_shape)
            helper.itemView.findViewById<TextView>(R.id.tvPLAN).setTextColor(Color.parseColor("#FA6400"))
        } else {
            helper.itemView.findViewById<TextView>(R.id.tvPLAN).background = ContextCompat.getDrawable(mContext, R.drawable.video_review_green_shape)
            helper.itemView.findViewById<TextView>(R.id.tvPLAN).setTextColor(ContextCompat.getColor(mContext, R.color.home_tile))
        }

        // The position is read at tap time so it stays correct after expand or collapse shifts
        // rows.
        helper.itemView.click {
            click?.callBack(helper.adapterPosition)
        }

    }

    //章...
    private fun initParent(helper: BaseViewHolder, number: Int, title: String, item: AbstractExpandableItem<*>) {
        // Number 2 with title "X" becomes "第2章X", with no separator before the title.
        helper.setText(R.id.textView, String.format("第%d章%s", number, title))
        helper.itemView.click {
            val pos = helper.adapterPosition
            // Expansion state lives in the item itself; expand and collapse use the row's current
            // position, which changes as other chapters open or close.
            if (item.isExpanded) {
                collapse(pos)
            } else {
                expand(pos)
            }
        }
    }

}
