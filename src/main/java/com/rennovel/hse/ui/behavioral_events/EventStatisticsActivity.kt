/*
 * Shows a paged list of event statistics under a header that filters by date range, department and
 * classification and shows summary totals. The presenter's replies arrive in ResultData, which
 * replaces or appends rows, updates the totals and, while no departments are loaded, asks the
 * presenter for the department tree. The department and classification pickers walk down a JSON
 * tree: each choice stores the chosen id as a filter, replaces the option list with that node's
 * childs and reopens the popup titled with the path so far. Search, pull-to-refresh and load-more
 * all send the stored startDate, endDate, classId and departmentId.
 */
package com.rennovel.hse.ui.behavioral_events

import android.graphics.Color
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.TextView

import cn.droidlover.xdroidmvp.base.RefreshActivity
import cn.droidlover.xdroidmvp.bean.EventStatisticsBean
import cn.droidlover.xdroidmvp.bean.EventStatisticsBean2
import cn.droidlover.xdroidmvp.bean.EventStatisticsSelectBean
import cn.droidlover.xdroidmvp.entity.BaseEntity
import cn.droidlover.xdroidmvp.kit.Kits
import cn.droidlover.xdroidmvp.kit.ToastUtils
import cn.droidlover.xdroidmvp.router.Router
import cn.droidlover.xdroidmvp.utils.DatePickerDialogUtil
import cn.droidlover.xdroidmvp.utils.LoadRecyclerView
import cn.droidlover.xdroidmvp.utils.rich.RichTextView
import cn.droidlover.xdroidmvp.view.timepicker.TimeTwoPickerView

import com.chad.library.adapter.base.entity.MultiItemEntity
import com.rennovel.hse.R
import com.rennovel.hse.adapter.EventStatisticsAdapter
import com.rennovel.hse.presenter.EventStatisticsPresenter
import com.rennovel.hse.template.EventStatisticsTemplate

import java.util.ArrayList
import java.util.Calendar

import org.json.JSONArray
import org.json.JSONObject

class EventStatisticsActivity : RefreshActivity<EventStatisticsPresenter>() {
    /**
     * Holds only the initial header row handed to the template; all later rows are added through
     * the adapter.
     */
    var list = ArrayList<MultiItemEntity>()
    lateinit var adapter: EventStatisticsAdapter
    /**
     * mPage is the last requested page. mPageSize is the page count from the last response and
     * starts at 1, so load-more ends at once until a response arrives.
     */
    var mPage: Int = 1
    var mPageSize: Int = 1
    /**
     * Path of names chosen in the current drill-down, joined with "-", such as "A-B" after picking
     * A and then B; it is used as the popup title and is cleared whenever a picker is opened from
     * the header.
     */
    var valueText: String = ""
    /**
     * Both lists hold the options of the level currently shown, not the root, and popup positions
     * index into them.
     */
    var classDataList = ArrayList<EventStatisticsSelectBean>()
    var departmentDataList = ArrayList<EventStatisticsSelectBean>()

