/*
 * Shows a certificate form as a fixed list of rows in a RecyclerView and saves it through the view
 * model. Rows are addressed by position: 0 type, 1 name, 2 number, 3 effective date, 4 expiry
 * date, 7 and 8 training start and end, 9 review, 10 photo. Pickers write each choice back with
 * adapter.setData(index, bean), and LiveData observers refill the rows when details, certificate
 * types or an upload token arrive. A photo is sent in order: pick image, store filePath, request
 * token, upload, write the URL into row 10. Save reads the rows back by the same positions, checks
 * them with fixData, then submits.
 */
package com.rennovel.mineornums.ui

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.widget.TextView

import cn.droidlover.xdroidmvp.bean.CertificateContentBean
import cn.droidlover.xdroidmvp.utils.ImageChooseDataCallBack
import cn.droidlover.xdroidmvp.utils.ImageChooseUtil
import cn.droidlover.xdroidmvp.utils.UploadQiNiuUtil
import cn.droidlover.xdroidmvp.utils.UserInfoCache

import com.chad.library.adapter.base.entity.MultiItemEntity
import com.example.mvvm.base.BaseRecyclerViewActivity
import com.example.mvvm.extend.click
import com.example.mvvm.extend.showBottomList
import com.example.mvvm.extend.showDate
import com.example.mvvm.extend.toast
import com.rennovel.mineornums.R
import com.rennovel.mineornums.adapter.CertificateDetailsAdapter
import com.rennovel.mineornums.entity.CertificateDetailsBean
import com.rennovel.mineornums.template.CertificateDetailsTemplate
import com.rennovel.mineornums.view_model.CertificateDetailsViewModel

import java.io.File
import java.net.URI
import java.net.URISyntaxException
import java.util.Calendar

class CertificateDetailsActivity : BaseRecyclerViewActivity<CertificateDetailsViewModel>() {
    /**
     * Set again on every image click; onActivityResult forwards picker results to whichever
     * instance was created last.
     */
    private lateinit var imageChooseUtil: ImageChooseUtil
    /**
     * Written by the image callback just before the token request, and read by the qiNiuLiveData
     * observer, so a token must only be requested after an image path is stored.
     */
    lateinit var filePath: String


    /**
     * The form has a fixed set of rows, so paging is switched off.
     */
    override fun isEnableLoadMore(): Boolean {
        return false
    }

    override fun titleText(): String {
        return getString(R.string.certificate)
    }

    val tempList: List<MultiItemEntity> = emptyList()

    override fun bottomView(): Int {
        return R.layout.item_usersetting_btn
    }

