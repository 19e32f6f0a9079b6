/*
 * Shows a paged, filterable list of videos with a three-item filter header for a date range, a
 * zone and a workshop. Every request goes through the presenter, and its answers come back into
 * ResultData tagged "1" (zone list), "2" (workshops of a zone) or "3" (a video page plus an
 * append/replace mode). Filter state lives in mStartData/mEndData and mItemId1/mItemId2. Each
 * filter change resets mPage to 1 and refetches in replace mode. Popups built from the zone and
 * workshop answers feed their selection back through mOnXPopupClick, and the header labels are
 * then rewritten through headAdapter.
 */
package com.rennovel.mineornums.ui.activity

import android.os.Bundle
import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.constraintlayout.widget.Group
import androidx.core.widget.NestedScrollView
import androidx.recyclerview.widget.RecyclerView
import cn.droidlover.xdroidmvp.base.ToolbarActivity
import cn.droidlover.xdroidmvp.bean.RecordVideoData
import cn.droidlover.xdroidmvp.bean.VideoListBean
import cn.droidlover.xdroidmvp.entity.BaseEntity
import cn.droidlover.xdroidmvp.entity.BaseListEntity
import cn.droidlover.xdroidmvp.kit.ToastUtils
import cn.droidlover.xdroidmvp.router.Router
import cn.droidlover.xdroidmvp.utils.UserInfoCache
import com.example.mvvm.extend.click
import com.example.mvvm.extend.showDoubleDate
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.impl.BottomListPopupView
import com.rennovel.articles.entity.RecordVideoDate
import com.rennovel.articles.entity.ZoneShopListData
import com.rennovel.mineornums.R
import com.rennovel.mineornums.adapter.VideoListsAdapter
import com.rennovel.mineornums.presenter.VideoListPresenter
import com.rennovel.mineornums.template.RecordVideoTemplate
import com.rennovel.mineornums.template.VideoListTemplate
import java.util.Calendar

class VideoListActivity : ToolbarActivity<VideoListPresenter>() {

    /**
     * Seeds the bottom list template only; after that, rows change through mBottomAdapter with
     * addData or setNewData.
     */
    private var mBottomList = ArrayList<VideoListBean.Data.List1>()
    private lateinit var mBottomAdapter: VideoListsAdapter
    private lateinit var headAdapter: RecordVideoTemplate.RecordVideoAdapter
    private var mOnXPopupClick: OnXPopupClick? = null

    /**
     * The date range filter stays empty until the picker returns, and header item 1 refuses to
     * open the zone list while both values are empty.
     */
    var mStartData = ""
    var mEndData = ""

    /**
     * mItemId1 holds the zone id and mItemId2 the workshop id, with empty meaning unset. Choosing
     * a zone clears the workshop, and choosing dates clears both.
     */
    var mItemId1 = ""
    var mItemId2 = ""

    /**
     * mPage is the last requested page. mPageCount is the total from the latest "3" answer and
     * stays -1 before any arrives, so load-more at the bottom shows a toast instead of requesting.
     */
    var mPage = 1
    private var mPageCount = -1


    override fun newP(): VideoListPresenter {
        return VideoListPresenter()
    }

    override fun getTitleText(): String? {
        return "安全准入管理"
    }

    override fun getToolbarViewId(): Int {
        return R.layout.activity_video_list
    }

    override fun initData(savedInstanceState: Bundle?) {
        super.initData(savedInstanceState)
        titleController.showRightIcon(View.GONE)
        // Value 1 reveals only the recording entry and 2 reveals recording and review; any other
        // value leaves the layout's own visibility.
        when(UserInfoCache.getInstance(this).safetySpeechManagement){
            1 -> {
                findViewById<RelativeLayout>(R.id.RelateLeft).visibility = View.VISIBLE
            }
            2 -> {
                findViewById<RelativeLayout>(R.id.RelateLeft).visibility = View.VISIBLE
                findViewById<RelativeLayout>(R.id.RelateRight).visibility = View.VISIBLE

            }
        }
        findViewById<RelativeLayout>(R.id.RelateLeft).click {
            Router.newIntent(this)
                .to(RecordVideoActivity::class.java)
                .launch()
        }
        findViewById<RelativeLayout>(R.id.RelateRight).click {
            Router.newIntent(this)
                .to(VideoReviewActivity::class.java)
                .launch()
        }
        findViewById<Group>(R.id.sign_check_group)
            .visibility = if (UserInfoCache.getInstance(this).personnelVerification) View.VISIBLE else View.GONE

        findViewById<TextView>(R.id.tv_start_sign).click { }
        findViewById<TextView>(R.id.tv_sign_record).click { }

        // The first page is requested without filters and without isRefresh, so the append or
        // replace mode is the presenter's default.
        getP().requestBottomHttp("3", pageCount = mPage.toString())



        initHeadRecyclerView()
        initBottomRecyclerView()

        // Popups from buildBottomXPopup call into this listener. Picking a zone stores its id,
        // drops the workshop filter and refetches page 1 in replace mode, while picking a workshop
        // keeps the zone id.
        mOnXPopupClick = object : OnXPopupClick {
            override fun onXPopupItem2Click(index: Int, name: String, id: String) {
                mPage = 1
                mItemId1 = id
                mItemId2 = ""
                getP().requestBottomHttp("3", mItemId1, mItemId2, mStartData, mEndData,pageCount = mPage.toString(), isRefresh = "2")
            }

            override fun onXPopupItem3Click(index: Int, name: String, id: String) {
                mPage = 1
                mItemId2 = id
                getP().requestBottomHttp("3", mItemId1, mItemId2, mStartData, mEndData, pageCount = mPage.toString(), isRefresh = "2")
            }

        }
    }

