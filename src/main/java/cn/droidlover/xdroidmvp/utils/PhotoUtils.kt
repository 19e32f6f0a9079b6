package cn.droidlover.xdroidmvp.utils

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Environment
import android.provider.MediaStore
import androidx.core.content.FileProvider
import java.io.File

/**
 * Starts the camera (request 68, the picture goes to PATH_PHOTO) or the gallery (request 85), and
 * turns app files into content: URIs through the app's FileProvider (authority
 * "<package>.fileprovider").
 */
object PhotoUtils {
    const val REQUEST_CAMERA = 68
    const val REQUEST_ALBUM = 85

    /** Where the last startCamera() asked the camera to write its picture. */
    @JvmField
    var PATH_PHOTO: String = ""

    fun startCamera(activity: Activity) {
        PATH_PHOTO = newImageFile(activity).path
        activity.startActivityForResult(cameraIntent(activity, PATH_PHOTO), REQUEST_CAMERA)
    }

    fun startPhotoAlbum(activity: Activity) {
        activity.startActivityForResult(Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI), REQUEST_ALBUM)
    }

    fun toUri(context: Context, path: String): Uri =
        FileProvider.getUriForFile(context, context.packageName + ".fileprovider", File(path))

    /** A new, not yet existing JPEG file in the app's pictures folder. */
    fun newImageFile(context: Context): File {
        val dir = context.getExternalFilesDir(Environment.DIRECTORY_PICTURES) ?: File(context.filesDir, "pictures")
        dir.mkdirs()
        return File(dir, "IMG_${System.currentTimeMillis()}.jpg")
    }

    fun cameraIntent(context: Context, path: String): Intent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
        .putExtra(MediaStore.EXTRA_OUTPUT, toUri(context, path))
        .addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION or Intent.FLAG_GRANT_READ_URI_PERMISSION)
}
