/*
 * Collects a person's name, ID number and three photos (ID front, ID back and face), uploads each
 * photo to Qiniu storage, and then submits the authentication. The view model's qiNiuDataFlow
 * supplies the upload tokens and host, plus any name and ID already on record; until it has
 * emitted, photos are shown but not uploaded. Photos arrive two ways: through the ImageChooseUtil
 * callbacks, or as IDCardCamera results in onActivityResult. Both routes end in uploadPhoto, which
 * records the key the upload returns. currentStep must be set before a chooser or camera opens,
 * because the upload callback reads it later.
 */
package com.rennovel.mineornums.ui.activity.authentication.fragment

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import cn.droidlover.xdroidmvp.bean.AuthenticationData
import cn.droidlover.xdroidmvp.utils.ImageChooseUtil
import coil.load
import com.example.mvvm.base.BaseFragment
import com.example.mvvm.extend.commitQiNiuPath
import com.example.mvvm.extend.click
import com.example.mvvm.extend.getUserId
import com.example.mvvm.extend.launchStart
import com.example.mvvm.extend.requestCAMERAPermission2
import com.example.mvvm.extend.toast
import com.pengbo.idcardcamera.camera.IDCardCamera
import com.rennovel.mineornums.R
import com.rennovel.mineornums.databinding.AuthenticationContentFragmentBinding
import com.rennovel.mineornums.ui.activity.authentication.AuthenticationActivity2
import com.rennovel.mineornums.util.UriImageCompressor
import com.rennovel.mineornums.view_model.AuthenticationViewModel
import java.io.File
import java.net.URI
import kotlinx.coroutines.flow.collectLatest

class AuthenticationContentFragment : BaseFragment<AuthenticationViewModel, AuthenticationContentFragmentBinding>() {
    override fun layoutId(): Int = R.layout.authentication_content_fragment
    /**
     * Latest upload settings from the flow. It is null until the first emission, and every upload
     * path returns early while it is null.
     */
    var data: AuthenticationData? = null

    private var imageChooseUtil: ImageChooseUtil? = null
    /**
     * -1 until a button is tapped. It is read again inside the asynchronous upload callback, so
     * tapping another step before an upload finishes changes how that upload's result is reported.
     */
    var currentStep = -1  // 1. 2. 3.步骤 只能是 A B C  共3个地方的图片
    /**
     * Keys returned by successful uploads. Removing a key before adding it keeps one copy of each,
     * so a size of 3 is the commit condition.
     */
    private val upLoadPhotoPaths = arrayListOf<String>() //图片名 不是路径
    /**
     * Names whose upload has been started. It is used only to show the "uploading" toast once
     * three distinct names have been queued.
     */
    private val tempUpLoadPhotoPaths = arrayListOf<String>()
    private val editName by lazy { mDataBinding.editName }
    private val editId by lazy { mDataBinding.editId }


