/*
 * Models a response with a code, a message and a question `Data` record. Every property has a
 * default, so each class can be built without arguments. `Data` and its nested `Meta` and `Answer`
 * implement `MultiItemEntity`, and `getItemType` returns the mutable `typeLayoutId`, which stays 1
 * unless set.
 */
package cn.droidlover.xdroidmvp.base

import com.chad.library.adapter.base.entity.MultiItemEntity

data class ScanBean(
    val code: Int = 0,
    val `data`: Data = Data(),
    val msg: String = ""
) {
    data class Data(
        val analysis: String = "",
        val answer: List<String> = listOf(),
        val categoryId: String = "",
        val copyId: String = "",
        val course: String = "",
        val createdTime: String = "",
        val difficulty: String = "",
        val fill_answer: List<List<String>> = listOf(),
        val fill_str_answer: List<List<String>> = listOf(),
        val finishedTimes: String = "",
        val id: String = "",
        val includeImg: Boolean = false,
        val isFormatted: Int = 0,
        val metas: List<Meta> = listOf(),
        val parentId: String = "",
        val passedTimes: String = "",
        val question_type: String = "",
        val score: String = "",
        val stem: String = "",
        val stemimg: String? = "",
        val str_answer: List<String> = listOf(),
        val subCount: String = "",
        val target: String = "",
        val type: String = "",
        val updatedTime: String = "",
        val userId: String = "",
        val version: String = ""
    ) : MultiItemEntity {
        /**
         * Declared in the body, not the constructor, so it is left out of `equals`, `hashCode`,
         * `copy` and `toString`. Two `Data` objects that differ only here compare equal.
         */
        var typeLayoutId: Int = 1

        override fun getItemType() = typeLayoutId

        /**
         * `isSelect` is a constructor `var`, so toggling it changes `equals` and `hashCode`. A
         * `Meta` stored in a hash set can then no longer be found.
         */
        data class Meta(
            val idx: Int = 0,
            val img: String = "",
            val seq: String = "",
            val title: String = "",
            var isSelect: Boolean = false
        ) : MultiItemEntity {
            var typeLayoutId: Int = 1

            override fun getItemType() = typeLayoutId
        }

        data class Answer(
            val answer: String = ""
        ) : MultiItemEntity {
            var typeLayoutId: Int = 1

            override fun getItemType() = typeLayoutId
        }
    }
}
