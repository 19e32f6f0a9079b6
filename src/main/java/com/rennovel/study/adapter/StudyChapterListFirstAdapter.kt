/*
 * Renders a chapter-and-lesson list as an expandable multi-type list and accepts items from either
 * of two chapter bean families. Each item's type picks both its layout and its branch in convert.
 * Chapter headers expand or collapse on tap. Lesson rows and flat chapter rows share one lesson
 * layout, which initChild fills with a title, a type icon and a progress bar, and their taps are
 * reported through click.
 */
package com.rennovel.study.adapter

import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import cn.droidlover.xdroidmvp.bean.ChapterListBean
import cn.droidlover.xdroidmvp.bean.ChapterListBean2
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.chad.library.adapter.base.entity.AbstractExpandableItem
import com.chad.library.adapter.base.entity.MultiItemEntity
import com.example.mvvm.extend.click
import com.example.mvvm.extend.toScaleFont
import com.rennovel.study.R

class StudyChapterListFirstAdapter(data: List<MultiItemEntity>, private val isStudyOver: Int) :
    BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder>(data) {

    /**
     * Receives taps on lesson and flat chapter rows; header taps never reach it because they
     * expand or collapse the chapter instead.
     */
    var click: OnClickListener? = null

    /**
     * Each item's itemType must equal one of these, since only these types have a layout
     * registered in init.
     */
    companion object {
        const val PARENT = 0
        const val CHILD = 1
        const val OTHER = 2
    }

    interface OnClickListener {
        fun callBack(clickPosition: Int)
    }

    /**
     * CHILD and OTHER share the lesson layout, so initChild finds the same views for both.
     */
    init {
        addItemType(PARENT, R.layout.item_study_course_lesson_title)
        addItemType(CHILD, R.layout.item_study_course_lesson)
        addItemType(OTHER, R.layout.item_study_course_lesson)
    }


    override fun convert(helper: BaseViewHolder, item: MultiItemEntity) {
        // Within each branch the concrete bean class decides which fields are read; OTHER rows are
        // chapter objects shown as lessons and never get the last-row marker.
        when (helper.itemViewType) {
            PARENT -> {
                if (item is ChapterListBean.Data) {
                    val data = item
                    // The cast requires the chapter bean to extend AbstractExpandableItem, which
                    // initParent needs for the expanded state.
                    initParent(
                        helper, data.number, data.title, data as AbstractExpandableItem<*>
                    )
                } else if (item is ChapterListBean2.Data) {
                    val data = item
                    initParent(
                        helper, data.number, data.title, data as AbstractExpandableItem<*>
                    )
                }
            }
            CHILD -> {
                if (item is ChapterListBean.Data.LessonArray) {
                    val data = item
                    initChild(
                        helper, data.number, data.title, data.learnRate, data.lessontype, data.is_last
                    )
                } else if (item is ChapterListBean2.Data.LessonArray) {
                    val data = item
                    initChild(
                        helper, data.number, data.title, data.learnRate, data.lessontype, data.is_last
                    )
                }
            }
            OTHER -> {
                if (item is ChapterListBean.Data) {
                    val data = item
                    initChild(
                        helper, data.number, data.title, data.learnRate, data.lessontype, false
                    )
                } else if (item is ChapterListBean2.Data) {
                    val data = item
                    initChild(
                        helper, data.number, data.title, data.learnRate, data.lessontype, false
                    )
                }
            }
        }
    }


    private fun initChild(
        helper: BaseViewHolder,
        number: Int,
        title: String,
        learnRate: Int,
        lessontype: String,
        isLast: Boolean
    ) {
        helper.itemView.findViewById<TextView>(R.id.textView).setTextSize(16.toScaleFont().toFloat())
        // With number 3 and title Intro the row reads 课时3:Intro.
        helper.setText(R.id.textView, String.format("课时%d:%s", number, title))
        val progressView = helper.itemView.findViewById<View>(R.id.progress_view)
        val progressBg = helper.itemView.findViewById<View>(R.id.progress_bg)
        val tvJindu =helper.itemView.findViewById<TextView>(R.id.tv_jindu)
        val tvJifen = helper.itemView.findViewById<TextView>(R.id.tv_jifen)
        val img = helper.itemView.findViewById<ImageView>(R.id.img)
        val lastView= helper.itemView.findViewById<View>(R.id.last_view)
        lastView.visibility = if (!isLast) {View.GONE}else{View.VISIBLE}
        // Any lesson type other than audio or video, including an empty one, gets the image icon.
        if (lessontype == "audio") {
            img.setImageResource(R.drawable.jindu_audio)
        } else if (lessontype == "video") {
            img.setImageResource(R.drawable.jindu_video)
        } else {
            img.setImageResource(R.drawable.jindu_img)
        }
        // Width is known only after layout, so size the progress bar in a posted task
        progressBg.post {
            val lp = progressView.layoutParams
            // With a 300-pixel background, learnRate 40 gives 120; 150 gives 450, which is clamped
            // to 300; 0 gives 0, which is raised to 1 pixel.
            lp.width = (progressBg.width * (learnRate / 100.0)).toInt()
            if (lp.width >= progressBg.width) {
                lp.width = progressBg.width
            } else if (lp.width == 0) {
                lp.width = 1
            }
            Log.i(
                "szjprogress",
                "title:" + title + " \t bgW:" + progressBg.width + " \t width:" + lp.width + "\tlearnRate:" + learnRate
            )

            progressView.layoutParams = lp
            tvJindu.text = learnRate.toString() + "%"
            // At 100 or more the percentage takes the home_tile color and tv_jifen turns
            // INVISIBLE, which keeps its space so the row does not shift.
            if (learnRate >= 100) {
                tvJindu.setTextColor(
                    ContextCompat.getColor(
                        mContext, R.color.home_tile
                    )
                )
                tvJifen.visibility =View.INVISIBLE
            } else {
                tvJindu.setTextColor(
                    ContextCompat.getColor(
                        mContext, R.color.color_8F8F8F
                    )
                )
                tvJifen.visibility =View.VISIBLE
            }
        }

        // adapterPosition is read at tap time, so it reflects rows inserted or removed since
        // binding, and it is NO_POSITION (-1) if the holder currently has no position.
        helper.itemView.click {
            click?.callBack(helper.adapterPosition)
        }
    }

    private fun initParent(helper: BaseViewHolder, number: Int, title: String, item: AbstractExpandableItem<*>) {
        helper.setText(R.id.textView, String.format("%s", title))
        val rightIcon =helper.itemView.findViewById<ImageView>(R.id.rightIcon)

        val lastView =helper.itemView.findViewById<View>(R.id.last_view)
        // last_view is hidden while the chapter is open, so it shows only under collapsed
        // chapters.
        if (item.isExpanded) {
            rightIcon.setImageResource(R.drawable.jiantou_shang)
            lastView.visibility =View.GONE
        } else {
            rightIcon.setImageResource(R.drawable.jiantou_xia)
            lastView.visibility =View.VISIBLE
        }
        helper.itemView.click {
            // The position is read at tap time because expand and collapse insert or remove the
            // chapter's sub-items after it, which shifts later rows; the expanded state is also
            // checked at tap time, not at bind time.
            val pos = helper.adapterPosition
            if (item.isExpanded) {
                collapse(pos)
            } else {
                expand(pos)
            }
        }
    }

}
