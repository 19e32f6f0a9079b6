/*
 * Each test starts logged in with a bare host activity, opens an exam screen by Router intent or
 * ARouter route, then taps through the UI or calls the backend's HTTP API directly to set up or
 * check state. handIn and openResult work as a pair: handIn creates and finishes an attempt over
 * the endpoints the exam screen uses and returns its id, and openResult hands that id to the
 * result screen. Assertions read both the text the screens show and the rows the backend keeps in
 * its tables (examAttempts, questionCorrections, roomSeats). Tests that need long lists laid out
 * run at a tall screen size.
 */
package com.rennovel.test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.ContentProvider;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.CancellationSignal;
import android.os.ParcelFileDescriptor;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.huawei.hms.hmsscankit.ScanActivity;
import com.huawei.hms.hmsscankit.ScanUtil;
import com.luck.picture.lib.basic.PictureSelectorSupporterActivity;
import com.rennovel.hse.AppTestBase;
import com.rennovel.test.activity.AnswerAnalysisActivity;
import com.rennovel.test.activity.CorrectionActivity;
import com.rennovel.test.activity.ErrorCorrectionActivity;
import com.rennovel.test.activity.ExamListDetailsActivity;
import com.rennovel.test.activity.ExamListNumberActivity;
import com.rennovel.test.activity.NewExamListActivity;
import com.rennovel.test.activity.SafetyCommitmentActivity;
import com.rennovel.test.activity.SheetActivity;
import com.rennovel.test.activity.TestExamActivity;
import com.rennovel.test.activity.TestExamListActivity;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.util.Arrays;
import java.util.Map;
import java.util.Random;

import cn.droidlover.xdroidmvp.router.Router;
import cn.droidlover.xdroidmvp.utils.UserInfoCache;
import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * The exam and test lists, taking an exam, a short answer's picture, the answer analysis, the
 * correction round, the commitment letter and the computer-room exam, against the stand-in's papers
 * (seed.json).
 */
public class ExamsTest extends AppTestBase {
    /**
     * Plain activity used only as the context that launches each screen; it shows nothing of its
     * own.
     */
    private Activity home;

    @Before
    public void loggedIn() {
        // handIn reads the token from UserInfoCache, so every test that calls it relies on this
        // login having run first.
        login();
        home = Robolectric.buildActivity(Activity.class).setup().get();
    }

