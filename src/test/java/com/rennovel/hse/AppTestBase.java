package com.rennovel.hse;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.startup.AppInitializer;
import androidx.startup.InitializationProvider;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.exception.NoRouteFoundException;
import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import backend.Backend;
import backend.LoginArea;
import cn.droidlover.xdroidmvp.cache.SharedPref;
import cn.droidlover.xdroidmvp.entity.LoginData;
import cn.droidlover.xdroidmvp.utils.CommonUtil;
import cn.droidlover.xdroidmvp.utils.UserInfoCache;

/**
 * Base of the app's tests: the backend stand-in (one per run, back to its seed before each test)
 * with hse.server pointing the app at it; the phone's start (an ANDROID_ID, the androidx.startup
 * provider that runs the app's initializers); login as the seed user; waiting for replies and
 * following the routes the app starts.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestBase {
    /** The seed user (stubs/backend/seed.json). */
    public static final String MOBILE = "13800000001";
    public static final String PASSWORD = "safety123";
    public static final String ANDROID_ID = "robolectric-phone";

    protected static final Backend backend = Backend.shared();
    protected Application app;

    @Before
    public void startPhone() {
        // Set before the startup provider below runs the app's initializers, so the app is pointed
        // at this backend from its first request.
        System.setProperty("hse.server", backend.url());
        // Puts every table back to its seed, so rows a test edits (an added power, a draw count
        // set to 0, a removed record) never reach the next test.
        backend.reset();
        app = RuntimeEnvironment.getApplication();
        // Written before the initializers run, so they read this id and not Robolectric's default.
        setAndroidId(ANDROID_ID);
        // The authority androidx.startup registers its provider under; setting the provider up
        // runs the app's initializers as a launch would.
        Robolectric.setupContentProvider(InitializationProvider.class, app.getPackageName() + ".androidx-startup");
        // a reply still arriving for the last test (its client keeps an older application) may have made these again
        ReflectionHelpers.setStaticField(SharedPref.class, "instance", null);
        ReflectionHelpers.setStaticField(UserInfoCache.class, "instance", null);
        // Makes the cache again now, bound to this test's Application rather than one left from an
        // earlier test.
        UserInfoCache.getInstance(app);
    }

    /** A phone's ANDROID_ID (the app reads it through Settings.System, where Robolectric keeps its own copy). */
    protected void setAndroidId(String id) {
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, id);
        // The Secure key name under Settings.System, the table the app reads; the Secure copy
        // keeps both tables answering the same id.
        Settings.System.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, id);
    }

    /** The app's singletons hold this test's Application; the next test gets its own. */
    @After
    public void forgetApplication() throws Exception {
        ReflectionHelpers.setStaticField(SharedPref.class, "instance", null);
        ReflectionHelpers.setStaticField(UserInfoCache.class, "instance", null);
        // Dropping AppInitializer's singleton lets the next test's startup provider run every
        // initializer again for its own Application.
        ReflectionHelpers.setStaticField(AppInitializer.class, "sInstance", null);
        ReflectionHelpers.setStaticField(ARouter.class, "hasInit", false);
        // Both the ARouter facade and its inner class keep an init flag; with either left true,
        // ARouter.init in the next test would be skipped and routes would stay tied to this
        // Application.
        ReflectionHelpers.setStaticField(Class.forName("com.alibaba.android.arouter.launcher._ARouter"), "hasInit", false);
        // ButterKnife re-enables clicks through a post to the main looper; a test that ends before
        // that post runs would leave every later test's ButterKnife click ignored
        ReflectionHelpers.setStaticField(butterknife.internal.DebouncingOnClickListener.class, "enabled", true);
    }

    /** Logs the seed user in as LoginActivity leaves it: the LoginData stored, mobile, password and secret password kept. */
    protected LoginData login() {
        JsonObject user = backend.find("users", "mobile", MOBILE);
        // The login reply is built by the backend from the seed user's row, so any power a test
        // adds to that row beforehand is in the reply.
        LoginData data = Backend.GSON.fromJson(LoginArea.loginData(backend, user, backend.login(user)), LoginData.class);
        UserInfoCache cache = UserInfoCache.getInstance(app);
        cache.loginInfo(data);
        cache.saveVerifiedMobile(MOBILE);
        cache.saveVerifiedPassword(PASSWORD);
        // The secret password is stored encoded, as the app keeps it.
        cache.saveSecretPwd(CommonUtil.encode(PASSWORD));
        return data;
    }

    /** Runs the main looper until done holds (replies arrive from OkHttp's threads), at most 10 s. */
    protected void waitFor(BooleanSupplier done) {
        long end = System.currentTimeMillis() + 10_000;
        while (!done.getAsBoolean()) {
            // Wall-clock time, not the looper's: replies come from real OkHttp threads.
            assertTrue("timed out waiting", System.currentTimeMillis() < end);
            // idle() only runs tasks already due and leaves the clock where it is; delayed posts
            // need idleFor.
            shadowOf(Looper.getMainLooper()).idle();
            try {
                // Gives OkHttp's threads a moment to post their replies before the next check.
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** Lets the app's clock run on by ms (delayed posts, timers). */
    protected void idleFor(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    /** The activity the app started next, created and resumed from the very intent it started. */
    protected <T extends Activity> T next(Class<T> type) {
        // Takes the intent off the queue, so the next call sees the activity started after it.
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertNotNull("no activity started", intent);
        assertEquals(type.getName(), intent.getComponent().getClassName());
        // setup() takes the activity through create, start and resume, so its on-create requests
        // are already sent.
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /**
     * Asserts that the app navigated to the ARouter path: the activity it started is the route's
     * target, or (a target not built yet) ARouter reported the path as lost.
     */
    protected void assertRouted(String path) {
        Postcard postcard = ARouter.getInstance().build(path);
        try {
            // Throws NoRouteFoundException when no class is registered for the path.
            LogisticsCenter.completion(postcard);
        } catch (NoRouteFoundException lost) {
            String toast = String.valueOf(ShadowToast.getTextOfLatestToast());
            // ARouter has already shown its lost-route toast while navigating; the toast must name
            // this path.
            assertTrue("no route to " + path + " was asked for: " + toast, toast.contains("Path = [" + path + "]"));
            return;
        }
        // Peeks, so the caller can still take the same intent with next() or
        // getNextStartedActivity().
        Intent intent = shadowOf(app).peekNextStartedActivity();
        assertNotNull("nothing started for " + path, intent);
        assertEquals(postcard.getDestination().getName(), intent.getComponent().getClassName());
    }

    /** The texts a view tree shows (visible TextViews, EditTexts with their hint when empty). */
    public static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        // A hidden or gone view drops its whole subtree.
        if (view.getVisibility() != View.VISIBLE) return texts;
        if (view instanceof TextView) {
            TextView tv = (TextView) view;
            // An empty field falls back to its hint; with no hint too, nothing is added.
            CharSequence text = tv.getText().length() > 0 ? tv.getText() : tv.getHint();
            if (text != null && text.length() > 0) texts.add(text.toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) texts.addAll(texts(((ViewGroup) view).getChildAt(i)));
        }
        return texts;
    }

    /** All that a screen shows, joined. */
    protected static String shown(Activity screen) {
        // Joined with "|" in tree order, so a test can match neighbouring texts such as "咳嗽|2".
        return String.join("|", texts(screen.getWindow().getDecorView()));
    }

    protected void waitShows(Activity screen, String text) {
        try {
            waitFor(() -> shown(screen).contains(text));
        } catch (AssertionError e) {
            // Rethrown with what the screen did show, to tell a wrong text from a slow reply.
            throw new AssertionError(text + " not in " + shown(screen), e);
        }
    }

    /** Clicks the nearest clickable view around the visible TextView showing text. */
    protected static boolean click(View view, String text) {
        // Matches by substring; isShown() also requires every ancestor to be visible.
        if (view instanceof TextView && view.isShown() && ((TextView) view).getText().toString().contains(text)) {
            for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null)
                if (v.hasOnClickListeners()) return v.performClick();
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) if (click(((ViewGroup) view).getChildAt(i), text)) return true;
        }
        return false;
    }
}
