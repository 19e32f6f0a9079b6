package com.rennovel.mineornums.entity

import com.chad.library.adapter.base.entity.MultiItemEntity

/**
 * 1(身份证信息)(可编辑)
 * 2(协会证信息)(可编辑)
 * 3(单选)
 * 4(多选)
 * 5(下拉)
 * 6(分割线)
 * 7(星期预约)
 * 8(时间选择) --0小时0分钟为休息-- 只接受24小时制
 */
data class PerfectInformationBean(
        val left: String =  "",//字段名称
        var right: String = "", //默认文字显示;
        val typeLayout : Int = 1) : MultiItemEntity{
    /**
     * The layout is chosen from typeLayout, using the codes in the list above.
     */
    override fun getItemType(): Int
        = typeLayout

}
