/*
 * Wraps a code, message and a Data payload of id/name entries plus a total; every property has a
 * default.
 */
package com.example.common.beans.bean

data class NewListTabDataBean2(
    val code: Int = 0,
    val data: Data = Data(),
    val msg: String = ""
) {
    data class Data(
        val list: List<ChildList> = listOf(), // 子列表
        val total: Int = 0
    ) {
        data class ChildList(
            val id: String = "",
            val name: String = "" //导航条的名称
        )
    }
}
