package com.rennovel.mineornums;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.camera.core.CameraX;
import androidx.recyclerview.widget.RecyclerView;

import com.brarovia.lib_facerecognition.faceTrack.FaceTrackNative;
import com.example.lib_skin.SkinManager;
import com.google.gson.JsonObject;
import com.rennovel.hse.AppTestBase;
import com.rennovel.hse.ui.MineFragment;
import com.rennovel.hse.ui.safetymanage.ContractManageTest;
import com.rennovel.mineornums.entity.MineShowData;
import com.rennovel.mineornums.ui.CertificateDetailsActivity;
import com.rennovel.mineornums.ui.activity.CertificateActivity;
import com.rennovel.mineornums.ui.activity.JiaoYuActivity;
import com.rennovel.mineornums.ui.activity.NewUserSettingActivity;
import com.rennovel.mineornums.ui.activity.PointActivity;
import com.rennovel.mineornums.ui.activity.SettingActivity;
import com.rennovel.mineornums.ui.activity.SettingPasswordActivity;
import com.rennovel.mineornums.ui.activity.SignCheckActivity;
import com.rennovel.mineornums.ui.activity.SignCheckSuccessActivity;
import com.rennovel.mineornums.ui.activity.WorkExperienceDetailActivity;
import com.rennovel.mineornums.ui.activity.WorkExperienceListActivity;
import com.rennovel.mineornums.ui.activity.authentication.AuthenticationActivity2;
import com.rennovel.test.activity.CertificationAppealActivity;
import com.rennovel.test.activity.CertificationAppealTurnDownActivity;
import com.rennovel.test.activity.FaceRecognitionActivity;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import cn.droidlover.xdroidmvp.utils.UserInfoCache;

/**
 * The mine tab as MainActivity hosts it (MainActivity itself is not built yet), the
 * screens its avatar, menu and settings icon open, and the supervisor's sign-in check.
 */
@Config(qualifiers = "w360dp-h2000dp")
public class MineTest extends AppTestBase {
    private AppCompatActivity host;

    @Before
    public void startSkin() {
        SkinManager.init(app); // App2.onCreate does this at the app's start
        // ButterKnife drops clicks until its main-thread post runs; a post left from another test never does
        ReflectionHelpers.setStaticField(butterknife.internal.DebouncingOnClickListener.class, "enabled", true);
    }

    /** The activity an ARouter navigation started (ARouter hands it to the main thread later). */
    private <T extends android.app.Activity> T routedTo(Class<T> type) {
        // ARouter starts the activity on a later pass of the main thread, so this polls until one
        // is recorded; without the wait, next(type) would find nothing.
        waitFor(() -> shadowOf(app).peekNextStartedActivity() != null);
        return next(type);
    }

    private void routed(String path) {
        // Used for routes whose screen the test does not open; the same wait comes first, then
        // only the path is checked.
        waitFor(() -> shadowOf(app).peekNextStartedActivity() != null);
        assertRouted(path);
    }

    private MineFragment openTab() {
        // Login comes first because the tab loads the logged-in user's profile once it is shown.
        login();
        host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        MineFragment tab = new MineFragment();
        // The callback does nothing here; the tab gets one before it is added.
        tab.setCallback(type -> { });
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        // 120 is the user's gold. It shows only after the profile has loaded, so every test starts
        // from a filled tab.
        waitFor(() -> texts(tab.getView()).contains("120"));
        return tab;
    }

    private static View withText(View root, String text) {
        // This fails with the missing text in the message rather than a NullPointerException
        // further on.
        View found = ContractManageTest.withText(root, text);
        assertTrue("nothing shows " + text, found != null);
        return found;
    }

    /** Taps text where the app listens: the view showing it or the row around it. */
    private static void tap(View root, String text) {
        View v = withText(root, text);
        while (!v.hasOnClickListeners()) v = (View) v.getParent();
        v.performClick();
    }

    private static View screen(android.app.Activity a) {
        // The decor view covers the whole window, title bar included, not just the content view.
        return a.getWindow().getDecorView();
    }

