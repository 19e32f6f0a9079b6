/*
 * Plays a recorded video and lists its metadata as label and value rows. The TYPE extra chooses
 * between two ways of getting the data. With type 1, the intent carries a serialized list item, so
 * rows and playback are set up at once in initData. Any other type reads the ID extra and calls
 * p.requestHttp. The answer then comes back through ResultData, which starts the player and fills
 * the rows. The player view exists only once a URL is known, so every lifecycle and back handler
 * first checks that it has been initialized.
 */
package com.rennovel.mineornums.ui.activity

import android.os.Bundle
import android.widget.FrameLayout
import androidx.recyclerview.widget.RecyclerView
import cn.droidlover.xdroidmvp.base.ToolbarActivity
import cn.droidlover.xdroidmvp.bean.VideoDetailsData2
import cn.droidlover.xdroidmvp.bean.VideoListBean
import cn.droidlover.xdroidmvp.entity.BaseEntity
import cn.droidlover.xdroidmvp.kit.Kits
import cn.droidlover.xdroidmvp.kit.ToastUtils
import com.rennovel.mediaplayer.player.controller.StandardVideoController
import com.rennovel.mediaplayer.player.listener.OnVideoViewStateChangeListener
import com.rennovel.mediaplayer.player.player.IjkVideoView
import com.rennovel.mediaplayer.util.PIPManager
import com.rennovel.mineornums.R
import com.rennovel.mineornums.adapter.VideoDetailsAdapter
import com.rennovel.mineornums.entity.VideoDetailsData
import com.rennovel.mineornums.presenter.VideoDetailsPresenter
import com.rennovel.mineornums.template.VideoDetailsTemplate

class VideoDetailsActivity : ToolbarActivity<VideoDetailsPresenter>() {

    /**
     * Stays -1 when the extra is absent; only the value 1 selects the serialized-data path.
     */
    private var type = -1
    private val mList = ArrayList<VideoDetailsData>()
    /**
     * Assigned in initRecyclerView, which initData runs before either path uses the adapter.
     */
    private lateinit var adapter: VideoDetailsAdapter
    /**
     * Set by initIjkVideoView, so it stays uninitialized until a URL is available, for example
     * while the network request is still pending.
     */
    protected lateinit var ijkVideoView: IjkVideoView

    override fun getToolbarViewId(): Int {
        return R.layout.video_details_layout
    }

    override fun getTitleText(): String {
        return getString(R.string.video_details)
    }

    override fun newP(): VideoDetailsPresenter {
        return VideoDetailsPresenter()
    }

    override fun initData(savedInstanceState: Bundle?) {
        super.initData(savedInstanceState)
        titleController.showRightIcon(8)
        type = intent.getIntExtra(TYPE, -1)
        // Must run before setNewData below because it assigns the lateinit adapter; the template
        // starts from the still-empty mList.
        initRecyclerView(mList)
        if (type == 1) {
            val data = intent?.getSerializableExtra(SERIALIZABLE_DATA) as VideoListBean.Data.List1
            adapter.setNewData(initVideoList(data))
            initIjkVideoView(data.parse_url)
        } else
            intent?.getStringExtra(ID)?.let { p.requestHttp(it) }
    }

    /**
     * Builds the row list for a list item in a fixed order. createdTime is in seconds and is
     * scaled to milliseconds before formatting, so "60" becomes 60000; a non-numeric string makes
     * toLong throw.
     */
    private fun initVideoList(data: VideoListBean.Data.List1): ArrayList<VideoDetailsData> {
        val list = ArrayList<VideoDetailsData>()
        list.add(
            VideoDetailsData(
                "录制时间:",
                Kits.Date.getYmdhms(data.createdTime.toLong() * 1000),
                ""
            )
        )
        list.add(VideoDetailsData("项目名称:", data.remarks, ""))
        list.add(VideoDetailsData("视频分类:", data.className, ""))
        list.add(VideoDetailsData("分区名称:", data.part_name, ""))
        list.add(VideoDetailsData("分区车间:", "${data.dept_name}", ""))
        list.add(
            VideoDetailsData(
                "评审状态:",
                when (data.review_stage.toInt()) {
                    1 -> "未审核"
                    2 -> "初审"
                    else -> "终审"
                }, ""
            )
        )
        list.add(VideoDetailsData("录制人:", data.userName, ""))
        // Only the exact string "1" gives the first label; any other value, including an empty
        // one, gives the second.
        list.add(VideoDetailsData("扩音器:", if (data.mic_status == "1") "使用" else "未使用", ""))
        return list
    }

    private fun initRecyclerView(list: ArrayList<VideoDetailsData>) {
        val mTemplate = VideoDetailsTemplate(list)
        mTemplate.template(this, findViewById<RecyclerView>(R.id.recyclerView))
        adapter = mTemplate.adapter as VideoDetailsAdapter
    }

