/*
 * Models a paged response whose Data holds ItemIssue entries; every field has a default, so all
 * can be built empty.
 */
package cn.droidlover.xdroidmvp.bean

data class DistributionSuppliesBean(
        val code: Int = 0,
        val data: Data = Data(),
        val msg: String = ""
) {
    data class Data(
            val isCompanyStatic: Int = 0,
            val itemIssue: List<ItemIssue> = listOf(),
            val pagecount: Int = 0
    ) {
        /**
         * Ids and createdTime are kept as Strings, while button and unconfirmedStatus are Ints.
         */
        data class ItemIssue(
                val button: Int = 0,
                val createdTime: String = "",
                val did: String = "",
                val flag: String = "",
                val id: String = "",
                val item_issue_id: String = "",
                val title: String = "",
                val unconfirmedStatus: Int = 0
        )
    }
}
