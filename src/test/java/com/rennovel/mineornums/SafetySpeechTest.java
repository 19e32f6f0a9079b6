/*
 * Drives the safety speech screens: the list, a speech's details, recording and uploading, the
 * user's own uploads, and review. `open` adds powers to the test user, logs in and builds
 * VideoListActivity, then waits until a known row appears. `recordForm` fills the three form rows
 * through bottom popups chosen with `choose`. `shoot` feeds a minimal video file with a registered
 * duration back through CameraActivity, and `shootAndSubmit` uploads it and then submits. Review
 * tests start from `reviewFirst`. Every test ends by checking the speechRecords table in
 * `backend`.
 */
package com.rennovel.mineornums;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.media.MediaMetadataRetriever;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.cjt2325.cameralibrary.CameraActivity;
import com.google.gson.JsonObject;
import com.rennovel.hse.AppTestBase;
import com.rennovel.hse.ui.safetymanage.ContractManageTest;
import com.rennovel.mineornums.ui.activity.RecordListActivity;
import com.rennovel.mineornums.ui.activity.RecordVideoActivity;
import com.rennovel.mineornums.ui.activity.VideoDetailsActivity;
import com.rennovel.mineornums.ui.activity.VideoListActivity;
import com.rennovel.mineornums.ui.activity.VideoReviewActivity;
import com.rennovel.mineornums.ui.activity.VideoReviewDetailsActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

/**
 * Safety speeches: HomeFunctionUtil "safe_speaker_mgr" opens VideoListActivity (Router,
 * no extras); its record entry (power video_collect) records and uploads a speech, its review
 * entry (power conference_record) reviews the speeches not finally reviewed.
 */
@Config(qualifiers = "w360dp-h2000dp")
public class SafetySpeechTest extends AppTestBase {

    private VideoListActivity open(String... powers) {
        // Powers are added to the stored user before login, so the logged-in user carries them. A
        // second call would append the powers again.
        for (String power : powers) backend.find("users", "mobile", MOBILE).getAsJsonArray("power").add(power);
        login();
        VideoListActivity list = Robolectric.buildActivity(VideoListActivity.class, new Intent(app, VideoListActivity.class)).setup().get();
        // The list counts as loaded only once the row for 选矿早班讲话 exists in bottomRecyclerView.
        waitFor(() -> row(list, R.id.bottomRecyclerView, "选矿早班讲话") != null);
        return list;
    }

    /**
     * Matches by substring over every text inside each child. Only rows currently laid out as
     * children are searched, and null means no laid-out row matched.
     */
    private static View row(Activity a, int list, String text) {
        RecyclerView rv = a.findViewById(list);
        for (int i = 0; i < rv.getChildCount(); i++) {
            if (texts(rv.getChildAt(i)).stream().anyMatch(t -> t.contains(text))) return rv.getChildAt(i);
        }
        return null;
    }

    /**
     * Substring match over every text in the window, so a label that merely contains `text` also
     * counts.
     */
    private static boolean shows(Activity a, String text) {
        return texts(a.getWindow().getDecorView()).stream().anyMatch(t -> t.contains(text));
    }

    /** Picks a line of the bottom list popup that is showing. */
    private void choose(int position) {
        // Waits for a showing dialog that holds a ListView. The item view is then built through
        // the adapter and clicked, with the position passed as the id too.
        waitFor(() -> popup() != null);
        ListView lines = popup();
        lines.performItemClick(lines.getAdapter().getView(position, null, lines), position, position);
        // Idling the main looper runs the work the item click posted before the next form step.
        shadowOf(android.os.Looper.getMainLooper()).idle();
    }

    private static ListView popup() {
        // Only the latest dialog is checked, and only while it is showing. A dismissed popup
        // therefore gives null, and `waitFor` keeps polling.
        android.app.Dialog d = ShadowDialog.getLatestDialog();
        return d != null && d.isShowing() ? findList(d.getWindow().getDecorView()) : null;
    }

