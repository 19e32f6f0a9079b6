package com.brarovia.lib_facerecognition.faceTrack

import android.content.Context
import android.util.Log
import androidx.camera.core.ImageProxy
import java.io.File
import java.io.IOException

object FaceTrackUtils {

    /**
     * Copies the asset into the app's files dir (once) and returns the copy's path, which the
     * native tracker loads its cascade from.
     */
    fun copyAsset2Dir(context: Context, assetName: String): String {
        val file = File(context.filesDir, assetName)
        if (!file.exists()) {
            try {
                context.assets.open(assetName).use { input -> file.outputStream().use { input.copyTo(it) } }
            } catch (e: IOException) {
                // A failure is only logged and the path is returned either way, so the caller can
                // get a path with no file behind it.
                Log.e("FaceTrackUtils", "copy $assetName: ${e.message}")
            }
        }
        return file.absolutePath
    }

    /**
     * The frame's YUV_420_888 planes as NV21: the Y rows, then V and U interleaved at half width
     * and height.
     */
    fun getDataFromImage(image: ImageProxy): ByteArray {
        val width = image.width
        val height = image.height
        // Rounding up covers odd sizes: 641x481 gives 321x241 chroma samples. For 640x480 the
        // array holds 307200 Y bytes plus 2*76800 VU bytes, 460800 in all.
        val chromaWidth = (width + 1) / 2
        val chromaHeight = (height + 1) / 2
        val (y, u, v) = image.planes
        val data = ByteArray(width * height + chromaWidth * chromaHeight * 2)
        for (row in 0 until height) {
            for (col in 0 until width) {
                // Indexing by rowStride and pixelStride skips row padding and handles interleaved
                // chroma. The absolute get leaves buffer positions unchanged.
                data[row * width + col] = y.buffer.get(row * y.rowStride + col * y.pixelStride)
            }
        }
        var k = width * height
        for (row in 0 until chromaHeight) {
            for (col in 0 until chromaWidth) {
                data[k++] = v.buffer.get(row * v.rowStride + col * v.pixelStride)
                data[k++] = u.buffer.get(row * u.rowStride + col * u.pixelStride)
            }
        }
        return data
    }
}
