/*
 * Runs the app's start the way a device would. Each test launches the launcher activity through
 * Robolectric, drives the consent, guide or login screen by view id, then checks where ARouter
 * routed, what the user cache holds and what the backend recorded. The isNotFirst preference
 * chooses between the first-run path, with consent and guide pages, and the later-run path, splash
 * then route, so most tests set it before launch. The show helper prints each screen it reaches,
 * leaving a trace of the run's screens in the test output.
 */
package com.rennovel.hse.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.EditText;

import com.google.gson.JsonObject;
import com.rennovel.hse.AppTestBase;
import com.rennovel.hse.R;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import cn.droidlover.xdroidmvp.cache.SharedPref;
import cn.droidlover.xdroidmvp.mvp.MVPInit;
import cn.droidlover.xdroidmvp.utils.CommonUtil;
import cn.droidlover.xdroidmvp.utils.UserInfoCache;

/**
 * The app's start as a phone runs it: App2 and its initializers, the launcher WelComeActivity
 * (consent, guide pages, silent auto-login) and LoginActivity, printing each screen it reaches.
 * This class is the start command: mvn -o test -Dtest=StartTest.
 */
public class StartTest extends AppTestBase {

    /** Prints the screen: the activity and the texts it shows. */
    static <T extends Activity> T show(T activity) {
        // The line goes to standard output, so the run log shows which activity was reached and
        // what it displayed.
        System.out.println("screen " + activity.getClass().getSimpleName() + " " + texts(activity.getWindow().getDecorView()));
        return activity;
    }

    private WelComeActivity launch() {
        // setup takes the activity through create, start and resume, so its startup work has begun
        // when this returns.
        return show(Robolectric.buildActivity(WelComeActivity.class).setup().get());
    }

    /** A later run: the guide was seen, WelComeActivity plays the splash and routes on. */
    private LoginActivity openLogin() {
        // Setting the flag skips the first-run consent and guide that
        // firstRunShowsConsentAndGuideThenLogin goes through.
        SharedPref.getInstance(app).putBoolean("isNotFirst", true);
        launch();
        // 4.5 s of idle lets the splash finish and route on, the same wait the other tests use
        // before checking the route.
        idleFor(4500);
        return show(next(LoginActivity.class));
    }

    private void type(Activity screen, int id, String text) {
        ((EditText) screen.findViewById(id)).setText(text);
    }

    private void clickLogin(LoginActivity login) {
        login.findViewById(R.id.tvLogin).performClick();
        // The short idle lets the click's posted work start, and results that depend on the
        // backend still need waitFor.
        idleFor(100);
    }

    private UserInfoCache cache() {
        return UserInfoCache.getInstance(app);
    }

    @Test
    public void firstRunShowsConsentAndGuideThenLogin() {
        WelComeActivity welcome = launch();
        Dialog consent = ShadowDialog.getLatestDialog();
        assertTrue(texts(consent.getWindow().getDecorView()).contains("服务协议和隐私政策"));
        consent.findViewById(R.id.tv_agree).performClick();
        // Agreeing clears the cached first-run flag at once, before the guide appears.
        assertFalse(cache().getFirst());
        // the opening image the stand-in serves is fetched after consent
        waitFor(() -> ((android.widget.ImageView) welcome.findViewById(R.id.festivalImage)).getDrawable() != null);

        idleFor(4500);
        assertEquals(View.VISIBLE, welcome.findViewById(R.id.llIndicator).getVisibility());
        androidx.viewpager.widget.ViewPager pages = welcome.findViewById(R.id.viewPager);
        // The guide has five pages, and the enter button is checked on the last one, index 4.
        assertEquals(5, pages.getAdapter().getCount());
        pages.setCurrentItem(4);
        // The idle lets the page change settle so the enter button's visibility reflects page 4.
        idleFor(100);
        View enter = welcome.findViewById(R.id.button);
        assertEquals(View.VISIBLE, enter.getVisibility());
        enter.performClick();

        // Entering from the guide stores isNotFirst, so the next launch skips consent and guide.
        assertTrue(SharedPref.getInstance(app).getBoolean("isNotFirst", false));
        assertTrue(welcome.isFinishing());
        assertRouted("/app/LoginActivity");
        assertTrue(texts(show(next(LoginActivity.class)).getWindow().getDecorView()).contains("忘记密码"));
    }

    @Test
    public void laterRunWithSavedPasswordLogsInSilentlyAndGoesHome() {
        // The token from login is kept so the silent login can be detected by the cached token
        // changing.
        String old = login().getToken();
        SharedPref.getInstance(app).putBoolean("isNotFirst", true);
        WelComeActivity welcome = launch();
        // On a later run no dialog is shown at all.
        assertNull("no consent on a later run", ShadowDialog.getLatestDialog());
        waitFor(() -> !old.equals(cache().getToken()));
        // The new token maps to user 1001 in the backend's token table, so the silent login
        // reached the server.
        assertEquals("1001", backend.tokens.get(cache().getToken()));

        idleFor(4500);
        assertTrue(welcome.isFinishing());
        assertRouted("/app/MainActivity");
    }

