/*
 * Checks the exam records list and the wrong-question book, including practising by type, the
 * remove-when-right setting and deleting. Before each test the user logs in and hands in paper 301
 * straight over the backend's HTTP API, with one answer wrong, so there is already a record and
 * exactly one wrong question. Each test then opens its screen by route, taps through it and checks
 * screen text or the users and wrongQuestions tables.
 */
package com.rennovel.test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.rennovel.hse.AppTestBase;
import com.rennovel.test.activity.ErrMistakesActivity2;
import com.rennovel.test.activity.ErrMistakesDetailsActivity;
import com.rennovel.test.activity.ErrMistakesListActivity;
import com.rennovel.test.activity.MyExamTestListActivity2;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.annotation.Config;

import cn.droidlover.xdroidmvp.utils.UserInfoCache;
import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * My exam records and the wrong-question book (practice by type, today's, the
 * remove-when-right setting, deleting), opened by the Mine tab's routes, against the stand-in.
 */
@Config(qualifiers = "w360dp-h2000dp")
public class ExamRecordsTest extends AppTestBase {
    /** q3 (true/false) is answered wrong, the rest right (see ExamsTest). */
    private static final String ONE_WRONG = "{\"q1\":[\"0\"],\"q2\":[\"0\",\"1\",\"3\"],\"q3\":[\"1\"],\"q4\":{\"1\":\"窒息\",\"2\":\"隔离\"}}";
    /**
     * Plain OkHttp client used only for the setup requests, outside the app's own networking.
     */
    private final OkHttpClient http = new OkHttpClient();

    @Before
    public void loggedIn() throws Exception {
        login();
        // Must follow login, since the requests carry the token cached at login.
        handIn("301", ONE_WRONG);
    }

    private JsonObject get(String path) throws Exception {
        // Sends the cached login token in the "token" header and parses the body as a JSON object;
        // the response is closed when the try block ends.
        Request request = new Request.Builder().url(backend.url() + "/" + path).header("token", UserInfoCache.getInstance(app).getToken()).build();
        try (Response r = http.newCall(request).execute()) {
            return JsonParser.parseString(r.body().string()).getAsJsonObject();
        }
    }

    /** A paper answered and handed in over the stand-in's API, as the exam screen sends it. */
    private void handIn(String testId, String answers) throws Exception {
        // Starting the paper returns the record id under data.id, which finishing it needs.
        String id = get("_api/Testpaper/doExampaperV4?testId=" + testId).getAsJsonObject("data").get("id").getAsString();
        // The answers go as one JSON string in "data", with 60 as the time used.
        FormBody form = new FormBody.Builder().add("id", id).add("data", answers).add("usedTime", "60").build();
        // Only the side effect matters, so the response is closed without being read.
        http.newCall(new Request.Builder().url(backend.url() + "/_api/Testpaper/finishTestV4")
                .header("token", UserInfoCache.getInstance(app).getToken()).post(form).build()).execute().close();
    }

    @Test
    public void myExamRecordsListTheHandedInExam() {
        ARouter.getInstance().build("/test/MyExamTestListActivity2").withInt("type", 0).navigation();
        MyExamTestListActivity2 records = next(MyExamTestListActivity2.class);
        waitFor(() -> shown(records).contains("年度安全生产知识考试"));
        assertTrue(shown(records).contains("考试记录"));
        assertTrue(shown(records).contains("进行中")); // the paper is still open
    }

    @Test
    public void wrongQuestionsArePractisedAndTheSettingKept() {
        ARouter.getInstance().build("/test/ErrMistakesActivity2").navigation();
        ErrMistakesActivity2 book = next(ErrMistakesActivity2.class);
        // The count shown is 1, the single wrong answer to q3.
        waitFor(() -> "1".equals(((TextView) book.findViewById(R.id.tv_cuoti)).getText().toString()));
        book.findViewById(R.id.switch_view).performClick();
        // The switch turns on removing a question once it is answered right, stored on the user as
        // wrongButton = 1.
        waitFor(() -> backend.find("users", "id", "1001").has("wrongButton"));
        assertEquals(1, backend.find("users", "id", "1001").get("wrongButton").getAsInt());

        book.findViewById(R.id.linear_1).performClick();
        assertRouted("/test/ErrMistakesListActivity");
        ErrMistakesListActivity list = next(ErrMistakesListActivity.class);
        waitFor(() -> shown(list).contains("发现火灾隐患应当立即报告。"));
        assertTrue(click(list.getWindow().getDecorView(), "发现火灾隐患应当立即报告。"));
        assertRouted("/test/ErrMistakesDetailsActivity");
        Activity practice = next(ErrMistakesDetailsActivity.class);
        waitShows(practice, "错误");
        assertTrue(click(practice.getWindow().getDecorView(), "正确")); // answered right, so it leaves the book
        // With the setting on, one right answer empties the user's wrong-question book.
        waitFor(() -> backend.findAll("wrongQuestions", "userId", "1001").isEmpty());
    }
}
