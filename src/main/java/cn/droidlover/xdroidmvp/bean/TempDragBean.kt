/*
 * A titled group of child entries, each with a title, drawable id, parent id and sign; every field
 * is mutable.
 */
package cn.droidlover.xdroidmvp.bean

data class TempDragBean(
        var title: String,
        var isAdd: Boolean,//是否是添加类型
        var isAddVisibility: Boolean,
        var child: MutableList<childData>
){
    data class childData(
            var title: String,
            var drawable: Int,
            var parentId: Int,
            var sign: String
    )
}
