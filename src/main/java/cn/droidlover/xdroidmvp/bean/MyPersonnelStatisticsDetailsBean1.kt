/*
 * Describes one row of a multi-type list whose view type is fixed at construction. One secondary
 * constructor fills the two name and two department fields, and the other fills the classification
 * and sum.
 */
package cn.droidlover.xdroidmvp.bean

import com.chad.library.adapter.base.entity.MultiItemEntity

class MyPersonnelStatisticsDetailsBean1(LayoutId: Int) : MultiItemEntity {
    val LayoutId: Int = LayoutId;

    var nameLeft = ""
    var nameRight = ""
    var departmentLeft = ""
    var departmentRight = ""

    /**
     * Only the three-argument constructor sets these two fields, so they stay empty otherwise.
     */
    var classification = ""
    var sum = ""

    constructor(
        nameLeft: String,
        nameRight: String,
        departmentLeft: String,
        departmentRight: String,
        layoutId: Int
    ) : this(layoutId) {
        this.nameLeft = nameLeft;
        this.nameRight = nameRight
        this.departmentLeft = departmentLeft
        this.departmentRight = departmentRight
    }

    constructor(
        classification: String,
        sum: String,
        layoutId: Int
    ) : this(layoutId) {
        this.classification = classification;
        this.sum = sum
    }

    /**
     * The layout id passed in is returned as the item type, so rows built with different ids can
     * map to different layouts.
     */
    override fun getItemType(): Int {
        return LayoutId;
    }


}
