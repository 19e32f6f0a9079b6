/*
 * Shows one medical examination record as a list of rows and lets the user attach and upload a
 * signature image. initData reads the record id from the intent, requests the record's details and
 * binds an adapter over list. ResultData turns the response into five rows and keeps the upload
 * token and host. Tapping the signature row opens SignActivity, and onActivityResult stores the
 * returned file path in url and replaces the signature row. The upload action asks for
 * confirmation in a dialog before sending that file.
 */
package com.rennovel.mineornums.ui.activity

import android.Manifest
import android.content.Intent
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import cn.droidlover.xdroidmvp.base.ToolbarActivity
import cn.droidlover.xdroidmvp.bean.MyBehavioralDetailsData
import cn.droidlover.xdroidmvp.bean.PersonalRecordsDetailsBean
import cn.droidlover.xdroidmvp.entity.BaseEntity
import cn.droidlover.xdroidmvp.utils.SwitchDialogFragment
import cn.droidlover.xdroidmvp.utils.UploadQiNiuUtil
import cn.droidlover.xdroidmvp.utils.UserInfoCache
import com.chad.library.adapter.base.entity.MultiItemEntity
import com.example.mvvm.extend.toast
import com.permissionx.guolindev.PermissionX
import com.rennovel.mineornums.R
import com.rennovel.mineornums.adapter.PersonalRecordsDetailsAdapter
import com.rennovel.mineornums.template.PersonalRecordsDetailsTemplate
import com.rennovel.mineornums.ui.fragment.PersonalRecordsDetailsPresenter

class PersonalRecordsDetailsActivity : ToolbarActivity<PersonalRecordsDetailsPresenter>() {
    override fun getTitleText(): String {
        return getString(R.string.medical_record_details)
    }

    override fun getToolbarViewId(): Int {
        return R.layout.recycler_view
    }

    override fun newP(): PersonalRecordsDetailsPresenter {
        return PersonalRecordsDetailsPresenter()
    }

    override fun showToast(value: String) {
        this.toast(value)
    }

    /**
     * Built by the template in initData; both ResultData and onActivityResult write their rows
     * through it.
     */
    lateinit var adapter: PersonalRecordsDetailsAdapter
    /**
     * Rows in display order; the template builds the adapter over this same list, and ResultData
     * appends to it.
     */
    val list: ArrayList<MultiItemEntity> = ArrayList()

    /**
     * Both come from the details response in ResultData and stay empty until it arrives; token is
     * handed to the upload call.
     */
    private var token = ""
    private var host = ""

    /**
     * Stays empty when the intent has no "id" extra; it also forms part of the uploaded file's
     * key.
     */
    private var id = ""

    override fun initData(savedInstanceState: Bundle?) {
        super.initData(savedInstanceState)
        titleController.showRightIcon(View.GONE)
        initPermission()
        // The details request is sent only when the "id" extra is present, so without it no rows
        // are ever filled.
        intent?.let {
            it.getStringExtra("id")?.let { id ->
                this.id = id
                p.requestPersonalRecordsDetailsHttp(id)
            }
        }
        // The template attaches its adapter to the RecyclerView, and the cast below assumes that
        // adapter is a PersonalRecordsDetailsAdapter.
        var personalRecordsDetailsTemplate = PersonalRecordsDetailsTemplate(list);
        personalRecordsDetailsTemplate.template(
            this,
            findViewById<RecyclerView>(R.id.rootRecyclerView)
        )
        adapter = personalRecordsDetailsTemplate.adapter as PersonalRecordsDetailsAdapter
        adapter.onClick = (object : PersonalRecordsDetailsAdapter.OnPersonalRecordsDetailsItemClick {
            // Uses request code 0, but onActivityResult checks only the result code.
            override fun itemClick() {
                //   存放电子签名
                startActivityForResult(
                    Intent(
                        this@PersonalRecordsDetailsActivity,
                        SignActivity::class.java
                    ), 0
                )
            }

            // Does not upload directly: the dialog type lets the dialog's onSuccess choose the
            // upload path.
            override fun itemUpLoad() {
                showDialog(
                    getString(R.string.reminder),
                    getString(R.string.personal_up_load_info),
                    DIALOG_UP_LOAD_AUTOGRAPH
                )
            }
        })
    }
    /**
     * Asks for storage read and write permissions with explanation and settings dialogs; the
     * result callback is empty, so the screen carries on whether or not they are granted.
     */
    private fun initPermission() {
        PermissionX.init(this).permissions(
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE
        ).onExplainRequestReason { scope, deniedList ->
            scope.showRequestReasonDialog(deniedList, "即将重新申请的权限是程序必须依赖的权限", "我已明白", "取消")
        }.onForwardToSettings { scope, deniedList ->
            scope.showForwardToSettingsDialog(deniedList, "您需要去应用程序设置当中手动开启权限", "我已明白", "取消")
        }.request { allGranted, grantedList, deniedList ->
        }
    }

