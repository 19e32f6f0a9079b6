/*
 * Runs the live-experience screens end to end on AppTestBase, using its login, backend, next,
 * texts, waitFor, idleFor and assertRouted helpers. The backend holds JSON collections such as
 * qoeSubscribes, qoeUnits and mineProfiles; tests edit these before a screen loads and read them
 * after it acts. Each flow opens the home through its router path, finds the session row in the
 * all list, taps its button to reach StartReserveActivity, then drives the fragments that activity
 * shows, found by tag. Waits go through until, which moves the app's clock on between checks. A
 * fixed idleFor(1000) before many taps lets the clock advance first.
 */
package com.example.lib_live_experience;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.example.lib_live_experience.activitys.LiveExperienceActivity;
import com.example.lib_live_experience.activitys.StartReserveActivity;
import com.example.lib_live_experience.fragments.HotListFragment;
import com.example.lib_live_experience.fragments.LiveExpAllAndOverFragment;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.huawei.hms.hmsscankit.ScanActivity;
import com.huawei.hms.hmsscankit.ScanUtil;
import com.rennovel.hse.AppTestBase;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.function.BooleanSupplier;

/** The live-experience home, reserving and signing in on site, the experience and its result. */
@Config(qualifiers = "w360dp-h2000dp")
public class LiveExperienceTest extends AppTestBase {
    /**
     * Today's date in the yyyy-MM-dd form that the backend's sdate holds and the screens print; it
     * is compared as text.
     */
    static final String TODAY = new SimpleDateFormat("yyyy-MM-dd").format(new Date());

    /** The home as HomeFunctionUtil opens it ("training_tasks"), its "全部" list loaded. */
    private LiveExperienceActivity home() {
        // Logs in again on each call, then waits until the first session row of the list is bound.
        login();
        ARouter.getInstance().build("/lib_live_experience/LiveExperienceActivity").navigation();
        LiveExperienceActivity home = next(LiveExperienceActivity.class);
        until(() -> row(home, "井下安全现场体验") != null);
        return home;
    }

    /** Taps the session's button in "全部" and opens the StartReserveActivity it routes to. */
    private StartReserveActivity tap(LiveExperienceActivity home, String title) {
        row(home, title).findViewById(R.id.btState).performClick();
        return next(StartReserveActivity.class);
    }

    private static View row(LiveExperienceActivity home, String text) {
        for (Fragment f : home.getSupportFragmentManager().getFragments()) {
            // Only the list fragment of type all counts, and only once its view exists. Otherwise
            // this returns null, so until keeps polling.
            if (f instanceof LiveExpAllAndOverFragment && "all".equals(((LiveExpAllAndOverFragment) f).getType()) && f.getView() != null) {
                return row(f.getView(), text);
            }
        }
        return null;
    }