    /**
     * Depth-first, pre-order search that checks the view itself first, so with several matches the
     * first by child order wins; null when none matches.
     */
    private static <T extends View> T find(View view, Class<T> type) {
        if (type.isInstance(view)) return type.cast(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = find(((ViewGroup) view).getChildAt(i), type);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** A paper answered and handed in over the stand-in's API, as the exam screen sends it; its attempt id. */
    private String handIn(String testId, String answers) throws Exception {
        // The GET to doExampaperV4 yields the attempt id in data.id, and the POST to finishTestV4
        // then hands in the answers JSON for that id with a fixed usedTime of 60.
        OkHttpClient http = new OkHttpClient();
        String token = UserInfoCache.getInstance(app).getToken();
        try (Response r = http.newCall(new Request.Builder().url(backend.url() + "/_api/Testpaper/doExampaperV4?testId=" + testId)
                .header("token", token).build()).execute()) {
            String id = JsonParser.parseString(r.body().string()).getAsJsonObject().getAsJsonObject("data").get("id").getAsString();
            FormBody form = new FormBody.Builder().add("id", id).add("data", answers).add("usedTime", "60").build();
            // The finish response is closed without being read; callers judge the outcome from the
            // result screen or the backend's rows.
            http.newCall(new Request.Builder().url(backend.url() + "/_api/Testpaper/finishTestV4").header("token", token).post(form).build()).execute().close();
            return id;
        }
    }

    /** The result page as the exam records open it. */
    private TestExamActivity openResult(String testId, String attemptId) {
        // type 1 is the exam kind, as in the exam list below; isResult with the attempt id makes
        // the screen show that finished attempt instead of starting a new one.
        Router.newIntent(home).putInt("type", 1).putInt("layoutType", 1).putString("testId", testId).putString("isExam", "1")
                .putString("id", attemptId).putBoolean("isResult", true).to(TestExamActivity.class).launch();
        return next(TestExamActivity.class);
    }

    /**
     * Looks the attempt up by testId alone, so it assumes the paper has a single attempt in the
     * test.
     */
    private JsonObject attempt(String testId) {
        return backend.find("examAttempts", "testId", testId);
    }

    @Test
    public void examsAndTestsAreListed() {
        // type 1 lists exams and type 0 lists tests.
        Router.newIntent(home).putInt("type", 1).to(TestExamListActivity.class).launch();
        TestExamListActivity exams = next(TestExamListActivity.class);
        waitShows(exams, "年度安全生产知识考试");
        // Checked only after the exam has shown, so the list has loaded; on an empty screen this
        // absence check would pass trivially.
        assertFalse(shown(exams).contains("岗位安全知识测评"));

        Router.newIntent(home).putInt("type", 0).to(TestExamListActivity.class).launch();
        TestExamListActivity tests = next(TestExamListActivity.class);
        waitShows(tests, "岗位安全知识测评");
    }

    @Test
    public void takingAnExamIsGradedByTheStandIn() {
        Router.newIntent(home).putInt("type", 1).to(TestExamListActivity.class).launch();
        TestExamListActivity exams = next(TestExamListActivity.class);
        waitShows(exams, "年度安全生产知识考试");
        assertTrue(click(exams.getWindow().getDecorView(), "年度安全生产知识考试"));
        TestExamActivity exam = next(TestExamActivity.class);
        waitShows(exam, "年度安全生产知识考试");

        // the integrity pledge must be ticked before the exam starts
        ((CompoundButton) exam.findViewById(R.id.radio)).setChecked(true);
        // Starting the exam creates the attempt, which is why its status reads doing right after.
        exam.findViewById(R.id.tvDoExam).performClick();
        waitShows(exam, "进入有限空间作业前，首先应当做的是？");
        assertEquals("doing", attempt("301").get("status").getAsString());

        assertTrue(click(exam.getWindow().getDecorView(), "检测气体并通风"));
        // tvBtn opens the answer sheet, whose submit asks for confirmation in a dialog; the
        // dialog's right button hands the paper in.
        exam.findViewById(R.id.tvBtn).performClick();
        SheetActivity sheet = next(SheetActivity.class);
        sheet.findViewById(R.id.tvBtnSubmit).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.dialogrightbtn).performClick();
        // Grading happens on hand-in, so the status changes to finished only after the confirm
        // click's request completes.
        waitFor(() -> "finished".equals(attempt("301").get("status").getAsString()));
        // Only the first question is answered, so the expected 25 is the credit for that one
        // answer.
        assertEquals(25, attempt("301").get("score").getAsInt());
    }

    /**
     * The tall screen lets the list layout lay out all questions at once, so text from items
     * further down reaches shown().
     */
    @Test
    @org.robolectric.annotation.Config(qualifiers = "w360dp-h2000dp")
    public void aShortAnswerIsNumberedAfterTheFillIns() {
        // a test answered in the list layout, as TestExamListActivity opens it
        Router.newIntent(home).putInt("type", 0).putInt("layoutType", 1).putString("testId", "302").to(TestExamActivity.class).launch();
        TestExamActivity test = next(TestExamActivity.class);
        waitShows(test, "简述矿井发生透水事故时的避险要点。");
        // The fill-in question must be numbered 3 and the short answer 4, each worth 25 points, in
        // the order the screen shows them.
        assertTrue(shown(test).contains("|3|25分|灭火的基本方法"));
        assertTrue(shown(test).contains("|4|25分|简述矿井"));
    }

    /** The phone's gallery as the picture selector reads it: one picture, on the first page of each query. */
    public static class OnePictureGallery extends ContentProvider {
        /**
         * Static because the provider instance is created by Robolectric; the test sets it before
         * registering the provider.
         */
        static File picture;

        @Override
        public Cursor query(Uri uri, String[] projection, Bundle args, CancellationSignal signal) {
            MatrixCursor cursor = new MatrixCursor(projection);
            // A bundle query gets the row only when its SQL limit ends in offset 0, so the
            // selector's next pages come back empty and paging stops; a missing limit becomes the
            // text null and also gets an empty cursor.
            if (args != null && !String.valueOf(args.getString(ContentResolver.QUERY_ARG_SQL_LIMIT)).endsWith("offset 0")) return cursor;
            // Map.of takes at most ten pairs and this uses all ten, so another column needs
            // Map.ofEntries.
            Map<String, Object> row = Map.of("_id", 1L, "_data", picture.getPath(), "mime_type", "image/jpeg", "width", 200, "height", 200,
                    "_size", picture.length(), "bucket_id", 1L, "bucket_display_name", "Camera", "_display_name", picture.getName(), "date_added", 1700000000L);
            // Values follow the order of the requested projection; any column not in the map gets
            // 0.
            cursor.addRow(Arrays.stream(projection).map(column -> row.getOrDefault(column, 0)).toArray());
            return cursor;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            // The legacy query passes no bundle, so it always returns the row.
            return query(uri, projection, (Bundle) null, null);
        }

        @Override
        public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
            // Every URI opens the same picture, read-only, whatever mode is asked for.
            return ParcelFileDescriptor.open(picture, ParcelFileDescriptor.MODE_READ_ONLY);
        }

        @Override public boolean onCreate() { return true; }
        @Override public String getType(Uri uri) { return "image/jpeg"; }
        /**
         * Inserts, deletes and updates change nothing, so the gallery cannot be written to.
         */
        @Override public Uri insert(Uri uri, ContentValues values) { return null; }
        @Override public int delete(Uri uri, String selection, String[] args) { return 0; }
        @Override public int update(Uri uri, ContentValues values, String selection, String[] args) { return 0; }
    }

