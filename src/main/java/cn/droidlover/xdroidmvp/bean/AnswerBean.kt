/*
 * Models a paged answers response as Serializable data classes. Every field has a default, so
 * absent fields fall back to empty or zero values. code and msg wrap a Data that holds the answer
 * list and the page counts.
 */
package cn.droidlover.xdroidmvp.bean

import com.chad.library.adapter.base.entity.MultiItemEntity
import java.io.Serializable

data class AnswerBean(
    val code: Int = 0,
    val data: Data = Data(),
    val msg: String = ""
) : Serializable {
    data class Data(
        val answer_data: List<AnswerData> = listOf(),
        val count: String = "",
        val pagecount: Int = 0
    ): Serializable {
        data class AnswerData(
            var childcount: String = "",
            val smallAvatar: String = "",
            val content: String = "",
            val createdTime: String = "",
            val idStr: String = "",
            val user_name: String = "",
            var layoutType: Int = 1,
        ) : Serializable, MultiItemEntity {
            /**
             * Adapters pick the row layout from this value, so reassigning the mutable layoutType
             * (default 1) switches the row's view type.
             */
            override fun getItemType(): Int {
                return layoutType

            }

        }
    }
}
