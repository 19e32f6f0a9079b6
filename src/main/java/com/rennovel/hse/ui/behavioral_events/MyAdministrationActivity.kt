/*
 * Lists the behavioral events the user manages. initData sends the presenter request, then wires a
 * MyAdministrationTemplate onto the screen's RecyclerView and keeps its adapter. ResultData
 * replaces the adapter contents with the response list, and tapping a row opens the details screen
 * with that row's manageId, nodeId and type 1.
 */
package com.rennovel.hse.ui.behavioral_events

import android.os.Bundle
import android.view.View

import androidx.recyclerview.widget.RecyclerView

import cn.droidlover.xdroidmvp.bean.MyAdministrationBean
import cn.droidlover.xdroidmvp.entity.BaseListEntity
import cn.droidlover.xdroidmvp.kit.ToastUtils
import cn.droidlover.xdroidmvp.router.Router

import com.rennovel.hse.R
import com.rennovel.hse.adapter.MyAdministrationAdapter
import com.rennovel.hse.presenter.MyAdministrationPresenter
import com.rennovel.hse.template.MyAdministrationTemplate
import com.rennovel.hse.ui.ToolbarActivity

class MyAdministrationActivity : ToolbarActivity<MyAdministrationPresenter>() {

    val list = arrayListOf<MyAdministrationBean.Data>()

    lateinit var adapter: MyAdministrationAdapter

    override fun newP() = MyAdministrationPresenter()

    override fun initData(savedInstanceState: Bundle?) {
        super.initData(savedInstanceState)
        titleController.showRightIcon(View.GONE)
        // The request is sent before the adapter is assigned below; ResultData depends on that
        // assignment having happened.
        p.requestAdministrationHttp()
        val template = MyAdministrationTemplate(list)
        template.template(this, findViewById<RecyclerView>(R.id.rootRecyclerView))
        adapter = template.adapter as MyAdministrationAdapter
        // position indexes the adapter's current data, so the ids come from the last list set by
        // ResultData.
        adapter.setOnItemClickListener { _, _, position ->
            Router.newIntent(this).putString("id",adapter.data[position].manageId).putString("node",adapter.data[position].nodeId).putInt("type",1).to(MyBehavioralDetailsActivity::class.java).launch()
        }
    }

    override fun getToolbarViewId() = R.layout.recycler_view

    override fun getTitleText(): String = getString(R.string.my_administration)

    override fun showToast(value: String) = ToastUtils.showToast(this,value)

    override fun <DATA : Any?> ResultData(data: DATA, vararg arg: Any?) {
        // The response list replaces everything shown; nothing is appended to the field list.
        adapter.setNewData((data as BaseListEntity<MyAdministrationBean.Data>).data)
    }
}
