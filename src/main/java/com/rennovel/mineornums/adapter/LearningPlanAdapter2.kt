/*
 * Binds each learning-plan row: it picks the current stage, fills the title, date range, time and
 * progress views, builds a grid with one cell per stage, and fills a nested list with that stage's
 * content items. `item.index` is state shared by `convert`, `initText`, `initEndRecyclerView` and
 * the grid callback. A tap on a grid cell rewrites `item.index`, then rebuilds the nested list and
 * the text for that row only. A tap on a content row is passed on to `mLearningItemClick`.
 */
package com.rennovel.mineornums.adapter

import android.util.Log
import android.widget.ProgressBar
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import cn.droidlover.xdroidmvp.base.ListItemCallback
import cn.droidlover.xdroidmvp.kit.Kits
import cn.droidlover.xdroidmvp.view.GrapeGridView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.rennovel.mineornums.R
import com.rennovel.mineornums.entity.LearningPlanData
import com.rennovel.mineornums.template.LearningPlanItemTemplate

/**
 封装学习计划这个界面。
 */
class LearningPlanAdapter2(layoutResId: Int, data: List<LearningPlanData.Data.MyplanInfo>) : BaseQuickAdapter<LearningPlanData.Data.MyplanInfo, BaseViewHolder>(layoutResId, data) {
    /**
     * Must be assigned before any content row is tapped, or reading this lateinit field throws.
     */
    lateinit var mLearningItemClick: LearningItemClick
    /**
     * Reassigned on every `initEndRecyclerView` call, so it refers to the nested adapter of the
     * row bound or tapped last.
     */
    private lateinit var itemAdapter: LearningPlanItemAdapter2

    override fun convert(helper: BaseViewHolder, item: LearningPlanData.Data.MyplanInfo) {
        // If several stages have `is_current` equal to 1, the last one wins; for example, flags
        // [0,1,1] give index 2. If none is set, `item.index` keeps whatever value it already had.
        val size =item.stage_status.size
        for (i in 0 until size ){
            if (item.stage_status[i].is_current == 1){
                item.index = i
            }
        }
        // `item.index` must be settled before these three calls, because each one reads it.
        initText(helper, item)
        initGridView(helper, item)
        initEndRecyclerView(helper, item, item.index)
    }


    /**
     * Reads `item.index`, so the grid callback calls it again after a tap to show the tapped
     * stage.
     */
    fun initText(helper: BaseViewHolder, item: LearningPlanData.Data.MyplanInfo) {
        // The timestamps are in seconds and are multiplied by 1000 because `getYmd` is given
        // milliseconds. The phase text shows `index + 1`, so index 0 reads as phase 1 of
        // `stage_count`.
        helper.setText(R.id.tvTitle, item.title)
                //两个时间戳，分别对应开始时间与结束时间
                .setText(R.id.tvTotalDate, String.format(mContext.resources.getString(R.string.text_plan_time_ss),
                        Kits.Date.getYmd(item.startTime.toLong() * 1000), Kits.Date.getYmd(item.endTime.toLong() * 1000)))
                .setText(R.id.tvTotalTime, "${item.totalTime}分钟")
                .setText(R.id.tvCurrent, String.format(mContext.resources.getString(R.string.text_plan_learnphase_ss),
                        item.index + 1, item.stage_count))

        val tvTime = helper.itemView.findViewById<TextView>(R.id.tvTime)
        // Guards against an index past the stage list; the progress bar and stage title below
        // index the same list, and both also guard against a bad index.
        if(item.stage_status!=null&&item.index<item.stage_status.size){
            tvTime.text = String.format("${item.stage_status[item.index].stage_total_time}分钟")
        }else{
            tvTime.text = "0分钟"
        }

        //加载进度
        val progressBar = helper.itemView.findViewById<ProgressBar>(R.id.progressBar)
        // With no valid stage the bar falls back to max 100 and progress 0, which shows an empty
        // bar.
        if (item.stage_status != null && item.index < item.stage_status.size) {
            val planStageItem = item.stage_status!![item.index]
            progressBar.max = planStageItem.stage_total_time.toInt()
            progressBar.progress = planStageItem.stage_current_time.toInt()
        } else {
            progressBar.max = 100
            progressBar.progress = 0
        }

        // This checks only that the list is not empty; an out-of-range index is caught and
        // ignored, and the view keeps whatever title it already had.
        val tvItemStage = helper.itemView.findViewById<TextView>(R.id.tv_item_stage)
        if (item.stage_status.size>0){
            try {
                tvItemStage.text = item.stage_status[item.index].title
            } catch (e: Exception) {
            }

        }
    }

