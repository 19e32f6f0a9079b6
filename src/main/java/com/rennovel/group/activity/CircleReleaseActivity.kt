/*
 * Runs the screen for writing a circle post: the user picks a topic from a horizontal list, types
 * text, attaches up to nine photos and taps the title-bar action to publish. At creation it
 * requests an upload token, fills the topic list, wires the publish action and builds the photo
 * grid. Without photos the post is sent at once; with photos each one is uploaded using the stored
 * token and host, and the post is sent only after every upload reports success. The fields
 * topicItem, picAddArray and qiNiuData carry state from the pickers and the token request into
 * publishing, and sendLiveData closes the screen once publishing succeeds.
 */
package com.rennovel.group.activity

import android.content.Context
import android.content.Intent
import android.database.Cursor
import android.net.Uri
import android.os.Bundle
import android.provider.MediaStore
import android.util.Log
import android.view.View
import android.widget.AdapterView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.AppCompatEditText
import cn.droidlover.xdroidmvp.bean.QiNiuData
import cn.droidlover.xdroidmvp.kit.CustomClickListener
import cn.droidlover.xdroidmvp.view.HorizontalListView
import com.example.mvvm.base.BaseEmptyActivity
import com.example.mvvm.databinding.BaseEmptyDataBinDing
import com.example.mvvm.extend.commitQiNiuPath
import com.example.mvvm.extend.getUserId
import com.example.mvvm.extend.requestCAMERAPermission2
import com.example.mvvm.extend.toast
import com.qiniu.android.utils.Json
import com.rennovel.fileselector.activity.PhotoSelectorActivity
import com.rennovel.fileselector.model.PhotoItem
import com.rennovel.fileselector.model.PhotoModel
import com.rennovel.fileselector.view.photoselector.PhotoSelectorView
import com.rennovel.fileselector.view.photoselector.PicImage
import com.rennovel.group.R
import com.rennovel.group.adapter.TopicSelectedAdapter
import com.rennovel.group.entity.CircleHeaderData
import com.rennovel.group.entity.CircleTopicItem
import com.rennovel.group.viewmodels.CircleReleaseViewModel
import java.util.ArrayList

class CircleReleaseActivity : BaseEmptyActivity<CircleReleaseViewModel>() {


    companion object {
        const val DATA = "data"
        const val ID = "id"
    }


    /**
     * Null if the extra is missing or is not a CircleHeaderData, in which case the topic list
     * stays empty.
     */
    val data: CircleHeaderData? by lazy {
        intent.getSerializableExtra(DATA) as? CircleHeaderData
    }

    /**
     * The caller must supply the ID extra: the non-null assertion throws on first access, which
     * happens at publish time.
     */
    val id: String by lazy {
        intent.getStringExtra(ID)!!
    }



    /**
     * Found on first use in the data binding's root view, so these views are resolved only after
     * the layout has been bound.
     */
    private val hListView: HorizontalListView by lazy {
        (mDataBinding as BaseEmptyDataBinDing).rootView.findViewById(R.id.hListView)
    }
    private val topicName: TextView by lazy {
        (mDataBinding as BaseEmptyDataBinDing).rootView.findViewById(R.id.topicName)
    }
    private val ediContent: AppCompatEditText by lazy {
        (mDataBinding as BaseEmptyDataBinDing).rootView.findViewById(R.id.ediContent)
    }
    private val llPics: LinearLayout by lazy {
        (mDataBinding as BaseEmptyDataBinDing).rootView.findViewById(R.id.llPics)
    }

    override fun initLayoutId() = R.layout.dialog_create_circlepost

    /**
     * Stays null until a topic is tapped; publishing is refused while it is null.
     */
    var topicItem: CircleTopicItem? = null
    override fun navigationTitleText(): String = getString(R.string.circle_release_title)

    override fun isEnableLoadMore(): Boolean = false

    override fun isRefreshListener(): Boolean = false

    override fun swipeRefreshListener() {}

    override fun onLoadMore() {
    }

    /**
     * The token is requested first so it can arrive while the user is still composing.
     */
    override fun initOnCreate(savedInstanceState: Bundle?) {

        requestQuNiu()
        initTopicSelected()
        initSend()
        initPhoto()

    }

