/*
 * Bundles pageCount, userBlackTrue and a myplanInfo list, defaulting to zero or empty.
 */
package com.example.common.beans.bean

data class ContractorPerformanceBean(
    val pageCount: Int = 0,
    val userBlackTrue: Int = 0,
    val myplanInfo: List<ContractorPerformanceDetailsBean> = listOf()
)
