/*
 * Models a response whose data is a list of titled groups, each holding lesson entries, shaped for
 * a two-level expandable multi-type list: groups report item type 1, lessons type 2.
 */
package cn.droidlover.xdroidmvp.bean

import com.chad.library.adapter.base.entity.AbstractExpandableItem
import com.chad.library.adapter.base.entity.MultiItemEntity

data class RelatedLearningBean(
    val code: Int = 0,
    val data: List<Data> = listOf(),
    val msg: String = ""
) {
    data class Data(
        val lessenArr: List<LessenArr> = listOf(),
        val title: String = ""
    ) : AbstractExpandableItem<Data.LessenArr>(), MultiItemEntity {
        /**
         * The fixed type 1 separates group headers from lesson rows (type 2), so an adapter can
         * choose a layout for each row.
         */
        override fun getItemType(): Int {
            return 1
        }

        override fun getLevel(): Int {
            return 1
        }

        data class LessenArr(
            val chapterFlag: Int = 0,
            val courseId: String = "",
            val id: String = "",
            val title: String = "",
            val type: String = ""
        ): MultiItemEntity {
            override fun getItemType(): Int {
                return 2
            }

        }
    }
}
