/*
 * Models a paged response as three nested immutable data classes: the outer class holds an integer
 * code, a message and a Data payload. Data holds a count, a page count and a list of Array
 * records, each a flat set of mostly string fields. Every parameter has a default, so each class
 * can be built with no arguments.
 */
package com.example.common.beans.bean

data class IntroductionPageBean(
    val code: Int = 0,
    val `data`: Data = Data(),
    val msg: String = ""
) {
    /**
     * count is a String while pagecount is an Int, so comparing them needs a conversion on one
     * side.
     */
    data class Data(
        val count: String = "",
        val list_array: List<Array> = listOf(),
        val pagecount: Int = 0
    ) {
        /**
         * Inside Data, the name Array resolves to this nested class, not kotlin.Array. Four fields
         * are nullable, and top_degree_desc defaults to a new Any() rather than null.
         */
        data class Array(
            val Issuing_authority: String?  = "",
            val certificate_number: String = "",
            val certificate_photo: String? = "",
            val cid: String = "",
            val cname: String = "",
            val createdTime: String = "",
            val createdUserId: String = "",
            val did: String = "",
            val effective_date: String = "",
            val eid: String = "",
            val expiration_date: String = "",
            val gid: String = "",
            val id: String = "",
            val is_reexamine: String = "",
            val pid: String = "",
            val reexamine_result: String? = "",
            val reexamine_time: String = "",
            val tid: String = "",
            val tname: String = "",
            val top_degree_desc: Any? = Any(),
            val train_end_time: String = "",
            val train_start_time: String = "",
            val training_institutions: String = "",
            val updatedTime: String = "",
            val updatedUserId: String = "",
            val userId: String = "",
            val username: String = ""
        )
    }
}
