/*
 * Models a response whose data carries integer role values, one per feature, each defaulting to 0
 * when absent.
 */
package cn.droidlover.xdroidmvp.bean

data class SafetySpeakBean(
    val code: Int = 0,
    val data: Data = Data(),
    val msg: String = ""
) {
    data class Data(
        val auditRole: Int = 0,
        val conferenceRecordRole: Int = 0,
        val contractorLearnRole: Int = 0,
        val contractorRole: Int = 0,
        val eventRole: Int = 0,
        val review_stage: Int = 0,
        val videoListRole: Int = 0
    )
}