    //全局的证书列表
    val currentCertificateContentList = ArrayList<CertificateContentBean.Data>()
    /**
     * Index into currentCertificateContentList of the chosen type; -1 means no type is chosen yet,
     * which blocks the name picker.
     */
    var currentCertificateTypePosition=-1
    override fun initView(savedInstanceState: Bundle?) {
        // Existing details are loaded only when the TYPE extra is exactly 0; any other value, or a
        // missing extra, keeps the blank rows from tempData(null).
        if (intent?.getIntExtra(TYPE, -1) == 0) {
            // With TYPE 0 the ID extra must be present, because the !! throws on null.
            mViewModel.requestCertificateDetails(intent.getStringExtra(ID)!!)
        }
        // Builds the initial rows from tempData(null); the details observer later replaces them
        // with tempData(it).
        val certificateDetailsTemplate = CertificateDetailsTemplate(mViewModel.tempData(null))
        val recyclerView = mDataBinding.recyclerView
        certificateDetailsTemplate.template(this, recyclerView)

        val certificateDetailsAdapter =
            certificateDetailsTemplate.adapter as CertificateDetailsAdapter
        certificateDetailsAdapter.onclick = object :
            CertificateDetailsAdapter.OnCertificateDetailsCallBack {
            override fun onInputClick(leftTitle: String) {

            }

            override fun onSelectFirstClick(leftTitle: String) {

                when (leftTitle) {
                    "证书名称" -> {
                        // Names come from the children of the chosen type, so both the loaded list
                        // and a type position are needed; for example, type position 2 lists the
                        // children of entry 2.
                        if (currentCertificateContentList.size != 0 && currentCertificateTypePosition != -1) {
                            // The picker's position indexes this same children list, so the stored
                            // id matches the tapped name.
                            val children =
                                currentCertificateContentList[currentCertificateTypePosition].children
                            if (children.isNotEmpty()){
                                val bottomList = showBottomList(
                                    mDataBinding.recyclerView,
                                    "请选择证书名称",
                                    children.map { it.name }.toList()) { name, position ->
                                    certificateDetailsAdapter.setData(
                                        1, CertificateDetailsBean(
                                            "证书名称", true, name,
                                            id = currentCertificateContentList[currentCertificateTypePosition].children[position].id,
                                            type = 0
                                        )
                                    )

                                }
                                bottomList.show()
                            }else{
                                "暂无证书名称".toast(this@CertificateDetailsActivity)
                                return
                            }
                        } else {
                            "请先选择证书类型".toast(this@CertificateDetailsActivity)
                            return
                        }
                    }

                    "证书类型" -> {
                        // If the types are not loaded yet, this only sends the request; the
                        // certificateContentLiveData observer opens the picker once the list
                        // arrives.
                        if (currentCertificateContentList.size != 0 && mViewModel.certificateContentLiveData.value != null) {
                            val bottomList = showBottomList(
                                mDataBinding.recyclerView,
                                "请选择证书类型",
                                currentCertificateContentList.map { it.name }.toList()) { name, position ->
                                currentCertificateTypePosition=position
                                // Stores the id of the chosen type in row 0, read later as the
                                // second id argument of the save request.
                                certificateDetailsAdapter.setData(
                                    0, CertificateDetailsBean(
                                        "证书类型", true, name,
                                        id = currentCertificateContentList[currentCertificateTypePosition].id,
                                        type = 0
                                    )
                                )
                                // A new type clears row 1, including its id, so a name from the
                                // previous type cannot be saved; fixData then rejects the empty
                                // id.
                                certificateDetailsAdapter.setData(
                                    1, CertificateDetailsBean(
                                        "证书名称", true, "",
                                        id = "",
                                        type = 0
                                    )
                                )
                            }
                            bottomList.show()

                        } else {
                            mViewModel.requestCertificateContent()
                        }
                    }
                    "生效日期" -> {
                        //生效日期的时候,失效日期默认为不选择
                        certificateDetailsAdapter.setData(
                            4, CertificateDetailsBean(
                                "失效日期", true, "", type = 0
                            )
                        )
                        // The expiry row is cleared before the picker opens, so it is empty even
                        // if this picker is dismissed.
                        showDate {
                            certificateDetailsAdapter.setData(
                                3,
                                CertificateDetailsBean("生效日期", true, it, type = 0)
                            )
                        }.show()
                    }
                    "失效日期" -> {
                        // Reads the effective date from row 3 as slash-separated year, month and
                        // day; an empty value splits into one element, which fails the size check
                        // below.
                        val split = if (certificateDetailsAdapter.getData()[3] is CertificateDetailsBean) {
                            (certificateDetailsAdapter.getData()[3] as CertificateDetailsBean).right.split("/")
                        } else {
                            emptyList()
                        }
                        if (split.size == 3) {
                            val calendar = Calendar.getInstance()
                            // Indexed assignment calls Calendar.set(year, month, day); month is
                            // zero-based in Calendar, so a month part of 5 becomes index 4.
                            calendar[split[0].toInt(), split[1].toInt() - 1] =
                                split[2].toInt()
                            // The expiry picker is built from the effective date parsed above.
                            showDate(calendar) {
                                certificateDetailsAdapter.setData(
                                    4,
                                    CertificateDetailsBean("失效日期", true, it, type = 0)
                                )
                            }.show()
                        } else {
                            "请先选择生效日期".toast(this@CertificateDetailsActivity)
                        }

                    }

                    "培训开始日期" -> {
                        // The training dates are written with the flag false, unlike the effective
                        // and expiry rows, and fixData does not require them.
                        showDate {
                            certificateDetailsAdapter.setData(
                                7,
                                CertificateDetailsBean("培训开始日期", false, it, type = 0)
                            )
                        }.show()
                    }
                    "培训结束日期" -> {
                        showDate {
                            certificateDetailsAdapter.setData(
                                8,
                                CertificateDetailsBean("培训结束日期", false, it, type = 0)
                            )
                        }.show()
                    }

                }
            }

            // Handles row 9: with isTime true it picks the review time and keeps temp as the
            // result; otherwise it picks the result and keeps temp as the time.
            override fun onSelectSecondClick(isTime: Boolean, temp: String) {
                if (isTime) {
                    // Both dates are parsed the same way as in the expiry picker; each must split
                    // into three parts.
                    val split = if (certificateDetailsAdapter.getData()[3] is CertificateDetailsBean) {
                        (certificateDetailsAdapter.getData()[3] as CertificateDetailsBean).right.split("/")
                    } else {
                        emptyList()
                    }
                    val split2 = if (certificateDetailsAdapter.getData()[4] is CertificateDetailsBean) {
                        (certificateDetailsAdapter.getData()[4] as CertificateDetailsBean).right.split("/")
                    } else {
                        emptyList()
                    }
                    var isCheck = false
                    // The effective date is checked first, so when both are missing only its toast
                    // appears.
                    if (split.size == 3) {
                        if (split2.size == 3) {
                            isCheck = true
                        } else {
                            "请选择失效日期".toast(this@CertificateDetailsActivity)
                        }
                    } else {
                        "请选择生效日期".toast(this@CertificateDetailsActivity)
                    }
                    if (isCheck) {
                        // the review date is picked between the effective and expiry dates
                        val calendar = Calendar.getInstance()
                        // Both calendars are built from the stored dates so the picker works
                        // between them.
                        calendar[split[0].toInt(), split[1].toInt() - 1] =
                            split[2].toInt()
                        val calendar2 = Calendar.getInstance()
                        calendar2[split2[0].toInt(), split2[1].toInt() - 1] =
                            split2[2].toInt()
                        showDate(calendar, calendar2) {
                            // Saving a time marks review as needed (isCheck true) with row type 2,
                            // keeping the earlier result.
                            certificateDetailsAdapter.setData(
                                9,
                                CertificateDetailsBean(
                                    "是否需要复审",
                                    false,
                                    time = it,
                                    isCheck = true,
                                    type = 2,
                                    result = temp
                                )
                            )
                        }.show()
                    }


                } else {
                    // The untitled sheet offers two fixed results; the chosen text becomes result
                    // while the earlier time is kept.
                    val showBottomList = showBottomList(
                        mDataBinding.recyclerView,
                        "", arrayListOf("合格", "不合格")
                    ) { str, position ->
                        certificateDetailsAdapter.setData(
                            9,
                            CertificateDetailsBean(
                                "是否需要复审",
                                false,
                                time = temp,
                                isCheck = true,
                                type = 2,
                                result = str
                            )
                        )

                    }

                    showBottomList.show()
                }
            }

            override fun onImageClick(leftTitle: String) {
                // A new chooser is created on every tap; picker activities are started through
                // startActivityForResult, and their results come back through onActivityResult.
                imageChooseUtil = ImageChooseUtil.getInstence(
                    this@CertificateDetailsActivity,
                    object : ImageChooseDataCallBack() {
                        override fun onCallBack(uri: Uri?, path: String?) {
                            try {
                                // The chosen Uri is turned into a File through java.net.URI; only
                                // a URISyntaxException is caught, and then no path is stored and
                                // no token is requested.
                                val file = File(URI(uri.toString()))
                                filePath = file.path
                                // The upload itself starts in the qiNiuLiveData observer once the
                                // token arrives.
                                mViewModel.requestQiNiuToken()
                            } catch (e: URISyntaxException) {
                                e.printStackTrace()
                            }

                        }
                    }) { intent, requestCode ->
                    startActivityForResult(intent, requestCode)
                }
                imageChooseUtil.showChooseImageDialog()
            }

        }
        // Each emission replaces every row, so choices made before the details arrive are lost.
        mViewModel.detailsLiveData.observeInActivity(this) {
            certificateDetailsAdapter.setNewData(mViewModel.tempData(it))

        }
        mViewModel.certificateContentLiveData.observeInActivity(this) {
            // Each emission appends to the shared list, and both pickers index this list by
            // position.
            currentCertificateContentList.addAll(it)
            // Opens the type picker at once, completing the tap that triggered
            // requestCertificateContent.
            val bottomList = showBottomList(
                mDataBinding.recyclerView,
                "请选择证书类型",
                currentCertificateContentList.map { it.name }.toList()) { name, position ->
                currentCertificateTypePosition=position
                certificateDetailsAdapter.setData(
                    0, CertificateDetailsBean(
                        "证书类型", true, name,
                        id = currentCertificateContentList[currentCertificateTypePosition].id,
                        type = 0
                    )
                )
                certificateDetailsAdapter.setData(
                    1, CertificateDetailsBean(
                        "证书名称", true, "",
                        id = "",
                        type = 0
                    )
                )

            }
            bottomList.show()
        }

        mViewModel.qiNiuLiveData.observeInActivity(this) {
            // Key is "certificate_" + user id + current millis + ".png" with no separators; user
            // id u1 at millis 123 gives certificate_u1123.png.
            val imageKey = "certificate_" + UserInfoCache.getInstance(this).userId + System.currentTimeMillis() + ".png"
            UploadQiNiuUtil.getInstance()
                .uploadData(filePath, imageKey, it.token, object : UploadQiNiuUtil.UploadCallback {
                    override fun onSuccess(data: Any, key: String) {
                        // On success row 10 holds host + "/" + key with row type 3, and save sends
                        // that string.
                        certificateDetailsAdapter.setData(
                            10,
                            CertificateDetailsBean("上传证书照片", false, "${it.host}/$key",type=3)
                        )

                    }

                    // A failed upload only shows a toast; row 10 keeps its previous value.
                    override fun onFail(data: Any, key: String, message: String) {
                        "上传头像失败".toast(this@CertificateDetailsActivity)
                    }


                }
                )

        }

        // The bottom layout's TextView becomes the save button; a click reads the current rows and
        // runs initSave.
        bottomView?.findViewById<TextView>(R.id.tv)?.text="保存"
        bottomView?.findViewById<TextView>(R.id.tv)?.click {
            val data = certificateDetailsAdapter.getData()
            initSave(data)
        }

    }

