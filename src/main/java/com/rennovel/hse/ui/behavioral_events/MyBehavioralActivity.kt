/*
 * Lists behavioral event entries page by page in a pull-to-refresh RecyclerView and opens a tapped
 * entry in MyBehavioralDetailsActivity. initData asks the presenter for page 1 and builds the list
 * with MyBehavioralTemplate. The presenter replies through ResultData, which stores the page count
 * and then appends to or replaces the adapter data. Load-more raises mPage until it reaches that
 * count, and swipe refresh sets it back to 1.
 */
package com.rennovel.hse.ui.behavioral_events

import android.os.Bundle
import android.view.View
import cn.droidlover.xdroidmvp.base.RefreshActivity
import cn.droidlover.xdroidmvp.bean.MyBehavioralBean
import cn.droidlover.xdroidmvp.entity.BaseEntity
import cn.droidlover.xdroidmvp.kit.ToastUtils
import cn.droidlover.xdroidmvp.router.Router
import com.rennovel.hse.R
import com.rennovel.hse.adapter.MyBehavioralAdapter
import com.rennovel.hse.presenter.MyBehavioralPresenter
import com.rennovel.hse.template.MyBehavioralTemplate
import androidx.recyclerview.widget.RecyclerView

class MyBehavioralActivity : RefreshActivity<MyBehavioralPresenter>() {
    private val rootRecyclerView get() = findViewById<RecyclerView>(R.id.rootRecyclerView)

    val list = ArrayList<MyBehavioralBean.Data.InvolveInfo>()
    lateinit var adapter: MyBehavioralAdapter
    private var mPage = 1
    /**
     * Holds the pagecount from the latest result, and load-more stops once mPage equals it.
     */
    private var mPageSize = 1

    override fun initData(savedInstanceState: Bundle?) {
        super.initData(savedInstanceState)
        titleController.showRightIcon(View.GONE)
        p.requestHttp(mPage, 1)
        MyBehavioralTemplate(list).run {
            template(this@MyBehavioralActivity, rootRecyclerView)
            this@MyBehavioralActivity.adapter = this.adapter as MyBehavioralAdapter
            adapter.setOnLoadMoreListener({
                rootRecyclerView.postDelayed({
                    // With a pagecount of 3, pages 2 and 3 are requested in turn, and at the next
                    // trigger mPage is 3, so the adapter shows the end of the list.
                    if (mPageSize == mPage) {
                        adapter.loadMoreEnd()
                    } else {
                        this@MyBehavioralActivity.mPage++
                        p.requestHttp(mPage, 1)
                    }
                }, 1000)
            }, rootRecyclerView)
            adapter.onItemClick = object : MyBehavioralAdapter.OnBehavioralItemClick {
                override fun itemClick(position: Int) {
                    // Type 0 makes the details screen fetch the event by its id.
                    Router.newIntent(this@MyBehavioralActivity)
                        .putString("id", adapter.data.get(position).eventId)
                        .putInt("type", 0)
                        .to(MyBehavioralDetailsActivity::class.java)
                        .launch()
                }

            }
        }
    }

    override fun newP() = MyBehavioralPresenter()
    override fun layoutId() = R.layout.recycler_view
    override fun swipeRefreshListener() {
        mPage = 1
        // After the first page replaces the list, load-more starts again from page 2.
        p.requestHttp(mPage, 1, isRefresh = true)
    }

    override fun getTitleText() = getString(R.string.my_behavioral)
    override fun showToast(value: String) {
        ToastUtils.showToast(this, value)
    }

    override fun <DATA : Any?> ResultData(entity: DATA, vararg arg: Any) {
        // Only results whose first extra argument is 1 are handled. A false second argument
        // appends the page and marks load-more complete, and a true one replaces the list.
        when (arg[0] as Int) {
            1 -> {
                (entity as BaseEntity<MyBehavioralBean.Data>).run {
                    mPageSize = this.data.pagecount
                    if (!(arg[1] as Boolean)) {
                        adapter.addData(this.data.involveInfo)
                        adapter.loadMoreComplete()
                    } else {
                        adapter.setNewData(this.data.involveInfo)
                    }
                }
            }
        }
    }
}
