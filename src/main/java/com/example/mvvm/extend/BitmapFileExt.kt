package com.example.mvvm.extend

import android.graphics.Bitmap
import androidx.fragment.app.FragmentActivity
import java.io.File
import java.io.FileOutputStream

/** Saves the bitmap as mkdirName/name+suffix (PNG), then hands the file and its path to block. */
fun Bitmap.saveFile(activity: FragmentActivity, mkdirName: String, name: String, suffix: String, block: (File, String) -> Unit) {
    val file = activity.createFile(mkdirName, name + suffix)
    // PNG bytes are written whatever suffix is. use closes the stream before block gets the file.
    FileOutputStream(file).use { compress(Bitmap.CompressFormat.PNG, 100, it) }
    block(file, file.path)
}
