package com.rennovel.study.entity

import com.chad.library.adapter.base.entity.MultiItemEntity
import com.rennovel.study.adapter.NewCourseLessonAdapter

/**
 * An image of a lesson's content, shown by NewCourseLessonAdapter.
 */
class TempUrlBean(val url: String) : MultiItemEntity {
    /**
     * Ties this item to the IMAGE row type of NewCourseLessonAdapter.
     */
    override fun getItemType() = NewCourseLessonAdapter.IMAGE
}
