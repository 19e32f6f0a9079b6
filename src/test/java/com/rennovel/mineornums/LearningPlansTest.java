/*
 * Robolectric tests for the learning-plan screens: each test logs in, opens a screen by its
 * ARouter path, and polls either the window's visible texts or the backend's stored records until
 * the expected result shows. The helpers read the texts of an activity's decor view and search a
 * view tree for a TextView with an exact text. Some tests drive callbacks directly. They invoke
 * onActivityResult reflectively for the signature, relay the scanner's result back to the
 * trainings screen, and send synthetic touch events to the signature pad. Short idles let
 * pull-to-refresh lists send their first request before the waits begin.
 */
package com.rennovel.mineornums;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.JsonObject;
import com.huawei.hms.hmsscankit.ScanUtil;
import com.huawei.hms.hmsscankit.ScanActivity;
import com.rennovel.hse.AppTestBase;
import com.rennovel.mineornums.ui.StudyOfflineLearningProgramActivity2;
import com.rennovel.mineornums.ui.activity.EnterLearningActivity;
import com.rennovel.mineornums.ui.activity.InspectionRecordActivity;
import com.rennovel.mineornums.ui.activity.LearnPlanCourseListActivity;
import com.rennovel.mineornums.ui.activity.LearningPlanActivity4;
import com.rennovel.mineornums.ui.activity.LearningPlanListActivity;
import com.rennovel.mineornums.ui.activity.LearningStatisticsActivity;
import com.rennovel.mineornums.ui.activity.OfflineLearningProgramActivity;
import com.rennovel.mineornums.ui.activity.SignActivity;
import com.rennovel.mineornums.ui.activity.StudyExamTestListDetailsActivity;
import com.rennovel.mineornums.ui.activity.StudyOfflineLearningProgramActivity;
import com.rennovel.mineornums.ui.activity.StudyPlan10Activity;
import com.rennovel.mineornums.ui.activity.ViewCertActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

import java.io.File;
import java.util.List;

import cn.droidlover.xdroidmvp.bean.OfflineTrainingBean;

/**
 * Learning plans: my plans, entering a plan and signing it, a stage's courses and
 * papers, inspection records, the yearly statistics, a certificate, the offline trainings with
 * the scan sign-in, and the signature pad; each screen reached by its route, logged in against
 * the stand-in.
 */
@Config(qualifiers = "w360dp-h2000dp")
public class LearningPlansTest extends AppTestBase {

    /**
     * Reads from the decor view rather than the content view, so the title bar's texts are
     * included too.
     */
    private List<String> shownTexts(Activity screen) {
        return texts(screen.getWindow().getDecorView());
    }

    /**
     * Polls through the base class's waitFor until the exact string is one of the shown texts; a
     * text that is only part of a longer one does not match.
     */
    private void waitForText(Activity screen, String text) {
        waitFor(() -> shownTexts(screen).contains(text));
    }

    /**
     * Depth-first search in child order that returns the first TextView whose whole text equals
     * the given one. It returns null when nothing matches, so callers must check the result.
     */
    private static View withText(View view, String text) {
        // The view itself is tested before its children, so a matching root is returned without
        // descending.
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = withText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        // Reached when the view is neither a match nor a group, or when none of its children
        // match.
        return null;
    }

    @Test
    public void myPlansShowTheInProgressPlansAndTheNewCertificate() {
        login();
        ARouter.getInstance().build("/mineornums/LearningPlanActivity4").navigation();
        LearningPlanActivity4 plans = next(LearningPlanActivity4.class);
        waitForText(plans, "2026年度安全生产培训计划");
        // The list only shows in-progress plans, so the finished plan's title must be absent; the
        // failure message prints everything that was shown.
        assertTrue(shownTexts(plans).toString(), !shownTexts(plans).contains("2026年消防安全专项培训"));
        // the finished fire-safety plan earned a certificate not seen yet (its own request, answering in
        // any order with the list's; until then the latest dialog is the loading one)
        waitFor(() -> ShadowDialog.getLatestDialog() != null
                && texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("查看证书"));
        // Checked again after the wait, so a failure reports the assertion rather than a timeout.
        assertTrue(texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("查看证书"));
    }