    override fun initData(savedInstanceState: Bundle?) {
        super.initData(savedInstanceState)
        titleController.showRightIcon(View.GONE)
        p.requestEventStatisticsHttp(1)
        list.add(EventStatisticsBean2("事件名称", "时间", "公司", "嘉奖"))
        val eventStatisticsTemplate = EventStatisticsTemplate(list, true)
        eventStatisticsTemplate.template(this, findViewById<LoadRecyclerView>(R.id.rootRecyclerView))
        adapter = eventStatisticsTemplate.adapter as EventStatisticsAdapter
        eventStatisticsTemplate.onClick = object : EventStatisticsTemplate.OnEventStatisticsHeadClick {
            override fun timeClick() {
                val tvTime = adapter.headerLayout.findViewById<TextView>(com.rennovel.study.R.id.tvTime)
                buildTime(tvTime).show()
            }

            override fun searchClick() {
                showToast("搜索")
                Log.i(
                    "dev搜索按钮", "startDate:" + startDate + "\tendDate:" + endDate + "\t type:"
                            + departmentId + "\tclassId:" + classId
                )
                requestFirstPage()
            }

            override fun departmentClick() {
                valueText = ""
                // Re-parsing the stored top-level JSON resets departmentDataList and
                // departmentJSONArray to the root, so each opening starts at the top rather than
                // at the last level drilled into.
                if (::departmentJSONValue.isInitialized) {
                    resultDepartmentJsonData(departmentJSONValue)
                }
                if (departmentDataList.size > 0) {
                    val list = ArrayList<String>()
                    for (bean in departmentDataList) {
                        list.add(bean.name)
                    }
                    val tvDepartment = adapter.headerLayout.findViewById<TextView>(com.example.room.R.id.tvDepartment)
                    buildBottomXPopup(
                        1, "", list, tvDepartment
                    ).show()
                } else {
                    showToast("size为:" + departmentDataList.size)
                }
            }

            override fun classificationClick() {
                valueText = ""
                if (::classJSONValue.isInitialized) {
                    // Resets to the top-level categories the same way as departments.
                    resultClassificationData(classJSONValue)
                }
                if (classDataList.size > 0) {
                    val list = java.util.ArrayList<String>()
                    for (bean in classDataList) {
                        list.add(bean.name)
                    }
                    val tvDepartment = adapter.headerLayout.findViewById<TextView>(com.example.room.R.id.tvDepartment)
                    buildBottomXPopup(
                        2, "", list, tvDepartment
                    ).show()
                } else {
                    showToast("size为:" + classDataList.size)
                }
            }

        }
        adapter.onItemClick = object : EventStatisticsAdapter.OnEventStatisticsItemClick {
            override fun itemClick(id: Int) {
                // Opens the detail screen with the event id as a string and a type of 3.
                Router.newIntent(this@EventStatisticsActivity)
                    .putString("id", id.toString())
                    .putInt("type", 3)
                    .to(MyBehavioralDetailsActivity::class.java)
                    .launch()
            }
        }

        findViewById<LoadRecyclerView>(R.id.rootRecyclerView).setMOnLoadMoreData(object : LoadRecyclerView.OnLoadMoreData {
            override fun onLoadData() {
                // Once mPage reaches the page count, the adapter is told loading has ended, so the
                // last page is never requested twice. Later pages are fetched with the active
                // filters.
                if (mPage >= mPageSize) {
                    adapter.loadMoreEnd()
                } else {
                    mPage++
                    p.requestEventStatisticsHttp(
                        1,
                        mPage,
                        startDate = startDate,
                        endDate = endDate,
                        type = classId,
                        did = departmentId
                    )
                }
            }

        })
    }

    override fun initBuildBottomXPopup(
        index: Int,
        title: String?,
        data: Array<String>?,
        position: Int,
        text: String?,
        vararg obj: Any
    ) {
        super.initBuildBottomXPopup(index, title, data, position, text, obj)
        // Index 1 is the department popup and 2 the classification popup. The id must be read
        // before buildDepartment or buildClassification runs, because those replace the list with
        // the child level and position would then point into the wrong list.
        when (index) {
            1 -> {
                // The department popup is reopened at each level, so departmentId ends up holding
                // the deepest node chosen.
                departmentId = departmentDataList[position].id
                buildDepartment(text, position)
            }
            2 -> {
                classId = classDataList[position].id
                buildClassification(text, position)
            }
        }
    }

    private fun buildClassification(text: String?, position: Int) {
        val tvClassification = adapter.headerLayout.findViewById<RichTextView>(com.example.room.R.id.tvClassification)
        tvClassification.clear().addText("分类:").build()
            .addText(text).setTextColor2(Color.parseColor("#45C178")).build()
        try {
            valueText += if (valueText != "") "-$text" else text
            // getJSONArray throws when the chosen node has no "childs" key; the empty catch ends
            // the drill-down quietly, keeping the id already stored.
            val childs = classJSONArray.getJSONObject(position).getJSONArray("childs")
            departmentClassification(childs)
            val list = ArrayList<String>()
            for (bean in classDataList) {
                list.add(bean.name)
            }
            buildBottomXPopup(2, valueText, list, tvClassification).show()
        } catch (e: Exception) {
        }
    }

