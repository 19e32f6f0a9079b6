/*
 * Holds a response envelope of a code and message around one Data record, whose offline log
 * entries each carry their own course and paper lists.
 */
package com.example.common.beans.bean

data class MakeUpExamBean(

    val code: Int = 0,
    val data: Data = Data(),
    val msg: String = ""
) {
    /**
     * Every field has a default, so Data() builds an empty record for the outer default.
     */
    data class Data(

        val endTime: String = "" ,
        val offlineLog: List<OfflineLog> = arrayListOf(),
        val startTime: String = "" ,
        val status: String = "" ,
        val title: String = "" ,
    ) {
        /**
         * plan_status and repair_status have no defaults, so every OfflineLog needs both given.
         */
        data class OfflineLog(

            val plan_status: String,
            val repair_status: String,
            val course_array: List<CourseArray> = emptyList(),
            val day_time: String = "",
            val paper_array: List<PaperArray> = emptyList(),
            val roomName: String = "",
            val seatId: String = "",
            val signTime: String = "",
        ) {
            data class CourseArray(

                val passedTimes:String = "" ,
                 val title:String = "" ,
            )
            data class PaperArray(
                val descScore: String = "",
                val id: String = "",
                val title: String = "",
            val examStatus: String = ""
            )
        }
    }

}
