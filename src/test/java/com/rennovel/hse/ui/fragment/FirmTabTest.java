package com.rennovel.hse.ui.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import com.example.lib_skin.SkinManager;
import com.rennovel.hse.AppTestBase;
import com.rennovel.hse.R;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.util.Arrays;

/** Job 14: the platform tab as MainActivity hosts it: its four pages, opening on the courses, and the gold sign-in. */
@Config(qualifiers = "w360dp-h2000dp")
public class FirmTabTest extends AppTestBase {

    @Test
    public void platformTabOpensOnItsCoursesAndSignsInForGold() {
        SkinManager.init(app);
        login();
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        FirmFragment tab = new FirmFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        assertTrue(texts(tab.getView()).containsAll(Arrays.asList("平台信息", "平台学", "最美安全人", "历史上的今天")));
        assertEquals(1, ((ViewPager) tab.getView().findViewById(R.id.slipViewPager)).getCurrentItem());

        tab.getView().findViewById(R.id.ivGold).performClick();
        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().findViewById(R.id.tvSignin) != null);
        Dialog gold = ShadowDialog.getLatestDialog();
        TextView total = gold.findViewById(R.id.tvNum);
        assertEquals("120", total.getText().toString());
        gold.findViewById(R.id.tvSignin).performClick();
        waitFor(() -> "125".equals(total.getText().toString()));
        assertEquals("signpoint", backend.find("goldLog", "userId", "1001").get("type").getAsString());
    }
}
