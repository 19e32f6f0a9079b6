/*
 * Lets the user manage a grid of certificate images made of uploaded image URLs plus one empty
 * placeholder slot at the end. Tapping the placeholder asks for permissions, picks one gallery
 * image, copies it to a local file and uploads it with the QiNiu token fetched on start; the
 * returned host/key URL is inserted at the front. Tapping a filled slot opens a slide viewer of
 * all filled URLs. With type 1 the list is loaded from and saved to user info as JSON; otherwise
 * the bottom button hands the filled items back to the caller and finishes.
 */
package com.rennovel.mineornums.ui.activity

import android.Manifest
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import android.util.Log
import android.widget.TextView

import cn.droidlover.xdroidmvp.bean.QiNiuData
import cn.droidlover.xdroidmvp.kit.Kits

import com.example.mvvm.base.BaseRecyclerViewActivity2
import com.example.mvvm.extend.click
import com.example.mvvm.extend.commitQiNiuPath
import com.example.mvvm.extend.dp2
import com.example.mvvm.extend.getEid
import com.example.mvvm.extend.initPermission
import com.example.mvvm.extend.openGallery
import com.example.mvvm.extend.saveFile
import com.example.mvvm.extend.showSlideViewPagerImage
import com.example.mvvm.extend.toast
import com.google.gson.Gson
import com.rennovel.mineornums.R
import com.rennovel.mineornums.entity.CertificateAttachmentBean
import com.rennovel.mineornums.template.CertificateAttachmentTemplate
import com.rennovel.mineornums.view_model.CertificateAttachmentViewModel

import java.io.File
import java.io.Serializable

class CertificateAttachmentActivity: BaseRecyclerViewActivity2<CertificateAttachmentViewModel>() {

    companion object{
        const val DATA = "data"
        const val TYPE = "type"
        const val RESULT = 10412
    }
    /**
     * Stays null until the token callback in initView runs, and gallery picks made before then are
     * ignored.
     */
    var qiNiuData : QiNiuData.Data? = null
    /**
     * Defaults to 0 when the extra is missing; 1 switches to the other-certificate mode with a
     * larger cap and server load and save.
     */
    private val type by lazy {
        intent.getIntExtra(TYPE, 0)
    }
    /**
     * Anything that is not a List, including a missing extra, falls back to an empty list.
     */
    private val data by lazy {
        val serializableExtra = intent.getSerializableExtra(DATA)
        serializableExtra as? List<CertificateAttachmentBean> ?: mutableListOf<CertificateAttachmentBean>()
    }
    private val mData = ArrayList<CertificateAttachmentBean>()
    override fun titleText(): String = if (type == 1)getString(R.string.other_cert) else getString(R.string.Certificate_attachment)

    override fun requestNetWorkData(currentPage: Int, currentPageCount: Int, isRefresh: Boolean) {
    }

    override fun isRefreshListener(): Boolean {
       return  false
    }

