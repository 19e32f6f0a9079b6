/*
 * Carries a title and a choice as a list item whose item type is its layout id.
 */
package com.rennovel.mineornums.entity

import com.chad.library.adapter.base.entity.MultiItemEntity

 class UserSettingEducationBean(
    var title:String,
    var choice: String,
    var layoutId: Int
):MultiItemEntity{
    override fun getItemType(): Int {
        return layoutId
    }
}
