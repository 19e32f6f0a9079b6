/*
 * Lists tests for the cached eid and starts a test when one is tapped. It uses the same template,
 * adapter and view model type as the exam list. It differs in the test-side fields mTestEid and
 * mTestLiveData, the "test" request type, the true template flag and the 0 passed to
 * clickTextExam.
 */
package com.rennovel.mineornums.ui.fragment

import android.os.Bundle

import androidx.lifecycle.Observer

import cn.droidlover.xdroidmvp.bean.TestExamListData
import cn.droidlover.xdroidmvp.utils.UserInfoCache

import com.example.mvvm.base.BaseFragment
import com.rennovel.mineornums.R
import com.rennovel.mineornums.adapter.EvaluationAdapter
import com.rennovel.mineornums.databinding.EvaluationFragmentDataBinDing
import com.rennovel.mineornums.template.EvaluationTemplate
import com.rennovel.mineornums.view_model.EvaluationViewModel

class EvaluationFragment : BaseFragment<EvaluationViewModel, EvaluationFragmentDataBinDing>() {
    private val list = arrayListOf<TestExamListData>()
    override fun layoutId(): Int {
        return R.layout.fragment_evaluation
    }

    override fun initView(savedInstanceState: Bundle?) {
    }

    override fun lazyLoadData() {
        // The true flag is the only template difference from the exam list, which passes false.
        val evaluationTemplate = EvaluationTemplate(list, true)
        evaluationTemplate.template(requireContext(), mDataBinding.recyclerView)
        val evaluationAdapter = evaluationTemplate.getAdapter() as EvaluationAdapter
        evaluationAdapter.setOnItemClickListener { _, _, position ->
            val itemData = evaluationAdapter.data.get(position) as TestExamListData
            showLoading()
            // 0 marks the tap as a test. The exam list passes 1 to the same method.
            mViewModel.clickTextExam(requireContext(), itemData.id, 0)
        }
        // Reload when the cached eid changed or nothing has been loaded yet
        if (mViewModel.mTestEid != UserInfoCache.getInstance(requireContext()).eid || mViewModel.mTestLiveData.value == null) {
            // Recording the eid before the request returns means a return visit with the same eid
            // refetches only if mTestLiveData is still empty.
            mViewModel.mTestEid = UserInfoCache.getInstance(requireContext()).eid
            mViewModel.getTestExamData("test")
        }
        mViewModel.mTestLiveData.observe(viewLifecycleOwner, Observer {
            dismissLoading()
            evaluationAdapter.setNewData(it)
        })
    }
}
