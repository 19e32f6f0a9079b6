/*
 * Models a response with per-user counts and a user total, where each user entry is also a
 * multi-type list item.
 */
package cn.droidlover.xdroidmvp.bean

import com.chad.library.adapter.base.entity.MultiItemEntity

data class PersonnelStatisticsBean(
    val code: Int = 0,
    val `data`: Data = Data(),
    val msg: String = ""
){
    /**
     * user_nums is stored on its own and is not taken from the list size.
     */
    data class Data(
        val user_array: List<UserArray> = listOf(),
        val user_nums: Int = 0
    ) {
        data class UserArray(
            val departName: String = "",
            val did: String = "",
            val type_count: Int = 0,
            val userId: String = "",
            val userName: String = ""
        ):MultiItemEntity{
            /**
             * Every UserArray reports the fixed view type 2 to a multi-type adapter.
             */
            override fun getItemType(): Int
                = 2

        }
    }
}