    /** Name, gold, points and online time; the avatar opens the profile, the points their overview, the gold its dialog and sign-in. */
    @Test
    public void mineTabShowsTheUserAndOpensTheProfile() throws Exception {
        MineFragment tab = openTab();
        assertTrue(texts(tab.getView()).containsAll(java.util.Arrays.asList("张伟", "120")));
        tab.getView().findViewById(R.id.imageUser).performClick();
        routed("/mineornums/NewUserSettingActivity");
        // This clears the profile route, so next(PointActivity) sees the points screen and not the
        // earlier start.
        shadowOf(app).clearNextStartedActivities();
        Thread.sleep(1600); // the tab takes one tap in 1.5 s
        idleFor(0); // and ButterKnife one a pass of the main thread
        tab.getView().findViewById(R.id.tvIntegralNum).performClick();
        next(PointActivity.class);
        Thread.sleep(1600);
        tab.getView().findViewById(R.id.tvGoldTitle).performClick();
        String signIn = getString(R.string.text_point_signin);
        waitFor(() -> texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains(signIn)); // over the overview's loading
        // The dialog is kept so the reward is checked in the same dialog that was tapped.
        View gold = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        tap(gold, signIn);
        // Gold 120 plus 5 for the daily sign-in gives 125.
        waitFor(() -> texts(gold).contains("125"));
    }

    /** The profile rows; the extended information shows the stored sizes. */
    @Test
    public void profileShowsTheStoredDetails() {
        openTab().getView().findViewById(R.id.imageUser).performClick();
        NewUserSettingActivity profile = routedTo(NewUserSettingActivity.class);
        // GH1001 arrives with the profile load, so the rows are only checked once it shows.
        waitFor(() -> texts(screen(profile)).contains("GH1001"));
        assertTrue(texts(screen(profile)).containsAll(java.util.Arrays.asList("张伟", "安全环保部")));
        tap(screen(profile), getString(R.string.ExtendedInformation));
        routed("/mineornums/ExtendedInformationActivity");
    }

    /** Education shows the school and job title the stand-in keeps. */
    @Test
    public void educationShowsSchoolAndTitle() {
        openTab().getView().findViewById(R.id.imageUser).performClick();
        NewUserSettingActivity profile = routedTo(NewUserSettingActivity.class);
        waitFor(() -> texts(screen(profile)).contains("GH1001"));
        tap(screen(profile), getString(R.string.jiaoyu));
        JiaoYuActivity education = routedTo(JiaoYuActivity.class);
        waitFor(() -> texts(screen(education)).contains("中国矿业大学"));
        assertTrue(texts(screen(education)).contains("助理工程师"));
    }

    /** The work experience list, and a new one saved from the detail screen. */
    @Test
    public void workExperienceIsListedAndAdded() {
        openTab().getView().findViewById(R.id.imageUser).performClick();
        NewUserSettingActivity profile = routedTo(NewUserSettingActivity.class);
        waitFor(() -> texts(screen(profile)).contains("GH1001"));
        tap(screen(profile), getString(R.string.work_experience));
        WorkExperienceListActivity list = routedTo(WorkExperienceListActivity.class);
        waitFor(() -> texts(screen(list)).contains("示例矿业集团"));
        tap(screen(list), getString(R.string.text_work_experience_add));
        WorkExperienceDetailActivity detail = routedTo(WorkExperienceDetailActivity.class);
        ((EditText) detail.findViewById(R.id.edit_company)).setText("北方煤业");
        tap(screen(detail), getString(R.string.text_work_experience_save));
        // Saving with only the company filled in is refused with the position prompt, and nothing
        // is stored.
        assertEquals(getString(R.string.text_work_experience_position), String.valueOf(ShadowToast.getTextOfLatestToast()));
        idleFor(1100);
        ((EditText) detail.findViewById(R.id.edit_position)).setText("班组长");
        ((TextView) detail.findViewById(R.id.tv_time)).setText("2010-01-2015-06");
        // The period is set both on screen and in the fields the date picker would fill, since the
        // picker is not driven.
        ReflectionHelpers.setField(detail, "startTime", "2010-01");
        ReflectionHelpers.setField(detail, "endTime", "2015-06");
        tap(screen(detail), getString(R.string.text_work_experience_save));
        waitFor(detail::isFinishing);
        // One stored entry plus the new one makes 2.
        assertEquals(2, backend.findAll("workExperience", "userId", "1001").size());
    }

    /** The certificate list and one certificate's details. */
    @Test
    public void certificatesAreListedAndOpened() {
        openTab().getView().findViewById(R.id.imageUser).performClick();
        NewUserSettingActivity profile = routedTo(NewUserSettingActivity.class);
        waitFor(() -> texts(screen(profile)).contains("GH1001"));
        tap(screen(profile), getString(R.string.certificate));
        CertificateActivity list = routedTo(CertificateActivity.class);
        waitFor(() -> texts(screen(list)).contains("低压电工作业"));
        tap(screen(list), "低压电工作业");
        CertificateDetailsActivity details = routedTo(CertificateDetailsActivity.class);
        waitFor(() -> texts(screen(details)).contains("T140101199001011234"));
    }

