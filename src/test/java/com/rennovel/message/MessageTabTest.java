/*
 * Hosts MessageFragment in a bare AppCompatActivity after login, with the skin manager started
 * before every test, and drives it against the fake backend. Static helpers find a row by its text
 * among a list's direct children and the first RecyclerView under a view. The rows helper reads a
 * ListView through its adapter instead of its laid-out children. The tests check unread badges per
 * category, where system list items lead and which lead nowhere, and that a tap clears a badge
 * while a quick second tap is ignored. They also cover the points list and the address book
 * grouped by letter and by department.
 */
package com.rennovel.message;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.example.lib_skin.SkinManager;
import com.rennovel.hse.AppTestBase;
import com.rennovel.message.activity.MessagePointListActivity;
import com.rennovel.message.activity.MessageSysListActivity;
import com.rennovel.message.activity.MessageZanListActivity;
import com.rennovel.message.activity.UserListActivity;
import com.rennovel.message.fragment.MessageFragment;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The messages tab as MainActivity hosts it (MainActivity itself is not built yet): the categories
 * with their unread badges, the lists they open and where their items lead, and the address book.
 */
@Config(qualifiers = "w360dp-h2000dp")
public class MessageTabTest extends AppTestBase {

    @Before
    public void startSkin() {
        SkinManager.init(app); // App2.onCreate does this at the app's start
    }

    /**
     * Only logs in and attaches the fragment; the categories load afterwards, so callers wait
     * before reading rows.
     */
    private MessageFragment openTab() {
        login();
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        MessageFragment tab = new MessageFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        return tab;
    }

    /** The row of a list showing text (a RecyclerView's or a ListView's child). */
    static View row(ViewGroup list, String text) {
        // Only attached children are searched, so a row that is not laid out yet gives null.
        for (int i = 0; i < list.getChildCount(); i++) {
            if (texts(list.getChildAt(i)).contains(text)) return list.getChildAt(i);
        }
        return null;
    }

