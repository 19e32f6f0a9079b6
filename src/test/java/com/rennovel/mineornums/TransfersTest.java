/*
 * Exercises the post-transfer screens under Robolectric and checks both what they show and the
 * rows they leave in the backend tables. Each test logs in and opens either the transfer
 * application through its route or the adjustment screen through a direct Intent. It then taps
 * views found by id or text and confirms the SwitchDialogFragment that pops up, polling with
 * waitFor until a postTransfers or mineProfiles row changes. The seeded application t1 (applicant
 * 张伟, target post 班组长) is shared by the approval, rejection and paging tests, and the paging test
 * copies it to fill more than one page.
 */
package com.rennovel.mineornums;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.JsonObject;
import com.rennovel.hse.AppTestBase;
import com.rennovel.hse.ui.safetymanage.ContractManageTest;
import com.rennovel.mineornums.ui.activity.TransferJobsActivity;
import com.rennovel.mineornums.ui.activity.TransferJobsAdjustmentPersonActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;


import cn.droidlover.xdroidmvp.utils.SwitchDialogFragment;

/**
 * Post transfers: HomeFunctionUtil "post_tran_mgr" opens the transfer application
 * (ARouter /mineornums/TransferJobsActivity) or, for "post_normal" managers, the adjustment screen
 * (Router to TransferJobsAdjustmentPersonActivity) whose second tab approves applications.
 */
@Config(qualifiers = "w360dp-h2000dp")
public class TransfersTest extends AppTestBase {

    /** The confirm/cancel dialog shown anywhere in the activity, once it has its view. */
    public static SwitchDialogFragment dialog(FragmentActivity a) {
        // Starts the recursive search at the activity's own fragment manager, so a dialog nested
        // inside a tab fragment is found too.
        return dialog(a.getSupportFragmentManager());
    }

    /**
     * Depth-first search for the first SwitchDialogFragment that is added and already has its
     * view, or null if there is none. Requiring a view keeps a dialog that is committed but not
     * yet inflated from being returned, so callers polling with waitFor see it only once its
     * buttons can be clicked.
     */
    private static SwitchDialogFragment dialog(FragmentManager fm) {
        for (Fragment f : fm.getFragments()) {
            if (f instanceof SwitchDialogFragment && f.isAdded() && f.getView() != null) return (SwitchDialogFragment) f;
            // Only added fragments are descended into, so their child managers are searched only
            // while they are attached.
            if (f.isAdded()) {
                SwitchDialogFragment inner = dialog(f.getChildFragmentManager());
                if (inner != null) return inner;
            }
        }
        return null;
    }

    private static boolean shows(View root, String text) {
        // Matches any substring of any text under root, unlike texts(root).contains, which needs a
        // whole text to be equal.
        return texts(root).stream().anyMatch(t -> t.contains(text));
    }

    /** Ticks the checkbox of the application row showing text. */
    private static void pick(View root, String text) {
        RecyclerView list = root.findViewById(R.id.rootRecyclerView);
        // Finds the list row whose texts include the given text and clicks its own checkbox, so
        // only that application is selected.
        ContractManageTest.row(list, text).findViewById(R.id.checkbox).performClick();
    }

    private void confirm(FragmentActivity a) {
        // The dialog is shown asynchronously after the click, so this waits for it before tapping
        // its confirm button.
        waitFor(() -> dialog(a) != null);
        dialog(a).getView().findViewById(com.rennovel.hse.R.id.tvSuccess).performClick();
    }

    /** The transfer application, as the route opens it, showing the user's post. */
    private TransferJobsActivity transferScreen() {
        login();
        ARouter.getInstance().build("/mineornums/TransferJobsActivity").navigation();
        TransferJobsActivity screen = next(TransferJobsActivity.class);
        // The screen is returned only after the user's current post has loaded, so later steps
        // never act on an empty form.
        waitFor(() -> texts(screen.getWindow().getDecorView()).contains("原岗位:安全员"));
        return screen;
    }

    @Test
    public void anEmployeeAppliesForAPostInAnotherDepartment() {
        TransferJobsActivity screen = transferScreen();
        View root = screen.getWindow().getDecorView();

        screen.findViewById(R.id.tvDepartment).performClick();
        // Confirming without touching the picker accepts its default selection.
        confirm(screen);                                   // the first department: 采矿车间
        waitFor(() -> texts(root).contains("采矿车间"));
        // Opens the post list for the chosen department, and the wait that follows lets it load
        // before a row is tapped.
        screen.findViewById(R.id.ivSortingJob).performClick();
        RecyclerView posts = screen.findViewById(R.id.recyclerView);
        waitFor(() -> ContractManageTest.row(posts, "采掘工") != null);
        ContractManageTest.row(posts, "采掘工").performClick();
        ContractManageTest.withText(root, "提交").performClick();
        confirm(screen);
        // The table grows from the seeded application to two rows, so get(1) below is the one just
        // submitted.
        waitFor(() -> backend.table("postTransfers").size() == 2);

        JsonObject applied = backend.table("postTransfers").get(1).getAsJsonObject();
        assertEquals("d2", applied.get("afterdid").getAsString());
        assertEquals("采掘工", applied.get("afterPname").getAsString());
        assertEquals("安全员", applied.get("beforePname").getAsString());
        // Status "0" is a waiting application; the tests below see approval set "1" and rejection
        // set "2".
        assertEquals("0", applied.get("status").getAsString());
    }

