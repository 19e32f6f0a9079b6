/*
 * Supports a certificate details screen by loading one certificate, the certificate content
 * options and an upload token, and by saving an edited certificate. Each request goes through
 * requestNetWorkData, which takes a service call, a success lambda and a failure lambda. Loaded
 * results are posted to the matching live data field, and the screen observes those fields.
 * tempData turns a loaded record into list row entities. Saving reports its outcome through a
 * callback instead of live data.
 */
package com.rennovel.mineornums.view_model

import android.util.Log

import cn.droidlover.xdroidmvp.bean.AvatarTokenData
import cn.droidlover.xdroidmvp.bean.CertificateContentBean
import cn.droidlover.xdroidmvp.bean.CertificateDetailsBean2
import cn.droidlover.xdroidmvp.net.netWorkService

import com.chad.library.adapter.base.entity.MultiItemEntity
import com.example.mvvm.base.BaseViewModel
import com.example.mvvm.extend.requestNetWorkData
import com.kunminx.architecture.ui.callback.UnPeekLiveData
import com.rennovel.mineornums.entity.CertificateDetailsBean

class CertificateDetailsViewModel : BaseViewModel() {
    //证书详情 请求 liveData
    val detailsLiveData = UnPeekLiveData<CertificateDetailsBean2.Data>()

    //证书内容请求 liveData
    val certificateContentLiveData = UnPeekLiveData<List<CertificateContentBean.Data>>()

    //获取七牛上传图片凭证, liveData
    val qiNiuLiveData = UnPeekLiveData<AvatarTokenData>()

    //临时的
    fun tempData(bean: CertificateDetailsBean2.Data?): ArrayList<MultiItemEntity> {
        // Builds eleven rows in a fixed order that sets their screen order. The first five rows
        // pass true as the second argument and the last six pass false. contentType picks how each
        // row is laid out: 0, 1, 2 or 3. A null bean gives empty strings in every text field and
        // an unchecked review row. Only the type and name rows carry a titleId (tid and cid). The
        // review row is checked only when is_reexamine equals "1" exactly: "1" gives true, while
        // "0", "" or null give false.
        return arrayListOf(
            CertificateDetailsBean(
                "证书类型",
                true,
                bean?.tname ?: "",
                contentType = 0,
                titleId = bean?.tid ?: ""
            ),
            CertificateDetailsBean(
                "证书名称",
                true,
                bean?.cname ?: "",
                contentType = 0,
                titleId = bean?.cid ?: ""
            ),
            CertificateDetailsBean(
                "证书编号",
                true,
                bean?.certificate_number ?: "",
                contentType = 1
            ),
            CertificateDetailsBean(
                "生效日期",
                true,
                bean?.effective_date ?: "",
                contentType = 0
            ),
            CertificateDetailsBean(
                "失效日期",
                true,
                bean?.expiration_date ?: "",
                contentType = 0
            ), CertificateDetailsBean(
                "证件颁发机构",
                false,
                bean?.Issuing_authority ?: "",
                contentType = 1
            ), CertificateDetailsBean(
                "培训机构",
                false,
                bean?.training_institutions ?: "",
                contentType = 1
            ), CertificateDetailsBean(
                "培训开始日期",
                false,
                bean?.train_start_time ?: "",
                contentType = 0
            ), CertificateDetailsBean(
                "培训结束日期",
                false,
                bean?.train_end_time ?: "",
                contentType = 0
            ), CertificateDetailsBean(
                "是否需要复审",
                false,
                isCheck = bean?.is_reexamine == "1",
                reviewDate = bean?.reexamine_time ?: "",
                reviewOpinion = bean?.reexamine_result ?: "",
                contentType = 2
            ), CertificateDetailsBean(
                "上传证书照片",
                false,
                bean?.certificate_photo ?: "",
                contentType = 3
            )
        )
    }

