/*
 * Binds each CertificateAttachmentBean to one item_certificate_attachment cell: an empty url shows
 * the add2 drawable in img and hides img_close, otherwise the url is loaded into img and img_close
 * is shown. Taps on img_close pass the cell's layout position to block.
 */
package com.rennovel.mineornums.template

import android.view.View
import android.widget.ImageView
import coil.load
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.example.mvvm.extend.click
import com.rennovel.mineornums.R
import com.rennovel.mineornums.entity.CertificateAttachmentBean

class CertificateAttachmentAdapter(data: List<CertificateAttachmentBean>)
    : BaseQuickAdapter<CertificateAttachmentBean, BaseViewHolder>(R.layout.item_certificate_attachment, data) {
    override fun convert(helper: BaseViewHolder, item: CertificateAttachmentBean)
    {
        helper.getView<ImageView>(R.id.img_close).apply {
            if (item.url.isEmpty())
            {
                visibility =View.GONE
                helper.getView<ImageView>(R.id.img).load(R.drawable.add2)
            }else {
                helper.getView<ImageView>(R.id.img).load(item.url)
                visibility =View.VISIBLE
            }
            // The tap handler is set on img_close even while it is GONE.
            click {
                block?.invoke(helper.layoutPosition)
            }
        }
    }

    /**
     * Set by the owner; while it is null, taps on img_close do nothing.
     */
    var block: ((Int)->Unit)? = null


}
