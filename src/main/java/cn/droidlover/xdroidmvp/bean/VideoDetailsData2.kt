/*
 * Holds a response made of an integer code, a message string and one nested Data record. Every
 * property has a default, so both classes can be built with no arguments.
 */
package cn.droidlover.xdroidmvp.bean

data class VideoDetailsData2(
    val code: Int = 0,
    val `data`: Data = Data(),
    val msg: String = ""
){
    /**
     * The four Any? fields default to a new plain Any() object rather than null, so a
     * default-built Data has them non-null.
     */
    data class Data(
        val classId: String = "",
        val className: String = "",
        val comment: String = "",
        val commentStatus: String = "",
        val createdTime: String = "",
        val del: String = "",
        val dept_id: String = "",
        val dept_name: String = "",
        val did: String = "",
        val duration: Any? = Any(),
        val eid: String = "",
        val id: String = "",
        val mic_status: Any? = Any(),
        val parse_url: Any? = Any(),
        val part_id: String = "",
        val part_name: String = "",
        val remarks: Any? = Any(),
        val review_stage: String = "",
        val userId: String = "",
        val userName: String = ""
    )
}
