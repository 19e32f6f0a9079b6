/*
 * Binds each TestExamListData to a row showing its name, which is replaced with an empty string
 * whenever Kits.Empty.check flags it.
 */
package com.rennovel.mineornums.adapter

import cn.droidlover.xdroidmvp.bean.TestExamListData
import cn.droidlover.xdroidmvp.kit.Kits
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.rennovel.mineornums.R

class EvaluationAdapter(data: List<TestExamListData>) :
    BaseQuickAdapter<TestExamListData, BaseViewHolder>(R.layout.item_home_testexam, data) {

    override fun convert(helper: BaseViewHolder, item: TestExamListData) {
        var name = item.name
        if (Kits.Empty.check(name)) {
            name = ""
        }
        helper.setText(R.id.tvName, name)
    }
}
