package com.rennovel.mediaplayer.widget.controller;

import android.content.Context;

import com.rennovel.mediaplayer.R;
import com.rennovel.mediaplayer.player.controller.BaseVideoController;
import com.rennovel.mediaplayer.util.PIPManager;

/**
 * The controls of the floating window: play/pause, the loading mark and a close button that
 * tells the FloatWindowCallback to end the floating window.
 */
public class FloatController extends BaseVideoController {

    private PIPManager.FloatWindowCallback floatWindowCallback;

    public FloatController(Context context) {
        super(context);
        // The close button only forwards to the callback, so a tap before setFloatWindowCallback
        // is called does nothing.
        findViewById(R.id.btn_close).setOnClickListener(v -> {
            if (floatWindowCallback != null) floatWindowCallback.onStop();
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.layout_float_controller;
    }

    /**
     * Replaces any earlier callback, and null turns the close button off again.
     */
    public void setFloatWindowCallback(PIPManager.FloatWindowCallback floatWindowCallback) {
        this.floatWindowCallback = floatWindowCallback;
    }
}
