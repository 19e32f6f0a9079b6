/*
 * Holds a response envelope with a numeric code, a message and a nested payload of assessment
 * details; every property has a default, so any level can be constructed without arguments.
 */
package com.example.common.beans.bean

data class AssessmentHomeBean(
    val code: Int = 0,
    val data: Data = Data(),
    val msg: String = ""
) {
    /**
     * Values such as average and number are held as strings, while ids, counts and limits are
     * Ints; only group_topic is nullable, defaulting to null.
     */
    data class Data(
        val average: String = "",
        val content: String = "",
        val number: String = "",//总人数
        val desc: String = "",
        val desc2: String = "",
        val radarList: List<Radar> = listOf(),
        val small_title: String = "",
        val title: String = "",
        val title2: String = "",
        val count: Int = 0, // 测评状态
        val selGroup: Int = 0, // 试题组id
        val selTopic: Int = 0,//题目序号
        val status: Int = 0,//种群状态
        val activeId: Int = 0,
        val limitedTime: Int = 0,//测试限时
        val slogan_point: String = "",
        val is_share: String = "",
        val share_txt: String = "",
        val group_id: Int = 0,
        val topic_id: Int = 0,
        val group_topic: String? = null
    ) {
        /**
         * score is a String, so any numeric use of it needs parsing first.
         */
        data class Radar(
            val id: String = "",
            val name: String = "",
            val score: String = ""
        )
    }
}
