/*
 * A SurfaceView that feeds front-camera frames from CameraX ImageAnalysis into FaceTrack and
 * relays results to bitmapCallBack. Surface callbacks drive tracking: created starts it, changed
 * passes the surface, destroyed stops it. Camera frames arrive only after init() binds the
 * analyzer, and each frame becomes bytes handed to detect with its size and rotation. The host
 * context must be an AppCompatActivity, or the casts throw.
 */
package com.brarovia.lib_facerecognition.util

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Bitmap
import android.util.AttributeSet
import android.util.Log
import android.util.Size
import android.view.SurfaceHolder
import android.view.SurfaceView

import androidx.appcompat.app.AppCompatActivity
import androidx.camera.core.CameraX
import androidx.camera.core.ImageAnalysis
import androidx.camera.core.ImageAnalysisConfig
import androidx.camera.core.ImageProxy
import androidx.lifecycle.LifecycleObserver

import com.brarovia.lib_facerecognition.faceTrack.FaceTrack
import com.brarovia.lib_facerecognition.faceTrack.FaceTrackUtils
import com.brarovia.lib_facerecognition.faceTrack.IFaceRecognitionListener

class FaceTrackSurfaceView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : SurfaceView(context, attrs), SurfaceHolder.Callback, ImageAnalysis.Analyzer, LifecycleObserver {

    companion object {
        const val TAG = "szjFaceTrackSurfaceView"
    }

    /**
     * Built on first access from any caller, so the cascade asset is copied to a file then and its
     * path used.
     */
    private val faceTrack: FaceTrack by lazy {
        FaceTrack(FaceTrackUtils.copyAsset2Dir(context, "lbpcascade_frontalface_improved.xml"))
    }

    init {
        holder.addCallback(this)
        (context as AppCompatActivity).lifecycle.addObserver(this)
    }


    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        var width = MeasureSpec.getSize(widthMeasureSpec)
        val heightModel = MeasureSpec.getMode(heightMeasureSpec)
        var height = MeasureSpec.getSize(heightMeasureSpec)
        // For wrap_content the height becomes 3/2 of the width, e.g. width 720 gives 1080; EXACTLY
        // and UNSPECIFIED keep the given size.
        if (heightModel == MeasureSpec.AT_MOST) {
            height = width * 3 / 2
        }
        setMeasuredDimension(width, height)
    }

    @SuppressLint("RestrictedApi")
    private fun initCameraX() {
        // A target resolution only; CameraX may choose a nearby size, so analyze reads the real
        // size from each image.
        val width = 720
        val height = 1440
        val isLenFacing = CameraX.LensFacing.FRONT
        val imageAnalysisConfig = ImageAnalysisConfig.Builder()
            .setTargetResolution(Size(width, height))
            .setLensFacing(isLenFacing)
            .build()
        val imageAnalysis = ImageAnalysis(imageAnalysisConfig)
        imageAnalysis.setAnalyzer(this)

        // Analysis runs while the activity's lifecycle is active.
        CameraX.bindToLifecycle(context as AppCompatActivity, imageAnalysis)

        // 设置感兴趣区域监听
        faceTrack.faceListener = object : IFaceRecognitionListener {
            override fun faceLocation(x: Float, y: Float, w: Float, h: Float) {
                bitmapCallBack?.faceLocation(x, y, w, h)
            }

            override fun resultBitMap(bitmap: Bitmap) {
                bitmapCallBack?.resultBitMap(bitmap)
            }

        }
    }

    /**
     * Read on each callback, so it can be set or replaced at any time; null drops results.
     */
    var bitmapCallBack: IFaceRecognitionListener? = null

    fun init() {
        initCameraX()
    }

    fun take() {
        faceTrack.take()
    }
    // surface

    override fun surfaceCreated(holder: SurfaceHolder) {
        Log.i(TAG, "surfaceCreated")
        faceTrack.start()
    }

    override fun surfaceChanged(holder: SurfaceHolder, format: Int, width: Int, height: Int) {
        Log.i(TAG, "surfaceChanged")
        // May run more than once per surface; each call passes the current surface again.
        faceTrack.setSurface(holder.surface)
    }


    override fun surfaceDestroyed(holder: SurfaceHolder) {
        // Tracking started in surfaceCreated stops with its surface and starts again with the next.
        faceTrack.stop()
    }

    override fun analyze(image: ImageProxy, rotationDegrees: Int) {
        // Width and height come from the camera frame, not from this view's measured size.
        val bytes = FaceTrackUtils.getDataFromImage(image)
        faceTrack.detect(bytes, image.width, image.height, rotationDegrees)
    }

}
