/*
 * Lets one ExoPlayer move between the page's own StyledPlayerView and a second, full-window
 * StyledPlayerView that is built at runtime and stacked on top of the root view. preparePlayer
 * builds that second view, styles both views and installs the listeners. The local setFullScreen
 * then swaps visibility, system bars, the action bar and, optionally, orientation, and hands the
 * video output across with switchTargetView. The small view's fullscreen button enters full
 * window, while the large view's button or a tap on windowView leaves it. Nothing is done when the
 * view's context is not an AppCompatActivity.
 */
package com.brarovia.lib_exoplayer

import android.content.pm.ActivityInfo
import android.graphics.Color
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.ui.AspectRatioFrameLayout
import com.google.android.exoplayer2.ui.DefaultTimeBar
import com.google.android.exoplayer2.ui.StyledPlayerView

/**
 * @description:点击全屏/小屏后，在两个StyledPlayerView之间切换视频显示，
 * 显示其中一个，隐藏另一个。
 * @用法： mPlayer.preparePlayer(videoView,windowView,true)
 */
fun ExoPlayer.preparePlayer(
    playerView: StyledPlayerView,
    windowView: View?,
    forceLandscape: Boolean = false
) {
    (playerView.context as? AppCompatActivity)?.let { activity ->
        val playerViewFullscreen = StyledPlayerView(activity)
        // Consuming every touch on the full-window time bar stops the user from dragging it to
        // seek.
        playerViewFullscreen.findViewById<DefaultTimeBar>(R.id.exo_progress)
            .setOnTouchListener { _, _ -> true }
        val layoutParams = ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT
        )
        playerViewFullscreen.layoutParams = layoutParams
        playerViewFullscreen.visibility = View.GONE
        playerViewFullscreen.setBackgroundColor(Color.BLACK)
        (playerView.rootView as ViewGroup).run {
            // Index childCount appends the view last, so it draws above the root's other children
            // while visible.
            addView(playerViewFullscreen, childCount)
        }

        // Each view has its own exo_fullscreen button. The small one only ever enters and the
        // large one only ever leaves, so each keeps a fixed icon.
        val exoSmallFull = playerView.findViewById<ImageView>(R.id.exo_fullscreen)
        val exoBigFull = playerViewFullscreen.findViewById<ImageView>(R.id.exo_fullscreen)
        exoSmallFull.setImageDrawable(
            ContextCompat.getDrawable(
                activity,
                R.drawable.exo_icon_fullscreen_enter
            )
        )
        exoBigFull.setImageDrawable(
            ContextCompat.getDrawable(
                activity,
                R.drawable.exo_icon_fullscreen_exit
            )
        )

        playerViewFullscreen.setButtonGONE()
        playerView.setButtonGONE()

        // This local function captures both views, both buttons and the activity. It is called
        // only from the listeners below, with true to enter and false to leave.
        fun setFullScreen(fullScreen: Boolean) {
            exoSmallFull.setImageDrawable(
                ContextCompat.getDrawable(
                    activity,
                    R.drawable.exo_icon_fullscreen_enter
                )
            )
            exoBigFull.setImageDrawable(
                ContextCompat.getDrawable(
                    activity,
                    R.drawable.exo_icon_fullscreen_exit
                )
            )

            if (fullScreen) {
                windowView?.visibility = View.GONE
                activity.window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY or
                        View.SYSTEM_UI_FLAG_FULLSCREEN or
                        View.SYSTEM_UI_FLAG_HIDE_NAVIGATION // hide status bar and navigation bar
                activity.supportActionBar?.hide()

                if (forceLandscape) {
                    activity.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                }
                playerView.run {
                    visibility = View.GONE
                }
                playerViewFullscreen.run {
                    visibility = View.VISIBLE
                }
                // Moves the player's output from the small view to the large one, taking the old
                // view first and the new view second.
                StyledPlayerView.switchTargetView(this, playerView, playerViewFullscreen)
            } else {
                windowView?.visibility = View.VISIBLE
                activity.window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_VISIBLE

                // Show the window title
                activity.supportActionBar?.show()

                if (forceLandscape) {
                    activity.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                }
                playerView.run {
                    visibility = View.VISIBLE
                }
                playerViewFullscreen.run {
                    visibility = View.GONE
                }
                StyledPlayerView.switchTargetView(this, playerViewFullscreen, playerView)
            }
            // The hidden-button settings are applied again to both views after every switch.
            playerViewFullscreen.setButtonGONE()
            playerView.setButtonGONE()
        }
        windowView?.setOnClickListener {
            setFullScreen(false)
        }
        // Each listener fires when the fullscreen button of its own view is clicked.
        playerViewFullscreen.setControllerOnFullScreenModeChangedListener {
            setFullScreen(false)
        }
        playerView.setControllerOnFullScreenModeChangedListener {
            setFullScreen(true)
        }
        playerView.resizeMode = AspectRatioFrameLayout.RESIZE_MODE_FIXED_HEIGHT
        // Only the small view gets the player here; the large one receives it on the first switch.
        playerView.player = this
    }
}

/**
 * Hides the next, previous, rewind, shuffle, VR and fast-forward controls, plus the settings
 * button.
 */
fun StyledPlayerView.setButtonGONE() {
    setShowNextButton(false)
    setShowPreviousButton(false)
    setShowRewindButton(false)
    setShowShuffleButton(false)
    setShowVrButton(false)
    setShowFastForwardButton(false)
    findViewById<View>(R.id.exo_settings).visibility=View.GONE
}
