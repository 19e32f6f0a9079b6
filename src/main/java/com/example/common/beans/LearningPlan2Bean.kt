/*
 * Models a response holding a code, a message and a Data block that pairs a page count with a list
 * of plan entries.
 */
package com.example.common.beans

data class LearningPlan2Bean(
    val code: Int = 0,
    val `data`: Data = Data(),
    val msg: String = ""
) {
    data class Data(
        val pageCount: Int = 0,
        val myplanInfo: List<MyPlanInfo> = listOf()
    ) {
        data class MyPlanInfo(
            val id: String = "",
            val title: String = "",
            val startTime: String = "",
            val endTime: String = "",
            val finished_status:String = "",
            val is_rolling : Int = -1
        )
    }
}
