/*
 * Shows the user's settings as a list built by NewUserSettingTemplate, loads the data through the
 * view model, and sends most item taps to other screens by ARouter path. Changing the avatar takes
 * two steps. First, picking an image puts its local path into list item 0. Then saving asks for an
 * upload token, and the qiNiuLiveData observer uploads the file at item 0, updates the cached
 * avatar and saves the new URLs. Each user-settings response refills expertiseData, qiNiuData and
 * tempUserData, which the special-information screen needs. clickType records the last action;
 * onRestart reads it to decide whether to reload.
 */
package com.rennovel.mineornums.ui.activity

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import cn.droidlover.xdroidmvp.bean.NewUserSettingSecondBean
import cn.droidlover.xdroidmvp.bean.UserSettingData
import cn.droidlover.xdroidmvp.kit.ToastUtils
import cn.droidlover.xdroidmvp.utils.ImageChooseDataCallBack
import cn.droidlover.xdroidmvp.utils.ImageChooseUtil
import cn.droidlover.xdroidmvp.utils.UploadQiNiuUtil
import cn.droidlover.xdroidmvp.utils.UserInfoCache
import com.alibaba.android.arouter.launcher.ARouter
import com.chad.library.adapter.base.entity.MultiItemEntity
import com.example.mvvm.base.BaseRecyclerViewActivity
import com.example.mvvm.extend.requestCAMERAPermission2
import com.example.mvvm.extend.toast
import com.rennovel.mineornums.R
import com.rennovel.mineornums.adapter.NewUserSettingAdapter
import com.rennovel.mineornums.template.NewUserSettingTemplate
import com.rennovel.mineornums.template.NewUserSettingViewModel
import java.io.File
import java.net.URI

class NewUserSettingActivity : BaseRecyclerViewActivity<NewUserSettingViewModel>() {
    /**
     * Backing list handed to NewUserSettingTemplate; the adapter that shows it is taken from the
     * same template in initView.
     */
    private val tempList = ArrayList<MultiItemEntity>()
    lateinit var adapter: NewUserSettingAdapter
    private lateinit var imageChooseUtil: ImageChooseUtil
    /**
     * These lateinit fields are set only by the userSettingLiveData observer, so reading them
     * before the first response throws.
     */
    lateinit var expertiseData: Triple<String, String, String>
    lateinit var qiNiuData: Pair<String, String>
    lateinit var tempUserData: UserSettingData
    /**
     * Query suffixes for 48, 120 and 200 pixel square images. Both changeAvatar and saveImageUrl
     * use them by index, so changing their order changes which size each receiver gets.
     */
    private val imgParam = arrayOf(
        "?imageView2/1/w/48/h/48/ignore-error/1/",
        "?imageView2/1/w/120/h/120/ignore-error/1/",
        "?imageView2/1/w/200/h/200/ignore-error/1/"
    )
    /**
     * Last action: -1 means none, then 0 pick image, 1 save, 7 special info, 8 perfect info, 9
     * certificate, 10 extended info. Only onRestart reads it, and only to check for 7.
     */
    var clickType = -1
    override fun swipeRefreshListener() {
    }

    override fun onLoadMore() {
    }

