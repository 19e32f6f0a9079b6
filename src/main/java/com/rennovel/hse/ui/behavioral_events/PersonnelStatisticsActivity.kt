/*
 * Lists per-person statistics, with a header row for choosing a date range and a department.
 * initData requests code 1 and builds the list; ResultData then either replaces or appends rows
 * and writes the total into the header. On the first result it also fetches departments while none
 * are loaded. The department JSON arrives through resultDepartmentJsonData and is picked level by
 * level: each choice records its id, extends the valueText path and swaps the choices for that
 * department's "childs" before reopening the popup. Search sends the dates and departmentId; rows
 * with a positive count open MyPersonnelStatisticsDetailsActivity.
 */
package com.rennovel.hse.ui.behavioral_events

import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.widget.TextView

import cn.droidlover.xdroidmvp.bean.EventStatisticsSelectBean
import cn.droidlover.xdroidmvp.bean.PersonnelStatisticsBean
import cn.droidlover.xdroidmvp.bean.PersonnelStatisticsItemOneBean
import cn.droidlover.xdroidmvp.entity.BaseEntity
import cn.droidlover.xdroidmvp.kit.Kits
import cn.droidlover.xdroidmvp.kit.ToastUtils
import cn.droidlover.xdroidmvp.router.Router
import cn.droidlover.xdroidmvp.utils.DatePickerDialogUtil
import cn.droidlover.xdroidmvp.utils.rich.RichTextView
import cn.droidlover.xdroidmvp.view.timepicker.TimeTwoPickerView

import com.chad.library.adapter.base.entity.MultiItemEntity
import com.rennovel.hse.R
import com.rennovel.hse.adapter.PersonnelStatisticsAdapter
import com.rennovel.hse.presenter.PersonnelStatisticsPresenter
import com.rennovel.hse.template.PersonnelStatisticsTemplate
import com.rennovel.hse.ui.ToolbarActivity

import java.util.Calendar
import java.util.Date

import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

class PersonnelStatisticsActivity : ToolbarActivity<PersonnelStatisticsPresenter>() {
    /**
     * Backing list for the template. Its first entry is the column header row, which a refreshing
     * result adds again after clearing.
     */
    val list = arrayListOf<MultiItemEntity>()
    lateinit var adapter: PersonnelStatisticsAdapter
    override fun initData(savedInstanceState: Bundle?) {
        super.initData(savedInstanceState)
        titleController.showRightIcon(View.GONE)
        p.requestStatisticsHttp(1)
        initButtonRecyclerView()
    }

    /**
     * Set only by the date picker, with every dash removed, so 2021-03-05 would become 20210305.
     * They stay empty until a valid range is picked and are sent as they are on search.
     */
    var startDate: String = ""
    var endDate: String = ""

    private fun initButtonRecyclerView() {
        list.add(PersonnelStatisticsItemOneBean("人员", "部门", "共计"))
        val personnelStatisticsTemplate = PersonnelStatisticsTemplate(list)
        personnelStatisticsTemplate.template(this, findViewById(R.id.rootRecyclerView))
        adapter = personnelStatisticsTemplate.adapter as PersonnelStatisticsAdapter
        personnelStatisticsTemplate.onHeadClick = object : PersonnelStatisticsTemplate.OnPersonnelStatisticsHeadClick {
            override fun onHeadTimeClick() {
                val tvTime = adapter.headerLayout.findViewById<TextView>(com.rennovel.study.R.id.tvTime)
                buildTime(tvTime).show()
            }

            override fun onDepartmentClick() {
                // Resets the breadcrumb path so a new drill-down starts empty.
                valueText = ""
                // If the department JSON has not arrived yet, the list stays empty and the toast
                // branch runs.
                if (::departmentJSONValue.isInitialized) {
                    // Start again from the top-level departments
                    resultDepartmentJsonData(departmentJSONValue)
                }
                if (departmentDataList.size > 0) {
                    val dataArray = arrayListOf<String>()
                    for (departmentData in departmentDataList) {
                        dataArray.add(departmentData.name)
                    }
                    val tvDepartment = adapter.headerLayout.findViewById<TextView>(com.example.room.R.id.tvDepartment)
                    // Index 1 routes the choice back to initBuildBottomXPopup case 1. The empty
                    // title marks the top level.
                    buildBottomXPopup(1, "", dataArray, tvDepartment).show()
                } else {
                    showToast("size为:${departmentDataList.size}")
                }
            }

            override fun onSearchClickClick() {
                // departmentId stays empty until a department is picked.
                p.requestStatisticsHttp(1, startDate = startDate, endDate = endDate, isRefresh = true, did = departmentId)
            }
        }
        adapter.mItemClick = object : PersonnelStatisticsAdapter.OnPersonnelAdapterItemClick {
            override fun onItemClick(userId: String, did: String, name: String, department: String, count: Int) {
                // count comes from the adapter row; rows with zero or less only show a toast.
                if (count > 0) {
                    Router.newIntent(this@PersonnelStatisticsActivity)
                        .putString("userId", userId)
                        .putString("did", did)
                        .putString("name", name)
                        .putString("department", department)
                        .to(MyPersonnelStatisticsDetailsActivity::class.java)
                        .launch()
                } else {
                    showToast("type_count为0")
                }
            }
        }
    }

    /**
     * position indexes the current departmentDataList. The id has to be read before
     * buildDepartment replaces that list with the chosen department's children.
     */
    override fun initBuildBottomXPopup(index: Int, title: String?, data: Array<String>?, position: Int, text: String?, obj: Array<out Any?>?) {
        when (index) {
            1 -> {
                departmentId = departmentDataList[position].id
                buildDepartment(text, position)
            }
        }
    }