    /**
     * Fetches one certificate by id and posts its data payload to detailsLiveData for observers.
     */
    fun requestCertificateDetails(id: String) {
        requestNetWorkData({ netWorkService.requestCertificateDetails(id) }, {
            // postValue can be called from a background thread, and the value reaches observers on
            // the main thread.
            detailsLiveData.postValue(it.data)
        }, {

        })
    }

    @Deprecated(
        "之所以弃用,是因为替换了接口",
        ReplaceWith(
            "requestNetWorkData({ netWorkService.requestCertificateName() }, {",
            "com.example.mvvm.extend.requestNetWorkData",
            "cn.droidlover.xdroidmvp.net.netWorkService"
        )
    )
    /**
     * The success lambda ignores the response, so this sends the request without changing any
     * field.
     */
    fun requestCertificateName() {
        requestNetWorkData({ netWorkService.requestCertificateName() }, {
        }, {

        })
    }

    @Deprecated(
        "之所以弃用,是因为替换了接口",
        ReplaceWith(
            "requestNetWorkData({ netWorkService.requestCertificateType() }, {",
            "com.example.mvvm.extend.requestNetWorkData",
            "cn.droidlover.xdroidmvp.net.netWorkService"
        )
    )
    /**
     * As with requestCertificateName, the response is discarded and no live data is updated.
     */
    fun requestCertificateType() {
        requestNetWorkData({ netWorkService.requestCertificateType() }, {
        }, {

        })
    }

    /**
     * Loads the certificate content options and posts the data list to certificateContentLiveData.
     */
    fun requestCertificateContent() {
        requestNetWorkData({ netWorkService.requestCertificateContent() }, {
            certificateContentLiveData.postValue(it.data)
        }, {

        })
    }

    /**
     * Requests the token used for uploading certificate photos and posts it to qiNiuLiveData.
     */
    fun requestQiNiuToken() {
        requestNetWorkData({ netWorkService.requestQiNiuCertificateToken() }, {
            qiNiuLiveData.postValue(it.data)
        }, {

        })
    }

    /**
     * 上传证书信息设置
     */
    fun requestSaveCertificateData(
        id: String,
        cid: String,
        tid: String,
        certificate_number: String,
        effective_date: String,
        expiration_date: String,
        Issuing_authority: String,
        training_institutions: String,
        train_start_time: String,
        train_end_time: String,
        is_reexamine: String,
        reexamine_time: String,
        reexamine_result: String,
        certificate_photo: String,
        result: (Boolean, String) -> Unit
    ) {
        // Writes every outgoing field to the info log before the request is sent.
        Log.i(
            "xyz保存数据", "\n" +
                    "id:$id\n" +
                    "cid:$cid\n" +
                    "tid:$tid\n" +
                    "certificate_number:$certificate_number\n" +
                    "effective_date:$effective_date\n" +
                    "expiration_date:$expiration_date\n" +
                    "Issuing_authority:$Issuing_authority\t\n" +
                    "training_institutions:$training_institutions\n" +
                    "train_start_time:$train_start_time\n" +
                    "train_end_time:$train_end_time\n" +
                    "is_reexamine:$is_reexamine\n" +
                    "reexamine_time:$reexamine_time\n" +
                    "reexamine_result:$reexamine_result\n" +
                    "certificate_photo:$certificate_photo"
        )

        // The fourteen values are passed by position, so their order must match the parameter
        // order of requestSaveCertificateData in netWorkService.
        requestNetWorkData({
            netWorkService.requestSaveCertificateData(
                id,
                cid,
                tid,
                certificate_number,
                effective_date,
                expiration_date,
                Issuing_authority,
                training_institutions,
                train_start_time,
                train_end_time,
                is_reexamine,
                reexamine_time,
                reexamine_result,
                certificate_photo
            )
        }, {
            // The first argument is true only when the response code is 0; the server message is
            // passed either way. For example, code 0 gives (true, msg) and code 1 gives (false,
            // msg).
            result(it.code == 0, it.msg)
        }, {
            // The failure path only logs the error, so result is not called when the request
            // itself fails.
            Log.i("xyzError", it.toString())
        })
    }
}
