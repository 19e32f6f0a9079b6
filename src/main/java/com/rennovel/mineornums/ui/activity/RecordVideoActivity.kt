/*
 * Lets the user pick a partition, a workshop inside it and a video category from bottom-list
 * popups, then shoot or pick a video, upload it and submit the record through the presenter.
 * Presenter replies arrive in ResultData, tagged by arg[0]: "1" partitions, "2" workshops, "3"
 * categories, "4" an upload token. The chosen ids, time limits, status and source mode live in
 * fields shared by the popup callback, the permission flow, onActivityResult and the upload steps.
 * The category list is requested in initData before anything can be tapped, a partition must be
 * chosen before workshops load, and an upload must set videoUrl before "完成" can submit.
 */
package com.rennovel.mineornums.ui.activity

import android.Manifest
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.media.MediaMetadataRetriever
import android.net.Uri
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast

import androidx.recyclerview.widget.RecyclerView

import cn.droidlover.xdroidmvp.base.ToolbarActivity
import cn.droidlover.xdroidmvp.bean.QiNiuData
import cn.droidlover.xdroidmvp.bean.RecordVideoData
import cn.droidlover.xdroidmvp.bean.VideoListRecordVideoBean
import cn.droidlover.xdroidmvp.entity.BaseEntity
import cn.droidlover.xdroidmvp.entity.BaseListEntity
import cn.droidlover.xdroidmvp.kit.CustomClickListener
import cn.droidlover.xdroidmvp.kit.ToastUtils
import cn.droidlover.xdroidmvp.router.Router
import cn.droidlover.xdroidmvp.utils.ContentUriUtil
import cn.droidlover.xdroidmvp.utils.SwitchDialogFragment
import cn.droidlover.xdroidmvp.utils.UploadQiNiuUtil
import cn.droidlover.xdroidmvp.utils.UserInfoCache

import com.cjt2325.cameralibrary.CameraActivity
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.impl.BottomListPopupView
import com.permissionx.guolindev.PermissionX
import com.rennovel.articles.entity.RecordVideoDate
import com.rennovel.articles.entity.RecordZoneData
import com.rennovel.articles.entity.ZoneShopListData
import com.rennovel.mineornums.R
import com.rennovel.mineornums.adapter.VideoListRecordVideoAdapter
import com.rennovel.mineornums.presenter.RecordVideoPresenter
import com.rennovel.mineornums.template.RecordVideoTemplate
import com.rennovel.mineornums.template.VideoListRecordVideoTemplate

class RecordVideoActivity : ToolbarActivity<RecordVideoPresenter>() {
    lateinit var recordVideoAdapter: RecordVideoTemplate.RecordVideoAdapter
    /**
     * Holds the last workshop response; onXPopupItem2Click indexes its dept list with the tapped
     * popup position.
     */
    lateinit var dataItem2: ZoneShopListData
     /**
      * Assigned only when a non-empty category list arrives, so the position 2 row checks
      * isInitialized before building its popup.
      */
     lateinit var itemData3: ArrayList<RecordZoneData>

    /**
     * Turns a popup position into an id; it is created in initData, and buildBottomXPopup calls it
     * through ?. so an earlier popup tap does nothing.
     */
    private var mOnXPopupClick: OnXPopupClick? = null
    lateinit var data: ArrayList<RecordVideoDate>
    /**
     * Holds the local videos shown for upload; onUpLoadClick always sends the URL of its first
     * item.
     */
    lateinit var videoListRecordVideoAdapter: VideoListRecordVideoAdapter

    //分区ID
    var mItemId1: String? = null

    //分区所选车间ID
    var mItemId2: String? = null

    //视频分类ID
    var mItemId3: String? = null

    //分区、车间、视频分类选择列表
    private val mRecyclerView: RecyclerView by lazy {
        findViewById<RecyclerView>(
            R.id.recycler_view
        )
    }

    //项目名称
    var projectName: String = ""

    //视频地址
    var videoUrl: String = ""

    //喇叭选择
    var micStatus = "1"

    //录制视频类型
    var status: String = ""

    //录制视频最长时间
    var mRecordingMaxTime = -1

