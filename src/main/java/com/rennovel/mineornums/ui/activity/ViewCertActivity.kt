/*
 * Shows a certificate built from a CertInfoBean passed in the intent and lets the user save it as
 * an image. initOnCreate fills the text views and watermark from that bean, then wires the
 * download button. Once the storage permissions are granted, parentView is drawn into a bitmap,
 * written to a PNG named after the certificate number and also saved to the album, with a toast
 * for each outcome. The views and the bean are lazy, so each resolves on first use inside
 * initOnCreate.
 */
package com.rennovel.mineornums.ui.activity

import android.Manifest
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Bundle
import android.view.ViewGroup
import android.widget.TextView
import cn.droidlover.xdroidmvp.bean.OfflineTrainingBean
import cn.droidlover.xdroidmvp.utils.Watermark
import com.example.mvvm.base.BaseEmpty2Activity
import com.example.mvvm.extend.click
import com.example.mvvm.extend.initPermission
import com.example.mvvm.extend.saveFile
import com.example.mvvm.extend.toast
import com.example.mvvm.util.SaveUtils
import com.example.mvvm.view_model.EmptyViewModel
import com.rennovel.mineornums.R
import com.rennovel.mineornums.diy.RoundTextView

class ViewCertActivity : BaseEmpty2Activity<EmptyViewModel>() {

    /**
     * Each view is looked up lazily on first access, which only works once the layout from
     * initLayoutId has been set.
     */
    private val tvDownCert by lazy { findViewById<TextView>(R.id.tv_down_cert) }
    private val parentView by lazy { findViewById<ViewGroup>(R.id.parent_view) }
    private val vgWatermark by lazy { findViewById<ViewGroup>(R.id.vg_watermark) }
    private val tvFirm by lazy { findViewById<TextView>(R.id.tv_firm) }
    private val tvContent by lazy { findViewById<TextView>(R.id.tv_content) }
    private val tvUserName by lazy { findViewById<TextView>(R.id.tv_user_name) }
    private val tvId by lazy { findViewById<TextView>(R.id.tv_id) }
    private val tvRound by lazy { findViewById<RoundTextView>(R.id.round_tv) }
    private val tvTime by lazy { findViewById<TextView>(R.id.tv_time) }
    private val tvValidityPeriod by lazy { findViewById<TextView>(R.id.tv_validity_period) }
    /**
     * Callers must put a CertInfoBean under DATA_FOR_CERT_INFO; if the extra is missing, the cast
     * to the non-null type fails on first access.
     */
    private val data by lazy { intent.getSerializableExtra(DATA_FOR_CERT_INFO) as OfflineTrainingBean.Data.ParentData.CertInfoBean }
    private val title by lazy { intent.getStringExtra(TITLE) ?: "" }
    override fun initLayoutId(): Int = R.layout.activity_view_cert

    override fun navigationTitleText(): String = "查看证书"

    override fun initOnCreate(savedInstanceState: Bundle?) {
        data.eidTitle.apply {
            tvFirm.text = this  //头部 信息
        }
        tvUserName.text = data.userName
        tvId.text = "证书编号: ${data.cerNumber}"
        // chapterName may be null, and the round label then falls back to eidTitle.
        data.chapterName.apply {
            tvRound.text = this ?: data.eidTitle
        }
        tvTime.text = "签发日期: ${data.cerTime}"
        tvContent.text =
            "        于${data.startEndTime}参加《${data.offlineTitle}》，顺利完成各项考核，特发此证。"
        tvValidityPeriod.text = "有效期至: ${data.endTime}"
        //水印背景
        Watermark.getInstance().show(vgWatermark, data.eidTitle)
        this.tvDownCert.click {
            this.initPermission(
                listOf(
                    Manifest.permission.WRITE_EXTERNAL_STORAGE,
                    Manifest.permission.READ_EXTERNAL_STORAGE
                )
            ) {
                // it is the permission result; the certificate is rendered only when it is true,
                // otherwise the user is asked to enable read/write permission.
                if (it) {
                    // Any exception while rendering or saving is caught here and shown as the
                    // failure toast; for example, Bitmap.createBitmap throws if parentView has
                    // zero width or height because it has not been laid out yet.
                    runCatching {
                        Bitmap.createBitmap(
                            parentView.width,
                            parentView.height,
                            Bitmap.Config.ARGB_8888
                        ).also { bitmap ->
                            parentView.apply {
                                // Drawing parentView onto a canvas backed by the bitmap captures
                                // the certificate as it appears on screen.
                                draw(Canvas(bitmap))
                            }
                            // The file name is the certificate number with underscores, dots,
                            // slashes and spaces stripped, so "No_1.2/3 4" becomes "No1234", and
                            // no slash can be read as a directory separator.
                            bitmap.saveFile(
                                this@ViewCertActivity,
                                "证书",
                                data.cerNumber.replace("_", "")
                                    .replace(".", "")
                                    .replace("/", "")
                                    .replace(" ", ""),
                                ".png"
                            ) { _, _ ->
                                //保存和刷新系统相册
                                SaveUtils.saveBitmapToAlbum(
                                    this@ViewCertActivity,
                                    bitmap
                                )
                                "证书已下载 请到相册中查看".toast(this@ViewCertActivity)
                            }
                        }
                    }.onFailure {
                        "证书下载失败，请联系管理员".toast(this@ViewCertActivity)
                    }
                } else {
                    "请开启读写权限".toast(this@ViewCertActivity)
                }
            }
        }

    }

    companion object {
        const val DATA_FOR_CERT_INFO = "cert_info"
        const val TITLE = "title"
    }
}