    override fun isEnableLoadMore(): Boolean {
       return false
    }
    fun myUri(originalUri: Uri): Uri {
        val returnedUri = if (originalUri.scheme == null) {
            Uri.fromFile(File(originalUri.path))
        } else
            originalUri
        return returnedUri
    }
    override fun initView(savedInstanceState: Bundle?) {
        // Caps the grid size: the slot count, placeholder included, is trimmed back below this
        // number, so at most max-1 images are kept.
        val max = if (type == 1)11 else 7
        data.forEach {
            mData.add(it)
        }
        // Guarantees at least one slot, so an empty list still shows the add placeholder.
        if (mData.size ==0){
            mData.add(CertificateAttachmentBean("").apply {
                url = ""
            })
        }
        // With max 7, five filled items give size 5 < 6, so a placeholder is appended; with six
        // filled items none is added.
        if (mData.last().url.isNotEmpty() && mData.size < max-1){
            mData.add(CertificateAttachmentBean(""))
        }
        // Deferred with post so the padding is applied after the RecyclerView's pending work on
        // the main thread.
        getRV().post {
            getRV().setPadding(0,0,10.dp2,10.dp2)
        }
        mViewModel.requestQiNiuToken2 {
            qiNiuData = it
        }
        // Removal callback: if the slot left last is filled, meaning the placeholder had been
        // trimmed at the cap, a placeholder is appended again.
        adapter.block = { position ->
            adapter.data.remove(adapter.data[position])
            if (adapter.data.last().url.isNotEmpty()){
                adapter.data.add(CertificateAttachmentBean(""))
            }
            adapter.notifyDataSetChanged()
        }
        if (type == 1) {
            mViewModel.requestUserInfo {
                // Each server attachment is inserted at index 0, so they appear in reverse order
                // ahead of the existing items.
                it.other_attach.forEach {oter->
                    mData.add(0, CertificateAttachmentBean(oter.url))
                }
                // Drops the trailing placeholder once the list reaches the cap.
                if (mData.size >= max && mData.last().url.isEmpty()) {
                    mData.removeLast()
                }
                adapter.setNewData(mData)
            }
        }
        // Only items with a non-empty URL are saved or returned; placeholders are filtered out.
        bottomView?.findViewById<TextView>(R.id.tv)?.click {
            if (type == 1) {
                val list = mutableListOf<CertificateAttachmentBean>()
                adapter.data.filter {
                    it.url.isNotEmpty()
                }.forEach {
                    list.add(it)
                }
                if (list.isNotEmpty()){
                    mViewModel.requestUserInfo2(Gson().toJson(list)){
                        "保存成功".toast(this)
                    }
                }else{
                    "请上传证书".toast(this)
                }
            } else {
                val list = mutableListOf<CertificateAttachmentBean>()
                adapter.data.filter {
                    it.url.isNotEmpty()
                }.forEach {
                    list.add(it)
                }
                // The caller reads the filled items under the "listData" key.
                val intent = Intent().apply {
                    putExtra("listData", list as Serializable)
                }
                setResult(RESULT_OK, intent)
                finish()
            }
        }
        adapter.setOnItemClickListener { _, _, position ->
            val model = mData[position]
            // An empty URL marks the placeholder, which starts the add flow instead of the viewer.
            if (model.url.isEmpty()) {
                initPermission(
                    listOf(
                        Manifest.permission.CAMERA,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE,
                        Manifest.permission.READ_EXTERNAL_STORAGE,
                        Manifest.permission.READ_PHONE_STATE
                    )
                ) {
                    openGallery(1) {
                        if (qiNiuData == null){
                            return@openGallery
                        }
                        // The ANDROID_ID only names the local copy; the uploaded key is built from
                        // the timestamp and getEid() instead.
                        var androidId = Settings.System.getString(contentResolver, Settings.Secure.ANDROID_ID)
                        val imgName = Kits.Date.getYmdhms2()+androidId+".png"
                        qiNiuData?.let { data ->
                            val token = data.token
                            val host = data.host
                            val uri = Uri.parse(it.first().availablePath)
                            // A null file, meaning the copy failed, aborts the upload.
                            val file = myUri(uri).saveFile(this@CertificateAttachmentActivity, "证书附属",imgName)
                            if (file == null){
                                return@openGallery
                            }
                            commitQiNiuPath(file.path,token,host,pathName = Kits.Date.getYmdhms2()+getEid()+".png", deleteCallBlock = { host, key->
                                Log.i("xyz上传图片成功222:", "$host/$key")
                                val url = "$host/$key"
                                if (adapter.data.size <= max) {
                                    adapter.addData(0, CertificateAttachmentBean(url))
                                    if (adapter.data.last().url.isNotEmpty()) {
                                        adapter.addData(CertificateAttachmentBean(""))
                                    }
                                    if (adapter.data.size >= max) {
                                        adapter.data.removeLast()
                                    }
                                }
                                adapter.notifyDataSetChanged()
                            }) {
                                // Upload failures are only shown as a toast; the list is left
                                // unchanged.
                                if (it.isFailure) {
                                    it.exceptionOrNull()?.let { error -> error.toast(this@CertificateAttachmentActivity) }
                                }
                            }
                        }
                    }
                }
            } else {
                // This relies on the placeholder being last, so the tapped position still lines up
                // with the index in the filtered URL list.
                showSlideViewPagerImage(position, adapter.data.filter { it.url.isNotEmpty() }
                    .map {
                        it.url
                    }.toList())
            }
        }
    }


    /**
     * This layout supplies the TextView with id tv that acts as the save button.
     */
    override fun bottomView(): Int {
        return R.layout.item_usersetting_btn
    }

    /**
     * Built on first access, which happens in initView, binding the template to the RecyclerView
     * over mData.
     */
    internal val adapter by lazy {
        CertificateAttachmentTemplate(mData).apply {
            template(this@CertificateAttachmentActivity,getRV())
        }.adapter
    }
}
