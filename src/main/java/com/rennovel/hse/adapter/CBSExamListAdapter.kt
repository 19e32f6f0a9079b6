/*
 * Binds exam list entries, showing the title, a spec line with question count and score, and a
 * two-colour attempt count.
 */
package com.rennovel.hse.adapter

import androidx.core.content.ContextCompat
import cn.droidlover.xdroidmvp.utils.rich.RichTextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.rennovel.hse.R
import com.rennovel.hse.entity.CBSExamListBean

class CBSExamListAdapter(dataList: List<CBSExamListBean.CBSExamListChildBean>?) : BaseQuickAdapter<CBSExamListBean.CBSExamListChildBean, BaseViewHolder>(R.layout.item_cbs_exam_list, dataList) {

    override fun convert(helper: BaseViewHolder, item: CBSExamListBean.CBSExamListChildBean) {

        helper.setText(R.id.tv_title,item.title)
            .setText(R.id.tv_sub,"试卷规格：${item.itemCount}道/${item.score}分")
        // Built from two coloured segments: for example, number "2" and total 5 read "2/5次", with
        // the number in one colour and the rest in another.
        helper.itemView.findViewById<RichTextView>(R.id.tv_number).clear().addText(item.number)
            .setTextColor2(ContextCompat.getColor(mContext,R.color.color_FF5806)).build()
            .addText("/${item.total}次")
            .setTextColor2(ContextCompat.getColor(mContext,R.color.color_1D673B)).build()

    }
}
