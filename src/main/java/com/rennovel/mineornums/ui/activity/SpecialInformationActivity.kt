/*
 * Shows four rows in one RecyclerView and edits each one its own way: rows 0 and 1 on a details
 * screen started for a result, row 2 through a chain of area dialogs fed by cityLiveData, and row
 * 3 through a year-month picker. Every path ends in setValue, which writes into the adapter's bean
 * and redraws that row. Each emission of flowData rebuilds all four rows, and Save sends their
 * current values in row order.
 */
package com.rennovel.mineornums.ui.activity

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import cn.droidlover.xdroidmvp.bean.CityBean
import cn.droidlover.xdroidmvp.kit.CustomClickListener
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.example.common.beans.bean.SpecialInformationTmpBean
import com.example.mvvm.base.BaseEmpty2Activity
import com.example.mvvm.extend.click
import com.example.mvvm.extend.launchStarted
import com.example.mvvm.extend.showDate
import com.example.mvvm.extend.toast
import com.rennovel.mineornums.R
import com.rennovel.mineornums.adapter.SpecialInformationAdapter2
import com.rennovel.mineornums.template.SpecialInformationTemplate2
import com.rennovel.mineornums.view_model.SpecialInformationViewModel
import kotlinx.coroutines.flow.collectLatest

/** 其他信息: marriage, hobby, native place and work time, saved through Settings/setUserInfo. */
@Route(path = "/mineornums/SpecialInformationActivity")
class SpecialInformationActivity : BaseEmpty2Activity<SpecialInformationViewModel>() {

    /**
     * Resolved on first use rather than at construction, when the activity has no views yet.
     */
    private val rv by lazy { findViewById<RecyclerView>(R.id.rv) }
    private lateinit var adapter: SpecialInformationAdapter2

    override fun initLayoutId() = R.layout.activity_special_information

    override fun navigationTitleText(): String = getString(R.string.otherInfo)

    override fun initOnCreate(savedInstanceState: Bundle?) {
        SpecialInformationTemplate2(mutableListOf()).apply {
            template(this@SpecialInformationActivity, rv)
            this@SpecialInformationActivity.adapter = getAdapter()
        }
        // Row order: 0 marriage, 1 hobby, 2 native place, 3 work time.
        adapter.click { _, _, position ->
            when (position) {
                // The two numbers go to the details screen as min_number and max_number: 2 and 10
                // for row 0, 4 and 30 for row 1.
                0 -> details(position, 2, 10)
                1 -> details(position, 4, 30)
                // No dialog opens here; the area list arrives through cityLiveData, which is
                // observed below.
                2 -> mViewModel.requestCity()
                // endDate is the current Calendar, and the picked value is formatted as yyyy-MM
                // before it goes into row 3.
                3 -> showDate(
                    endDate = java.util.Calendar.getInstance(),
                    booleanArray = booleanArrayOf(true, true, false, false, false, false),
                    format = "yyyy-MM"
                ) { setValue(3, it) }.show()
            }
        }
        // Each new area list starts a fresh dialog chain with an empty prefix.
        mViewModel.cityLiveData.observe(this) { pickCity(it, "") }
        launchStarted {
            mViewModel.flowData.collectLatest {
                // This replaces every row, so a value that was picked but not saved is lost when
                // flowData emits again.
                adapter.setNewData(
                    mutableListOf(
                        SpecialInformationTmpBean(getString(R.string.marriage), it.marriage, SpecialInformationAdapter2.TITLE_LAYOUT),
                        SpecialInformationTmpBean(getString(R.string.hobby), it.hobby, SpecialInformationAdapter2.TITLE_LAYOUT),
                        SpecialInformationTmpBean(getString(R.string.native_place), it.native_place, SpecialInformationAdapter2.TITLE_LAYOUT),
                        SpecialInformationTmpBean(getString(R.string.time_of_participation_in_work), it.work_time, SpecialInformationAdapter2.TITLE_LAYOUT)
                    )
                )
            }
        }
        titleController.setRightName(true, "保存", object : CustomClickListener() {
            override fun onSingleClick(v: View?) {
                // Until flowData has filled the list there are fewer than four rows, and the tap
                // does nothing.
                if (adapter.data.size < 4) return
                // A null value is sent as an empty string, so the request always gets four
                // arguments.
                val values = adapter.data.map { it.value ?: "" }
                mViewModel.requestUserInfo(values[0], values[1], values[2], values[3]) {
                    if (it) finish() else "保存失败".toast(application)
                }
            }
        })
    }

    /** Province, then its cities; the picked names make up the native place. */
    private fun pickCity(areas: List<CityBean.Data>, prefix: String) {
        // An empty level ends the chain without opening a dialog.
        if (areas.isEmpty()) return
        AlertDialog.Builder(this).setTitle(R.string.native_place)
            .setItems(areas.map { it.areaName }.toTypedArray()) { _, which ->
                val area = areas[which]
                // Names are joined with no separator: picking A and then its childless entry B
                // stores "AB", and a childless A stores "A".
                if (area._child.isEmpty()) setValue(2, prefix + area.areaName)
                else pickCity(area._child, prefix + area.areaName)
            }.show()
    }

    private fun details(position: Int, min: Int, max: Int) {
        // Started for a result with REQUEST and carries the row's current value and title, so the
        // answer comes back through onActivityResult.
        ARouter.getInstance().build("/mineornums/SpecialInformationDetailsActivity")
            .withInt("min_number", min)
            .withInt("max_number", max)
            .withString("value", adapter.data[position].value)
            .withString("title", adapter.data[position].title)
            .navigation(this, REQUEST)
    }

    private fun setValue(position: Int, value: String) {
        adapter.data[position].value = value
        // Passing the same, already changed bean back through setData redraws just that row.
        adapter.setData(position, adapter.data[position])
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Any other request code, or a result other than SID_RESULT_OK (a cancel included), leaves
        // the rows unchanged.
        if (requestCode != REQUEST || resultCode != SpecialInformationDetailsActivity.SID_RESULT_OK) return
        // The answer's extras are keyed by the row's title; rows 0 and 1 are both checked, and a
        // row whose extra is absent keeps its value.
        for (i in 0..1) data?.getStringExtra(adapter.data[i].title)?.let { setValue(i, it) }
    }

    companion object {
        const val REQUEST = 89
    }
}
