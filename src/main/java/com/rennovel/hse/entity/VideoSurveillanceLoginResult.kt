/*
 * Login result holding msg and code, with a token both at top level and nested in Data.
 */
package com.rennovel.hse.entity

data class VideoSurveillanceLoginResult(
    val msg: String,
    val code: Int,
    val data: Data,
    val token: String
) {
    data class Data(
        val token: String
    )
}
