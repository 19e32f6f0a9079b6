/*
 * Shows a paged list of the user's exams and routes each tapped exam to a screen chosen by its
 * status. Page 1 is requested on creation, resume and pull-to-refresh, and later pages on
 * load-more. The view model emits a pair of a replace flag and a page of data, and the collector
 * either resets or extends the adapter. The page count from each response caps how far load-more
 * goes.
 */
package com.rennovel.test.activity

import android.os.Bundle

import com.alibaba.android.arouter.launcher.ARouter
import com.example.common.beans.bean.NewExamListBean
import com.example.mvvm.base.BaseRecyclerViewActivity
import com.example.mvvm.extend.launchStarted
import com.example.mvvm.extend.jumpTestExam
import com.example.mvvm.extend.toast
import com.rennovel.test.adapter.NewExamListAdapter
import com.rennovel.test.template.NewExamListTemplate
import com.rennovel.test.view_model.NewExamListViewModel

import kotlinx.coroutines.flow.collectLatest

class NewExamListActivity : BaseRecyclerViewActivity<NewExamListViewModel>() {

    private lateinit var adapter: NewExamListAdapter

    /**
     * The next page to fetch, starting at 1, and reset to 1 by every refresh.
     */
    private var currentPage: Int = 1

    /**
     * The total page count. It stays at 2 until the first response overwrites it with pagecount.
     */
    private var currentSize: Int = 2

    override fun onLoadMore() {
        // The page number advances before the bound check. With pagecount 3, load-more requests
        // pages 2 and 3, and after that sends nothing.
        currentPage++
        if (currentPage <= currentSize) {
            mViewModel.requestNewExamListData(currentPage, false)
        }
    }

    override fun swipeRefreshListener() {
        currentPage = 1
        mViewModel.requestNewExamListData(currentPage, true)
    }

    override fun titleText(): String = "我的考试"

    override fun onResume() {
        super.onResume()
        currentPage = 1
        mViewModel.requestNewExamListData(currentPage, true)
    }

    override fun initView(savedInstanceState: Bundle?) {
        // The first page is requested before the adapter exists, so adapter must be assigned
        // before the flow's first emission is handled.
        mViewModel.requestNewExamListData(currentPage, true)
        initRecyclerView()
        launchStarted {
            // first: whether the page replaces the list (refresh) or is appended
            mViewModel.examListFlow.collectLatest {
                val count = it.second
                currentSize = count.pagecount
                if (it.first) adapter.setNewData(count.exampapers)
                else
                    adapter.addData(count.exampapers)
            }
        }
    }

    private fun initRecyclerView() {
        val newExamListTemplate = NewExamListTemplate(listOf())
        newExamListTemplate.template(this, mDataBinding.recyclerView)
        adapter = newExamListTemplate.adapter
        adapter.blockClick = object : NewExamListAdapter.BlockClick {
            override fun click(item: NewExamListBean.Data.Exampaper) {
                if (item.offline_status == "1") {
                    jumpTestExam(
                        applicationContext,
                        item.id,
                        1,
                        1,
                        description = item.description
                    )
                } else {
                    // Online exams are routed by now_status: 0 or 1 open the details screen, 2 or
                    // 3 open the number screen, and any other value only shows a toast.
                    when (item.now_status) {
                        0, 1 -> {
                            ARouter.getInstance()
                                .build("/test/ExamListDetailsActivity")
                                .withString("exam_id", item.id)
                                .navigation()
                        }
                        2, 3 -> {
                            ARouter.getInstance()
                                .build("/test/ExamListNumberActivity")
                                .withString("exam_id", item.id)
                                .navigation()
                        }
                        else -> application.toast("机房考试:${item.now_status}")
                    }
                }
            }
        }
    }
}
