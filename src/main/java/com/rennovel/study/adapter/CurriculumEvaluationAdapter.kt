/*
 * Shows each curriculum evaluation entry as a row in the single item_curriculun_evaluation layout,
 * with the entry's name in tvName.
 */
package com.rennovel.study.adapter

import cn.droidlover.xdroidmvp.bean.CurriculumEvaluationBean
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.rennovel.study.R

class CurriculumEvaluationAdapter(data: List<CurriculumEvaluationBean.Data>) :
    BaseQuickAdapter<CurriculumEvaluationBean.Data, BaseViewHolder>(
        R.layout.item_curriculun_evaluation, data
    ) {
    override fun convert(helper: BaseViewHolder, item: CurriculumEvaluationBean.Data) {
        helper.setText(
            R.id.tvName, item.name
        )
    }
}
