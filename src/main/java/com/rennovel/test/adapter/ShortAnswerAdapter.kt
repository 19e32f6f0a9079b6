/*
 * Shows answer attachments as either an add tile or a rounded uploaded image with a close icon,
 * depending on each bean's isAdd flag. Taps on the tile, the image or the close icon are forwarded
 * as adapter positions to three optional callbacks. The adapter itself changes no data.
 */
package com.rennovel.test.adapter

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import cn.droidlover.xdroidmvp.utils.GlideUtil
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.example.mvvm.extend.click
import com.rennovel.test.R
import com.rennovel.test.entity.ShortAnswerBean

class ShortAnswerAdapter(
    data: List<ShortAnswerBean>
) : BaseQuickAdapter<ShortAnswerBean, BaseViewHolder>(R.layout.item_short_answer, data) {
    override fun convert(helper: BaseViewHolder, item: ShortAnswerBean) {
        val imgUpload = helper.itemView.findViewById<ImageView>(R.id.img_upload)
        val imageClose = helper.itemView.findViewById<ImageView>(R.id.image_close)
        val linear = helper.itemView.findViewById<LinearLayout>(R.id.linear_add)
        if (item.isAdd) {
            linear.visibility = View.VISIBLE
            imgUpload.visibility = View.INVISIBLE
            imageClose.visibility = View.INVISIBLE
        } else {
            linear.visibility = View.INVISIBLE
            imgUpload.visibility = View.VISIBLE
            imageClose.visibility = View.VISIBLE
            GlideUtil.getInstance().loadImageCircle(mContext, imgUpload, item.url, 7)
        }

        // This check overrides the else branch, so an image item can also hide its close icon.
        if (item.isCloseVisibility) {
            imageClose.visibility = View.INVISIBLE
        }

        // Each click reads adapterPosition when the tap happens rather than when the row is bound,
        // so the index stays current after the list shifts. A row that has been removed reports
        // RecyclerView.NO_POSITION (-1).
        linear.click {
            addBlock?.invoke(helper.adapterPosition)
        }
        imgUpload.click {
            imageBlock?.invoke(helper.adapterPosition)
        }
        imageClose.click {
            removeBlock?.invoke(helper.adapterPosition)
        }
    }

    var addBlock: ((position: Int) -> Unit)? = null
    var imageBlock: ((position: Int) -> Unit)? = null
    var removeBlock: ((position: Int) -> Unit)? = null

}
