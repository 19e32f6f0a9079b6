/*
 * Drives the circle screens against the test backend and checks what each tap stores there. Most
 * tests start from openTab, which logs in and puts CircleFragment in a bare activity. Later
 * screens are built by next from the intent the app started, and results are read back through
 * backend.find on the circlePosts, circleReplies and circles collections. Replies arrive on other
 * threads, so each step waits with waitFor instead of asserting at once. The write helper fills
 * and sends the latest dialog for both replies and forwards.
 */
package com.rennovel.group;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;

import com.example.lib_skin.SkinManager;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import com.rennovel.fileselector.model.PhotoModel;
import com.rennovel.group.activity.CircleDetailsActivity;
import com.rennovel.group.activity.CircleMoreActivity;
import com.rennovel.group.activity.CirclePostDetailsActivity;
import com.rennovel.group.activity.CircleReleaseActivity;
import com.rennovel.group.fragment.CircleFragment;
import com.rennovel.hse.AppTestBase;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

import java.io.File;
import java.util.ArrayList;

import static com.rennovel.articles.PlatformNewsTest.row;
import static com.rennovel.articles.PlatformNewsTest.showsIn;

/**
 * The circle tab as MainActivity hosts it, circles by category with join and leave,
 * a post with praise, reply and forward and publishing a post with a photo.
 */
@Config(qualifiers = "w360dp-h2000dp")
public class CirclesTest extends AppTestBase {

    @Before
    public void startSkin() {
        // JUnit runs the superclass's @Before first, so app is already set when the skin manager
        // starts.
        SkinManager.init(app);
    }