    /**
     * Does nothing unless fixData passes; then it maps row positions to request arguments.
     */
    private fun initSave(data: List<MultiItemEntity>) {
        if (fixData(data)){
            // A missing ID extra is sent as an empty string; the name id (row 1) goes before the
            // type id (row 0), and row 9 sends "1" or "0" for isCheck plus its time and result.
            mViewModel.requestSaveCertificateData(intent?.getStringExtra(ID)?:"",
                (data[1] as CertificateDetailsBean).id,
                (data[0] as CertificateDetailsBean).id,
                (data[2] as CertificateDetailsBean).right,
                (data[3] as CertificateDetailsBean).right,
                (data[4] as CertificateDetailsBean).right,
                (data[5] as CertificateDetailsBean).right,
                (data[6] as CertificateDetailsBean).right,
                (data[7] as CertificateDetailsBean).right,
                (data[8] as CertificateDetailsBean).right,
                if ((data[9] as CertificateDetailsBean).isCheck) "1" else "0",
                (data[9] as CertificateDetailsBean).time,
                (data[9] as CertificateDetailsBean).result,
                (data[10] as CertificateDetailsBean).right


            ) { isSuccess, msg ->
                if (isSuccess) {
                    "保存成功".toast(this)
                    // The screen closes only after a successful save; on failure the server
                    // message is shown and the form stays.
                    finish()
                } else {
                    msg.toast(this)
                }

            }
        }
    }

