/*
 * Binds the child rows of one offline-training parent item into a multi-type RecyclerView list.
 * View type 5 rows hold a nested exam list, and types 1 to 4 share one row layout. For the shared
 * layout, convert sets the title and lets setTvJoin style the join button. It then fills the
 * frequency or score label by sourceType and finally forces that label's visibility. Join taps go
 * through the lateinit onclick, which must be assigned before the first tap or Kotlin throws.
 */
package com.rennovel.mineornums.adapter

import android.graphics.Color
import android.util.Log
import android.view.Gravity
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import cn.droidlover.xdroidmvp.bean.OfflineTrainingBean

import com.alibaba.android.arouter.launcher.ARouter
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.example.mvvm.extend.bold
import com.example.mvvm.extend.click
import com.example.mvvm.extend.toScaleFont
import com.rennovel.mineornums.R
import com.rennovel.mineornums.template.OfflineTrainingNewExamTemplate

class OfflineTrainingChildAdapter(data: List<OfflineTrainingBean.Data.ParentData.ChildList>,
                                  val type: Int,
                                  private val begin_status: String,
                                  private val parentData: OfflineTrainingBean.Data.ParentData) :
    BaseMultiItemQuickAdapter<OfflineTrainingBean.Data.ParentData.ChildList, BaseViewHolder>(data) {
    // 参与评测
    lateinit var onclick: OfflineTrainingChildListener

    /**
     * Assigned by the host and invoked from the nested exam list of type 5 rows with the child
     * row, the tapped paper and its period; while it stays null those taps do nothing.
     */
    var block: ((
        OfflineTrainingBean.Data.ParentData.ChildList,
        OfflineTrainingBean.Data.ParentData.ChildList.Papers,
        OfflineTrainingBean.Data.ParentData.ChildList.Papers.JoinPeriods
    ) -> Unit)? = null
    var seeBlock: ((
        OfflineTrainingBean.Data.ParentData.ChildList,
        OfflineTrainingBean.Data.ParentData.ChildList.Papers,
        OfflineTrainingBean.Data.ParentData.ChildList.Papers.JoinPeriods
    ) -> Unit)? = null

    /**
     * The item's itemType picks the layout, and types 1 to 4 share one layout, so they differ only
     * in how convert and setTvJoin bind them.
     */
    init {
        addItemType(1, R.layout.item_child_offline_training)
        addItemType(2, R.layout.item_child_offline_training)
        addItemType(3, R.layout.item_child_offline_training)
        addItemType(4, R.layout.item_child_offline_training)
        addItemType(5, R.layout.item_child_offline_training2)
    }

    override fun convert(helper: BaseViewHolder, item: OfflineTrainingBean.Data.ParentData.ChildList) {
        // Type 5 rows are bound entirely by initExam and return before any of the shared-layout
        // views are looked up.
        if (helper.itemViewType == 5) {
            initExam(helper, item)
            return
        }
        // The text size is set again on every bind from the scaled value, so a recycled holder
        // never keeps a stale size.
        helper.itemView.findViewById<TextView>(R.id.tvName).textSize = 14.toScaleFont()
        helper.setText(R.id.tvName, item.title)
        val tvJoin = helper.itemView.findViewById<TextView>(R.id.tvJoin)
        setTvJoin(item, tvJoin, begin_status, item.start_status)
        helper.itemView.findViewById<TextView>(R.id.tvFrequency).let { tvFrequency ->
            helper.itemView.findViewById<ImageView>(R.id.image_arrow).let { arrow ->
                arrow.setVisibility(View.GONE)
                tvFrequency.setOnClickListener(null)
                try {
                    // For sourceType "3" the score shows only for a finished exam; isPassed 0 is
                    // red and 1 is the home color, and any other isPassed value leaves whatever
                    // color the recycled view had.
                    if (item.sourceType == "3") {
                        if (item.examStatus == 1) {
                            tvFrequency.text = "${item.descScore}分"
                            arrow.setVisibility(View.VISIBLE)
                            if (item.isPassed == 0) {
                                tvFrequency.setTextColor(ContextCompat.getColor(mContext, R.color.red))
                            } else if (item.isPassed == 1) {
                                tvFrequency.setTextColor(ContextCompat.getColor(mContext, R.color.color_home))
                            }
                            // The listener is set only when examStatus is 1. Any listener left by
                            // a previous item on a recycled holder is cleared above.
                            tvFrequency.click {
                                ARouter.getInstance()
                                    .build("/mineornums/OfflineViewExamScoreActivity")
                                    .withString("oid", parentData.id)
                                    .withString("test_id", item.id)
                                    .navigation()
                            }
                        } else {
                            tvFrequency.setVisibility(View.INVISIBLE)
                        }
                    } else {
                        // passedTimes is parsed through Float to Int so "2.0" prints as 2, e.g.
                        // status_count "3" and passedTimes "2.0" give " 3 / 2"; a null passedTimes
                        // prints 0.
                        helper.setText(
                            R.id.tvFrequency,
                            String.format(" %s / %d", item.status_count, item?.passedTimes?.toFloat()?.toInt() ?: 0)
                        )
                    }
                } catch (e: Exception) {
                    // Reached when passedTimes is not numeric, so the raw string is shown
                    // unparsed, with "0" standing in for null.
                    e.printStackTrace()
                    helper.setText(
                        R.id.tvFrequency,
                        String.format(" %s / %s", item.status_count, item.passedTimes ?: "0")

                    )
                }
                // This runs after the try/catch: sourceType "3" ends VISIBLE only for a finished
                // exam and INVISIBLE otherwise, and any other type except "2" ends GONE.
                tvFrequency.setVisibility(if (item.sourceType == "2" || (item.sourceType == "3" && item.examStatus == 1)) View.VISIBLE else if (item.sourceType == "3") View.INVISIBLE else View.GONE)

            }
        }

        // adapterPosition is read when the tap happens, not at bind time, so it follows the row if
        // items move and is NO_POSITION if the row was removed.
        tvJoin.click {
            onclick.evaluationCallBack(helper.adapterPosition, item)
        }
    }

    /**
     * Every styling property is reset first because recycled holders keep the previous row's look;
     * sourceType then sets the label, and start_status may override it afterwards.
     */
    private fun setTvJoin(
        item: OfflineTrainingBean.Data.ParentData.ChildList,
        tvJoin: TextView,
        begin_status: String,
        start_status: String
    ) {
        tvJoin.setVisibility(View.VISIBLE)//默认显示
        tvJoin.alpha = 1f
        // Only sourceType "2" and "3" can be tapped; the when below and start_status "2" can still
        // disable them.
        tvJoin.isEnabled = item.sourceType == "2" || item.sourceType == "3"
        tvJoin.gravity = Gravity.CENTER
        tvJoin.setBackgroundResource(R.drawable.shape_home_26_hollow)
        when (item.sourceType) {
            "2" -> {
                // A row counts as done when passedTimes is at most status_count, e.g. "2" against
                // "3" gives 2 ≤ 3 and shows 已完成; if either value fails to parse, the join label is
                // used.
                runCatching {
                    tvJoin.text =
                        if ((item.passedTimes?.toFloat()?.toInt() ?: 0) <= item.status_count.toInt())
                            "已完成" else "参与测评"
                }.getOrElse {
                    tvJoin.text = "参与测评"
                }
                tvJoin.setTextColor(Color.parseColor("#45C178"))

            }
            "3" -> {
                runCatching {
                    tvJoin.text =
                        if ((item.passedTimes?.toFloat()?.toInt() ?: 0) <= item.status_count.toInt()) "已完成" else "参与考试"
                }.getOrElse {
                    tvJoin.text = "参与考试"
                }
                tvJoin.setTextColor(Color.parseColor("#45C178"))
            }
            else -> {
                // Any other source type shows passedTimes as minutes, right-aligned with no
                // border, and cannot be tapped.
                tvJoin.text = String.format("%s 分钟", item.passedTimes ?: "0")
                tvJoin.setBackgroundResource(R.color.transparent)
                tvJoin.gravity = Gravity.RIGHT
                tvJoin.isEnabled = false
            }
        }
        // This runs after the sourceType styling, so its greyed or score look replaces what was
        // set above.
        when (start_status) {
            "0" -> {//未开始
                // Not-started rows of types 2 and 3 are only dimmed and greyed; isEnabled is left
                // as it was set above.
                if (item.sourceType == "2" || item.sourceType == "3") {
                    tvJoin.setTextColor(ContextCompat.getColor(mContext, R.color.cccccc))
                    tvJoin.setBackgroundResource(R.drawable.shape_cccccc_25_hollow)
                    tvJoin.alpha = 0.6f//透明度0~1之间，0表示完全透明，1表示完全不透明
                }
            }
            "1" -> {//按钮是否置灰，
                // Greys the button whenever status is "0" and examTimes is 0, whatever the
                // sourceType, without changing isEnabled.
                if (item.status == "0" && item.examTimes == 0) {
                    tvJoin.setTextColor(ContextCompat.getColor(mContext, R.color.cccccc))
                    tvJoin.setBackgroundResource(R.drawable.shape_cccccc_25_hollow)
                    tvJoin.alpha = 0.6f//透明度0~1之间，0表示完全透明，1表示完全不透明
                }
            }
            "2" -> {//显示成绩
                // Replaces the join label with descScore, e.g. 85 becomes "85分", colored red when
                // isPassed is 0 and home color otherwise, and turns the button into a non-tappable
                // label.
                if (item.sourceType == "2" || item.sourceType == "3") {
                    tvJoin.text = "${item.descScore}分"
                    if (item.isPassed == 0) {
                        tvJoin.setTextColor(ContextCompat.getColor(mContext, R.color.red))
                    } else {
                        tvJoin.setTextColor(ContextCompat.getColor(mContext, R.color.color_home))
                    }
                    tvJoin.setBackgroundResource(R.color.transparent)
                    tvJoin.bold()
                    tvJoin.gravity = Gravity.RIGHT
                    tvJoin.isEnabled = false
                }
            }
        }
    }

    /**
     * Implemented by the host to react to join taps with the row's current position and its child
     * item.
     */
    interface OfflineTrainingChildListener {
        fun evaluationCallBack(adapterPosition: Int, childItem: OfflineTrainingBean.Data.ParentData.ChildList)
    }

    /**
     * A new template is built on each bind from the item's papers and attached to exam_rv, and its
     * nested taps are routed back through this adapter.
     */
    fun initExam(helper: BaseViewHolder, item: OfflineTrainingBean.Data.ParentData.ChildList) {
        helper.setText(R.id.tv_title, item.name)//标题
        helper.itemView.findViewById<RecyclerView>(R.id.exam_rv).let { examRv ->
            OfflineTrainingNewExamTemplate(item.papers).let { temp ->
                temp.template(helper.itemView.context, examRv)
                // Adds this child row in front of the nested list's paper and period, matching the
                // three-argument block signature.
                temp.adapter.block = { paper, period ->
                    block?.invoke(item, paper, period)
                }
                // The period is ignored; the score screen opens with the parent id as oid and the
                // paper id as test_id.
                temp.adapter.seeBlock = { paper, _ ->
                    Log.i("slogSeeBlock", "oid:${parentData.id} \t testId:${paper.id}")
                    ARouter.getInstance()
                        .build("/mineornums/OfflineViewExamScoreActivity")
                        .withString("oid", parentData.id)
                        .withString("test_id", paper.id)
                        .navigation()
                }
            }


        }
    }
}
