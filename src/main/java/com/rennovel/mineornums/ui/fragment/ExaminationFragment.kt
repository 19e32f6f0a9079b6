/*
 * Lists exams for the cached eid and opens an exam when one is tapped. It is the exam counterpart
 * of the test list and uses the same template, adapter and view model type. It builds the template
 * with false, keeps its own cache key in mExamtEid and its data in mExamLiveData, and fetches with
 * the "exam" type.
 */
package com.rennovel.mineornums.ui.fragment

import android.os.Bundle

import androidx.lifecycle.Observer

import cn.droidlover.xdroidmvp.bean.TestExamListData
import cn.droidlover.xdroidmvp.utils.UserInfoCache

import com.example.mvvm.base.BaseFragment
import com.rennovel.mineornums.R
import com.rennovel.mineornums.adapter.EvaluationAdapter
import com.rennovel.mineornums.databinding.ExaminationFragmentDataBinDing
import com.rennovel.mineornums.template.EvaluationTemplate
import com.rennovel.mineornums.view_model.EvaluationViewModel

class ExaminationFragment : BaseFragment<EvaluationViewModel, ExaminationFragmentDataBinDing>() {
    private val list = arrayListOf<TestExamListData>()
    override fun layoutId(): Int {
        return R.layout.fragment_examination
    }

    override fun initView(savedInstanceState: Bundle?) {

    }

    override fun lazyLoadData() {
        val evaluationTemplate = EvaluationTemplate(list, false)
        evaluationTemplate.template(requireContext(), mDataBinding.recyclerView)
        val evaluationAdapter = evaluationTemplate.getAdapter() as EvaluationAdapter
        evaluationAdapter.setOnItemClickListener { adapter, _, position ->
            val itemData = evaluationAdapter.data.get(position) as TestExamListData
            // 1 marks the tap as an exam, unlike the 0 sent by the test list.
            mViewModel.clickTextExam(requireContext(), itemData.id, 1)
        }
        // Reload when the cached eid changed or nothing has been loaded yet
        if (mViewModel.mExamtEid != UserInfoCache.getInstance(requireContext()).eid || mViewModel.mExamLiveData.value == null) {
            // Storing the eid here means a later visit with the same eid skips the request unless
            // mExamLiveData has no value.
            mViewModel.mExamtEid = UserInfoCache.getInstance(requireContext()).eid
            showLoading()
            mViewModel.getTestExamData("exam")
        }
        // Observing after the conditional request shows a retained list at once. If a new fetch
        // was started, its result replaces that list when it arrives and hides the loading
        // indicator.
        mViewModel.mExamLiveData.observe(viewLifecycleOwner, Observer {
            dismissLoading()
            evaluationAdapter.setNewData(it)
        })
    }
}
