/*
 * Holds file helpers. They copy content behind a Uri into a directory, prepare a file path under
 * EntityState.ALL_FILE_PATH after asking for storage permission, list directory entries under that
 * root or the cache dir, and turn a path into a shareable Uri. createFile creates only the folder
 * and returns a File that may not yet exist, and the listing helpers return an empty array when
 * the folder is missing.
 */
package com.example.mvvm.extend

import android.Manifest
import android.content.Context
import android.net.Uri
import android.os.Build
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.FileProvider
import androidx.fragment.app.FragmentActivity
import cn.droidlover.xdroidmvp.utils.EntityState
import java.io.File
import java.io.FileOutputStream

/**
 * The packageName parameter is used as a directory path, not as an app package name.
 */
fun Context.saveVideo(packageName: String, currentName: String, url: Uri) {
    val file = File(packageName)
    // Any failure, including a null descriptor that makes fis!! throw, is caught and ignored, so
    // callers get no sign that the copy failed.
    try {
        if (!file.exists()) {
            file.mkdirs()
        }
        val fileTarget = File(packageName, currentName)
        var videoAsset = this.contentResolver.openAssetFileDescriptor(url, "r")
        var fis = videoAsset?.createInputStream()
        var fos = FileOutputStream(fileTarget)
        var buf = ByteArray(1024)
        var len: Int
        // read returns -1 at the end of the stream, which ends the loop.
        while (fis!!.read(buf).also { len = it } > 0) {
            fos.write(buf, 0, len)
        }
        fis.close()
        fos.close()
    } catch (e: Exception) {
    }
}

/***
 * 创建文件
 */
fun FragmentActivity.createFile(mkdirName: String, name: String): File {
    // The path is built and returned whatever the callback reports, and a denial only shows a
    // toast.
    initPermission(
        listOf(
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.READ_EXTERNAL_STORAGE
        )
    ) { granted ->
        if (!granted) {
            "请开启权限".toast(this)
        }
    }
    var file = File(EntityState.ALL_FILE_PATH + "/$mkdirName/")
    if (!file.exists()) {
        file.mkdirs()
    }
    file = File(file.absolutePath, name)
    return file
}

/***
 * 目录对应的文件数组
 */
fun AppCompatActivity.getFileMkdirs(mkdirName: String): Array<String> {
    val file = File(EntityState.ALL_FILE_PATH + "/" + mkdirName)
    return if (file.exists()) {
        // list() returns null when the path is not a directory or cannot be read, and !! then
        // throws.
        file.list()!!
    } else {
        emptyArray()
    }
}

/***
 * 缓存目录对应的文件数组
 */
fun AppCompatActivity.getFileCacheMkdirs(mkdirName: String): Array<String> {
    val file = File(cacheDir.path + "/" + mkdirName)
    return if (file.exists()) {
        file.list()!!
    } else {
        emptyArray()
    }
}

/***
 * 文件 Uri转换
 */
fun Context.toUri(path: String): Uri {
    return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
        // The authority must match a FileProvider declared in the manifest whose paths cover this
        // file, or getUriForFile throws IllegalArgumentException.
        FileProvider.getUriForFile(this,applicationInfo.packageName+".fileprovider",File(path))
    } else {
        Uri.fromFile(File(path))
    }
}
