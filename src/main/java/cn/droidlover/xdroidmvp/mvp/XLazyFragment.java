package cn.droidlover.xdroidmvp.mvp;

import android.os.Bundle;

/**
 * XFragment that runs bindEvent() and initData() when it is first resumed (shown), not when its
 * view is made.
 */
public abstract class XLazyFragment<P> extends XFragment<P> {
    private boolean pending;
    private Bundle savedState;

    @Override
    void onContentReady(Bundle savedInstanceState) {
        // Setup is held back until the first onResume, and the saved state is kept until then. A
        // recreated view sets pending again, so setup then runs on its next resume.
        pending = true;
        savedState = savedInstanceState;
    }

    @Override
    public void onResume() {
        super.onResume();
        if (pending) {
            pending = false;
            super.onContentReady(savedState);
        }
    }
}