    /**
     * Matches only views that are shown, meaning they and all their ancestors are visible, so a
     * hidden view or one in a gone item with the same id is skipped.
     */
    private static View shownById(View view, int id) {
        if (view.getId() == id && view.isShown()) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = shownById(((ViewGroup) view).getChildAt(i), id);
                if (found != null) return found;
            }
        }
        return null;
    }

    @Test
    @org.robolectric.annotation.Config(qualifiers = "w360dp-h2000dp")
    public void aPicturePickedForAShortAnswerIsUploadedAndShown() throws Exception {
        // a photo in the gallery, which the app may read; it has not been let write to storage
        OnePictureGallery.picture = new File(app.getFilesDir(), "DCIM/photo.jpg");
        OnePictureGallery.picture.getParentFile().mkdirs();
        // Seeded random pixels make the picture the same on every run, and OR-ing in 0xff000000
        // makes each pixel fully opaque before the JPEG is written.
        int[] pixels = new Random(1).ints(200 * 200).map(p -> p | 0xff000000).toArray();
        try (FileOutputStream out = new FileOutputStream(OnePictureGallery.picture)) {
            Bitmap.createBitmap(pixels, 200, 200, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        // Must come before the screen opens, or the selector would query the real media provider
        // instead of this one.
        Robolectric.setupContentProvider(OnePictureGallery.class, MediaStore.AUTHORITY);
        // Only the image and video read permissions are granted; write access to storage is left
        // out on purpose, as the test's comment says.
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO,
                Manifest.permission.READ_MEDIA_VISUAL_USER_SELECTED);

        Router.newIntent(home).putInt("type", 0).putInt("layoutType", 1).putString("testId", "302").to(TestExamActivity.class).launch();
        TestExamActivity test = next(TestExamActivity.class);
        waitShows(test, "添加图片");
        idleFor(1000); // the picture selector takes one tap in 0.6 s
        // The add tile is looked up among shown views only, since the screen can hold the same id
        // in views that are not visible.
        shownById(test.getWindow().getDecorView(), R.id.linear_add).performClick();
        PictureSelectorSupporterActivity picker = next(PictureSelectorSupporterActivity.class);
        // The first gallery item's check box appears only after the selector's query returns,
        // hence the wait.
        waitFor(() -> shownById(picker.getWindow().getDecorView(), com.luck.picture.lib.R.id.btnCheck) != null);
        shownById(picker.getWindow().getDecorView(), com.luck.picture.lib.R.id.btnCheck).performClick();
        // Confirming the selection returns to the answer, which then uploads the picture.
        picker.findViewById(com.luck.picture.lib.R.id.ps_complete_select).performClick();
        // the answer shows the uploaded picture with its remove mark before the add tile
        waitFor(() -> shownById(test.getWindow().getDecorView(), R.id.image_close) != null);
    }

    @Test
    @org.robolectric.annotation.Config(qualifiers = "w360dp-h2000dp")
    public void aHandInTheServerRefusesIsNotSentAgainAndAgain() throws Exception {
        UserInfoCache.getInstance(app).setCbs(true); // a contractor's user hands in from the confirm dialog
        Router.newIntent(home).putInt("type", 0).putInt("layoutType", 1).putString("testId", "302").to(TestExamActivity.class).launch();
        TestExamActivity test = next(TestExamActivity.class);
        waitShows(test, "简述矿井发生透水事故时的避险要点。");
        // the same paper is handed in on another phone meanwhile
        FormBody form = new FormBody.Builder().add("id", attempt("302").get("id").getAsString()).add("data", "{}").add("usedTime", "60").build();
        new OkHttpClient().newCall(new Request.Builder().url(backend.url() + "/_api/Testpaper/finishTest")
                .header("token", UserInfoCache.getInstance(app).getToken()).post(form).build()).execute().close();

        test.findViewById(R.id.tvBtn).performClick();
        // Toasts are counted from here so the check below counts only those caused by the confirm
        // click.
        int toasts = ShadowToast.shownToastCount();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_confirm).performClick();
        waitFor(() -> "试卷已提交".equals(String.valueOf(ShadowToast.getTextOfLatestToast())));
        // the spinner goes after one more try, and the refusal is not sent again and again
        waitFor(() -> !ShadowDialog.getLatestDialog().isShowing());
        // Extra idle time gives any retry loop room to show more toasts, which the exact count
        // below would catch.
        idleFor(1000);
        // Exactly two new toasts: one for the refused hand-in and one for the single retry; a
        // third would mean it kept resending.
        assertEquals(toasts + 2, ShadowToast.shownToastCount());
        // After the refusal the screen stays on the paper rather than leaving it.
        assertTrue(shown(test).contains("简述矿井发生透水事故时的避险要点。"));
    }

    @Test
    @org.robolectric.annotation.Config(qualifiers = "w360dp-h2000dp")
    public void theAnalysisShowsTheWrongAnswers() throws Exception {
        // Answers are keyed by question id: choices as lists of option indexes in text, a fill-in
        // as an object keyed by blank number starting at 1.
        String id = handIn("301", "{\"q1\":[\"1\"],\"q2\":[\"0\",\"1\",\"3\"],\"q3\":[\"0\"],\"q4\":{\"1\":\"窒息\",\"2\":\"隔离\"}}");
        TestExamActivity result = openResult("301", id);
        waitShows(result, "75");
        // The result screen may pop up a correction dialog; it is dismissed when present so the
        // taps below reach the screen.
        Dialog correction = ShadowDialog.getLatestDialog();
        if (correction != null) correction.dismiss();
        result.findViewById(R.id.tv_error_see).performClick();
        assertRouted("/test/AnswerAnalysisActivity");
        AnswerAnalysisActivity analysis = next(AnswerAnalysisActivity.class);
        waitShows(analysis, "有限空间作业必须先通风");

        // opened on question 1 from the result's list, 纠错 after 下一题 reports question 2
        assertTrue(click(result.getWindow().getDecorView(), "错误"));
        AnswerAnalysisActivity all = next(AnswerAnalysisActivity.class);
        idleFor(1600); // 下一题 and 纠错 take one tap in 1.5 s
        // && short-circuits, so 纠错 is tapped only when 下一题 was found.
        assertTrue(click(all.getWindow().getDecorView(), "下一题") && click(all.findViewById(R.id.linear_error_correction), "纠错"));
        ErrorCorrectionActivity report = next(ErrorCorrectionActivity.class);
        report.findViewById(R.id.checkId1).performClick();     // 题干有误
        ((TextView) report.findViewById(R.id.editText)).setText("题干缺字");
        report.findViewById(R.id.tv_submit).performClick();
        waitFor(() -> backend.find("questionCorrections", "memo", "题干缺字") != null);
        // The report names q2, proving it followed the move to the next question rather than the
        // one the analysis opened on.
        assertEquals("q2", backend.find("questionCorrections", "memo", "题干缺字").get("questionId").getAsString());
    }

    @Test
    @org.robolectric.annotation.Config(qualifiers = "w360dp-h2000dp")
    public void wrongAnswersAreRevised() throws Exception {
        // q1 answered wrong, the fill-in q4 left blank
        String id = handIn("301", "{\"q1\":[\"1\"],\"q2\":[\"0\",\"1\",\"3\"],\"q3\":[\"0\"]}");
        TestExamActivity result = openResult("301", id);
        // the loading spinner, up from the screen's start, is a dialog too: wait for the result's own correction dialog
        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && ShadowDialog.getLatestDialog().findViewById(R.id.tv_go) != null);
        // tv_go starts the correction round.
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_go).performClick();
        assertRouted("/test/CorrectionActivity");
        CorrectionActivity correction = next(CorrectionActivity.class);
        waitShows(correction, "进入有限空间作业前，首先应当做的是？");
        waitShows(correction, "灭火的基本方法有冷却法");
        // A question answered right must not be offered for correction.
        assertFalse(shown(correction).contains("发现火灾隐患应当立即报告"));
        // An unanswered question must not be shown with the literal text null in place of an
        // answer.
        assertFalse(shown(correction).contains("null"));
    }

    @Test
    public void theCommitmentLetterIsShownForSigning() throws Exception {
        String id = handIn("303", "{\"q1\":[\"0\"],\"q3\":[\"0\"]}");
        // For this paper the result screen routes to the commitment letter by itself.
        openResult("303", id);
        // The route starts asynchronously, so the test waits for a started activity before
        // checking it.
        waitFor(() -> shadowOf(app).peekNextStartedActivity() != null);
        assertRouted("/test/SafetyCommitmentActivity");
        SafetyCommitmentActivity letter = next(SafetyCommitmentActivity.class);
        assertTrue(shown(letter).contains("安全生产承诺书"));
        // The confirm button stays disabled until the letter's check image is tapped.
        assertFalse(letter.findViewById(R.id.tv_success).isEnabled());
        letter.findViewById(R.id.image_check).performClick();
        assertTrue(letter.findViewById(R.id.tv_success).isEnabled());
        letter.findViewById(R.id.tv_success).performClick();
        assertRouted("/mineornums/SignActivity");
    }

    @Test
    public void aComputerRoomExamIsCheckedInByScanningTheRoomCode() {
        // Permissions the check-in and scan flow asks for, granted up front so no permission
        // prompt interrupts it.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_PHONE_STATE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);
        ARouter.getInstance().build("/test/NewExamListActivity").navigation();
        NewExamListActivity list = next(NewExamListActivity.class);
        // The list's adapter data is checked rather than the visible text, since the exam's row
        // may not be laid out.
        BaseQuickAdapter<?, ?> exams = (BaseQuickAdapter<?, ?>) find(list.getWindow().getDecorView(), RecyclerView.class).getAdapter();
        waitFor(() -> exams.getData().toString().contains("井下作业人员机房考试"));

        ARouter.getInstance().build("/test/ExamListDetailsActivity").withString("exam_id", "305").navigation();
        ExamListDetailsActivity details = next(ExamListDetailsActivity.class);
        waitShows(details, "扫码签到");
        // Sets the room code that the scan screen opened by the next click hands back.
        ScanUtil.supplyCode("{\"type\":\"EqCode\",\"eid\":\"2\",\"class_room_id\":\"2\"}");
        details.findViewById(R.id.btn).performClick();
        // Consumes the scan intent, so the peek below sees only the start that comes after
        // check-in.
        Intent scan = shadowOf(app).getNextStartedActivity();
        // Robolectric does not run the started activity, so the scan screen is built from its
        // intent here and its result is passed back to the details screen by hand.
        ShadowActivity scanned = shadowOf(Robolectric.buildActivity(ScanActivity.class, scan).setup().get());
        shadowOf(details).receiveResult(scan, scanned.getResultCode(), scanned.getResultIntent());
        waitFor(() -> backend.find("roomSeats", "testId", "305") != null);
        // The seat for exam 305 must belong to user 1001.
        assertEquals("1001", backend.find("roomSeats", "testId", "305").get("userId").getAsString());
        // The number screen is opened asynchronously after check-in, hence the wait before the
        // route check.
        waitFor(() -> shadowOf(app).peekNextStartedActivity() != null);
        assertRouted("/test/ExamListNumberActivity");
        ExamListNumberActivity number = next(ExamListNumberActivity.class);
        // A-01 is the seat the user was given, as shown on the number screen.
        waitShows(number, "A-01");
    }
}
