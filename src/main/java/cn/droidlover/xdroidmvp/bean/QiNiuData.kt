/*
 * Wraps a response code, message and nested host/token pair; both levels are Serializable and
 * fully defaulted.
 */
package cn.droidlover.xdroidmvp.bean

import java.io.Serializable

data class QiNiuData(
        val code: Int = 0,
        val data: Data = Data(),
        val msg: String = ""
): Serializable {
    data class Data(
            val host: String = "",
            val token: String = ""
    ): Serializable
}
