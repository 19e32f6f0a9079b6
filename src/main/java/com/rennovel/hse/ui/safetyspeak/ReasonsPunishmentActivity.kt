/*
 * Lets the user choose punishment reasons from server data and sends the chosen ones back to the
 * calling screen. On start it sets up the detail list and the final selection list, and it
 * requests the category tree with tag "1". ResultData routes each reply by that tag: "1" builds an
 * expandable category tree, while "2" (one category's details) and "3" (keyword search) replace
 * the detail list. Ticking a detail item adds it to or removes it from the final adapter. A
 * confirm button, shown only while something is selected, returns finalList.
 */
package com.rennovel.hse.ui.safetyspeak

import android.os.Bundle
import android.view.View
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import cn.droidlover.xdroidmvp.base.ToolbarActivity
import cn.droidlover.xdroidmvp.bean.ReasonPunishData
import cn.droidlover.xdroidmvp.bean.ShowReasonsPunishmentData
import cn.droidlover.xdroidmvp.entity.BaseEntity
import cn.droidlover.xdroidmvp.kit.CustomClickListener
import cn.droidlover.xdroidmvp.kit.ToastUtils
import com.chad.library.adapter.base.entity.MultiItemEntity
import com.rennovel.hse.R
import com.rennovel.hse.adapter.ReasonsPunishmentAdapter
import com.rennovel.hse.adapter.ShowReasonPunishAdapter
import com.rennovel.hse.presenter.ReasonsPunishmentPresenter
import com.rennovel.hse.template.FinalReasonsPunishTemplate
import com.rennovel.hse.template.ReasonsPunishmentTemplate
import com.rennovel.hse.template.ShowReasonPunishTemplate
import java.io.Serializable

class ReasonsPunishmentActivity : ToolbarActivity<ReasonsPunishmentPresenter>() {
    private val mRecyclerView: RecyclerView by lazy { findViewById(R.id.recycler_view) }
    private val mSonRecyclerView: RecyclerView by lazy { findViewById(R.id.son_recycler_view) }
    private val mFinalRecyclerView: RecyclerView by lazy { findViewById(R.id.final_recycler_view) }
    private val mHeadEdit: EditText by lazy { findViewById(R.id.head_edit) }
    private lateinit var mSonTemplate: ShowReasonPunishTemplate
    private var showList = arrayListOf<ShowReasonsPunishmentData>()
    lateinit var finalTemplate: FinalReasonsPunishTemplate
    private lateinit var finalAdapter: ShowReasonPunishAdapter
    /**
     * This list is given to the final template and is the one sent back on confirm.
     */
    var finalList: ArrayList<ShowReasonsPunishmentData> = arrayListOf()

    override fun initData(savedInstanceState: Bundle?) {
        super.initData(savedInstanceState)
        titleController.showRightIcon(View.GONE)
        // The first argument is a tag that comes back as arg[0] in ResultData; "1" with an empty
        // id and keyword loads the category tree.
        p.requestHttpData("1", "", "")

        initItemRecyclerView()
        initFinalRecyclerView()

    }

    private fun initItemRecyclerView() {
        mSonTemplate = ShowReasonPunishTemplate(this, showList)
        mSonTemplate.template(this, mSonRecyclerView)
        val showReasonPunishAdapter = mSonTemplate.adapter
        // The callback reads finalAdapter, which is only set in initFinalRecyclerView, so it
        // depends on that running before any item is tapped.
        showReasonPunishAdapter.mOnItemReasonPunishClick = object : ShowReasonPunishAdapter.OnItemReasonPunishClick {
            override fun itemClick(position: Int, data: ShowReasonsPunishmentData) {
                // Checked items are appended, and unchecked ones are removed by equality, so only
                // the first equal entry goes.
                if (data.isCheck) {
                    finalAdapter.addData(data)
                } else {
                    finalAdapter.data.remove(data)
                }

                // The confirm listener is set again on every toggle, and the button hides when the
                // selection becomes empty.
                if (finalAdapter.data.size > 0) {
                    titleController.showRightName(View.VISIBLE)
                    titleController.setRightName("确定", object : CustomClickListener() {
                        override fun onSingleClick(v: View?) {
                            intent.putExtra("data", finalList as Serializable)
                            // The caller receives result code 999 and finds the selection as a
                            // Serializable list under "data".
                            setResult(999, intent)
                            finish()
                        }

                    })
                } else {
                    titleController.showRightName(View.GONE)
                }
                showReasonPunishAdapter.notifyDataSetChanged()
                finalAdapter.notifyDataSetChanged()
            }

        }
    }

