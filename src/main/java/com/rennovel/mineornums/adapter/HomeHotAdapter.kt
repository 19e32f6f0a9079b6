/*
 * Binds each course item to an item_home_course row. Category and title are shown as blank text
 * when Kits.Empty.check reports them empty, a study-status line is picked from the lesson counts,
 * and the cover is loaded last through GlideUtil.
 */
package com.rennovel.mineornums.adapter

import android.widget.ImageView
import cn.droidlover.xdroidmvp.bean.CourseListData
import cn.droidlover.xdroidmvp.kit.Kits
import cn.droidlover.xdroidmvp.utils.GlideUtil
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.rennovel.mineornums.R

class HomeHotAdapter constructor(data: List<CourseListData?>?) : BaseQuickAdapter<CourseListData, BaseViewHolder>(R.layout.item_home_course, data) {
    override fun convert(helper: BaseViewHolder, item: CourseListData) {
        item.apply {
            val middlePicture = item.middlePicture
            val category = item.category
            val title = item.title
            val unfinished = item.unfinished
            val mImgCover = helper.itemView.findViewById<ImageView>(R.id.imageCover)
            helper.setText(R.id.courseType, if (Kits.Empty.check(category)) "" else category)
                .setText(R.id.textView, if (Kits.Empty.check(title)) "" else title)
            // The counts are strings. With publishedLessonNum "3" and unfinished "2", the
            // formatted remaining-lessons text shows 2. A published count that is empty or "0", or
            // an unfinished count that is empty or "0", both fall back to text_finish.
            if (!Kits.Empty.check(item.publishedLessonNum) && "0" != item.publishedLessonNum) {
                if (!Kits.Empty.check(unfinished) && "0" != unfinished) {
                    helper.setText(
                        R.id.tvStudyTime, String.format(mContext.resources.getString(com.rennovel.study.R.string.text_lesson_nostudynum_s), unfinished)
                    )
                } else {
                    helper.setText(R.id.tvStudyTime, mContext.resources.getString(com.rennovel.study.R.string.text_finish))
                }
            } else {
                helper.setText(R.id.tvStudyTime, mContext.resources.getString(com.rennovel.study.R.string.text_finish))
            }
            // middlePicture is passed to GlideUtil as is, without the empty check used for the
            // text fields.
            GlideUtil.getInstance().loadImageCircle(mContext, mImgCover, middlePicture, 5)
        }

    }
}
