/*
 * Holds a response made of a numeric code, a message and a list of records, where each record
 * carries identifiers, dates, scores, counts and status values as plain fields.
 */
package cn.droidlover.xdroidmvp.bean

/**
 * Every parameter has a default, so Kotlin also generates a no-argument constructor; an instance
 * built that way has code 0, an empty data list and an empty msg.
 */
data class CurriculumEvaluationBean(
        val code: Int = 0,
        val `data`: List<Data> = listOf(),
        val msg: String = ""
) {
    /**
     * Numeric and date values such as score, passedScore, exam_times and startDate are typed
     * String, so callers must parse them; an unset one is the empty string.
     */
    data class Data(
            val activity_status: String = "",
            val categoryId: String = "",
            val copyId: String = "",
            val courseId: String = "",
            val course_status: String = "",
            val createdTime: String = "",
            val createdUserId: String = "",
            val description: String = "",
            val endDate: String = "",
            val exam_times: String = "",
            val goals: Any? = Any(),
            val id: String = "",
            val itemCount: String = "",
            val limitedTime: String = "",
            val metas: String = "",
            val name: String = "",
            val occupation: Any? = Any(),
            val paper_status: String = "",
            val part: Any? = Any(),
            val pass_times: String = "",
            val passedScore: String = "",
            val pattern: String = "",
            val profession: Any? = Any(),
            val repair_exam_id: String = "",
            val score: String = "",
            val startDate: String = "",
            val status: String = "",
            val style: String = "",
            val tags: String = "",
            val take_user_id: String = "",
            val target: String = "",
            val testpaper_pid: String = "",
            val time_interval_name: Any? = Any(),
            val unseen_user_id: Any? = Any(),
            val updatedTime: String = "",
            val updatedUserId: String = ""
    )
}
