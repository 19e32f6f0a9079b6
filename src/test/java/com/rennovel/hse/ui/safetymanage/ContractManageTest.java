/*
 * Drives ContractManageActivity and the penalty screens it opens against the fake backend, logged
 * in as the seed user. Each test starts from a built screen and waits for both of its asynchronous
 * loads before acting. The static helpers row, withText and findList search view trees and return
 * null until the wanted view exists, which the waits treat as not ready. The tests cover the
 * header and level counts, and the search screen filtered by level, sorter and name. They also
 * cover a penalty recorded on a person picked by name, checked in the stored log, and a reload on
 * resume after another log is added.
 */
package com.rennovel.hse.ui.safetymanage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.rennovel.hse.AppTestBase;
import com.rennovel.hse.R;
import com.rennovel.hse.ui.safetyspeak.PenaltyExecutionActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

/**
 * Contractor performance: the screen HomeFunctionUtil opens for "contractor_performance_mgr"
 * (Router to ContractManageActivity), the penalty search with a person's penalty list and one
 * penalty, and a penalty executed on a person picked by name.
 */
@Config(qualifiers = "w360dp-h2000dp")
public class ContractManageTest extends AppTestBase {

    /**
     * Builds the screen from an explicit intent rather than through the router, then blocks until
     * texts from both loads are on screen.
     */
    private ContractManageActivity open() {
        login();
        ContractManageActivity screen = Robolectric.buildActivity(ContractManageActivity.class,
                new Intent(app, ContractManageActivity.class)).setup().get();
        // the header (onLoadData) and the list (onLoadManage) answer in either order
        waitFor(() -> texts(screen.getWindow().getDecorView()).containsAll(List.of("示例矿业集团", "-4分")));
        return screen;
    }

    /**
     * Only direct children are checked, so the match is a whole row, and only rows currently
     * attached as children can be found; returns null otherwise.
     */
    public static View row(RecyclerView list, String text) {
        for (int i = 0; i < list.getChildCount(); i++) {
            if (texts(list.getChildAt(i)).contains(text)) return list.getChildAt(i);
        }
        return null;
    }

