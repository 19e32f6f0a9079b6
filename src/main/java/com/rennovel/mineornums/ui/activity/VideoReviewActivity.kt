/*
 * Lists videos for review and lets the user pick some to approve. Every presenter response comes
 * back through ResultData, tagged in arg[0]: "1" carries the partition list, "2" a partition's
 * workshops, and "3" a page of review items. The head list holds two selectors. Picking a
 * partition in its popup stores item1Id, and the workshop selector can only send its request after
 * that. The bottom list adds pages as the scroll view reaches its end, and reloads page 1 when it
 * returns to the top or the activity restarts. The "审批" title button passes the checked items to
 * VideoReviewDetailsActivity.
 */
package com.rennovel.mineornums.ui.activity

import android.os.Bundle
import android.view.View
import android.widget.Button

import androidx.core.widget.NestedScrollView
import androidx.recyclerview.widget.RecyclerView

import cn.droidlover.xdroidmvp.base.ToolbarActivity
import cn.droidlover.xdroidmvp.bean.RecordVideoData
import cn.droidlover.xdroidmvp.bean.VideoReViewData
import cn.droidlover.xdroidmvp.entity.BaseEntity
import cn.droidlover.xdroidmvp.entity.BaseListEntity
import cn.droidlover.xdroidmvp.kit.CustomClickListener
import cn.droidlover.xdroidmvp.kit.ToastUtils
import cn.droidlover.xdroidmvp.router.Router

import com.lxj.xpopup.XPopup
import com.lxj.xpopup.impl.BottomListPopupView
import com.rennovel.articles.entity.RecordVideoDate
import com.rennovel.articles.entity.ZoneShopListData
import com.rennovel.mineornums.R
import com.rennovel.mineornums.adapter.VideoReviewBottomAdapter
import com.rennovel.mineornums.presenter.VideoReviewPresenter
import com.rennovel.mineornums.template.RecordVideoTemplate
import com.rennovel.mineornums.template.VideoReviewBottomTemplate

/*** 视频审核 */
class VideoReviewActivity : ToolbarActivity<VideoReviewPresenter>() {
    private val mBottomList = ArrayList<VideoReViewData.Data.List1>()
    lateinit var mHeadAdapter: RecordVideoTemplate.RecordVideoAdapter
    lateinit var mBottomAdapter: VideoReviewBottomAdapter
    private var mOnXPopupClick: OnXPopupClick? = null
    /**
     * Id of the partition picked in the first head popup; the empty string means none has been
     * picked, so the workshop request is blocked.
     */
    var item1Id = ""
    /**
     * Page of the bottom list last requested; it is set back to 1 on every refresh.
     */
    var mPage = 1
    /**
     * Page count from the last "3" response; at -1 no page count has arrived yet, so every
     * load-more attempt stops at the end-of-list toast.
     */
    var mPageSize = -1
    /**
     * Current state of the select-all button, flipped on each press.
     */
    private var isAllCheck = false

    override fun initData(savedInstanceState: Bundle?) {
        super.initData(savedInstanceState)
        // Requests the first page of review items; the "3" tag sends the reply to the list branch
        // of ResultData.
        p.requestReviewBottom(null, null, null, null, "3")
        initHeadRecyclerView()
        initBottomRecyclerView()
        initTitleController()
    }

    override fun onRestart() {
        super.onRestart()
        mPage = 1
        // Reloads page 1 on return to this screen, so the list shows what changed on the approval
        // screen.
        p.requestReviewBottom(null, null, null, null, "3", "2")
    }

    private fun initTitleController() {
        titleController.showRightIcon(View.GONE)
        titleController.showRightName(View.VISIBLE)
        titleController.setRightName("审批", object : CustomClickListener() {
                override fun onSingleClick(v: View?) {
                    val listData = ArrayList<VideoReViewData.Data.List1>()
                    // Collects every row whose isCheck is set, either ticked one by one or through
                    // select-all.
                    for (i in mBottomAdapter.data) {
                        if (i.isCheck) {
                            listData.add(i)
                        }
                    }
                    if (listData.size > 0) {
                        Router.newIntent(this@VideoReviewActivity)
                            .putSerializable("listData", listData)
                            .to(VideoReviewDetailsActivity::class.java)
                            .launch()
                    } else {
                        // Nothing is checked, so the details screen is not opened.
                        showToast("请选择审批的视频")
                    }
                }
            })
    }