    //录制视频最短时间
    var mRecordingMinTime = -1

    //录制视频时长
    var mDuration = -1

    //录制类型(文件 or 摄像头)
    var mUpload = 1

    override fun initData(savedInstanceState: Bundle?) {
        super.initData(savedInstanceState)

        //初始化顶部控制栏
        initTitleController()
        //初始化录制选项列表
        initRecordVideoRecyclerView()
        //通知P层请求网络
        getP().onZoneClassAjax("3")
        //初始化本地视频列表
        initVideoRecyclerView()
        // Each callback reads the same list its popup was built from, so the index maps straight
        // to an id.
        mOnXPopupClick = object : OnXPopupClick {
            override fun onXPopupItem1Click(index: Int) {
                mItemId1 = dataItem1[index].id
            }

            override fun onXPopupItem2Click(index: Int) {
                mItemId2 = dataItem2.dept[index].did
            }

            override fun onXPopupItem3Click(index: Int) {
                mItemId3 = itemData3[index].id
            }
        }
        findViewById<EditText>(R.id.editName).addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Kept in step on every keystroke; onUpLoadClick and initComplete read this field
                // rather than the view.
                projectName = s.toString()
            }

            override fun afterTextChanged(s: Editable?) {

            }
        })
    }

    /**
     * 初始化VideoRecyclerView
     */
    private fun initVideoRecyclerView() {
        // list is a property declared further down, but property initializers run at construction,
        // so it is ready here.
        val videoListRecordVideoTemplate = VideoListRecordVideoTemplate(list)
        videoListRecordVideoTemplate.template(this, findViewById<RecyclerView>(R.id.videoRecyclerView))
        videoListRecordVideoAdapter =
            videoListRecordVideoTemplate.adapter as VideoListRecordVideoAdapter
        videoListRecordVideoAdapter.onClick = (object : VideoListRecordVideoAdapter.OnVideoListRecordVideoClick {
            // The tapped view's text drives a two-step button: "上传" starts the upload, a
            // successful upload relabels it "完成", and the next tap submits.
            override fun onUploadSuccess(position: Int, title: String, view: View) {
                if (title == "完成") {
                    initComplete()
                    if (view is TextView) view.text = "完成"

                } else if (title == "上传") {
                    // Duration is recomputed from the tapped item, because the last recording or
                    // pick may be a different video.
                    mDuration = ContentUriUtil.getLocalVideoDuration(videoListRecordVideoAdapter.data[position].url) / 1000
                    // index becomes 1 when an upload starts and 2 after it succeeds in initHttp4.
                    videoListRecordVideoAdapter.index = 1
                    // Collects every item except the tapped one and removes them, so data[0] is
                    // the tapped video that onUpLoadClick sends; with three items and position 2,
                    // items 0 and 1 are removed.
                    val list = ArrayList<VideoListRecordVideoBean>()
                    videoListRecordVideoAdapter.data.forEachIndexed { index, item ->
                        if (index != position) list.add(item)
                    }
                    videoListRecordVideoAdapter.data.removeAll(list)
                    videoListRecordVideoAdapter.notifyDataSetChanged()
                    onUpLoadClick(view)
                }
            }

            override fun onImageClick(position: Int) {
                Router.newIntent(this@RecordVideoActivity)
                    .to(LocalVideoFullScreenActivity::class.java)
                    .putString("url", videoListRecordVideoAdapter.data[position].url)
                    .launch()

            }
        })
    }

    /**
     * 完成，提交录制信息
     */
    private fun initComplete() {
        // An empty videoUrl means no upload has succeeded yet, since only initHttp4 sets it.
        if (videoUrl != "")
            getP().getUpLoadVideoYES(mItemId1, mItemId2, videoUrl, projectName, micStatus, mItemId3, mDuration.toString(), this)
        else
            showToast("请录制视频")
    }

    /**
     * 摄像头圆形监听事件
     */
    fun onImageCircleClick(view: View) {
        // Recording starts only from the permission callback, and only when every permission is
        // granted.
        getPermissions()
    }

    /**
     * 权限全部授予后，点击“录制视频”的事件处理
     */
    private fun initRequestHttpClick() {
        // Category is checked first, then workshop, then partition, so the user is sent back to
        // the earliest missing choice.
        if (mRecordingMinTime == -1 || mRecordingMinTime == -1 || mItemId2.isNullOrEmpty() || mItemId1.isNullOrEmpty()) {
            if (mRecordingMinTime == -1 || mRecordingMinTime == -1)
                showToast("请选择视频分类")
            else if (mItemId2.isNullOrEmpty())
                showToast(getString(R.string.please_select_zone_workshop))
            else
                showToast(getString(R.string.please_select_a_partition))
            return
        }
        // A category whose maximum time is 0 stops here with no message.
        if (mRecordingMaxTime == 0) return
        if (findViewById<EditText>(R.id.editName).text.toString() == "") {
            showToast("请输入项目名称")
            return
        }
        // Only status "1" categories record; mUpload picks camera or file.
        if (status == "1") {
            if (mUpload == 1) {
                initShotVideo()
            } else {
                initFileVideo()
            }
        }
    }

    /**
     * 打开CameraActivity录制视频
     * 录制完成后，通过onActivityResult进行数据的更新
     */
    private fun initShotVideo() {
        // The camera result is matched in onActivityResult by its result codes 101 and 103, not by
        // request code 100.
        val intent = Intent(this@RecordVideoActivity, CameraActivity::class.java)
        intent.putExtra("maxTime", mRecordingMaxTime)
        intent.putExtra("minTime", mRecordingMinTime)
        startActivityForResult(intent, 100)

    }

    private fun initFileVideo() {
        //调用系统内置的intent选取视频文件
        val intent = Intent()
        intent.type = "video/*"
        intent.action = Intent.ACTION_GET_CONTENT
        // Request code 104 is what onActivityResult matches to handle the picked file.
        startActivityForResult(intent, 104)
    }


    private fun getPermissions() {
        val permissions = arrayOf(
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.RECORD_AUDIO,
            Manifest.permission.CAMERA,
            Manifest.permission.READ_PHONE_STATE
        )
        // Denied permissions get an explanation dialog, permanently denied ones a dialog pointing
        // to settings; the request callback acts only when allGranted is true.
        PermissionX.init(this)
            .permissions(permissions.toList())
            .onExplainRequestReason { scope, deniedList ->
                scope.showRequestReasonDialog(
                    deniedList,
                    "即将重新申请的权限是程序必须依赖的权限",
                    "我已明白",
                    "取消"
                )
            }
            .onForwardToSettings { scope, deniedList ->
                scope.showForwardToSettingsDialog(
                    deniedList,
                    "您需要去应用程序设置当中手动开启权限",
                    "我已明白",
                    "取消"
                )
            }
            .request { allGranted, grantedList, deniedList ->
                if (allGranted) initRequestHttpClick()
            }
    }

    /**
     * 上传视频
     */
    fun onUpLoadClick(view: View) {
        if (mRecordingMaxTime == -1 || mRecordingMinTime == -1) {
            showToast("请选择视频分类")
            return
        }

        if (projectName == "") {
            showToast("请输入项目名称")
            return
        }

        // mItemId3 is set only by choosing a category, so this blocks upload until one is picked.
        if (mItemId3 == null) {
            showToast("请先录制视频")
            return
        }

        // Tag "4" brings the token back through ResultData, with the URL and view as arg[1] and
        // arg[2] for initHttp4; other statuses call getUpLoadVideoNO with the category id.
        if (status == "1")
            getP().getVideoToken("4", videoListRecordVideoAdapter.data[0].url, view)
        else
            getP().getUpLoadVideoNO(mItemId3)
    }

    private val list = ArrayList<VideoListRecordVideoBean>()
    /**
     * Each partition reply is appended here, and onXPopupItem1Click indexes it by popup position.
     */
    var dataItem1 = ArrayList<RecordVideoDate>()
    private fun initRecordVideoRecyclerView() {
        // The three rows line up with positions 0 to 2 in the click handler and the setData calls
        // in buildBottomXPopup.
        val dataItem = mutableListOf(
            RecordVideoData(
                getString(R.string.please_select_a_partition),
                ""
            ),
            RecordVideoData(getString(R.string.please_select_zone_workshop), ""),
            RecordVideoData(getString(R.string.video_classification), "")
        )
        val recordVideoTemplate = RecordVideoTemplate(dataItem)

        recordVideoTemplate.template(this, mRecyclerView)
        recordVideoAdapter = recordVideoTemplate.adapter as RecordVideoTemplate.RecordVideoAdapter
        recordVideoAdapter.setOnItemClickListener { _, _, position ->
            when (position) {
                // Partitions are fetched again on every tap, and the reply opens the popup in
                // initHttp1.
                0 -> getP().onLoadData("1")
                // Workshops belong to a partition, so the partition id must be chosen first.
                1 -> if (mItemId1 == null) showToast(getString(R.string.please_select_a_partition)) else getP().onZoneShopList(
                    mItemId1!!,
                    "2"
                )

                2 -> {
                    if (!::itemData3.isInitialized) return@setOnItemClickListener
                    val xPopup = buildBottomXPopup(
                        "",
                        2,
                        Array(itemData3.size) { itemData3[it].name },
                        mRecyclerView
                    )
                    xPopup.show()
                }
            }
        }
    }

    private fun initTitleController() {
        // Swaps the right icon for a text button that opens RecordListActivity.
        titleController.showRightIcon(View.GONE)
        titleController.showRightName(View.VISIBLE)
        titleController.setRightName("录制清单", object : CustomClickListener() {
            override fun onSingleClick(v: View) {
                Router.newIntent(this@RecordVideoActivity).to(RecordListActivity::class.java)
                    .launch()
            }
        })
    }

    fun onLoudspeakersClick(view: View) {
        when (view.id) {
            R.id.rb_1 -> micStatus = "1"
            R.id.rb_2 -> micStatus = "2"
        }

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
        ToastUtils.showToast(this, value)
    }

    /**
     * 拍摄与选取文件切换时，点击选项的事件捕获
     */
    fun onRadioButtonClick(view: View) {
        // Changes only the source mode and the bottom label; nothing runs until the circle is
        // tapped.
        when (view.id) {
            R.id.rbLeft -> {
                mUpload = 1
                findViewById<TextView>(R.id.tv_bottom).text = "拍摄"
                return
            }
            R.id.rbRight -> {
                mUpload = 2
                findViewById<TextView>(R.id.tv_bottom).text = "选取"
                return
            }
        }
    }

    /**
     * arg[0] is compared with string tags by equals; unknown tags fall through and are ignored.
     */
    override fun <DATA> ResultData(entity: DATA, vararg arg: Any?) {
        if (arg[0] == "1") initHttp1(entity as BaseListEntity<RecordVideoDate>)
        else if (arg[0] == "2") initHttp2(entity as BaseEntity<ZoneShopListData>)
        else if (arg[0] == "3") initHttp3(entity as BaseListEntity<RecordZoneData>)
        else if (arg[0] == "4") initHttp4(
            entity as BaseEntity<QiNiuData.Data>,
            arg[1].toString(),
            arg[2] as View
        )
    }

    /**
     * UpLoadQiNiu
     */
    private fun initHttp4(entity: BaseEntity<QiNiuData.Data>, url: String, view: View) {
        // The object key is "video_" + user id + "_" + current millis + ".mp4", e.g. user 42 at
        // 123456 gives video_42_123456.mp4.
        UploadQiNiuUtil.getInstance().uploadData(
            url,
            "video_" + UserInfoCache.getInstance(this).userId + "_" + System.currentTimeMillis() + ".mp4",
            entity.data.token,
            object : UploadQiNiuUtil.UploadCallback {
                override fun onSuccess(data: Any?, key: String?) {
                    hiddenLoading()
                    ToastUtils.showToast(this@RecordVideoActivity, "视频上传成功")
                    // The host plus the returned key is the address initComplete submits.
                    videoUrl = entity.data.host + "/" + key
                    // Only a TextView is relabeled and re-enabled, which lets the next tap reach
                    // the "完成" branch.
                    if (view is TextView) {
                        view.text = "完成"
                        view.isEnabled = true
                        videoListRecordVideoAdapter.index = 2
                        videoListRecordVideoAdapter.notifyDataSetChanged()
                    }
                }

                override fun onFail(data: Any?, key: String?, message: String?) {
                    hiddenLoading()
                    showToast("视频上传失败")
                }
            })
    }


    /**
     * 视频分区
     */
    private fun initHttp1(entity: BaseListEntity<RecordVideoDate>) {
        // The popup is built from this reply's list, but the selection callback reads dataItem1,
        // which gathers every reply.
        dataItem1.addAll(entity.data)
        val xPopup = buildBottomXPopup("", 0, Array(entity.data.size) {
            entity.data[it].name
        }, mRecyclerView)
        xPopup.show()

    }

    /**
     * 车间
     */
    private fun initHttp2(entity1: BaseEntity<ZoneShopListData>) {
        // Stored before the empty check, so a later popup tap reads the newest reply.
        dataItem2 = entity1.data
        val entity = entity1.data
        if (entity.dept.size == 0) {
            showToast("该分区下无车间")
            return
        }
        val xPopup = buildBottomXPopup(
            "",
            1,
            Array(entity.dept.size) { entity.dept[it].name },
            mRecyclerView
        )
        xPopup.show()
    }

    /**
     * 视频录制分类
     */
    private fun initHttp3(entity1: BaseListEntity<RecordZoneData>) {
        // An empty reply returns before assignment, so itemData3 keeps its earlier value or stays
        // uninitialized.
        val entity = entity1.data as ArrayList<RecordZoneData>
        Log.i("szj视频分类Data", entity.toString())
        if (entity.size == 0) {
            showToast("该视频分类下没有视频")
            return
        }
        itemData3 = entity
    }


    /**
     * index says which row the popup fills: 0 partition, 1 workshop, 2 category.
     */
    private fun buildBottomXPopup(
        title: String,
        index: Int,
        data: Array<String>,
        view: View
    ): BottomListPopupView {
        val xPopup = XPopup.Builder(context)
            .atView(view)
            .asBottomList(title, data) { position: Int, text: String ->
                when (index) {
                    0 -> {
                        mOnXPopupClick?.onXPopupItem1Click(position)
                        // A new partition clears the workshop id and the row 1 text, since the old
                        // workshop belonged to the previous partition.
                        mItemId2 = null
                        recordVideoAdapter.setData(
                            0, RecordVideoData(
                                getString(R.string.please_select_a_partition),
                                text
                            )
                        )

                        recordVideoAdapter.setData(
                            1,
                            RecordVideoData(getString(R.string.please_select_zone_workshop), "")
                        )
                    }
                    1 -> {
                        mOnXPopupClick?.onXPopupItem2Click(position)
                        recordVideoAdapter.setData(
                            1, RecordVideoData(
                                getString(R.string.please_select_zone_workshop),
                                text
                            )
                        )
                    }
                    2 -> {
                        mOnXPopupClick?.onXPopupItem3Click(position)

                        recordVideoAdapter.setData(
                            2, RecordVideoData(
                                getString(R.string.video_classification),
                                text
                            )
                        )
                        // Shows the category's requirement text and reveals the area that holds
                        // it.
                        findViewById<TextView>(R.id.tv_request).text =
                            itemData3[position].content
                        findViewById<LinearLayout>(R.id.linear).visibility =
                            View.VISIBLE
                        // The category's minimum and maximum times go to CameraActivity and check
                        // picked files.
                        mRecordingMinTime = itemData3[position].standard_time.toInt()
                        mRecordingMaxTime = itemData3[position].video_time.toInt()
                        status = itemData3[position].status
                        Log.i(
                            "szj录制时间要求:", "mRecordingMinTime$mRecordingMinTime" + "\t" +
                                    "mRecordingMaxTime$mRecordingMaxTime"
                        )
                        // The shoot button and its label appear only when status is "1".
                        findViewById<ImageView>(R.id.image_circle).visibility =
                            if (status == "1") View.VISIBLE else View.GONE
                        findViewById<TextView>(R.id.tv_bottom).visibility =
                            if (status == "1") View.VISIBLE else View.GONE

                        // Other statuses skip recording and offer to keep a record for the
                        // category id.
                        if (status != "1") {
                            initDialog(itemData3[position].name,itemData3[position].id)
                        }

                    }
                }
            }
        return xPopup
    }

    /**
     * 保存记录弹框
     */
    private fun initDialog(title:String,id:String){
        // The dialog body is a plain TextView, full width and 150 px high, passed to
        // SwitchDialogFragment.
        val textView = TextView(this)
        textView.text = getString(R.string.keep_records_info)
        textView.gravity = Gravity.CENTER_VERTICAL
        val txt_param = FrameLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT, 150
        )
        textView.layoutParams = txt_param
        val dialog = SwitchDialogFragment(textView, title, this)
        dialog.setRightName(getString(R.string.keep_records))
        dialog.setOnDialogClick(object : SwitchDialogFragment.onDialogClick {
            override fun onSuccess() {
                // Keeps the record for the category id passed into initDialog.
                getP().keepRecords(id,this@RecordVideoActivity)
            }

            override fun onClone() {

            }


        })
        dialog.show(supportFragmentManager, dialog.tag)
    }



    /**
     * 接口回调
     * 视频分区
     */
    interface OnXPopupClick {
        /**
         * Called with the tapped position of the partition popup.
         */
        fun onXPopupItem1Click(index: Int)

        /**
         * 分区所在车间
         */
        fun onXPopupItem2Click(index: Int)

        /**
         * 视频分类
         */
        fun onXPopupItem3Click(index: Int)
    }

    /**
     * 拍摄或选取完成后，将视频添加到adapter中实现数据更新
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        var uri: Uri? = null
        Log.i("szjCode", "$resultCode\t$requestCode")
        // The camera screen reports through result codes: 101 carries a recording, 103 a camera
        // permission problem.
        if (resultCode == 101) {
            // "path" holds encoded image bytes decoded as the thumbnail, and "url" is the video
            // file path.
            val path = data?.getByteArrayExtra("path")
            val url = data?.getStringExtra("url")
            Log.i("szj返回结果啊", "path:$path\turl:$url")
            videoListRecordVideoAdapter.addData(
                VideoListRecordVideoBean(
                    BitmapFactory.decodeByteArray(
                        path,
                        0,
                        path!!.size
                    ), url!!
                )
            )
            val duration = ContentUriUtil.getLocalVideoDuration(url)
            mDuration = duration / 1000
            Log.i("szjDuration1", mDuration.toString())
        }
        if (resultCode == 103) {
            Toast.makeText(this, "请检查相机权限~", Toast.LENGTH_SHORT).show()
        }
        // The file picker is matched by request code, so a cancelled pick with null data goes to
        // the "no video file" message.
        if (requestCode == 104) {
            if (data != null) {
                uri = data.data
            }
            // The content URI is turned into a file path that the duration and thumbnail helpers
            // can read.
            val path = ContentUriUtil.getPath(this, uri)
            if (path != null && path != "") {
                val duration = ContentUriUtil.getLocalVideoDuration(path)
                mDuration = duration / 1000
                // Checked against the chosen category's limits; with min 10 and max 60, a 75 s
                // file is rejected as too long and is not added.
                if (mDuration > mRecordingMaxTime) {
                    showToast("视频时长过长")
                    return
                }
                if (mDuration < mRecordingMinTime) {
                    showToast("视频时长过短")
                    return
                }
                videoListRecordVideoAdapter.addData(
                    VideoListRecordVideoBean(
                        getVideoThumbnail(path)!!,
                        path
                    )
                )
                Log.i("szjDuration2", mDuration.toString())

            } else {
                showToast("没有检测到视频文件,请重新选择视频文件")
            }

        }
    }

    /**
     * 获取视频的第一帧图片
     */
    private fun getVideoThumbnail(url: String): Bitmap? {
        var bitmap: Bitmap? = null
        // Reads a frame from the file at the given path; release frees the retriever once the
        // bitmap is taken.
        val retriever = MediaMetadataRetriever()
        retriever.setDataSource(url)
        bitmap = retriever.getFrameAtTime()
        retriever.release()
        return bitmap
    }
}
