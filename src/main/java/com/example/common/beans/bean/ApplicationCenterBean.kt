/*
 * Models an application-center response holding an icon list and the user's icon list, where each
 * icon can nest child icons. Data also serves as a multi-type list item, and its type field picks
 * the view type. Every class gets clone from the JVM's Object.clone, which copies fields
 * shallowly.
 */
package com.example.common.beans.bean

import com.chad.library.adapter.base.entity.MultiItemEntity
import java.util.ArrayList

data class ApplicationCenterBean(
    val code: Int = 0,
    val data: Data = Data(),
    val msg: String = ""
) : Cloneable {

    /**
     * The copy points at the same Data instance as the original, so changes made inside Data show
     * in both.
     */
    public override fun clone(): Any {
        return super.clone() as ApplicationCenterBean
    }

    data class Data(
        val icon_list: ArrayList<Icon> = ArrayList<Icon>(),
        val user_icon: ArrayList<UserIcon> = ArrayList<UserIcon>(),
        var isSave: Boolean = false,
        var type: Int = 0
    ) : MultiItemEntity, Cloneable {
        /**
         * Multi-type adapters read this value to choose a layout, so changing type changes which
         * layout is used.
         */
        override fun getItemType(): Int = type

        public override fun clone(): Any {
            return super.clone() as Data
        }

        data class Icon(
            val createdTime: String = "",
            val eid: String = "",
            val icon_id: String = "",
            val id: String = "",
            val img: String = "",
            val sort: Any? = Any(),
            val title: String = "",
            val url: String = "",
            var check: Int = 0,
            var num: Int = 0,
            var child: ArrayList<Icon> = ArrayList<Icon>(),
            var isSelect: Boolean = false
        ) : Cloneable {
            public override fun clone(): Any {
                return super.clone() as Icon
            }
        }

        /**
         * Its child list holds Icon elements, not UserIcon.
         */
        data class UserIcon(
            val icon_id: String = "",
            val img: String = "",
            val title: String = "",
            val url: String = "",
            var check: Int = 0,
            var child: ArrayList<Icon> = ArrayList<Icon>(),
            var isSelect: Boolean = false
        ) : Cloneable {
            public override fun clone(): Any {
                return super.clone() as UserIcon
            }
        }
    }
}
