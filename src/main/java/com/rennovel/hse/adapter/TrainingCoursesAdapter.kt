/*
 * Shows each training course as a row with its title and its passedTimes value followed by a
 * minutes unit. It only binds text; there is no click handling and no state kept between rows.
 */
package com.rennovel.hse.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.example.common.beans.bean.ContractorPerformanceDetailsBean
import com.rennovel.hse.R

class TrainingCoursesAdapter(data: List<ContractorPerformanceDetailsBean.OnSiteTrainingData.TrainingCoursesData.TrainingCoursesList>) :
    BaseQuickAdapter<ContractorPerformanceDetailsBean.OnSiteTrainingData.TrainingCoursesData.TrainingCoursesList, BaseViewHolder>(
        R.layout.item_training_courses,
        data
    ) {
    override fun convert(
        helper: BaseViewHolder,
        item: ContractorPerformanceDetailsBean.OnSiteTrainingData.TrainingCoursesData.TrainingCoursesList
    ) {
        helper.setText(R.id.tv_title, item.title)
            .setText(R.id.tv_time, "${item.passedTimes}分钟")
    }
}
