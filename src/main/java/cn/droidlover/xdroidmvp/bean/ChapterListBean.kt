/*
 * Models a chapter-list response in which each chapter is an expandable list entry that holds its
 * lessons as sub-items. A chapter's view type and level both come from its mutable typeLayout,
 * while every lesson reports view type 1.
 */
package cn.droidlover.xdroidmvp.bean

import com.chad.library.adapter.base.entity.AbstractExpandableItem
import com.chad.library.adapter.base.entity.MultiItemEntity

/**
 * Defaults give code 0, an empty data list and an empty msg when those values are not supplied.
 */
data class ChapterListBean(
  val code: Int = 0,
  val `data`: List<Data> = listOf(),
  val msg: String = ""
) {
  /**
   * The last five parameters have no defaults, so every chapter must be built with them.
   */
  data class Data(
    val courseId: String = "",
    //chapter 章
    val id: String = "",
    // 避免与 MultiItemEntity.getItemType() 冲突
    @get:JvmName("getItemType_2")
    val itemType: String = "",
    val lesson_array: List<LessonArray>? = null,
    val seq: String = "",
    val title: String = "",
    val lessontype: String = "",
    val plan_status_display: Int = 0,
    val plan_learn_status: Int = 0,
    val learnStatuses: String = "",
    val color: String = "",
    val order: Int = 0,
    val oldLessonStatus: Int = 0,
    val lessonId: String = "",
    /**
     * 如果是头部 typeLayout=0
     * 如果是尾部 typeLayout=1
     * 这个values和adapter需要endLayoutId一致
     */
  public var  typeLayout :Int=0,
    /**
     * type :1  number :1 展开 0收起
     * type :1  number :0 最后一章
     *type :0  number :1 正常章
     * type :0  number :0 下一章
     * */
    var  number:Int=0,
    var  ClickLearn :Int =1,
    val suggestHours: String,
    val unit: String,
    val startTime: Int,
    val learnRate: Int,
    val finishedTime: Int
  ) : AbstractExpandableItem<Data.LessonArray>(), MultiItemEntity {

    /**
     * Changing typeLayout at runtime changes both the view type and the level the adapter sees.
     */
    override fun getItemType()=typeLayout
    override fun getLevel() =typeLayout

    /**
     * The itemType getter is renamed for the same reason as in the chapter, so it does not clash
     * with getItemType().
     */
    data class LessonArray(
      val chapterId: String = "", val color: String = "", val courseId: String = "",
      val id: String = "", @get:JvmName("getItemType_2") val itemType: String = "", val learnStatuses: String = "",
      val lessonId: String = "", val lessontype: String = "", val oldLessonStatus: Int = 0,
      val order: Int = 0, val plan_learn_status: Int = 0, val plan_status_display: Int = 0,
    val number :Int =0,
      val seq: String = "", val title: String = "", var ClickLearn :Int =1, val suggestHours: String,
      val unit: String,

      val startTime: Int, val learnRate: Int, var is_last:Boolean, val finishedTime: Int
    ):MultiItemEntity{
      /**
       * A lesson shares view type 1 with any chapter whose typeLayout is 1.
       */
      override fun getItemType(): Int =1
    }
  }
}
