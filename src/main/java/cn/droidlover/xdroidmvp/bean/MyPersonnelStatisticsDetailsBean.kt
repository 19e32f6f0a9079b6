/*
 * Holds a parsed response with a code, a message and one department and user record, whose
 * type_array entries each pair a name with a count.
 */
package cn.droidlover.xdroidmvp.bean

import com.chad.library.adapter.base.entity.MultiItemEntity

data class MyPersonnelStatisticsDetailsBean(
    val code: Int = 0,
    val data: Data = Data(),
    val msg: String = ""
) {
    data class Data(
        val departName: String = "",
        val type_array: List<TypeArray> = listOf(),
        val userName: String = ""
    ) {
        data class TypeArray(
            val type_count: Int = 0,
            val type_name: String = ""
        ) : MultiItemEntity {
            /**
             * Every TypeArray reports item type 2, so a multi-item list adapter gives all of these
             * entries the same view type.
             */
            override fun getItemType(): Int {
                return 2
            }
        }
    }
}
