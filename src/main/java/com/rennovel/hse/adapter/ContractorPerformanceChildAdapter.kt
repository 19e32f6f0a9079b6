/*
 * Binds the two kinds of expandable rows on a contractor-performance details screen,
 * online-learning rows and on-site-training rows, each picked by the view type registered in init.
 * Each row shows a title, a finished or unfinished label and an expand toggle, and while the row's
 * entity has isOpen set, convert builds a nested list with a fresh child adapter. Tapping the
 * toggle flips isOpen on the entity and rebinds only that row, so the open state lives in the data
 * rather than in the views.
 */
package com.rennovel.hse.adapter

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.chad.library.adapter.base.entity.MultiItemEntity
import com.example.common.beans.bean.ContractorPerformanceDetailsBean
import com.example.mvvm.extend.click
import com.rennovel.hse.R

/**
 * parentIndex, mType and model are only passed on to the child adapters, while packId is sent as a
 * navigation extra from on-site rows.
 */
class ContractorPerformanceChildAdapter(
    private val parentIndex: Int,
    private val packId: String,
    private val mType: Int,
    private val onlineStatus: String?,
    private val model: ContractorPerformanceDetailsBean,
    data: List<MultiItemEntity>
) : BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder>(data) {
    /**
     * Read only when an open on-site row binds, so assigning it later does not reach child
     * adapters already created until their row is rebound.
     */
    var backCall: OnSiteTrainingAdapter.BackCall? = null
    /**
     * Dispatches on view type and then also checks the entity's class, so an entity of the wrong
     * class under a view type leaves that row unbound.
     */
    override fun convert(holder: BaseViewHolder, entity: MultiItemEntity) {
        when (holder.itemViewType) {
            ONLINE_LEARNING -> {
                if (entity is ContractorPerformanceDetailsBean.OnlineLearningData) {
                    // Any exception while binding is swallowed here, which can leave the row
                    // showing values from the item it was last bound to.
                    kotlin.runCatching {
                        entity.run {
                            // A null finished_status becomes the empty string, which is not
                            // "unfinished", so the row shows the finished label.
                            holder.setText(R.id.tv_title, title)
                                .setText(R.id.tv_state, isFinishedStatus(finished_status ?: ""))
                                .setText(R.id.tv_close_expand, if (isOpen) "收起" else "展开")
                                .setGone(R.id.rv_child, isOpen)
                            // The nested list gets a new layout manager and adapter on every bind
                            // while open, so collapsing and reopening starts the child list
                            // afresh.
                            if (isOpen) {
                                holder.itemView.findViewById<RecyclerView>(R.id.rv_child).layoutManager =
                                    LinearLayoutManager(mContext)
                                val childrenAdapter = OnlineLearningAdapter(mType, model, data)
                                holder.itemView.findViewById<RecyclerView>(R.id.rv_child).adapter =
                                    childrenAdapter
                            }
                            // The arrow is turned 180 degrees while open and back to 0 while
                            // closed.
                            holder.itemView.findViewById<ImageView>(R.id.img_close_expand)
                                .rotation =
                                if (isOpen) {
                                    180f
                                } else {
                                    0f
                                }
                            holder.itemView.findViewById<View>(R.id.tv_close_expand).click {
                                // Changing the entity and then notifying that position makes
                                // convert run again and redraw the row in its new state.
                                entity.isOpen = !entity.isOpen
                                notifyItemChanged(holder.adapterPosition)
                            }
                        }
                    }
                }
            }
            ON_SITE_TRAINING -> {
                if (entity is ContractorPerformanceDetailsBean.OnSiteTrainingData) {
                    kotlin.runCatching {
                        entity.run {
                            holder.setText(R.id.tv_title, title)
                                .setText(R.id.tv_state, isFinishedStatus(finished_status))
                                .setGone(R.id.view_grey, !other_info.arrange_true)
                                .setText(R.id.tv_close_expand, if (isOpen) "收起" else "展开")
                                .setGone(R.id.rv_child, isOpen)

                            holder.itemView.findViewById<TextView>(R.id.tv_info).run {
                                visibility = View.VISIBLE
                                // px_status "0" shows the wait-for-training text, "2" the
                                // wait-for-makeup-exam text, and any other value hides the view.
                                if (other_info.px_status == "0") {
                                    text = "请等待安排现场培训"
                                } else if (other_info.px_status == "2") {
                                    text = "请等待安排补考"
                                } else {
                                    visibility = View.GONE
                                }
                                // This replaces the text whatever px_status is, but leaves the
                                // visibility the branch above chose.
                                if (mType == 3) {
                                    text = "未安排现场培训"
                                }
                            }
                            // Opens the makeup exam route with this adapter's packId as the
                            // "pack_id" extra.
                            holder.itemView.findViewById<TextView>(R.id.tv_view_record).click {
                                ARouter.getInstance().build("/app/MakeUpExamActivity")
                                    .withString("pack_id", packId)
                                    .navigation()
                            }
                            // The grey overlay swallows all touches on the item
                            holder.itemView.findViewById<View>(R.id.view_grey)
                                .setOnTouchListener { _, _ -> true }
                            holder.itemView.findViewById<ImageView>(R.id.img_close_expand)
                                .rotation =
                                if (isOpen) {
                                    180f
                                } else {
                                    0f
                                }
                            if (isOpen) {
                                holder.itemView.findViewById<RecyclerView>(R.id.rv_child).layoutManager =
                                    LinearLayoutManager(mContext)
                                // The third argument is true for every status except exactly
                                // "unfinished", and the three sections are passed in the order
                                // other_info, training_courses, on_site_exam.
                                val adapter = OnSiteTrainingAdapter(
                                    entity,
                                    parentIndex,
                                    finished_status != "unfinished",
                                    mType,
                                    listOf(
                                        other_info,
                                        training_courses,
                                        on_site_exam
                                    )
                                )
                                holder.itemView.findViewById<RecyclerView>(R.id.rv_child).adapter =
                                    adapter
                                // Set after the child adapter is created, with whatever value this
                                // adapter holds at bind time.
                                adapter.backCall = backCall
                            }
                            holder.itemView.findViewById<View>(R.id.tv_close_expand).click {
                                entity.isOpen = !entity.isOpen
                                notifyItemChanged(holder.adapterPosition)
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Only the exact string "unfinished" gives the unfinished label; anything else, including an
     * empty string, gives the finished one.
     */
    private fun isFinishedStatus(finishedStatus: String) =
        if (finishedStatus == "unfinished") "未完成" else "完成"

    /**
     * These registrations must use the same constants convert switches on, or the rows get no
     * layout.
     */
    init {
        addItemType(ONLINE_LEARNING, R.layout.item_online_learning)
        addItemType(ON_SITE_TRAINING, R.layout.item_on_site_training)
    }

    companion object {
        const val ONLINE_LEARNING = 1
        const val ON_SITE_TRAINING = 2
    }
}