    /**
     * Creates a PIPManager and takes its player view, then attaches a standard controller and adds
     * the view to the layout's frameLayout. Only after that does it set the URL and start
     * playback. The state listener's callbacks do nothing, and the controller's full-screen button
     * switches the player to full screen.
     */
    private fun initIjkVideoView(url: String) {
        val mPIPManager = PIPManager(applicationContext)

        ijkVideoView = mPIPManager.ijkVideoView

        mPIPManager.ijkVideoView.addOnVideoViewStateChangeListener(object : OnVideoViewStateChangeListener {
            override fun onPlayerStateChanged(playerState: Int) {

            }

            override fun onPlayStateChanged(playState: Int) {

            }

        })
        val controller = StandardVideoController(this)
        ijkVideoView.setVideoController(controller)

        mPIPManager.setScreenScale(5)
        // setPlayerRootViewSize only adds the player to the frameLayout container; it sets no
        // size.
        setPlayerRootViewSize(ijkVideoView)

        ijkVideoView.setUrl(url)
        ijkVideoView.start()
        controller.setmOnFullScreenClick {
            ijkVideoView.startFullScreen()
        }

    }

    /**
     * If the player handles back itself, shown by its onBackPressed returning true, the activity
     * stays open; otherwise, or before the player exists, normal back handling runs.
     */
    override fun onBackPressed() {
        if (this::ijkVideoView.isInitialized) {
            if (this.ijkVideoView.onBackPressed()) {
                return
            }
        }
        super.onBackPressed()
    }


    override fun onPause() {
        super.onPause()
        // Pause, resume and stop each act only when the player exists and isShown reports it
        // visible on screen.
        if (this::ijkVideoView.isInitialized)
            if (ijkVideoView.isShown)
                ijkVideoView.pause()
    }

    override fun onResume() {
        super.onResume()
        if (this::ijkVideoView.isInitialized)
            if (ijkVideoView.isShown)
                // Returning to the activity resumes the player.
                ijkVideoView.resume()
    }

    override fun onStop() {
        if (this::ijkVideoView.isInitialized)
            if (ijkVideoView.isShown)
                ijkVideoView.stopPlayback()
        super.onStop()
    }

    override fun onDestroy() {
        if (this::ijkVideoView.isInitialized)
            if (ijkVideoView.isShown)
                ijkVideoView.stopPlayback()
        super.onDestroy()
    }

    private fun setPlayerRootViewSize(ijkVideoView: IjkVideoView?) {
        findViewById<FrameLayout>(R.id.frameLayout).addView(ijkVideoView)
    }

    /**
     * Handles the response for the ID path and treats entity1 as a BaseEntity of
     * VideoDetailsData2.Data. parse_url is put into a string template, so a null value reaches the
     * player as the text "null".
     */
    override fun <DATA> ResultData(entity1: DATA, vararg arg: Any?) {
        entity1 as BaseEntity<VideoDetailsData2.Data>
        initIjkVideoView("${entity1.data.parse_url}")
        adapter.setNewData(initListData(entity1.data))
    }

    /**
     * Builds the same first six rows as initVideoList, without the recorder and microphone rows,
     * then adds a review-rating row and a note row.
     */
    private fun initListData(data: VideoDetailsData2.Data): ArrayList<VideoDetailsData> {
        val list = ArrayList<VideoDetailsData>()
        list.add(
            VideoDetailsData(
                "录制时间:",
                Kits.Date.getYmdhms(data.createdTime.toLong() * 1000),
                ""
            )
        )
        list.add(VideoDetailsData("项目名称:", "${data.remarks}", ""))
        list.add(VideoDetailsData("视频分类:", data.className, ""))
        list.add(VideoDetailsData("分区名称:", data.part_name, ""))
        list.add(VideoDetailsData("分区车间:", data.dept_name, ""))
        list.add(
            VideoDetailsData(
                "评审状态:",
                when (data.review_stage.toInt()) {
                    1 -> "未审核"
                    2 -> "初审"
                    else -> "终审"
                }, ""
            )
        )
        list.add(
            VideoDetailsData(
                "审核评价:",
                when (data.commentStatus.toInt()) {
                    1 -> "好"
                    2 -> "一般"
                    else -> ""
                }, ""
            )
        )
        list.add(
            VideoDetailsData(
                "备注信息:", "", data.comment
            )
        )

        return list
    }

    override fun showToast(value: String) {
        ToastUtils.showToast(this, "你走的这里？$value")
    }

    /**
     * These are the intent keys initData reads, so callers must use these same keys.
     */
    companion object {
        const val SERIALIZABLE_DATA = "data"
        const val ID = "id"
        const val TYPE = "type"
        const val URL = "url"
    }
}
