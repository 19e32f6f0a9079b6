/*
 * Response wrapper holding a code, a message and a list of entries, each an id, a name and a
 * status.
 */
package cn.droidlover.xdroidmvp.bean

data class QuestionnaireBean(

        val code: Int = 0,
        val data: List<Data> = listOf(),
        val msg: String = ""
) {
    data class Data(
            val idStr: String = "",
            val investigation_name: String = "",
            val status: Int = 0
    )
}
