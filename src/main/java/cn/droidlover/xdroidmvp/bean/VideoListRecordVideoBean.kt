/*
 * Pairs a Bitmap with a URL string; both fields are reassignable.
 */
package cn.droidlover.xdroidmvp.bean

import android.graphics.Bitmap

data class VideoListRecordVideoBean(
    var bitmap: Bitmap,
    var url: String,
)
