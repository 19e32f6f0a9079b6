/*
 * Header list item holding a type label and a number; it always reports item type 1.
 */
package com.example.common.beans.bean

import com.chad.library.adapter.base.entity.MultiItemEntity

data class AssessmentExamChildTitle(
    val type:String,
    val number:Int
):MultiItemEntity{
    override fun getItemType(): Int {
        return 1
    }
}
