/*
 * Holds a response with a numeric code, a message and a payload of two lists; every field has a
 * default, so a no-argument instance exists.
 */
package cn.droidlover.xdroidmvp.bean

data class VideoDetailsProExpData(
    val code: Int = 0,
    val `data`: Data = Data(),
    val msg: String = ""
) {
    data class Data(
        val advantages: List<Advantage> = listOf(),
        val question: List<Question> = listOf()
    ) {
        /**
         * Advantage and Question share one shape, and only isCheck is mutable, so selection
         * toggles in place.
         */
        data class Advantage(
            val id: String = "",
            val name: String = "",
            var isCheck: Boolean = false,
        )

        data class Question(
            val id: String = "",
            val name: String = "",
            var isCheck: Boolean = false,
        )
    }
}