    /**
     * Local path of the signature image, filled only by onActivityResult; until then it is empty.
     */
    private var url = ""
    private fun showDialog(title: String, msg: String, type: Int) {
        val textView = TextView(this)
        textView.text = msg
        // LayoutParams sizes are in pixels, so the message area is 150 px tall whatever the screen
        // density.
        val layoutParams = RelativeLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            150
        )
        textView.layoutParams = layoutParams
        textView.gravity = Gravity.CENTER_VERTICAL
        val fragment = SwitchDialogFragment(textView, title, this)
        fragment.show(supportFragmentManager, fragment.tag)
        fragment.setOnDialogClick(object : SwitchDialogFragment.onDialogClick {
            override fun onSuccess() {
                // Only the signature upload dialog triggers an upload; any other type does nothing
                // on confirm.
                if (type == DIALOG_UP_LOAD_AUTOGRAPH) {
                    initUpDataQiNiu(url,token, host)
                }
            }

            override fun onClone() {

            }

        })
    }

    private fun initUpDataQiNiu(url: String, token: String, host: String) {
        // Storage key built from the cached user id and the record id, e.g. user 42 and record 7
        // give "health_42_7.png".
        val domain =
            "health_" + UserInfoCache.getInstance(context).userId + "_" + id + ".png"
        UploadQiNiuUtil.getInstance().uploadData(
            url,
            domain,
            token,
            object : UploadQiNiuUtil.UploadCallback {
                override fun onSuccess(data: Any?, key: String?) {
                    showToast("签名上传成功")
                    // A successful upload closes the screen; a failure keeps it open and shows the
                    // error text.
                    finish()
                }

                override fun onFail(data: Any?, key: String?, string: String?) {
                    showToast("签名上传失败$string")
                }
            })
    }

    override fun <DATA : Any?> ResultData(entity: DATA, vararg arg: Any?) {
        // Unchecked cast: the response must be a BaseEntity carrying
        // PersonalRecordsDetailsBean.Data.
        val personalRecords = entity as BaseEntity<PersonalRecordsDetailsBean.Data>
        var physicalExamination = personalRecords.data.physical_examination
        this@PersonalRecordsDetailsActivity.token = personalRecords.data.token
        this@PersonalRecordsDetailsActivity.host = personalRecords.data.host
        this.list.add(
            MyBehavioralDetailsData(
                "体检时间",
                physicalExamination.dateTime ?: "",
                "体检编号",
                physicalExamination.physicalId ?: "",
                "体检医院:",
                physicalExamination.hospitalName ?: "",
                1
            )
        )
        this.list.add(
            MyBehavioralDetailsData(
                "健康状况",
                if (physicalExamination.result == "1") "合格" else physicalExamination.diseaseName,
                2
            )
        )
        this.list.add(MyBehavioralDetailsData("岗位危害",
            personalRecords.data.hazardous_factors_class.joinToString(",") {
                it.name
            }, 2))
        // A null doctor_advised becomes an empty string rather than the text "null".
        this.list.add(MyBehavioralDetailsData("医生建议",physicalExamination.doctor_advised?.toString() ?: "", 2))
        // This is the fifth row added, index 4, which is the index onActivityResult replaces with
        // the new signature.
        this.list.add(MyBehavioralDetailsData("签字",personalRecords.data.signatureImg, 3))
        adapter.setNewData(this.list)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == SignActivity.SIGN_RESULT_CODE) {
            // Only SIGN_RESULT_CODE counts as a finished signature; any other result, including a
            // cancelled sign screen, leaves the row and the stored path unchanged. A missing
            // path extra becomes the text "null", not an empty string.
            url = data?.getStringExtra(SignActivity.SIGN_RESULT_PATH).toString()
            adapter.setData(
                4,
                MyBehavioralDetailsData("签字", url, 3)
            )
        }
    }

    companion object {
        /**
         * Tag passed to showDialog so the confirm handler knows the dialog is the signature
         * upload.
         */
        const val DIALOG_UP_LOAD_AUTOGRAPH = 0x01
    }
}
