/*
 * Row model for a multi-type list adapter: getItemType returns layout_Id, so each instance picks
 * its own view type.
 */
package cn.droidlover.xdroidmvp.bean

import com.chad.library.adapter.base.entity.MultiItemEntity

class VideoReviewDetailsData(
    val left: String,
    val right: String,
    val id: String,
    val layout_Id: Int,
) : MultiItemEntity {

    override fun getItemType(): Int
        {
            return layout_Id
        }
}
