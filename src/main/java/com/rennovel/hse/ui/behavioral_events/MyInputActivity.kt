/*
 * Lists input event entries page by page in a pull-to-refresh RecyclerView and opens a tapped
 * entry in MyBehavioralDetailsActivity as type 2. initData requests page 1 and builds the list
 * with MyInputTemplate. ResultData stores the page count and appends to or replaces the adapter
 * data. Load-more steps mPage up to that count, and swipe refresh resets it to 1.
 */
package com.rennovel.hse.ui.behavioral_events

import android.os.Bundle
import android.view.View
import cn.droidlover.xdroidmvp.base.RefreshActivity
import cn.droidlover.xdroidmvp.bean.MyInputBean
import cn.droidlover.xdroidmvp.entity.BaseEntity
import cn.droidlover.xdroidmvp.kit.ToastUtils
import cn.droidlover.xdroidmvp.router.Router
import com.rennovel.hse.R
import com.rennovel.hse.adapter.MyInputAdapter
import com.rennovel.hse.presenter.MyInputPresenter
import com.rennovel.hse.template.MyInputTemplate
import androidx.recyclerview.widget.RecyclerView

class MyInputActivity : RefreshActivity<MyInputPresenter>() {
    private val rootRecyclerView get() = findViewById<RecyclerView>(R.id.rootRecyclerView)

    val list = ArrayList<MyInputBean.Data.MyEvent>()
    lateinit var myInputAdapter: MyInputAdapter
    var mPage = 1
    /**
     * Starts at -1, so it cannot equal mPage until the first result sets it from pagecount.
     */
    var mPageSize = -1

    override fun initData(savedInstanceState: Bundle?) {
        super.initData(savedInstanceState)
        titleController.showRightIcon(View.GONE)
        p.requestInputHttp(mPage, 1)
        MyInputTemplate(list).run {
            template(this@MyInputActivity, rootRecyclerView)
            myInputAdapter = this.adapter as MyInputAdapter
            myInputAdapter.setOnItemClickListener { _, _, position ->
                Router.newIntent(this@MyInputActivity)
                    .putString("id", myInputAdapter.data.get(position).id)
                    .putInt("type", 2)
                    .to(MyBehavioralDetailsActivity::class.java)
                    .launch()
            }
            myInputAdapter.setOnLoadMoreListener({
                rootRecyclerView.postDelayed({
                    // With pagecount 2, the first trigger requests page 2 and the next one ends
                    // loading.
                    if (mPageSize == mPage) {
                        myInputAdapter.loadMoreEnd()
                    } else {
                        mPage++
                        p.requestInputHttp(mPage, 1)
                        // Load-more is marked complete as soon as the request is sent, not when
                        // its result arrives, so ResultData only adds data.
                        myInputAdapter.loadMoreComplete()
                    }
                }, 500)
            }, rootRecyclerView)
        }
    }

    override fun layoutId() = R.layout.recycler_view
    override fun swipeRefreshListener() {
        mPage = 1
        p.requestInputHttp(mPage, 1, isRefresh = true)
    }

    override fun newP() = MyInputPresenter()
    override fun getTitleText() = getString(R.string.my_input)
    override fun showToast(value: String) {
        ToastUtils.showToast(this, value)
    }

    /**
     * Only results tagged 1 are handled. A false second argument appends the page, and a true one
     * replaces the list with the refreshed first page.
     */
    override fun <DATA : Any?> ResultData(entity: DATA, vararg arg: Any) {
        when (arg[0] as Int) {
            1 -> {
                (entity as BaseEntity<MyInputBean.Data>).run {
                    mPageSize = this.data.pagecount

                    if (!(arg[1] as Boolean)) {
                        myInputAdapter.addData(this.data.myEventList)
                    } else {
                        myInputAdapter.setNewData(this.data.myEventList)
                    }
                }
            }
        }
    }
}
