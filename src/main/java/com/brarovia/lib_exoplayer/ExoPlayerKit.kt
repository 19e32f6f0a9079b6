/*
 * Wraps one ExoPlayer for a single URL and drives it from the owning activity's lifecycle. The
 * constructor registers the object as an observer, so resume starts the player, pause stops it,
 * and destroy stops and releases it. init() must be called to attach the view, set the media item
 * and install fullscreen switching with forced landscape. Playing-state changes are forwarded to
 * onPlayingChanged.
 */
package com.brarovia.lib_exoplayer

import android.net.Uri
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.ui.DefaultTimeBar
import com.google.android.exoplayer2.ui.StyledPlayerView

/**
 * @输入： 所在activity、player视频播放组件、url播放地址、全屏时隐藏的视图（不需要可传null）
 *          eg:val exoPlayerKit = ExoPlayerKit(this, exo_video_view, "url地址", exo_video_full_switch)
 */
class ExoPlayerKit constructor(
    private val activity: AppCompatActivity,
    private val videoView: StyledPlayerView,
    private val url: String,
    private val windowView: View?
) : LifecycleObserver {

    /**
     * Built on first use, with the activity as its context.
     */
    private val mPlayer: ExoPlayer by lazy {
        ExoPlayer.Builder(activity).build()
    }

    /**
     * 通知播放状态改变
     */
    var onPlayingChanged: ((isPlaying: Boolean) -> Unit)? = null

    init {
        activity.lifecycle.addObserver(this)
    }

    fun init() {
        videoView.player = mPlayer
        val mediaItem = MediaItem.fromUri(Uri.parse(url))
        mPlayer.setMediaItem(mediaItem)
        mPlayer.preparePlayer(videoView, windowView, true)
        // Blocks touch seeking on the small view's time bar, matching the full-window one.
        videoView.findViewById<DefaultTimeBar>(R.id.exo_progress).setOnTouchListener { _, _ -> true }
        mPlayer.addListener(object : Player.Listener {
            override fun onIsPlayingChanged(isPlaying: Boolean) {
                super.onIsPlayingChanged(isPlaying)
                onPlayingChanged?.invoke(isPlaying)
            }
        })
    }

    fun seekTo(m: Long) {
        mPlayer.seekTo(m)
    }

    fun getCurrentPosition() = mPlayer.currentPosition

    companion object {
        const val TAG = "szjExoPlayerKit"
    }

    fun start() {
        // stop() leaves the player idle, so prepare() is needed again before play() after a pause.
        if (!mPlayer.isPlaying) {
            mPlayer.prepare()
            mPlayer.play()
        }
    }

    fun stop() {
        if (mPlayer.isPlaying) {
            mPlayer.stop()
        }
    }

    private fun release() {
        mPlayer.release()
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    fun onResume() {
        start()
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    fun onPause() {
        stop()
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    fun onDestroy() {
        stop()
        // After release the player cannot be used again, so destroy is the last call.
        release()
    }
}
