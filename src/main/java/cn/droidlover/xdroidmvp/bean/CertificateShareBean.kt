/*
 * Response of a code, a message and an id-name list, empty by default.
 */
package cn.droidlover.xdroidmvp.bean

data class CertificateShareBean(
    val code: Int = 0,
    val data: List<Data> = listOf(),
    val msg: String = ""
) {
    data class Data(
        val id: String = "",
        val name: String = ""
    )
}
