package com.rennovel.hse.entity

/*
  取款数据
 * */
data class WithDrawTestFrontEntity(
    val id: String = "",
    val name: String = "",
    val resource: String = "",
    val btn_color: String = ""
)
