/*
 * Holds one selectable filter option with its title and numeric id.
 */
package com.rennovel.mineornums.entity

data class OSTFilterBean(
    var title: String,
    var isSelect: Boolean,
    var id : Int//对应的接口 typeId
)
