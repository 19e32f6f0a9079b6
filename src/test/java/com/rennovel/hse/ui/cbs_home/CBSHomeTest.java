package com.rennovel.hse.ui.cbs_home;

import static com.rennovel.hse.ui.safetymanage.ContractManageTest.row;
import static com.rennovel.hse.ui.safetymanage.ContractManageTest.withText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.rennovel.hse.AppTestBase;
import com.rennovel.hse.R;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import cn.droidlover.xdroidmvp.utils.UserInfoCache;

/**
 * The contractor home: a user whose active enterprise is a new-version contractor one gets
 * CBSHomeFragment as MainActivity's first tab; its plans, opening one, the current/records filter
 * and the on-site exam that waits for the sign-in.
 */
@Config(qualifiers = "w360dp-h2000dp")
public class CBSHomeTest extends AppTestBase {

    /** The seed user made active in its contractor enterprise (eid 3 of its memberships, a new-CBS one). */
    public static void joinContractor() {
        // The eid is stored as a string and has to be set before login() so the login picks it up.
        backend.find("users", "mobile", MOBILE).addProperty("eid", "3");
    }

    /** The contractor logged in, on the CBS home. */
    private View home() {
        joinContractor();
        login();
        UserInfoCache cache = UserInfoCache.getInstance(app);
        assertTrue(cache.getCbs() && cache.isNewVersionCbs());   // MainActivity's rule for the CBS tab
        // A plain FragmentActivity hosts the fragment directly instead of going through
        // MainActivity's tab choice.
        FragmentActivity main = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        CBSHomeFragment fragment = new CBSHomeFragment();
        // commitNow makes the view available on the next line.
        main.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        View view = fragment.requireView();
        waitFor(() -> texts(view).contains("相关方入场三级安全教育"));
        return view;
    }

    /** The list's pull-to-refresh animates before it asks, so the clock runs on while waiting. */
    private boolean shows(View view, String text) {
        idleFor(100);
        return texts(view).contains(text);
    }

    private CBSHomeDetailsActivity openPlan(View home) {
        row(home.findViewById(R.id.recycler_view), "相关方入场三级安全教育").performClick();
        assertRouted("/app/CBSHomeDetailsActivity");
        CBSHomeDetailsActivity details = next(CBSHomeDetailsActivity.class);
        waitFor(() -> shows(details.getWindow().getDecorView(), "现场实操考试"));
        return details;
    }

    @Test
    public void contractorHomeShowsCurrentPlansAndOpensOne() {
        // deepCopy keeps cp1 itself unchanged when the copy's id and title are overwritten.
        JsonObject second = backend.find("cbsPlans", "id", "cp1").deepCopy();   // a second current plan
        second.addProperty("id", "cp3");
        second.addProperty("title", "有限空间作业专项培训");
        backend.table("cbsPlans").add(second);
        View home = home();
        assertFalse(texts(home).contains("有限空间作业专项培训"));   // the first-run guide points at one plan
        // The guide has three steps, and each one opens a new dialog that must be waited for
        // before its button is pressed.
        for (int step = 0; step < 3; step++) waitFor(() -> ShadowDialog.getLatestDialog() != null && click(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "下一步"));
        waitFor(() -> shows(home, "有限空间作业专项培训"));   // the guide ran: the whole list
        assertTrue(texts(home).contains("示例建设工程公司"));
        assertTrue(texts(home).contains("进行中"));
        assertFalse(texts(home).contains("高处作业专项培训"));   // ended: only under records

        CBSHomeDetailsActivity details = openPlan(home);
        assertTrue(texts(details.getWindow().getDecorView()).contains("入场安全须知"));
        assertTrue(texts(details.getWindow().getDecorView()).contains("培训教室: 一号培训教室"));
        assertTrue(texts(details.getWindow().getDecorView()).contains("签到时间: 暂无签到"));
    }

    @Test
    public void theFilterSwitchesBetweenCurrentPlansAndRecords() {
        View home = home();
        home.findViewById(R.id.linear_filter).performClick();
        assertRouted("/app/CBSHomePreDetailsActivity");
        CBSHomePreDetailsActivity plans = next(CBSHomePreDetailsActivity.class);
        RecyclerView list = plans.findViewById(R.id.recyclerView);
        waitFor(() -> shows(list, "相关方入场三级安全教育"));

        plans.findViewById(R.id.linear_filter).performClick();
        RecyclerView options = ShadowDialog.getLatestDialog().findViewById(R.id.rv);
        options.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY));
        options.layout(0, 0, 720, 400);   // the bottom sheet's list is laid out only once it slides in
        row(options, "培训记录").performClick();
        waitFor(() -> shows(list, "高处作业专项培训"));
        // The records list leaves out the plan that is still running.
        assertEquals(null, row(list, "相关方入场三级安全教育"));
        assertTrue(texts(plans.getWindow().getDecorView()).contains("已结束"));
    }

    @Test
    public void theOnSiteExamWaitsForTheSignIn() {
        CBSHomeDetailsActivity details = openPlan(home());
        withText(details.getWindow().getDecorView(), "进入考试").performClick();
        assertEquals("考试未开始", ShadowToast.getTextOfLatestToast());

        // The sign row is matched by user id and the offline record id of the plan's on-site
        // training.
        JsonObject sign = new JsonObject();   // signed in at the seat (OfflineUserSign)
        sign.addProperty("userId", "1001");
        sign.addProperty("offlineRid", "or1");
        sign.addProperty("signTime", "2026-12-20 08:50");
        backend.table("cbsSigns").add(sign);
        // The details screen does not see the new sign row until it is refreshed.
        withText(details.getWindow().getDecorView(), "刷新签到").performClick();
        waitFor(() -> texts(details.getWindow().getDecorView()).contains("签到时间: 2026-12-20 08:50"));
        withText(details.getWindow().getDecorView(), "进入考试").performClick();
        // The exam opens through the router, so the wait is for a started activity.
        waitFor(() -> org.robolectric.Shadows.shadowOf(app).peekNextStartedActivity() != null);
        assertRouted("/test/TestExamActivity");
    }
}
