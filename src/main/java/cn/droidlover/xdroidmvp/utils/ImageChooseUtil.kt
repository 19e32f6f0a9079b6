package cn.droidlover.xdroidmvp.utils

import android.Manifest
import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.provider.MediaStore
import android.view.View
import android.widget.TextView
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import cn.droidlover.xdroidmvp.R
import java.io.File

/**
 * Lets the user take a picture (request 101) or pick one from the gallery (request 102, offered
 * when picVisibility). The host passes those results to onImageChooseResult; the picture then
 * reaches the callback as a file: Uri and its path. Activities are started through the
 * ForResultCallBack when one is given, else through the context's activity.
 */
class ImageChooseUtil private constructor(
    private val context: Context,
    private val callBack: ImageChooseDataCallBack,
    private val forResult: ForResultCallBack?,
    private val picVisibility: Boolean,
) {
    /** Each returns true when it has handled the choice itself. */
    interface ImageChoseClick {
        fun cameraClick(): Boolean
        fun picClick(): Boolean
    }

    private var dialog: Dialog? = null
    private var cameraFile: File? = null
    private var lastFile: File? = null
    private var uploadImgFile = true
    private var deleteFile = false

    /**
     * uploadImgFile: a gallery picture is copied into an app file and that file is passed on
     * (false passes the gallery's own Uri and an empty path). deleteFile: the file made for the
     * previous choice is deleted when a new one is made.
     */
    @JvmOverloads
    fun showChooseImageDialog(uploadImgFile: Boolean = true, deleteFile: Boolean = false, imageChoseClick: ImageChoseClick? = null) {
        this.uploadImgFile = uploadImgFile
        this.deleteFile = deleteFile
        val view = View.inflate(context, R.layout.layout_manager_dayi, null)
        val dialog = DialogUtil.showViewBottomDialog(view)
        this.dialog = dialog
        view.findViewById<TextView>(R.id.tv_delect).apply {
            setText(R.string.coreui_take_photo)
            setOnClickListener {
                dialog.dismiss()
                if (imageChoseClick?.cameraClick() != true) openCamera()
            }
        }
        view.findViewById<TextView>(R.id.tv_finsh_answer).apply {
            setText(R.string.coreui_choose_photo)
            visibility = if (picVisibility) View.VISIBLE else View.GONE
            setOnClickListener {
                dialog.dismiss()
                if (imageChoseClick?.picClick() != true) start(Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI), ALBUM)
            }
        }
        view.findViewById<TextView>(R.id.tv_cancel).setOnClickListener { dialog.dismiss() }
        dialog.show()
    }

    /** Opens the camera, first asking for the camera permission when it is missing. */
    fun openCamera() {
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED && context is Activity) {
            ActivityCompat.requestPermissions(context, arrayOf(Manifest.permission.CAMERA), CAMERA)
            return
        }
        val file = PhotoUtils.newImageFile(context)
        cameraFile = file
        start(PhotoUtils.cameraIntent(context, file.path), CAMERA)
    }

    fun onImageChooseResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (resultCode != Activity.RESULT_OK) return
        when (requestCode) {
            CAMERA -> cameraFile?.takeIf { it.length() > 0 }?.let { deliver(it) }
            ALBUM -> {
                val uri = data?.data ?: return
                if (!uploadImgFile) return callBack.onCallBack(uri, "")
                val file = PhotoUtils.newImageFile(context)
                context.contentResolver.openInputStream(uri)?.use { input -> file.outputStream().use { input.copyTo(it) } }
                deliver(file)
            }
        }
    }

    fun dismiss() {
        dialog?.dismiss()
    }

    private fun deliver(file: File) {
        if (deleteFile) lastFile?.takeIf { it != file }?.delete()
        lastFile = file
        callBack.onCallBack(Uri.fromFile(file), file.path)
    }

    private fun start(intent: Intent, requestCode: Int) {
        if (forResult != null) forResult.startActivityForResult(intent, requestCode)
        else (context as? Activity)?.startActivityForResult(intent, requestCode)
    }

    companion object {
        private const val CAMERA = 101
        private const val ALBUM = 102

        @JvmStatic
        fun getInstence(context: Context, callBack: ImageChooseDataCallBack, forResult: ForResultCallBack): ImageChooseUtil =
            ImageChooseUtil(context, callBack, forResult, true)

        @JvmStatic
        fun getInstence(context: Context, callBack: ImageChooseDataCallBack, forResult: ForResultCallBack?, picVisibility: Boolean): ImageChooseUtil =
            ImageChooseUtil(context, callBack, forResult, picVisibility)
    }
}
