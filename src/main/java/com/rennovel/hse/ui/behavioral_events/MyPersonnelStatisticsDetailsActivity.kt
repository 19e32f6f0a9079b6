/*
 * Shows one person's statistics broken down by category. initData reads userId, did, name and
 * department from the launching intent and asks the presenter for data under request code 1. It
 * then seeds the list with two fixed rows and binds that list to the recycler view through the
 * template. When the presenter answers, ResultData appends the response rows below those two
 * seeded rows. ResultData uses adapter, which is set only at the end of initData, after the
 * request has been sent.
 */
package com.rennovel.hse.ui.behavioral_events

import android.os.Bundle
import android.view.View

import cn.droidlover.xdroidmvp.bean.MyPersonnelStatisticsDetailsBean
import cn.droidlover.xdroidmvp.bean.MyPersonnelStatisticsDetailsBean1
import cn.droidlover.xdroidmvp.entity.BaseEntity
import cn.droidlover.xdroidmvp.kit.ToastUtils

import com.chad.library.adapter.base.entity.MultiItemEntity
import com.rennovel.hse.R
import com.rennovel.hse.adapter.MyPersonnelStatisticsDetailsAdapter
import com.rennovel.hse.presenter.MyPersonnelStatisticsDetailsPresenter
import com.rennovel.hse.template.MyPersonnelStatisticsDetailsTemplate
import com.rennovel.hse.ui.ToolbarActivity

class MyPersonnelStatisticsDetailsActivity : ToolbarActivity<MyPersonnelStatisticsDetailsPresenter>() {
    /**
     * Taken from the template in initData; ResultData appends the fetched rows to it.
     */
    lateinit var adapter: MyPersonnelStatisticsDetailsAdapter
    val list = arrayListOf<MultiItemEntity>()
    override fun initData(savedInstanceState: Bundle?) {
        super.initData(savedInstanceState)
        titleController.showRightIcon(View.GONE)
        // Missing extras become empty strings, never null. Request code 1 is the value ResultData
        // matches on in arg[0].
        p.requestStatisticsHttp(1, userId = intent.getStringExtra("userId") ?: "", did = intent.getStringExtra("did") ?: "")
        val name = intent.getStringExtra("name") ?: ""
        val department = intent.getStringExtra("department") ?: ""
        list.add(MyPersonnelStatisticsDetailsBean1("姓名:", name, "部门:", department, 0))
        list.add(MyPersonnelStatisticsDetailsBean1("分类", "共计", 1))
        // The template builds the adapter over this same list, so the two rows added above show
        // first.
        val myPersonnelStatisticsDetailsTemplate = MyPersonnelStatisticsDetailsTemplate(list)
        myPersonnelStatisticsDetailsTemplate.template(this, findViewById(R.id.rootRecyclerView))
        adapter = myPersonnelStatisticsDetailsTemplate.adapter as MyPersonnelStatisticsDetailsAdapter
    }

    override fun newP() = MyPersonnelStatisticsDetailsPresenter()
    override fun getTitleText(): String
        = getString(R.string.personnel_details)
    override fun getToolbarViewId(): Int
        = R.layout.recycler_view

    override fun showToast(value: String?) {
        ToastUtils.showToast(this, value)
    }

    override fun <DATA> ResultData(entity: DATA, vararg arg: Any?) {
        // arg[0] carries the request code. Only code 1 is handled; any other code is ignored.
        when (arg[0] as Int) {
            1 -> {
                val data = (entity as BaseEntity<*>).data
                data as MyPersonnelStatisticsDetailsBean.Data
                adapter.addData(data.type_array)
            }
        }
    }
}
