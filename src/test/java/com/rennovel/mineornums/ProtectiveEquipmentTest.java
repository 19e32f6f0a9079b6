/*
 * Exercises the protective-equipment screens against rows in the backend's supplyIssues table.
 * open routes to the list and waits for a known batch, batch finds a batch's row from its title
 * text, and details opens a batch by tapping its state label. A batch is issued from the details
 * title button and confirmed in a dialog found through TransfersTest.dialog, and the row's button
 * field then holds 2. The statistics tab and the company-data screen are checked for which items
 * they count, and for whether a picked department or start date survives further filtering and tab
 * switches.
 */
package com.rennovel.mineornums;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.rennovel.hse.AppTestBase;
import com.rennovel.hse.ui.safetymanage.ContractManageTest;
import com.rennovel.mineornums.ui.activity.CompanyDataActivity;
import com.rennovel.mineornums.ui.activity.DistributionSuppliesDetailsActivity;
import com.rennovel.mineornums.ui.activity.ProtectiveEquipmentActivity;

import org.junit.Test;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.LocalDate;

/**
 * Protective equipment: HomeFunctionUtil "supplies_management" opens ARouter
 * /mineornums/ProtectiveEquipmentActivity (distribution list and statistics); a batch opens its
 * details, whose title button issues or receives it.
 */
@Config(qualifiers = "w360dp-h2000dp")
public class ProtectiveEquipmentTest extends AppTestBase {

    private ProtectiveEquipmentActivity open() {
        login();
        ARouter.getInstance().build("/mineornums/ProtectiveEquipmentActivity").navigation();
        ProtectiveEquipmentActivity screen = next(ProtectiveEquipmentActivity.class);
        // Waiting for the winter batch title makes every test start with the distribution list
        // filled.
        waitFor(() -> batch(screen, "2026年冬季劳保用品发放") != null);
        return screen;
    }

    private static View batch(Activity a, String title) {
        // withText returns the view showing the title and its parent is taken as the batch row,
        // while null passes through when the title is not shown yet, so waitFor can poll on it.
        View found = ContractManageTest.withText(a.getWindow().getDecorView(), title);
        return found == null ? null : (View) found.getParent();
    }

    private static boolean shows(Activity a, String text) {
        // The match is by substring over all shown texts, so a label holding more than the
        // searched words still matches.
        return texts(a.getWindow().getDecorView()).stream().anyMatch(t -> t.contains(text));
    }

    private DistributionSuppliesDetailsActivity details(ProtectiveEquipmentActivity screen, String title, String state) {
        // The state label inside the batch row is the tap target that opens the details.
        ContractManageTest.withText(batch(screen, title), state).performClick();
        DistributionSuppliesDetailsActivity details = next(DistributionSuppliesDetailsActivity.class);
        // The details screen counts as ready once its item-summary heading is shown.
        waitFor(() -> shows(details, "下发物品总表"));
        return details;
    }

    private void confirm(FragmentActivity a) {
        // The dialog is looked up again after the wait so the tap goes to the one that is showing,
        // and tvSuccess is its confirm button.
        waitFor(() -> TransfersTest.dialog(a) != null);
        TransfersTest.dialog(a).getView().findViewById(com.rennovel.hse.R.id.tvSuccess).performClick();
    }

    @Test
    public void anIssuedBatchCountsInTheStatistics() {
        ProtectiveEquipmentActivity screen = open();
        // The dust-mask batch still waits for receipt confirmation, so the statistics below must
        // not count it.
        assertTrue(texts(batch(screen, "2026年防尘口罩发放")).contains("待领取确认"));
        DistributionSuppliesDetailsActivity details = details(screen, "2026年冬季劳保用品发放", "待发放");
        assertTrue(shows(details, "防寒手套") && shows(details, "安全帽"));

        details.findViewById(R.id.rightName).performClick();     // 待发放
        confirm(details);
        waitFor(() -> "发放成功".equals(ShadowToast.getTextOfLatestToast()));
        // Backend row si1 now holds button 2 after the issue.
        assertEquals(2, backend.find("supplyIssues", "id", "si1").get("button").getAsInt());

        ((View) ContractManageTest.withText(screen.getWindow().getDecorView(), "物资统计").getParent()).performClick();
        // The statistics tab is opened by tapping the parent of its label, and the newly issued
        // gloves show once it loads.
        waitFor(() -> shows(screen, "防寒手套"));
        assertTrue(shows(screen, "反光背心"));                     // issued before
        assertTrue(!shows(screen, "防尘口罩"));                    // not received yet

        // The company-data screen lists the same issued items, checked here with the vest.
        assertTrue(click(screen.getWindow().getDecorView(), "公司数据"));
        CompanyDataActivity company = next(CompanyDataActivity.class);
        waitShows(company, "反光背心");
    }

