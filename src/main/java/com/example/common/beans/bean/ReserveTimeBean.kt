/*
 * Models a reservation-time response: a current date, a list of named days each holding per-item
 * statuses, and a list of time slots with start, end and id.
 */
package com.example.common.beans.bean

data class ReserveTimeBean(
    val code: Int = 0,
    val data: Data = Data(),
    val msg: String = ""
) {
    /**
     * Only week is mutable here; the other fields are fixed at construction.
     */
    data class Data(
        val curr_date: String = "",
        val date_list: List<Date> = listOf(),
        val result: List<Result> = listOf(),
        var week:Int=0
    ) {
        data class Date(
            var date:List<Date_2> = listOf(),
            val name: String = ""
        ){
            data class Date_2(
                var item: String = "",
                val status: Int = 0
            ) {
                // Reports itself under the name "Date"
                override fun toString(): String = "Date(item=$item, status=$status)"
            }
        }

        data class Result(
            val endTime: String = "",
            val startTime: String = "",
            val timeId: String = ""
        )
    }
}
