/*
 * Drives a video-recording screen whose list rows start server lookups for a zone, a workshop in
 * that zone, and zone classes. Each row tap asks the presenter for data with a tag of "1", "2" or
 * "3", and the presenter's reply comes back through ResultData, which routes it by that tag. Zone
 * and workshop replies open a bottom list popup. A pick in the popup stores an id through the
 * OnXPopupClick callbacks and writes the chosen name into row 0 or row 1 of the adapter. A zone
 * must be picked first, because the workshop request needs mItemId1.
 */
package com.rennovel.hse.ui.safetyspeak

import android.os.Bundle
import android.util.Log
import android.view.View

import androidx.recyclerview.widget.RecyclerView

import cn.droidlover.xdroidmvp.bean.RecordVideoData
import cn.droidlover.xdroidmvp.entity.BaseEntity
import cn.droidlover.xdroidmvp.entity.BaseListEntity
import cn.droidlover.xdroidmvp.kit.ToastUtils

import com.chad.library.adapter.base.BaseQuickAdapter
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.impl.BottomListPopupView
import com.lxj.xpopup.interfaces.OnSelectListener
import com.rennovel.hse.R
import com.rennovel.hse.entity.safetyspeak.RecordVideoDate
import com.rennovel.hse.entity.safetyspeak.RecordZoneData
import com.rennovel.hse.entity.safetyspeak.ZoneShopListData
import com.rennovel.hse.presenter.managePresenter.RecordVideoPresenter
import com.rennovel.hse.ui.ToolbarActivity
import com.rennovel.hse.util.template.RecordVideoTemplate
import com.rennovel.hse.util.template.RecordVideoTemplate.RecordVideoAdapter

class RecordVideoActivity : ToolbarActivity<RecordVideoPresenter>() {

    /**
     * Set in initRecordVideoRecyclerView during initData, so the popup callbacks can rely on it
     * being ready.
     */
    lateinit var recordVideoAdapter: RecordVideoAdapter
    /**
     * 数据二：商车间
     */
    lateinit var dataItem2: ZoneShopListData
    private val mRecyclerView by lazy { findViewById<RecyclerView>(R.id.recycler_view) }
    /**
     * Created in initData, and invoked with a null-safe call from the popup's select handler.
     */
    private var mOnXPopupClick: OnXPopupClick? = null
    /**
     * 分区id
     */
    var mItemId1: String? = null
    /**
     * 车间id
     */
    var mItemId2: String? = null
    /**
     * 数据
     */
    lateinit var data: ArrayList<RecordVideoDate>
    /**
     * 数据一
     */
    var dataItem1: ArrayList<RecordVideoDate> = arrayListOf()

    override fun initData(savedInstanceState: Bundle?) {
        super.initData(savedInstanceState)
        initTitleController()
        initRecordVideoRecyclerView()
        mOnXPopupClick = object : OnXPopupClick {
            override fun onXPopupItem1Click(index: Int) {
                // The popup position is used as an index into dataItem1, which initHttp1 fills in
                // the same order as the popup's labels.
                mItemId1 = dataItem1[index].id
                showToast(dataItem1[index].name + "\t" + dataItem1[index].id)
            }

            override fun onXPopupItem2Click(index: Int) {
                // The stored id comes from the whole workshop response, not from the dept entry at
                // index; the index only picks the name that is shown.
                mItemId2 = dataItem2.id
                Log.i("dbgDataItem2", dataItem2.toString() + "")
                showToast(dataItem2.dept[index].name + "\t" + dataItem2.id)
            }
        }
    }


