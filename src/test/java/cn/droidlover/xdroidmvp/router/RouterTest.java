/*
 * Checks Router's builder. newIntent(from).to(target), followed by put calls and launch, starts
 * the target activity with those extras. Adding requestCode makes launch start the target for a
 * result with that code. The first test also opens ImageToViewActivity from the captured intent to
 * show that the viewer reads the list and position it was given.
 */
package cn.droidlover.xdroidmvp.router;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

import java.util.ArrayList;
import java.util.Arrays;

import cn.droidlover.xdroidmvp.base.ImageToViewActivity;

/**
 * Router's intent and extras, as the news and circle screens open the picture viewer.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RouterTest {

    @Test
    public void launchCarriesTargetAndExtrasToThePictureViewer() {
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        // An ArrayList, so the list can go through putSerializable.
        ArrayList<String> images = new ArrayList<>(Arrays.asList("/a.png", "/b.png", "/c.png"));
        Router.newIntent(from).to(ImageToViewActivity.class)
                .putSerializable("image_list", images)
                .putInt("image_position", 1)
                .putString("id", "42")
                .putBoolean("is_show_head", true)
                .launch();

        // Robolectric records the started intent instead of launching it, so the intent can be
        // inspected here.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(ImageToViewActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(images, intent.getSerializableExtra("image_list"));
        assertEquals("42", intent.getStringExtra("id"));
        assertTrue(intent.getBooleanExtra("is_show_head", false));

        // Building the viewer from that same intent checks that the receiving side reads the
        // extras it was sent.
        ImageToViewActivity viewer = Robolectric.buildActivity(ImageToViewActivity.class, intent).setup().get();
        ViewGroup root = viewer.findViewById(android.R.id.content);
        ViewGroup frame = (ViewGroup) root.getChildAt(0);
        // The viewer's frame holds the pager first and a counter second. image_position 1 selects
        // the second image, and the counter shows it one-based over the list size: 1+1 of 3 gives
        // 2/3.
        assertEquals(1, ((ViewPager) frame.getChildAt(0)).getCurrentItem());
        assertEquals("2/3", ((TextView) frame.getChildAt(1)).getText().toString());
    }

    @Test
    public void requestCodeLaunchesForResult() {
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        Router.newIntent(from).to(ImageToViewActivity.class).requestCode(777).launch();
        // With a request code, the intent is recorded among for-result starts, together with the
        // code, rather than among plain starts.
        ShadowActivity.IntentForResult started = shadowOf(from).getNextStartedActivityForResult();
        assertEquals(777, started.requestCode);
        assertEquals(ImageToViewActivity.class.getName(), started.intent.getComponent().getClassName());
    }
}
