/*
 * Binds each CertificateBean into item_certificate, showing its name and its effective and
 * expiration dates, with each date prefixed by a fixed label through String.format.
 */
package com.rennovel.mineornums.adapter

import cn.droidlover.xdroidmvp.bean.CertificateBean
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.rennovel.mineornums.R

class CertificateAdapter(data: List<CertificateBean>) :
    BaseQuickAdapter<CertificateBean, BaseViewHolder>(R.layout.item_certificate, data) {
    override fun convert(helper: BaseViewHolder, item: CertificateBean) {
        helper.setText(R.id.tvCertificate, item.name)
            .setText(R.id.tvStart, String.format("开始日期:%s", item.effective_date))
            .setText(R.id.tvEnd, String.format("结束日期:%s", item.expiration_date))
    }
}
