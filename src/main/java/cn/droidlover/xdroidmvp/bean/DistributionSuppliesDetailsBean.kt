/*
 * Models the JSON reply for one supplies-distribution record: an outer envelope of code, msg and a
 * Data payload. Data carries the department, its direct sub-departments, the issue header, the
 * item list and the user list. Data also serves as a list row for a multi-type RecyclerView
 * adapter, with its view type taken from layoutId. Every field has a default, so any of these
 * classes can be built with no arguments.
 */
package cn.droidlover.xdroidmvp.bean

import com.chad.library.adapter.base.entity.MultiItemEntity

/**
 * The default payload sets button_desc to 1, while Data's own default is 0, so an envelope built
 * without data differs from one built with Data().
 */
data class DistributionSuppliesDetailsBean(
    val code: Int = 0,
    val `data`: Data = Data(button_desc = 1),
    val msg: String = ""
) {


    /**
     * layoutId is the only var here, so the view type can be set after construction without
     * copying. It stays 0 unless set.
     */
    data class Data(
        val button_desc: Int = 0,
        val departInfo: DepartInfo? = DepartInfo(),
        val directSubDeparts: List<DirectSubDepart> = emptyList(),
        val issueUserId: String = "",
        val itemIssue: ItemIssue? = ItemIssue(),
        val itemList: List<Item> = emptyList(),
        val userList: List<User> = emptyList(),

        var layoutId: Int = 0

    ):MultiItemEntity {
        /**
         * The adapter picks the row layout from this value. Rows left at the default 0 all share
         * one view type, so each distinct layout needs its own layoutId before the list is bound.
         */
        override fun getItemType(): Int
            = layoutId
        /**
         * Every field, including the numeric-looking maxnum and sort, is a String. power_txt
         * defaults to a bare Any() placeholder rather than null, so a non-null check does not
         * prove it holds real content.
         */
        data class DepartInfo(
            val des: String = "",
            val did: String = "",
            val eid: String = "",
            val maxnum: String = "",
            val name: String = "",
            val path: String = "",
            val pid: String = "",
            val power_txt: Any? = Any(),
            val sort: String = ""
        )

        /**
         * layoutId has no default, so code that builds this class directly must pass it. This
         * class does not implement MultiItemEntity, so its layoutId does not drive any getItemType
         * here.
         */
        data class DirectSubDepart(
            val des: String = "",
            val did: String = "",
            val eid: String = "",
            val item_count: Int = 0,
            val maxnum: String = "",
            val name: String = "",
            val path: String = "",
            val pid: String = "",
            val power_txt: Any? = Any(),
            val sort: String = "",
            val status: Int = 0,

            var layoutId: Int




        )

        /**
         * Like the other fields, is_finished is held as a String, so callers compare text rather
         * than test a boolean.
         */
        data class ItemIssue(
            val createdTime: String = "",
            val eid: String = "",
            val id: String = "",
            val is_finished: String = "",
            val issue_desc: String = "",
            val memory_id: String = "",
            val title: String = "",
            val updateTime: String = "",
            val userId: String = ""
        )

        /**
         * total_default_count and receive_item_count are Strings and must be parsed before any
         * arithmetic. unit_detail lists the per-unit counts for this item and is empty by default.
         */
        data class  Item(
            val createdTime: String = "",
            val eid: String = "",
            val id: String = "",
            val item_desc: Any? = Any(),
            val item_name: String = "",
            val path: String = "",
            val pid: String = "",
            val show_unit_id: String = "",
            val show_unit_name: String = "",
            val total_default_count: String = "",
            val unit_detail: List<UnitDetail>  = emptyList(),
            val unit_id: String ="",
            val unit_name: String = "",
            val userId: String = "",
            val receive_item_unit_detail_name: String = "",
            val receive_item_count: String = ""
        ) {
            // count is a String paired with unit_detail_name. For example, a count of "3" and a
            // name read from the same entry describe one unit line.
            data class UnitDetail(
                val count: String = "",
                val createdTime: String = "",
                val eid: String = "",
                val id: String = "",
                val unit_detail_name: String ="",
                val unit_id: String = "",
                val userId: String = ""
            )
        }

        /**
         * Inside User, the name Item resolves to the nested User.Item, not Data.Item. item_count
         * is an Int while most other numeric-looking fields are Strings.
         */
        data class User(
            val Upid: String = "",
            val agent: Any? = Any(),
            val approvalStatus: String = "",
            val approvalTime: String = "",
            val areaId1: Any? = Any(),
            val areaId2: Any? = Any(),
            val areaId3: Any? = Any(),
            val areamanage: String = "",
            val batch_tag: String = "",
            val belongedTo: Any? = Any(),
            val coin: String = "",
            val consecutivePasswordErrorTimes: String = "",
            val createdIp: String = "",
            val createdTime: String = "",
            val did: String = "",
            val eid: String = "",
            val email: String = "",
            val emailVerified: String = "",
            val gid: String = "",
            val gold: String = "",
            val height_cm: Any? = Any(),
            val id: String = "",
            val idcard: String = "",
            val initial: Any? = Any(),
            val inviteCode: Any? = Any(),
            val isDel: String = "",
            val itemList: List<Item> = emptyList(),
            val item_count: Int = 0,
            val jiguang: Any? = Any(),
            val largeAvatar: String = "",
            val lastPasswordFailTime: String = "",
            val lockDeadline: String = "",
            val locked: String = "",
            val loginIp: String = "",
            val loginSessionId: String = "",
            val loginTime: String = "",
            val manage: String = "",
            val mediumAvatar: String = "",
            val newMessageNum: String = "",
            val newNotificationNum: String = "",
            val nickname: String = "",
            val onlineTime: String = "",
            val password: String = "",
            val payPassword: String = "",
            val payPasswordSalt: String = "",
            val pid: String = "",
            val pinyin: String = "",
            val point: String = "",
            val power_eid: Any? = Any(),
            val power_txt: Any? = Any(),
            val promoted: String = "",
            val promotedSeq: String = "",
            val promotedTime: String = "",
            val roles: String = "",
            val salt: String = "",
            val setup: String = "",
            val smallAvatar: String = "",
            val status: Int = 0,
            val tags: String = "",
            val title: String = "",
            val truename: String = "",
            val type: String = "",
            val updatedTime: String = "",
            val uri: String = "",
            val uuid: String = "",
            val verifiedMobile: String = "",
            val wechat: Any? = Any()

        ) {
            // Each entry pairs a send_item_count with a receive_item_count and the received unit
            // detail. Both counts are Strings, so comparing them numerically needs parsing first.
            data class Item(
                val eid: String = "",
                val id: String = "",
                val item_name: String = "",
                val receive_item_count: String = "",
                val receive_item_id: String = "",
                val receive_item_unit_detail_id: String = "",
                val receive_item_unit_detail_name: String = "",
                val send_item_count: String = "",
                val status: String = ""

            )
        }
    }
}
