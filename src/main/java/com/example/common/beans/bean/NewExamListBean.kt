/*
 * Nested data classes model a paged list of exam papers: a code and message wrap a Data that holds
 * the papers and a page count. Every property has a default, so each class can be built with no
 * arguments, and absent values become empty strings, zero or empty lists. Exampaper keeps most of
 * its values as strings and holds InvArray entries.
 */
package com.example.common.beans.bean

data class NewExamListBean(
    val code: Int = 0,
    val `data`: Data = Data(),
    val msg: String = ""
) {
    /**
     * With its defaults, a Data has no papers and a pagecount of 0.
     */
    data class Data(
        val exampapers: List<Exampaper> = listOf(),
        val pagecount: Int = 0
    ) {
        /**
         * The Any? properties default to a new Any() rather than null, so a null check will not
         * catch a missing value. time_interval_name is the only String?, and it defaults to null.
         * isCheck is the only var, so it is the one property that can change after construction,
         * and it counts in equals, hashCode and copy.
         */
        data class Exampaper(
            val activity_status: String = "",
            val categoryId: String = "",
            val copyId: String = "",
            val courseId: String = "",
            val course_status: String = "",
            val createdTime: String = "",
            val createdUserId: String = "",
            val description: String = "",
            val doing_status: Int = 0,
            val endDate: String = "",
            val endTime: String = "",
            val exam_times: String = "",
            val goals: Any? = Any(),
            val id: String = "",
            val interval_status: String = "",
            val inv_array: List<InvArray> = listOf(),
            val itemCount: String = "",
            val late_time: String = "",
            val limitedTime: String = "",
            val metas: String = "",
            val minTime: String = "",
            val name: String = "",
            val now_status: Int = 0,
            val occupation: Any? = Any(),
            val offline_status: String = "",
            val paper_status: String = "",
            val part: String = "",
            val passedScore: String = "",
            val pattern: String = "",
            val profession: Any? = Any(),
            val repair_exam_id: String = "",
            val score: String = "",
            val startDate: String = "",
            val startTime: String = "",
            val state: Int = 0,
            val status: String = "",
            val style: String = "",
            val tags: String = "",
            val take_user_id: Any? = Any(),
            val target: String = "",
            val testpaper_pid: String = "",
            val time_interval_name: String? = null,
            val unseen_user_id: Any? = Any(),
            val updatedTime: String = "",
            val updatedUserId: String = "",
            var isCheck:Boolean=false
        ) {
            // All four values are strings that default to empty, so the times are kept as text and
            // never parsed here.
            data class InvArray(
                val id: String = "",
                val testId: String = "",
                val startTime: String = "",
                val endTime: String = ""
            )
        }
    }
}