    private fun requestQuNiu() {
        mViewModel.requestQiNiuToken()
        // On success the token and host are stored for later uploads; on failure a toast is shown
        // and qiNiuData remains null.
        mViewModel.qiNiuLiveData.observeInActivity(this) {
            it.onSuccess {
                this.qiNiuData = it
            }
            it.onFailure {
                "七牛token获取失败,请联系管理员(30001).".toast(this@CircleReleaseActivity)
            }
        }
    }


    private fun initSend() {
        titleController.setRightTitleClick("发布", true, object : CustomClickListener() {
            override fun onSingleClick(v: View) {
                // Checks run in order: the text must be non-empty, then a topic must be chosen;
                // each failure only shows a toast.
                if (ediContent.text.toString().isNotEmpty()) {
                    if (topicItem != null) {
                        // With no pictures the post is sent directly with a null picture argument.
                        if (picAddArray.size == 0) {
                            mViewModel.requestCreateCirclePostData(
                                id,
                                topicItem!!.id,
                                ediContent.text.toString(),
                                null
                            )
                        } else {
                            // The loading dialog is shown before the uploads start and is hidden
                            // again only by an upload failure.
                            mViewModel.isDialog().postValue(true)
                            "发布中...".toast(application)
                            if (qiNiuData != null) {
                                "图片上传中..".toast(application)
                                val picJson: ArrayList<Pair<String, String>> = ArrayList()
                                // Uploads run asynchronously; each key joins the user id, the
                                // current time and the index, so keys within one batch differ at
                                // least by index.
                                picAddArray.forEachIndexed { index, url ->
                                    // 判断是否是 content:// URI
                                    var newUrl = if (url.startsWith("content://")) {
                                        getFilePathFromContentUri(this@CircleReleaseActivity, Uri.parse(url))
                                    } else {
                                        url
                                    }
                                    Log.i("devNewUrl:",newUrl)
                                    this@CircleReleaseActivity.commitQiNiuPath(newUrl,
                                        qiNiuData!!.token,
                                        qiNiuData!!.host,
                                        getUserId(application).toString() + System.currentTimeMillis() + "_" + index + ".png",
                                        deleteCallBlock = { host, key ->
                                            picJson.add(key to "$host/$key")
                                            Log.i("dev上传图片成功:","$host/$key")
                                            if (picJson.size == picAddArray.size) {
                                                "发布中...".toast(application)
                                                mViewModel.requestCreateCirclePostData(
                                                    id,
                                                    topicItem!!.id,
                                                    ediContent.text.toString(),
                                                    getPicListStr(picJson),
                                                )
                                            }
                                        },
                                        callBlock = {
                                            it.onFailure {
                                                // A failed upload hides the dialog and shows the
                                                // error message.
                                                mViewModel.isDialog().postValue(false)
                                                it.toast(this@CircleReleaseActivity)
                                            }
                                        })
                                }

                            }
                        }

                    } else {
                        "请选择话题".toast(application)
                    }
                } else {
                    "请输入发布内容".toast(application)
                }
            }
        })
        // The publish result is handled here: success shows a toast and closes the activity,
        // failure shows the error.
        mViewModel.sendLiveData.observeInActivity(this) {
            if (it.isSuccess) {
                "发布成功".toast(this@CircleReleaseActivity)
                finish()
            } else {
                it.exceptionOrNull()?.message
                toast(it)
            }
        }
    }

    // 辅助方法：从 content:// URI 获取真实文件路径
    fun getFilePathFromContentUri(context: Context, contentUri: Uri): String {
        // Reads the MediaStore DATA column from the first row of the query. No row, or any
        // exception, gives an empty string, and the cursor is always closed.
        var filePath: String? = null
        val projection = arrayOf(MediaStore.Images.Media.DATA)
        val contentResolver = context.contentResolver
        var cursor: Cursor? = null
        try {
            cursor = contentResolver.query(contentUri, projection, null, null, null)
            if (cursor != null && cursor.moveToFirst()) {
                val columnIndex: Int = cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DATA)
                filePath = cursor.getString(columnIndex)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        } finally {
            cursor?.close()
        }
        return filePath ?: ""
    }


    /**
     * Numbering starts at 1 and each value is "key|url". For example, two uploads give files1 =
     * "k1|h/k1" and files2 = "k2|h/k2". Because a hash map is used, member order in the JSON is
     * not guaranteed.
     */
    private fun getPicListStr(resultImages: ArrayList<Pair<String, String>>): String {
        val param = hashMapOf<String, String>()
        resultImages.forEachIndexed { index, dataModel ->
            param.put("files${index + 1}", "${dataModel.first}|${dataModel.second}")
        }
        return Json.encodeMap(param)
    }

