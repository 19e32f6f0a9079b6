/*
 * Shows the circle list for the current user's eid and opens a circle's details page when an item
 * is tapped. The adapter is built in lazyLoadData. The view model's eid and liveData act as a
 * cache, so a new request is made only when the stored eid differs from the one in UserInfoCache
 * or no list has arrived yet.
 */
package com.rennovel.mineornums.ui.fragment

import android.os.Bundle
import cn.droidlover.xdroidmvp.bean.CircleItemData
import cn.droidlover.xdroidmvp.router.Router
import cn.droidlover.xdroidmvp.utils.UserInfoCache
import com.example.mvvm.base.BaseFragment
import com.rennovel.group.activity.CircleDetailsActivity
import com.rennovel.mineornums.R
import com.rennovel.mineornums.adapter.NewCircleAdapter
import com.rennovel.mineornums.databinding.NewCircleFragmentDataBinDing
import com.rennovel.mineornums.template.NewCircleTemplate
import com.rennovel.mineornums.view_model.NewCircleViewModel

class NewCircleFragment : BaseFragment<NewCircleViewModel, NewCircleFragmentDataBinDing>() {

    val list = arrayListOf<CircleItemData>()

    override fun layoutId(): Int {
        return R.layout.fragment_new_circle
    }

    override fun initView(savedInstanceState: Bundle?) {

    }

    override fun lazyLoadData() {
        val adapter = NewCircleTemplate(list).apply { template(requireContext(), mDataBinding.recyclerView) }
            .adapter as NewCircleAdapter
        // 跳转到圈子详情
        adapter.setOnItemClickListener { _, _, position ->
            Router.newIntent(requireActivity())
                .to(CircleDetailsActivity::class.java).putString("id", (adapter.data[position] as CircleItemData).id).launch()
        }
        // The new eid is stored before the request, so a later load with the same eid reuses the
        // cached liveData value.
        if (mViewModel.eid != UserInfoCache.getInstance(requireContext()).eid || mViewModel.liveData.value == null) {
            mViewModel.eid = UserInfoCache.getInstance(requireContext()).eid
            showLoading()
            // 获取新的圈子列表
            mViewModel.getCircleListData()
        }
        // LiveData delivers any value it already holds on observe, so a cached list fills the
        // adapter without a new request.
        mViewModel.liveData.observe(viewLifecycleOwner) {
            dismissLoading()
            adapter.setNewData(it?.groups)
        }
    }


}
