/*
 * Groups a title with child items, which default to an empty list.
 */
package com.example.common.beans.bean

data class TodayInHistoryBean(
        var title: String,
        var childItem: List<ChildItem> = emptyList()
) {
    data class ChildItem(var id: String, var title: String)
}