    @Test
    public void aPickedDepartmentStaysWhenADateIsPicked() {
        ProtectiveEquipmentActivity screen = open();
        ((View) ContractManageTest.withText(screen.getWindow().getDecorView(), "物资统计").getParent()).performClick();
        waitFor(() -> shows(screen, "反光背心"));
        assertTrue(click(screen.getWindow().getDecorView(), "公司数据"));
        CompanyDataActivity company = next(CompanyDataActivity.class);
        waitShows(company, "反光背心");

        // The department button opens a dialog, and confirming it picks the workshop and then
        // shows a list of its units.
        company.findViewById(R.id.btDepartment).performClick();
        confirm(company);                                          // 采矿车间, then its unit
        waitFor(() -> ContractManageTest.withText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "采掘一队") != null);
        View unit = ContractManageTest.withText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "采掘一队");
        ListView units = (ListView) unit.getParent();
        // The unit is picked with performItemClick on its ListView at its position, as a tap on
        // that row would.
        units.performItemClick(unit, units.getPositionForView(unit), 0);
        waitFor(() -> !shows(company, "反光背心"));                 // 安全环保部's batch is gone

        backend.find("supplyIssues", "id", "si4").addProperty("button", 2);   // 采掘一队's lamps issued meanwhile
        // The end-date pick refetches with the unit still applied: the lamps issued meanwhile
        // appear and the vest stays hidden, so the date pick did not drop the unit filter.
        company.findViewById(R.id.endTimeBt).performClick();
        Dialog picker = ShadowDialog.getLatestDialog();
        assertTrue(click(picker.getWindow().getDecorView(), "确定"));   // today
        waitShows(company, "矿灯");
        assertTrue(!shows(company, "反光背心"));
    }

    @Test
    public void aPickedDateStaysWhenTheStatisticsTabIsShownAgain() {
        ProtectiveEquipmentActivity screen = open();
        View root = screen.getWindow().getDecorView();
        // si1 is marked issued today so it still falls inside a start date of today.
        backend.find("supplyIssues", "id", "si1").addProperty("button", 2);                 // issued today
        backend.find("supplyIssues", "id", "si1").addProperty("createdTime", LocalDate.now().toString());
        ((View) ContractManageTest.withText(root, "物资统计").getParent()).performClick();
        waitFor(() -> shows(screen, "防寒手套"));
        assertTrue(shows(screen, "反光背心"));

        // Picking today as the start date hides the vest, which was issued earlier, and keeps the
        // gloves.
        root.findViewById(R.id.startTimeBt).performClick();
        assertTrue(click(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定"));   // from today
        waitFor(() -> shows(screen, "防寒手套") && !shows(screen, "反光背心"));
        // The button's text is kept so a later check can show that the picked date survives the
        // tab switch.
        String picked = ((TextView) root.findViewById(R.id.startTimeBt)).getText().toString();

        ((View) ContractManageTest.withText(root, "物资发放").getParent()).performClick();
        waitFor(() -> batch(screen, "2026年防尘口罩发放") != null);
        // si2 is marked received today while the list tab is shown, so returning to statistics
        // must fetch again to count it.
        backend.find("supplyIssues", "id", "si2").addProperty("button", 6);                 // received today
        backend.find("supplyIssues", "id", "si2").addProperty("createdTime", LocalDate.now().toString());
        ((View) ContractManageTest.withText(root, "物资统计").getParent()).performClick();
        // The start-date text reappearing shows the picked date was kept across the tab switch.
        waitShows(screen, picked);
        idleFor(1000);                                             // the pull-to-refresh animates before it asks
        // The dust masks, received today, now count while the vest stays filtered out, so the new
        // fetch used the kept date.
        waitShows(screen, "防尘口罩");
        assertTrue(!shows(screen, "反光背心"));
    }
}