    @Test
    public void laterRunWhoseSilentLoginFailsOpensOneScreen() {
        login();
        // Replacing the saved password makes the silent login fail with the wrong-password toast.
        cache().saveVerifiedPassword("an-old-password");
        SharedPref.getInstance(app).putBoolean("isNotFirst", true);
        WelComeActivity welcome = launch();
        waitFor(() -> "账号或密码错误".equals(ShadowToast.getTextOfLatestToast()));
        idleFor(4500);
        assertTrue(welcome.isFinishing());
        // Even after the failed silent login the app routes to the main screen, and only one
        // activity start is queued: the first poll returns it and the second must find none.
        assertRouted("/app/MainActivity");
        assertNotNull(shadowOf(app).getNextStartedActivity());
        assertNull("a second screen opened", shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void loginWithPasswordStoresTokenAndGoesHome() {
        LoginActivity login = openLogin();
        type(login, R.id.ediPhone, MOBILE);
        type(login, R.id.ediPassword, PASSWORD);
        // ivService ticks the agreement box, and without it the login is refused, as
        // loginRulesAndServerErrors shows.
        login.findViewById(R.id.ivService).performClick();
        clickLogin(login);

        waitFor(login::isFinishing);
        assertEquals("1001", backend.tokens.get(cache().getToken()));
        // A successful password login records the mobile as verified and enables auto-login for
        // later runs.
        assertEquals(MOBILE, cache().getVerifiedMobile());
        assertTrue(cache().isCanAutoLogin());
        assertRouted("/app/MainActivity");
    }

    @Test
    public void loginRulesAndServerErrors() {
        LoginActivity login = openLogin();
        type(login, R.id.ediPhone, MOBILE);
        type(login, R.id.ediPassword, PASSWORD);
        clickLogin(login);
        // Without the agreement ticked, the login stops at this toast.
        assertEquals("请先阅读并同意《服务协议》和《隐私政策》", ShadowToast.getTextOfLatestToast());

        login.findViewById(R.id.ivService).performClick();
        type(login, R.id.ediPassword, "wrong-password");
        clickLogin(login);
        waitFor(() -> "账号或密码错误".equals(ShadowToast.getTextOfLatestToast()));
        // A wrong password keeps the screen open and leaves both the cache token and the backend's
        // token table empty.
        assertFalse(login.isFinishing());
        assertNull(cache().getToken());
        assertTrue(backend.tokens.isEmpty());
    }

    @Test
    public void changedDeviceAsksForSmsCodeThenLogsIn() {
        // Adding another device to the user makes this phone's id unknown, so the password login
        // asks for an SMS code instead of finishing.
        backend.find("users", "mobile", MOBILE).getAsJsonArray("devices").add("another-phone");
        LoginActivity login = openLogin();
        type(login, R.id.ediPhone, MOBILE);
        type(login, R.id.ediPassword, PASSWORD);
        login.findViewById(R.id.ivService).performClick();
        clickLogin(login);
        // The code input group turns visible once the server answers, and the toast is checked
        // after that.
        waitFor(() -> login.findViewById(R.id.VCodeGroup).getVisibility() == View.VISIBLE);
        assertEquals("登录设备已更换，请输入短信验证码", ShadowToast.getTextOfLatestToast());

        login.findViewById(R.id.tvSendVCode).performClick();
        // The backend stores each sent code in its sms table, and the test types the code it reads
        // from there.
        waitFor(() -> backend.find("sms", "mobile", MOBILE) != null);
        JsonObject sms = backend.find("sms", "mobile", MOBILE);
        type(login, R.id.editVerificationCode, sms.get("code").getAsString());
        clickLogin(login);

        waitFor(login::isFinishing);
        assertEquals("1001", backend.tokens.get(cache().getToken()));
        // After the code login the phone's ANDROID_ID joins the user's devices, and the password
        // the app sent equals CommonUtil.encode of the typed one, not the plain text.
        assertTrue(backend.find("users", "mobile", MOBILE).getAsJsonArray("devices").toString().contains(ANDROID_ID));
        assertEquals(CommonUtil.encode(PASSWORD), backend.find("users", "mobile", MOBILE).get("sentPassword").getAsString());
    }

    @Test
    public void faceCheckUserWithoutPassedCheckGoesToLogin() {
        // faceCheck is set to 1 on the user before login.
        backend.find("users", "mobile", MOBILE).addProperty("faceCheck", 1);
        login();
        SharedPref.getInstance(app).putBoolean("isNotFirst", true);
        launch();
        // Two tokens exist, one from login() and one from the silent login at launch, yet the user
        // still lands on the login screen.
        waitFor(() -> backend.tokens.size() == 2);
        idleFor(4500);
        assertNotNull(next(LoginActivity.class));
    }

    @Test
    public void lostSessionReturnsToLoginOrHome() {
        // the MVPInitializer callback every presenter reaches on code 10002
        login();
        // With a stored login the callback routes to the main screen.
        MVPInit.getInstance().onAuthenticationException("");
        assertRouted("/app/MainActivity");

        // Once the login is cleared, the same callback opens the login screen instead.
        cache().clearLogin();
        MVPInit.getInstance().onAuthenticationException("");
        assertNotEquals(null, next(LoginActivity.class));
    }
}
