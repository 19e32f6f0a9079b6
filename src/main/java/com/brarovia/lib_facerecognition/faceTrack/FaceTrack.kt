/*
 * Wraps a face-tracking object held as a Long handle: the constructor creates it from a cascade
 * file path, and every later call passes mNativeObj back. Each call uses the JNI method when the
 * face_recognition library loaded; otherwise create, take and detect go to FaceTrackNative, and
 * setSurface, start and stop do nothing. Bitmaps come back through nativeResultCallBitMap to
 * faceListener.
 */
package com.brarovia.lib_facerecognition.faceTrack

import android.graphics.Bitmap
import android.util.Log
import android.view.Surface

/**
 * 跟踪功能工具类
 */
class FaceTrack(jfacePath: String) {

    private external fun nativeCreateObj(jfacePath: String): Long

    private external fun nativeStart(obj: Long)

    private external fun nativeStop(obj: Long)

    private external fun nativeSurface(obj: Long, surface: Surface)

    private external fun nativeDetect(obj: Long, byteArray: ByteArray, width: Int, height: Int, rotation: Int)

    private external fun nativeTake(obj: Long)

    /**
     * Zero until init assigns it; every method reads this field, so a new value redirects all
     * later calls.
     */
    var mNativeObj: Long = 0
    var faceListener :IFaceRecognitionListener?= null

    init {
        mNativeObj = if (NATIVE) nativeCreateObj(jfacePath) else FaceTrackNative.create(jfacePath)
        Log.i("FaceTrack",mNativeObj.toString()  )
    }

    fun take() {
        if (NATIVE) nativeTake(mNativeObj) else FaceTrackNative.take(this, mNativeObj)
    }

    fun setSurface(su: Surface) {
        if (NATIVE) nativeSurface(mNativeObj, su)
    }

    fun start() {
        if (NATIVE) nativeStart(mNativeObj)
    }

    fun stop() {
        if (NATIVE) nativeStop(mNativeObj)
    }

    /**
     * C++中要求回调的方法
     * C++回调这里接收bitmap
     */
    fun nativeResultCallBitMap(bitmap: Bitmap) {
        // With no listener set, the bitmap is dropped.
        faceListener?.resultBitMap(bitmap)
    }

    fun detect(data: ByteArray, width: Int, height: Int, rotation: Int) {
        // Frame bytes, size and rotation go through unchanged in both branches.
        if (NATIVE) nativeDetect(mNativeObj, data, width, height, rotation) else FaceTrackNative.detect(mNativeObj, data, width, height, rotation)
    }


    companion object {

        // Runs before the first instance is created, so nativeCreateObj is already bound when
        // init calls it. Where the library is missing the calls go to the FaceTrackNative stand-in.
        private val NATIVE = try {
            System.loadLibrary("face_recognition")
            true
        } catch (e: UnsatisfiedLinkError) {
            false
        }
    }
}
