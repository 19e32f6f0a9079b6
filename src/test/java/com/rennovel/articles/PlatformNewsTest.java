/*
 * Runs the article screens end to end under Robolectric against the backend tables of AppTestBase.
 * The tests post and delete reviews on articles and platform content. Platform lists open details
 * that record reads, likes, follows and collects. The category news list opens an article, and
 * notices are read, signed and reloaded after paging. Each screen is opened the way the app opens
 * it: by a Router intent, an ARouter path, or a list fragment added to a bare AppCompatActivity.
 * next() then yields the screen that was started. Views are found by their visible text through
 * withText and row, and every step waits until the backend table or the screen shows its effect.
 */
package com.rennovel.articles;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.example.lib_skin.SkinManager;
import com.google.gson.JsonObject;
import com.rennovel.articles.activity.HseNewsDetailsActivity;
import com.rennovel.articles.activity.NewsDetailsActivity;
import com.rennovel.articles.activity.NewsListActivity2;
import com.rennovel.articles.activity.NoticeDetailsActivity;
import com.rennovel.articles.activity.NoticeListActivity;
import com.rennovel.articles.fragment.HseNewsListFragment;
import com.rennovel.hse.AppTestBase;
import com.rennovel.mineornums.ui.activity.SignActivity;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

import java.io.File;

import cn.droidlover.xdroidmvp.router.Router;
import cn.droidlover.xdroidmvp.utils.FragmentArgUtil;

/**
 * Platform content, news by category and notices with signing, each
 * reached the way the app reaches it, against the stand-in.
 */
@Config(qualifiers = "w360dp-h2000dp")
public class PlatformNewsTest extends AppTestBase {

    @Before
    public void startSkin() {
        // Runs before every test, so SkinManager is set up for app before any screen is built.
        SkinManager.init(app);
    }

