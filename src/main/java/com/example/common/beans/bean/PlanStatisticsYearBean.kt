/*
 * Holds a code, a message and nested counts; every field has a default, so it builds with no
 * arguments.
 */
package com.example.common.beans.bean

data class PlanStatisticsYearBean(
    val code: Int = 0,
    val data: Data = Data(),
    val msg: String = ""
) {
    data class Data(
        val count: Int = 0,
        val finishedNum: Int = 0,
        val rate: String = "",
        val unfinishedNum: Int = 0
    )
}
