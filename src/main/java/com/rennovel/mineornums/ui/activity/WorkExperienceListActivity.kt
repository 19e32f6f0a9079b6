package com.rennovel.mineornums.ui.activity

import android.os.Bundle
import android.widget.TextView
import cn.droidlover.xdroidmvp.utils.EntityState
import com.alibaba.android.arouter.launcher.ARouter
import com.example.mvvm.base.BaseRecyclerViewActivity
import com.example.mvvm.extend.click
import com.example.mvvm.extend.launchStarted
import com.rennovel.mineornums.R
import com.rennovel.mineornums.adapter.WorkExperienceListAdapter
import com.rennovel.mineornums.template.WorkExperienceListTemplate
import com.rennovel.mineornums.view_model.WorkExperienceListViewModel
import kotlinx.coroutines.flow.collectLatest

/**
 * 工作经历: the user's work experience (WorkExperienceListViewModel loads it); a row opens it for
 * editing, the bottom button adds one. Rebuilt from its route and its view model, template and
 * adapter; the list is loaded again when the user comes back from the detail screen.
 */
class WorkExperienceListActivity : BaseRecyclerViewActivity<WorkExperienceListViewModel>() {
    private lateinit var adapter: WorkExperienceListAdapter

    override fun titleText(): String = getString(R.string.work_experience)

    /**
     * No pull-to-refresh and no paging: the list comes in one request.
     */
    override fun isRefreshListener() = false

    override fun isEnableLoadMore() = false

    override fun swipeRefreshListener() {}

    override fun onLoadMore() {}

    override fun bottomView(): Int = R.layout.item_usersetting_btn

    /**
     * The detail screen finishes after a save or delete and comes back here, so the list is
     * fetched again on restart.
     */
    override fun onRestart() {
        super.onRestart()
        mViewModel.requestUserWorkList()
    }

    override fun initView(savedInstanceState: Bundle?) {
        WorkExperienceListTemplate(listOf()).let {
            it.template(this, mDataBinding.recyclerView)
            // The cast throws if the template's adapter is not a WorkExperienceListAdapter.
            adapter = it.adapter as WorkExperienceListAdapter
        }
        // The row's bean is passed whole as DATA, so the detail screen opens it for editing with
        // delete shown.
        adapter.setOnItemClickListener { _, _, position ->
            ARouter.getInstance().build(EntityState.A_ROUTER_WORK_EXPERIENCE_DETAILS)
                .withSerializable(WorkExperienceDetailActivity.DATA, adapter.data[position])
                .navigation()
        }
        // If bottomView is null, there is no add button and no error.
        bottomView?.findViewById<TextView>(R.id.tv)?.apply {
            text = getString(R.string.text_work_experience_add)
            click {
                ARouter.getInstance().build(EntityState.A_ROUTER_WORK_EXPERIENCE_DETAILS).navigation()
            }
        }
        launchStarted {
            // Each emission replaces the whole list.
            mViewModel.flowData.collectLatest { adapter.setNewData(it) }
        }
    }
}