    /**
     * Returning from a child screen refetches page 1 in replace mode with the current filters.
     */
    override fun onRestart() {
        super.onRestart()
        mPage = 1
        getP().requestBottomHttp("3", mItemId1, mItemId2, mStartData, mEndData, pageCount = mPage.toString(), isRefresh = "2")
    }

    //下面列表初始化
    private fun initBottomRecyclerView() {
        var videoListTemplate = VideoListTemplate(mBottomList)
        videoListTemplate.template(this, findViewById(R.id.bottomRecyclerView))
        // The cast holds only if VideoListTemplate creates a VideoListsAdapter.
        mBottomAdapter = videoListTemplate.adapter as VideoListsAdapter
        findViewById<NestedScrollView>(R.id.scroller)
            .setOnScrollChangeListener { v, _, scrollY, _, _ ->
                if (scrollY == 0) {
                    mPage = 1
                    getP().requestBottomHttp(
                        "3",
                        mItemId1,
                        mItemId2, mStartData, mEndData,
                        pageCount = mPage.toString(),
                        isRefresh = "2"
                    )
                }
                // The bottom counts as reached only when scrollY exactly equals content height
                // minus viewport height.
                if (scrollY == (v as NestedScrollView).getChildAt(0).measuredHeight - v.measuredHeight) {
                    // Pre-increment: with mPage 2 and mPageCount 3, mPage becomes 3 and page 3 is
                    // requested without isRefresh. With mPage 3 it becomes 4, which exceeds 3, so
                    // a toast is shown.
                    if (++mPage <= mPageCount) {
                        getP().requestBottomHttp("3", mItemId1, mItemId2, mStartData, mEndData,pageCount = mPage.toString())
                    } else {
                        showToast("已经到底部了")
                    }
                }
            }
        // The details screen receives the tapped row's id, parse_url, the whole row and type 1.
        mBottomAdapter.setOnItemClickListener { _, _, i ->
            Router
                .newIntent(this)
                .putString("id", mBottomAdapter.data[i].id)
                .putString("url", mBottomAdapter.data[i].parse_url)
                .putSerializable("data", mBottomAdapter.data[i])
                .putInt("type", 1)
                .to(VideoDetailsActivity::class.java)
                .launch()
        }
    }

    //头部列表初始化
    private fun initHeadRecyclerView() {
        var recordVideoTemplate = RecordVideoTemplate(getHeadList())
        recordVideoTemplate.template(this, findViewById(R.id.headRecyclerView))
        headAdapter =
            recordVideoTemplate.adapter as RecordVideoTemplate.RecordVideoAdapter
        headAdapter.setOnItemClickListener { _, _, i ->
            when (i) {
                0 -> {
                    initDateTime()
                }
                1 -> {
                    if (mStartData == "" && mEndData == "") {
                        showToast("请先选择时间")
                    } else {
                        getP().onLoadData("1")
                    }
                }
                2 -> {
                    if (mItemId1 != "")
                        getP().onZoneShopList(mItemId1, "2")
                    else {
                        showToast("请选择分区")
                    }
                }
            }
        }
    }
    //设置时间
    private fun initDateTime() {
        // The picker is capped at the current day and formats both ends as yyyy-MM-dd.
        this.showDoubleDate(
            endDate = Calendar.getInstance(), format = "yyyy-MM-dd"
        ) { startTime, endTime ->
            mStartData = startTime
            mEndData = endTime
            // A new range resets the page, both ids and the zone and workshop labels, so an old
            // zone or workshop filter never combines with the new dates.
            mPage = 1
            mItemId1 = ""
            mItemId2 = ""
            headAdapter.setData(0, RecordVideoData("请选择时间", "开始:$mStartData\n结束:$mEndData"))
            headAdapter.setData(1, RecordVideoData("请选择分区", ""))
            headAdapter.setData(2, RecordVideoData("请选择分区车间", ""))
            // endTime is the same value just stored in mEndData.
            getP().requestBottomHttp("3", mItemId1, mItemId2, mStartData, endTime, pageCount = mPage.toString(),isRefresh = "2")
        }.show()
    }


