/*
 * Holds a response with a status code, message and a payload pairing content entries with one
 * offline session; every field has a default, so a bare constructor builds an empty instance.
 */
package com.example.common.beans.bean

data class StudyOfflineLearningProgramViewBean(
    val code: Int = 0,
    val data: Data = Data(),
    val msg: String = ""
) {
    data class Data(
        val contentInfo: List<ContentInfo> = listOf(),
        val offlineInfo: OfflineInfo = OfflineInfo()
    ) {
        /**
         * Pass counts and scores are kept as strings, not numbers.
         */
        data class ContentInfo(
            val contentId: String = "",
            val passedTimes: String = "",
            val descScore: String = "",
            val title: String = "",
            val type: String = ""
        )

        data class OfflineInfo(
            val endTime: String = "",
            val id: String = "",
            val room: String = "",
            val signStatus: String = "",
            val signTime: String = "",
            val startTime: String = "",
            val title: String = ""
        )
    }
}
