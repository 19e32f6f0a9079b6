/*
 * Nested response model where a code and message wrap a list of Data entries, each holding its own
 * Children list; every field has a default, so an instance built without arguments gets zero,
 * empty strings and empty lists.
 */
package cn.droidlover.xdroidmvp.bean

data class CertificateContentBean(
    val code: Int = 0,
    val `data`: List<Data> = listOf(),
    val msg: String = ""
) {
    data class Data(
        val children: List<Children> = listOf(),
        val createdTime: String = "",
        val createdUserId: String = "",
        val eid: String = "",
        val id: String = "",
        val name: String = "",
        val pid: String = "",
        val updatedTime: String = "",
        val updatedUserId: String = ""
    ) {
        /**
         * Unlike its parent Data, each child entry also carries failure_reminder, review_reminder
         * and tid as plain strings.
         */
        data class Children(
            val createdTime: String = "",
            val createdUserId: String = "",
            val eid: String = "",
            val failure_reminder: String = "",
            val id: String = "",
            val name: String = "",
            val review_reminder: String = "",
            val tid: String = "",
            val updatedTime: String = "",
            val updatedUserId: String = ""
        )
    }
}
