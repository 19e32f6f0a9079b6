/*
 * Holds one personnel statistics row as three strings, defaulting to empty, for a multi-type list
 * adapter.
 */
package cn.droidlover.xdroidmvp.bean

import com.chad.library.adapter.base.entity.MultiItemEntity

data class PersonnelStatisticsItemOneBean(val personnel: String = "",
                                          val department: String = "",
                                          val sum: String = "") : MultiItemEntity{

    /**
     * Every instance reports type 1, so all rows share one view type.
     */
    override fun getItemType(): Int {

        return  1

    }
}
