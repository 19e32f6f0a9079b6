/*
 * Drives the Mine tab screens end to end against the `backend` set up by AppTestBase. Each test
 * logs in, launches a screen through Router from a bare host activity, and waits for text to
 * appear. It then checks both what the screen shows and the rows `backend` holds afterwards. The
 * view-tree helpers find the first RecyclerView or the clickable view behind a label. `get` sends
 * an authenticated GET straight to `backend`, so tests can set up or probe server state, or check
 * server rules, without going through any screen.
 */
package com.rennovel.mineornums;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Environment;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.rennovel.hse.AppTestBase;
import com.rennovel.mineornums.ui.activity.GiftExchangeActivity;
import com.rennovel.mineornums.ui.activity.MyCollectionActivity;
import com.rennovel.mineornums.ui.activity.MyPointActivity;
import com.rennovel.mineornums.ui.activity.MyPointDetailListActivity;
import com.rennovel.mineornums.ui.activity.MyPointRankingActivity;
import com.rennovel.mineornums.ui.activity.PointActivity;
import com.rennovel.mineornums.ui.activity.XiaoAiOnlineActivity;
import com.rennovel.mineornums.util.DownloadService;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;

import cn.droidlover.xdroidmvp.router.Router;
import cn.droidlover.xdroidmvp.utils.UserInfoCache;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * The version check and APK download, my collections, my points (details, ranking and
 * its likes), exchanging gifts with gold, the XiaoAi chat and my event records, each screen opened
 * as the Mine tab opens it, against the stand-in.
 */
@Config(qualifiers = "w360dp-h2000dp")
public class RecordsTest extends AppTestBase {
    /**
     * A plain Activity used only as the Context that Router launches from. `next` then picks up
     * whichever screen was started.
     */
    private Activity home;

    @Before
    public void loggedIn() {
        // Must run before `get`, because `get` reads the token from UserInfoCache after login has
        // stored it.
        login();
        home = Robolectric.buildActivity(Activity.class).setup().get();
    }

