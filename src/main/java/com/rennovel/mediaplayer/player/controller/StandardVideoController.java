/*
 * Adds a cover picture, start button, title and full-screen button on top of the base controls.
 * The cover shows only while idle or failed, and the start button also shows at the end of
 * playback. The full-screen button leaves full screen if already there; otherwise it defers to an
 * OnFullScreenClick when one is set, or else enters full screen itself. A tap on the controller
 * toggles the bottom bar, and the player state swaps the full-screen icon.
 */
package com.rennovel.mediaplayer.player.controller;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.rennovel.mediaplayer.R;
import com.rennovel.mediaplayer.player.player.IjkVideoView;

/**
 * The video controls: the cover picture and a start button until playing, the title, the
 * play/seek bar and a full-screen button (which leaves full screen, or calls the
 * OnFullScreenClick set, or goes full screen). A tap shows or hides the bars.
 */
public class StandardVideoController extends BaseVideoController {

    private final ImageView thumb, ivStart, ivFullScreen;
    private final TextView tvTitle;
    private final View bottomBar;
    private OnFullScreenClick mOnFullScreenClick;

    public StandardVideoController(Context context) {
        super(context);
        thumb = findViewById(R.id.thumb);
        ivStart = findViewById(R.id.start_play);
        ivFullScreen = findViewById(R.id.fullscreen);
        tvTitle = findViewById(R.id.title);
        bottomBar = findViewById(R.id.bottom_container);
        // Works like the play button, so after completion or an error it starts a new playback.
        ivStart.setOnClickListener(v -> doPauseResume());
        // Does nothing until a player is attached. A set OnFullScreenClick replaces entering full
        // screen, but never replaces leaving it.
        ivFullScreen.setOnClickListener(v -> {
            if (mediaPlayer == null) return;
            if (mediaPlayer.isFullScreen()) {
                mediaPlayer.stopFullScreen();
            } else if (mOnFullScreenClick != null) {
                mOnFullScreenClick.onClick();
            } else {
                mediaPlayer.startFullScreen();
            }
        });
        // A tap on any part of the controller not taken by a child shows or hides the bottom bar.
        setOnClickListener(v -> bottomBar.setVisibility(bottomBar.getVisibility() == VISIBLE ? GONE : VISIBLE));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.player_layout_standard_controller;
    }

    public ImageView getThumb() {
        return thumb;
    }

    public void setmOnFullScreenClick(OnFullScreenClick onFullScreenClick) {
        mOnFullScreenClick = onFullScreenClick;
    }

    @Override
    public void setMediaPlayer(IjkVideoView mediaPlayer) {
        super.setMediaPlayer(mediaPlayer);
        // The title is read when setVideoController attaches this controller. A title set later
        // appears at the next play state.
        tvTitle.setText(mediaPlayer.getTitle());
    }

    @Override
    public void setPlayState(int playState) {
        super.setPlayState(playState);
        // The cover shows only while idle or in error. The start button additionally shows after
        // playback completes.
        boolean idle = playState == IjkVideoView.STATE_IDLE || playState == IjkVideoView.STATE_ERROR;
        thumb.setVisibility(idle ? VISIBLE : GONE);
        ivStart.setVisibility(idle || playState == IjkVideoView.STATE_PLAYBACK_COMPLETED ? VISIBLE : GONE);
        if (mediaPlayer != null) tvTitle.setText(mediaPlayer.getTitle());
    }

    @Override
    public void setPlayerState(int playerState) {
        // Shows the exit icon in full screen and the enter icon otherwise.
        ivFullScreen.setImageResource(playerState == IjkVideoView.PLAYER_FULL_SCREEN
                ? R.drawable.exo_icon_fullscreen_exit : R.drawable.exo_icon_fullscreen_enter);
    }

    public interface OnFullScreenClick {
        void onClick();
    }
}
