/*
 * Drives the main shell and the home fragment through what a signed-in user does. Each test first
 * calls openHome, which logs in, routes to the main activity and waits until the home fragment
 * shows its icons, so later lookups can use main and home. Tests act on views by their shown text.
 * They check the outcome in three places: toasts and dialogs through the Robolectric shadows, the
 * application's queue of started activities, and rows the backend's tables hold after the app's
 * requests. Some tests edit backend rows mid-test to make the server refuse or accept a step.
 */
package com.rennovel.hse.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.rennovel.hse.AppTestBase;
import com.rennovel.hse.R;
import com.rennovel.hse.ui.fragment.HomeFragment;

import org.junit.Test;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import cn.droidlover.xdroidmvp.utils.UserInfoCache;

/** The home shell and the enterprise home, reached as the app reaches them: login, then /app/MainActivity. */
public class HomeTest extends AppTestBase {
    /**
     * Set by openHome and null until it has run, so each test calls openHome before touching main
     * or home.
     */
    private MainActivity main;
    private HomeFragment home;

    private void openHome() {
        login();
        ARouter.getInstance().build("/app/MainActivity").withBoolean("isPopup", false).navigation();
        main = next(MainActivity.class);
        // The loop keeps the last HomeFragment the manager holds and leaves home null if none is
        // attached.
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f instanceof HomeFragment) home = (HomeFragment) f;
        }
        // Waiting for the hazard-check label means the icon grid has been filled from its data,
        // not just inflated, and the later clicks by text rely on that.
        waitFor(() -> home != null && home.getView() != null && texts(home.getView()).contains("隐患排查"));
    }

    @Test
    public void shellShowsTabsAndRegistersPush() {
        openHome();
        assertTrue(texts(main.findViewById(R.id.commonTabLayout)).containsAll(java.util.Arrays.asList("首页", "消息", "平台", "圈子", "我的")));
        // Push registration runs after the shell opens and does not finish at once, so the test
        // polls until the pushTokens table gains a row.
        waitFor(() -> backend.table("pushTokens").size() > 0);
        // double back leaves: the first press only warns
        assertFalse(main.onKeyUp(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK)));
        // onKeyUp returning false together with the warning toast is what marks this press as a
        // warning rather than an exit.
        assertEquals("再按一下返回键,退出应用", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void expiredSessionGoesBackToLogin() {
        openHome();
        // A new intent whose extra "lose" is 10002 reports the expired session to the shell, which
        // must toast, finish itself, clear the stored token and route to login.
        main.onNewIntent(new Intent().putExtra("lose", "10002"));
        assertEquals("登录已过期,请重新登录", ShadowToast.getTextOfLatestToast());
        assertTrue(main.isFinishing());
        assertNull(UserInfoCache.getInstance(app).getToken());
        assertRouted("/app/LoginActivity");
    }

    @Test
    @Config(qualifiers = "w360dp-h2000dp")   // tall enough to lay out the practice tests
    public void homeShowsBannerIconsAndNews() {
        openHome();
        // The practice-test section loads after the icons, so openHome's wait is not enough and
        // this waits for its title.
        waitFor(() -> texts(home.getView()).contains("消防安全练习"));
        // The texts are collected once so both assertions read the same snapshot, and the list's
        // toString is the failure message, which prints every text on screen.
        java.util.List<String> shown = texts(home.getView());
        assertTrue(shown.toString(), shown.containsAll(java.util.Arrays.asList("课程学习", "我的考试", "隐患排查", "更多")));
        assertFalse(shown.toString(), shown.contains("考试时间: null-null"));   // the practice row shows as a practice, not an exam
        assertTrue(click(home.getView(), "通知公告"));          // one tap on the tab shows its notices
        waitShows(main, "关于开展冬季安全大检查的通知");
    }

    @Test
    public void switchingEnterpriseChangesTheActiveOne() {
        openHome();
        // The enterprise name in the header appears only after its request returns, so the click
        // itself is retried until it finds the label.
        waitFor(() -> click(home.getView(), "示例矿业集团"));
        waitFor(() -> ShadowDialog.getLatestDialog() != null && texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("示例选矿厂"));
        Dialog popup = ShadowDialog.getLatestDialog();
        // The membership row with eid 4 is removed so the switch request fails, and the object is
        // kept so the same row can be added back.
        com.google.gson.JsonObject member = backend.find("memberships", "eid", "4");
        backend.table("memberships").remove(member);        // the server refuses it now
        assertTrue(click(popup.getWindow().getDecorView(), "示例选矿厂"));
        waitFor(() -> "无权切换到该企业".equals(ShadowToast.getTextOfLatestToast()));
        // A refused switch must leave the cached eid at 2 and the header still showing the first
        // enterprise.
        assertEquals("2", UserInfoCache.getInstance(app).getEid());
        assertTrue(texts(main.getWindow().getDecorView()).contains("示例矿业集团"));
        backend.table("memberships").add(member);
        // The popup stays open after the refusal, so the same dialog takes the second tap.
        assertTrue(click(popup.getWindow().getDecorView(), "示例选矿厂"));
        waitFor(() -> "4".equals(UserInfoCache.getInstance(app).getEid()));
        // The switch is checked on the server side too: user 1001's row now carries eid 4.
        assertEquals("4", backend.find("users", "id", "1001").get("eid").getAsString());
    }

    @Test
    public void h5ModuleOpensWithTheToken() throws InterruptedException {
        openHome();
        assertTrue(click(home.getView(), "隐患排查"));
        // getNextStartedActivity removes the intent from the queue, so the loop below starts with
        // an empty queue and its peek only sees the new launches.
        Intent web = shadowOf(app).getNextStartedActivity();
        assertEquals(WebTitleActivity.class.getName(), web.getComponent().getClassName());
        assertEquals("隐患排查", web.getStringExtra("title"));
        assertTrue(web.getStringExtra("url").endsWith("token=" + UserInfoCache.getInstance(app).getToken()));
        // single sign-on: each system's own login gives the token its page opens with
        for (String[] sso : new String[][]{{"一企一档", "https://archive.portal.example/h5/"}, {"视频监控", "https://monitor.portal.example/h5"}}) {
            Thread.sleep(1600);   // HomeFunctionUtil takes one tap in 1.5 s of the wall clock
            assertTrue(click(home.getView(), sso[0]));
            // The launch does not happen at once, so the test peeks at the queue until an intent
            // arrives.
            waitFor(() -> shadowOf(app).peekNextStartedActivity() != null);
            // The pattern needs exactly 32 word characters after "?token=", and each base URL is
            // matched with or without its trailing slash as listed.
            assertTrue(shadowOf(app).getNextStartedActivity().getStringExtra("url").matches(sso[1] + "\\?token=\\w{32}"));
        }
    }

    @Test
    public void applicationCentreShowsAndSavesTheIcons() {
        openHome();
        assertTrue(click(home.getView(), "更多"));
        com.rennovel.hse.ui.activity.ApplicationCenterActivity centre = next(com.rennovel.hse.ui.activity.ApplicationCenterActivity.class);
        View root = centre.getWindow().getDecorView();
        // The centre's grids need idle time before their lists are filled.
        idleFor(3000);
        waitFor(() -> texts(root).containsAll(java.util.Arrays.asList("拖拽可调整应用位置", "我的积分", "危险作业")));
        // The icons property is replaced with an empty array, so the saved value checked at the
        // end comes only from this save.
        backend.find("userIcons", "userId", "1001").add("icons", new com.google.gson.JsonArray());
        assertTrue(click(root, "管理"));
        idleFor(1500);
        android.os.SystemClock.sleep(1500);
        assertTrue(click(root, "保存"));
        waitFor(centre::isFinishing);
        // The saved list holds the icon ids as strings in grid order, and the exact JSON text is
        // compared, so both order and quoting matter.
        assertEquals("[\"11\",\"12\",\"14\",\"16\",\"17\"]", backend.find("userIcons", "userId", "1001").get("icons").toString());
    }

    @Test
    public void scanningAComputerCodeSignsItIn() {
        openHome();
        // Granting these permissions up front keeps permission prompts out of the path from the
        // scan icon to the scanner.
        shadowOf(app).grantPermissions(android.Manifest.permission.CAMERA, android.Manifest.permission.READ_PHONE_STATE, android.Manifest.permission.WRITE_EXTERNAL_STORAGE, android.Manifest.permission.READ_EXTERNAL_STORAGE);
        // supplyCode sets what the next scan returns: a computer-type code with eqid pc-7.
        com.huawei.hms.hmsscankit.ScanUtil.supplyCode("{\"type\":\"computer\",\"eqid\":\"pc-7\"}");
        main.findViewById(R.id.rightIcon).performClick();
        waitFor(() -> shadowOf(app).peekNextStartedActivity() != null);
        Intent scan = shadowOf(app).getNextStartedActivity();
        // The scanner is built from the very intent the shell started, and its result is then
        // handed back to main as if the scanner had finished.
        com.huawei.hms.hmsscankit.ScanActivity scanner = org.robolectric.Robolectric.buildActivity(com.huawei.hms.hmsscankit.ScanActivity.class, scan).setup().get();
        shadowOf(main).receiveResult(scan, shadowOf(scanner).getResultCode(), shadowOf(scanner).getResultIntent());
        // The looper is first polled up to 30 times, 300 ms each, for a pcLogins row, and waitFor
        // then gives it a last chance with its own limit.
        for (int i = 0; i < 30 && backend.table("pcLogins").size() == 0; i++) idleFor(300);
        waitFor(() -> backend.table("pcLogins").size() > 0);
        com.google.gson.JsonObject row = backend.table("pcLogins").get(0).getAsJsonObject();
        assertEquals("pc-7", row.get("eqid").getAsString());
        // The stored row links the scanned device pc-7 to the signed-in user 1001.
        assertEquals("1001", row.get("userId").getAsString());
    }

    @Test
    public void theLoadingGoesAwayOnceAPatchIsFetched() {
        // The patch file and its version-118 row exist before openHome runs, so the app can find
        // the patch during startup.
        backend.files.put("fix-118.jar", "patch".getBytes(java.nio.charset.StandardCharsets.UTF_8));
        com.google.gson.JsonObject patch = new com.google.gson.JsonObject();
        patch.addProperty("version", "118");
        patch.addProperty("name", "fix-118.jar");
        patch.addProperty("url", backend.url() + "/fix-118.jar");
        backend.table("appPatch").add(patch);
        openHome();
        waitFor(() -> new java.io.File(app.getCacheDir(), "patchs/fix-118.jar").exists());   // fetched and stored
        // Once the download is done, the loading dialog must close rather than stay up.
        waitFor(() -> !loadingShown());
    }

    private static boolean loadingShown() {
        // A dismissed dialog stays in the shadow's list, so only a LoadingDialog that still passes
        // isShowing counts.
        for (Dialog d : ShadowDialog.getShownDialogs()) {
            if (d instanceof cn.droidlover.xdroidmvp.kit.LoadingDialog && d.isShowing()) return true;
        }
        return false;
    }

}