    lateinit var classJSONArray: JSONArray
    /**
     * Replaces classDataList with one child level and keeps that array, so the next selection's
     * position indexes the same level it was listed from.
     */
    private fun departmentClassification(childs: JSONArray): ArrayList<EventStatisticsSelectBean> {
        classDataList.clear()
        val length = childs.length()
        for (index in 0 until length) {
            val name = childs.getJSONObject(index).get("name") as String
            // toString() accepts both string and numeric ids, as the top-level parsers do.
            val id = childs.getJSONObject(index).get("id").toString()
            classDataList.add(EventStatisticsSelectBean(name, id))
        }
        classJSONArray = childs
        return classDataList
    }

    lateinit var departmentJSONArray: JSONArray

    /*根据部门设置层级*/
    private fun departmentRecursion(childs: JSONArray): ArrayList<EventStatisticsSelectBean> {
        // Same as departmentClassification but for departments: the list and departmentJSONArray
        // both move down to the given child level.
        departmentDataList.clear()
        val length = childs.length()
        for (index in 0 until length) {
            val name = childs.getJSONObject(index).get("name") as String
            val id = childs.getJSONObject(index).get("id").toString()
            departmentDataList.add(EventStatisticsSelectBean(name, id))
        }
        departmentJSONArray = childs
        return departmentDataList
    }

    /**
     * Both filters stay empty until a picker choice is made; they are sent as did and type on
     * every request.
     */
    var departmentId = ""
    var classId = ""
    private fun buildDepartment(text: String?, position: Int) {
        val tvDepartment = adapter.headerLayout.findViewById<RichTextView>(com.example.room.R.id.tvDepartment)
        tvDepartment.clear().addText("部门:").build().addText(text)
            .setTextColor2(Color.parseColor("#45C178")).build()
        // The name is added to the path before the child lookup, so a leaf's name is still
        // recorded even though no further popup opens.
        valueText += if (valueText != "") "-$text" else text
        try {
            val childs = departmentJSONArray.getJSONObject(position).getJSONArray("childs")
            departmentRecursion(childs)
            val list = java.util.ArrayList<String>()
            for (bean in departmentDataList) {
                list.add(bean.name)
            }
            buildBottomXPopup(1, valueText, list, tvDepartment).show()
        } catch (e: Exception) {
        }
    }

    var startDate: String = ""
    var endDate: String = ""
    private fun buildTime(tv: TextView): TimeTwoPickerView {
        val startCalendar = Calendar.getInstance()
        // Calendar months start at 0, so the earliest selectable date is 1 January 2020; the
        // latest is the current time from endCalendar.
        startCalendar.set(2020, 0, 1)
        val endCalendar = Calendar.getInstance()
        return DatePickerDialogUtil.showDatePickerDialog(
            context,
            startCalendar,
            endCalendar,
            booleanArrayOf(true, true, true, false, false, false)
        ) { date, dateTwo ->
            if (date.time < dateTwo.time) {
                // Reached only when the start is strictly earlier than the end; equal or reversed
                // dates show a toast and keep the previous filter.
                val start = Kits.Date.getYmd(date.time)
                val stop = Kits.Date.getYmd(dateTwo.time)
                // Dashes are removed for the request, so a value such as 2021-03-05 becomes
                // 20210305, while the header shows the dashed form.
                startDate = start.replace("-".toRegex(), "")
                endDate = stop.replace("-".toRegex(), "")
                tv.text = "$start - $stop"
            } else
                showToast("结束时间必须大与开始时间")
        }
    }

    override fun layoutId() = R.layout.load_recycler_view
    override fun swipeRefreshListener() {
        showToast("下拉刷新")
        // A pull-to-refresh reloads page 1 with the stored filters, which later pages use too.
        requestFirstPage()
    }

