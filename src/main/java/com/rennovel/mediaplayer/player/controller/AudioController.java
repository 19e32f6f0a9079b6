package com.rennovel.mediaplayer.player.controller;

import android.content.Context;

import com.rennovel.mediaplayer.R;

/**
 * The audio controls: a play/pause button and the seek bar with the times, no picture.
 */
public class AudioController extends BaseVideoController {

    public AudioController(Context context) {
        super(context);
        // The audio layout must contain R.id.fullscreen or this throws. The button is hidden
        // because there is no picture to enlarge.
        findViewById(R.id.fullscreen).setVisibility(GONE);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.player_layout_audio_controller;
    }
}
