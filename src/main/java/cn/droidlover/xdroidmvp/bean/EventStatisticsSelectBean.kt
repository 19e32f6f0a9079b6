/*
 * Pairs a name with an id, both empty by default.
 */
package cn.droidlover.xdroidmvp.bean

data class EventStatisticsSelectBean(
    val name: String = "",
    val id: String=""
)
