package cn.droidlover.xdroidmvp.bean

import java.io.Serializable

/**
 * Every property has a default so the class can be built with no arguments, and it is Serializable
 * so the whole response can be passed as one object. Nested Data and List1 must also be
 * Serializable, or serializing this object fails at runtime.
 */
data class VideoReViewData(
    val code: Int = 0,
    val data: Data = Data(),
    val msg: String = ""
) : Serializable {
    data class Data(
        val list: List<List1> = emptyList(),
        val pagecount: Int = 0,
        val total: String = ""
    ) : Serializable {
        /**
         * isCheck is the only var, so it alone can change after parsing. Fields typed Any? default
         * to a bare Any() instance rather than null.
         */
        data class List1(
            val classId: String = "",
            val comment: Any? = Any(),
            val comment_status_show: String = "",
            val createdTime: String = "",
            val date: String = "",
            val className: String = "",
            val del: String = "",
            val dept_id: String = "",
            val dept_name: String = "",
            val did: String = "",
            val duration: String = "",
            val eid: String = "",
            val fcomment: Any? = Any(),
            val fdate: String = "",
            val final_review: String = "",
            val final_time: Any? = Any(),
            val first_review: String = "",
            val first_time: Any? = Any(),
            val fstatus: Any? = Any(),
            val fuserId: Any? = Any(),
            val fuserName: String = "",
            val id: String = "",
            val mic_status: String = "",
            val mic_status_show: String = "",
            val parse_url: String = "",
            val part_id: String = "",
            val part_name: String = "",
            val rdate: String = "",
            val remarks: String = "",
            val review_stage: String = "",
            val review_stage_show: String = "",
            val ruserId: Any? = Any(),
            val ruserName: String = "",
            val status: Any? = Any(),
            val userId: String = "",
            val userName: String = "",
            val videoImg: String = "",
            var isCheck: Boolean = false
        ) : Serializable
    }
}