     /**
      * `index` comes from the parameter rather than `item.index`, so the grid callback can pass
      * the tapped position. Only content items with `total_progress` above 0 are kept, and only
      * when the stage has both times. Each kept item is copied with a status text and colour from
      * `initTime`.
      */
     fun initEndRecyclerView(helper: BaseViewHolder, item: LearningPlanData.Data.MyplanInfo, index: Int) {
        val recyclerView = helper.itemView.findViewById<RecyclerView>(R.id.recycler_view)
        // `getOrNull` turns an out-of-range index into an empty nested list instead of a crash.
        val stage = item.stage_status.getOrNull(index)
        val list = mutableListOf<LearningPlanData.Data.MyplanInfo.StageStatus.Content>()
        //将开始时间与结束时间以及当前条对应的content传入到中间解析，生成list
        if (stage != null) stage.content.indices.forEach {
            if (stage.startTime != null && stage.endTime != null) {
                val initTime = initTime(stage.startTime, stage.endTime, stage.content[it])
                if (stage.content[it].total_progress > 0) {
                    list.add(LearningPlanData.Data.MyplanInfo.StageStatus.Content(
                            stage.content[it].title,
                            stage.content[it].label,
                            stage.content[it].text,
                            stage.content[it].type,
                            stage.content[it].id,
                            stage.content[it].sourceId,
                            stage.content[it].unit,
                            stage.content[it].total_progress,
                            stage.content[it].current_progress,
                            initTime.first,
                            initTime.second
                    ))
                }
            }
        }



         //将这个条对应的内容加载出来
        val learningPlanItemTemplate = LearningPlanItemTemplate(list)
        learningPlanItemTemplate.template(mContext, recyclerView)
        // The cast assumes the template always creates a `LearningPlanItemAdapter2`; any other
        // adapter type throws here.
        itemAdapter = learningPlanItemTemplate.adapter as LearningPlanItemAdapter2

        itemAdapter.setMLearningPlanItemClick(object : LearningPlanItemAdapter2.LearningPlanItemClick {
            override fun itemClick(itemPosition: Int) {
                // `itemPosition` indexes the filtered `list`, the same list given to the template,
                // so positions line up with the rows shown.
                val id = list[itemPosition].id
                val sourceId = list[itemPosition].sourceId
                val type = list[itemPosition].type
                Log.i("szjItemPosition","itemPosition:$itemPosition\t"+"RecyclerView下标:${helper.adapterPosition}")
                mLearningItemClick.itemClick(type, id, sourceId.toString())
            }
        })
    }


    /**
     * 封装一层，得到返回值的文字与颜色。
     */
    private fun initTime(
            startTimeA: String,
            endTimeA: String,
            content: LearningPlanData.Data.MyplanInfo.StageStatus.Content
    ): Pair<String, String> {
        // Returns (label, hex colour), comparing times in milliseconds. Example: start "100", end
        // "200", now 150000 ms and progress 3/10 give ("进行中...", green). At progress 10/10 in the
        // same window it gives grey "已完成...". After the end it gives "未完成" or "已完成", and before
        // the start it gives "未开始...".
        val currentTime = System.currentTimeMillis()         //现在的时间。
        val startTime = startTimeA.toLong() * 1000           //开始时间
        val endTime = endTimeA.toLong() * 1000               //结束时间。
        val process = content.current_progress / content.total_progress     //这条的进度。
        //当前时间 大于等于 开始时间，并且 小于 结束时间。
        if (currentTime in startTime until endTime) {
            if (process < 1.0) {
                return Pair("进行中...","#45c178")
            } else {
                return Pair("已完成...","#D9D9D9")
            }
        } else if (currentTime >= endTime) {
            return Pair(if (process < 1) "未完成" else "已完成","#D9D9D9")
        } else {
            return Pair("未开始...","#D9D9D9")
        }
    }


    /**
     * 初始化这个九宫格，这个是播放条那个。
     */
    private fun initGridView(helper: BaseViewHolder, item: LearningPlanData.Data.MyplanInfo) {
        val grapeGridView = helper.itemView.findViewById<GrapeGridView>(R.id.grapeGridView)
        // The column count is `stage_count` when `Kits.Empty.check` does not flag it. Otherwise it
        // is the size of the stage list, and -1 when there is no stage list or it is empty.
        val num = when {
            !Kits.Empty.check(item.stage_count) -> item.stage_count
            item.stage_status != null && item.stage_status!!.size > 0 -> item.stage_status!!.size
            else -> -1
        }
        val planStageAdapter = PlanStageAdapter(mContext)
        grapeGridView.numColumns = num
        planStageAdapter.callback = (object : ListItemCallback<LearningPlanData.Data.MyplanInfo.StageStatus>() {
            override fun onItemClick(position: Int, model: LearningPlanData.Data.MyplanInfo.StageStatus, tag: Int) {
                super.onItemClick(position, model, tag)
                // The order matters: set the index first, then rebuild the nested list, refresh
                // the text, and move the highlight. The change lasts only until the row is bound
                // again, when `convert` picks the `is_current` stage anew.
                item.index = position
                Log.i("szjItem1",item.index.toString())
                initEndRecyclerView(helper,item,position)
                // 点击之后,刷新改条目对应的数据
                initText(helper, item)
                planStageAdapter.selectIndex = position
                planStageAdapter.notifyDataSetChanged()
            }
        })
        Log.i("szj学习计划当前阶段",item.index.toString())
        planStageAdapter.selectIndex = item.index
        planStageAdapter.setData(item.stage_status)
        grapeGridView.adapter = planStageAdapter
    }

    /**
     * `sourceId` is passed as a String; `initEndRecyclerView` converts it with `toString()`.
     */
    interface LearningItemClick {
        fun itemClick(type: Int, id: String, sourceId: String)
    }

}
