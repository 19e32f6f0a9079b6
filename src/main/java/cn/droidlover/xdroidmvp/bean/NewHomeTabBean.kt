/*
 * Serializable response with a code, a msg and a list of Data entries, all defaulting to zero or
 * empty.
 */
package cn.droidlover.xdroidmvp.bean

import java.io.Serializable

/**
 * Home数据类
 */

data class NewHomeTabBean(
    val code: Int = 0,
    val data: List<Data> = listOf(),
    val msg: String = ""
) : Serializable {
    /**
     * Entries are Serializable too, or serializing the outer object would fail.
     */
    data class Data(
        val eid: String = "",
        val id: String = "",
        val name: String = ""
    ) : Serializable
}
