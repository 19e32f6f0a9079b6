/*
 * Extensions that open PictureSelector for camera capture, gallery selection and image preview.
 * The gallery and preview screens share one style from loadHSE365PictureStyle, a Glide image
 * engine and a HomeColorBridgeViewLifecycle. The camera and gallery helpers pass results from
 * OnResultCallbackListener to caller lambdas. The preview helpers turn paths or URLs into
 * LocalMedia entries and then start a fragment preview. The camera helper sets no custom style or
 * engine.
 */
package com.example.mvvm.extend

import android.content.Context
import android.text.TextUtils
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import com.example.mvvm.R
import com.example.mvvm.engine.GlideEngine
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.luck.picture.lib.style.BottomNavBarStyle
import com.luck.picture.lib.style.PictureSelectorStyle
import com.luck.picture.lib.style.SelectMainStyle
import com.luck.picture.lib.style.TitleBarStyle

/**
 * 选择图片
 * 拍照
 */
fun AppCompatActivity.openCamera(cancelCall: () -> Unit, resultCall: (ArrayList<LocalMedia>) -> Unit) {
    PictureSelector.create(this)
        .openCamera(SelectMimeType.ofImage())
        .forResult(object : OnResultCallbackListener<LocalMedia> {
            // 接收回传的结果
            override fun onResult(result: ArrayList<LocalMedia>) {
                resultCall(
                    ArrayList<LocalMedia>().also {
                        // Copies the results into a new list and drops nulls, so a result of [a,
                        // null, b] reaches resultCall as [a, b].
                        result.filterNotNull().forEach { localMedia ->
                            it.add(localMedia)
                        }
                    }
                )
            }

            // 取消回调
            override fun onCancel() {
                // Cancelling the camera is forwarded, so the caller can tell a cancel from an
                // empty result.
                cancelCall()
            }
        })
}

/**
 * 从相册选择图片
 * [maxNumber] 最多选几张
 */
fun AppCompatActivity.openGallery(maxNumber: Int = 9, resultCall: (List<LocalMedia>) -> Unit) {
    // maxNumber defaults to 9 and limits how many images can be picked.
    PictureSelector.create(this)
        .openGallery(SelectMimeType.ofImage())
        .setMaxSelectNum(maxNumber)
        .setSelectorUIStyle(loadHSE365PictureStyle(this))
        .isPreviewFullScreenMode(false)//是否全屏预览
        .isCameraForegroundService(true)//相机是否设置为前台模式启动
        .setImageEngine(GlideEngine.createGlideEngine())
        .setAttachViewLifecycle(HomeColorBridgeViewLifecycle(this))
        .forResult(object : OnResultCallbackListener<LocalMedia> {
            //接收回传的结果
            override fun onResult(result: ArrayList<LocalMedia>) {
                //拿到选择后的图片
                resultCall.invoke(result)
            }

            // A cancelled gallery session is ignored, so resultCall is simply never invoked.
            override fun onCancel() {
            }
        })
}


fun AppCompatActivity.openPreview2(index: Int, list: List<LocalMedia>) {
    // Each LocalMedia is reduced to its path and rebuilt by openPreview, so only the path carries
    // over.
    openPreview(index, list.map { it.path })
}

fun AppCompatActivity.openPreview3(url: String) {
    // Previews a single URL as a one-item list starting at position 0.
    openPreview(0, arrayListOf(url))
}


fun AppCompatActivity.openPreview(index: Int, list: List<String>) {
    val array = arrayListOf<LocalMedia>()
    // Blank or null strings are removed before each is wrapped with generateHttpAsLocalMedia. For
    // example, ["a", "", "b"] yields two media entries.
    list.filterNot { TextUtils.isEmpty(it) }.forEach { array.add(LocalMedia.generateHttpAsLocalMedia(it)) }
    // Uses the same style, engine and lifecycle as openGallery, so the preview looks the same as
    // the picker.
    PictureSelector.create(this)
        .openPreview()
        .setSelectorUIStyle(loadHSE365PictureStyle(this))
        .isPreviewFullScreenMode(false)
        .setImageEngine(GlideEngine.createGlideEngine())
        .setAttachViewLifecycle(HomeColorBridgeViewLifecycle(this))
        .startFragmentPreview(index, false, array)
}

/**
 * Builds a new PictureSelectorStyle on every call. It resolves the colours through the given
 * context and puts the title bar, bottom bar and main-selection styles into one object.
 */
private fun loadHSE365PictureStyle(context: Context): PictureSelectorStyle {
    // 主体风格
    val selectorStyle = PictureSelectorStyle()

    //标题栏风格
    val titleBarStyle = TitleBarStyle()
    //标题栏背景色
    titleBarStyle.setTitleBackgroundColor(ContextCompat.getColor(context, R.color.home_tile))
    // 底部导航栏风格
    val numberBlueBottomNavBarStyle = BottomNavBarStyle()
    // Numbered selection badge plus the preview, original, editor and background colours of the
    // bottom bar.
    numberBlueBottomNavBarStyle.setBottomSelectNumResources(R.drawable.ps_home_num_selected)
    numberBlueBottomNavBarStyle.setBottomPreviewSelectTextColor(ContextCompat.getColor(context, R.color.home_tile))
    numberBlueBottomNavBarStyle.setBottomPreviewNormalTextColor(ContextCompat.getColor(context, R.color.ps_color_9b))
    numberBlueBottomNavBarStyle.setBottomOriginalTextColor(ContextCompat.getColor(context, R.color.ps_color_53575e))
    numberBlueBottomNavBarStyle.setBottomEditorTextColor(ContextCompat.getColor(context, R.color.ps_color_53575e))
    numberBlueBottomNavBarStyle.setBottomNarBarBackgroundColor(ContextCompat.getColor(context, R.color.ps_color_white))
    // 选择主题
    val numberBlueSelectMainStyle = SelectMainStyle()
    //状态栏背景色
    numberBlueSelectMainStyle.setStatusBarColor(ContextCompat.getColor(context, R.color.home_tile))
    //已完成文字
    numberBlueSelectMainStyle.setSelectText("完成")
    //已完成文字颜色
    numberBlueSelectMainStyle.setSelectTextColor(ContextCompat.getColor(context, R.color.home_tile))
    //预览界面为蓝色主题
    numberBlueSelectMainStyle.setPreviewSelectBackground(R.drawable.ps_demo_preview_blue_num_selector)
    //未选中文字颜色
    numberBlueSelectMainStyle.setSelectNormalTextColor(ContextCompat.getColor(context, R.color.ps_color_9b))
    //预览界面背景色
    numberBlueSelectMainStyle.setPreviewBackgroundColor(ContextCompat.getColor(context, R.color.white))
    //选择主界面背景
    numberBlueSelectMainStyle.setMainListBackgroundColor(ContextCompat.getColor(context, R.color.ps_color_white))
    //选择主界面右下角数字背景样式为蓝色
    numberBlueSelectMainStyle.setSelectBackground(R.drawable.ps_demo_preview_blue_num_selector)
    //数字，序号样式
    numberBlueSelectMainStyle.setSelectNumberStyle(true)
    //数字，序号样式
    numberBlueSelectMainStyle.setPreviewSelectNumberStyle(true)
    // 设置标题栏风格
    selectorStyle.titleBarStyle = titleBarStyle
    // 设置底部导航风格
    selectorStyle.bottomBarStyle = numberBlueBottomNavBarStyle
    // 设置选择风格
    selectorStyle.selectMainStyle = numberBlueSelectMainStyle
    // The caller passes this object to setSelectorUIStyle.
    return selectorStyle
}
