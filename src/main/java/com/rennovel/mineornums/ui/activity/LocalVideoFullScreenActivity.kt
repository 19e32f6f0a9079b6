/*
 * Plays one video full screen from the URL passed in the "url" extra. initData hides the toolbar's
 * right icon, then builds an ExoPlayerKit bound to the videoView of this screen's layout and calls
 * init. If the extra is absent, no player is created and the screen stays empty.
 */
package com.rennovel.mineornums.ui.activity

import android.os.Bundle
import android.view.View
import cn.droidlover.xdroidmvp.base.ToolbarActivity
import com.google.android.exoplayer2.ui.StyledPlayerView
import com.rennovel.mineornums.R
import com.rennovel.mineornums.presenter.LocalVideoFullScreenPresenter
import com.brarovia.lib_exoplayer.ExoPlayerKit

class LocalVideoFullScreenActivity : ToolbarActivity<LocalVideoFullScreenPresenter>() {

    companion object {
        const val URL_KEY = "url"
    }

    override fun newP(): LocalVideoFullScreenPresenter = LocalVideoFullScreenPresenter()
    override fun showToast(value: String?) {

    }

    override fun <DATA : Any?> ResultData(data: DATA?, vararg arg: Any?) {

    }


    override fun initData(savedInstanceState: Bundle?) {
        super.initData(savedInstanceState)
        titleController.showRightIcon(View.GONE)
        intent?.apply {
            // Only a non-null URL starts playback; the safe call skips everything when the extra
            // is missing.
            getStringExtra(URL_KEY)?.let { initVideoView(it) }
        }
    }

    private fun initVideoView(url: String) {
        // The fourth argument is passed as null; init on the kit sets up playback for the given
        // URL.
        ExoPlayerKit(this, findViewById<StyledPlayerView>(R.id.videoView), url, null).apply {
            init()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    override fun getTitleText(): String {
        return "全屏播放"
    }

    /**
     * This layout supplies the videoView looked up in initVideoView, so the two must stay in step.
     */
    override fun getToolbarViewId(): Int {
        return R.layout.activity_local_video_full_screen
    }
}
