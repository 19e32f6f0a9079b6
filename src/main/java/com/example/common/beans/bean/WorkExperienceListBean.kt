/*
 * Models a response holding a code, a message and a list of entries with titles, a description and
 * start and end times; both levels are Serializable.
 */
package com.example.common.beans.bean

import java.io.Serializable

data class WorkExperienceListBean(

    val code: Int = 0,
    val `data`: List<Data> = listOf(),
    val msg: String = ""

):   Serializable {
    /**
     * Every field, including id and both times, is held as text rather than parsed.
     */
    data class Data(
        val des: String = "",
        val en_title: String =  "",
        val endTime: String =  "",
        val id:String =  "",
        val startTime: String =  "",
        val userId: String =  "",
        val work_title: String =  ""
    ): Serializable

}
