/*
 * Models a response with a code, a message and one page of notices, where the page carries the
 * notice list plus lastPage and total counts.
 */
package com.example.common.beans.bean

/**
 * Every property has a default, so a no-argument instance is an empty page with code 0.
 */
data class CBSNoyifyHomeBean(
    val code: Int = 0,
    val data: Data = Data(),
    val msg: String = ""
) {
    /**
     * The page of notices; each notice is a Data_2 (the name its callers use).
     */
    data class Data(
        val data: List<Data_2> = listOf(),
        val lastPage: Int = 0,
        val total: Int = 0
    ) {
        /**
         * gid, member, pid and remove_user_id are typed Any and default to a bare Any(), so
         * callers must check their runtime type.
         */
        data class Data_2(
            val content: String = "",
            val createTime: String = "",
            val detail: List<String> = listOf(),
            val did: String = "",
            val eid: String = "",
            val gid: Any = Any(),
            val id: String = "",
            val img: String = "",
            val member: Any = Any(),
            val pid: Any = Any(),
            val read: String = "",
            val releaseTime: String = "",
            val remove_user_id: Any = Any(),
            val title: String = "",
            val type: String = "",
            val uid: String = ""
        )
    }
}
