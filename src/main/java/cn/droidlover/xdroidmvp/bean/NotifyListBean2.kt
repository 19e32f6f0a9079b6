/*
 * Response envelope holding a status code, a message and a list of entries.
 */
package cn.droidlover.xdroidmvp.bean

data class NotifyListBean2(
    val code: Int = 0,
    val data: List<Data> = listOf(),
    val msg: String = ""
) {
    /**
     * One list entry; every field, ids included, is a string defaulting to empty.
     */
    data class Data(
        val created_at: String = "",
        val eid: String = "",
        val id: String = "",
        val name: String = "",
        val remark: String = "",
        val sort: String = "",
        val updated_at: String = ""
    )
}