    /** The deepest view showing text (within one of its texts). */
    public static View withText(View root, String text) {
        // Prunes early: a hidden view, or a subtree where none of the texts contain text, returns
        // null without descending. Otherwise the first matching child subtree wins, and the view
        // itself is returned only when no child matches, which gives the deepest match.
        if (root.getVisibility() != View.VISIBLE || !showsIn(root, text)) return null;
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View found = withText(((ViewGroup) root).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return root;
    }

    public static boolean showsIn(View root, String text) {
        // Substring match over every text that texts gathers from root, so searching for part of a
        // title also finds it.
        for (String t : texts(root)) if (t.contains(text)) return true;
        return false;
    }

    /** Waits for a row showing text, failing with what the screen shows. */
    public void waitRow(View root, String text) {
        try {
            // Only an AssertionError from the wait is replaced with the screen's texts; any other
            // exception passes through unchanged.
            waitFor(() -> row(root, text) != null);
        } catch (AssertionError e) {
            throw new AssertionError("no row " + text + " in " + texts(root));
        }
    }

    /** The list row (a child of a RecyclerView) that shows text. */
    public static View row(View root, String text) {
        // Climbs from the deepest match to the ancestor whose parent is a RecyclerView, which is
        // the list item; the result is null when no visible view shows text.
        View v = withText(root, text);
        while (v != null && !(v.getParent() instanceof androidx.recyclerview.widget.RecyclerView)) v = (View) v.getParent();
        return v;
    }

    /**
     * Searches the whole decor view, so texts in the title bar count as well as the content.
     */
    private boolean shows(Activity a, String text) {
        return showsIn(a.getWindow().getDecorView(), text);
    }

    /** Writes into the review dialog the title button opened and sends it. */
    private void review(String content) {
        // Takes the dialog shown most recently, so this must run right after the click that opened
        // the review dialog.
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.ediContent)).setText(content);
        // The text must be set before this click, because rightName in the dialog sends what the
        // field holds at that moment.
        dialog.findViewById(R.id.rightName).performClick();
    }

    /** Two reviews by the logged-in user on an item, as the stand-in stores posted reviews. */
    private void ownReviews(String table, String targetId, String... contents) {
        // Ids count up from 900 and createdTime rises by one second per review, so each review has
        // its own id and earlier contents are older. userId is 1001, the id the logged-in user has
        // in these tests, so the screen treats them as the user's own reviews.
        for (int i = 0; i < contents.length; i++) {
            JsonObject post = new JsonObject();
            post.addProperty("id", String.valueOf(900 + i));
            post.addProperty("targetId", targetId);
            post.addProperty("parentId", "0");
            post.addProperty("userId", "1001");
            post.addProperty("userName", "张伟");
            post.addProperty("smallAvatar", "");
            post.addProperty("content", contents[i]);
            post.addProperty("createdTime", String.valueOf(1764600000 + i));
            backend.table(table).add(post);
        }
    }

    /** Taps delete on the first review and cancels, then taps delete on the second and confirms. */
    private void deleteSecondAfterCancellingFirst(Activity screen, String first, String second) {
        View root = screen.getWindow().getDecorView();
        // Both rows must be bound before either delete, because row only finds items that the
        // RecyclerView has laid out.
        waitRow(root, first);
        waitRow(root, second);
        row(root, first).findViewById(R.id.iv_del).performClick();
        // The second confirm below goes to this same dialog object, so the test relies on the
        // screen reusing one delete dialog for every row.
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.dialogliftbtn).performClick();
        row(root, second).findViewById(R.id.iv_del).performClick();
        dialog.findViewById(R.id.dialogrightbtn).performClick();
    }

    @Test
    public void anArticleDeletesTheReviewWhoseDeleteWasConfirmed() {
        login();
        ownReviews("articlePosts", "105", "第一条评论", "第二条评论");
        // The bare activity only serves as the context the Router starts from.
        Activity home = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        Router.newIntent(home).putString("id", "105").to(NewsDetailsActivity.class).launch();
        NewsDetailsActivity article = next(NewsDetailsActivity.class);
        deleteSecondAfterCancellingFirst(article, "第一条评论", "第二条评论");
        // Waits for the confirmed deletion to reach the table, then checks that the cancelled one
        // never removed the first review.
        waitFor(() -> backend.find("articlePosts", "content", "第二条评论") == null);
        assertNotNull(backend.find("articlePosts", "content", "第一条评论"));
    }

    @Test
    public void platformContentDeletesTheReviewWhoseDeleteWasConfirmed() {
        login();
        // Same flow for platform content, whose reviews are kept in contentPosts against content
        // id 201.
        ownReviews("contentPosts", "201", "第一条评论", "第二条评论");
        Activity home = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        Router.newIntent(home).putString("id", "201").putString("title", "经验分享").to(HseNewsDetailsActivity.class).launch();
        HseNewsDetailsActivity details = next(HseNewsDetailsActivity.class);
        deleteSecondAfterCancellingFirst(details, "第一条评论", "第二条评论");
        waitFor(() -> backend.find("contentPosts", "content", "第二条评论") == null);
        assertNotNull(backend.find("contentPosts", "content", "第一条评论"));
    }

    /** The platform tab's first page, as FirmFragment hosts it (FirmFragment waits for MainActivity). */
    @Test
    public void platformInfoTabOpensPlatformNewsAndStoresALike() {
        login();
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // FragmentArgUtil puts type and title into the fragment's arguments; type 1 with this
        // title is the list the platform tab shows.
        Fragment list = FragmentArgUtil.getInstance().addString("type", "1").addString("title", "平台信息").to(new HseNewsListFragment());
        // commitNow attaches the fragment at once, so its first load is already under way when the
        // wait starts.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, list).commitNow();
        waitRow(host.getWindow().getDecorView(), "国家矿山安全监察局部署冬季安全生产工作");
        // Article 105 belongs to the category news, as the later test opens it, and must not be
        // listed on the platform tab.
        assertEquals(null, row(host.getWindow().getDecorView(), "冬季防寒防冻安全提示")); // the enterprise's own news is not here
        row(host.getWindow().getDecorView(), "国家矿山安全监察局部署冬季安全生产工作").performClick();
        NewsDetailsActivity article = next(NewsDetailsActivity.class);
        // The platform list tags the article it opens with eid 1 in the intent.
        assertEquals("1", article.getIntent().getStringExtra("eid"));
        // The check for llLike being non-null makes sure the like click below runs only once the
        // button is in the layout.
        waitFor(() -> shows(article, "国家矿山安全监察局部署冬季安全生产工作") && article.findViewById(R.id.llLike) != null);
        // Opening the detail is enough to record a read of article 101.
        assertNotNull(backend.find("articleReads", "articleId", "101"));
        article.findViewById(R.id.llLike).performClick();
        waitFor(() -> backend.find("articleLikes", "articleId", "101") != null);
    }

    @Test
    public void platformContentTakesReviewsFollowsAndCollects() {
        login();
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        Fragment list = FragmentArgUtil.getInstance().addString("type", "2").addString("title", "经验分享").to(new HseNewsListFragment());
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, list).commitNow();
        waitRow(host.getWindow().getDecorView(), "班组安全活动经验分享");
        row(host.getWindow().getDecorView(), "班组安全活动经验分享").performClick();
        HseNewsDetailsActivity details = next(HseNewsDetailsActivity.class);
        // Once the follow label shows, the detail and its source have loaded, so the buttons below
        // act on loaded data.
        waitFor(() -> shows(details, "+ 关注"));

        details.findViewById(R.id.tv_attention).performClick();
        // Following stores an entry keyed by the content's source; on this screen llLike stores a
        // collect in contentCollects, not a like.
        waitFor(() -> backend.find("contentAttentions", "source", "安全环保部") != null);
        details.findViewById(R.id.llLike).performClick();
        waitFor(() -> backend.find("contentCollects", "contentId", "201") != null);

        // rightName in the title bar opens the review dialog, which review() then fills and sends.
        details.findViewById(R.id.rightName).performClick();
        review("班组活动记录要留存");
        waitFor(() -> backend.find("contentPosts", "content", "班组活动记录要留存") != null);
        waitFor(() -> shows(details, "班组活动记录要留存"));
        // The posted review is stored under the logged-in user's id 1001.
        assertEquals("1001", backend.find("contentPosts", "content", "班组活动记录要留存").get("userId").getAsString());
    }

    @Test
    public void newsByCategoryOpensAnArticleAndStoresAReview() {
        login();
        Activity home = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        Router.newIntent(home).to(NewsListActivity2.class).launch();
        NewsListActivity2 news = next(NewsListActivity2.class);
        waitShows(news, "全部"); // the tabs, and with them the lists, come with the categories' answer
        idleFor(2000); // the list's pull-to-refresh runs its first load after its animation
        waitRow(news.getWindow().getDecorView(), "冬季防寒防冻安全提示");
        row(news.getWindow().getDecorView(), "冬季防寒防冻安全提示").performClick();
        NewsDetailsActivity article = next(NewsDetailsActivity.class);
        // The row of article 105 puts id 105 into the intent of the detail it starts.
        assertEquals("105", article.getIntent().getStringExtra("id"));
        waitFor(() -> shows(article, "冬季防寒防冻安全提示"));

        article.findViewById(R.id.rightName).performClick();
        review("下井前检查保暖装备");
        waitFor(() -> backend.find("articlePosts", "content", "下井前检查保暖装备") != null);
        // The review is stored against the opened article through targetId.
        assertEquals("105", backend.find("articlePosts", "content", "下井前检查保暖装备").get("targetId").getAsString());
        waitFor(() -> shows(article, "下井前检查保暖装备"));
    }

    @Test
    public void aNoticeIsReadAndSigned() throws Exception {
        login();
        // The ARouter path starts the notice list, and next() picks up that activity.
        ARouter.getInstance().build("/articles/NoticeListActivity").navigation();
        NoticeListActivity notices = next(NoticeListActivity.class);
        waitRow(notices.getWindow().getDecorView(), "关于开展冬季安全大检查的通知");
        row(notices.getWindow().getDecorView(), "关于开展冬季安全大检查的通知").performClick();
        NoticeDetailsActivity notice = next(NoticeDetailsActivity.class);
        waitFor(() -> shows(notice, "关于开展冬季安全大检查的通知"));
        // Opening the notice alone records a read of notice 301.
        assertNotNull(backend.find("noticeReads", "noticeId", "301"));

        // A three-byte temp file means the path the screen receives points at an existing file.
        File sign = File.createTempFile("sign", ".png");
        java.nio.file.Files.write(sign.toPath(), new byte[]{1, 2, 3});
        // onActivityResult is protected on Activity, so reflection delivers the result as
        // SignActivity would: result code SIGN_RESULT_CODE with the file path under
        // SIGN_RESULT_PATH.
        ReflectionHelpers.callInstanceMethod(Activity.class, notice, "onActivityResult", ClassParameter.from(int.class, 777),
                ClassParameter.from(int.class, SignActivity.SIGN_RESULT_CODE),
                ClassParameter.from(Intent.class, new Intent().putExtra(SignActivity.SIGN_RESULT_PATH, sign.getPath())));
        waitFor(() -> backend.find("noticeSigns", "noticeId", "301") != null);
        JsonObject stored = backend.find("noticeSigns", "noticeId", "301");
        assertEquals("1001", stored.get("userId").getAsString());
        // After the sign is stored, the screen makes the sign image visible.
        waitFor(() -> notice.findViewById(R.id.img_sign).getVisibility() == View.VISIBLE);
    }

    /** A notice of the seed enterprise, in the first category. */
    private void notice(String id, String title, long createTime) {
        // Every call appends one unsigned notice with the title wrapped in a paragraph as its
        // content; ids must differ, so that a title lookup finds one notice.
        JsonObject n = new JsonObject();
        n.addProperty("id", id);
        n.addProperty("eid", "2");
        n.addProperty("categoryId", "1");
        n.addProperty("title", title);
        n.addProperty("createTime", String.valueOf(createTime));
        n.addProperty("is_sign", 0);
        n.addProperty("content", "<p>" + title + "</p>");
        backend.table("notices").add(n);
    }

    @Test
    @Config(qualifiers = "w360dp-h640dp")
    public void noticesComeBackFromTheFirstPageAfterReadingOneFurtherDown() {
        // This test's 640dp height, unlike the class's 2000dp, makes the list shorter than its
        // items, so it has to scroll and page.
        login();
        // Ten notices with ids 311 to 320, each one day (86400 s) older than the one before: i = 1
        // gives 1763000000 - 86400 = 1762913600 and i = 10 gives 1762136000, so number 10 is the
        // oldest.
        for (int i = 1; i <= 10; i++) notice(String.valueOf(310 + i), "班组安全通报第" + i + "期", 1763000000L - i * 86400L);
        ARouter.getInstance().build("/articles/NoticeListActivity").navigation();
        // Built through an ActivityController from the intent that ARouter started, rather than
        // through next(), so the test can stop and restart this same activity.
        ActivityController<NoticeListActivity> controller = Robolectric.buildActivity(NoticeListActivity.class,
                shadowOf(app).getNextStartedActivity()).setup();
        View root = controller.get().getWindow().getDecorView();
        waitRow(root, "关于开展冬季安全大检查的通知");
        RecyclerView list = (RecyclerView) row(root, "关于开展冬季安全大检查的通知").getParent();
        waitFor(() -> {                                          // scrolled to the end, the second page comes
            // Each poll scrolls 10000 px down, so repeated tries keep reaching the end until the
            // row from the next page is bound.
            list.scrollBy(0, 10000);
            return row(root, "班组安全通报第10期") != null;
        });
        row(root, "班组安全通报第10期").performClick();
        // Stopping the list stands for leaving it to read the notice; the notice added next
        // appears while the list is not visible.
        controller.pause().stop();
        notice("330", "元旦假期安全提醒", 1764600000L);          // published while the reader is away
        // On return the list must reload from its first page: the new notice shows at the top and
        // the first-page notice is still there.
        controller.restart().resume();
        waitFor(() -> {
            list.scrollBy(0, -10000);
            return row(root, "元旦假期安全提醒") != null;
        });
        assertNotNull(row(root, "关于开展冬季安全大检查的通知"));
    }
}
