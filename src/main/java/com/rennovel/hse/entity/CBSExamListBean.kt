/*
 * Holds a list of exam rows as plain data.
 */
package com.rennovel.hse.entity

data class CBSExamListBean(
    val list: List<CBSExamListChildBean> = emptyList()
) {
    /**
     * Every field, numbers included, is a String.
     */
    data class CBSExamListChildBean(
        val title: String,
        val number: String,
        val total: String,
        val itemCount: String,
        val score: String
    )
}
