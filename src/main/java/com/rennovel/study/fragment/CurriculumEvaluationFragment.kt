/*
 * Shows a course's evaluation list and opens a test dialog when an item is tapped. On lazy load it
 * reads the course id, requests data only when none is held and the id is non-empty, builds the
 * list through a template, then pushes each LiveData update into the adapter.
 */
package com.rennovel.study.fragment

import android.os.Bundle
import cn.droidlover.xdroidmvp.bean.CurriculumEvaluationBean
import com.example.mvvm.base.BaseFragment
import com.rennovel.study.R
import com.rennovel.study.adapter.CurriculumEvaluationAdapter
import com.rennovel.study.databinding.CurriculumEvaluationDataBinDing
import com.rennovel.study.template.CurriculumEvaluationTemplate
import com.rennovel.study.view_model.CurriculumEvaluationViewModel

class CurriculumEvaluationFragment : BaseFragment<CurriculumEvaluationViewModel,
        CurriculumEvaluationDataBinDing>() {
    /**
     * Time of the last accepted click in milliseconds; starting at 0 lets the first click through.
     */
    private var mLastClickTime: Long = 0
    private lateinit var courseId: String
    val tempList = mutableListOf<CurriculumEvaluationBean.Data>()
    override fun layoutId(): Int {
        return R.layout.fragment_curriculum_evaluation
    }

    override fun initView(savedInstanceState: Bundle?) {
    }

    override fun lazyLoadData() {
        courseId = arguments?.getString("courseId") ?: ""
        // Skipping the request when LiveData already holds a value avoids refetching on each lazy
        // load.
        if (mViewModel.liveData.value == null) {
            if (courseId.isNotEmpty()) {
                mViewModel.requestCurriculumEvaluationData(courseId)
            }
        }
        val curriculumEvaluationTemplate = CurriculumEvaluationTemplate(tempList)
        curriculumEvaluationTemplate.template(requireContext(), mDataBinding.rv)
        val adapter = curriculumEvaluationTemplate.adapter as CurriculumEvaluationAdapter

        mViewModel.liveData.observe(this) {
            adapter.setNewData(it)
        }
        adapter.setOnItemClickListener { _, _, position ->
            val nowTime = System.currentTimeMillis()
            // Ignore repeated clicks within 1.5 seconds
            if (nowTime - mLastClickTime > 1500) {
                mViewModel.showToTestDialog(requireContext(), ((adapter.data as List<CurriculumEvaluationBean.Data>)[position]).id)
                // Only accepted clicks move the timestamp, so with clicks at 2000 and 3000 ms the
                // second is dropped.
                mLastClickTime = nowTime
            }
        }

    }
}
