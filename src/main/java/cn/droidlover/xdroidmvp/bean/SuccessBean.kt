/*
 * Models a response whose code defaults to -1 and whose data is a plain string.
 */
package cn.droidlover.xdroidmvp.bean

data class SuccessBean(
    val code: Int = -1,
    val msg: String = "",
    val data: String = ""
)
