/*
 * Shows experience results in a refreshable list. Each refresh asks the view model to load data
 * for the id held in the arguments. The coroutine started in initView collects the view model's
 * flow. For each value it builds an ExperienceTemplate in RESULT mode, nests child items under
 * their parents and passes the parent list to the template's adapter. Load-more is turned off.
 */
package com.example.lib_live_experience.fragments.result

import android.os.Bundle
import androidx.core.os.bundleOf
import com.example.lib_live_experience.R
import com.example.lib_live_experience.activitys.StartReserveActivity
import com.example.lib_live_experience.adapters.ExperienceAdapter2
import com.example.lib_live_experience.template.ExperienceTemplate
import com.example.lib_live_experience.viewmodels.ExpResultViewModel
import com.example.mvvm.base.BaseMVVMRefreshFragment
import com.example.mvvm.extend.launchStart
import com.example.mvvm.extend.setJumpAnimation
import kotlinx.coroutines.flow.collectLatest

class ExpResultFragment :
    BaseMVVMRefreshFragment<ExpResultViewModel>() {

    companion object {
        /**
         * Puts both values into the arguments bundle, so they are kept when the fragment is
         * recreated.
         */
        fun instance(tid: String, id: String): ExpResultFragment {
            val fragment = ExpResultFragment()
            fragment.arguments = bundleOf("tid" to tid, "id" to id)
            return fragment
        }
    }

    /** 体验方案ID */
    private val id: String by lazy {
        // Falls back to "" when the arguments or the key are missing.
        arguments?.getString("id") ?: ""
    }

    /**
     * Set only inside the flow collector, so reading it before the first emission throws
     * UninitializedPropertyAccessException.
     */
    lateinit var adapter: ExperienceAdapter2

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        setJumpAnimation(R.id.refreshRootView, R.id.recyclerView)
        (activity as? StartReserveActivity)?.setState(4)
        // Starts collecting here; values arrive once onRefresh calls requestExpHttpData.
        http()
    }

    fun http() {
        launchStart {
            // collectLatest cancels an unfinished handler when a newer value arrives. Each value
            // builds a new template and replaces the adapter.
            mViewModel.expFlow.collectLatest { expBean ->
                // 体验模板
                val template = ExperienceTemplate(
                    expBean,
                    requireActivity(), ExperienceTemplate.TYPE.RESULT
                )
                template.template(requireContext(), mDataBinding.recyclerView)
                adapter = template.adapter
                // 给父Item添加子Item
                expBean.parentList.forEach { parent ->
                    parent.childList.forEach { child ->
                        parent.addSubItem(child)
                    }
                }
                // 填充父数据
                adapter.setNewData(expBean.parentList)
            }
        }
    }

    override fun onRefresh(currentPage: Int, currentPageCount: Int, isRefresh: Boolean) {
        mViewModel.requestExpHttpData(id)
    }

    override fun isEnableLoadMore(): Boolean {
        return false
    }

    override fun onLoadMore(currentPage: Int, currentPageCount: Int, isRefresh: Boolean): Boolean {
        return true
    }

}
