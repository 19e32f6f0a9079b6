/*
 * Draws controls over an IjkVideoView, and a subclass picks the layout. Every view in that layout
 * is optional, so each use is null-checked. The player pushes each play state through
 * setPlayState, which sets the play icon and loading mark. In the playing state, a Runnable
 * refreshes the seek bar and times once a second. Dragging the seek bar pauses that refresh and
 * seeks on release. Subclasses extend setPlayState and setPlayerState, and the button calls
 * doPauseResume.
 */
package com.rennovel.mediaplayer.player.controller;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import com.rennovel.mediaplayer.R;
import com.rennovel.mediaplayer.player.player.IjkVideoView;

import java.util.Locale;

/**
 * The controls drawn over an IjkVideoView, from getLayoutId(): a play/pause button, a loading
 * mark, and a seek bar with the played and total time, each where the layout has it. The player
 * hands it its play state and player state.
 */
public abstract class BaseVideoController extends FrameLayout {

    protected IjkVideoView mediaPlayer;
    protected final ImageView ivPlay;
    protected final View loading;
    protected final SeekBar seekBar;
    protected final TextView tvCurrTime, tvTotalTime;
    /**
     * Reposts itself every second until removeCallbacks stops it, so exactly one chain must run at
     * a time.
     */
    private final Runnable progress = new Runnable() {
        @Override
        public void run() {
            showProgress();
            postDelayed(this, 1000);
        }
    };

    public BaseVideoController(Context context) {
        super(context);
        // getLayoutId() runs here, before any subclass field is set, so an override may only
        // return a constant.
        LayoutInflater.from(context).inflate(getLayoutId(), this);
        ivPlay = findViewById(R.id.iv_play);
        loading = findViewById(R.id.loading);
        seekBar = findViewById(R.id.seekBar);
        tvCurrTime = findViewById(R.id.curr_time);
        tvTotalTime = findViewById(R.id.total_time);
        if (ivPlay != null) ivPlay.setOnClickListener(v -> doPauseResume());
        if (seekBar != null) {
            seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                @Override
                public void onProgressChanged(SeekBar bar, int value, boolean fromUser) {
                }

                @Override
                public void onStartTrackingTouch(SeekBar bar) {
                    // Stops the refresh while the thumb is dragged, so the playing position does
                    // not pull it back.
                    removeCallbacks(progress);
                }

                @Override
                public void onStopTrackingTouch(SeekBar bar) {
                    // Maps bar position to time. With a 200000 ms duration, progress 250 and max
                    // 1000, it seeks to 200000 * 250 / 1000 = 50000 ms. The product is computed as
                    // a long.
                    if (mediaPlayer != null) mediaPlayer.seekTo(mediaPlayer.getDuration() * bar.getProgress() / bar.getMax());
                    post(progress);
                }
            });
        }
    }

    protected abstract int getLayoutId();

    public void setMediaPlayer(IjkVideoView mediaPlayer) {
        this.mediaPlayer = mediaPlayer;
    }

    public void setPlayState(int playState) {
        if (ivPlay != null) {
            // Playing, buffering and buffered show the pause icon, and every other state shows
            // play.
            ivPlay.setImageResource(playState == IjkVideoView.STATE_PLAYING || playState == IjkVideoView.STATE_BUFFERING
                    || playState == IjkVideoView.STATE_BUFFERED ? android.R.drawable.ic_media_pause : android.R.drawable.ic_media_play);
        }
        if (loading != null) {
            loading.setVisibility(playState == IjkVideoView.STATE_PREPARING || playState == IjkVideoView.STATE_BUFFERING ? VISIBLE : GONE);
        }
        // Clears any running refresh first, so repeated PLAYING states never start a second loop.
        removeCallbacks(progress);
        if (playState == IjkVideoView.STATE_PLAYING) {
            post(progress);
        } else if (playState == IjkVideoView.STATE_IDLE || playState == IjkVideoView.STATE_PLAYBACK_COMPLETED) {
            // Idle or finished playback resets the bar and the elapsed time to zero.
            if (seekBar != null) seekBar.setProgress(0);
            if (tvCurrTime != null) tvCurrTime.setText(time(0));
        } else {
            // In other states, such as paused or preparing, the views are refreshed once and then
            // stay still.
            showProgress();
        }
    }

    /**
     * No-op by default; StandardVideoController overrides it to swap the full-screen icon.
     */
    public void setPlayerState(int playerState) {
    }

    protected void doPauseResume() {
        if (mediaPlayer == null) return;
        if (mediaPlayer.isPlaying()) {
            mediaPlayer.pause();
        } else if (mediaPlayer.getCurrentPlayState() == IjkVideoView.STATE_IDLE
                || mediaPlayer.getCurrentPlayState() == IjkVideoView.STATE_ERROR
                || mediaPlayer.getCurrentPlayState() == IjkVideoView.STATE_PLAYBACK_COMPLETED) {
            // After idle, error or completion the old player is dropped, and start() builds a new
            // one that plays the url from the beginning.
            mediaPlayer.stopPlayback();
            mediaPlayer.start();
        } else {
            mediaPlayer.resume();
        }
    }

    private void showProgress() {
        if (mediaPlayer == null) return;
        long duration = mediaPlayer.getDuration();
        long position = mediaPlayer.getCurrentPosition();
        if (seekBar != null && duration > 0) {
            // With position 30000, max 100 and duration 120000, progress is 25. The duration > 0
            // guard avoids dividing by zero while the length is unknown.
            seekBar.setProgress((int) (position * seekBar.getMax() / duration));
            // Buffered percentage is scaled to the bar, so 40 percent of max 1000 gives 400.
            seekBar.setSecondaryProgress(mediaPlayer.getBufferedPercentage() * seekBar.getMax() / 100);
        }
        if (tvCurrTime != null) tvCurrTime.setText(time(position));
        if (tvTotalTime != null) tvTotalTime.setText(time(duration));
    }

    /**
     * mm:ss, or h:mm:ss from an hour on.
     */
    protected static String time(long ms) {
        long s = ms / 1000;
        // 125000 ms becomes 125 s and is shown as "02:05". 3725000 ms becomes 3725 s, which
        // reaches an hour, so it is shown as "1:02:05".
        return s >= 3600 ? String.format(Locale.ROOT, "%d:%02d:%02d", s / 3600, s / 60 % 60, s % 60)
                : String.format(Locale.ROOT, "%02d:%02d", s / 60, s % 60);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Stops the refresh loop so it does not keep posting to a detached view.
        removeCallbacks(progress);
    }
}