    private fun initBottomRecyclerView() {
        val listTemplate = VideoReviewBottomTemplate(mBottomList)
        val bottomRecyclerView = findViewById<RecyclerView>(R.id.bottomRecyclerView)
        listTemplate.template(this@VideoReviewActivity, bottomRecyclerView)
        mBottomAdapter = listTemplate.adapter as VideoReviewBottomAdapter
        val selectAll = mBottomAdapter.headerLayout.findViewById<Button>(R.id.bt_select_all)
        selectAll.setOnClickListener {
            // The label names the next action: with isAllCheck false it becomes "取消" and every row
            // is then checked, and the next press shows "全选" again and unchecks every row.
            selectAll.text = if (isAllCheck) {
                "全选"
            } else {
                "取消"
            }
            isAllCheck = !isAllCheck
            for (i in mBottomAdapter.data) {
                i.isCheck = isAllCheck
            }
            // isCheck is changed on the data objects, so the whole list has to be redrawn.
            mBottomAdapter.notifyDataSetChanged()
        }
        initRefresh()
    }

    private fun initRefresh() {
        val v = findViewById<NestedScrollView>(R.id.scroller)
        v.setOnScrollChangeListener { _, _, scrollY, _, _ ->
            if (scrollY == 0) {
                mPage = 1
                p.requestReviewBottom(null, null, null, mPage.toString(), "3", "2")
            }
            //检测滚动状态
            if (scrollY == v.getChildAt(0).measuredHeight - v.measuredHeight) {

                // The page counter rises before the check. For example, with pagecount 3, bottoms
                // at pages 1 and 2 request pages 2 and 3, and the next one makes mPage 4, which
                // only shows the toast. mPage keeps rising on later bottoms until a scroll to the
                // top resets it.
                if (++mPage <= mPageSize) {
                    p.requestReviewBottom(null, null, null, mPage.toString(), "3")
                } else {
                    showToast("已经到底部了")
                }
            }
        }
    }

    private fun initHeadRecyclerView() {
        val headList = getHeadList()
        val recordVideoTemplate = RecordVideoTemplate(headList)
        recordVideoTemplate.template(
            this@VideoReviewActivity,
            findViewById<RecyclerView>(R.id.headRecyclerView1)
        )
        mHeadAdapter = recordVideoTemplate.adapter as RecordVideoTemplate.RecordVideoAdapter
        // Row 0 asks for the partition list, and the popup opens when its "1" response arrives.
        // Row 1 asks for the picked partition's workshops.
        mHeadAdapter.setOnItemClickListener { _, _, position: Int ->
            when (position) {
                0 -> {
                    p.onLoadData("1")
                }
                1 -> {
                    if (item1Id != "") {
                        p.onZoneShopList(item1Id, "2")
                    } else {
                        showToast("请选择分区")
                    }
                }
            }
        }
        // Stores the chosen partition id. The workshop handler does not keep its pick.
        mOnXPopupClick = object : OnXPopupClick {
            override fun onXPopupItem1Click(index: Int, name: String, id: String) {
                item1Id = id
            }

            override fun onXPopupItem2Click(index: Int, name: String, id: String) {

            }
        }

    }

    private fun getHeadList(): MutableList<RecordVideoData> {
        return mutableListOf(
            RecordVideoData("请选择分区", ""),
            RecordVideoData("请选择分区车间", "")
        )
    }

    override fun newP(): VideoReviewPresenter = VideoReviewPresenter()
    override fun getTitleText() = getString(R.string.video_review)
    override fun getToolbarViewId() = R.layout.activity_video_review
    override fun showToast(value: String) {
        ToastUtils.showToast(this, value)
    }

