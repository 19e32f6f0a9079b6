/*
 * Holds a parsed chapter-list response: a status code, a message and a list of chapters, each with
 * its own list of lessons. Chapters and lessons both implement MultiItemEntity, so one list
 * adapter can give them different layouts. Chapters also extend AbstractExpandableItem with
 * lessons as the sub-item type, so the adapter can expand and collapse them. A chapter's layout
 * type is set at run time through typeLayout, while every lesson reports the fixed type 1.
 */
package cn.droidlover.xdroidmvp.bean

import com.chad.library.adapter.base.entity.AbstractExpandableItem
import com.chad.library.adapter.base.entity.MultiItemEntity

/**
 * With all three values defaulted, an empty wrapper has code 0, an empty chapter list and an empty
 * message.
 */
data class ChapterListBean2(
    val code: Int = 0,
    val data: List<Data> = listOf(),
    val msg: String = ""
) {
    /**
     * The itemType String property gets the JVM getter name getItemType_2 so that it does not
     * clash with the overridden getItemType(): Int. typeLayout and ClickLearn are mutable
     * constructor properties, so they are part of the generated equals and hashCode. Changing one
     * after the chapter is put in a hash-based collection changes its hash. Nothing in this class
     * copies lesson_array into the inherited sub-item list.
     */
    data class Data(
        val chapterId: String = "",
        val color: String = "",
        val courseId: String = "",
        val endTime: String = "",
        val exerciseId: String = "",
        val free: String = "",
        val giveCredit: String = "",
        val homeworkId: String = "",
        val id: String = "",
        // 避免与 MultiItemEntity.getItemType() 冲突
        @get:JvmName("getItemType_2")
        val itemType: String = "",
        val learnStatuses: String = "",
        val learnedNum: String = "",
        val length: String = "",
        val lessonId: String = "",
        val lesson_array: List<LessonArray> = listOf(),
        val lessontype: String = "",
        val liveProvider: String = "",
        val materialNum: String = "",
        val maxOnlineNum: String = "",
        val mediaId: String = "",
        val mediaName: String = "",
        val mediaSource: String = "",
        val memberNum: String = "",
        val number: Int = 0,
        val oldLessonStatus: Int = 0,
        val order: Int = 0,
        val plan_learn_status: Int = 0,
        val plan_status_display: Int = 0,
        val publish_time: String = "",
        val quizNum: String = "",
        val replayStatus: String = "",
        val requireCredit: String = "",
        val seq: String = "",
        val startTime: String = "",
        val status: String = "",
        val summary: String = "",
        val testMode: String = "",
        val testStartTime: String = "",
        val title: String = "",
        val updatedTime: String = "",
        val userId: String = "",
        var typeLayout:Int = 0,
        val viewedNum: String = "",
        var ClickLearn: Int=1,
        val suggestHours:String,
        val unit:String,
        val learnRate:Int,
        val finishedTime:Int

                   ) : AbstractExpandableItem<Data.LessonArray>(), MultiItemEntity {

        // Example: a chapter whose typeLayout is 0 reports type 0, while its lessons report 1, so
        // an adapter with layouts registered for 0 and 1 draws them differently.
        override fun getItemType(): Int {
            return  typeLayout
        }
        // The expansion level reuses typeLayout, so changing a chapter's layout type also changes
        // the level the expandable adapter sees.
        override fun getLevel(): Int {
           return  typeLayout
        }



        // Lessons are plain multi-type items, not expandable, so they form the leaf level under a
        // chapter. Like Data, they rename the itemType getter to avoid the same JVM clash.
        data class LessonArray(
            val chapterId: String = "",
            val color: String = "",
            val courseId: String = "",
            val endTime: String = "",
            val exerciseId: String = "",
            val free: String = "",
            val giveCredit: String = "",
            val homeworkId: String = "",
            val id: String = "",
            // 避免与 MultiItemEntity.getItemType() 冲突
            @get:JvmName("getItemType_2")
            val itemType: String = "",
            val learnStatuses: String = "",
            val learnedNum: String = "",
            val length: String = "",
            val lessonId: String = "",
            val lessontype: String = "",
            val liveProvider: String = "",
            val materialNum: String = "",
            val maxOnlineNum: String = "",
            val mediaId: String = "",
            val mediaName: String = "",
            val mediaSource: String = "",
            val memberNum: String = "",
            val number: Int = 0,
            val oldLessonStatus: Int = 0,
            val order: Int = 0,
            val plan_learn_status: Int = 0,
            val plan_status_display: Int = 0,
            val publish_time: String = "",
            val quizNum: String = "",
            val replayStatus: String = "",
            val requireCredit: String = "",
            val seq: String = "",
            val startTime: String = "",
            val status: String = "",
            val summary: String = "",
            val testMode: String = "",
            val testStartTime: String = "",
            val title: String = "",
            val updatedTime: String = "",
            val userId: String = "",
            val viewedNum: String = "",
            var ClickLearn: Int =1,
            val suggestHours:String,
            val unit:String,
            val learnRate:Int,
            val is_last:Boolean,  //是否为最后一个
            val finishedTime:Int
        ): MultiItemEntity {
            // This constant ignores the lesson's own itemType string and typeLayout, so every
            // lesson shares one layout.
            override fun getItemType(): Int {
                return 1
            }
        }
    }
}