    private fun initRecordVideoRecyclerView() {
        with(RecordVideoTemplate()) {
            template(this@RecordVideoActivity, mRecyclerView)
            /**
             * 适配器初始化
             */
            recordVideoAdapter = adapter as RecordVideoAdapter
            // Rows map to requests by position: 0 loads zones, 1 loads workshops for the chosen
            // zone, and 2 loads zone classes; other positions do nothing.
            recordVideoAdapter.setOnItemClickListener(object : BaseQuickAdapter.OnItemClickListener {
                override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
                    /**
                     * 分区请求
                     */
                    if (position == 0) {
                        p.onLoadData("1")
                    } else if (position == 1) {
                        // With no zone chosen yet, only a prompt is shown and no request is sent.
                        if (mItemId1 == null) {
                            showToast("请选择分区")
                        } else {
                            p.onZoneShopList(mItemId1, "2")
                        }
                    } else if (position == 2) {
                        p.onZoneClassAjax("3")
                    }
                }
            })

        }
    }


    private fun initTitleController() {
        titleController.showRightIcon(View.GONE)
    }

    override fun newP(): RecordVideoPresenter {
        return RecordVideoPresenter()
    }

    override fun getTitleText(): String {
        return "录制视频"
    }

    override fun getToolbarViewId(): Int {
        return R.layout.activity_record_video
    }

    override fun showToast(value: String) {
        ToastUtils.showToast(this@RecordVideoActivity, value)
    }

    override fun <DATA : Any?> ResultData(entity1: DATA, vararg arg: String?) {
        // The first vararg is the tag passed to the presenter call, and it picks an unchecked cast
        // of the entity. A tag outside "1" to "3" is ignored.
        when (arg[0]) {
            "1" -> {
                initHttp1(entity1 as BaseListEntity<RecordVideoDate>)
            }
            "2" -> {
                initHttp2(entity1 as BaseEntity<ZoneShopListData>)
            }
            "3" -> {
                initHttp3(entity1 as BaseListEntity<RecordZoneData>)
            }
            else -> {
            }
        }
    }

    /**
     * 分区展示
     */
    private fun initHttp1(entity: BaseListEntity<RecordVideoDate>) {
        // Entries are appended, never cleared, so each load adds to the list. For three zones the
        // popup gets three names in response order.
        dataItem1.addAll(entity.data)
        val params2 = Array(entity.data.size) { index ->
            entity.data[index].name
        }
        val buildXPopup = buildBottomXPopup(1, "全部", params2, mRecyclerView)
        buildXPopup.show()
    }

    /**
     *车间展示
     */
    private fun initHttp2(entity1: BaseEntity<ZoneShopListData>) {
        dataItem2 = entity1.data
        val entity = entity1.data
        Log.i("dbg数据二", entity.toString())
        // An empty dept list shows a message instead of opening a popup.
        if (entity.dept.size == 0) {
            showToast("该分区下无车间")
        } else {
            val data = Array(entity.dept.size) { index ->
                entity.dept[index].name
            }
            val buildXPopup = buildBottomXPopup(2, "全部", data, mRecyclerView)
            buildXPopup.show()
        }
    }

    private fun initHttp3(entity: BaseListEntity<RecordZoneData>) {
        // Zone class data is only logged; nothing on screen changes.
        Log.i("dbg数据三", entity.toString())
    }

    /**
     * 承接所有控件model1:分区model2:车间
     */
    private fun buildBottomXPopup(
        model: Int,
        title: String,
        data: Array<String>,
        view: View
    ): BottomListPopupView {
        // The popup is anchored to the recycler view. Model 1 updates row 0 with the picked zone
        // name, and model 2 updates row 1 with the picked workshop name, after the matching
        // callback has stored the id.
        return XPopup.Builder(context).atView(view)
            .asBottomList(title, data, object : OnSelectListener {
                override fun onSelect(position: Int, text: String?) {
                    when (model) {
                        1 -> {
                            mOnXPopupClick?.onXPopupItem1Click(position)
                            recordVideoAdapter.setData(0, RecordVideoData("请选择分区", text))
                        }
                        2 -> {
                            mOnXPopupClick?.onXPopupItem2Click(position)
                            recordVideoAdapter.setData(1, RecordVideoData("请选择分区车间", text))
                        }
                    }
                }
            })
    }

    /**
     * Decouples the popup's select handling from how selections are stored; initData supplies the
     * only implementation.
     */
    interface OnXPopupClick {
        fun onXPopupItem1Click(index: Int)
        fun onXPopupItem2Click(index: Int)
    }
}