    @Test
    public void aCertificateOnlyOpensWhenThePlanIsDone() {
        login();
        ARouter.getInstance().build("/mineornums/LearningPlanActivity4").navigation();
        LearningPlanActivity4 plans = next(LearningPlanActivity4.class);
        waitForText(plans, "2026年度安全生产培训计划");
        // The plan shown here is not finished, so the certificate button gives a toast instead of
        // opening a certificate.
        plans.findViewById(R.id.linear_see_cert).performClick();
        assertEquals("完成所有计划内任务，才能获取证书", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void enteringAPlanShowsItsStagesAndStoresTheSignature() throws Exception {
        login();
        // The plan id 501 in the route's extras is the id the stored signature is later looked up
        // by.
        ARouter.getInstance().build("/mineornums/EnterLearningActivity").withString("id", "501")
                .withString("title", "2026年度安全生产培训计划").withInt("IS_SCROLL", -1).withInt("type", 2).navigation();
        EnterLearningActivity plan = next(EnterLearningActivity.class);
        waitForText(plan, "第二阶段 井下作业");
        assertTrue(shownTexts(plan).contains("第一阶段 安全法规"));

        // The file only needs to exist and be non-empty; the three bytes written next are its
        // whole content.
        File sign = File.createTempFile("sign", ".png");
        java.nio.file.Files.write(sign.toPath(), new byte[]{1, 2, 3});
        // The group id ties the upload to plan 501, which both the backend lookup and the "501_"
        // check below rely on.
        plan.setPlan_group_id("501");
        // onActivityResult is protected on Activity, so it is called reflectively. It gets the
        // result code and path extra that SignActivity returns, as if the signature pad had just
        // come back.
        ReflectionHelpers.callInstanceMethod(Activity.class, plan, "onActivityResult", ClassParameter.from(int.class, 777),
                ClassParameter.from(int.class, SignActivity.SIGN_RESULT_CODE),
                ClassParameter.from(Intent.class, new Intent().putExtra(SignActivity.SIGN_RESULT_PATH, sign.getPath())));
        // The upload runs asynchronously, so the test polls the backend until a record for the
        // plan appears.
        waitFor(() -> backend.find("planSigns", "planId", "501") != null);
        JsonObject stored = backend.find("planSigns", "planId", "501");
        // The stored resource name must carry the plan id followed by an underscore; on failure
        // the message shows the actual name.
        assertTrue(stored.get("resource").getAsString(), stored.get("resource").getAsString().contains("501_"));
    }

    @Test
    public void aStageShowsItsCourses() {
        login();
        ARouter.getInstance().build("/mineornums/LearnPlanCourseListActivity").withString("id", "c21")
                .withInt("type", 2).withInt("state", 1).navigation();
        LearnPlanCourseListActivity courses = next(LearnPlanCourseListActivity.class);
        waitForText(courses, "瓦斯检测基础");
        assertTrue(shownTexts(courses).contains("井下通风安全"));
        // The percentage is matched as the exact displayed text, so a change in its rounding or
        // format breaks this assertion.
        assertTrue(shownTexts(courses).toString(), shownTexts(courses).contains("83.3%")); // 10 of the stage's 60 minutes studied
    }

    @Test
    public void aStageShowsItsExams() {
        login();
        ARouter.getInstance().build("/mineornums/LearningPlanListActivity").withString("id", "c12")
                .withString("type", "2").withInt("history_record", 2).withString("state", "").navigation();
        LearningPlanListActivity exams = next(LearningPlanListActivity.class);
        waitForText(exams, "安全法规考试");
    }

    @Test
    public void aPlansOfflineTrainingAndExamRecords() {
        login();
        ARouter.getInstance().build("/mineornums/StudyOfflineLearningProgramActivity").withString("offline_id", "702").navigation();
        StudyOfflineLearningProgramActivity offline = next(StudyOfflineLearningProgramActivity.class);
        idleFor(1000); // the lists' pull-to-refresh animates before they ask
        waitForText(offline, "2026年春季消防演练");
        assertTrue(shownTexts(offline).contains("已签到"));
        // This screen is built directly with the same offline_id extra instead of being reached
        // through a route.
        StudyOfflineLearningProgramActivity2 training = Robolectric.buildActivity(StudyOfflineLearningProgramActivity2.class,
                new Intent(app, StudyOfflineLearningProgramActivity2.class).putExtra("offline_id", "702")).setup().get();
        idleFor(1000);
        waitForText(training, "2026年春季消防演练");

        ARouter.getInstance().build("/mineornums/StudyPlan10Activity").withString("id", "c23").withString("type", "2").navigation();
        StudyPlan10Activity exams = next(StudyPlan10Activity.class);
        idleFor(1000);
        waitForText(exams, "考试名称:年度安全生产知识考试");
        // tv_see opens the exam's records; next() returns the activity the click started.
        exams.findViewById(R.id.tv_see).performClick();
        StudyExamTestListDetailsActivity records = next(StudyExamTestListDetailsActivity.class);
        idleFor(1000);
        waitForText(records, "试卷规格: 4道/100分");
    }

    @Test
    public void inspectionRecordsOfAPlan() {
        login();
        ARouter.getInstance().build("/mineornums/InspectionRecordActivity").withString("id", "503").navigation();
        InspectionRecordActivity records = next(InspectionRecordActivity.class);
        // Each poll first advances the main looper by 100 ms. This lets the refresh animation
        // finish and its request go out while the test is still waiting.
        waitFor(() -> {
            idleFor(100); // the list's pull-to-refresh animates before it asks
            return shownTexts(records).contains("消防安全专项 第一次巡检");
        });
        assertTrue(shownTexts(records).toString(), shownTexts(records).contains("巡检阶段一"));
    }

    @Test
    public void statisticsCountThisYearsPlans() {
        login();
        ARouter.getInstance().build("/mineornums/LearningStatisticsActivity").withString("type", "up").navigation();
        LearningStatisticsActivity stats = next(LearningStatisticsActivity.class);
        // The wait keys on the ratio, so the two counts are read only after the data has arrived.
        // The figures agree: 1 standard plan out of 2 in all is the 50% awaited here.
        waitFor(() -> "50%".equals(((TextView) stats.findViewById(R.id.tv_ratio_number)).getText().toString()));
        assertEquals("2", ((TextView) stats.findViewById(R.id.tv_all_number)).getText().toString());
        assertEquals("1", ((TextView) stats.findViewById(R.id.tv_standard_number)).getText().toString());
    }

    @Test
    public void aCertificateShowsItsHolderAndNumber() {
        login();
        // The certificate travels in the route's serializable extra, and the texts are read right
        // after next() with no wait.
        ARouter.getInstance().build("/mineornums/ViewCertActivity").withSerializable("cert_info",
                new OfflineTrainingBean.Data.ParentData.CertInfoBean("矿山安全部", "张伟", "2026-02-01至2026-06-30", "消防演练",
                        "HSE-2026-0503", "2026-07-01", "2028-06-30", "消防安全专项")).navigation();
        ViewCertActivity cert = next(ViewCertActivity.class);
        String all = shownTexts(cert).toString();
        assertTrue(all, all.contains("张伟") && all.contains("HSE-2026-0503"));
    }

    @Test
    public void offlineTrainingsListAndScanSignsIn() {
        login();
        ARouter.getInstance().build("/mineornums/OfflineLearningProgramActivity").navigation();
        OfflineLearningProgramActivity trainings = next(OfflineLearningProgramActivity.class);
        waitForText(trainings, "井下避险实操培训");

        // Camera and phone-state permissions are granted before the tap, so the scan can start
        // without a permission prompt.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_PHONE_STATE);
        // Sets the code the scanner hands back: a training sign-in for offline training 701 with
        // key k701.
        ScanUtil.supplyCode("{\"type\":\"TrainingSign\",\"key\":\"k701\",\"oid\":\"701\"}");
        trainings.findViewById(R.id.buttonState).performClick();
        waitFor(() -> shadowOf(app).peekNextStartedActivity() != null);
        // The scan's intent is taken from the started activities, then built into a real
        // ScanActivity. The result that activity sets is passed back to the trainings screen
        // through receiveResult.
        Intent scan = shadowOf(app).getNextStartedActivity();
        ScanActivity scanner = Robolectric.buildActivity(ScanActivity.class, scan).setup().get();
        shadowOf(trainings).receiveResult(scan, shadowOf(scanner).getResultCode(), shadowOf(scanner).getResultIntent());
        // The sign-in must produce exactly one log entry for training 701 before the button's
        // state is checked.
        waitFor(() -> backend.findAll("offlineSignLog", "offlineId", "701").size() == 1);
        waitFor(() -> "已签到".equals(((TextView) trainings.findViewById(R.id.buttonState)).getText().toString()));
        idleFor(1000);
        // Checked again after a further second of idling, so a repeated sign-in request would show
        // up as a second entry.
        assertEquals(1, backend.findAll("offlineSignLog", "offlineId", "701").size());

        // 签到记录 lists my sign-in with its time
        String signTime = backend.find("offlineSignLog", "offlineId", "701").get("signTime").getAsString();
        // The dialog must show the signTime stored by the backend, which ties the displayed record
        // to the logged sign-in.
        trainings.findViewById(R.id.tv_see_sign).performClick();
        waitFor(() -> ShadowDialog.getLatestDialog() != null && texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains(signTime));
        // Closed before switching tabs, so the later checks look at the list rather than the
        // dialog.
        ShadowDialog.getLatestDialog().dismiss();

        // each tab lists its own trainings
        click(trainings.findViewById(R.id.tabLayout), "未开始");
        waitShows(trainings, "主通风机操作培训");
        click(trainings.findViewById(R.id.tabLayout), "历史记录");
        waitShows(trainings, "2026年春季消防演练");
    }

    /**
     * Sends one down-move-up gesture from (20,20) through (120,80) to (160,90). All three events
     * share downTime t and run 10 ms apart, giving the pad a non-empty path to save.
     */
    private static void stroke(View pad) {
        long t = SystemClock.uptimeMillis();
        pad.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 20, 20, 0));
        pad.dispatchTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_MOVE, 120, 80, 0));
        pad.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_UP, 160, 90, 0));
    }

    @Test
    public void theSignaturePadHandsBackAPng() throws Exception {
        login();
        ARouter.getInstance().build("/mineornums/SignActivity").navigation();
        SignActivity sign = next(SignActivity.class);
        // With nothing drawn yet, saving is refused with a toast instead of opening the confirm
        // dialog.
        sign.findViewById(R.id.btSave).performClick();
        assertEquals("您没有签名", ShadowToast.getTextOfLatestToast());

        idleFor(1600); // the save button takes one tap in 1.5 s
        // Sleeps the same span in real time as well, so the wait covers a throttle that reads
        // either clock.
        Thread.sleep(1600);
        stroke(sign.findViewById(R.id.line_path_view));
        sign.findViewById(R.id.btSave).performClick();
        // The confirm dialog's submit button is found by its text in the latest dialog.
        View submit = withText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "提交");
        assertNotNull(submit);
        submit.performClick();
        // Submitting finishes the screen with SignActivity's own result code and the saved file's
        // path.
        assertEquals(SignActivity.SIGN_RESULT_CODE, shadowOf(sign).getResultCode());
        String path = shadowOf(sign).getResultIntent().getStringExtra(SignActivity.SIGN_RESULT_PATH);
        // The path must end in .png and point to a file that is not empty, which shows the drawn
        // stroke was written out.
        assertTrue(path, path.endsWith(".png") && new File(path).length() > 0);
    }
}
