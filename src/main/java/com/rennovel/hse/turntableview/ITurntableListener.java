package com.rennovel.hse.turntableview;

/**
 * Start and stop of a TurntableView spin; onEnd gets the sector it stopped on and its name.
 */
public interface ITurntableListener {
    void onStart();

    /**
     * Called once per accepted spin, SPIN milliseconds after onStart.
     */
    void onEnd(int position, String name);
}
