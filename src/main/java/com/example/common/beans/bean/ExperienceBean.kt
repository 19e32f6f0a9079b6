/*
 * Models a response with a status code, a message and a task payload. Data holds the task's times,
 * counts and several lists of units. Parent and Child form a two-level list that an expandable
 * multi-type adapter can show: Parent rows report type 1 and Child rows report type 2.
 */
package com.example.common.beans.bean

import com.chad.library.adapter.base.entity.AbstractExpandableItem
import com.chad.library.adapter.base.entity.MultiItemEntity

data class ExperienceBean(
    val code: Int = 0,
    val `data`: Data = Data(),
    val msg: String = "",
) {
    data class Data(
        val parentList: List<Parent> = listOf(),
        val appointment_array: List<AppointmentArray> = listOf(),
        val endTime: String = "",
        val finished_status: String = "",
        val qoe_num: Int = 0,
        val require_num: Int = 0,
        val startTime: String = "",
        val type: String = "",
        val taskName: String = "",
        val unit_array: List<UnitArray> = listOf(),
        val unitList: List<UnitList> = listOf(),
    ) {
        /**
         * Parent extends AbstractExpandableItem typed to Child, so an adapter can expand it to
         * show Child entries as its sub items.
         */
        data class Parent(
            val childList: List<Child> = listOf(),
            val id: String = "",
            val is_recommend: String = "",
            val title: String = "",
            val unit_total: Int = 0,
            val unit_use: Int = 0,
            var isExpandOrClose: Boolean = false,
        ) :
            AbstractExpandableItem<Parent.Child>(),
            MultiItemEntity {
            data class Child(
                val id: String = "",
                val is_recommend: String = "",
                val qoe: Int = 0,
                val title: String = ""
            ) : MultiItemEntity {
                /**
                 * Returning 2 lets a multi-type adapter bind Child rows with a different layout
                 * from Parent rows, which return 1.
                 */
                override fun getItemType(): Int = 2
            }

            /**
             * Level 1 marks Parent as the top tier in expandable-list handling.
             */
            override fun getLevel() = 1
            override fun getItemType() = 1
        }


        data class AppointmentArray(
            val sign_in: Int = 0,
            val time_txt: String = ""
        )

        data class UnitArray(
            val cName: String = "",
            val cid: String = "",
            val id: String = "",
            val is_recommend: String = "",
            val qoe: Int = 0,
            val title: String = ""
        )

        /**
         * Unlike the other classes here, UnitList has no defaults for title, unit_total and
         * unit_use, so it cannot be built without arguments.
         */
        data class UnitList(
            val id: Int = 0,
            val title: String,
            val unit_total: Int,
            val unit_use: Int,
            var isExpandOrClose: Boolean = false,
            var childList: List<UnitListChildList> = listOf(),
        ) {
            data class UnitListChildList(
                val id: Int,
                val title: String,
                val qoe: Int,
            )
        }
    }
}
