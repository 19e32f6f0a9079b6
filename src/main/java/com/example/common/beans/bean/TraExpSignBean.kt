/*
 * Carries a response code, -1 by default, and its message.
 */
package com.example.common.beans.bean

data class TraExpSignBean(

    val code: Int = -1,
    val msg: String = ""

)