    /**
     * Depth-first search for the first TextView whose whole text equals the string. contentEquals
     * compares against any CharSequence, including spanned text. isShown skips views that are
     * hidden themselves or sit under a hidden parent.
     */
    public static View withText(View root, String text) {
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText()) && root.isShown()) return root;
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View found = withText(((ViewGroup) root).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    @Test
    public void summaryAndSearchLeadToAPersonsPenalties() {
        ContractManageActivity screen = open();
        List<String> shown = texts(screen.getWindow().getDecorView());
        assertTrue(shown.contains("示例矿业集团"));
        // A bare number, since the employee count is shown without a unit.
        assertTrue(shown.contains("4"));           // contractor employees
        assertTrue(shown.contains("1人"));          // blue: 赵刚 4 points; red: 李强 14 points
        assertTrue(shown.contains("赵刚"));

        screen.findViewById(R.id.tv_punishment_query).performClick();
        ActivityPenaltyActivity search = next(ActivityPenaltyActivity.class);
        RecyclerView results = search.findViewById(R.id.rv_content_item);
        // Results arrive asynchronously, so the row is read only once it has been bound.
        waitFor(() -> row(results, "李强") != null);
        assertTrue(texts(row(results, "李强")).contains("-14分"));

        row(results, "李强").performClick();
        PenaltyDetailsActivity details = next(PenaltyDetailsActivity.class);
        RecyclerView logs = details.findViewById(R.id.rv_details);
        waitFor(() -> row(logs, "未佩戴安全帽") != null);
        assertTrue(texts(logs).contains("员工姓名: 李强"));
        assertTrue(texts(logs).contains("华建工程有限公司"));

        row(logs, "未佩戴安全帽").performClick();
        // The single-penalty screen is the Kotlin activity, a different class from the list screen
        // before it.
        PenaltyDetailsActivityKt one = next(PenaltyDetailsActivityKt.class);
        List<String> penalty = texts(one.getWindow().getDecorView());
        assertTrue(penalty.contains("现场负责人"));
        assertTrue(penalty.contains("-4分"));
        assertTrue(penalty.contains("张伟"));
    }

    @Test
    public void aPenaltyIsExecutedOnAPersonFoundByName() {
        ContractManageActivity screen = open();
        screen.findViewById(R.id.tv_penalty_violation).performClick();
        ActivityPunishmentActivity pick = next(ActivityPunishmentActivity.class);
        ((EditText) pick.findViewById(R.id.edit_query)).setText("王磊");
        pick.findViewById(R.id.tv_query).performClick();
        RecyclerView people = pick.findViewById(R.id.rv_punish);
        waitFor(() -> row(people, "王磊") != null);

        row(people, "王磊").performClick();
        // Tapping a person expands it in place with a type selector row, and that row's appearance
        // is what the wait looks for.
        waitFor(() -> row(people, "选择类型") != null);
        // the penalty types (RequestData) and the search answer in either order: until the types
        // have come a tap only toasts 数据为空, so tap again until the type list opens
        waitFor(() -> withText(row(people, "选择类型"), "选择类型").performClick()
                && ShadowDialog.getLatestDialog() != null
                && findList(ShadowDialog.getLatestDialog().getWindow().getDecorView()) != null);
        ListView types = findList(ShadowDialog.getLatestDialog().getWindow().getDecorView());
        // getView with a null convertView builds a real row view for position 0, which
        // performItemClick then receives along with position and id 0.
        types.performItemClick(types.getAdapter().getView(0, null, types), 0, 0);   // 违章人, 10 points

        withText(pick.getWindow().getDecorView(), "下一步").performClick();
        PenaltyExecutionActivity execute = next(PenaltyExecutionActivity.class);
        // The line joins name, type and the negated points formatted as a double, so 10 points
        // shows as -10.0.
        assertTrue(texts(execute.getWindow().getDecorView()).contains("王磊  违章人  -10.0分"));
        ((EditText) execute.findViewById(R.id.ed_reason)).setText("动火作业无监护");
        withText(execute.getWindow().getDecorView(), "提交").performClick();
        // The screen finishes only after the submit is answered, so finishing marks the log as
        // stored.
        waitFor(execute::isFinishing);

        List<JsonObject> logs = backend.findAll("punishLogs", "cuserId", "cu2");
        // Exactly one log for the picked person shows that the submit was sent once.
        assertEquals(1, logs.size());
        assertEquals("10", logs.get(0).get("point").getAsString());
        assertEquals("动火作业无监护", logs.get(0).getAsJsonArray("option").get(0).getAsString());
        assertEquals("张伟", logs.get(0).get("punisherName").getAsString());
    }


    /** Picks a line of the bottom list popup that is showing. */
    private void choose(int position) {
        // The popup can be created before it is showing, so both are awaited before its list is
        // searched.
        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        ListView lines = findList(ShadowDialog.getLatestDialog().getWindow().getDecorView());
        lines.performItemClick(lines.getAdapter().getView(position, null, lines), position, position);
    }

    /**
     * Waits until both people are in the unfiltered results, giving every filter test the same
     * starting list.
     */
    private ActivityPenaltyActivity openSearch() {
        open().findViewById(R.id.tv_punishment_query).performClick();
        ActivityPenaltyActivity search = next(ActivityPenaltyActivity.class);
        RecyclerView results = search.findViewById(R.id.rv_content_item);
        waitFor(() -> row(results, "李强") != null && row(results, "赵刚") != null);
        return search;
    }

    @Test
    public void theQueryAfterPickingAllLevelsSendsNoLevel() {
        ActivityPenaltyActivity search = openSearch();
        RecyclerView results = search.findViewById(R.id.rv_content_item);
        search.findViewById(R.id.tv_level).performClick();
        choose(4);                                               // 红色: 李强 only
        waitFor(() -> row(results, "赵刚") == null);
        search.findViewById(R.id.tv_level).performClick();
        choose(0);                                               // 全部
        waitFor(() -> row(results, "赵刚") != null);
        ((EditText) search.findViewById(R.id.ed_name)).setText("赵刚");
        // After the reset to all levels, the query by the blue person's name returns that person.
        // That shows the earlier red level was not sent along with the name.
        search.findViewById(R.id.tv_btn_query).performClick();
        waitFor(() -> row(results, "李强") == null);
        assertNotNull(row(results, "赵刚"));
    }

    @Test
    public void pickingALevelKeepsTheChosenSorter() {
        ActivityPenaltyActivity search = openSearch();
        RecyclerView results = search.findViewById(R.id.rv_content_item);
        // the sorters (onLoadPersonData) and the first search answer in either order: until the
        // sorters have come a tap opens nothing
        waitFor(() -> search.findViewById(R.id.tv_sorter).performClick()
                && ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        choose(1);                                               // 违章人: 李强 only
        waitFor(() -> row(results, "赵刚") == null);
        search.findViewById(R.id.tv_level).performClick();
        choose(1);                                               // 蓝色: 赵刚 is blue but no 违章人
        waitFor(() -> row(results, "李强") == null);
        // Both filters hold at once: picking a level kept the chosen sorter, so the blue person
        // without that type stays out.
        assertNull(row(results, "赵刚"));
    }

    @Test
    public void returningToTheScreenReloadsTheSelectedLevel() {
        login();
        // The controller is kept so the lifecycle can be stepped after the backend changes.
        ActivityController<ContractManageActivity> controller = Robolectric.buildActivity(ContractManageActivity.class,
                new Intent(app, ContractManageActivity.class)).setup();
        ContractManageActivity screen = controller.get();
        RecyclerView list = screen.findViewById(R.id.rv_manage);
        waitFor(() -> row(list, "赵刚") != null);
        // The tab layout's id is taken from the com.rennovel.test R class, not the app's R.
        com.google.android.material.tabs.TabLayout tabs = screen.findViewById(com.rennovel.test.R.id.tabLayout);
        tabs.getTabAt(3).select();                               // 红色
        waitFor(() -> row(list, "李强") != null);

        JsonObject log = new JsonObject();                       // 陈明 punished elsewhere: 12 points, red
        log.addProperty("id", "pl9");
        log.addProperty("cuserId", "cu4");
        log.addProperty("classId", "1");
        log.addProperty("className", "违章人");
        log.addProperty("point", "12");
        log.addProperty("createdTime", "1764806400");
        backend.table("punishLogs").add(log);
        // Stepping through pause, stop, restart and resume triggers the reload. The new person
        // showing under red proves the reload used the selected level.
        controller.pause().stop().restart().resume();
        waitFor(() -> row(list, "陈明") != null);
        assertNotNull(row(list, "李强"));
        // The blue person stays out, so the list is still filtered by red after the reload.
        assertNull(row(list, "赵刚"));
    }

    /**
     * Depth-first search for the first ListView under root, used on dialog decor views; returns
     * null while the dialog has no list yet.
     */
    static ListView findList(View root) {
        if (root instanceof ListView) return (ListView) root;
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                ListView found = findList(((ViewGroup) root).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }
}
