/*
 * Shows a paged list of personal records and opens a record's details when a row is tapped.
 * initData builds the adapter, then requests the first page if the adapter is empty. Scrolling to
 * the end asks the presenter for the next page, and swipe refresh asks for page 1 again.
 * resultData takes each response: it replaces the rows on refresh and appends them otherwise.
 * resultData also stores the page count, which the load-more check compares with mPage, so the
 * adapter must be set up before any result arrives.
 */
package com.rennovel.mineornums.ui.fragment

import android.os.Bundle

import cn.droidlover.xdroidmvp.bean.PersonalRecordsBean
import cn.droidlover.xdroidmvp.entity.BaseEntity
import cn.droidlover.xdroidmvp.kit.ToastUtils
import cn.droidlover.xdroidmvp.mvp.RefreshFragment
import cn.droidlover.xdroidmvp.router.Router
import cn.droidlover.xdroidmvp.utils.LoadRecyclerView

import com.rennovel.mineornums.R
import com.rennovel.mineornums.adapter.PersonalRecordsAdapter
import com.rennovel.mineornums.presenter.PersonalRecordsPresenter
import com.rennovel.mineornums.template.PersonalRecordsTemplate
import com.rennovel.mineornums.ui.activity.PersonalRecordsDetailsActivity

class PersonalRecordsFragment : RefreshFragment<PersonalRecordsPresenter>() {
    private var mLastClickTime: Long = 0
    lateinit var adapter : PersonalRecordsAdapter
    val list = ArrayList<PersonalRecordsBean.Data.UserRecord>()
    fun resultData(entity : BaseEntity<PersonalRecordsBean.Data>,isRefresh : Boolean){
        val data = entity.data.userRecord
        // The page count is overwritten by every response; before the first one it stays -1.
        mPageSize = entity.data.pagecount
        if (isRefresh){
            adapter.setNewData(data)
        }else adapter.addData(data)
    }
    override fun initData(savedInstanceState: Bundle?) {
        super.initData(savedInstanceState)
        val template = PersonalRecordsTemplate(list)
        template.template(requireContext(), requireView().findViewById(R.id.rootRecyclerView))
        adapter = template.adapter as PersonalRecordsAdapter

        adapter.setOnItemClickListener { adapter,view,position ->
            // ignore repeated clicks within 1.5 s
            val nowTime = System.currentTimeMillis()
            // mLastClickTime changes only when a launch happens, so the 1.5 s window counts from
            // the last opened record, not the last tap.
            if (nowTime - mLastClickTime > 1500) {
                // Uses the fragment's adapter field, because the lambda's own adapter parameter
                // hides it, and passes the row's id as the "id" extra.
                Router.newIntent(activity).putString("id",
                    (this.adapter.data[position] as PersonalRecordsBean.Data.UserRecord).id)
                    .to(PersonalRecordsDetailsActivity::class.java).launch()
                mLastClickTime = nowTime
            }
        }

        requireView().findViewById<LoadRecyclerView>(R.id.rootRecyclerView).setMOnLoadMoreData(object : LoadRecyclerView.OnLoadMoreData {
            override fun onLoadData() {

                // Example: with pagecount 3 and mPage 3, loading ends; with mPage 2 it requests
                // page 3. While mPageSize is still -1, any load-more attempt ends loading.
                if (mPageSize <= mPage){
                    adapter.loadMoreEnd()
                }else {
                    mPage++
                    p.requestPersonalRecordsData(mPage)
                }
            }

        })

        // This initial request passes no page argument.
        if (adapter.data.size == 0){
            p.requestPersonalRecordsData()
        }
    }

    override fun swipeRefreshListener() {
        // Resetting the page lets later load-more requests continue from page 2.
        mPage = 1
        p.requestPersonalRecordsData(mPage, isRefresh = true)
    }

    override fun newP(): PersonalRecordsPresenter = PersonalRecordsPresenter()

    fun showToast(value: String) {
        ToastUtils.showToast(context, value)
    }
    var mPage = 1
    var mPageSize = -1
    override fun layoutId(): Int = R.layout.load_recycler_view
}
