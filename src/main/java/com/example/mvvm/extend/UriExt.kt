package com.example.mvvm.extend

import android.Manifest
import android.graphics.Bitmap
import android.net.Uri
import android.provider.MediaStore

import androidx.fragment.app.FragmentActivity

import java.io.File
import java.io.FileOutputStream

/**
 * 将Uri对应的图片保存为本地文件，未获读写权限时提示开启；图片读不出或写不进时返回null
 */
fun Uri.saveFile(activity: FragmentActivity, mkdirName: String, name: String): File? {

    var file: File = activity.createFile(mkdirName, name)
    // The copy is made before the file is returned (the file lies in the app's own folder); the
    // permission result, which may come later, only shows a toast when it is refused.
    try {
        val bitmap = MediaStore.Images.Media.getBitmap(activity.contentResolver, this)
        //创建文件流，然后把Bitmap写入文件中
        val fileOutputStream = FileOutputStream(file)
        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fileOutputStream)
        fileOutputStream.flush()
        fileOutputStream.close()
    } catch (e: Exception) {
        e.printStackTrace()
        return null
    }
    activity.initPermission(
        listOf(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE)
    ) {

            if (!it) {
                activity.toast("请开启读写权限")
            }


    }
    return file
}

fun Uri.convertUri(): Uri {
    //处理scheme为空的非标准uri
    return if (this.scheme == null) {
        // A null path gives a null argument to Uri.fromFile.
        Uri.fromFile(this.path?.let { File(it) })
    } else {
        this
    }
}