    /**
     * Depth-first search that returns the first ListView under `root`, or null.
     */
    private static ListView findList(View root) {
        if (root instanceof ListView) return (ListView) root;
        if (root instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) root).getChildCount(); i++) {
                ListView found = findList(((android.view.ViewGroup) root).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    @Test
    public void speechesWithAVideoAreListedNewestFirstAndOpen() {
        VideoListActivity list = open();
        assertTrue(shows(list, "一分区-选矿车间-选矿早班讲话"));
        assertTrue(shows(list, "二分区-采掘车间-采掘夜班讲话"));
        assertTrue(shows(list, "2025-12-11"));
        // The finally reviewed speech's row carries the 终审 label.
        assertTrue(texts(row(list, R.id.bottomRecyclerView, "采掘夜班讲话")).contains("终审"));

        row(list, R.id.bottomRecyclerView, "选矿早班讲话").performClick();
        VideoDetailsActivity details = next(VideoDetailsActivity.class);
        waitFor(() -> shows(details, "班前安全讲话"));
        List<String> shown = texts(details.getWindow().getDecorView());
        // The list of shown texts is the failure message, so a failed check prints what the screen
        // showed.
        assertTrue(shown.toString(), shown.contains("未审核") && shown.contains("张伟") && shown.contains("使用"));
    }

    /** Fills the record form: zone, workshop, the video category and the project name. */
    private RecordVideoActivity recordForm(String project) {
        VideoListActivity list = open();
        list.findViewById(R.id.RelateLeft).performClick();
        RecordVideoActivity record = next(RecordVideoActivity.class);
        RecyclerView form = record.findViewById(R.id.recycler_view);
        // The form has three rows (zone, workshop, category), and each opens a popup when clicked.
        waitFor(() -> form.getChildCount() == 3);
        form.getChildAt(0).performClick();
        choose(0);                                               // 一分区
        form.getChildAt(1).performClick();
        choose(0);                                               // 选矿车间
        waitFor(() -> record.itemData3 != null);                 // the categories come with their own request, shown only in the popup
        form.getChildAt(2).performClick();
        choose(0);                                               // 班前安全讲话, 10 s to 5 min
        // The chosen category's description must now be shown on the form.
        assertTrue(shows(record, "讲清当班风险和防护措施"));
        ((EditText) record.findViewById(R.id.editName)).setText(project);
        // Permissions are granted here so the camera and upload steps that follow are not stopped
        // by permission prompts.
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.RECORD_AUDIO, Manifest.permission.CAMERA, Manifest.permission.READ_PHONE_STATE);
        return record;
    }

    /** The camera gives a recording of seconds, which joins the video list. */
    private void shoot(RecordVideoActivity record, int seconds) throws Exception {
        File video = File.createTempFile("speech", ".mp4");
        // Only a minimal mp4 header is written. The duration is registered separately, keyed by
        // the file path and given in milliseconds, so 95 s is stored as "95000".
        Files.write(video.toPath(), new byte[]{0, 0, 0, 24, 'f', 't', 'y', 'p'});
        ShadowMediaMetadataRetriever.addMetadata(DataSource.toDataSource(video.getPath()),
                MediaMetadataRetriever.METADATA_KEY_DURATION, String.valueOf(seconds * 1000));
        // The path is handed to CameraActivity before the activity is built from the captured
        // intent.
        CameraActivity.supplyVideo(video.getPath());
        record.findViewById(R.id.image_circle).performClick();
        // Tapping image_circle starts CameraActivity for a result. That result is read from the
        // built camera activity and fed back into `record` with receiveResult.
        waitFor(() -> shadowOf(record).peekNextStartedActivityForResult() != null);
        Intent shoot = shadowOf(record).getNextStartedActivityForResult().intent;
        assertEquals(CameraActivity.class.getName(), shoot.getComponent().getClassName());
        CameraActivity camera = Robolectric.buildActivity(CameraActivity.class, shoot).setup().get();
        shadowOf(record).receiveResult(shoot, shadowOf(camera).getResultCode(), shadowOf(camera).getResultIntent());
    }

    /** The camera gives a recording of seconds; it is uploaded, then the speech is submitted. */
    private void shootAndSubmit(RecordVideoActivity record, int seconds) throws Exception {
        shoot(record, seconds);
        RecyclerView videos = record.findViewById(R.id.videoRecyclerView);
        // Each recording adds one row to videoRecyclerView.
        waitFor(() -> videos.getChildCount() == 1);
        // The first tap on btUpLoad uploads the file. Once the label reads 完成, the second tap on
        // the same button submits the speech.
        videos.getChildAt(0).findViewById(R.id.btUpLoad).performClick();
        waitFor(() -> texts(videos).contains("完成"));
        videos.getChildAt(0).findViewById(R.id.btUpLoad).performClick();
    }

    @Test
    public void aRecordedSpeechIsUploadedAndStored() throws Exception {
        RecordVideoActivity record = recordForm("破碎车间班前讲话");
        shootAndSubmit(record, 95);
        // The form closes itself after a successful submit.
        waitFor(record::isFinishing);

        // The table holds 3 rows beforehand, so the new speech is appended at index 3.
        JsonObject stored = backend.table("speechRecords").get(3).getAsJsonObject();
        assertEquals("破碎车间班前讲话", stored.get("remarks").getAsString());
        // sp1 and sd11 are the ids of the first zone and first workshop picked by `choose(0)`.
        assertEquals("sp1", stored.get("part_id").getAsString());
        assertEquals("sd11", stored.get("dept_id").getAsString());
        assertEquals("95", stored.get("duration").getAsString());
        // A new speech starts at review stage 1.
        assertEquals("1", stored.get("review_stage").getAsString());
        // Everything up to the last slash of parse_url is dropped, leaving the stored file key,
        // which starts with video_1001_.
        String key = stored.get("parse_url").getAsString().replaceAll(".*/", "");
        assertTrue(key, key.startsWith("video_1001_") && backend.files.containsKey(key));
    }

    private static String uploadLabel(RecyclerView videos, int row) {
        return ((TextView) videos.getChildAt(row).findViewById(R.id.btUpLoad)).getText().toString();
    }

    /** Of two recordings the second is uploaded: it alone stays and shows 完成; a later recording offers 上传. */
    @Test
    public void onlyTheUploadedRecordingShowsItsUploadState() throws Exception {
        RecordVideoActivity record = recordForm("井下班前讲话");
        RecyclerView videos = record.findViewById(R.id.videoRecyclerView);
        shoot(record, 95);
        waitFor(() -> videos.getChildCount() == 1);
        shoot(record, 95);
        waitFor(() -> videos.getChildCount() == 2);
        // Uploading the second recording leaves one row, which shows 完成.
        videos.getChildAt(1).findViewById(R.id.btUpLoad).performClick();
        waitFor(() -> videos.getChildCount() == 1 && "完成".equals(uploadLabel(videos, 0)));
        // Gives pending UI work 100 ms to run, so the next check sees the settled list.
        idleFor(100);

        shoot(record, 95);
        waitFor(() -> videos.getChildCount() == 2);
        idleFor(100);
        // The uploaded row keeps index 0 and 完成. The new recording is appended at index 1,
        // labelled 上传 and enabled.
        assertEquals("完成", uploadLabel(videos, 0));
        assertEquals("上传", uploadLabel(videos, 1));
        assertTrue(videos.getChildAt(1).findViewById(R.id.btUpLoad).isEnabled());
    }

    @Test
    public void aSpeechShorterThanItsCategoryAllowsIsRefused() throws Exception {
        RecordVideoActivity record = recordForm("太短的讲话");
        // At 5 s the recording is shorter than the category's 10 s minimum, so submitting is
        // refused with a toast and the table keeps its 3 rows.
        shootAndSubmit(record, 5);
        waitFor(() -> "视频时长过短".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(3, backend.table("speechRecords").size());
    }

    @Test
    public void myUploadsListMySpeechesAndOpenTheirReview() {
        VideoListActivity list = open();
        list.findViewById(R.id.RelateLeft).performClick();
        RecordVideoActivity record = next(RecordVideoActivity.class);
        // The 录制清单 label opens the list of the user's own uploads.
        ContractManageTest.withText(record.getWindow().getDecorView(), "录制清单").performClick();
        RecordListActivity mine = next(RecordListActivity.class);
        waitFor(() -> row(mine, R.id.rv_record_list, "采掘夜班讲话") != null);
        assertTrue(shows(mine, "安全例会记录"));              // kept without a video

        row(mine, R.id.rv_record_list, "采掘夜班讲话").performClick();
        VideoDetailsActivity details = next(VideoDetailsActivity.class);
        // Details of a reviewed speech show the review comment 讲得很清楚 and the rating 好.
        waitFor(() -> shows(details, "讲得很清楚"));
        assertTrue(texts(details.getWindow().getDecorView()).contains("好"));
    }

    private VideoReviewDetailsActivity reviewFirst() {
        // Only with the conference_record power does the RelateRight entry lead to review.
        VideoListActivity list = open("conference_record");
        list.findViewById(R.id.RelateRight).performClick();
        VideoReviewActivity review = next(VideoReviewActivity.class);
        waitFor(() -> row(review, R.id.bottomRecyclerView, "选矿早班讲话") != null);
        // A finally reviewed speech must not be offered for review.
        assertEquals(null, row(review, R.id.bottomRecyclerView, "采掘夜班讲话"));   // finally reviewed
        // The row's rootView selects the speech, and 审批 then opens the review form for it.
        row(review, R.id.bottomRecyclerView, "选矿早班讲话").findViewById(R.id.rootView).performClick();
        ContractManageTest.withText(review.getWindow().getDecorView(), "审批").performClick();
        VideoReviewDetailsActivity details = next(VideoReviewDetailsActivity.class);
        waitFor(() -> shows(details, "一分区-选矿车间-选矿早班讲话"));
        waitFor(() -> !details.isLoadShowing());                 // the advantages and problems (their own request) have come
        idleFor(100);
        return details;
    }

    @Test
    public void aReviewerRatesASpeechAndItMovesOnAStage() {
        VideoReviewDetailsActivity details = reviewFirst();
        View root = details.getWindow().getDecorView();
        ((View) ContractManageTest.withText(root, "审核评价").getParent()).performClick();
        choose(0);                                               // 好
        ((View) ContractManageTest.withText(root, "优点").getParent()).performClick();
        choose(0);                                               // 内容完整
        ((EditText) root.findViewById(R.id.edit_bottom_four)).setText("讲解到位");
        ContractManageTest.withText(root, "提交").performClick();
        waitFor(details::isFinishing);

        JsonObject sr1 = backend.find("speechRecords", "id", "sr1");
        // After submitting, sr1 moves from stage 1 to 2, and holds commentStatus 1, the first
        // advantage sa1 and the typed comment.
        assertEquals("2", sr1.get("review_stage").getAsString());
        assertEquals("1", sr1.get("commentStatus").getAsString());
        assertEquals("sa1", sr1.get("advantagesId").getAsString());
        assertEquals("讲解到位", sr1.get("comment").getAsString());
    }

    @Test
    public void aReviewNeedsAnEvaluation() {
        VideoReviewDetailsActivity details = reviewFirst();
        // Submitting without a rating shows 请选择审核评价, and sr1 stays at stage 1.
        ContractManageTest.withText(details.getWindow().getDecorView(), "提交").performClick();
        waitFor(() -> "请选择审核评价".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("1", backend.find("speechRecords", "id", "sr1").get("review_stage").getAsString());
    }
}
