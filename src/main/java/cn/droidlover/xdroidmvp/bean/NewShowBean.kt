/*
 * Holds a lesson response: a numeric code and message around one nested Data record. Every
 * property has a default, so both classes can be built with no arguments.
 */
package cn.droidlover.xdroidmvp.bean

/**
 * Being a data class, equality, hashCode and copy cover only code, data and msg, and equality of
 * data compares every field of Data.
 */
data class NewShowBean(

    val code: Int = 0,
    val `data`: Data = Data(),
    val msg: String = ""
) {
    /**
     * Of the properties here, only position and timecount are nullable, typed Any?, yet both
     * default to a new Any() instance rather than null.
     */
    data class Data(
        val averageRating: String = "",
        val chapterNumber: Int = 0,
        val content: String = "",
        val contentList: List<String> = listOf(),
        val courseId: String = "",
        val coursePointEnabled: String = "",
        val homeworkOrExerciseNum: Int = 0,
        val id: String = "",
        val isTeacher: Boolean = false,
        val is_reset_time: String = "",
        val lessonMarkers: List<Any> = listOf(),
        val lessonStatus: String = "",
        val materialNum: String = "",
        val mediaId: String = "",
        val mediaSource: String = "",
        val mediaUri: String = "",
        val mediaUrl: List<String> = listOf(),
        val myRating: Int = 0,
        val nowDate: Int = 0,
        val number: String = "",
        val position: Any? = Any(),
        val position2: Int = 0,
        val quizNum: String = "",
        val repeatStatus: Int = 0,
        val reviewcount: String = "",
        val status: String = "",
        val suggestHours: String = "",
        val timecount: Any? = Any(),
        val title: String = "",
        val type: String = "",
        val videoWatermarkEmbedded: Int = 0
    )
}
