/*
 * Holds a response envelope of code, message and a payload of offline status flags plus a status
 * for each content item.
 */
package com.example.common.beans.bean

/**
 * Every parameter has a default, so Kotlin also emits a no-argument constructor.
 */
data class OfflineStatusBean(
    val code: Int = 0,
    val `data`: Data = Data(),
    val msg: String = ""
) {
    data class Data(
        val contentInfo: List<ContentInfo> = listOf(),
        val evaluate_status: Int = 0,
        val isSign: Int = 0,
        val offlineStatus: String = "",
        val userSign: Int = 0
    ) {
        data class ContentInfo(
            val contentId: String = "",
            val status: Int = 0
        )
    }
}
