/*
 * Holds one exam paper and its attempt results, with defaults so the outer bean and paper can be
 * built without arguments.
 */
package com.example.common.beans.bean

/**
 * 考试列表详情数据结构
 */
data class StudyExamTestListDetailsBean(
    var testpaper: TestPaper = TestPaper(),
    var testpaperResult: List<StudyExamTestListDetails> = emptyList()
){
    data class TestPaper(
        var id: String = "",
        var title: String = "",
        var itemCount: String = "",
        var totalScore: String = "",
        var passedScore: String = "",
        var type: String = "",
        var exam_time: String = "",
        var exam_state: String = ""
    )
    /**
     * Unlike the paper fields, these have no defaults, so every result must supply all six values.
     */
    data class StudyExamTestListDetails(
        var score: String,
        var passedStatus: String,
        var startTime: Int,
        var endTime: Int,
        var usedTime: String,
        var id: String
    )
}