    private fun initFinalRecyclerView() {
        finalTemplate = FinalReasonsPunishTemplate(this, finalList)
        finalTemplate.template(this, mFinalRecyclerView)
        finalAdapter = finalTemplate.adapter
    }

    fun onSearchClick(view: View) {
        val str = findViewById<EditText>(R.id.head_edit).text.toString().trim()
        // A blank or whitespace-only query shows a toast and sends no request.
        if (str == "") {
            showToast("请输入查询条件")
            return
        }
        p.requestHttpData("3", "", mHeadEdit.text.toString().trim())
    }

    override fun <DATA> ResultData(entity1: DATA, vararg arg: Any?) {
        // The reply type is unchecked and is cast by tag; any other tag is ignored.
        when (arg[0]) {
            "1" -> {
                //查询原因分类
                initHttp1(entity1 as BaseEntity<ReasonPunishData.Data>)
            }

            "2" -> {
                //查询细分类
                initHtt2(entity1 as BaseEntity<ReasonPunishData.Data>)
            }

            "3" -> {
                //按关键字查询
                initHtt2(entity1 as BaseEntity<ReasonPunishData.Data>)
            }
        }
    }

    private fun initHtt2(entity1: BaseEntity<ReasonPunishData.Data>) {
        // A null reason list leaves the detail list as it is.
        if (null != entity1.data.reason) {
            val arrayList = java.util.ArrayList<ShowReasonsPunishmentData>()
            for (it in entity1.data.reason) {
                // Each fetched reason starts unchecked, and its point value becomes a Double.
                val reasonsPunishmentData = ShowReasonsPunishmentData(it.name, it.id, false, it.point.toDouble())
                arrayList.add(reasonsPunishmentData)
            }
            mSonTemplate.setAllData(arrayList)
        }
    }

    private fun initHttp1(entity1: BaseEntity<ReasonPunishData.Data>) {
        val list = getMultiItemEntityData(entity1.data)

        val reasonsPunishmentTemplate = ReasonsPunishmentTemplate(this, list)
        reasonsPunishmentTemplate.template(this, mRecyclerView)
        val adapter = reasonsPunishmentTemplate.adapter
        // The tree is rebuilt on every "1" reply and shown fully expanded.
        adapter.expandAll(0, true)
        adapter.mOnItemClick = object : ReasonsPunishmentAdapter.OnItemClick {
            override fun sonClick(position: Int, sonId: String, name: String) {
                // The tapped subcategory is added to the detail list as a checked entry worth 0.0
                // before its details are requested with tag "2".
                val data = ShowReasonsPunishmentData(name = name, id = sonId, true, 0.0)
                mSonTemplate.setData(data)
                //查询细分类
                p.requestHttpData("2", sonId, "")
            }

            // Parent clicks are ignored.
            override fun parentClick(position: Int, sonId: String, name: String) {
            }

        }
    }

    /**
     * Flattens option groups for the multi-item adapter by attaching each non-null child as a
     * sub-item.
     */
    private fun getMultiItemEntityData(data: ReasonPunishData.Data): ArrayList<MultiItemEntity> {
        val list = arrayListOf<MultiItemEntity>()
        for (datum in data.option) {
            runCatching {
                if (null != datum.children) {
                    for (reasonPunishData in datum.children) {
                        if (null != reasonPunishData) {
                            datum.addSubItem(reasonPunishData)
                        }
                    }
                }
            }
            list.add(datum)
        }
        return list
    }

    /**
     * Supplies the presenter that the base activity exposes as p.
     */
    override fun newP(): ReasonsPunishmentPresenter = ReasonsPunishmentPresenter()


    override fun getTitleText(): String = getString(R.string.reasons_for_punishment)

    /**
     * The layout is supplied through the toolbar view id hook.
     */
    override fun getToolbarViewId(): Int = R.layout.activity_reason_punishment_layout

    override fun showToast(value: String?) {
        ToastUtils.showToast(this, value)
    }

}