    /**
     * Depth-first, so it returns whichever RecyclerView comes first in the tree.
     */
    static RecyclerView list(View root) {
        if (root instanceof RecyclerView) return (RecyclerView) root;
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                RecyclerView found = list(((ViewGroup) root).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    private static List<String> rows(ListView people) {
        List<String> shown = new ArrayList<>();
        // Builds every adapter position with no convertView, so rows off screen are included and
        // letter headers appear in adapter order.
        for (int i = 0; i < people.getAdapter().getCount(); i++) shown.addAll(texts(people.getAdapter().getView(i, null, people)));
        return shown;
    }

    private static TextView badge(MessageFragment tab, String category) {
        // Fails with a NullPointerException if the category row is not bound yet; badgeShown waits
        // for the row first.
        return row(tab.getRecycleView(), category).findViewById(R.id.number);
    }

    /** Waits for the categories, then tells whether the category shows an unread badge. */
    private boolean badgeShown(MessageFragment tab, String category) {
        waitFor(() -> row(tab.getRecycleView(), category) != null);
        // A category with no unread items has its badge GONE rather than showing zero.
        return badge(tab, category).getVisibility() == View.VISIBLE;
    }

    @Test
    public void tabShowsUnreadBadgesAndASystemListLeadsToItsItems() {
        MessageFragment tab = openTab();
        waitFor(() -> badgeShown(tab, "平台消息"));
        assertEquals("2", badge(tab, "平台消息").getText().toString());
        assertEquals("1", badge(tab, "点赞").getText().toString());
        assertEquals(View.GONE, badge(tab, "行为通知").getVisibility());

        row(tab.getRecycleView(), "平台消息").performClick();
        MessageSysListActivity list = next(MessageSysListActivity.class);
        waitFor(() -> texts(list.getWindow().getDecorView()).contains("新闻"));
        List<String> shown = texts(list.getWindow().getDecorView());
        assertTrue(shown.contains("平台消息"));
        // The index comparisons prove the three items are listed in that order, not only present.
        assertTrue(shown.indexOf("学习计划") < shown.indexOf("新闻") && shown.indexOf("新闻") < shown.indexOf("考试"));

        row(list(list.getWindow().getDecorView()), "新闻").performClick();
        assertRouted("/articles/NewsDetailsActivity");
        row(list(list.getWindow().getDecorView()), "学习计划").performClick();
        assertRouted("/mineornums/LearningPlanActivity4");

        // listed once, read: the next load has no badge for it
        assertEquals("1", backend.find("messages", "id", "m7").get("isRead").getAsString());
        // Reloads page 1 as a fresh visit would, so the badge now reflects the read flag set by
        // the listing.
        tab.loadData(1);
        waitFor(() -> !badgeShown(tab, "平台消息"));
    }

    @Test
    public void behaviourNoticesOpenNothing() {
        MessageFragment tab = openTab();
        waitFor(() -> badgeShown(tab, "点赞"));
        row(tab.getRecycleView(), "行为通知").performClick();
        MessageSysListActivity list = next(MessageSysListActivity.class);
        waitFor(() -> texts(list.getWindow().getDecorView()).contains("课程"));
        row(list(list.getWindow().getDecorView()), "课程").performClick();
        // An item in this category starts no activity at all, so the shadow app has nothing
        // queued.
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void likesShowWhoLikedAndAQuickSecondTapIsIgnored() {
        MessageFragment tab = openTab();
        waitFor(() -> badgeShown(tab, "点赞"));
        row(tab.getRecycleView(), "点赞").performClick();
        // The badge hides as soon as the row is tapped, before the list screen has loaded
        // anything.
        assertEquals(View.GONE, badge(tab, "点赞").getVisibility());
        // The tap on another category comes immediately after the first, which is why it must
        // start nothing.
        row(tab.getRecycleView(), "积分消息").performClick();
        MessageZanListActivity likes = next(MessageZanListActivity.class);
        assertNull("second tap within 1.5 s", shadowOf(app).getNextStartedActivity());
        waitFor(() -> texts(likes.getWindow().getDecorView()).contains("李娜"));
        assertTrue(texts(likes.getWindow().getDecorView()).contains("赞了你的帖子：安全生产月海报"));
    }

    @Test
    public void missionPointsOpenThePointsPage() {
        MessageFragment tab = openTab();
        waitFor(() -> badgeShown(tab, "积分消息"));
        row(tab.getRecycleView(), "积分消息").performClick();
        MessagePointListActivity points = next(MessagePointListActivity.class);
        waitFor(() -> texts(points.getWindow().getDecorView()).contains("完成每日学习任务，积分 +5"));
        row(list(points.getWindow().getDecorView()), "完成每日学习任务，积分 +5").performClick();
        assertRouted("/app/WebTitleActivity");
    }

    @Test
    public void addressBookListsColleaguesByLetterAndByDepartment() {
        MessageFragment tab = openTab();
        tab.getRootView().findViewById(R.id.rightIcon).performClick();
        UserListActivity book = next(UserListActivity.class);
        ListView people = book.findViewById(R.id.listView);
        // Seven adapter rows: three letter headers and four people, each person giving a name and
        // a phone.
        waitFor(() -> people.getAdapter() != null && people.getAdapter().getCount() == 7);
        assertEquals(Arrays.asList("A", "安全员小陈", "13800000004", "L", "李娜", "13800000002", "刘洋", "13800000005",
                "W", "王强", "13800000003"), rows(people));

        // The tab strip is the tab layout's first child, and its second tab lists colleagues by
        // department.
        ViewGroup tabs = (ViewGroup) ((ViewGroup) book.findViewById(R.id.tabLayout)).getChildAt(0);
        tabs.getChildAt(1).performClick();
        // Four rows for the department: two letter headers and two people.
        waitFor(() -> people.getAdapter().getCount() == 4);
        assertEquals(Arrays.asList("A", "安全员小陈", "13800000004", "L", "李娜", "13800000002"), rows(people));
    }
}
