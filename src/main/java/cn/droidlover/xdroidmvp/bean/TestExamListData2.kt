/*
 * Wraps a list of TestExamListData results with a page count; both default to empty.
 */
package cn.droidlover.xdroidmvp.bean

data class TestExamListData2(
        var pagecount: Int = 0,
        var testpaperResults: List<TestExamListData> = listOf()
)
