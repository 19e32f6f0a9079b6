/*
 * Wraps a paged list of records in a code-and-message envelope, and every level defaults to empty
 * values.
 */
package com.example.common.beans.bean

data class RecordBean(
    val code: Int = 0,
    val data: Data = Data(),
    val msg: String = ""
) {
    /**
     * count, outCount and rewardCount are strings while pagecount is an Int, and list starts
     * empty.
     */
    data class Data(
        val count: String = "",
        val list: List<DataList> = listOf(),
        val outCount: String = "",
        val pagecount: Int = 0,
        val rewardCount: String = ""
    ) {
        /**
         * Every record field, id included, is a string defaulting to empty.
         */
        data class DataList(
            val createdTime: String = "",
            val des: String = "",
            val details: String = "",
            val didName: String = "",
            val eid: String = "",
            val en_time: String = "",
            val endInfo: String = "",
            val ending: String = "",
            val gidName: String = "",
            val id: String = "",
            val pidName: String = "",
            val tName: String = "",
            val userId: String = "",
            val username: String = "",
            val verifiedMobile: String = ""
        )
    }
}