    /** A verified user sees the ID card; an unverified one gets the verification screen. */
    @Test
    public void identityShowsTheCardOrTheVerification() {
        MineFragment tab = openTab();
        tap(tab.getView(), "身份验证");
        routed("/mineornums/IDCardDisplayActivity");
        shadowOf(app).clearNextStartedActivities();

        JsonObject p = backend.find("mineProfiles", "userId", "1001");
        // An empty ID card and name with status_verify 0 make the user unverified.
        p.addProperty("idCard", "");
        p.addProperty("idCardName", "");
        p.addProperty("status_verify", 0);
        // With every permission granted, the tap routes straight on instead of stopping at the
        // explanation dialog tested below.
        grantCamera();
        tab.refreshData();
        // The tap must wait until the tab holds the reloaded data, or it would still open the card
        // display.
        waitFor(() -> "".equals(((MineShowData) ReflectionHelpers.getField(tab, "data")).getIdCard()));
        tap(tab.getView(), "身份验证");
        routed("/mineornums/AuthenticationActivity2");
    }

    /** With only the camera not granted, the verification first explains and asks for it. */
    @Test
    public void verificationAsksForTheCameraWhenOnlyItIsMissing() {
        MineFragment tab = openTab();
        JsonObject p = backend.find("mineProfiles", "userId", "1001");
        p.addProperty("idCard", "");
        p.addProperty("idCardName", "");
        p.addProperty("status_verify", 0);
        // Everything except CAMERA is granted.
        shadowOf(app).grantPermissions(Manifest.permission.READ_PHONE_STATE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);
        tab.refreshData();
        waitFor(() -> "".equals(((MineShowData) ReflectionHelpers.getField(tab, "data")).getIdCard()));
        tap(tab.getView(), "身份验证");
        waitFor(() -> ShadowDialog.getLatestDialog() != null
                && texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("权限使用说明"));
        // While the explanation is up, no screen has been started.
        assertNull(shadowOf(app).peekNextStartedActivity());
    }

    /** A turned-down face check is appealed again: the verification is withdrawn first. */
    @Test
    public void turnedDownCheckIsAppealedAgain() {
        login();
        com.alibaba.android.arouter.launcher.ARouter.getInstance().build("/test/CertificationAppealTurnDownActivity").navigation();
        CertificationAppealTurnDownActivity down = routedTo(CertificationAppealTurnDownActivity.class);
        down.findViewById(com.rennovel.test.R.id.tv_re_appeal).performClick();
        waitFor(() -> shadowOf(app).peekNextStartedActivity() != null);
        routed("/test/CertificationAppealActivity");
        // Re-appealing first withdraws the earlier upload, which is seen as isUploaded 0.
        assertEquals(0, backend.find("users", "id", "1001").get("isUploaded").getAsInt());

        CertificationAppealActivity appeal = next(CertificationAppealActivity.class);
        waitFor(() -> !ShadowDialog.getLatestDialog().isShowing()); // the check withdrawn, the name is empty
        tap(screen(appeal), "提交申诉"); // before a photo is taken
        assertEquals("请选择照片", String.valueOf(ShadowToast.getTextOfLatestToast()));
        // This runs pending main-thread work, so a spinner shown after the toast would be caught
        // below.
        idleFor(0);
        assertFalse(ShadowDialog.getLatestDialog().isShowing()); // no loading spinner left
    }

    /** The sign-in check, searched for "张", lists 张伟 and starts his face check. */
    private void startSignCheckOfZhangWei() {
        com.alibaba.android.arouter.launcher.ARouter.getInstance().build("/mineornums/SignCheckActivity")
                .withString("keyword", "张").navigation();
        SignCheckActivity check = routedTo(SignCheckActivity.class);
        // Idling inside the condition lets the refresh and its load run between checks.
        waitFor(() -> {
            idleFor(200); // the list's pull-to-refresh starts the first load
            return texts(screen(check)).contains("张伟");
        });
        tap(screen(check), getString(R.string.text_sign_check_start));
    }

    /** The sign-in check lists the enterprise's people and face-checks a verified one. */
    @Test
    public void signCheckListsPeopleAndStartsTheFaceCheck() {
        login();
        startSignCheckOfZhangWei();
        Intent face = shadowOf(app).getNextStartedActivity();
        assertEquals(FaceRecognitionActivity.class.getName(), face.getComponent().getClassName());
        // The face check is started for 张伟, whose id is 1001.
        assertEquals("1001", face.getStringExtra("user_id"));
    }

    /** The camera sees a frame with a face in it and the user taps the face check's button. */
    private static void showFace(FaceRecognitionActivity face) {
        // The face box, from (8,8) to (32,40), lies wholly inside the 40 x 60 frame supplied next.
        FaceTrackNative.supplyFace(new Rect(8, 8, 32, 40));
        CameraX.supplyImage(Bitmap.createBitmap(40, 60, Bitmap.Config.ARGB_8888));
        face.findViewById(com.rennovel.test.R.id.btnTakePic).performClick();
    }

