/*
 * Response holder whose code, message and nested flag default to zero or empty.
 */
package com.rennovel.test.entity

data class PassCheckBean(
    val code: Int = 0,
    val data: Data = Data(),
    val msg: String = ""
){
    data class Data(
        val isPassCheck: Int = 0
    )
}
