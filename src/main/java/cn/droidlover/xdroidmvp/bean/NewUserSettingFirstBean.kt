/*
 * List row holding one text value that always reports item type 0.
 */
package cn.droidlover.xdroidmvp.bean

import com.chad.library.adapter.base.entity.MultiItemEntity

data class NewUserSettingFirstBean(
    val left: String
) : MultiItemEntity {
    override fun getItemType(): Int
        = 0
}
