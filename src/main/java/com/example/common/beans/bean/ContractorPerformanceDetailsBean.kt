/*
 * Holds the parsed details of one contractor performance record, split into an online learning
 * section and an on-site training section. Each section class, and each part of the on-site
 * section, implements MultiItemEntity so that a multi-type list adapter from the same library can
 * read getItemType and pick a layout for each entry. The codes are fixed constants: 1 and 2 for
 * the two top sections, and 1 to 4 for the on-site parts. A layout registered for one code serves
 * every entry that returns that code.
 */
package com.example.common.beans.bean

import com.chad.library.adapter.base.entity.MultiItemEntity

/**
 * The top-level record is not itself a MultiItemEntity. Its online_list and offline_list fields
 * are the two typed entries, and online_true and offline_true are kept beside them as separate
 * flags.
 */
data class ContractorPerformanceDetailsBean(
    val id: String,//id
    val title: String,//标题
    val state: Int,//培训状态
    val online_true: Boolean,//线上学习显示/隐藏
    val offline_true: Boolean,//线下培训显示/隐藏
    val startTime: String,//开始时间
    val offlineId: String,//线下id
    val endTime: String,//结束时间
    val finished_status: String,//完成状态[1:待完成；2:已完成]
    val preState: Int,//培训状态
    val errorInfo: String,//执行者学习信息
    val online_list: OnlineLearningData,//线上学习信息
    val offline_list: OnSiteTrainingData,//线下培训信息
) {
    /**
     * isOpen is the only var here and starts true, so it can be changed on the held instance
     * without rebuilding it. finished_status is nullable here, unlike in the other classes.
     */
    data class OnlineLearningData(
        val title: String,//标题
        val finished_status: String?,//完成状态[1:待完成；2:已完成]
        var isOpen: Boolean = true,
        val data: List<OnlineLearningList> = emptyList(),//列表
    ) : MultiItemEntity {
        data class OnlineLearningList(
            val title: String,//标题
            val finished_status: String,//完成状态[1:待完成；2:已完成]
            val finishedTimes: String,//已完成课程个数
            val passedTimes: String,//应完成课程个数
            val unit: String,//个
            val text: String,//范围
            val sourceId: String,//resourceId
            val sourceType: Int,//type(3:测试；4:练习)
            val id: String,//id
            val userBlackTrue: Int = 0,//学习拦截[0:不拦截；1:拦截]
        )

        /**
         * Code 1 marks the online learning section, so the adapter must register its layout under
         * this same number.
         */
        override fun getItemType(): Int
            = 1
    }

    /**
     * Groups the three on-site parts. isOpen again starts true and stays mutable.
     */
    data class OnSiteTrainingData(
        val title: String,//标题
        val count: Int = 0,
        val finished_status: String,//完成状态[1:待完成；2:已完成]
        val other_info: OtherInfoData,//其他信息
        val training_courses: TrainingCoursesData,//培训课程
        val on_site_exam: OnSiteExamData,//现场考试
        var isOpen: Boolean = true,
    ) : MultiItemEntity {

        override fun getItemType(): Int
            = 2

        /**
         * time is built from startTime and endTime only when construction leaves it out, so
         * "09:00" and "10:00" give "09:00-10:00". It is stored once, so a later assignment to the
         * var startTime does not change it.
         */
        data class OtherInfoData(
            var startTime: String,//开始时间
            val endTime: String,//结束时间
            val time: String = "$startTime-$endTime",
            val name: String,//人员名称
            var seatId: String,//座位id
            var is_sign: String,//签到状态 1:已签到，2：未签到
            var signState: Int,//签到状态[0：已打卡，1：已过打卡时段，2：打卡时段未开始]
            var px_status: String,//完成状态0：待培训，1：考核通过，2：考核未通过，3：补考未通过，4：补考通过

            var bukao_status: String,//补考状态 0：未补考，1：已补考

            val offlineRid: String,//现场id
            var signTime: String,//签到时间

            val arrange_true: Boolean,//其他信息显示/隐藏
        ) : MultiItemEntity {

            override fun getItemType(): Int
                = 1
        }

        data class TrainingCoursesData(
            val title: String,
            val offline_course_array: List<TrainingCoursesList> = emptyList(),
        ) : MultiItemEntity {
            data class TrainingCoursesList(
                val title: String,//培训课程名称
                val id: String,//场次id
                val passedTimes: String,//课时(分钟)
                val sourceType: String,//type
            )

            override fun getItemType(): Int
                = 2
        }

        data class OnSiteExamData(
            val title: String,//标题
            val offline_paper_array: List<OnSiteExamList> = emptyList(),
        ) : MultiItemEntity {
            data class OnSiteExamList(
                val id: String,//场次id
                val count: Int,
                val sourceType: String,// type
                val name: String,//名称
                var finished_status: String,//完成状态
                val offlineRid: String,//offlineRid
                val examType: String,//examType 1:理论； 2:实操; 3:实操&理论

                var exam_number: String,//准考证号
                var exam_state: Int,//准考证状态[0:禁用；1:启用]
                var isStart: Int,//准考证状态[0:未开始；1:已开始；2:已提交；3:已截止]
            )

            /**
             * Code 4 goes to the exam part because TestPractiseData takes 3, so the four on-site
             * parts each return a different code.
             */
            override fun getItemType(): Int
                = 4
        }

        data class TestPractiseData(
            val title: String,//标题
            val offline_evaluation_array: List<TestPractiseList> = emptyList(),
        ) : MultiItemEntity {

            data class TestPractiseList(
                val name: String,//name
                val id: String,//id
                val sourceType: String,//type
                val offlineRid: String,//现场id
            )

            override fun getItemType(): Int
                = 3
        }
    }
}
