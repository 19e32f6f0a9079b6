/*
 * Data classes for a supplies-statistics response: a code, a message and a Data payload with issue
 * and item lists. Every field has a default, so a bean can be built with no arguments.
 */
package cn.droidlover.xdroidmvp.bean

import com.chad.library.adapter.base.entity.MultiItemEntity

/**
 * describe: 物品统计
 */
data class SuppliesStatisticsBean(
        val code: Int = 0,
        val data: Data = Data(),
        val msg: String = ""
) {
    data class Data(
            val item_issue_list: List<ItemIssue> = listOf(),
            val item_list: List<Item> = listOf(),
            val layoutId: Int = 0
    ) : MultiItemEntity {
        /**
         * Returns layoutId as the item type, so a multi-item list adapter can pick the row layout
         * from it; the default 0 is used unless layoutId is set.
         */
        override fun getItemType(): Int {
            return layoutId
        }

        data class ItemIssue(
                val createdTime: String = "",
                val item_issue_id: String = "",
                var status_desc: String = "",
                val title: String = ""
        )

        data class Item(
                val item_name: String = "",
                val receive_item_id: String = "",
                val sum_send_item_count: String = ""
        )
    }
}
