/*
 * Models a response made of a code, a message and a list of entries; every field has a default, so
 * it can be built with no arguments.
 */
package cn.droidlover.xdroidmvp.bean

data class StandingBookDetailsBean(
    val code: Int = 0,
    val data: List<Data> = listOf(),
    val msg: String = "",

    ) {
    data class Data(
        val packTitle: String = "",
        val passTimes: String = "",
        val sourceTitle: String = "",
        val teacherName: String = "",
        val test_passTimes: String = ""
    )
}