    private CircleFragment openTab() {
        login();
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        CircleFragment tab = new CircleFragment();
        // commitNow adds the fragment at once, so its view exists when the wait begins.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        try {
            // The tab counts as loaded once the seeded poster post has a row. On timeout, the
            // texts shown go into the error message.
            waitFor(() -> row(tab.getView(), "安全生产月海报") != null);
        } catch (AssertionError e) {
            throw new AssertionError("no post in " + texts(tab.getView()));
        }
        return tab;
    }

    private static boolean shows(Activity a, String text) {
        return showsIn(a.getWindow().getDecorView(), text);
    }

    private static boolean has(JsonArray array, String value) {
        // Matches a string element only. Gson treats a string primitive and a number primitive as
        // unequal, so a stored number 1001 would not count.
        return array.contains(new JsonPrimitive(value));
    }

    private JsonObject post(String id) {
        // Gives the stored post with that id, or null while none exists, which the waits rely on.
        return backend.find("circlePosts", "id", id);
    }

    private void write(String content) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.ediContent)).setText(content);
        // write always acts on the newest dialog, so it must follow the click that opens one. Its
        // send button must be shown before the click.
        assertTrue(dialog.findViewById(R.id.rightName).isShown());
        dialog.findViewById(R.id.rightName).performClick();
    }

    @Test
    public void tabShowsMyCirclesAndPostsAndStoresPraiseAndCollect() {
        CircleFragment tab = openTab();
        waitFor(() -> showsIn(tab.getView(), "安全生产交流"));
        View first = row(tab.getView(), "今天巡检发现皮带机防护罩松动，已上报处理。");
        // Praise and collect are tapped on the row of seeded post t1. The waits check the stored
        // arrays rather than the screen.
        first.findViewById(R.id.ivZan).performClick();
        waitFor(() -> has(post("t1").getAsJsonArray("praises"), "1001"));
        first.findViewById(R.id.ivCollection).performClick();
        waitFor(() -> post("t1").getAsJsonArray("collects").size() == 1);
        // The single collect entry records the user as the string 1001.
        assertEquals("1001", post("t1").getAsJsonArray("collects").get(0).getAsJsonObject().get("userId").getAsString());
    }

    @Test
    public void circlesByCategoryJoinAndLeave() {
        CircleFragment tab = openTab();
        tab.getView().findViewById(R.id.tvMore).performClick();
        CircleMoreActivity more = next(CircleMoreActivity.class);
        try {
            waitFor(() -> row(more.getWindow().getDecorView(), "应急救援") != null);
        } catch (AssertionError e) {
            throw new AssertionError("no circle in " + texts(more.getWindow().getDecorView()));
        }
        row(more.getWindow().getDecorView(), "应急救援").performClick();
        CircleDetailsActivity circle = next(CircleDetailsActivity.class);
        // Waits for both the circle's name and a label on the join button, because that label is
        // saved next to detect the change.
        waitFor(() -> shows(circle, "应急救援") && ((android.widget.TextView) circle.findViewById(R.id.tvBtn)).getText().length() > 0);
        String before = ((android.widget.TextView) circle.findViewById(R.id.tvBtn)).getText().toString();
        circle.findViewById(R.id.tvBtn).performClick();
        // After the first click, circle g2 gains member 1001 and the button label changes. The
        // second click removes the member again.
        waitFor(() -> has(backend.find("circles", "id", "g2").getAsJsonArray("members"), "1001"));
        waitFor(() -> !before.equals(((android.widget.TextView) circle.findViewById(R.id.tvBtn)).getText().toString()));
        // Runs the clock on by 2 s so work posted after the first click has run before the button
        // is clicked again.
        idleFor(2000);
        circle.findViewById(R.id.tvBtn).performClick();
        waitFor(() -> !has(backend.find("circles", "id", "g2").getAsJsonArray("members"), "1001"));
    }

    @Test
    public void circlesByCategoryHideTheLoadingOnceTheTabsAreBuilt() {
        CircleFragment tab = openTab();
        tab.getView().findViewById(R.id.tvMore).performClick();
        CircleMoreActivity more = next(CircleMoreActivity.class);
        waitFor(() -> row(more.getWindow().getDecorView(), "应急救援") != null);
        // The loading indicator must be gone once the category rows are shown.
        assertFalse(more.isLoadShowing());
    }

    @Test
    public void aPostTakesPraiseReplyAndForward() {
        CircleFragment tab = openTab();
        row(tab.getView(), "今天巡检发现皮带机防护罩松动，已上报处理。").performClick();
        CirclePostDetailsActivity details = next(CirclePostDetailsActivity.class);
        waitFor(() -> shows(details, "处理及时，点赞！"));
        View top = row(details.getWindow().getDecorView(), "今天巡检发现皮带机防护罩松动，已上报处理。");
        // Praise from the details screen's top row stores the same praises entry as praise from
        // the tab does.
        top.findViewById(R.id.ivZan).performClick();
        waitFor(() -> has(post("t1").getAsJsonArray("praises"), "1001"));

        // The reply count opens the reply dialog that write then fills.
        top.findViewById(R.id.tvReviewNum).performClick();
        write("已复查，防护罩紧固");
        waitFor(() -> backend.find("circleReplies", "content", "已复查，防护罩紧固") != null);
        // The reply is stored against thread t1.
        assertEquals("t1", backend.find("circleReplies", "content", "已复查，防护罩紧固").get("threadId").getAsString());
        waitFor(() -> shows(details, "已复查，防护罩紧固"));

        idleFor(2000);
        // After the clock runs on 2 s, the row is looked up afresh and its share button opens the
        // forward dialog. The forward is stored as a new post with forwardId t1 and the typed
        // text.
        row(details.getWindow().getDecorView(), "今天巡检发现皮带机防护罩松动，已上报处理。").findViewById(R.id.ivShare).performClick();
        write("转给各班组");
        waitFor(() -> backend.find("circlePosts", "forwardId", "t1") != null);
        assertEquals("转给各班组", backend.find("circlePosts", "forwardId", "t1").get("content").getAsString());
    }

    @Test
    public void aMemberPublishesAPostWithAPhoto() throws Exception {
        login();
        Activity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // Opens circle g1 directly through the router, and next builds the details screen from the
        // intent the host started.
        cn.droidlover.xdroidmvp.router.Router.newIntent(host).to(CircleDetailsActivity.class).putString("id", "g1").launch();
        CircleDetailsActivity circle = next(CircleDetailsActivity.class);
        waitFor(() -> shows(circle, "安全生产交流"));
        assertTrue(circle.findViewById(R.id.rightName).isShown());    // 发帖
        circle.findViewById(R.id.rightName).performClick();
        CircleReleaseActivity release = next(CircleReleaseActivity.class);
        ((EditText) release.findViewById(R.id.ediContent)).setText("新装的瓦斯传感器");
        AdapterView<?> topics = release.findViewById(R.id.hListView);
        // Picks the first topic in the topic list.
        topics.performItemClick(null, 0, 0);

        // A three-byte temporary .png serves as the photo; the checks below only look at its
        // suffix in the stored post.
        File photo = File.createTempFile("photo", ".png");
        java.nio.file.Files.write(photo.toPath(), new byte[]{1, 2, 3});
        ArrayList<PhotoModel> photos = new ArrayList<>();
        photos.add(new PhotoModel(photo.getPath()));
        // onActivityResult is protected on Activity, so it is called by reflection. It passes what
        // the selector would return: request code 1, RESULT_OK and the photos extra of
        // PhotoModels.
        ReflectionHelpers.callInstanceMethod(Activity.class, release, "onActivityResult", ClassParameter.from(int.class, 1),
                ClassParameter.from(int.class, Activity.RESULT_OK),
                ClassParameter.from(Intent.class, new Intent().putExtra("photos", photos)));
        // Waits until the activity's qiNiuData field is set after the photo is handled, before the
        // publish click.
        waitFor(() -> ReflectionHelpers.getField(release, "qiNiuData") != null);
        assertTrue(release.findViewById(R.id.rightName).isShown());
        release.findViewById(R.id.rightName).performClick();
        waitFor(() -> backend.find("circlePosts", "content", "新装的瓦斯传感器") != null);
        JsonObject stored = backend.find("circlePosts", "content", "新装的瓦斯传感器");
        // The stored post belongs to g1 and lists one file whose name ends in .png.
        assertEquals("g1", stored.get("groupId").getAsString());
        assertEquals(1, stored.getAsJsonArray("files").size());
        JsonElement file = stored.getAsJsonArray("files").get(0);
        assertTrue(file.getAsString(), file.getAsString().endsWith(".png"));
        // Publishing finishes the release screen.
        waitFor(release::isFinishing);
    }
}
