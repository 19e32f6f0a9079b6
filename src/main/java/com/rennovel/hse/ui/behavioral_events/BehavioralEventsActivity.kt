/*
 * Builds the behavioral events menu screen. initData sets up a RecyclerView through
 * RecordVideoTemplate and then asks the presenter for the user's permissions. ResultData turns the
 * permission flags into menu entries and replaces the adapter contents. Clicks open a screen
 * chosen by matching the entry title against string resources.
 */
package com.rennovel.hse.ui.behavioral_events

import android.os.Bundle
import android.view.View

import androidx.recyclerview.widget.RecyclerView

import cn.droidlover.xdroidmvp.bean.BehavioralEventsHomeBean
import cn.droidlover.xdroidmvp.bean.RecordVideoData
import cn.droidlover.xdroidmvp.entity.BaseEntity
import cn.droidlover.xdroidmvp.router.Router

import com.rennovel.hse.R
import com.rennovel.hse.presenter.BehavioralEventsPresenter
import com.rennovel.hse.ui.ToolbarActivity
import com.rennovel.mineornums.template.RecordVideoTemplate

class BehavioralEventsActivity :ToolbarActivity<BehavioralEventsPresenter>(){
    /**
     * Starts empty; the template is built on it, but ResultData later replaces the adapter data
     * with its own list.
     */
    val list = arrayListOf<RecordVideoData>()
    lateinit var recordVideoAdapter: RecordVideoTemplate.RecordVideoAdapter

    override fun newP() = BehavioralEventsPresenter()

    override fun initData(savedInstanceState: Bundle?) {
        super.initData(savedInstanceState)
        titleController.showRightIcon(View.GONE)
        // Must run before the request so the lateinit adapter exists when ResultData arrives.
        initRecyclerView()
        p.requestHttp()
    }

    fun initRecyclerView(){
        val recordVideoTemplate = RecordVideoTemplate(list)
        recordVideoTemplate.template(this, findViewById<RecyclerView>(R.id.rootRecyclerView))
        recordVideoAdapter = recordVideoTemplate.adapter as RecordVideoTemplate.RecordVideoAdapter
        recordVideoAdapter.setOnItemClickListener { adapter, view, position ->
            val bean = recordVideoAdapter.data[position]
            // A title that matches none of these resources falls through to the "no data" toast.
            when(bean.tvTitle){
                getString(R.string.my_behavioral) -> Router.newIntent(this).to(MyBehavioralActivity::class.java).launch()
                getString(R.string.my_administration) -> Router.newIntent(this).to(MyAdministrationActivity::class.java).launch()
                getString(R.string.my_input) -> Router.newIntent(this).to(MyInputActivity::class.java).launch()
                getString(R.string.event_statistics) -> Router.newIntent(this).to(EventStatisticsActivity::class.java).launch()
                getString(R.string.personnel_statistics) -> Router.newIntent(this).to(PersonnelStatisticsActivity::class.java).launch()
                else -> showToast("暂无数据")
            }
        }
    }

    override fun getToolbarViewId() = R.layout.recycler_view

    override fun getTitleText() = getString(R.string.behavioral_events)

    override fun showToast(value: String) = toast(this,value)

    override fun <DATA : Any?> ResultData(entity: DATA, vararg arg: Any?) {
        val data = entity as BaseEntity<BehavioralEventsHomeBean.Data>
        // Local list shadowing the field; it is handed to setNewData rather than merged.
        val list = arrayListOf<RecordVideoData>()

        // This entry is added unconditionally; the rest depend on flags, e.g. manageMenu true,
        // myEventList false, eventPowerUser true yields four entries.
        list.add(RecordVideoData("我的事件",""))
        if (data.data.manageMenu) list.add(RecordVideoData("我的管理",""))
        if (data.data.myEventList) list.add(RecordVideoData("我的录入",""))
        if (data.data.eventPowerUser){
            list.add(RecordVideoData("事件统计",""))
            list.add(RecordVideoData("人员统计",""))
        }

        recordVideoAdapter.setNewData(list)
    }
}
