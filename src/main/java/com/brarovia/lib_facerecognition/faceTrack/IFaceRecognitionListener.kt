package com.brarovia.lib_facerecognition.faceTrack

import android.graphics.Bitmap

/**
 * 人脸识别回调: the face's place in the preview, and the captured face.
 */
interface IFaceRecognitionListener {

    fun faceLocation(x: Float, y: Float, width: Float, height: Float)

    fun resultBitMap(bitmap: Bitmap)
}
