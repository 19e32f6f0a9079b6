/*
 * Holds a page of user entries along with the total count and the page count.
 */
package com.example.common.beans.bean

/**
 * Only userList has a default, an empty list; count and pageCount must be passed in.
 */
data class SignCheckBean(
    val count: Int,
    val pageCount: Int,
    val userList: List<SignList> = emptyList()
) {
    /**
     * Every field is a non-null String with no default.
     */
    data class SignList(
        val userId: String,
        val username: String,
        val verifiedMobile: String,
        val did_name: String,
        val gid_name: String,
        val pid_name: String,
        val is_idcard: String,
        val head_img: String
    )
}
