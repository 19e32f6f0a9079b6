/*
 * Response wrapper whose data defaults to an empty Data instance rather than null.
 */
package cn.droidlover.xdroidmvp.bean

//图片路径的host和token
data class PenaltyExecutionImageData(
    val code: Int = 0,
    val `data`: Data = Data(),
    val msg: String = ""
) {
    data class Data(
        val host: String = "",
        val token: String = ""
    )
}
