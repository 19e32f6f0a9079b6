/*
 * Shows new articles for the user's cached eid. lazyLoadData attaches a ConsultingTemplate to the
 * binding's recycler view, asks the view model to fetch articles when a fetch is needed, and
 * pushes each LiveData emission into the adapter. The view model keeps the eid it last fetched
 * for, so a later visit can reuse the loaded list.
 */
package com.rennovel.mineornums.ui.fragment

import android.os.Bundle

import com.example.mvvm.base.BaseFragment
import com.rennovel.mineornums.R
import com.rennovel.mineornums.adapter.ConsultingAdapter
import com.rennovel.mineornums.databinding.ConsultingFragmentDataBinDing
import com.rennovel.mineornums.template.ConsultingTemplate
import com.rennovel.mineornums.view_model.ConsultingViewModel

import cn.droidlover.xdroidmvp.bean.NewArticlesData
import cn.droidlover.xdroidmvp.utils.UserInfoCache

import androidx.lifecycle.Observer

class ConsultingFragment : BaseFragment<ConsultingViewModel, ConsultingFragmentDataBinDing>() {
    private val list = arrayListOf<NewArticlesData>()
    override fun layoutId(): Int {
        return R.layout.fragment_consulting
    }

    override fun initView(savedInstanceState: Bundle?) {
    }

    override fun lazyLoadData() {
        val consultingTemplate = ConsultingTemplate(list)
        consultingTemplate.template(requireContext(), mDataBinding.recyclerView)
        // The cast assumes the template builds a ConsultingAdapter; any other adapter type throws
        // ClassCastException here.
        val consultingAdapter = consultingTemplate.getAdapter() as ConsultingAdapter
        // Reload when the cached eid changed or nothing has been loaded yet
        if (mViewModel.eid != UserInfoCache.getInstance(requireContext()).eid || mViewModel.liveData.value == null) {
            // Recording the eid before the request finishes means a return visit with the same eid
            // refetches only if the LiveData is still empty.
            mViewModel.eid = UserInfoCache.getInstance(requireContext()).eid
            showLoading()
            mViewModel.getNewArticlesDara(UserInfoCache.getInstance(requireContext()).eid)
        }
        // LiveData delivers a value it already holds as soon as the observer is active, so a
        // retained article list is shown again without a new request.
        mViewModel.liveData.observe(viewLifecycleOwner, Observer {
            dismissLoading()
            consultingAdapter.setNewData(it)
        })
    }
}
