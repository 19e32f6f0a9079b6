/*
 * Wraps a page of user entries in a response; every field has a default of zero, an empty string
 * or an empty list.
 */
package com.example.common.beans.bean

data class SignCheckLogBean(
    val code: Int = 0,
    val `data`: Data = Data(),
    val msg: String = ""
) {
    data class Data(
        val count: Int = 0,
        val pageCount: Int = 0,
        val userList: List<User> = emptyList()
    ) {
        /**
         * Unlike SignCheckBean.SignList, this adds createdTime and has no pid_name, is_idcard or
         * head_img.
         */
        data class User(
            val createdTime: String = "",
            val did_name: String = "",
            val gid_name: String = "",
            val userId: String = "",
            val username: String = "",
            val verifiedMobile: String = ""
        )
    }
}
