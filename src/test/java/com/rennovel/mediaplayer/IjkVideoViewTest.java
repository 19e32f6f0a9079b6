/*
 * Builds the player as PIPManager supplies it and attaches a StandardVideoController. The player
 * is added to a bare activity's content view, and every player-state and play-state callback is
 * recorded in order. The full-screen test drives the controller's button, back presses and the
 * manager's reset, checking orientation and the recorded player states after each step. The error
 * test points the player at a file URI in a temporary folder that is never written. It then polls
 * the main looper until the error state arrives and checks that the start button and thumbnail are
 * visible again.
 */
package com.rennovel.mediaplayer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.view.View;
import android.view.ViewGroup;

import com.rennovel.mediaplayer.player.controller.StandardVideoController;
import com.rennovel.mediaplayer.player.listener.OnVideoViewStateChangeListener;
import com.rennovel.mediaplayer.player.player.IjkVideoView;
import com.rennovel.mediaplayer.util.PIPManager;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * The lesson and video screens' player (PIPManager's view with a StandardVideoController, as
 * VideoDetailsActivity sets it up): its full-screen button, back and reset, and a video that can't be
 * played.
 */
@RunWith(RobolectricTestRunner.class)
public class IjkVideoViewTest {

    /**
     * JUnit creates the folder before each test and deletes it afterwards.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Callbacks append here in arrival order, so the tests compare whole sequences, not only the
     * last state.
     */
    private final List<Integer> playStates = new ArrayList<>(), playerStates = new ArrayList<>();
    private Activity activity;
    private PIPManager manager;
    private IjkVideoView player;
    private StandardVideoController controller;

    private void open() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The manager is built on the application context and owns the player view returned next.
        manager = new PIPManager(activity.getApplicationContext());
        player = manager.getIjkVideoView();
        player.addOnVideoViewStateChangeListener(new OnVideoViewStateChangeListener() {
            public void onPlayerStateChanged(int playerState) {
                playerStates.add(playerState);
            }

            public void onPlayStateChanged(int playState) {
                playStates.add(playState);
            }
        });
        controller = new StandardVideoController(activity);
        player.setVideoController(controller);
        ((ViewGroup) activity.findViewById(android.R.id.content)).addView(player);
        // The controller's full-screen button reaches the player through this callback.
        controller.setmOnFullScreenClick(() -> player.startFullScreen());
    }

    @Test
    public void fullScreenButtonAndBack() {
        open();
        controller.findViewById(R.id.fullscreen).performClick();
        assertTrue(player.isFullScreen());
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, activity.getRequestedOrientation());
        assertEquals(List.of(IjkVideoView.PLAYER_FULL_SCREEN), playerStates);

        // The first back press leaves full screen and reports it handled; the second returns false
        // since nothing is left to undo.
        assertTrue(player.onBackPressed());
        assertFalse(player.isFullScreen());
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, activity.getRequestedOrientation());
        assertFalse(player.onBackPressed());
        assertEquals(List.of(IjkVideoView.PLAYER_FULL_SCREEN, IjkVideoView.PLAYER_NORMAL), playerStates);

        controller.findViewById(R.id.fullscreen).performClick();
        // Reset is called while still in full screen and must leave it without a back press;
        // afterwards the player is expected to hold exactly one child.
        manager.reset();
        assertFalse(player.isFullScreen());
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, activity.getRequestedOrientation());
        assertEquals(1, player.getChildCount());
    }

    @Test
    public void aVideoThatCannotBePlayedShowsTheStartButtonAgain() throws Exception {
        open();
        // Nothing is ever written to this file, so preparing the URI fails.
        player.setUrl(new File(folder.getRoot(), "lesson.mp4").toURI().toString());
        player.start();
        // Preparing does not finish on the main looper alone, so each pass sleeps real time and
        // then runs the looper 50 ms ahead. 250 passes of 20 ms cap the wait at about 5 s of
        // sleep.
        for (int i = 0; i < 250 && player.getCurrentPlayState() != IjkVideoView.STATE_ERROR; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
        }
        // Exactly preparing then error, with no prepared or playing state between them.
        assertEquals(List.of(IjkVideoView.STATE_PREPARING, IjkVideoView.STATE_ERROR), playStates);
        assertFalse(player.isPlaying());
        assertEquals(View.VISIBLE, controller.findViewById(R.id.start_play).getVisibility());
        assertEquals(View.VISIBLE, controller.getThumb().getVisibility());
    }
}
