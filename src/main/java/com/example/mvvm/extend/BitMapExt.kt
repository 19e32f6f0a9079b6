package com.example.mvvm.extend

import android.graphics.Bitmap
import android.util.Base64
import java.io.ByteArrayOutputStream

/** The bitmap as a JPEG, Base64 encoded on one line (for upload in a form field). */
fun Bitmap.toBase64(): String {
    val out = ByteArrayOutputStream()
    // Quality 100 keeps full JPEG quality, but JPEG drops transparency. NO_WRAP keeps the text on
    // one line.
    compress(Bitmap.CompressFormat.JPEG, 100, out)
    return Base64.encodeToString(out.toByteArray(), Base64.NO_WRAP)
}
