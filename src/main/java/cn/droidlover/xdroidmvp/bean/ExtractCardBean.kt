/*
 * Wraps a response code and message, plus a blissId that defaults to "-1" when absent.
 */
package cn.droidlover.xdroidmvp.bean

data class ExtractCardBean(
    val code: Int = 0,
    val data: Data = Data(),
    val msg: String = ""
) {
    data class Data(
        val blissId: String = "-1"
    )
}