    /** The row of a list under root that shows text. */
    static View row(View root, String text) {
        // Depth-first search. In a RecyclerView, the direct child whose texts include the text is
        // returned; the RecyclerView is still walked as a ViewGroup, so lists nested inside rows
        // are found too. A RecyclerView holds views only for rows it has laid out, which is why
        // the class runs on a 2000dp-tall screen.
        if (root instanceof RecyclerView) {
            RecyclerView list = (RecyclerView) root;
            for (int i = 0; i < list.getChildCount(); i++) if (texts(list.getChildAt(i)).contains(text)) return list.getChildAt(i);
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View found = row(((ViewGroup) root).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** Waits with the app's clock running on (the refresh layout starts its loads animated). */
    private void until(BooleanSupplier done) {
        waitFor(() -> {
            // Each check first advances the app's clock by 100 ms, so animated loads make progress
            // between checks.
            idleFor(100);
            return done.getAsBoolean();
        });
    }

    private static boolean shows(Activity a, String text) {
        return texts(a.getWindow().getDecorView()).contains(text);
    }

    private static Fragment page(FragmentActivity a, String tag) {
        return a.getSupportFragmentManager().findFragmentByTag(tag);
    }

    /** Taps a button (tvSuccess, tvCancel) of the dialog shown under tag. */
    private void tapDialog(FragmentManager fm, String tag, int button) {
        // A dialog fragment can be found before its view is created, so both are awaited before
        // the button is looked up.
        until(() -> fm.findFragmentByTag(tag) != null && fm.findFragmentByTag(tag).getView() != null);
        fm.findFragmentByTag(tag).getView().findViewById(button).performClick();
    }

    private JsonObject session(String id) {
        // Returns the backend's record itself. Edits here change what the screens load, and reads
        // see what the screens wrote.
        return backend.find("qoeSubscribes", "id", id);
    }

    /** Session 401 reserved for the slot of today that holds now (signedMinutesAgo >= 0: signed in then). */
    private void reservedNow(int signedMinutesAgo) {
        // Picks the slot that contains now: before noon, slot 1 from 00:00 to 12:00; otherwise
        // slot 2 from 12:00 to 23:59. At 15:20, for example, timeId 2 is used.
        boolean morning = Calendar.getInstance().get(Calendar.HOUR_OF_DAY) < 12;
        JsonObject s = session("401");
        // A negative argument leaves the session reserved with no sign_time, while zero or more
        // marks it signed.
        s.addProperty("state", signedMinutesAgo < 0 ? "reserved" : "signed");
        s.addProperty("sdate", TODAY);
        s.addProperty("timeId", morning ? "1" : "2");
        s.addProperty("startTime", morning ? "00:00" : "12:00");
        s.addProperty("endTime", morning ? "12:00" : "23:59");
        if (signedMinutesAgo >= 0) {
            // The sign time is that many minutes before now, at minute precision; 40 gives a time
            // 40 minutes back.
            s.addProperty("sign_time", new SimpleDateFormat("yyyy-MM-dd HH:mm").format(new Date(System.currentTimeMillis() - signedMinutesAgo * 60_000L)));
        }
    }

    /** Scans a device code from the experience page, as the scan screen returns it. */
    private void scan(StartReserveActivity a, String code) {
        // Queues the code that the scan activity built below returns as its result.
        ScanUtil.supplyCode(code);
        idleFor(1000);
        // rightName starts the scan screen for a result; once all devices are done, the same
        // button ends the session.
        a.findViewById(R.id.rightName).performClick();
        ShadowActivity.IntentForResult started = shadowOf(a).getNextStartedActivityForResult();
        ScanActivity scanner = Robolectric.buildActivity(ScanActivity.class, started.intent).create().get();
        // Hands the scanner's result code and intent back to the page as its activity result, as
        // after the scan screen finishes.
        shadowOf(a).receiveResult(started.intent, shadowOf(scanner).getResultCode(), shadowOf(scanner).getResultIntent());
    }

    @Test
    public void homeListsMySessionsAndTheHotLists() {
        LiveExperienceActivity home = home();
        // A new session offers reserving, and a finished one shows it has ended, with its result.
        assertTrue(texts(row(home, "井下安全现场体验")).containsAll(java.util.Arrays.asList("待预约", "立即预约")));
        assertTrue(texts(row(home, "消防应急现场体验")).containsAll(java.util.Arrays.asList("已结束", "查看结果", "已完成")));

        ((ViewGroup) ((ViewGroup) home.findViewById(R.id.tabLayout)).getChildAt(0)).getChildAt(1).performClick();
        // After the second tab is tapped, the hot list loads; its rows are awaited before being
        // read.
        until(() -> row(home.getWindow().getDecorView(), "消防认知区") != null);
        assertTrue(texts(row(home.getWindow().getDecorView(), "消防认知区")).contains("23"));
        // radio2 switches the hot list to its other view, whose rows also name their zone.
        home.findViewById(R.id.radio2).performClick();
        until(() -> row(home.getWindow().getDecorView(), "液压支架") != null);
        assertTrue(texts(row(home.getWindow().getDecorView(), "液压支架")).containsAll(java.util.Arrays.asList("采掘认知区", "12")));
    }

    /** The hot list shows its rows again when its view is rebuilt, as a pager does for a page it took off. */
    @Test
    public void theHotListShowsItsRowsAfterItsViewIsRebuilt() {
        LiveExperienceActivity home = home();
        ((ViewGroup) ((ViewGroup) home.findViewById(R.id.tabLayout)).getChildAt(0)).getChildAt(1).performClick();
        until(() -> row(home.getWindow().getDecorView(), "消防认知区") != null);
        Fragment hot = find(home.getSupportFragmentManager(), HotListFragment.class);
        FragmentManager fm = hot.getParentFragmentManager();
        // Detaching and attaching with commitNow destroys and recreates the fragment's view while
        // keeping the fragment, as a pager does for a page it takes off.
        fm.beginTransaction().detach(hot).commitNow();
        fm.beginTransaction().attach(hot).commitNow();
        // The rows must appear in the new view, not just in the one that was destroyed.
        until(() -> hot.getView() != null && row(hot.getView(), "消防认知区") != null);
    }

    private static Fragment find(FragmentManager fm, Class<?> type) {
        // Depth-first through each fragment's child manager, returning the first instance of the
        // type, or null.
        for (Fragment f : fm.getFragments()) {
            if (type.isInstance(f)) return f;
            Fragment inner = find(f.getChildFragmentManager(), type);
            if (inner != null) return inner;
        }
        return null;
    }

    @Test
    public void reserveTodayThenSignInOnSite() {
        StartReserveActivity a = tap(home(), "井下安全现场体验");
        // The id number shows once the user's profile answer has arrived, so it marks the page as
        // loaded.
        until(() -> shows(a, "110101199001011234"));
        assertTrue(shows(a, "张伟") && shows(a, "安全环保部"));

        a.findViewById(R.id.tvTime).performClick();
        // The time page can be present before its calendar rows are bound, so both are awaited.
        until(() -> page(a, "ReserveTimeFragment") != null && row(page(a, "ReserveTimeFragment").getView(), "今天") != null);
        View month = row(page(a, "ReserveTimeFragment").getView(), "今天");
        // First the month row holding the today cell is found, then the cell within it.
        row(month, "今天").performClick();
        Fragment times = page(a, "ReserveTimeFragment");
        // Picking a day opens the slot dialog in the time page's child manager under the tag
        // dialog.
        until(() -> times.getChildFragmentManager().findFragmentByTag("dialog") != null);
        View slots = times.getChildFragmentManager().findFragmentByTag("dialog").getView();
        boolean morning = Calendar.getInstance().get(Calendar.HOUR_OF_DAY) < 12;
        // The slot containing now is chosen, using the same noon split as reservedNow.
        row(slots, morning ? "00:00-12:00" : "12:00-23:59").performClick();
        tapDialog(times.getChildFragmentManager(), "dialog", R.id.tvSuccess);

        // The chosen day and slot appear together once the time page hands them back.
        until(() -> shows(a, TODAY + (morning ? " 00:00-12:00" : " 12:00-23:59")));
        idleFor(1000);
        page(a, "ReserveFragment").getView().findViewById(R.id.btnCommit).performClick();
        until(() -> page(a, "ReserveResultFragment") != null);
        // Committing writes the reservation: state reserved and today's date in sdate.
        assertEquals("reserved", session("401").get("state").getAsString());
        assertEquals(TODAY, session("401").get("sdate").getAsString());

        idleFor(1000);
        page(a, "ReserveResultFragment").getView().findViewById(R.id.btnSee).performClick();
        until(() -> page(a, "SignPageFragment") != null && texts(page(a, "SignPageFragment").getView()).toString().contains("预约时间:" + TODAY));
        idleFor(1000);
        // Signing in on the reserved day moves on to the experience page and marks the session
        // signed.
        page(a, "SignPageFragment").getView().findViewById(R.id.confirmBtn).performClick();
        until(() -> page(a, "ExperienceFragment") != null);
        assertEquals("signed", session("401").get("state").getAsString());
        // my sessions show it reserved for today and signed in
        View mine = row(home(), "井下安全现场体验");
        // A freshly loaded home shows the session ready to enter, with today's date in its
        // reservation line.
        assertTrue(texts(mine).contains("进入体验") && texts(mine).toString().contains("预约时间: " + TODAY));
    }

    @Test
    public void experienceTheDevicesThenSignOutAndSeeTheResult() {
        // Signed in 40 minutes ago, which is past the 30-minute minimum that the early sign-out
        // test runs into.
        reservedNow(40);
        StartReserveActivity a = tap(home(), "井下安全现场体验");
        // Progress reads (done/needed), with two devices needed.
        until(() -> shows(a, "体验2个设备，即可完成任务(0/2)"));
        assertTrue(shows(a, "采掘认知区") && shows(a, "(0/2)"));

        scan(a, "111");
        // A device of this task toasts its name and moves progress to 1/2; the second device
        // completes the set.
        until(() -> "液压支架".equals(ShadowToast.getTextOfLatestToast()));
        until(() -> shows(a, "体验2个设备，即可完成任务(1/2)"));
        scan(a, "121");
        until(() -> "已完成全部体验!".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(shows(a, "结束"));

        idleFor(1000);
        // With every device done, rightName ends the session and the backend then holds state
        // ended.
        a.findViewById(R.id.rightName).performClick();
        until(() -> page(a, "ExpResultFragment") != null && shows(a, "已完成"));
        assertEquals("ended", session("401").get("state").getAsString());
        // The scanned unit's person count in the backend reads 13 afterwards.
        assertEquals(13, backend.find("qoeUnits", "id", "111").get("person").getAsInt());
    }

    @Test
    public void withoutRealNameTheReservationIsRefused() {
        // Blanking the id card leaves the profile incomplete, so committing is refused with a
        // toast.
        backend.find("mineProfiles", "userId", "1001").addProperty("idCard", "");
        StartReserveActivity a = tap(home(), "井下安全现场体验");
        // the page shows complete_information before the user's answer (getUser) too: wait for that answer's name
        until(() -> shows(a, "张伟") && shows(a, a.getString(R.string.complete_information)));
        idleFor(1000);
        a.findViewById(R.id.btnCommit).performClick();
        assertEquals("请完善身份验证信息", ShadowToast.getTextOfLatestToast());
        // tvId leads to the authentication screen, and the session stays new because nothing was
        // reserved.
        a.findViewById(R.id.tvId).performClick();
        assertRouted("/mineornums/AuthenticationActivity2");
        assertEquals("new", session("401").get("state").getAsString());
    }

    @Test
    public void signingInBeforeTheReservedDayOffersToChangeIt() {
        // Reserved but not signed in, then moved to tomorrow, so signing in now comes before the
        // reserved day.
        reservedNow(-1);
        Calendar tomorrow = Calendar.getInstance();
        tomorrow.add(Calendar.DAY_OF_MONTH, 1);
        String day = new SimpleDateFormat("yyyy-MM-dd").format(tomorrow.getTime());
        session("401").addProperty("sdate", day);
        StartReserveActivity a = tap(home(), "井下安全现场体验");
        // With a reserved, unsigned session the activity opens on the sign-in page rather than the
        // reserve page.
        Fragment sign = page(a, "SignPageFragment");
        // "预约时间:" shows before the reservation's answer (getUser) too, and the sign-in needs its id
        until(() -> texts(sign.getView()).toString().contains("预约时间:" + day));
        idleFor(1000);
        sign.getView().findViewById(R.id.confirmBtn).performClick();
        // The dialog under the tag tag offers to change the day. tvSuccess accepts it and leads
        // back to the reserve page, with the state left reserved.
        tapDialog(sign.getChildFragmentManager(), "tag", R.id.tvSuccess);
        until(() -> page(a, "ReserveFragment") != null);
        assertEquals("reserved", session("401").get("state").getAsString());
    }

    @Test
    public void aDeviceOfAnotherTaskCountsNothing() {
        reservedNow(40);
        StartReserveActivity a = tap(home(), "井下安全现场体验");
        until(() -> shows(a, "体验2个设备，即可完成任务(0/2)"));
        // Code 131 is a device outside this session's task: it gives a toast, and the done list
        // stays empty.
        scan(a, "131");
        until(() -> "该设备不在本次体验范围内".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(0, session("401").getAsJsonArray("done").size());
    }

    @Test
    public void signingOutWithinHalfAnHourAsksToEndFromTheList() {
        // Signed in 5 minutes ago with both devices already done, so the page offers to end at
        // once.
        reservedNow(5);
        session("401").add("done", new JsonArray());
        session("401").getAsJsonArray("done").add("111");
        session("401").getAsJsonArray("done").add("112");
        StartReserveActivity a = tap(home(), "井下安全现场体验");
        until(() -> shows(a, "结束"));
        idleFor(1000);
        a.findViewById(R.id.rightName).performClick();
        // Ending less than 30 minutes after sign-in is refused with a toast, and the backend marks
        // the session early.
        until(() -> "签到未满30分钟".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("early", session("401").get("state").getAsString());

        LiveExperienceActivity home = home();
        // An early session offers to continue from the home. Its button opens a dialog whose
        // cancel button ends the session.
        assertTrue(texts(row(home, "井下安全现场体验")).contains("继续体验"));
        row(home, "井下安全现场体验").findViewById(R.id.btState).performClick();
        tapDialog(home.getSupportFragmentManager(), "dialog", R.id.tvCancel); // 结束体验
        until(() -> "ended".equals(session("401").get("state").getAsString()));
        // The ended session stays in the list.
        assertNotNull(row(home, "井下安全现场体验"));
    }
}
