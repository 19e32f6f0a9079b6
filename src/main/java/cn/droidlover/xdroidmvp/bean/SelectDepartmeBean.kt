/*
 * Models a response whose data is a list of department nodes, each nesting child nodes of the same
 * type.
 */
package cn.droidlover.xdroidmvp.bean

data class SelectDepartmeBean(
    val code: Int = 0,
    val `data`: List<Data> = emptyList(),
    val msg: String = ""
){
    /**
     * Only isSelect is mutable, starting false, so selection is stored per node.
     */
    data class Data(
        val childs: ArrayList<Data> = arrayListOf(),
        val did: String = "",
        val eid: String = "",
        val id: String = "",
        val name: String = "",
        val pid: String = "",
        val value: String = "",
        var isSelect:Boolean = false,
    )
}