    @Test
    public void aDepartmentWithoutSubunitsClearsTheSubunitColumn() {
        TransferJobsActivity screen = transferScreen();
        View root = screen.getWindow().getDecorView();

        screen.findViewById(R.id.tvDepartment).performClick();
        // The subunit column first lists 采掘一队 for the preselected department; waiting for it
        // proves the picker is filled before another department is chosen.
        waitFor(() -> dialog(screen) != null && texts(dialog(screen).getView()).contains("采掘一队"));
        ContractManageTest.withText(dialog(screen).getView(), "安全环保部").performClick();
        waitFor(() -> !texts(dialog(screen).getView()).contains("采掘一队"));   // 采矿车间's unit is gone
        confirm(screen);
        waitFor(() -> texts(root).contains("安全环保部"));
    }

    @Test
    public void aManagerApprovesAWaitingApplication() {
        login();
        // setup() takes the activity through create, start and resume, so it loads its first tab
        // at once.
        TransferJobsAdjustmentPersonActivity screen = Robolectric.buildActivity(TransferJobsAdjustmentPersonActivity.class,
                new Intent(app, TransferJobsAdjustmentPersonActivity.class)).setup().get();
        View root = screen.getWindow().getDecorView();
        View tab = ContractManageTest.withText(root, "调岗审核");
        ((View) tab.getParent()).performClick();
        // The seeded waiting application is recognised by its target post 班组长.
        waitFor(() -> shows(root, "班组长"));
        pick(root, "张伟");
        ContractManageTest.withText(root, "通过").performClick();
        confirm(screen);
        // Approval turns t1's status from "0" to "1".
        waitFor(() -> "1".equals(backend.find("postTransfers", "id", "t1").get("status").getAsString()));

        // Approval also rewrites the applicant's profile with the new department and post.
        JsonObject profile = backend.find("mineProfiles", "userId", "1001");
        assertEquals("采矿车间", profile.get("bumen").getAsString());
        assertEquals("班组长", profile.get("gangwei").getAsString());
        waitFor(() -> !shows(root, "班组长"));          // the list reloads without it
    }

    @Test
    public void aRejectedApplicationLeavesThePostAsItWas() {
        login();
        TransferJobsAdjustmentPersonActivity screen = Robolectric.buildActivity(TransferJobsAdjustmentPersonActivity.class,
                new Intent(app, TransferJobsAdjustmentPersonActivity.class)).setup().get();
        View root = screen.getWindow().getDecorView();
        // The first tab must show the user's own post before the tab is switched.
        waitFor(() -> shows(root, "原岗位:安全员"));
        View tab = ContractManageTest.withText(root, "调岗审核");
        ((View) tab.getParent()).performClick();
        waitFor(() -> shows(root, "班组长"));
        ContractManageTest.withText(root, "驳回").performClick();   // nobody picked yet
        // Checked at once without waiting: with nothing ticked, no confirm dialog is opened at
        // all.
        assertEquals(null, dialog(screen));
        pick(root, "张伟");
        ContractManageTest.withText(root, "驳回").performClick();
        confirm(screen);
        waitFor(() -> "2".equals(backend.find("postTransfers", "id", "t1").get("status").getAsString()));
        // Rejection sets status "2" but keeps the applicant's post unchanged.
        assertEquals("安全员", backend.find("mineProfiles", "userId", "1001").get("gangwei").getAsString());
        ((View) ContractManageTest.withText(root, "我要调岗").getParent()).performClick();   // back to the first tab
        waitFor(() -> shows(root, "员工姓名"));
        // All visible texts are the failure message, so a mismatch shows what the screen held.
        assertTrue(texts(root).toString(), shows(root, "原部门:安全环保部") && shows(root, "原岗位:安全员"));
    }

    @Test
    public void scrollingToTheEndAddsTheNextPageBelowTheFirst() {
        login();
        for (int i = 1; i <= 20; i++) {                    // 21 waiting: a full page of 20 and one more
            // deepCopy keeps the seeded t1 row unchanged while each copy gets its own id and name.
            JsonObject t = backend.find("postTransfers", "id", "t1").deepCopy();
            t.addProperty("id", "w" + i);
            t.addProperty("username", "员工" + i);
            backend.table("postTransfers").add(t);
        }
        TransferJobsAdjustmentPersonActivity screen = Robolectric.buildActivity(TransferJobsAdjustmentPersonActivity.class,
                new Intent(app, TransferJobsAdjustmentPersonActivity.class)).setup().get();
        View root = screen.getWindow().getDecorView();
        ((View) ContractManageTest.withText(root, "调岗审核").getParent()).performClick();
        waitFor(() -> shows(root, "班组长"));
        RecyclerView list = root.findViewById(R.id.rootRecyclerView);
        list.smoothScrollToPosition(list.getAdapter().getItemCount() - 1);
        // The scroll must settle at the very bottom before the list asks for its next page.
        waitFor(() -> list.getScrollState() == RecyclerView.SCROLL_STATE_IDLE && !list.canScrollVertically(1));
        waitFor(() -> {                                    // the next page arrives; scroll on to its end
            // Newly added rows land below the old end, so each poll scrolls to the current last
            // item until 员工20 is laid out.
            list.scrollToPosition(list.getAdapter().getItemCount() - 1);
            return ContractManageTest.row(list, "员工20") != null;
        });
        list.scrollToPosition(0);
        // Back at the top, the seeded row from page one still shows, so the second page was
        // appended rather than replacing the first.
        waitFor(() -> ContractManageTest.row(list, "张伟") != null);   // the first page is still there
    }
}
