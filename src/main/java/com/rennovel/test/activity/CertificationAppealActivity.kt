/*
 * Lets the user submit a certification appeal with a new camera photo. The view model's flow
 * supplies the identity data shown on screen and kept in faceData. The photo button shows a notice
 * dialog; after camera permission is granted, the view model's image chooser fills photoUrl and
 * the preview. Commit uploads that photo through commitQiNiuPath using the token and host from
 * faceData. requestUserReview runs only after a successful upload, and its code 0 opens the result
 * screen. onActivityResult must pass chooser results to imageChooseUtil, or the chooser callback
 * never runs.
 */
package com.rennovel.test.activity

import android.Manifest
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import cn.droidlover.xdroidmvp.utils.ImageChooseUtil
import coil.load
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.example.common.beans.bean.FaceInfoBean
import com.example.mvvm.base.BaseEmptyActivity
import com.example.mvvm.extend.centerMsgDialog
import com.example.mvvm.extend.click
import com.example.mvvm.extend.commitQiNiuPath
import com.example.mvvm.extend.getUserId
import com.example.mvvm.extend.initPermission
import com.example.mvvm.extend.launchStarted
import com.example.mvvm.extend.toast
import com.rennovel.test.R
import com.rennovel.test.view_model.CertificationAppealViewModel
import java.io.File
import java.net.URI
import kotlinx.coroutines.flow.collectLatest

@Route(path = "/test/CertificationAppealActivity")
class CertificationAppealActivity : BaseEmptyActivity<CertificationAppealViewModel>() {

    val tvName: TextView by lazy { findViewById(R.id.tv_name) }
    val tvId: TextView by lazy { findViewById(R.id.tv_id) }
    val btnPhoto: Button by lazy { findViewById(R.id.btn_photo) }
    val infoTv: TextView by lazy { findViewById(R.id.info_tv) }
    val imagePhoto: ImageView by lazy { findViewById(R.id.image) }

    private var imageChooseUtil: ImageChooseUtil? = null

    /**
     * Latest value collected from the view model flow; the commit button needs it for the upload
     * token, host and nothing happens to the upload without it.
     */
    var faceData: FaceInfoBean.Data? = null
    /**
     * Photo location from the chooser as a URI string; uploadPhoto turns it into a File, so it has
     * to be an absolute file URI.
     */
    var photoUrl: String? = null

    override fun initOnCreate(savedInstanceState: Bundle?) {
        launchStarted {
            // collectLatest cancels a running handler when a newer value arrives, so the screen
            // reflects the most recent data.
            mViewModel.flow.collectLatest {
                faceData = it
                tvName.text = it.idCardName
                // Only 18-character IDs are written, masked as first 3 + 11 asterisks + last 4,
                // e.g. "ABCDEFGHIJKLMNOPQR" becomes "ABC***********OPQR"; any other length leaves
                // tvId unchanged.
                if (it.idCard.length == 18) {
                    tvId.text = it.idCard.take(3) + "***********" + it.idCard.takeLast(4)
                }
            }
        }
        showLoading()

        // Only the dialog's continue button opens the chooser; closing the dialog leaves the
        // screen as it was.
        btnPhoto.click {
            centerMsgDialog(
                title = "提示",
                message = "本次人像采集将使用设备相机拍摄。\n请衣着整齐，平视屏幕，并正对光源",
                cancelTitle = "关闭",
                successTitle = "知晓并继续",
                onSuccessClick = {
                    initChoose()
                },
            ).show(supportFragmentManager, "TAG")
        }

        findViewById<View>(R.id.tv_commit).click {
            showLoading()

            faceData?.let {
                val url = photoUrl
                if (url != null) {
                    // The uploaded object is named with the user id plus "_C.png", so each user's
                    // appeal photo uses the same name on every attempt.
                    uploadPhoto(url, it.tokenC, it.host, getUserId(this) + "_C.png")
                } else {
                    dismissLoading()
                    "请选择照片".toast(this)
                }
            }
        }
    }

    fun initChoose() {
        // The chooser is created only after CAMERA is granted; on denial imageChooseUtil stays
        // null, and onActivityResult then skips forwarding.
        initPermission(listOf(Manifest.permission.CAMERA)) {
            if (it) {
                imageChooseUtil = mViewModel.initImgChoose(this) {
                    photoUrl = it
                    btnPhoto.text = "重新拍摄"
                    // Coil loads the chosen URI into the preview, and infoTv is cleared once a
                    // photo exists.
                    imagePhoto.load(it)
                    infoTv.text = ""
                }
            } else {
                "请开启相机权限".toast(application)
            }
        }
    }

    /**
     * 获取图片路径,上传七牛
     * @param url URL
     * @param token String
     */
    private fun uploadPhoto(url: String, token: String, host: String, pimaryName: String) {
        try {
            // URI(url) and File(URI) throw for strings that are not absolute file URIs; the catch
            // below reports that as a toast.
            val file = File(URI(url))
            commitQiNiuPath(file.path, token, host, pimaryName) { result ->
                dismissLoading()
                // The review request is sent only after the upload succeeds; a failed upload just
                // ends the loading state.
                result.onSuccess {
                    mViewModel.requestUserReview { code, msg ->
                        if (code == 0) {
                            // Code 0 from the review request is the one path to the result screen;
                            // any other code shows the returned message.
                            ARouter.getInstance().build("/test/CertificationAppealResultActivity").navigation()
                        } else {
                            msg.toast(application)
                        }
                    }
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
            "上传七牛出错了(2000)".toast(this)
        }
    }

    /**
     * Paging and pull-to-refresh are switched off for this screen through the empty handlers and
     * false results here.
     */
    override fun onLoadMore() {}
    override fun swipeRefreshListener() {}
    override fun isEnableLoadMore(): Boolean {
        return false
    }

    override fun isRefreshListener(): Boolean {
        return false
    }

    override fun initLayoutId(): Int {
        return R.layout.activity_certification_appeal
    }

    override fun navigationTitleText(): String = getString(R.string.certification_appeal)

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?, ) {
        super.onActivityResult(requestCode, resultCode, data)
        // These request codes go to the chooser so its callback can set photoUrl; other codes are
        // not handled here.
        when (requestCode) {
            69,
            101,
            102,
            -> {
                imageChooseUtil?.onImageChooseResult(requestCode, resultCode, data)
            }
        }
    }
}
