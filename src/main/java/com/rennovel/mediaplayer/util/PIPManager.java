/*
 * Keeps a single cached video player and moves it between whatever layout holds it and a floating
 * window. startFloatWindow detaches the player, hands the current play state to the floating
 * controller, and adds the player to the floating view. stopFloatWindow reverses this. While the
 * window is showing, most playback and cleanup calls return early so the floating player keeps
 * running. The player, controller and floating view are built once in the constructor and reused
 * on every show and hide.
 */
package com.rennovel.mediaplayer.util;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import com.rennovel.mediaplayer.player.player.IjkVideoView;
import com.rennovel.mediaplayer.widget.FloatView;
import com.rennovel.mediaplayer.widget.controller.FloatController;
import com.rennovel.mediaplayer.widget.videoview.CacheIjkVideoView;

/**
 * 小窗口管理类
 *
 */
public class PIPManager {

    @SuppressLint("StaticFieldLeak")
    private static PIPManager instance;

    private IjkVideoView ijkVideoView;
    private FloatView floatView;
    /**
     * True between startFloatWindow and stopFloatWindow. start, resume, stop, reset, release and
     * onBackPress all return early while it is true, but pause does not.
     */
    private boolean isShowing;
    private FloatController mFloatController; //悬浮窗控制器
    private int mPlayingindex;


    public IjkVideoView getIjkVideoView() {
        return ijkVideoView;
    }

    /**
     * All three objects are created here once, so every later show and hide works on the same
     * player instance.
     */
    public PIPManager(Context context) {
        ijkVideoView = new CacheIjkVideoView(context);

        mFloatController = new FloatController(context);
        floatView = new FloatView(context, 0, 0);
    }

    /**
     * 开始小屏播放
     */
    public void startFloatWindow() {
        // Returns early on a repeat call, so the player is not added to the floating view twice.
        if (isShowing) return;
        // 先移除parent中保存的View
        removePlayerFormParent();
        // The floating controller is new to this player, so it is given the current states before
        // it is attached; otherwise it would display its own defaults.
        mFloatController.setPlayState(ijkVideoView.getCurrentPlayState());
        mFloatController.setPlayerState(ijkVideoView.getCurrentPlayerState());
        ijkVideoView.setVideoController(mFloatController);
        floatView.addView(ijkVideoView); //添加到悬浮窗
        floatView.addToWindow();         //显示悬浮窗
        isShowing = true;
    }

    /**
     * 设置悬浮窗按钮监听器
     */
    public void setFloatWindowCallback(FloatWindowCallback floatWindowCallback) {
        mFloatController.setFloatWindowCallback(floatWindowCallback);
    }

    /**
     * 停止小屏
     */
    public void stopFloatWindow() {
        // Does nothing unless the window is showing.
        if (!isShowing) return;
        floatView.removeFromWindow();   //从窗口中移除悬浮窗
        // Detaching the player from the floating view lets it be added to another layout later.
        // Playback itself is not stopped here.
        removePlayerFormParent();   //从父布局移除播放器
        isShowing = false;
    }

    private void removePlayerFormParent() {
        // Does nothing when the player has no parent or the parent is not a ViewGroup.
        ViewParent parent = ijkVideoView.getParent();   //从父布局移除播放器
        if (parent instanceof ViewGroup) {
            ((ViewGroup) parent).removeView(ijkVideoView);
        }
    }

    public long getCurentPosition() {
        return ijkVideoView.getCurrentPosition();
    }

    public void setPlayingindex(int mPlayingindex) {
        this.mPlayingindex = mPlayingindex;
    }

    public int getPlayingindex() {
        return mPlayingindex;
    }

    public void start() {
        if (isShowing) return;
        ijkVideoView.start();
    }

    /**
     * Has no isShowing guard, so it also pauses the player inside the floating window.
     */
    public void pause() {
        ijkVideoView.pause();
    }

    public void resume() {
        if (isShowing) return;
        ijkVideoView.resume();
    }

    public void stop() {
        if (isShowing) return;
        ijkVideoView.stopPlayback();
    }

    /**
     * Same steps as release. The controller is cleared before the player is released.
     */
    public void reset() {
        if (isShowing)
            return;
        removePlayerFormParent();
        ijkVideoView.setVideoController(null);
        ijkVideoView.release();
    }

    public void release() {
        if (isShowing) return;    //悬浮窗显示中则不释放
        removePlayerFormParent();
        ijkVideoView.setVideoController(null);
        ijkVideoView.release();
    }

    public boolean onBackPress() {
        // Returning false while floating leaves the back press to the caller instead of the
        // player.
        if (isShowing) return false;
        return ijkVideoView.onBackPressed();
    }

    /**
     * 是否已经开启小屏
     */
    public boolean isStartFloatWindow() {
        return isShowing;
    }

    public void setScreenScale(int screenScale) {
        this.ijkVideoView.setScreenScale(screenScale);
    }


    public void setFloatViewVisible() {
        // Only acts while the window is showing, resuming playback and making the floating view
        // visible again.
        if (isShowing) {
            ijkVideoView.resume();
            floatView.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Passed through to the floating controller by setFloatWindowCallback.
     */
    public static interface FloatWindowCallback {
        void onStop();
    }

}
