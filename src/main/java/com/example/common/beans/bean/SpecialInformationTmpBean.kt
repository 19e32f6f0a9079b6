/*
 * A title and nullable value shown as a row typed by layoutType.
 */
package com.example.common.beans.bean

import com.chad.library.adapter.base.entity.MultiItemEntity

data class SpecialInformationTmpBean(
    var title:String,
    var value:String?,
    var layoutType:Int
):MultiItemEntity{
    override  fun getItemType()=layoutType
}
