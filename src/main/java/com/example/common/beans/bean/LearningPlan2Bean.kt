/*
 * Holds a paged list of plans: LearningPlan2Bean carries a code, a message and Data, and Data
 * carries the page count and a list of MyPlanInfo, each with its CertInfo. Every field has a
 * default except cerInfo and chapterName, so those two must always be given.
 */
package com.example.common.beans.bean

import java.io.Serializable

/**
 * 新版冲刺计划列表
 */
data class LearningPlan2Bean (
    val code: Int = 0,
    val data: Data = Data(),
    val msg: String = ""
) {
    /**
     * Data() takes all defaults, which gives a page count of 0 and an empty plan list.
     */
    data class Data (
        val pageCount: Int = 0,
        val myplanInfo: List<MyPlanInfo> = listOf()
    ) {
        /**
         * Only finished_status and cerInfo are var, so they can be reassigned after construction;
         * the other fields are fixed.
         */
        data class MyPlanInfo (
            val id: String="",
            val title: String="",
            val startTime: String="",
            val endTime: String="",
            var finished_status: String="",
            val is_rolling: Int = -1,   //滚动状态 1:滚动中 2:不可报名 3:滚动结束 4:未开始滚动 -1:无滚动
            val is_evaluate: Int = 0,   //是否有学习效果评估 1-有 0- 无
            val evaluate_status: Int=0,  //评估状态 1-未点评 2-已点评
            val cerStatus: Int=0,
            val is_cer: Int=0,  //是否有学习证书 0 无 1 有
            var cerInfo: CertInfo
        ) {
            /**
             * Only CertInfo implements Serializable here. chapterName is nullable and has no
             * default, so callers must pass it, even as null.
             */
            data class CertInfo(
                val eidTitle: String="",  //报名条件
                val userName: String="",   //姓名
                val startEndTime: String="",   //开始时间-结束时间
                val offlineTitle: String="",  //线下学习场
                val cerNumber: String="",  //证书编号
                val cerTime: String="",   //获取证书的时间
                val endTime: String="",  //结束时间
                val chapterName: String?
            ): Serializable
        }
    }
}
