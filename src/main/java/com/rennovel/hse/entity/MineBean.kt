/*
 * A titled group of child rows, each with mutable titles and two Int image ids.
 */
package com.rennovel.hse.entity

data class MineBean(
    var title: String,
    val child: List<MineChildBean> = emptyList()
) {
    data class MineChildBean(
        var title: String,
        var img_id: Int,
        var subTitle: String = "",
        var subImg: Int
    )
}
