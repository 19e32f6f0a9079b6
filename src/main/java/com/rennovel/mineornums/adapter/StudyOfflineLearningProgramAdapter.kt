/*
 * Shows one offline course as a single row, because the adapter wraps the given Data in a
 * one-element list. Each bind fills in the title, time range, room and sign-in state. It then
 * inflates one child view per content entry, putting reading entries into linear_group_1 and test
 * or exam entries into linear_group_2. line_group is shown only when the reading group has
 * children. Taps on a test or exam entry's time text go to examOrTestBlock with both the parent
 * Data and that entry.
 */
package com.rennovel.mineornums.adapter

import android.text.TextUtils
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import cn.droidlover.xdroidmvp.kit.Kits
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.example.common.beans.bean.StudyOfflineLearningProgramViewBean
import com.example.mvvm.extend.click
import com.example.mvvm.extend.toScaleFont
import com.rennovel.mineornums.R

/**
 * 线下课 教学计划
 *
 */
class StudyOfflineLearningProgramAdapter(data: StudyOfflineLearningProgramViewBean.Data) :
    BaseQuickAdapter<StudyOfflineLearningProgramViewBean.Data, BaseViewHolder>(
        R.layout.item_study_offline_learning,
        listOf(data)
    ) {

    //++++++++++++++++++++++++++++++++去考试OR去测试+++++++++++++++++++++++++++++++++++
    var examOrTestBlock: ((item: StudyOfflineLearningProgramViewBean.Data,//父
                           contentItemInfo: StudyOfflineLearningProgramViewBean.Data.ContentInfo) -> Unit)? = null

    override fun convert(helper: BaseViewHolder, item: StudyOfflineLearningProgramViewBean.Data) {
        helper.itemView.findViewById<TextView>(R.id.tv_title).setTextSize(17.toScaleFont())
        // A signStatus of "0" reads 未签到; any other value reads 已签到.
        helper.
            setText(R.id.tv_title, item.offlineInfo.title)//标题
            .setText(R.id.tv_time, getTime(item.offlineInfo))//时间范围 (已处理格式)
            .setText(R.id.tv_local, "地点: " + item.offlineInfo.room)//地点
            .setText(R.id.tv_sign, if (item.offlineInfo.signStatus == "0") "未签到" else "已签到") //签到 0-未签

        // Both groups are emptied first because a rebound row still holds the children added last
        // time; without this, they would pile up.
        helper.itemView.findViewById<LinearLayout>(R.id.linear_group_1).removeAllViews()
        helper.itemView.findViewById<LinearLayout>(R.id.linear_group_2).removeAllViews()

        /**
         * type:
         * 1 阅读  2 测试  3 考试
         */
        item.contentInfo.forEach {
            Log.i("szjContentInfo",it.title)
            // Types other than "1", "2" or "3" add no child and are skipped.
            when (it.type) {
                "1" -> {
                    // Inflating with a null parent ignores the child layout's root layout_
                    // attributes, so addView gives the child default LinearLayout params.
                    val inflate =
                        LayoutInflater.from(mContext)
                            .inflate(
                                R.layout.item_study_offline_learning_child1,
                                null,
                                false
                            )

                    inflate.findViewById<TextView>(R.id.tv_title).setText(it.title)
                    inflate.findViewById<TextView>(R.id.tv_title).setTextSize(14.toScaleFont())
                    inflate.findViewById<TextView>(R.id.time_tv).setText("${it.passedTimes}分钟")

                    helper.itemView.findViewById<LinearLayout>(R.id.linear_group_1).addView(inflate)
                }
                "2","3" -> {
                    val inflate =
                        LayoutInflater.from(mContext)
                            .inflate(
                                R.layout.item_study_offline_learning_child2,
                                null,
                                false
                            )
                    inflate.findViewById<TextView>(R.id.tv_title).setText(it.title)
                    inflate.findViewById<TextView>(R.id.tv_title).setTextSize(14.toScaleFont())
                    // An empty descScore falls back to "0.0". For example, descScore "85", type
                    // "2" and passedTimes 3 give "85分 已测 3 次"; type "3" says 已考 instead.
                    inflate.findViewById<TextView>(R.id.time_tv).also { time_tv ->
                        time_tv.setText((if(!TextUtils.isEmpty(it.descScore)) it.descScore else "0.0") +"分 " + if(it.type == "2") "已测 "+it.passedTimes+" 次" else "已考 "+it.passedTimes+" 次")
                        // item and it are captured for each child, so each entry's tap reports its
                        // own ContentInfo.
                        time_tv.click { _->
                            examOrTestBlock?.invoke(item, it)
                        }
                    }

                    helper.itemView.findViewById<LinearLayout>(R.id.linear_group_2).addView(inflate)
                }
            }
        }
        //阅读后台没有设置该数据表不展示
        helper.setGone(
            R.id.line_group,
            helper.itemView.findViewById<LinearLayout>(R.id.linear_group_1).childCount != 0
        )
    }

    /**
     * 获取标准日期格式
     */
    private fun getTime(offlineInfo: StudyOfflineLearningProgramViewBean.Data.OfflineInfo): String {
        var startTime = offlineInfo.startTime
        var endTime = offlineInfo.endTime

        // The strings are parsed as epoch seconds and formatted only when both are non-empty;
        // otherwise the raw values are joined as they are. toLong throws on non-numeric text.
        if (startTime.isNotEmpty() && endTime.isNotEmpty()) {
            startTime = Kits.Date.getYmdhms(1000 * startTime.toLong())
            endTime = Kits.Date.getYmdhms(1000 * endTime.toLong())
        }

        return "$startTime 至 $endTime"
    }
}
