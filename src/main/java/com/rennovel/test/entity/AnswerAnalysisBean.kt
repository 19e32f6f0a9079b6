package com.rennovel.test.entity

/**
 * flag is var so the selected result can change after creation.
 */
data class AnswerAnalysisBean(
    val title: String, //标题
    val type: Int, // 类型
    val seq: String, //题号
    val img: String, //图片地址
    var flag: Int //结果选项
)
