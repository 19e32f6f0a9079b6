/*
 * Models a coded response with a message and nested Data; every field has a default, so an empty
 * instance can be built.
 */
package com.rennovel.study.entity

data class CourseFaceData(
    val code: Int = 0,
    val data: Data = Data(),
    val msg: String = ""
) {
    data class Data(
        val idCard: String = "",
        val isCourseFace: Int = 0,
        val statusVerify: Int = 0
    )
}
