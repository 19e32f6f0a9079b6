/*
 * Holds one row for a multi-type list adapter, where the layoutId given at construction is also
 * the item type. Each secondary constructor fills one group of text fields, either top and bottom
 * or the six tv fields, while the other group keeps its empty-string defaults.
 */
package cn.droidlover.xdroidmvp.bean

import android.graphics.Color
import com.chad.library.adapter.base.entity.MultiItemEntity

class MyBehavioralDetailsData(var layoutId: Int) : MultiItemEntity{

    var top: String =""
    var bottom: String = ""
    var tvParty: String = ""
    var tvPartyTitle =""
    var tvDepartment =""
    var tvDepartmentTitle =""
    var tvTime =""
    var tvTimeTitle =""
    /**
     * Fixed at Color.BLUE for every instance, since no constructor sets it.
     */
    val color = Color.BLUE

    constructor(top: String, bottom: String, layoutId: Int) : this(layoutId) {
        this.top = top
        this.bottom = bottom
    }

    constructor(
        tvParty: String,
        tvPartyTitle: String,
        tvDepartment: String,
        tvDepartmentTitle: String,
        tvTime: String,
        tvTimeTitle: String,
        layoutId: Int
    ) : this(layoutId) {
        this.tvParty = tvParty
        this.tvPartyTitle = tvPartyTitle
        this.tvDepartment = tvDepartment
        this.tvDepartmentTitle = tvDepartmentTitle
        this.tvTime = tvTime
        this.tvTimeTitle = tvTimeTitle
    }

    /**
     * Returns layoutId unchanged, so rows built with equal layout ids report the same type, and
     * reassigning layoutId later changes the reported type.
     */
    override fun getItemType(): Int {
        return layoutId
    }

}
