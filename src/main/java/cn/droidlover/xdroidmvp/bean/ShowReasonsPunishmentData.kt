/*
 * Holds one punishment reason with a fraction score. Only isCheck can change after construction,
 * and it starts false.
 */
package cn.droidlover.xdroidmvp.bean

import java.io.Serializable

data class ShowReasonsPunishmentData(
    val name: String, // 名称
    val id: String,
    val isSelect: Boolean,
    val fraction:Double,
    var isCheck: Boolean = false // 默认不选中
) : Serializable
