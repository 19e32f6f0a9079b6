/*
 * Models a nested response made of a status code, a message and a data payload, which holds one
 * offline block and one online block. Each block has a title, a finished status and a list of
 * rows. Both blocks and their rows implement MultiItemEntity from BaseRecyclerViewAdapterHelper,
 * so a multi-type adapter can take them as items and pick a layout from getItemType. The blocks
 * report fixed types, while each row reports a mutable field that callers set after the object is
 * built.
 */
package com.example.common.beans.bean

import com.chad.library.adapter.base.entity.MultiItemEntity

/**
 * With its defaults, a no-argument instance is an empty response: code 0, an empty msg and an
 * empty Data.
 */
data class CBSHomeDetailsBean(
    val code: Int = 0,
    val data: Data = Data(),
    val msg: String = ""
) {
    data class Data(
        val errorInfo: String = "",
        val leStatus: Int = 0,
        val offlineId: String = "",
        val offline_list: OfflineList = OfflineList(),
        val offline_true: Boolean = false,
        val online_list: OnlineList = OnlineList(),
        val online_true: Boolean = false,
        val preState: Int = 0,
        val userBlackTrue: Int = 0
    ) {
        /**
         * other_info holds the block's schedule and sign-in fields, apart from the per-row data
         * list.
         */
        data class OfflineList(
            val data: List<Data_2> = listOf(),
            val finished_status: String = "",
            val other_info: OtherInfo = OtherInfo(),
            val title: String = ""
        ):MultiItemEntity {
            /**
             * The exam row of an offline block (Data_2, the name its callers use).
             */
            data class Data_2(
                val count: Int = 0,
                val examType: String = "",
                val exam_number: String = "",
                val exam_state: Int = 0,
                val finished_status: String = "",
                val id: String = "",
                val isStart: String = "",
                val name: String = "",
                val offlineRid: String = "",
                val passedTimes: String = "",
                val sourceType: String = "",
                val studyStatus: Int = 0,
                val pack_id: String = "",
                var layoutId : Int,
                var now_status: String,
            ):MultiItemEntity{
                /**
                 * Returns layoutId as is, so reassigning that var changes which layout the adapter
                 * picks for this row.
                 */
                override fun getItemType(): Int {
                   return layoutId
                }
            }

            /**
             * Times and sign flags are strings, so any parsing or comparison is left to callers.
             */
            data class OtherInfo(
                val arrange_true: Boolean = false,
                val endTime: String = "",
                val is_sign: String = "",
                val name: String = "",
                val offlineRid: String = "",
                val px_status: Int = 0,
                val signState: Int = 0,
                val signTime: String = "",
                val startTime: String = ""
            )

            /**
             * Fixed at 2, which keeps an offline block apart from an online block's 1 when both
             * share one adapter.
             */
            override fun getItemType(): Int {
                return 2
            }
        }

        /**
         * Its rows are a different Data_2 class nested here, so code using both kinds must qualify
         * each by its enclosing class.
         */
        data class OnlineList(
            val data: List<Data_2> = listOf(),
            val finished_status: String = "",
            val title: String = ""
        ):MultiItemEntity {
            data class Data_2(
                val finishedTimes: String = "",
                val finished_status: String = "",
                val id: String = "",
                val passedTimes: String = "",
                val sonArray: List<SonArray> = listOf(),
                val sourceId: String = "",
                val sourceType: Int = 0,
                val studyStatus: Int = 0,
                val text: String = "",
                val title: String = "",
                val unit: String = "",
                val userBlackTrue: Int = 0,
                var itemLayout:Int = 0,
            ):MultiItemEntity{
                /**
                 * These rows are not MultiItemEntity, so they are never adapter items themselves.
                 */
                data class SonArray(
                    val count: Int = 0,
                    val finishedTimes: String = "",
                    val id: String = "",
                    val name: String = "",
                    val passedScore: String = "",
                    val passedTimes: String = "",
                    val score: String = "",
                    val sourceType: Int = 0,
                    val studyStatus: Int = 0
                )


                /**
                 * itemLayout defaults to 0, so a row whose layout was never assigned reports type
                 * 0.
                 */
                override fun getItemType(): Int {
                    return itemLayout
                }
            }

            override fun getItemType(): Int {
                return 1
            }
        }
    }
}