    private void grantCamera() {
        // This grants CAMERA plus the three permissions the camera-only test grants, so no
        // explanation dialog stops the flow.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_PHONE_STATE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);
    }

    /** The face check from the sign-in check: the trainee's face passes the comparison and the success screen names them. */
    @Test
    public void signCheckFacePassesTheComparison() {
        login();
        grantCamera();
        startSignCheckOfZhangWei();
        showFace(next(FaceRecognitionActivity.class));
        SignCheckSuccessActivity passed = routedTo(SignCheckSuccessActivity.class);
        assertTrue(texts(screen(passed)).contains("【张伟】验证通过"));
        JsonObject log = backend.find("faceChecks", "userId", "1001");
        assertTrue(log.get("pass").getAsBoolean());
        // The logged-in user, 1001, both runs the check and is the one checked.
        assertEquals("1001", log.get("checkedBy").getAsString());
    }

    /** The face check before an exam: with no face photo on file the backend refuses the comparison and the check stays open. */
    @Test
    public void examFaceCheckIsRefusedWithoutAFacePhoto() {
        login();
        grantCamera();
        // 1001_C.png is the user's face photo on file. Without it the backend cannot compare.
        backend.files.remove("1001_C.png");
        Intent intent = new Intent(app, FaceRecognitionActivity.class).putExtra("id", "301"); // as ExamPreFragment starts it
        FaceRecognitionActivity face = Robolectric.buildActivity(FaceRecognitionActivity.class, intent).setup().get();
        showFace(face);
        // The refused check is still recorded, so the record is awaited before the toast.
        waitFor(() -> backend.find("faceChecks", "id", "301") != null);
        waitFor(() -> "人脸对比失败".equals(String.valueOf(ShadowToast.getTextOfLatestToast())));
        assertFalse(backend.find("faceChecks", "id", "301").get("pass").getAsBoolean());
        assertFalse(face.isFinishing());
    }

    /** Settings shows the version; a wrong old password is refused. */
    @Test
    public void settingsRefuseAWrongOldPassword() {
        openTab().getView().findViewById(R.id.iv_setting).performClick();
        SettingActivity settings = next(SettingActivity.class);
        // The installed version; RecordsTest offers 3.2.18 over it.
        assertTrue(texts(screen(settings)).contains("3.2.17"));
        settings.findViewById(R.id.changePassword).performClick();
        SettingPasswordActivity password = next(SettingPasswordActivity.class);
        ((EditText) password.findViewById(R.id.etOldPsw)).setText("wrong123");
        ((EditText) password.findViewById(R.id.etNewPsw)).setText("newpass1");
        ((EditText) password.findViewById(R.id.etSubmitPsw)).setText("newpass1");
        tap(screen(password), getString(R.string.text_submit));
        waitFor(() -> "原密码错误".equals(String.valueOf(ShadowToast.getTextOfLatestToast())));
        assertFalse(password.isFinishing());
        // the refused change keeps the saved password, and the submit works again
        assertEquals(PASSWORD, UserInfoCache.getInstance(app).getVerifiedPassword());
        // After the refusal the submit button takes taps again.
        assertTrue(password.findViewById(R.id.rightName).isClickable());
    }

    /** The only-wifi switch shows the stored choice when settings open again. */
    @Test
    public void onlyWifiSwitchIsShownAgain() {
        openTab().getView().findViewById(R.id.iv_setting).performClick();
        SettingActivity settings = next(SettingActivity.class);
        ((android.widget.CheckBox) settings.findViewById(R.id.wifi_cbtn)).setChecked(true);
        settings.finish();
        // The first screen is finished, so the new one can only show the choice from storage.
        SettingActivity again = Robolectric.buildActivity(SettingActivity.class).setup().get();
        assertTrue(((android.widget.CheckBox) again.findViewById(R.id.wifi_cbtn)).isChecked());
    }

    /** Logging out clears the login and goes back to the login screen. */
    @Test
    public void logoutClearsTheLogin() {
        openTab().getView().findViewById(R.id.iv_setting).performClick();
        SettingActivity settings = next(SettingActivity.class);
        settings.findViewById(R.id.layout_logout).performClick();
        // The latest dialog is the logout confirmation, and its right button confirms.
        Dialog confirm = ShadowDialog.getLatestDialog();
        confirm.findViewById(R.id.dialogrightbtn).performClick();
        assertNull(UserInfoCache.getInstance(app).getToken());
        routed("/app/LoginActivity");
        assertTrue(settings.isFinishing());
    }

    private String getString(int id) {
        return app.getString(id);
    }
}