    /**
     * Dispatches on the tag in arg[0]. For "3", arg[1] equal to "1" appends the page to the list,
     * and any other value replaces the list.
     */
    override fun <DATA : Any?> ResultData(entity: DATA, vararg arg: Any?) {
        arg[0]?.let {
            when (it) {
                "1" -> {
                    initHttp1(entity as BaseListEntity<RecordVideoDate>)
                }
                "2" -> {
                    initHttp2(entity as BaseEntity<ZoneShopListData>)
                }
                "3" -> {
                    entity as BaseEntity<VideoReViewData.Data>
                    if (entity.data == null) {
                        showToast("数据空了")
                        // An empty payload leaves the list and mPageSize as they were.
                        return
                    }
                    // Stored on every page so that the load-more check uses the latest page count.
                    mPageSize = entity.data.pagecount
                    if ((arg[1] as String) == "1") {
                        //加载更多
                        entity.data.list?.let { its -> mBottomAdapter.addData(its) }
                    } else {
                        //刷新
                        mBottomAdapter.setNewData(entity.data.list)
                    }
                }
            }
        }

    }

    private fun initHttp2(entity: BaseEntity<ZoneShopListData>) {
        // Shadows the parameter, so the unwrapped ZoneShopListData is what reaches the popup,
        // matching the cast for index 1.
        val entity = entity.data as ZoneShopListData
        if (entity.dept.size == 0) {
            showToast("该分区下无车间")
            // An empty workshop list shows this toast and opens no popup.
            return
        }
        // Popup labels in the same order as dept, so the tapped position maps back to the same
        // dept entry.
        val params = arrayOfNulls<String>(entity.dept.size)
        for (i in entity.dept.indices) {
            params[i] = entity.dept[i].name
        }
        "全部".buildBottomXPopup(1, params, findViewById<RecyclerView>(R.id.headRecyclerView1), entity)
            .show()

    }

    private fun initHttp1(entity: BaseListEntity<RecordVideoDate>) {
        // Popup labels in the same order as entity.data, so a tapped position indexes the same
        // entry again.
        val params = arrayOfNulls<String>(entity.data.size)
        for (i in entity.data.indices) {
            params[i] = entity.data[i].name
        }
        "全部".buildBottomXPopup(
            0,
            params,
            findViewById<RecyclerView>(R.id.headRecyclerView1),
            entity
        )
            .show()
    }

    /**
     * The receiver string is the popup title, and index picks the selector: 0 is the partition, 1
     * is the workshop. entity must be a BaseListEntity<RecordVideoDate> for 0 and a
     * ZoneShopListData for 1.
     */
    private fun String.buildBottomXPopup(
        index: Int,
        data: Array<String?>,
        view: View,
        entity: Any
    ): BottomListPopupView {
        return XPopup.Builder(context)
            .atView(view)
            .asBottomList(this, data) { position, text ->
                when (index) {
                    0 -> {
                        entity as BaseListEntity<RecordVideoDate>
                        //回调
                        mOnXPopupClick?.apply {
                            onXPopupItem1Click(
                                position,
                                entity.data[position].name,
                                entity.data[position].id
                            )
                        }
                        //刷新适配器
                        mHeadAdapter.setData(0, RecordVideoData("请选择分区", text))
                        // A new partition clears the workshop row, so a workshop of the old
                        // partition is not left on screen.
                        mHeadAdapter.setData(1, RecordVideoData("请选择分区车间", ""))
                    }
                    1 -> {
                        entity as ZoneShopListData
                        //回调
                        mOnXPopupClick?.apply {
                            onXPopupItem2Click(
                                position,
                                entity.dept[position].name,
                                entity.dept[position].did
                            )
                        }
                        //刷新适配器
                        mHeadAdapter.setData(1, RecordVideoData("请选择分区车间", text))
                    }
                }
            }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Empties the list handed to the bottom template.
        mBottomList.clear()
    }

    interface OnXPopupClick {
        fun onXPopupItem1Click(index: Int, name: String, id: String)
        fun onXPopupItem2Click(index: Int, name: String, id: String)
    }
}