    var valueText = ""
    private fun buildDepartment(text: String?, position: Int) {
        val tvDepartment = adapter.headerLayout.findViewById<RichTextView>(com.example.room.R.id.tvDepartment)
        tvDepartment.clear()
                .addText("部门:").build()
                .addText(text).setTextColor2(Color.parseColor("#45C178")).build()
        // Accumulates the selected path, e.g. "parent-child"
        valueText += if (valueText != "") {
            "-${text}"
        } else {
            "${text}"
        }
        try {
            // position also indexes departmentJSONArray, which is kept at the same level as
            // departmentDataList because both are replaced together. If the chosen object has no
            // "childs", getJSONArray throws and the popup is not reopened, so the pick ends the
            // drill-down. An empty "childs" array reopens it with no entries.
            val jsonArray = departmentJSONArray.getJSONObject(position).getJSONArray("childs")
            departmentRecursion(jsonArray)
            val dataArray = arrayListOf<String>()
            for (departmentData in departmentDataList) {
                dataArray.add(departmentData.name)
            }
            buildBottomXPopup(1, valueText, dataArray, tvDepartment).show()
        } catch (e: Exception) {
        }
    }

    lateinit var departmentJSONArray: JSONArray

    // Replaces the selectable departments with the children of the chosen one
    @Throws(JSONException::class)
    private fun departmentRecursion(jsonArray: JSONArray): ArrayList<EventStatisticsSelectBean> {
        // Cleared in place, so the list the caller iterates afterwards holds only the children.
        departmentDataList.clear()
        for (i in 0 until jsonArray.length()) {
            val name = jsonArray.getJSONObject(i)["name"]
            val id = jsonArray.getJSONObject(i)["id"].toString()
            this.departmentDataList.add(EventStatisticsSelectBean(name as String, id))
        }
        // Moves the level pointer down so the next position indexes these children.
        departmentJSONArray = jsonArray
        return departmentDataList
    }

    var departmentDataList = arrayListOf<EventStatisticsSelectBean>()
    var departmentId: String = ""
    lateinit var departmentJSONValue: String
    fun resultDepartmentJsonData(jsonValue: String) {
        departmentJSONValue = jsonValue
        // Top-level departments sit under "data". An empty array shows a toast and returns,
        // leaving departmentDataList as it was.
        departmentJSONArray = JSONObject(jsonValue).getJSONArray("data")
        if (departmentJSONArray.length() == 0) {
            showToast("没有部门")
            return
        }
        departmentDataList.clear()
        for (i in 0 until departmentJSONArray.length()) {
            val jsonObject = departmentJSONArray.getJSONObject(i)
            val title = jsonObject.get("name").toString()
            val id = jsonObject.get("id").toString()
            departmentDataList.add(EventStatisticsSelectBean(title, id))
        }
    }

    private fun buildTime(tv: TextView): TimeTwoPickerView {
        val startDate = Calendar.getInstance()
        // Sets year 2020, month index 0 and day 1, so the earliest selectable date is 1 January
        // 2020; the latest is now.
        startDate[2020, 0] = 1
        val endDate = Calendar.getInstance()
        return DatePickerDialogUtil.showDatePickerDialog(context, startDate, endDate, booleanArrayOf(true, true, true, false, false, false),
                { date: Date, dateTwo: Date ->
                    if (date.time < dateTwo.time) {
                        var dateTime = Kits.Date.getYmd(date.time)
                        var dateTwo2 = Kits.Date.getYmd(dateTwo.time)
                        this@PersonnelStatisticsActivity.startDate = dateTime.replace("-".toRegex(), "")
                        this@PersonnelStatisticsActivity.endDate = dateTwo2.replace("-".toRegex(), "")
                        tv.setText("$dateTime - $dateTwo2")
                    } else {
                        showToast("结束时间必须大与开始时间")
                    }
                })
    }

    override fun getToolbarViewId(): Int
        = R.layout.recycler_view

    override fun newP() = PersonnelStatisticsPresenter()

    override fun getTitleText(): String
        = getString(R.string.personnel_statistics)

    override fun showToast(value: String?) {
        ToastUtils.showToast(this, value)
    }

    override fun <DATA> ResultData(entity: DATA, vararg arg: Any?) {
        when (arg[0] as Int) {
            1 -> {
                val data = (entity as BaseEntity<*>).data
                data as PersonnelStatisticsBean.Data
                // When arg[1] is true, the rows are cleared, the column header row is re-added and
                // the new users are appended. Otherwise the users are appended to the existing
                // rows.
                if (arg[1] as Boolean) {
                    adapter.data.clear()
                    adapter.addData(PersonnelStatisticsItemOneBean("人员", "部门", "共计"))
                    adapter.addData(data.user_array)
                } else {
                    adapter.addData(data.user_array)
                }
                // Departments are requested only while none are loaded, which in effect means
                // after the first result. Otherwise the loading indicator is hidden here.
                if (departmentDataList.size == 0) {
                    p.getDepartmentHttp()
                } else {
                    hiddenLoading()
                }
                // Writes user_nums from the response into the header as the total number of
                // people.
                val record = adapter.headerLayout.findViewById<RichTextView>(R.id.tvClassification)
                record.clear()
                        .addText("共计(人):").build()
                        .addText("${data.user_nums}").setTextColor2(Color.parseColor("#DC143C")).build()
            }
        }

    }
}
