/*
 * Drives the platform tab in two settings. First it is hosted alone in a bare AppCompatActivity
 * after the skin manager is started and the user logs in. Then it runs inside a real MainActivity
 * reached through ARouter. The first test checks the four page titles, that the pager opens on its
 * courses page, that only platform courses load, and that the gold dialog's sign-in raises the
 * total and writes a sign-in log to the fake backend. The second pauses MainActivity while a news
 * details screen follows an author, then resumes it and waits for the home content to show again.
 */
package com.rennovel.hse.ui.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.example.lib_skin.SkinManager;
import com.rennovel.articles.activity.HseNewsDetailsActivity;
import com.rennovel.hse.AppTestBase;
import com.rennovel.hse.R;
import com.rennovel.hse.ui.MainActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;

import cn.droidlover.xdroidmvp.router.Router;

/** The platform tab as MainActivity hosts it: its four pages, opening on the courses, and the gold sign-in. */
@Config(qualifiers = "w360dp-h2000dp")
public class FirmTabTest extends AppTestBase {

    @Test
    public void platformTabOpensOnItsCoursesAndSignsInForGold() {
        // The skin manager must be started before the tab inflates its views, and a bare host
        // activity does not start it.
        SkinManager.init(app);
        login();
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        FirmFragment tab = new FirmFragment();
        // commitNow attaches the fragment at once, so getView is non-null for the assertions that
        // follow.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        assertTrue(texts(tab.getView()).containsAll(Arrays.asList("平台信息", "平台学", "最美安全人", "历史上的今天")));
        // Item 1, not 0: the pager starts on the courses page rather than on its first page.
        assertEquals(1, ((ViewPager) tab.getView().findViewById(R.id.slipViewPager)).getCurrentItem());
        waitFor(() -> texts(tab.getView()).contains("平台安全公开课"));
        assertFalse(texts(tab.getView()).contains("矿山安全基础")); // the enterprise's own course

        tab.getView().findViewById(R.id.ivGold).performClick();
        // The dialog can exist before its content is set, so the wait also needs the sign-in
        // button to be found in it.
        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().findViewById(R.id.tvSignin) != null);
        Dialog gold = ShadowDialog.getLatestDialog();
        TextView total = gold.findViewById(R.id.tvNum);
        assertEquals("120", total.getText().toString());
        gold.findViewById(R.id.tvSignin).performClick();
        // Signing in adds 5 to the shown total, 120 becoming 125, only once the backend has
        // answered.
        waitFor(() -> "125".equals(total.getText().toString()));
        assertEquals("signpoint", backend.find("goldLog", "userId", "1001").get("type").getAsString());
    }

    /** Platform content back home: following an author, then returning, reloads the platform information. */
    @Test
    public void followingAnAuthorThenGoingBackShowsTheHome() {
        login();
        ARouter.getInstance().build("/app/MainActivity").withBoolean("isPopup", false).navigation();
        // The intent that ARouter queued on the shadow app is handed to the controller, so
        // MainActivity gets the extras built above.
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class, shadowOf(app).getNextStartedActivity()).setup();
        waitFor(() -> shown(main.get()).contains("平台信息"));
        Router.newIntent(main.get()).putString("id", "201").putString("title", "经验分享").to(HseNewsDetailsActivity.class).launch();   // as the platform content list opens it
        HseNewsDetailsActivity details = next(HseNewsDetailsActivity.class);
        // Pausing MainActivity stands in for it going to the background under the details screen;
        // the later resume is what should reload it.
        main.pause();
        waitFor(() -> click(details.getWindow().getDecorView(), "+ 关注"));
        waitFor(() -> "关注成功！".equals(ShadowToast.getTextOfLatestToast()));
        details.finish();
        main.resume();
        waitShows(main.get(), "隐患排查");
    }
}
