/*
 * Holds a response carrying a list of activity records, each with ids, a name and start and end
 * times.
 */
package com.example.common.beans.bean

data class AssessmentRecordBean(
    val code: Int = 0,
    val `data`: List<Data> = listOf(),
    val msg: String = ""
) {
    data class Data(
        val activeEndTime: String = "",
        val activeStartTime: String = "",
        val activitiesId: String = "",
        val activitiesName: String = "",
        val id: String = ""
    )
}
