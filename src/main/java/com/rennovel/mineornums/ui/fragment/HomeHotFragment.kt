/*
 * Shows recommended courses, filled lazily: lazyLoadData builds the list through HomeHotTemplate
 * and makes each tap open the course introduction with the course id and cached eid. It then asks
 * the ViewModel for courses only when needed and keeps the adapter in step with the ViewModel's
 * LiveData.
 */
package com.rennovel.mineornums.ui.fragment

import android.os.Bundle

import cn.droidlover.xdroidmvp.bean.CourseListData
import cn.droidlover.xdroidmvp.router.Router
import cn.droidlover.xdroidmvp.utils.UserInfoCache

import com.example.mvvm.base.BaseFragment
import com.rennovel.mineornums.R
import com.rennovel.mineornums.adapter.HomeHotAdapter
import com.rennovel.mineornums.databinding.HomeHotFragmentDataBinDing
import com.rennovel.mineornums.template.HomeHotTemplate
import com.rennovel.mineornums.view_model.HomeHotViewModel
import com.rennovel.study.activities.CourseIntroductionActivity

/**
 * 首页 推荐课程
 */
class HomeHotFragment : BaseFragment<HomeHotViewModel, HomeHotFragmentDataBinDing>() {
    private val list = ArrayList<CourseListData>()

    override fun layoutId(): Int {
        return R.layout.fragment_home_hot
    }

    override fun initView(savedInstanceState: Bundle?) {

    }

    override fun lazyLoadData() {
        val mTemplate = HomeHotTemplate(list)
        mTemplate.template(requireContext(), requireView().findViewById(R.id.homeHotRecyclerView))
        val homeHotAdapter = mTemplate.adapter as HomeHotAdapter
        homeHotAdapter.setOnItemClickListener { _, _, position ->
            Router.newIntent(requireActivity())
                .putString("id", homeHotAdapter.data[position].id)
                .putString("eid", UserInfoCache.getInstance(requireContext()).eid)
                .to(CourseIntroductionActivity::class.java)
                .launch()
        }
        // A request is made only when the cached eid differs from the one last loaded or no data
        // has arrived yet. Storing the eid first lets a later call with the same eid reuse the
        // held data.
        if (mViewModel.eid != UserInfoCache.getInstance(requireContext()).eid || mViewModel.liveData.value == null) {
            mViewModel.eid = UserInfoCache.getInstance(requireContext()).eid
            mViewModel.onLoadCourse(UserInfoCache.getInstance(requireContext()).eid, UserInfoCache.getInstance(requireContext()).userId)
        }
        // A LiveData observer receives the current value once active, so a reused ViewModel fills
        // the adapter without a new request; a null value passes null to setNewData.
        mViewModel.liveData.observe(viewLifecycleOwner, {
            homeHotAdapter.setNewData(it?.open)
        })
    }
}
