package com.rennovel.mediaplayer.player.listener;

/**
 * Hears an IjkVideoView's player state (normal or full screen) and play state (IjkVideoView.STATE_*).
 */
public interface OnVideoViewStateChangeListener {
    /**
     * playerState is PLAYER_NORMAL or PLAYER_FULL_SCREEN.
     */
    void onPlayerStateChanged(int playerState);

    /**
     * Sent on every change, so the same state can arrive twice in a row.
     */
    void onPlayStateChanged(int playState);
}