    /**
     * Depth-first search in child order that returns the first RecyclerView, or null when there is
     * none. The view itself counts, so passing a RecyclerView returns it.
     */
    private static RecyclerView list(View view) {
        if (view instanceof RecyclerView) return (RecyclerView) view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                RecyclerView found = list(((ViewGroup) view).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    /** A GET to the stand-in with the user's token, as the app sends it; the reply's envelope. */
    private JsonObject get(String path) throws Exception {
        // The path is appended after a slash, so callers pass it without a leading one, for
        // example "_api/Articles/like?articleId=101".
        Request request = new Request.Builder().url(backend.url() + "/" + path)
                .header("token", UserInfoCache.getInstance(app).getToken()).build();
        // The try-with-resources closes the Response after the body has been read in full. A reply
        // that is not a JSON object makes getAsJsonObject throw.
        try (Response r = new OkHttpClient().newCall(request).execute()) {
            return JsonParser.parseString(r.body().string()).getAsJsonObject();
        }
    }

    /**
     * Only a shown TextView whose text equals `text` exactly counts as a match. From it the loop
     * climbs to the nearest view that has a click listener, because the listener often sits on the
     * row rather than on the label.
     */
    private static View clickable(View view, String text) {
        if (view instanceof TextView && view.isShown() && ((TextView) view).getText().toString().equals(text)) {
            // The climb stops once the parent is no longer a View, which happens at the top of the
            // window. If no ancestor has a listener, the search goes on with later siblings.
            for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null)
                if (v.hasOnClickListeners()) return v;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = clickable(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    private static boolean click(Activity screen, String text) {
        View v = clickable(screen.getWindow().getDecorView(), text);
        // Returns false both when no target is found and when performClick handles nothing, so
        // assertTrue(click(...)) fails on a missing target.
        return v != null && v.performClick();
    }

    /** A screen as the Mine tab opens it. */
    private <T extends Activity> T open(Class<T> type) {
        // The intent is launched from `home`; `next(type)` returns the activity that the launch
        // started.
        Router.newIntent(home).to(type).launch();
        return next(type);
    }

    private String gold() {
        // Reads user 1001's gold as a string straight from `backend`, for example "120" before any
        // exchange.
        return backend.find("users", "id", "1001").get("gold").getAsString();
    }

    @Test
    public void aNewVersionIsDownloadedFromTheStandIn() {
        byte[] apk = "new apk".getBytes(StandardCharsets.UTF_8);
        // The key matches the path of APP_URL_ANDROID below, so the download fetches these 7
        // bytes.
        backend.files.put("hse-3.2.18.apk", apk);
        JsonObject version = backend.db.getAsJsonObject("appVersion");
        // With these fields set in the appVersion record, the settings screen shows 新版本：3.2.18 and
        // the download points at the file registered above.
        version.addProperty("VERSION_CODE", "119");
        version.addProperty("VERSION_NAME", "3.2.18");
        version.addProperty("APP_URL_ANDROID", backend.url() + "/hse-3.2.18.apk");
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);

        Activity settings = open(com.rennovel.mineornums.ui.activity.SettingActivity.class);
        waitShows(settings, "新版本：3.2.18");
        settings.findViewById(app.getResources().getIdentifier("version", "id", app.getPackageName())).performClick();
        // Confirming the update dialog starts DownloadService. getNextStartedService consumes that
        // intent so it can be replayed below.
        ShadowDialog.getLatestDialog().findViewById(R.id.dialogrightbtn).performClick();
        Intent start = shadowOf(app).getNextStartedService();
        assertEquals(DownloadService.class.getName(), start.getComponent().getClassName());
        // The path DownloadService writes to under the cache directory. The test waits until its
        // length equals the 7 bytes stored above.
        File file = new File(app.getCacheDir(), "download/DemoApp");
        shadowOf(app.getPackageManager()).setPackageArchiveInfo(file.getPath(), new PackageInfo()); // the phone reads it as an APK
        // The service is built by hand from the captured intent and started with flags 0 and
        // startId 1.
        Robolectric.buildService(DownloadService.class, start).create().startCommand(0, 1);
        waitFor(() -> file.length() == apk.length);
        // When the download finishes, the service starts an activity whose MIME type is the APK
        // type checked below.
        waitFor(() -> shadowOf(app).peekNextStartedActivity() != null);
        assertEquals("application/vnd.android.package-archive", shadowOf(app).getNextStartedActivity().getType());
    }

    @Test
    public void myCollectionsShowTheLikedNews() throws Exception {
        get("_api/Articles/like?articleId=101");
        Router.newIntent(home).to(MyCollectionActivity.class).launch();
        // The like sent through `get` is what puts article 101 into the collection shown on page 1
        // of the pager.
        MyCollectionActivity collections = next(MyCollectionActivity.class);
        ((androidx.viewpager.widget.ViewPager) collections.findViewById(R.id.viewPager)).setCurrentItem(1);
        waitShows(collections, "国家矿山安全监察局部署冬季安全生产工作");
    }

    @Test
    public void pointsEarnedAreTotalledDetailedAndRanked() throws Exception {
        get("_api/ContentTemp/userSignGold");
        Router.newIntent(home).to(MyPointActivity.class).launch();
        // The userSignGold call made before this is what produces the expected total of 125 and
        // the +5 每日签到 detail line.
        MyPointActivity points = next(MyPointActivity.class);
        waitShows(points, "125");
        points.findViewById(R.id.tvDetail).performClick();
        MyPointDetailListActivity detail = next(MyPointDetailListActivity.class);
        waitShows(detail, "每日签到");
        assertTrue(shown(detail).contains("+5"));

        // the monthly overview: today's points open today's ranking (李娜 12, 王强 9, 刘洋 6, 张伟 5, 陈静 3)
        Router.newIntent(home).to(PointActivity.class).launch();
        PointActivity overview = next(PointActivity.class);
        // The ISO yyyy-MM-dd form of today's date. The overview must show exactly this text, since
        // `click` needs an exact match.
        String today = LocalDate.now().toString();
        waitShows(overview, today);
        assertTrue(click(overview, today));
        MyPointRankingActivity ranking = next(MyPointRankingActivity.class);
        waitShows(ranking, "陈静");
        assertTrue(shown(ranking).contains("李娜"));
    }

    @Test
    public void aColleagueIsCheeredOnOnceADay() throws Exception {
        // The first cheer of the day returns code 0 and a repeat returns code 1. Today's
        // department ranking then lists 3 users, with todayzan "1" on the first.
        assertEquals(0, get("_api/MyPoint/zan?zanuserId=2001").get("code").getAsInt());
        JsonObject again = get("_api/MyPoint/zan?zanuserId=2001");
        assertEquals(1, again.get("code").getAsInt());
        JsonObject rank = get("_api/MyPoint/v2/userRank?style=department&type=today").getAsJsonObject("data");
        assertEquals(3, rank.getAsJsonArray("userall").size());
        assertEquals("1", rank.getAsJsonArray("userall").get(0).getAsJsonObject().get("todayzan").getAsString());
    }

    @Test
    public void aGiftIsExchangedForGold() {
        Router.newIntent(home).to(GiftExchangeActivity.class).launch();
        GiftExchangeActivity gifts = next(GiftExchangeActivity.class);
        waitShows(gifts, "安全帽");
        // The balance starts at 120. After the first gift is exchanged it reads 20, so that gift
        // costs 100.
        assertEquals("120", ((TextView) gifts.findViewById(R.id.tvIntegralNum)).getText().toString());
        // Row 0 of the only RecyclerView is the first gift, 安全帽. Its tvBtn opens a confirm dialog,
        // whose right button sends the exchange.
        list(gifts.getWindow().getDecorView()).getChildAt(0).findViewById(R.id.tvBtn).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.dialogrightbtn).performClick();
        // The label changes only after the exchange reply arrives, hence the wait before reading
        // `backend`.
        waitFor(() -> "20".equals(((TextView) gifts.findViewById(R.id.tvIntegralNum)).getText().toString()));
        assertEquals("20", gold());
        assertEquals(4, backend.find("commodities", "id", "g1").get("stock").getAsInt());
        assertEquals("安全帽", backend.find("consumeLog", "userId", "1001").get("commodityName").getAsString());
    }

    @Test
    public void withoutGoldOrStockNothingIsExchanged() throws Exception {
        // g3 is refused with 金币不足 and g2 with 库存不足. Neither refusal changes the gold, g3's stock
        // or canBuy.
        JsonObject lamp = get("_api/ShopManage/userConsume?id=g3");
        assertEquals("金币不足", lamp.get("msg").getAsString());
        assertEquals("库存不足", get("_api/ShopManage/userConsume?id=g2").get("msg").getAsString());
        assertEquals("120", gold());
        assertEquals(3, backend.find("commodities", "id", "g3").get("stock").getAsInt());
        assertEquals("0", get("_api/ShopManage/mobileCommodityDetail?id=g3").getAsJsonObject("data").get("canBuy").getAsString());
    }

    @Test
    public void xiaoAiAnswersOverItsSocket() {
        Router.newIntent(home).to(XiaoAiOnlineActivity.class).launch();
        XiaoAiOnlineActivity chat = next(XiaoAiOnlineActivity.class);
        waitShows(chat, "如何修改密码");
        ((EditText) chat.findViewById(R.id.edQuestion)).setText("金币有什么用");
        chat.findViewById(R.id.btn).performClick();
        waitShows(chat, "金币可以在“礼物兑换”中兑换礼品。");
        // After one question and its answer, `backend` holds 2 xiaoaiSessions rows for user 1001.
        assertEquals(2, backend.findAll("xiaoaiSessions", "userId", "1001").size());
    }

    @Test
    public void myEventRecordsAreCounted() {
        // The e2 row is duplicated before the screen opens, so the first load counts 2 penalties.
        // deepCopy keeps the two entries as separate objects.
        backend.table("userEvents").add(backend.find("userEvents", "id", "e2").deepCopy()); // a second penalty
        Activity records = open(com.rennovel.mineornums.ui.activity.RecordActivity.class);
        waitShows(records, "安全行为奖励");
        assertTrue(shown(records).contains("违章作业处罚"));
        // No section may report 0条 once the extra penalty row is present.
        assertFalse(shown(records).contains("0条"));
        assertTrue(shown(records).contains("被奖励结果:奖励金币20"));
        assertEquals("2条", ((TextView) records.findViewById(R.id.tv_chufa_title)).getText().toString());
    }
}