    /** Restarts paging at 1 with the stored filters and replaces the list (search and pull-to-refresh). */
    private fun requestFirstPage() {
        // Resetting to 1 lets a later load-more continue from page 2 of the new result.
        mPage = 1
        p.requestEventStatisticsHttp(
            1,
            mPage,
            startDate = startDate,
            endDate = endDate,
            type = classId,
            did = departmentId,
            isRefresh = true
        )
    }

    lateinit var departmentJSONValue: String
    fun resultClassificationData(classValue: String) {
        classJSONValue = classValue
        // Throws if the reply has no "data" array. The raw string is saved first so
        // classificationClick can rebuild the root level later.
        val classJSON = JSONObject(classValue).getJSONArray("data")
        classJSONArray = classJSON
        // On an empty array classJSONArray has already been replaced, but classDataList keeps its
        // previous options.
        if (classJSONArray.length() == 0) {
            showToast("没有分类")
            return
        }
        classDataList.clear()
        val length = classJSONArray.length()
        for (index in 0 until length) {
            val name = classJSONArray.getJSONObject(index).getString("name")
            val id = classJSONArray.getJSONObject(index).getString("id")
            classDataList.add(EventStatisticsSelectBean(name, id))
        }
    }

    lateinit var classJSONValue: String
    override fun newP() = EventStatisticsPresenter()
    override fun getTitleText() = getString(R.string.event_statistics)
    override fun showToast(value: String?) {
        ToastUtils.showToast(this, value)
    }

    override fun <DATA : Any?> ResultData(entity1: DATA, vararg arg: Any?) {
        // arg[0] equal to 1 marks an event statistics reply; arg[1] is the refresh flag that
        // decides between replacing and appending.
        if (arg[0] == 1) {
            val old = entity1 as BaseEntity<EventStatisticsBean.Data>
            // Updated on every reply, so the load-more check uses the latest page count for the
            // current filters.
            mPageSize = old.data.pagecount
            if (arg[1] as Boolean) {
                // Clearing the data also removes the header row, so it is added back before the
                // new rows.
                adapter.data.clear()
                adapter.addData(EventStatisticsBean2("事件", "时间", "公司", "嘉奖"))
                adapter.addData(old.data.eventAllInfo)
            } else {
                adapter.addData(old.data.eventAllInfo)
            }
            // The totals come from each reply and are rewritten on every page, not summed over
            // pages.
            adapter.headerLayout.findViewById<RichTextView>(R.id.tvEeventNumber).clear()
                .addText("事件总数:").build().addText(old.data.countEventManage).build()
            adapter.headerLayout.findViewById<RichTextView>(R.id.tvInvolveNumber).clear()
                .addText("涉及人数:").build().addText(old.data.countEventInvolveUser)
                .setTextColor2(Color.parseColor("#45C178")).build()
            adapter.headerLayout.findViewById<RichTextView>(R.id.tvInvolveMoney).clear()
                .addText("涉及金额:").build().addText(old.data.countEventMoney.toString())
                .build()
            // Departments are fetched only after a list reply and only while none are loaded, so
            // they are requested once and not again on every page.
            if (departmentDataList.size == 0) {
                p.getDepartmentHttp()
            } else {
                hiddenLoading()
            }
        }
    }

    fun resultDepartmentJsonData(jsonValue: String) {
        departmentJSONValue = jsonValue
        // Throws if the reply has no "data" array; the raw string is kept so departmentClick can
        // reset to the root level.
        val json = JSONObject(jsonValue).getJSONArray("data")
        departmentJSONArray = json
        // An empty array shows a toast and keeps the old options, though departmentJSONArray is
        // already replaced.
        if (departmentJSONArray.length() == 0) {
            showToast("没有部门")
            return
        }
        departmentDataList.clear()
        val length = departmentJSONArray.length()
        for (index in 0 until length) {
            val get = departmentJSONArray.getJSONObject(index)
            // toString() accepts both string and numeric values for name and id.
            val name = get["name"].toString()
            val id = get["id"].toString()
            departmentDataList.add(EventStatisticsSelectBean(name, id))
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Clears the option lists when the screen is destroyed.
        departmentDataList.clear()
        classDataList.clear()
    }
}