    override fun initView(savedInstanceState: Bundle?) {
        launchStart {
            mViewModel.qiNiuDataFlow.collectLatest {
                data = it
                try {
                    // The name is filled in only while the field is empty, so later emissions
                    // never overwrite typed text. Disabling the field locks a name that is already
                    // on record.
                    if (editName.text.toString().isEmpty() && !it.idCardName.isNullOrEmpty()) {
                        editName.setText(it.idCardName)
                        editName.isEnabled = false
                        editName.setTextColor(ContextCompat.getColor(requireContext(), R.color.color_333333))
                    }


                    // Only 18-character numbers are masked: 3 leading characters, 11 stars and 4
                    // trailing characters, which is again 18 characters.
                    if (editId.text.toString().isEmpty() && it.idCard.length == 18) {
                        val card = it.idCard.toString()
                        //只显示前3位和后4位
                        val substring = card.take(3) + "***********" + card.takeLast(4)
                        editId.setText(substring)
                        editId.isEnabled = false
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }

        mDataBinding.tvSeeExample1.click { mViewModel.showExample(it.context, true) }
        mDataBinding.tvSeeExample2.click { mViewModel.showExample(it.context, false) }

        //点击选择照片
        mDataBinding.bt1.click { currentStep = 1;initChoose() }
        mDataBinding.bt2.click { currentStep = 2;initChoose() }
        // The face step skips the chooser and opens the camera after the view model's dialog.
        mDataBinding.bt3.click { currentStep = 3;initStep3() }

        mDataBinding.tvCommit.click {
            val nameTv = editName.text.toString()
            var idTv = editId.text.toString()
            // A star means the field holds the masked number, so the real number is taken from
            // data. If data is null, idTv becomes empty and the next check rejects it.
            if (editId.text.toString().contains("*")) {
                idTv = data?.idCard ?: ""
            } else {
                idTv = editId.text.toString()
            }

            if (nameTv.isEmpty()) {
                return@click "请输入姓名".toast(requireContext())
            }

            if (idTv.isEmpty()) {
                return@click "请输入证件号".toast(requireContext())
            }

            // Only lengths of 15 or 18 are accepted. The content itself is not validated.
            if (idTv.length != 15 && idTv.length != 18) {
                return@click "请正确输入证件号".toast(requireContext())
            }

            if (upLoadPhotoPaths.size != 3) {
                return@click "请上传照片".toast(requireContext())
            }

            val sortedWith = upLoadPhotoPaths.sortedWith(compareBy {
                // 提取文件名中的大写字母部分
                val regex = """(\d+)_([A-Z])\.png""".toRegex()
                val matchResult = regex.find(it)
                // 返回该部分作为排序的比较键
                matchResult?.groupValues?.get(2) ?: ""
            })

            // 回调确认信息
            mViewModel.showInfoDialog(it.context, nameTv, idTv, mDataBinding.imageStep1.drawable, mDataBinding.imageStep2.drawable, mDataBinding.imageStep3.drawable) {
                //请求提交
                mViewModel.requestAuthentication(nameTv, idTv) {
                    // On code 0 the host activity switches to the result fragment. The cast
                    // requires the host to be AuthenticationActivity2.
                    if (it.code == 0) {
                        //成功
                        "提交成功".toast(requireContext())
                        (activity as AuthenticationActivity2).jumpFragment(AuthenticationResultFragment())
                    } else {
                        it.msg.toast(requireContext())
                    }
                }
            }
        }
    }

    private fun initStep3() {
        mViewModel.showDialog(requireContext()) {
            // Request code 4 matches the face branch of onActivityResult, which uploads the photo
            // as _C with tokenC.
            IDCardCamera.create(activity).openCamera(4, false, 4)
        }

    }

    /**
     * Asks for camera permission, then builds the chooser. Its first callback opens IDCardCamera
     * with a request code matching the step (1, 2, otherwise 4). Its second callback compresses
     * the chosen image, shows it and uploads it for step 1 or step 2.
     */
    private fun initChoose(picVisibility: Boolean = true) {
        (requireActivity() as? AppCompatActivity)?.let {
            it.requestCAMERAPermission2 {
                imageChooseUtil = mViewModel.initImgChoose(requireActivity() as AppCompatActivity, picVisibility, {
                    if (currentStep == 1) {
                        IDCardCamera.create(activity).openCamera(1, false, 1)
                    } else if (currentStep == 2) {
                        IDCardCamera.create(activity).openCamera(2, false, 2)
                    } else {
                        IDCardCamera.create(activity).openCamera(4, false, 4)
                    }
                }, {
                    // If compression fails, the path is an empty string.
                    val imgPath = UriImageCompressor.compressUriImage(requireContext(), it) ?: ""
                    Log.i("slogNeUrl", imgPath)

                    //设置图片
                    when (currentStep) {
                        1 -> {
                            mDataBinding.imageStep1.load(File(imgPath))
                            mDataBinding.bt1.text = "更换照片"
                            //上传
                            if (data == null) return@initImgChoose
                            // The name has the form "<userId>_A.png", and each slot uses its own
                            // token (tokenA, tokenB or tokenC).
                            uploadPhoto(imgPath, data!!.tokenA, data!!.host, "${getUserId(requireContext())}_A.png")
                        }

                        2 -> {
                            mDataBinding.imageStep2.load(File(imgPath))
                            mDataBinding.bt2.text = "更换照片"
                            if (data == null) return@initImgChoose
                            uploadPhoto(imgPath, data!!.tokenB, data!!.host, "${getUserId(requireContext())}_B.png")
                        }
                    }
                })
            }
        }
    }

    /**
     * Dismisses the chooser, converts the path to a File and uploads it under pathName. On
     * success, the returned key is stored and the step decides the toast; the front side also
     * triggers an ID scan. Exceptions while building the file are only printed.
     */
    fun uploadPhoto(url: String, token: String, host: String, pathName: String) {
        imageChooseUtil?.dismiss()
        if (!tempUpLoadPhotoPaths.contains(pathName)) tempUpLoadPhotoPaths.add(pathName)
        if (tempUpLoadPhotoPaths.size == 3) "图片上传中..".toast(requireContext())

        try {
            val uploadFile = if (url.startsWith("file://")) File(URI(url)) else File(url)
            //开始上传到七牛云
            if (data == null) return
            (requireActivity() as AppCompatActivity).commitQiNiuPath(uploadFile.path, token, host, pathName) { it ->
                if (it.isSuccess) {
                    val value = it.getOrThrow()
                    if (upLoadPhotoPaths.contains(value)) upLoadPhotoPaths.remove(value)
                    upLoadPhotoPaths.add(value)
                    Log.i("slogupLoadPhotoPaths:", "$upLoadPhotoPaths")

                    // currentStep is read when the upload finishes, not when it started.
                    if (currentStep == 1) {
                        requestScanIdCard(value)
                        requireContext().toast("正面上传成功")
                    } else if (currentStep == 2) {
                        requireContext().toast("背面上传成功")
                    } else {
                        requireContext().toast("人脸上传成功")
                    }
                }
                if (it.isFailure) requireContext().toast("上传失败")
            }
        }catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Passes the uploaded front-side key to the view model. Any non-empty string it returns
     * replaces the ID field's text, without masking it or disabling the field.
     */
    private fun requestScanIdCard(value: String) {
        mViewModel.requestScanIdCard(value) {
            if (it.isNotEmpty()) editId.setText(it)
        }
    }

    override fun lazyLoadData() {}

    /**
     * requestCode 1 2 正反面 4 人脸
     *
     */
    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        Log.i("slogActivityResult", "requestCode:$requestCode \tresultCode:$resultCode")
        //101 102 69 交给图片选择处理
        if (requestCode != 101 && requestCode != 102 && requestCode != 69) {
            // Only result code 17 is read for an image path. Any other result, or an empty path,
            // is ignored.
            if (resultCode == 17) {
                val path = IDCardCamera.getImagePath(data)
                Log.i("slogActivityResult", "1path:$path ")
                if (TextUtils.isEmpty(path)) return
                when (requestCode) {
                    1 -> {
                        mDataBinding.imageStep1.load(File(path))
                        mDataBinding.bt1.text = "更换照片"
                        if (this.data == null) return
                        uploadPhoto(path, this.data!!.tokenA, this.data!!.host, "${getUserId(requireContext())}_A.png")

                    }

                    2 -> {
                        mDataBinding.imageStep2.load(File(path))
                        mDataBinding.bt2.text = "更换照片"
                        if (this.data == null) return
                        uploadPhoto(path, this.data!!.tokenB, this.data!!.host, "${getUserId(requireContext())}_B.png")
                    }

                    // Code 4 is the face photo, which fills the third preview and uploads as
                    // "<userId>_C.png".
                    4 -> {
                        mDataBinding.imageStep3.load(File(path))
                        mDataBinding.bt3.text = "更换照片"
                        if (this.data == null) return
                        uploadPhoto(path, this.data!!.tokenC, this.data!!.host, "${getUserId(requireContext())}_C.png")
                    }
                }
            }
        } else {
            // If the chooser was never built, the forwarded result is dropped.
            imageChooseUtil?.onImageChooseResult(requestCode, resultCode, data)
        }
    }
}
