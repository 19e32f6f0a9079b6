/*
 * Holds an exam score response whose payload pairs one test paper's settings with a list of
 * attempt results; every score, time and pass state is a string.
 */
package com.example.common.beans.bean

data class OfflineViewExamScoreBean(
    val code: Int = 0,
    val `data`: Data = Data(),
    val msg: String = ""
) {
    data class Data(
        val testpaper: Testpaper = Testpaper(),
        val testpaperResult: List<TestpaperResult> = listOf()
    ) {
        data class Testpaper(
            val id: String = "",
            val itemCount: String = "",
            val limitedTime: String = "",
            val offline_status: String = "",
            val passedScore: String = "",
            val passedStatus: String = "",
            val score: String = "",
            val title: String = ""
        )

        /**
         * Describes one attempt; its values stay strings, so callers must parse them before
         * comparing scores or times.
         */
        data class TestpaperResult(
            val endTime: String = "",
            val id: String = "",
            val passedStatus: String = "",
            val score: String = "",
            val startTime: String = "",
            val usedTime: String = ""
        )
    }
}