    /**
     * Checks rows in order and stops at the first failure with one toast, returning false. Rows 0
     * and 1 must have a non-empty id, rows 2 to 4 a non-empty value; rows 5 to 8 and 10 are not
     * checked. Row 9 needs both time and result only when isCheck is true. Every checked index is
     * cast to CertificateDetailsBean, so the list must hold at least ten such rows at those
     * positions.
     */
    fun fixData(list: List<MultiItemEntity>): Boolean {
        if ((list[0] as CertificateDetailsBean).id==""){
            "证书类型是必选项".toast(this)
            return false
        }
        if ((list[1] as CertificateDetailsBean).id==""){
            "证书名称是必选项".toast(this)
            return false
        }
        if ((list[2] as CertificateDetailsBean).right==""){
            "证书编号是必选项".toast(this)
            return false
        }
        if ((list[3] as CertificateDetailsBean).right==""){
            "生效日期是必选项".toast(this)
            return false
        }
        if ((list[4] as CertificateDetailsBean).right==""){
            "失效日期是必选项".toast(this)
            return false
        }
        if ((list[9] as CertificateDetailsBean).isCheck){
            if ((list[9] as CertificateDetailsBean).time==""){
                "您选中需要复审,复审时间必填".toast(this)
                return false
            }
            if ((list[9] as CertificateDetailsBean).result==""){
                "您选中需要复审,复审结果必填".toast(this)
                return false
            }
        }
        return true

    }

    /**
     * Refresh and paging are disabled, so these callbacks stay empty.
     */
    override fun onLoadMore() {

    }

    override fun swipeRefreshListener() {

    }

    override fun isRefreshListener(): Boolean {

        return false
    }

    /**
     * Intent extra keys: ID names the certificate record and is sent with the save request; TYPE 0
     * triggers loading its details.
     */
    companion object {
        const val ID = "id"
        const val TYPE = "type"

    }

    /**
     * Only request codes 69, 101 and 102 go to imageChooseUtil; any other result is ignored.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        when (requestCode) {
            69, 101, 102 -> imageChooseUtil.onImageChooseResult(
                requestCode,
                resultCode,
                data
            )
            else -> {
            }
        }
    }

}
