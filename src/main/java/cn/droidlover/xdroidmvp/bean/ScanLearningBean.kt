/*
 * Models a response with code, data and msg. Every field has a default, so a bean can be built
 * with no arguments. Its data item is a MultiItemEntity whose item type is its mutable layoutId.
 */
package cn.droidlover.xdroidmvp.bean

import com.chad.library.adapter.base.entity.MultiItemEntity

data class ScanLearningBean (
    val code: Int = 0,
    val `data`: Data = Data(),
    val msg: String = ""
){
    data class Data(
        val content: String = "",
        val createdTime: String = "",
        val id: String = "",
        val lessontype: String = "",
        val materialNum: String = "",
        val mediaId: String = "",
        val mediaSource: String = "",
        val mediaUri: List<String> = emptyList(),
        val nowDate: Int = 0,
        val title: String = "",
        val type: String = "",
        var layoutId: Int = 1

    ):MultiItemEntity{
        /**
         * Returns layoutId, which is 1 unless reassigned. Setting layoutId before the item is
         * shown changes the type a multi-item adapter reads.
         */
        override fun getItemType(): Int
            = layoutId
    }
}
