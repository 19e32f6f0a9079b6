/*
 * Binds the options of one questionnaire question, each showing a letter, a title, an optional
 * image, a vote count and a percentage bar. setState chooses single-choice (0) or multiple-choice
 * (1) highlighting, and setAnswer toggles the result group. Both setters only store a flag, so
 * rows change only when they are next bound. In single-choice mode the row whose position equals
 * mIndex is highlighted, and taps are handed to onSingleChoiceItemClick. In multiple-choice mode a
 * tap toggles the option's isCheck here and rebinds the whole list.
 */
package com.rennovel.mineornums.adapter

import android.util.Log
import android.view.View
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import androidx.constraintlayout.widget.Group
import cn.droidlover.xdroidmvp.bean.QuestionnaireDetailsBean
import cn.droidlover.xdroidmvp.utils.GlideUtil
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.rennovel.mineornums.R

class QuestionnaireDetailsAdapter(layoutResId: Int, data: MutableList<QuestionnaireDetailsBean.Data.Option>?) :
    BaseQuickAdapter<QuestionnaireDetailsBean.Data.Option, BaseViewHolder>(layoutResId, data) {
    interface OnQuestionnaireDetailsClick {
        fun onSingleChoiceItemClick(position: Int)
        fun onMultipleChoiceItemClick(position: Int)
    }

    /**
     * Must be assigned before any option is tapped, because reading an unset lateinit property
     * throws.
     */
    lateinit var onClick: OnQuestionnaireDetailsClick
    /**
     * Stays -1 until setState is called; then neither highlight branch runs, and taps go to the
     * multiple-choice path because only 0 counts as single choice.
     */
    private var mState = -1
    private var isAnswer = false

    //单选滑动的标志位
    var mIndex = -1

    override fun convert(helper: BaseViewHolder, item: QuestionnaireDetailsBean.Data.Option) {
        // percentage is a fraction of 1; for example, 0.256 is shown as "25.60%" with two
        // decimals.
        helper.setText(R.id.tvOption, item.letter)
            .setText(R.id.tvSubject, item.title)
            .setText(R.id.tvPoll, "${item.num}票")
            .setText(
                R.id.tvPercentage,
                "${String.format("%.2f", item.percentage * 100)}%"
            )
        // The bar gets the percent truncated toward zero, so 0.256 becomes 25.
        helper.itemView.findViewById<ProgressBar>(R.id.progressBar).progress = (item.percentage * 100).toInt()
        // The image is requested even for an empty title_img, and the next statement hides the
        // view in that case.
        GlideUtil.getInstance().loadImageCircle(
            mContext,
            helper.itemView.findViewById(R.id.image),
            item.title_img,
            0
        )
        //判读图片链接是否为空
        helper.itemView.findViewById<ImageView>(R.id.image)
            .setVisibility(if (item.title_img == "") View.GONE else View.VISIBLE)
        helper.itemView.findViewById<TextView>(R.id.tvSubject).setVisibility(if (item.title == "") View.GONE else View.VISIBLE)
        // Results stay hidden until setAnswer(true) is called and the rows are rebound.
        helper.itemView.findViewById<Group>(R.id.groupLinearPB)
            .setVisibility(if (isAnswer) View.VISIBLE else View.GONE)
        //选择对应标志位
        Log.i("xyzMIndex1", "index:$mIndex" + "\tposition:${helper.adapterPosition}")
        Log.i("xyzMIndex2", "mState:${mState}" + "\tisAnswer:${isAnswer}")
        when (mState) {
            //单选
            0 -> {
                // With mIndex at -1 no row matches, so every option is drawn unselected.
                helper.itemView.findViewById<TextView>(R.id.tvSubject)
                    .setTextColor(
                        if (mIndex == helper.adapterPosition)
                            mContext.resources.getColor(R.color.home_tile)
                        else
                            mContext.resources.getColor(R.color.text_time_gray)
                    )
                helper.itemView.findViewById<TextView>(R.id.tvOption)
                    .setTextColor(
                        when (mIndex == helper.adapterPosition) {
                            true -> {
                                mContext.resources.getColor(R.color.home_tile)
                            }
                            else -> {
                                mContext.resources.getColor(R.color.text_time_gray)
                            }
                        }
                    )
                // The letter's background follows the same mIndex test as its text color, so the
                // letter, title and background change together.
                helper.itemView.findViewById<TextView>(R.id.tvOption)
                    .setBackground(
                        if (mIndex == helper.adapterPosition)
                            mContext.resources.getDrawable(R.drawable.bg_corner_20dp_0ed95a)
                        else
                            mContext.resources.getDrawable(R.drawable.bg_radius24_stroke1_d9)
                    )
            }
            //多选
            1 -> {
                // Multiple choice recolors only the title from isCheck, and the letter's color and
                // background are left untouched.
                helper.itemView.findViewById<TextView>(R.id.tvSubject)
                    .setTextColor(
                        if (item.isCheck)
                            mContext.resources.getColor(R.color.home_tile)
                        else
                            mContext.resources.getColor(R.color.text_time_gray)
                    )
            }
        }

        helper.itemView.setOnClickListener {
            //单选
            if (mState == 0) {
                // Single choice leaves mIndex as it is, and the highlight moves only when mIndex
                // changes and the rows are rebound.
                onClick.onSingleChoiceItemClick(helper.adapterPosition)
            }
            //多选
           else {
                item.isCheck = !item.isCheck
                // The position is captured before notifyDataSetChanged rebinds every row and the
                // toggled isCheck takes effect.
                val position = helper.adapterPosition
                notifyDataSetChanged()
                onClick.onMultipleChoiceItemClick(position)
            }

        }


    }

    /**
     * state:0单选 1多选
     */
    fun setState(state: Int) {
        // The value is stored without notifying the adapter, so rows already on screen keep their
        // old look until they are rebound.
        mState = state

    }

    /**
     * isAnswer:true 是否显示具体的选择结果
     */
    fun setAnswer(isAnswer: Boolean) {
        // Like setState, this only affects rows bound after the call.
        this.isAnswer = isAnswer
    }
}