    private fun getHeadList(): List<RecordVideoData> {
        var list = mutableListOf<RecordVideoData>()
        list.add(RecordVideoData("请选择时间", ""))
        list.add(RecordVideoData("请选择分区", ""))
        list.add(RecordVideoData("请选择分区车间", ""))
        return list
    }

    override fun showToast(value: String) {
        ToastUtils.showToast(this, value)
    }

    /**
     * Answers are dispatched by tag in arg[0], and for tag "3" arg[1] carries the mode string;
     * unknown tags are ignored.
     */
    override fun <DATA> ResultData(entity1: DATA, vararg arg: Any?) {
        when (arg[0]) {
            "1" -> {
                initHttp1(entity1 as BaseListEntity<RecordVideoDate>)
            }
            "2" -> {
                initHttp2(entity1 as BaseEntity<ZoneShopListData>)
            }
            "3" -> {
                initHttp3(entity1 as BaseEntity<VideoListBean.Data>, arg[1] as String)
            }
        }
    }

    private fun initHttp3(
        entity: BaseEntity<VideoListBean.Data>,
        type: String
    ) {
        val data = entity.data as VideoListBean.Data
        // mPageCount is refreshed on every answer, including one whose list is null.
        mPageCount = data.pagecount
        // A null list empties the rows whatever the mode.
        if (data.list == null) {
            mBottomAdapter.setNewData(ArrayList());
            return
        }
        // Mode "1" appends the page and "2" replaces the rows; any other mode leaves the rows
        // unchanged.
        if (type == "1") {
            data.list?.let { mBottomAdapter.addData(it) }
        } else if (type == "2") {
            data.list?.let { mBottomAdapter.setNewData(it) }
        }
    }

    private fun initHttp2(entity: BaseEntity<ZoneShopListData>) {
        val data = entity.data as ZoneShopListData
        if (data.dept.size == 0) {
            showToast("该分区下无车间")
            return
        }
        // names is index-aligned with data.dept, so a popup position maps back to the same dept
        // entry.
        val names = arrayOfNulls<String>(data.dept.size)
        names.forEachIndexed { index, _ ->
            names[index] = data.dept[index].name
        }
        // The ZoneShopListData itself is passed as entity, which matches the cast in the index 2
        // branch.
        buildBottomXPopup("全部", 2, names, findViewById<RecyclerView>(R.id.headRecyclerView), data)
            .show()
    }

    private fun initHttp1(entity: BaseListEntity<RecordVideoDate>) {
        val data = entity.data
        val names = arrayOfNulls<String>(data.size)
        // names follows entity.data order, so the popup position indexes the same zone entry.
        names.forEachIndexed{ index, _ -> names[index] = entity.data[index].name }
        // The whole BaseListEntity is passed, which matches the cast in the index 1 branch.
        buildBottomXPopup("全部", 1, names, findViewById<RecyclerView>(R.id.headRecyclerView), entity)
            .show()
    }

    private fun buildBottomXPopup(
        title: String?,
        index: Int?,
        data: Array<String?>,
        view: View, entity: Any
    ): BottomListPopupView {
        // The popup is anchored to the header list, and the chosen position indexes back into
        // entity. index 1 handles a zone and 2 a workshop; any other index does nothing on
        // selection.
        return XPopup.Builder(context).atView(view).asBottomList(
            title, data
        ) { position, text ->
            if (index == 1) {
                val recordVideoDate = entity as BaseListEntity<RecordVideoDate>
                mOnXPopupClick?.onXPopupItem2Click(
                    position,
                    recordVideoDate.data[position].name,
                    recordVideoDate.data[position].id
                )
                // After the refetch is triggered, the zone label shows the chosen text and the
                // workshop label is cleared to match the dropped mItemId2.
                headAdapter.setData(1, RecordVideoData("请选择分区", text))
                headAdapter.setData(2, RecordVideoData("请选择分区车间", ""))
            } else if (index == 2) {
                val zoneShopListData = entity as ZoneShopListData
                mOnXPopupClick?.onXPopupItem3Click(
                    position, zoneShopListData.dept[position].name,
                    zoneShopListData.dept[position].did
                )
                headAdapter.setData(2, RecordVideoData("请选择分区车间", text))
            }

        }
    }

    /**
     * Item2 carries a zone choice and Item3 a workshop choice; the activity's own implementation
     * uses only the id argument.
     */
    interface OnXPopupClick {
        fun onXPopupItem2Click(index: Int, name: String, id: String)
        fun onXPopupItem3Click(index: Int, name: String, id: String)
    }
}
