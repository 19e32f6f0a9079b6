/*
 * Holds a response whose payload is a list of records with four String fields each; the list
 * defaults to empty.
 */
package cn.droidlover.xdroidmvp.bean

data class MyAdministrationBean(
    val code: Int = 0,
    val `data`: List<Data> = listOf(),
    val msg: String = ""
) {
    data class Data(
        val event_name: String = "",
        val finish: String = "",
        val manageId: String = "",
        val nodeId: String = ""
    )
}
