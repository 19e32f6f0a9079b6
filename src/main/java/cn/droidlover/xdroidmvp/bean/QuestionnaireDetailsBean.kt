/*
 * Holds a response with a code, a message and one question, which carries its choice limits,
 * follow-on fields and options with counts, percentages and a selection flag.
 */
package cn.droidlover.xdroidmvp.bean

data class QuestionnaireDetailsBean(
    val code: Int = 0,
    val `data`: Data = Data(),
    val msg: String = ""
) {
    data class Data(
        val id: String = "",
        val is_answer: Boolean = false,
        val max_choices: String = "",
        val min_choices: String = "",
        val next_questionId: String = "",
        val next_vote: Boolean = false,
        val option: List<Option> = listOf(),
        val status: String = "",
        val title: String = "",
        val title_img: String = "",
        val type: String = ""
    ) {
        /**
         * isCheck alone has no default and is a var, so each Option must be built with it and can
         * be toggled in place.
         */
        data class Option(
            val num: Int? = 0,
            val percentage: Double = 0.0,
            val title: String? = "",
            val title_img: String? = "",
            val letter: String? = "",
            var isCheck: Boolean,
        )
    }
}
