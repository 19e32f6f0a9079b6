/*
 * Robolectric tests for ImageToViewActivity. Each test logs in, then starts the viewer from a
 * plain host activity through Router with a picture list and an optional start index. They then
 * check the first ViewPager and the first TextView in its content tree. The checks cover page
 * count, starting page, the "n/total" counter as the page changes, and that a click on the pager's
 * last child finishes the viewer.
 */
package cn.droidlover.xdroidmvp.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;

import java.util.ArrayList;
import java.util.Arrays;

import cn.droidlover.xdroidmvp.router.Router;
import com.rennovel.hse.AppTestBase;

/**
 * A news or circle picture tapped opens the full-screen viewer at that picture (Router
 * with "image_list" and "image_position"); a tap on the picture closes it.
 */
public class ImageToViewActivityTest extends AppTestBase {

    @Before
    public void loggedIn() {
        login();
    }

    /**
     * A null position leaves out the image_position extra, so the viewer's default start is what
     * gets tested.
     */
    private ImageToViewActivity open(ArrayList<String> urls, Integer position) {
        Activity news = Robolectric.buildActivity(Activity.class).setup().get();
        Router router = Router.newIntent(news).to(ImageToViewActivity.class).putSerializable("image_list", urls);
        if (position != null) router.putInt("image_position", position);
        router.launch();
        return next(ImageToViewActivity.class);
    }

    /**
     * Depth-first search in child order. Returns the view itself if it matches, else the first
     * match below it, or null; the counter checks rely on the counter being the first TextView
     * found.
     */
    private static <T extends View> T find(View view, Class<T> type) {
        if (type.isInstance(view)) return type.cast(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = find(((ViewGroup) view).getChildAt(i), type);
                if (found != null) return found;
            }
        }
        return null;
    }

    @Test
    public void opensAtTheTappedPictureAndClosesOnTap() {
        // Loopback urls; the tests check paging and the counter, not loaded images.
        ArrayList<String> urls = new ArrayList<>(Arrays.asList("http://127.0.0.1/a.png", "http://127.0.0.1/b.png", "http://127.0.0.1/c.png"));
        ImageToViewActivity viewer = open(urls, 1);
        View root = viewer.findViewById(android.R.id.content);
        ViewPager pager = find(root, ViewPager.class);
        assertEquals(3, pager.getAdapter().getCount());
        assertEquals(1, pager.getCurrentItem());
        // Start index 1 is the second of three pictures, so the counter reads 2/3.
        assertEquals("2/3", find(root, TextView.class).getText().toString());

        pager.setCurrentItem(2);
        assertEquals("3/3", find(root, TextView.class).getText().toString());
        // A click on the pager's last child is expected to finish the viewer.
        pager.getChildAt(pager.getChildCount() - 1).performClick();
        assertTrue(viewer.isFinishing());
    }

    @Test
    public void withoutAPositionTheFirstPictureShows() {
        ImageToViewActivity viewer = open(new ArrayList<>(Arrays.asList("http://127.0.0.1/a.png")), null);
        View root = viewer.findViewById(android.R.id.content);
        assertEquals(0, find(root, ViewPager.class).getCurrentItem());
        assertEquals("1/1", find(root, TextView.class).getText().toString());
    }
}
