package com.rennovel.hse.ui.activity;

import static com.rennovel.hse.ui.safetymanage.ContractManageTest.withText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.rennovel.hse.AppTestBase;
import com.rennovel.hse.ui.cbs_home.CBSHomeTest;

import org.junit.Test;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/**
 * The contractor education hub: the in-progress plans with their online learning
 * and on-site training, the on-site exam that waits for the sign-in, and a plan's on-site records
 * with a failed on-site exam.
 */
@Config(qualifiers = "w360dp-h2000dp")
public class ContractorPerformanceTest extends AppTestBase {

    @Test
    public void hubShowsPlansTheOnSiteExamWaitsForTheSignInAndRecordsOpen() {
        // Must run before login so that login lands in the contractor enterprise.
        CBSHomeTest.joinContractor();
        login();
        ARouter.getInstance().build("/app/ContractorPerformanceActivity").navigation();   // HomeFunctionUtil "contractor_education"
        ContractorPerformanceActivity hub = next(ContractorPerformanceActivity.class);
        View screen = hub.getWindow().getDecorView();
        // The on-site exam row is among the last texts bound, so waiting on it covers the rest.
        waitFor(() -> texts(screen).contains("现场实操考试"));
        assertTrue(texts(screen).contains("相关方入场三级安全教育 | 未完成"));
        assertTrue(texts(screen).contains("入场安全须知"));
        assertTrue(texts(screen).contains("培训教室:一号培训教室"));
        assertTrue(texts(screen).contains("消防器材实操"));

        // The title's parent is the exam row, so the button found below belongs to this exam and
        // not to another row.
        View exam = (View) withText(screen, "现场实操考试").getParent();   // the on-site exam's row
        withText(exam, "去考试").performClick();
        // No sign-in row is seeded, so the exam is refused.
        assertEquals("请先签到", ShadowToast.getTextOfLatestToast());

        withText(screen, "查看记录").performClick();
        assertRouted("/app/MakeUpExamActivity");
        MakeUpExamActivity records = next(MakeUpExamActivity.class);
        waitFor(() -> {
            // Without advancing the clock, the list never sends its request.
            idleFor(100);   // the list's pull-to-refresh animates before it asks
            return texts(records.getWindow().getDecorView()).contains("52分/不合格");
        });
        assertTrue(texts(records.getWindow().getDecorView()).contains("未达标"));
    }

}
