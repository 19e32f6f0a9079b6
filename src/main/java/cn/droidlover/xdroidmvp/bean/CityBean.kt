/*
 * Models a coded response holding a tree of area records, with every field defaulting to empty or
 * zero.
 */
package cn.droidlover.xdroidmvp.bean

data class CityBean(
    val code: Int = 0,
    val data: List<Data> = emptyList(),
    val msg: String = ""
) {
    data class Data(
        var _child: List<Data> = emptyList(),
        val areaFlag: String = "",
        val areaId: String = "",
        val areaKey: String = "",
        val areaName: String = "",
        val areaSort: String = "",
        val areaType: String = "",
        val isShow: String = "",
        val parentId: String = "",
        val value: String = ""
    )

}
