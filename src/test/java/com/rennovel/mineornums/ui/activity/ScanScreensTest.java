/*
 * Opens each screen a scanned code leads to, using ARouter paths and extras, and checks the text
 * that the backend data fills in.
 */
package com.rennovel.mineornums.ui.activity;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.JsonArray;
import com.rennovel.hse.AppTestBase;

import org.junit.Test;

/** The screens a scanned code opens, reached by the routes and extras HomePresenter.initScan uses. */
public class ScanScreensTest extends AppTestBase {

    /**
     * contains matches whole view texts, so a check succeeds only when one view shows exactly this
     * string.
     */
    private boolean shows(Activity screen, String text) {
        return texts(screen.getWindow().getDecorView()).contains(text);
    }

    @Test
    public void scannedQuestionShowsStemAndOptions() {
        login();
        ARouter.getInstance().build("/mineornums/ViewTestQuestionsActivity")
                .withString("id", "q1").withString("type", "1").withString("is_exam", "0").navigation();
        ViewTestQuestionsActivity screen = next(ViewTestQuestionsActivity.class);
        waitFor(() -> shows(screen, "单选题"));
        assertTrue(shows(screen, "进入有限空间作业前，首先应当做的是？"));
        assertTrue(shows(screen, "检测气体并通风"));
    }

    @Test
    public void scannedLessonsShowTitleAndContent() {
        login();
        ARouter.getInstance().build("/mineornums/ScanAudioAndVideoActivity")
                .withInt("type", 1).withString("lessonId", "sl1").navigation();
        ScanAudioAndVideoActivity video = next(ScanAudioAndVideoActivity.class);
        waitFor(() -> shows(video, "有限空间作业安全"));
        // The lesson body sits inside a longer view text, so the texts are joined and searched as
        // a substring.
        assertTrue(String.join("|", texts(video.getWindow().getDecorView())).contains("有限空间作业前必须通风检测。"));

        ARouter.getInstance().build("/mineornums/ScanLearningActivity").withString("lessonId", "sl2").navigation();
        ScanLearningActivity text = next(ScanLearningActivity.class);
        waitFor(() -> shows(text, "劳动防护用品图解"));
    }

    @Test
    public void scannedVideoLessonWithoutMediaShowsItsText() {
        login();
        // JsonObject.add replaces the seeded mediaUri of lesson sl1 with an empty array, so the
        // screen has no media to load.
        backend.find("scanLessons", "id", "sl1").add("mediaUri", new JsonArray());
        ARouter.getInstance().build("/mineornums/ScanAudioAndVideoActivity")
                .withInt("type", 1).withString("lessonId", "sl1").navigation();
        ScanAudioAndVideoActivity video = next(ScanAudioAndVideoActivity.class);
        // With no media, the test waits on the lesson body rather than the title.
        waitFor(() -> String.join("|", texts(video.getWindow().getDecorView())).contains("有限空间作业前必须通风检测。"));
        assertTrue(shows(video, "有限空间作业安全"));
    }
}
