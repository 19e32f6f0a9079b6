/*
 * Models a paged list of offline trainings as a tree of Kotlin data classes: an envelope with code
 * and msg wraps Data, Data holds the ParentData trainings, and each training holds its certificate
 * info and a list of ChildList courses. Each ChildList carries exam results and make-up Papers,
 * and each Paper carries its JoinPeriods. ChildList implements MultiItemEntity so that a
 * multi-type list adapter can choose a row layout from each course's sourceType.
 */
package cn.droidlover.xdroidmvp.bean

import com.chad.library.adapter.base.entity.MultiItemEntity
import java.io.Serializable

/**
 * Every field has a default, and Data() also needs no arguments, so an empty envelope can be built
 * with OfflineTrainingBean().
 */
data class OfflineTrainingBean(
    val code: Int = 0,
    val `data`: Data = Data(),
    val msg: String = ""
) {
    /**
     * count is kept as a String while pagecount is an Int, so callers comparing the two must
     * convert one of them.
     */
    data class Data(
        val training_array: List<ParentData> = listOf(),
        val count: String = "",
        val pagecount: Int = 0
    ) {
        /**
         * isNeedSign, cerStatus and cerInfo have no defaults, so every ParentData must be built
         * with them, and there is no no-argument constructor. cerStatus is the only nullable one
         * among them.
         */
        data class ParentData(
            val id: String = "",
            val eid: String = "",
            var title: String = "",
            var room_name: String = "",   //房间名
            var startTime: String = "",
            var endTime: String = "",
            val is_sign: String = "",
            val training_sign: String = "",
            val click_sign: String = "",
            var begin_status: String = "", //是否开始，1已开始，其它未开始
            val plan_status: String = "", //"状态：0未审批 2审批中 8审批通过 5已下载 6已上传"
            val is_evaluate: Int = 0,//是否评估过
            val isNeedSign: Int,
            val evaluate_status: Int = 0, //和is_evaluate 合并为一个意义
            var is_cer: String = "", //是否提交过证书
            var cerStatus: String?, //1 审核中 5 审核失败 8发给学员 9自动发证
            val course_array: List<ChildList> = listOf(),
            var cerInfo: CertInfoBean
        ) {
            /**
             * Every field is a String, and only chapterName may be null, so the whole object can
             * be passed on as Serializable.
             */
            data class CertInfoBean(
                var eidTitle: String,//计划名字
                var userName: String,
                var startEndTime: String,
                var offlineTitle: String,
                var cerNumber: String,
                var cerTime: String,
                var endTime: String,
                var chapterName: String?
            ) : Serializable

            data class ChildList(
                val id: String,  //子计划id
                val title: String,  //名字
                val name: String, ////课程名
                val status: String, //状态： 1掌握   0未掌握
                val sourceType: String,  //考试状态：1 可以考 2已完结 3申请补考考试结束 4申请补考考试未结束，未提交申请
                val passedTimes: String?,  //最后考试状态，0未参加考试且最后时间未开始， 1未参加考试且最后时间未开始，2已及格， 3 未及格
                val status_count: String, //* 0,1未考：未开始 2已完成 3补考----2和3显示成绩
                val start_status: String = "", //是否开始，1已开始，其它未开始
                val descScore: String = "",   //成绩描述（1通过，2未及格，3补考开启：有补考名额，4补考开启：补考名额用完，5补考开启：能考未考，6补考等待：资格已失效，7补考等待：首考未结束）
                val examStatus: Int,   //申请补考状态：3未申请，1已申请，4申请失败，可点击重新申请，2申请成功，进入考试
                val isPassed: Int,
                val examTimes: Int, //已考次数
                val examInfo: ArrayList<ExamInfo> = arrayListOf(),  //考试成绩
                val papers: ArrayList<Papers> = arrayListOf() //补考列表
            ) : MultiItemEntity {
                /**
                 * The item type is sourceType parsed as an Int, so "2" gives type 2. A non-numeric
                 * sourceType makes toInt throw NumberFormatException when the adapter asks for the
                 * type.
                 */
                override fun getItemType(): Int {
                    return sourceType.toInt()
                }

                /**
                 * Every field has a default, and the numeric values such as question_number and
                 * make_up_exam_numnber are kept as Strings.
                 */
                data class Papers(
                    val id: String = "",
                    val name: String = "",  //标题
                    val start: String = "", //开始时间
                    val end: String = "",
                    val question_number: String = "",  //问题数量
                    val score: String = "",
                    val passed_number: String = "", //及格次数
                    val make_up_exam_numnber: String = "", //能补考名额
                    val join_periods: ArrayList<JoinPeriods> = arrayListOf()
                ) {
                    data class JoinPeriods(
                        val name: String = "", //时段名字
                        val exam_status: Int = 0, //考试状态，0未达标（签到不足），1未开始，2已完成，3进行中
                        val can_exam_num: Int = 0, //是否能考，用户id是否在可考名单
                        val can_join: Int = 0,  //是否报名，1可报名，0不可报名
                        val score: String = ""
                    )
                }

                /**
                 * Every field has a default, and the class is Serializable, so the examInfo list
                 * entries can be passed on as they are.
                 */
                data class ExamInfo(
                    val finishedTime: String = "",
                    val score: String = "",
                    val isPassed: Int = 0 //* 是否及格 (1 通过 2 未及格)
                ) : Serializable
            }
        }
    }
}
