/*
 * Binds a fixed list of course entries to RecyclerView rows, using one of two row layouts chosen
 * by the type flag. Each row shows category, title, cover image, a shared background image and a
 * lessons-left or finished label. Taps on the row container go to onCallBack with the course id
 * and position.
 */
package com.rennovel.study.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import cn.droidlover.xdroidmvp.bean.NewExploreBean
import cn.droidlover.xdroidmvp.imageloader.ILFactory
import cn.droidlover.xdroidmvp.kit.Kits
import cn.droidlover.xdroidmvp.utils.GlideUtil
import cn.droidlover.xdroidmvp.utils.UserInfoCache
import com.example.mvvm.extend.click
import com.example.mvvm.extend.toScaleFont
import com.rennovel.study.R

class CourseListAdapter2(
    val context: Context, val data: List<NewExploreBean.Data.Newcourse>
) : RecyclerView.Adapter<CourseListAdapter2.ViewHolder>() {


    /**
     * Optional receiver of row taps; while it is null, taps do nothing.
     */
    var onCallBack: OnCourseListListener? = null
    /**
     * Read only in onCreateViewHolder, so holders created before it changes keep their old layout:
     * true picks item_home_course_list, false picks item_home_course.
     */
    @JvmField
    var type = false


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            LayoutInflater.from(parent.context).inflate(
                if (type) {
                    R.layout.item_home_course_list
                } else {
                    R.layout.item_home_course
                }, parent, false
            )
        )
    }



    /**
     * Every view is looked up with findViewById on the row, so both layouts must contain
     * courseType, textView, bgImage, tvStudyTime, imageCover and courseItemView.
     */
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = data[position]
        val middlePicture = item.middlePicture
        val category = item.category
        val title = item.title
        val unfinished = item.unfinished


        holder.itemView.findViewById<TextView>(R.id.courseType).text =
            if (Kits.Empty.check(category)) "" else category
        holder.itemView.findViewById<TextView>(R.id.textView).text = if (Kits.Empty.check(title)) "" else title
        holder.itemView.findViewById<TextView>(R.id.textView).textSize= 15.toScaleFont().toFloat()
        // runCatching swallows any exception from the background load, so binding still fills in
        // the remaining views.
        kotlin.runCatching {
            GlideUtil.getInstance().loadImageCircle(
                context, holder.itemView.findViewById<ImageView>(R.id.bgImage), UserInfoCache.getInstance(context).bg
            )
        }

        // The remaining count appears only when both numbers are positive: publishedLessonNum 5
        // with unfinished 2 puts 2 into the lessons-left string, while unfinished 0 or
        // publishedLessonNum 0 shows the finished text.
        if (item.publishedLessonNum>0&&unfinished>0) {
            holder.itemView.findViewById<TextView>(R.id.tvStudyTime).text =
                String.format(
                    context.resources.getString(R.string.text_lesson_nostudynum_s),
                    unfinished
                )
        } else {
            holder.itemView.findViewById<TextView>(R.id.tvStudyTime).text =
                context.resources.getString(R.string.text_finish)
        }

        //加载图片
        ILFactory.getLoader()
            .loadNet(
                holder.itemView.findViewById<ImageView>(R.id.imageCover),
                middlePicture,
                R.mipmap.ic_course_item
            )
        // The position sent is the one captured when this row was bound.
        holder.itemView.findViewById<ConstraintLayout>(R.id.courseItemView).click {
            onCallBack?.onCallBack(item.id, position)
        }
    }


    override fun getItemCount(): Int {
        return data.size
    }


    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)


    interface OnCourseListListener {
        fun onCallBack(id: String, position: Int)
    }
}