    override fun titleText(): String = getString(R.string.text_usersetting)
    override fun isRefreshListener() = false
    override fun isEnableLoadMore() = false
    /**
     * Reloads only when returning from the special-information screen; coming back from any other
     * screen leaves the list as it was.
     */
    override fun onRestart() {
        super.onRestart()
        if (clickType == 7) {
            requestData()
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        requestData()
        NewUserSettingTemplate(tempList).let {
            it.template(this, mDataBinding.recyclerView)
            adapter = it.adapter
        }
        adapter.click = object : NewUserSettingAdapter.OnUserSettingCallBack {
            override fun imageCallBack() {
                clickType = 0
                // The chooser is stored in a field so onActivityResult can pass the picker results
                // back to it. The chooser is created only after the permission request succeeds.
                this@NewUserSettingActivity.requestCAMERAPermission2() {
                    imageChooseUtil =
                        ImageChooseUtil.getInstence(
                            this@NewUserSettingActivity,
                            object : ImageChooseDataCallBack() {
                                override fun onCallBack(uri: Uri?, path: String?) {
                                    var norImagePath = ""
                                    try {
                                        // File(URI) accepts only an absolute file URI; a content
                                        // URI or a null uri throws here, and the catch below
                                        // leaves item 0 unchanged.
                                        val srcFile = File(URI(uri.toString()))
                                        norImagePath = srcFile.path
                                        // Item 0 now holds the local path with its flag set to
                                        // true. The upload observer later reads this path and
                                        // resets the flag to false.
                                        adapter.setData(
                                            0, NewUserSettingSecondBean(
                                                "头像",
                                                norImagePath,
                                                NewUserSettingAdapter.IMAGE,
                                                true
                                            )
                                        )
                                    } catch (e: Throwable) {
                                        // An unreadable image path leaves the avatar item unchanged
                                    }
                                }
                            }
                        ) { intent, requestCode ->
                            startActivityForResult(intent, requestCode)
                        }
                    imageChooseUtil.showChooseImageDialog()
                }
            }

            override fun imageSaveCallBack() {
                clickType = 1
                // Nothing is uploaded here. The upload starts in the qiNiuLiveData observer once
                // the token arrives.
                mViewModel.requestQiNiuToken()
            }

            override fun extendedInformationCallBack() {
                clickType = 10
                ARouter.getInstance().build("/mineornums/ExtendedInformationActivity")
                    .navigation()
            }

            override fun specialInformationCallBack() {
                clickType = 7
                // If no user-settings response has arrived yet, reading expertiseData, qiNiuData
                // or tempUserData throws UninitializedPropertyAccessException. It is caught below
                // and shown as a toast.
                try {
                    ARouter.getInstance()
                        .build("/mineornums/SpecialInformationActivity")
                        .withString("top_degree", expertiseData.first)
                        .withString("top_degree_desc", expertiseData.second)
                        .withString("majorin", expertiseData.third)
                        .withString("token", qiNiuData.first)
                        .withString("Host", qiNiuData.second).withSerializable(
                            "data_serializable",
                            tempUserData
                        )
                        .navigation()
                } catch (e: Exception) {
                    "初始化失败,请退出页面重试".toast(this@NewUserSettingActivity)
                }
            }

            override fun perfectInformationCallBack() {
                clickType = 8
            }

            override fun certificateCallBack() {
                clickType = 9
                ARouter.getInstance().build("/mineornums/CertificateActivity").navigation()
            }

            override fun jiaoyuCallBck() {
                ARouter.getInstance().build("/mineornums/JiaoYuActivity").navigation()
            }

            override fun otherCertCallBack() {
                ARouter.getInstance().build("/mineornums/CertificateAttachmentActivity")
                    .withInt("type", 1).navigation()
            }

            override fun workExperienceCallBack() {
                ARouter.getInstance().build("/mineornums/WorkExperienceListActivity").navigation()
            }

        }
        // Every response replaces the adapter's whole list with mViewModel.initData, so a local
        // image picked but not yet saved is lost on reload.
        mViewModel.userSettingLiveData.observeInActivity(this) {
            tempUserData = it
            expertiseData = Triple(it.top_degree, it.top_degree_desc, it.majorin)
            qiNiuData = Pair(it.token, it.host)
            adapter.setNewData(mViewModel.initData(this, it))
        }
        mViewModel.qiNiuLiveData.observe(this) {
            var newUrl: String? = null
            val tempData = it
            // The key is fixed per user, so each upload for userId 42 targets "touxiang_42.png".
            val fileKey = "touxiang_" + UserInfoCache.getInstance(this).userId + ".png";
            val token = it.token
            // The upload reads the avatar path from whatever sits at position 0. It skips silently
            // if that item is not a NewUserSettingSecondBean.
            val temp = adapter.data[0] as MultiItemEntity
            if (temp is NewUserSettingSecondBean<*>)
                UploadQiNiuUtil.getInstance()
                    .uploadData(
                        temp.right.toString(),
                        fileKey,
                        token,
                        object : UploadQiNiuUtil.UploadCallback {
                            override fun onSuccess(data: Any, url: String) {
                                // The full URL joins the token response's host and the returned
                                // key, e.g. host "H" and key "K" give "H/K"; the size suffixes are
                                // appended to this.
                                newUrl = tempData.host + "/" + url
                                if (temp is NewUserSettingSecondBean<*>) {
                                    // The cache gets the 120 and 200 variants plus the local file
                                    // path, and this happens before the server save below. The
                                    // cache therefore changes even if that save fails.
                                    UserInfoCache.getInstance(this@NewUserSettingActivity)
                                        .changeAvatar(
                                            newUrl + imgParam[1],
                                            newUrl + imgParam[2],
                                            temp.right.toString()
                                        )
                                    // Sends the plain URL and all three sized variants; the lambda
                                    // receives whether the save succeeded.
                                    mViewModel.saveImageUrl(
                                        newUrl,
                                        newUrl + imgParam[0],
                                        newUrl + imgParam[1],
                                        newUrl + imgParam[2]
                                    ) {
                                        if (it) {
                                            "上传成功".toast(this@NewUserSettingActivity)
                                            // Only after a successful save does item 0 get
                                            // rewritten with the same local path and the flag
                                            // false.
                                            adapter.setData(
                                                0, NewUserSettingSecondBean(
                                                    "头像",
                                                    temp.right.toString(),
                                                    NewUserSettingAdapter.IMAGE,
                                                    false
                                                )
                                            )
                                        } else {
                                            "上传失败了..".toast(this@NewUserSettingActivity)
                                        }
                                    }
                                }
                            }

                            // On upload failure only a toast appears; item 0 keeps the local path
                            // and true flag, so saving again retries the same file.
                            override fun onFail(data: Any, key: String, message: String) {
                                ToastUtils.showToast(
                                    this@NewUserSettingActivity,
                                    "上传头像失败"
                                )
                            }

                        }
                    )
        }
    }

    private fun requestData() {
        // The user id comes from the cached login info.
        mViewModel.requestUserSetting(UserInfoCache.getInstance(this).getUserId())
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only the image chooser's request codes are forwarded; other results go no further than
        // the base class.
        when (requestCode) {
            69, 101, 102 -> imageChooseUtil.onImageChooseResult(
                requestCode, resultCode, data
            )
        }
    }
}
