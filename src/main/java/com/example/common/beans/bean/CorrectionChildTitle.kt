/*
 * Pairs a type string with a count as an adapter list entry.
 */
package com.example.common.beans.bean

import com.chad.library.adapter.base.entity.MultiItemEntity

data class CorrectionChildTitle(val type: String, val number: Int) : MultiItemEntity {
    /**
     * Every instance reports item type 1 to the multi-type adapter.
     */
    override fun getItemType(): Int {
        return 1
    }
}
