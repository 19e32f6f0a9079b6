package cn.droidlover.xdroidmvp.bean

/**
 * The exam paper of a safety-education activity.
 */
class ExamPaperData {
    /**
     * The id defaults to empty when the answer has none.
     */
    data class Data(val id: String = "")
}
