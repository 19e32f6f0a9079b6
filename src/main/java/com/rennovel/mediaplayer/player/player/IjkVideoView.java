/*
 * Plays a url with ExoPlayer inside a view tree: this view holds a black container, and the
 * container holds an aspect-ratio frame with a TextureView plus the controller. start() builds the
 * player lazily. ExoPlayer callbacks are mapped to STATE_* values, which setPlayState stores and
 * then passes to the controller and listeners. Full screen moves the whole container into the
 * activity's content frame and back. A static field records the single player started with
 * addToPlayerManager, so starting another releases it.
 */
package com.rennovel.mediaplayer.player.player;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.OrientationEventListener;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.PlaybackException;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.ui.AspectRatioFrameLayout;
import com.google.android.exoplayer2.video.VideoSize;
import com.rennovel.mediaplayer.player.controller.BaseVideoController;
import com.rennovel.mediaplayer.player.listener.OnVideoViewStateChangeListener;
import com.rennovel.mediaplayer.player.util.L;

import java.util.ArrayList;
import java.util.List;

/**
 * The video (or audio) player view, playing its url with ExoPlayer. Its controller is drawn over
 * the picture; the play state (STATE_*) and the player state (normal or full screen) go to the
 * controller and the listeners. Full screen moves the picture and controller over the activity's
 * content. With PlayerConfig.autoRotate turning the phone sideways goes full screen and back;
 * with addToPlayerManager only one such player plays at a time.
 */
public class IjkVideoView extends FrameLayout implements Player.Listener {

    public static final int SCREEN_SCALE_DEFAULT = 0;
    public static final int SCREEN_SCALE_16_9 = 1;
    public static final int SCREEN_SCALE_4_3 = 2;
    public static final int SCREEN_SCALE_MATCH_PARENT = 3;
    public static final int SCREEN_SCALE_ORIGINAL = 4;
    public static final int SCREEN_SCALE_CENTER_CROP = 5;

    public static final int STATE_ERROR = -1;
    public static final int STATE_IDLE = 0;
    public static final int STATE_PREPARING = 1;
    public static final int STATE_PREPARED = 2;
    public static final int STATE_PLAYING = 3;
    public static final int STATE_PAUSED = 4;
    public static final int STATE_PLAYBACK_COMPLETED = 5;
    public static final int STATE_BUFFERING = 6;
    public static final int STATE_BUFFERED = 7;

    public static final int PLAYER_NORMAL = 10;
    public static final int PLAYER_FULL_SCREEN = 11;

    /**
     * The last player started with addToPlayerManager; it is cleared when that player is released.
     */
    private static IjkVideoView managed;

    protected ExoPlayer player;
    private final FrameLayout playerContainer;
    private final AspectRatioFrameLayout surfaceFrame;
    private final TextureView textureView;
    private final OrientationEventListener orientationListener;
    private BaseVideoController controller;
    /**
     * Remembers the activity that entered full screen, so leaving restores that same activity even
     * if the controller changes in between.
     */
    private Activity fullScreenActivity;
    private PlayerConfig config = new PlayerConfig.Builder().build();
    private final List<OnVideoViewStateChangeListener> listeners = new ArrayList<>();
    private String url;
    private String title;
    private int screenScale = SCREEN_SCALE_DEFAULT;
    /**
     * Width over height from the video stream; it stays 0 until the first frame size is known.
     */
    private float videoAspect;
    private int playState = STATE_IDLE;
    private int playerState = PLAYER_NORMAL;

    public IjkVideoView(Context context) {
        this(context, null);
    }

