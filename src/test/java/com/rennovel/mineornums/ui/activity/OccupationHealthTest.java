/*
 * Drives the occupational-health screens against the in-memory backend as the user signed in by
 * login(), and checks both what they show and what they store. Each test starts a screen from a
 * bare Activity and takes the screen it started with next(...). It then waits for text to appear,
 * taps rows by their text and presses buttons by id. The first test walks from the exam records to
 * one exam's details and uploads a signature. The other two answer the two-question questionnaire
 * and read the stored votes back from backend.
 */
package com.rennovel.mineornums.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.rennovel.hse.AppTestBase;
import com.rennovel.hse.R;
import com.rennovel.mineornums.ui.activity.questionnaire.QuestionnaireActivity;
import com.rennovel.mineornums.ui.activity.questionnaire.QuestionnaireDetailsActivity;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import cn.droidlover.xdroidmvp.router.Router;

/**
 * Occupational health (HomeFunctionUtil's "occupation_health" opens
 * PhysicalExaminationRecordActivity) with an exam's details and its uploaded signature, and the
 * course questionnaires ("investigation_list" opens QuestionnaireActivity), answered and counted by
 * HealthArea.
 */
@Config(qualifiers = "w360dp-h3000dp")
public class OccupationHealthTest extends AppTestBase {
    /**
     * A plain Activity that serves only as the context that Router launches from.
     */
    private Activity home;

    @Before
    public void loggedIn() {
        login();
        // setup() takes the Activity through create, start and resume, so it can start other
        // screens.
        home = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @Test
    public void examDetailsAndTheUploadedSignature() throws Exception {
        Router.newIntent(home).to(PhysicalExaminationRecordActivity.class).launch();
        PhysicalExaminationRecordActivity records = next(PhysicalExaminationRecordActivity.class);
        waitShows(records, "2026-06-20");
        assertTrue(shown(records).contains("体检类别:在岗"));
        // click reports whether a view with that text was found and tapped, and tapping the exam's
        // date row opens its details.
        assertTrue(click(records.getWindow().getDecorView(), "2026-06-20"));

        PersonalRecordsDetailsActivity details = next(PersonalRecordsDetailsActivity.class);
        waitShows(details, "轻度噪声性听力损失");
        assertTrue(shown(details).contains("噪声,粉尘"));

        // the signature pad hands back a PNG path (result code 100), which is then uploaded
        // (its bytes are written once the row has shown it: the ImageView's read of a file goes
        // through a ParcelFileDescriptor that Robolectric can't close on this JDK)
        File png = new File(System.getProperty("java.io.tmpdir"), "sign-" + System.nanoTime() + ".png");
        details.findViewById(R.id.tvSign).performClick();
        // Tapping tvSign starts the pad for a result; here its intent is only read, so the pad
        // itself never runs.
        Intent pad = Shadows.shadowOf(details).getNextStartedActivityForResult().intent;
        Shadows.shadowOf(details).receiveResult(pad, 100, new Intent().putExtra("path", png.getPath()));
        idleFor(100);
        // Writes just the leading PNG signature bytes, which is enough for the upload to send a
        // non-empty file.
        Files.write(png.toPath(), new byte[]{(byte) 0x89, 'P', 'N', 'G'});
        details.findViewById(R.id.btUpLoad).performClick();
        // Upload first asks for confirmation in a dialog, and the test presses its tvSuccess view
        // to go on.
        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().findViewById(R.id.tvSuccess) != null);
        ShadowDialog.getLatestDialog().findViewById(R.id.tvSuccess).performClick();
        waitFor(() -> backend.files.containsKey("health_1001_pe2.png"));
        waitFor(() -> String.valueOf(ShadowToast.getTextOfLatestToast()).equals("签名上传成功"));
        // The records screen is still alive beneath the details, so its window can still be
        // searched and tapped.
        assertTrue(click(records.getWindow().getDecorView(), "推荐阅读"));   // one tap shows the reading page
        waitShows(records, "职业病防护");
    }

    @Test
    public void questionnaireIsAnsweredAndCounted() {
        Router.newIntent(home).to(QuestionnaireActivity.class).launch();
        QuestionnaireActivity list = next(QuestionnaireActivity.class);
        waitShows(list, "安全培训满意度调查");
        assertTrue(click(list.getWindow().getDecorView(), "安全培训满意度调查"));

        QuestionnaireDetailsActivity question = next(QuestionnaireDetailsActivity.class);
        waitShows(question, "题目:您对本次安全培训的总体评价");
        assertTrue(click(question.getWindow().getDecorView(), "非常满意"));
        question.findViewById(R.id.btSubmit).performClick();
        waitShows(question, "题目:您希望增加哪些培训内容");
        assertTrue(click(question.getWindow().getDecorView(), "应急演练"));
        assertTrue(click(question.getWindow().getDecorView(), "法律法规"));
        question.findViewById(R.id.btSubmit).performClick();
        // The literal comes first, so a null toast text just reads as "not yet" while waiting.
        waitFor(() -> "恭喜您完成本次问卷调查".equals(ShadowToast.getTextOfLatestToast()));

        // Votes come back in table order, so the first-question vote comes before the second.
        List<JsonObject> votes = backend.findAll("investigationVotes", "userId", "1001");
        assertEquals(2, votes.size());
        // Answers are stored as option indexes: the first option of question one gives [0], and
        // the two picks on question two give [0,3].
        assertEquals("[0]", votes.get(0).get("answer").toString());
        assertEquals("[0,3]", votes.get(1).get("answer").toString());
    }

    @Test
    public void tooManyChoicesAreRefused() {
        // Opens the questionnaire with id inv1 directly, without going through the list.
        Router.newIntent(home).putString("id", "inv1").to(QuestionnaireDetailsActivity.class).launch();
        QuestionnaireDetailsActivity question = next(QuestionnaireDetailsActivity.class);
        waitShows(question, "题目:您对本次安全培训的总体评价");
        assertTrue(click(question.getWindow().getDecorView(), "一般"));
        question.findViewById(R.id.btSubmit).performClick();
        waitShows(question, "题目:您希望增加哪些培训内容");
        for (String option : new String[]{"应急演练", "设备操作", "职业健康"}) assertTrue(click(question.getWindow().getDecorView(), option));
        question.findViewById(R.id.btSubmit).performClick();
        // There is no change to wait for when the submit is refused, so the test just lets the
        // main looper run for a while.
        idleFor(500);
        // String.valueOf turns a missing toast into "null", so the assertion fails with a readable
        // mismatch.
        assertEquals("请选择1-2个答案", String.valueOf(ShadowToast.getTextOfLatestToast()));
        // Only the first question's vote is stored; the refused three-choice answer adds none.
        assertEquals(1, backend.findAll("investigationVotes", "userId", "1001").size());
    }
}
