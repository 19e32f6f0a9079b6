/*
 * Holds a parsed response with a code, a message, a page count and a list of course entries.
 */
package cn.droidlover.xdroidmvp.bean

data class NewExploreBean(
    val code: Int = 0,
    val data: Data = Data(),
    val msg: String = ""
) {
    data class Data(
        val newcourse: List<Newcourse> = listOf(),
        val pagecount: Int = 0
    ) {
        data class Newcourse(
            val category: String = "",
            val chapterFlag: Int = 0,
            val id: String = "",
            val middlePicture: String = "",
            val picture_img: String = "",
            val publishedLessonNum: Int,
            val themeName: String = "",
            val title: String = "",
            var unfinished: Int = 0,
            val unfinished_count: Int = 0
        )
    }
}
