/*
 * Shows one behavioral event as label/value rows, with a status badge in the toolbar. The int
 * extra "type" picks both the title and the presenter request. Type 1 sends the id and a "node"
 * extra to requestAdministrationHttp, and types 0, 2 and 3 send the id to requestDetailsHttp. The
 * presenter answers through ResultData. ResultData turns the response into rows with getDataList
 * and sets the badge text and background from the event's finish field.
 */
package com.rennovel.hse.ui.behavioral_events

import android.os.Bundle
import android.view.View
import cn.droidlover.xdroidmvp.bean.MyBehavioralDetailsBean
import cn.droidlover.xdroidmvp.bean.MyBehavioralDetailsData
import cn.droidlover.xdroidmvp.entity.BaseEntity
import cn.droidlover.xdroidmvp.kit.ToastUtils
import com.rennovel.hse.R
import com.rennovel.hse.adapter.MyBehavioralDetailsAdapter
import com.rennovel.hse.presenter.MyBehavioralDetailsPresenter
import com.rennovel.hse.template.MyBehavioralDetailsTemplate
import com.rennovel.hse.ui.ToolbarActivity
import androidx.recyclerview.widget.RecyclerView

//0、我的事件 1、行政所有事件 2、我要填报 3、事件统计
class MyBehavioralDetailsActivity : ToolbarActivity<MyBehavioralDetailsPresenter>() {
    private val rootRecyclerView get() = findViewById<RecyclerView>(R.id.rootRecyclerView)
    val list = ArrayList<MyBehavioralDetailsData>()
    private lateinit var adapter: MyBehavioralDetailsAdapter
    override fun initData(savedInstanceState: Bundle?) {
        super.initData(savedInstanceState)
        titleController.showRightIcon(View.GONE)
        // A missing "type" extra counts as 0. A value outside 0 to 3 sends no request, and neither
        // does a missing "id".
        when (intent.getIntExtra("type", 0)) {
            1 -> {
                intent?.getStringExtra("id")?.let {
                    // Type 1 needs the "node" extra, because the non-null assertion throws
                    // NullPointerException if it is absent.
                    p.requestAdministrationHttp(it, intent?.getStringExtra("node")!!)
                }
            }
            0, 2, 3 -> {
                intent?.getStringExtra("id")?.let {
                    p.requestDetailsHttp(it)
                }
            }
        }
        MyBehavioralDetailsTemplate(list).run {
            template(this@MyBehavioralDetailsActivity, rootRecyclerView)
            // ResultData writes through this adapter, so it must be set before any result is
            // delivered.
            this@MyBehavioralDetailsActivity.adapter = this.adapter as MyBehavioralDetailsAdapter
        }
    }

    override fun newP() = MyBehavioralDetailsPresenter()
    /**
     * Titles use the same type codes, and an unknown type gets an empty title.
     */
    override fun getTitleText() = when (intent.getIntExtra("type", 0)) {
        0 -> {
            getString(R.string.my_behavioral)
        }
        1 -> {
            getString(R.string.my_administration)
        }
        2 -> {
            getString(R.string.my_input)
        }
        3 -> {
            getString(R.string.event_statistics)
        }
        else -> {
            ""
        }
    }

    override fun getToolbarViewId() = R.layout.recycler_view
    override fun showToast(value: String) {
        ToastUtils.showToast(this, value)
    }

    override fun <DATA : Any?> ResultData(entity: DATA, vararg arg: Any) {
        // Only results tagged with the string "1" are handled, and each one replaces the whole row
        // list.
        when (arg[0] as String) {
            "1" -> {
                (entity as BaseEntity<MyBehavioralDetailsBean.Data>).run {
                    adapter.setNewData(getDataList(this))
                    // finish values "0" and "1" each get their own colour and label, and any other
                    // value, null included, falls to the third pair. Both when blocks must stay in
                    // step.
                    val strColor = when (this.data.event.finish) {
                        "0" -> {
                            "#FF9800"
                        }
                        "1" -> {
                            "#FF34A350"
                        }
                        else -> {
                            "#FFC93437"
                        }
                    }
                    val typeName = when (this.data.event.finish) {
                        "0" -> {
                            "未通过"
                        }
                        "1" -> {
                            "已通过"
                        }
                        else -> {
                            "已驳回"
                        }
                    }
                    // The right-hand label is made visible here, once a detail result has arrived.
                    titleController.showRightName(View.VISIBLE)
                    titleController.setRightName(typeName)
                    titleController.setRightNameBackGround(strColor)
                }
            }
        }
    }

    /**
     * Builds six rows in a fixed order. The first row holds person, department and time as three
     * label/value pairs with a trailing 2. Then come amount, type, confirmers, description and
     * rejection reason, each a single pair with a trailing 1. Adding at index size appends, so
     * display order is insertion order.
     */
    private fun getDataList(entity: BaseEntity<MyBehavioralDetailsBean.Data>): List<MyBehavioralDetailsData> {
        val arrayListOf = arrayListOf<MyBehavioralDetailsData>()
        arrayListOf.add(
            arrayListOf.size,
            MyBehavioralDetailsData(
                "当事人:",
                entity.data.person_username,
                "部门:", entity.data.depart, "时间:", entity.data.createTime, 2
            )
        )

        arrayListOf.add(
            arrayListOf.size,
            MyBehavioralDetailsData("金额:", entity.data.event.money, 1)
        )

        arrayListOf.add(
            arrayListOf.size,
            MyBehavioralDetailsData("类型:", entity.data.vent_tyme_name, 1)
        )

        // eventStatus entries with userName A and B give "A,B", and an empty eventStatus gives an
        // empty string.
        arrayListOf.add(
            arrayListOf.size,
            MyBehavioralDetailsData("确认人:",
                entity.data.eventStatus.joinToString(",") { it.userName }, 1)
        )

        arrayListOf.add(
            arrayListOf.size,
            MyBehavioralDetailsData("详情:", entity.data.event.event_describe, 1)
        )

        arrayListOf.add(
            arrayListOf.size,
            MyBehavioralDetailsData("驳回原因:", entity.data.event.rejectInfo, 1)
        )

        return arrayListOf
    }
}
