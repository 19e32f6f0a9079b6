/*
 * Shows one tab's article list: networkRequest asks NewsListViewModel for a page using the tab id
 * from the arguments, then fills NewsListAdapter2. A refresh replaces the rows, and any other load
 * appends them. Tapping a row opens NewsDetailsActivity with the article id and the cached eid.
 * Taps are throttled by mLastClickTime, and an unread row is marked read in place.
 */
package com.rennovel.articles.fragment

import android.view.View
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.LinearLayoutManager
import cn.droidlover.xdroidmvp.router.Router
import cn.droidlover.xdroidmvp.utils.UserInfoCache
import cn.droidlover.xrecyclerview.RecyclerItemCallback
import com.example.common.beans.bean.NewListTabDataBean
import com.example.mvvm.base.BaseMVVMRefresh2Fragment
import com.rennovel.articles.activity.NewsDetailsActivity
import com.rennovel.articles.adapter.NewsListAdapter2
import com.rennovel.articles.viewmodel.NewsListViewModel

class NewListFragment : BaseMVVMRefresh2Fragment<NewsListViewModel>() {
    companion object {
        private const val ID = "value"
        fun getInstance(value: String): NewListFragment {
            // The value is stored under the "value" key, which the lazy id below reads back.
            return NewListFragment().apply { arguments = bundleOf(ID to value) }
        }
    }
    private var  mLastClickTime: Long = 0
    private val adapter:NewsListAdapter2 by lazy {
        NewsListAdapter2(requireContext(), 0)
    }
    private val id: String by lazy {
        // With no arguments or no such key, id is empty and is still sent with each request.
        arguments?.getString(ID).orEmpty()
    }

    override fun initData(view: View) {
        super.initData(view)
        mDataBinding.recyclerView.adapter = adapter
        mDataBinding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        adapter.setRecItemClick(object : RecyclerItemCallback<NewListTabDataBean.Data.LatestArticle, NewsListAdapter2.BaseViewHolder>() {
            override fun onItemClick(position: Int, model: NewListTabDataBean.Data.LatestArticle, tag: Int, holder: NewsListAdapter2.BaseViewHolder?) {
                super.onItemClick(position, model, tag, holder)
                val nowTime = System.currentTimeMillis()
                // Taps within 1500 ms of the last accepted one are dropped without moving
                // mLastClickTime; with it at 10000, a tap at 11200 is ignored and one at 11600 is
                // accepted.
                if (nowTime - mLastClickTime > 1500) {
                    Router.newIntent(requireActivity())
                        .putString("id", model.id)
                        .putString("eid", UserInfoCache.getInstance(context).eid)
                        .to(NewsDetailsActivity::class.java)
                        .launch()
                    // Only the local model changes, so the row redraws as read without refetching
                    // the page.
                    if (model.isRead == 0) {
                        model.isRead = 1
                        adapter.notifyDataSetChanged()
                    }
                    mLastClickTime = nowTime
                }
            }
        })
    }
    override fun networkRequest(currentPage: Int, currentPageCount: Int, isRefresh: Boolean) {
        mViewModel.requestNewListData(requireContext(),id,currentPage.toString()){
            // The server's page count is stored in the base class field before the rows are set or
            // added.
            this.currentPageCount = it.pagecount
            if (isRefresh) {
                adapter.setData(it.latestArticles)
            } else {
                adapter.addData(it.latestArticles)
            }
        }
    }
}