    public IjkVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        playerContainer = new FrameLayout(context);
        playerContainer.setBackgroundColor(Color.BLACK);
        addView(playerContainer, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        surfaceFrame = new AspectRatioFrameLayout(context);
        playerContainer.addView(surfaceFrame, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT, Gravity.CENTER));
        textureView = new TextureView(context);
        surfaceFrame.addView(textureView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        orientationListener = new OrientationEventListener(context) {
            @Override
            public void onOrientationChanged(int orientation) {
                // Acts only while playing. Degrees 60–120 or 240–300 count as sideways and enter
                // full screen. Below 30 or above 330 counts as upright and leaves it. Angles in
                // between, such as 45, change nothing, so small tilts do not flip back and forth.
                if (orientation == ORIENTATION_UNKNOWN || !isPlaying()) return;
                if (orientation > 60 && orientation < 120 || orientation > 240 && orientation < 300) {
                    startFullScreen();
                } else if (orientation < 30 || orientation > 330) {
                    stopFullScreen();
                }
            }
        };
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setPlayerConfig(PlayerConfig config) {
        this.config = config;
    }

    public void setVideoController(BaseVideoController controller) {
        // The old controller is taken off the container before the new one is added.
        if (this.controller != null) {
            playerContainer.removeView(this.controller);
        }
        this.controller = controller;
        if (controller != null) {
            // A view can have only one parent, so the controller is detached from any earlier
            // container first.
            if (controller.getParent() != null) ((ViewGroup) controller.getParent()).removeView(controller);
            controller.setMediaPlayer(this);
            playerContainer.addView(controller, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        }
    }

    public void setScreenScale(int screenScale) {
        this.screenScale = screenScale;
        // 16:9 gives 1.777 and 4:3 gives 1.333. Every other scale uses the stream's own aspect.
        float aspect = screenScale == SCREEN_SCALE_16_9 ? 16f / 9 : screenScale == SCREEN_SCALE_4_3 ? 4f / 3 : videoAspect;
        surfaceFrame.setAspectRatio(aspect);
        // MATCH_PARENT stretches to fill and CENTER_CROP zooms and crops. Every other scale fits
        // inside, leaving black bars.
        surfaceFrame.setResizeMode(screenScale == SCREEN_SCALE_MATCH_PARENT ? AspectRatioFrameLayout.RESIZE_MODE_FILL
                : screenScale == SCREEN_SCALE_CENTER_CROP ? AspectRatioFrameLayout.RESIZE_MODE_ZOOM
                : AspectRatioFrameLayout.RESIZE_MODE_FIT);
    }

    public int getCurrentScreenScale() {
        return screenScale;
    }

    public int getCurrentPlayState() {
        return playState;
    }

    public int getCurrentPlayerState() {
        return playerState;
    }

    /**
     * Prepares the url and plays it; a prepared player just plays on.
     */
    public void start() {
        // Without a url, start() does nothing.
        if (url == null) return;
        if (player == null) {
            if (config.addToPlayerManager) {
                // Releases the other managed player before this one takes the slot, so only one
                // plays.
                if (managed != null && managed != this) managed.release();
                managed = this;
            }
            player = new ExoPlayer.Builder(getContext()).build();
            player.addListener(this);
            player.setVideoTextureView(textureView);
            player.setMediaItem(MediaItem.fromUri(url));
            // PREPARING is set before prepare(), so the loading phase is not reported as buffering
            // and the first READY maps to PREPARED.
            setPlayState(STATE_PREPARING);
            player.prepare();
            // The orientation listener is enabled only when a new player is built; stopPlayback
            // disables it.
            if (config.autoRotate) orientationListener.enable();
        }
        // On an existing player this just resumes play.
        player.play();
    }

    public void pause() {
        // PAUSED is set here by hand, because onIsPlayingChanged reacts only when playing starts.
        if (player != null && player.getPlayWhenReady()) {
            player.pause();
            setPlayState(STATE_PAUSED);
        }
    }

    public void resume() {
        // Refuses to resume after an error. PLAYING is set at once only if ExoPlayer is already
        // playing; otherwise onIsPlayingChanged sets it later.
        if (player != null && !player.getPlayWhenReady() && playState != STATE_ERROR) {
            player.play();
            if (player.isPlaying()) setPlayState(STATE_PLAYING);
        }
    }

    /**
     * Drops the player; start() prepares the url again.
     */
    public void stopPlayback() {
        if (player == null) return;
        // The listener is removed before release, so only the IDLE set below reaches the
        // controller.
        orientationListener.disable();
        player.removeListener(this);
        player.release();
        player = null;
        setPlayState(STATE_IDLE);
    }

    public void release() {
        // Full screen is left first, so the container returns into this view before the player
        // goes.
        stopFullScreen();
        stopPlayback();
        if (managed == this) managed = null;
    }

    public boolean onBackPressed() {
        if (isFullScreen()) {
            stopFullScreen();
            return true;
        }
        return false;
    }

    /**
     * Playing, or about to play once loaded.
     */
    public boolean isPlaying() {
        // Counts a player that is loading but meant to play, so this stays true while buffering
        // and false once it has ended.
        return player != null && player.getPlayWhenReady() && playState != STATE_ERROR
                && player.getPlaybackState() != Player.STATE_ENDED;
    }

    public long getCurrentPosition() {
        return player == null ? 0 : player.getCurrentPosition();
    }

    public long getDuration() {
        // ExoPlayer reports a negative duration while it is unknown. Clamping it to 0 keeps the
        // controller's duration > 0 guard from dividing.
        return player == null ? 0 : Math.max(0, player.getDuration());
    }

    public int getBufferedPercentage() {
        return player == null ? 0 : player.getBufferedPercentage();
    }

    public void seekTo(long position) {
        if (player != null) player.seekTo(position);
    }

    public boolean isFullScreen() {
        return playerState == PLAYER_FULL_SCREEN;
    }

    public void startFullScreen() {
        Activity activity = activity();
        // Without a reachable activity, or when already full screen, nothing happens.
        if (activity == null || isFullScreen()) return;
        fullScreenActivity = activity;
        // Forces landscape and hides the status and navigation bars; they return briefly on a
        // swipe.
        activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_FULLSCREEN
                | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
        // The view itself stays in its layout, now empty, while its container with the picture and
        // controller covers the activity's content.
        removeView(playerContainer);
        ((ViewGroup) activity.findViewById(android.R.id.content)).addView(playerContainer, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        setPlayerState(PLAYER_FULL_SCREEN);
    }

    public void stopFullScreen() {
        if (!isFullScreen()) return;
        // The stored activity is used and then cleared.
        Activity activity = fullScreenActivity;
        fullScreenActivity = null;
        activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_VISIBLE);
        ((ViewGroup) playerContainer.getParent()).removeView(playerContainer);
        addView(playerContainer, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        setPlayerState(PLAYER_NORMAL);
    }

    /**
     * The activity shown in: the player may be made on the application context, its controller
     * on the activity's.
     */
    private Activity activity() {
        // The controller's context is tried first, since this view may carry a non-activity
        // context.
        Context context = controller != null ? controller.getContext() : getContext();
        // Unwraps ContextWrappers until an Activity turns up. If none is found it returns null,
        // and then full screen does nothing.
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) return (Activity) context;
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    public void addOnVideoViewStateChangeListener(OnVideoViewStateChangeListener listener) {
        listeners.add(listener);
    }

    private void setPlayState(int state) {
        // The state is stored before anyone is told, so getCurrentPlayState() already returns it
        // to the controller and listeners.
        playState = state;
        L.d("play state " + state);
        if (controller != null) controller.setPlayState(state);
        // Listeners hear the state after the controller, in the order they were added.
        for (OnVideoViewStateChangeListener listener : listeners) listener.onPlayStateChanged(state);
    }

    private void setPlayerState(int state) {
        playerState = state;
        if (controller != null) controller.setPlayerState(state);
        for (OnVideoViewStateChangeListener listener : listeners) listener.onPlayerStateChanged(state);
    }

    @Override
    public void onPlaybackStateChanged(int state) {
        // Buffering during the first load keeps PREPARING instead of reporting BUFFERING.
        if (state == Player.STATE_BUFFERING && playState != STATE_PREPARING) {
            setPlayState(STATE_BUFFERING);
        } else if (state == Player.STATE_READY) {
            // A first load goes PREPARING to PREPARED, then to PLAYING if playback is running. A
            // later rebuffer goes BUFFERING to BUFFERED, then to PLAYING.
            setPlayState(playState == STATE_PREPARING ? STATE_PREPARED : STATE_BUFFERED);
            if (player.isPlaying()) setPlayState(STATE_PLAYING);
        } else if (state == Player.STATE_ENDED) {
            setPlayState(STATE_PLAYBACK_COMPLETED);
        }
    }

    @Override
    public void onIsPlayingChanged(boolean isPlaying) {
        // Only the start of playing is handled; pause() and the end state set their own states.
        if (isPlaying) setPlayState(STATE_PLAYING);
    }

    @Override
    public void onPlayerError(@NonNull PlaybackException error) {
        // Errors are always logged with the url, whatever the debug setting.
        L.e("play " + url + ": " + error.getMessage());
        setPlayState(STATE_ERROR);
    }

    @Override
    public void onVideoSizeChanged(@NonNull VideoSize size) {
        // The height check avoids dividing by zero. 1920×1080 with square pixels gives 1.777. The
        // current scale is reapplied so fitting modes take up the new aspect.
        if (size.height > 0) {
            videoAspect = size.width * size.pixelWidthHeightRatio / size.height;
            setScreenScale(screenScale);
        }
    }
}