    /**
     * Backs the photo grid: a placeholder entry with pic = false stands for the add button, and
     * the selected images follow it.
     */
    private val picList = ArrayList<PicImage>()
    private var photoSelectorView: PhotoSelectorView? = null

    /**
     * The placeholder is added first. Tapping it asks for camera permission, then opens the
     * selector with a maximum of 9 and request code 1.
     */
    private fun initPhoto() {
        picImage = PicImage()
        picImage.pic = false
        picList.add(picImage)
        val addModelClickListener = View.OnClickListener {
            requestCAMERAPermission2 {
                val intent = Intent(this@CircleReleaseActivity, PhotoSelectorActivity::class.java)
                intent.putExtra("key_max", 9)
                intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION)
                startActivityForResult(intent, 1)
            }
        }
        val listener = PhotoItem.onPhotoItemUploadListener { _, _, _ -> }
        photoSelectorView = object : PhotoSelectorView(
            this,
            picList,
            addModelClickListener,
            listener,
            3,
            9
        ) {
            override fun onItemLongClick(position: Int) {

            }

            override fun onDeleteClick(photoModel: PhotoModel, view: View, position: Int) {
                super.onDeleteClick(photoModel, view, position)
            }
        }
        llPics.addView(photoSelectorView)
    }

    /**
     * Holds the paths to upload. It is rebuilt from picList after every selection result.
     */
    val picAddArray = ArrayList<String>()

    @Override
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // When the picker returns no data, the non-null assertion throws and is caught, so the
        // lists stay as they were.
        try {
            val bundle = data?.extras!!
            val selectes: List<PhotoModel>? =
                bundle.getSerializable("photos") as List<PhotoModel>?

            if (picList.size + (selectes?.size ?: 0) == 10) {
                if (picList.contains(picImage)) {
                    picList.remove(picImage)
                }
            }
            // When the total would exceed 10, the grid is reset to a fresh placeholder before the
            // new images are added. For example, 4 entries plus 7 new gives 11, which leaves 1
            // placeholder plus 7 images.
            if (picList.size + (selectes?.size ?: 0) > 10) {
                // 当添加更多的图片后超过最大数量，清空列表并只添加一项
                picList.clear()
                val addImage = PicImage()
                addImage.pic = false
                picList.add(addImage)
            }


            // Refilled from every grid entry with a non-empty originalPath, so photos from earlier
            // selections are kept and entries without a path are skipped.
            picAddArray.clear()
            selectes?.forEach { photoModel ->
                val selectedImage = PicImage()
                selectedImage.originalPath = photoModel.originalPath
                selectedImage.pic = true
                selectedImage.isurl = true
                selectedImage.canDelete = true
                picList.add(selectedImage)
            }
            // 收集所有非空图片路径
            picList.filter { (it.originalPath?.isEmpty() ?: true) == false }
                .forEach { pic -> picAddArray.add(pic.originalPath) }
            // Redraws the grid so it shows the changed picList.
            photoSelectorView?.notifyAdapter()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Top topics come first, then heat topics; duplicates are kept. Tapping an item stores it as
     * topicItem and shows its title with a leading "#".
     */
    private fun initTopicSelected() {
        val topicAdapter = TopicSelectedAdapter(this)
        var listData = ArrayList<CircleTopicItem>()
        data?.run {
            topicTopList?.takeIf(List<CircleTopicItem>::isNotEmpty)?.forEach { listData.add(it) }
            topicHeatList?.takeIf(List<CircleTopicItem>::isNotEmpty)?.forEach { listData.add(it) }
        }

        topicAdapter.data = listData
        hListView.adapter = topicAdapter
        hListView.onItemClickListener =
            AdapterView.OnItemClickListener { parent, view, position, id ->
                topicItem = listData[position]
                topicName.text = "#${listData[position].title}"
            }
    }

    /**
     * Set in initPhoto, so onActivityResult depends on initPhoto having run first.
     */
    private lateinit var picImage: PicImage


    /**
     * Null until the token request succeeds; uploads read both the token and the host from it.
     */
    private var qiNiuData: QiNiuData.Data? = null
}
