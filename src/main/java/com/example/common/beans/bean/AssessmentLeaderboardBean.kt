/*
 * Holds a leaderboard response: a code and message around a ranked list of entries plus the
 * current user's own entry, with every field defaulting to empty.
 */
package com.example.common.beans.bean

data class AssessmentLeaderboardBean(
    val code: Int = 0,
    val `data`: Data = Data(),
    val msg: String = ""
) {
    data class Data(
        val list: List<Child> = listOf(),
        val me: Me = Me()
    ) {
        data class Child(
            val activeEndTime: String = "",
            val rank: Int = 0,
            val score: String = "",
            val truename: String = "",
            val userId: String = ""
        )

        /**
         * Me stores rank as a String, while Child stores it as an Int.
         */
        data class Me(
            val activeEndTime: String = "",
            val rank: String = "",
            val truename: String = "",
            val score: String = ""
        )
    }
}
