/*
 * Generic list row pairing a left label with a right value of any type.
 */
package cn.droidlover.xdroidmvp.bean

import com.chad.library.adapter.base.entity.MultiItemEntity

data class NewUserSettingSecondBean<T>(
    val left: String,
    val right: T,
    var layoutType: Int,
    var isImageShow: Boolean = false
) : MultiItemEntity {
    /**
     * The item type is the mutable layoutType, so reassigning it changes the reported type.
     */
    override fun getItemType(): Int
        = layoutType
}
