/*
 * Models a response with a code, a message and a list of titled entries whose counts are stored as
 * strings.
 */
package cn.droidlover.xdroidmvp.bean

data class StandingBookBean(
    val code: Int,
    val msg: String,
    val data: List<Data>
) {
    data class Data(
        val title: String,
        val pack_id: String,
        val time_count: String,
        val test_passTimes_count: String
    )
}
