/*
 * Shows a lesson preview with a title, a player for its first media URI and HTML body text. The
 * lesson id from the intent, with the cached eid and user id, drives one view model request. The
 * observed result fills the screen and dismisses the loading indicator shown at start. If the
 * intent has no lesson id, no request is sent.
 */
package com.rennovel.mineornums.ui.activity

import android.os.Bundle
import android.text.Html
import android.util.Log
import android.view.View
import cn.droidlover.xdroidmvp.kit.CustomClickListener
import cn.droidlover.xdroidmvp.utils.TitleController
import cn.droidlover.xdroidmvp.utils.UserInfoCache
import com.example.mvvm.base.BaseActivity
import com.rennovel.mineornums.R
import com.rennovel.mineornums.databinding.ScanAudioAndVideoActivityViewDataBinDing2
import com.rennovel.mineornums.view_model.ScanAudioAndVideoViewModel
import com.brarovia.lib_exoplayer.ExoPlayerKit

/**
 * 扫一扫音频视频页面activity
 */
class ScanAudioAndVideoActivity :
    BaseActivity<ScanAudioAndVideoViewModel, ScanAudioAndVideoActivityViewDataBinDing2>() {
    companion object {
        const val LESSON_ID = "lessonId"
        const val TYPE = "type"
    }

    override fun layoutId(): Int = R.layout.scan_audio_and_video_layout2

    /**
     * Lazy, so the binding is read on first use inside the observer.
     */
    private val styledPlayerView by lazy {
        mDataBinding.styledPlayerView
    }


    override fun initView(savedInstanceState: Bundle?) {
        showLoading()
        val titleController = TitleController(findViewById(R.id.titleView))
        titleController.showLiftIcon(View.VISIBLE)
        titleController.setTitleName("课时预览")
        titleController.setLiftIcon(object : CustomClickListener() {
            override fun onSingleClick(v: View?) {
                finish()
            }
        })
        val lessonId = intent.getStringExtra(LESSON_ID)
        lessonId?.let {
            val eid = UserInfoCache.getInstance(this).eid
            val uid = UserInfoCache.getInstance(this).userId
            mViewModel.requestData(it, eid, uid)
        }
        // Every emission builds and initialises a new ExoPlayerKit, and only the first URI is
        // played.
        mViewModel.mScanLiveData.observe(this) {
            dismissLoading()
            mDataBinding.tvTitle.text = it.title
            // The player is only built when the response carries at least one media URI.
            if (it.mediaUri.isNotEmpty()) {
                Log.i("lmn扫一扫音频视频", "${it.mediaUri[0]}")
                val exoPlayerKit =
                    ExoPlayerKit(this, styledPlayerView, it.mediaUri.get(0), null)
                exoPlayerKit.init()
            }
            // A null content is rendered as an empty string.
            mDataBinding.tvContent.text = Html.fromHtml(
                it.content ?: ""
            )
        }

    }
}
