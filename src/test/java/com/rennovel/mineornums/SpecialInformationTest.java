/*
 * Logs in, opens the user settings through ARouter and clicks the row holding 其他信息, checking that
 * it routes to SpecialInformationActivity. On that screen it checks the loaded profile values and
 * feeds an edited hobby back as an activity result. It then saves and reads user 1001's row in
 * mineProfiles.
 */
package com.rennovel.mineornums;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.JsonObject;
import com.rennovel.hse.AppTestBase;
import com.rennovel.hse.ui.safetymanage.ContractManageTest;
import com.rennovel.mineornums.ui.activity.NewUserSettingActivity;
import com.rennovel.mineornums.ui.activity.SpecialInformationActivity;

import org.junit.Test;
import org.robolectric.annotation.Config;

/** Other information: NewUserSettingActivity "其他信息" opens /mineornums/SpecialInformationActivity. */
@Config(qualifiers = "w360dp-h2000dp")
public class SpecialInformationTest extends AppTestBase {

    @Test
    public void otherInformationShowsAndSavesTheProfile() {
        login();
        ARouter.getInstance().build("/mineornums/NewUserSettingActivity").navigation();
        NewUserSettingActivity settings = next(NewUserSettingActivity.class);
        View root = settings.getWindow().getDecorView();
        waitFor(() -> ContractManageTest.withText(root, "其他信息") != null);
        View row = ContractManageTest.withText(root, "其他信息");
        while (!(row.getParent() instanceof RecyclerView)) row = (View) row.getParent();
        row.performClick();
        // Checks the ARouter path that the row click navigated to.
        assertRouted("/mineornums/SpecialInformationActivity");

        SpecialInformationActivity screen = next(SpecialInformationActivity.class);
        View view = screen.getWindow().getDecorView();
        waitFor(() -> texts(view).contains("山西省太原市"));
        assertTrue(texts(view).containsAll(java.util.Arrays.asList("已婚", "跑步", "2015-07")));

        // the hobby row opens the detail editor; its answer comes back keyed by the row title
        RecyclerView list = view.findViewById(R.id.rv);
        ContractManageTest.row(list, "兴趣爱好").performClick();
        Intent editor = shadowOf(screen).getNextStartedActivity();
        // The reply uses result code 99 and carries the new value under the extra 兴趣爱好, the same
        // text as the row title.
        shadowOf(screen).receiveResult(editor, 99, new Intent().putExtra("兴趣爱好", "登山徒步"));
        ContractManageTest.withText(view, "保存").performClick();
        waitFor(screen::isFinishing);

        JsonObject profile = backend.find("mineProfiles", "userId", "1001");
        assertEquals("登山徒步", profile.get("hobby").getAsString());
        // height_cm still reads 175, so saving keeps the fields that were not edited.
        assertEquals("175", profile.get("height_cm").getAsString());
    }
}
