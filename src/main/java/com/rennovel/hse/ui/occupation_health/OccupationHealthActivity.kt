/*
 * Shows a toolbar screen whose body is a recycler list of occupational-health entries. initData
 * builds a one-entry list, hands it to OccupationHealthTemplate to bind onto rootRecyclerView,
 * then takes the template's adapter back and attaches a click listener that opens the physical
 * examination record screen.
 */
package com.rennovel.hse.ui.occupation_health

import android.os.Bundle
import android.view.View
import cn.droidlover.xdroidmvp.bean.OccupationHealthBean
import cn.droidlover.xdroidmvp.router.Router
import com.example.mvvm.extend.toast
import com.rennovel.hse.R
import com.rennovel.hse.adapter.OccupationHealthAdapter
import com.rennovel.hse.presenter.OccupationHealthPresenter
import com.rennovel.hse.template.OccupationHealthTemplate
import com.rennovel.hse.ui.ToolbarActivity
import com.rennovel.mineornums.ui.activity.PhysicalExaminationRecordActivity

class OccupationHealthActivity : ToolbarActivity<OccupationHealthPresenter>() {

    override fun newP(): OccupationHealthPresenter {
        return OccupationHealthPresenter()
    }

    override fun getTitleText(): String {
        return getString(R.string.occupation_health)
    }

    override fun getToolbarViewId(): Int {
        return R.layout.recycler_view
    }

    override fun showToast(value: String) {
        value.toast(this)
    }

    override fun <DATA : Any?> ResultData(entity: DATA?, vararg arg: Any?) {

    }

    override fun initData(savedInstanceState: Bundle?) {
        super.initData(savedInstanceState)
        // The right toolbar icon is hidden because this screen has no right-side action.
        titleController.showRightIcon(View.GONE)
        val dataList = mutableListOf<OccupationHealthBean>()
        dataList.add(OccupationHealthBean(getString(R.string.physical_examination_record), R.mipmap.add))
        val occupationHealthTemplate = OccupationHealthTemplate(dataList)
        occupationHealthTemplate.template(this, findViewById(R.id.rootRecyclerView))
        // The template's adapter is cast, so a template that builds another adapter type throws
        // ClassCastException here.
        adapter = occupationHealthTemplate.adapter as OccupationHealthAdapter
        adapter.setOnItemClickListener { adapter, view, position ->
            if (dataList[position].title == getString(R.string.physical_examination_record))
                Router.newIntent(this).to(PhysicalExaminationRecordActivity::class.java).launch()
        }
    }
    /**
     * Set only in initData, so reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var adapter: OccupationHealthAdapter
}
