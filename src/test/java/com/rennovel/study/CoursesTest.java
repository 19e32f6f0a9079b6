/*
 * Walks through the study screens under Robolectric: the course catalogue and its search, a
 * course's page, studying a lesson, lesson markers, reviews and the course Q&A. A bare activity
 * created after login is the context every Router intent is launched from, and next() picks up
 * each screen that is started. Tests wait for text, tap views and then check rows in backend
 * tables such as lessonProgress, courseFavorites, courseReviews, courseQuestions and
 * markerResults. Timed behaviour, the study timer and markers due at a given second, is driven by
 * idleFor. Private helpers fill the latest input dialog, search views recursively by text or type,
 * and draw a pull-up gesture that triggers loading more.
 */
package com.rennovel.study;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.JsonObject;
import com.rennovel.hse.AppTestBase;
import com.rennovel.hse.ui.SearchActivity;
import com.rennovel.study.activities.AnswerActivity;
import com.rennovel.study.activities.AnswerDetailsActivity;
import com.rennovel.study.activities.CourseIntroductionActivity;
import com.rennovel.study.activities.CourseListActivity;
import com.rennovel.study.activities.CourseReviewListActivity;
import com.rennovel.study.activities.NewCourseLessonActivity;
import com.rennovel.study.activities.SearchCourseActivity;

import org.greenrobot.eventbus.EventBus;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import cn.droidlover.xdroidmvp.router.Router;
import cn.droidlover.xdroidmvp.utils.EntityState;
import cn.droidlover.xdroidmvp.utils.MessageEvent;

/**
 * The course catalogue, search, a course's page, studying a lesson, reviews and the
 * course Q&A, against the stand-in's courses (stubs/backend/seed-study.json).
 */
public class CoursesTest extends AppTestBase {
    /**
     * A plain activity used only as the context the Router launches from.
     */
    private Activity home;

    @Before
    public void loggedIn() {
        login();
        home = Robolectric.buildActivity(Activity.class).setup().get();
    }

    /**
     * Works on whatever dialog was shown last, so it must be called right after the input dialog
     * opens; it fills the text field and taps the right-hand button to submit.
     */
    private Dialog typeInDialog(String text) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.ediContent)).setText(text);
        dialog.findViewById(R.id.rightName).performClick();
        return dialog;
    }

    /** The lesson screen as the chapter list opens it. */
    private NewCourseLessonActivity openLesson(String courseId, String lessonId) {
        // Passes the same extras the chapter list uses, including eid "2" and an empty study plan
        // id.
        Router.newIntent(home).putString("id", courseId).putString("eid", "2").putString("lessonId", lessonId)
                .putString("studyPlanId", "").to(NewCourseLessonActivity.class).launch();
        return next(NewCourseLessonActivity.class);
    }

    private JsonObject progress(String lessonId) {
        // Null until the first study time for that lesson has been reported.
        return backend.find("lessonProgress", "lessonId", lessonId);
    }

    @Test
    public void catalogueShowsTheFirstThemesCoursesAndOpensOne() {
        Router.newIntent(home).to(CourseListActivity.class).launch();
        CourseListActivity list = next(CourseListActivity.class);
        waitShows(list, "矿山安全基础");
        assertTrue(shown(list).contains("公开课程"));
        assertTrue(shown(list).contains("消防器材的使用"));
        // Only the first theme's courses are listed at first; 粉尘危害与防护 belongs to another theme.
        assertFalse(shown(list).contains("粉尘危害与防护"));

        androidx.recyclerview.widget.RecyclerView rv = list.findViewById(R.id.recyclerView);
        rv.findViewHolderForAdapterPosition(0).itemView.performClick();
        // Robolectric records the started intent without running it, so its target and course id
        // are checked directly.
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(CourseIntroductionActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("c1", intent.getStringExtra("id"));
        assertTrue(click(list.getWindow().getDecorView(), "内部课程"));   // one tap on a theme lists its courses
        // Lets the tab switch and its request run before waiting for the other theme's course.
        idleFor(100);
        waitShows(list, "粉尘危害与防护");
    }

    /** The course search, as the catalogue's search bar opens it. */
    private SearchActivity courseSearch() {
        Router.newIntent(home).to(CourseListActivity.class).launch();
        CourseListActivity list = next(CourseListActivity.class);
        waitShows(list, "矿山安全基础");
        list.findViewById(R.id.linear2).performClick();
        // The catalogue's search bar routes to the shared app-wide search screen.
        assertRouted("/app/SearchActivity");
        SearchActivity search = next(SearchActivity.class);
        return search;
    }

    @Test
    public void searchFindsCoursesByTitleAndKeepsHistory() {
        SearchActivity search = courseSearch();
        ((EditText) search.findViewById(com.rennovel.hse.R.id.et_search)).setText("消防");
        search.findViewById(com.rennovel.hse.R.id.search).performClick();
        // After the search, the term is still on the search screen, where it is kept as history.
        assertTrue(shown(search).contains("消防"));

        SearchCourseActivity result = next(SearchCourseActivity.class);
        waitShows(result, "消防器材的使用");
        // Only courses whose titles match the term are listed.
        assertFalse(shown(result).contains("矿山安全基础"));
    }

    @Test
    public void searchWithinAThemeListsOnlyThatThemesCourses() {
        SearchActivity search = courseSearch();
        waitShows(search, "内部课程");
        // The theme is chosen before the search, so results are limited to it.
        assertTrue(click(search.getWindow().getDecorView(), "内部课程"));
        ((EditText) search.findViewById(com.rennovel.hse.R.id.et_search)).setText("防");
        search.findViewById(com.rennovel.hse.R.id.search).performClick();

        SearchCourseActivity result = next(SearchCourseActivity.class);
        waitShows(result, "粉尘危害与防护");
        assertFalse(shown(result).contains("消防器材的使用"));   // a course of the other theme
    }

    @Test
    public void coursePageShowsChaptersAndFavourites() {
        // Opened by route with the course id, as the rest of the app does.
        ARouter.getInstance().build("/message/CourseIntroductionActivity").withString("id", "c1").withString("eid", "2").navigation();
        CourseIntroductionActivity course = next(CourseIntroductionActivity.class);
        waitShows(course, "第1章井下作业");
        assertTrue(shown(course).contains("第2章通风与瓦斯"));

        // The favourite button is the title bar's right icon; tapping it stores a favourite for
        // the logged-in user 1001.
        course.findViewById(R.id.titleView).findViewById(R.id.rightIcon).performClick();
        waitFor(() -> backend.find("courseFavorites", "courseId", "c1") != null);
        assertEquals("1001", backend.find("courseFavorites", "courseId", "c1").get("userId").getAsString());
    }

    @Test
    public void studyingALessonRecordsTheTimeAndFinishes() throws Exception {
        NewCourseLessonActivity lesson = openLesson("c1", "l1");
        waitShows(lesson, "入井前的准备");
        // After 31 s the first report has gone out, and it carries 30 s, so time is reported in
        // half-minute steps.
        idleFor(31_000);
        waitFor(() -> progress("l1") != null && progress("l1").get("timecount").getAsInt() == 30);
        idleFor(30_000); // the minute runs out: its second half is recorded once
        waitFor(() -> progress("l1").get("timecount").getAsInt() >= 60);
        // Half a second of real time lets any duplicate report arrive, so the exact 60 proves the
        // second half was recorded only once.
        Thread.sleep(500);
        assertEquals(60, progress("l1").get("timecount").getAsInt());

        // the suggested hour is already studied: the lesson can be finished at once
        backend.find("lessonProgress", "lessonId", "l1").addProperty("timecount", 3600);
        // Reopening the lesson reads the 3600 s just stored and shows the finish button at once.
        NewCourseLessonActivity again = openLesson("c1", "l1");
        waitShows(again, "完成学习");
        again.findViewById(R.id.tvLearnFinish).performClick();
        waitFor(() -> progress("l1").get("finished").getAsBoolean());
        // Finishing marks the progress row finished and shows a toast naming the points earned.
        waitFor(() -> String.valueOf(ShadowToast.getTextOfLatestToast()).contains("您获取到2"));
    }

    /** The app goes to the background and comes back: App2 posts these on the process's ON_STOP and ON_START. */
    private static void leaveAndReturnToTheApp() {
        // Stop is posted before start, the same order as going to the background and coming back.
        EventBus.getDefault().post(new MessageEvent(EntityState.EVENT_BUS_STOP_LESSON));
        EventBus.getDefault().post(new MessageEvent(EntityState.EVENT_BUS_START_LESSON));
    }

    private static String shown(Dialog dialog) {
        // Joins every text with "|" into one string for contains checks; a hidden dialog gives "",
        // so checks against a dismissed dialog fail.
        return dialog.isShowing() ? String.join("|", texts(dialog.getWindow().getDecorView())) : "";
    }

    @Test
    public void leavingTheAppDuringMarkersNeitherFiresNorRepeatsOne() {
        openLesson("c2", "l4");
        // Before the lesson plays, a marker dialog mentioning 压力表 is shown.
        waitFor(() -> ShadowDialog.getLatestDialog() != null && shown(ShadowDialog.getLatestDialog()).contains("压力表"));
        Dialog marker = ShadowDialog.getLatestDialog();
        leaveAndReturnToTheApp(); // while the marker before the lesson shows: the one at 10 s is not due
        idleFor(100);
        assertFalse(shown(marker).contains("灭火时应对准火源根部"));
        // Confirming the first marker starts playback; 10 s later the same dialog shows the marker
        // due at that time.
        assertTrue(click(marker.getWindow().getDecorView(), "确定"));
        idleFor(10_000);
        assertTrue(shown(marker).contains("灭火时应对准火源根部"));

        leaveAndReturnToTheApp(); // while it shows, then it is answered
        assertTrue(click(marker.getWindow().getDecorView(), "正确"));
        assertTrue(click(marker.getWindow().getDecorView(), "确定"));
        // The answer to m2 is stored and the dialog closes.
        waitFor(() -> backend.find("markerResults", "markerId", "m2") != null && !marker.isShowing());
        idleFor(11_000);
        // Another 11 s pass with the dialog still hidden, so the answered marker was not shown
        // again after the app came back.
        assertFalse(marker.isShowing());
    }

    /** The reviews of lesson l1, as its review button opens them. */
    private CourseReviewListActivity reviewsOfTheFirstLesson() {
        NewCourseLessonActivity lesson = openLesson("c1", "l1");
        waitShows(lesson, "入井前的准备");
        lesson.findViewById(R.id.tvReview).performClick();
        CourseReviewListActivity reviews = next(CourseReviewListActivity.class);
        // Returned only once the seeded review has loaded.
        waitShows(reviews, "讲得很清楚，实用。");
        return reviews;
    }

    @Test
    public void reviewsOfALessonAreListedAndWritten() {
        CourseReviewListActivity reviews = reviewsOfTheFirstLesson();

        // Called directly to open the input for a top-level review, which is stored with pid "0".
        reviews.createReview(0, "0");
        typeInDialog("下井前一定要检查自救器");
        waitFor(() -> backend.find("courseReviews", "content", "下井前一定要检查自救器") != null);
        JsonObject row = backend.find("courseReviews", "content", "下井前一定要检查自救器");
        assertEquals("l1", row.get("lessonId").getAsString());
        assertEquals("0", row.get("pid").getAsString());
    }

    @Test
    public void deletingAnOwnReviewDeletesTheOneTapped() {
        CourseReviewListActivity reviews = reviewsOfTheFirstLesson();
        reviews.createReview(0, "0");
        typeInDialog("自救器要随身带好");
        waitShows(reviews, "自救器要随身带好");
        reviews.createReview(0, "0");
        typeInDialog("安全帽要系好帽带");
        waitShows(reviews, "安全帽要系好帽带");

        delButtonOf(reviews.getWindow().getDecorView(), "自救器要随身带好").performClick();
        // The left button of the first confirmation cancels, so that review must survive.
        ShadowDialog.getLatestDialog().findViewById(cn.droidlover.xdroidmvp.R.id.dialogliftbtn).performClick();
        delButtonOf(reviews.getWindow().getDecorView(), "安全帽要系好帽带").performClick();
        // The right button confirms, deleting only the second review.
        ShadowDialog.getLatestDialog().findViewById(cn.droidlover.xdroidmvp.R.id.dialogrightbtn).performClick();
        waitFor(() -> backend.find("courseReviews", "content", "安全帽要系好帽带") == null);
        assertNotNull(backend.find("courseReviews", "content", "自救器要随身带好"));
    }

    /** The delete icon of the review row showing content. */
    private static View delButtonOf(View view, String content) {
        // On the matching text view, walks up its ancestors and returns the first ivDel found,
        // which is the icon inside the nearest enclosing row. Otherwise it searches the children
        // depth-first and returns null when nothing matches.
        if (view instanceof TextView && content.equals(((TextView) view).getText().toString())) {
            for (View v = view; v.getParent() instanceof View; v = (View) v.getParent()) {
                View del = v.findViewById(R.id.ivDel);
                if (del != null) return del;
            }
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View del = delButtonOf(((ViewGroup) view).getChildAt(i), content);
                if (del != null) return del;
            }
        }
        return null;
    }

    @Test
    public void courseQuestionsAreListedAndAsked() {
        NewCourseLessonActivity lesson = openLesson("c1", "l1");
        waitShows(lesson, "入井前的准备");
        lesson.findViewById(R.id.tvReply).performClick();
        // The route is matched exactly as the lesson screen builds it.
        assertRouted("/study//AnswerActivity");
        AnswerActivity answers = next(AnswerActivity.class);
        waitShows(answers, "自救器多久检查一次？");

        // The write-answer button is found by its own label.
        click(answers.getWindow().getDecorView(), answers.getString(R.string.write_answer));
        typeInDialog("瓦斯检测仪怎么校准？");
        waitFor(() -> backend.find("courseQuestions", "content", "瓦斯检测仪怎么校准？") != null);
        assertEquals("l1", backend.find("courseQuestions", "content", "瓦斯检测仪怎么校准？").get("lessonId").getAsString());
    }

    @Test
    public void aQuestionAskedAfterAReplyIsNotAReply() {
        NewCourseLessonActivity lesson = openLesson("c1", "l1");
        waitShows(lesson, "入井前的准备");
        lesson.findViewById(R.id.tvReply).performClick();
        AnswerActivity answers = next(AnswerActivity.class);
        waitShows(answers, "自救器多久检查一次？");

        androidx.recyclerview.widget.RecyclerView rv = answers.findViewById(R.id.recyclerView);
        // The reply button of the first question opens an input whose text is stored as a reply,
        // with the question's id a1 as pid.
        rv.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.replyNumber).performClick();
        typeInDialog("自救器每班都查。");
        waitFor(() -> backend.find("courseQuestions", "content", "自救器每班都查。") != null);
        assertEquals("a1", backend.find("courseQuestions", "content", "自救器每班都查。").get("pid").getAsString());

        click(answers.getWindow().getDecorView(), answers.getString(R.string.write_answer));
        typeInDialog("安全帽多久更换一次？");
        waitFor(() -> backend.find("courseQuestions", "content", "安全帽多久更换一次？") != null);
        // A later new question gets pid "0", so the earlier reply target is not carried over.
        assertEquals("0", backend.find("courseQuestions", "content", "安全帽多久更换一次？").get("pid").getAsString());
    }

    @Test
    public void aQuestionsRepliesLoadPastTheSecondPage() {
        // Taking the comment's count, page one holds the question, its first reply and replies 1
        // to 8, page two holds 9 to 18 and page three holds 19 to 24, which is why 第18条 and 第24条
        // mark each page's end.
        for (int i = 1; i <= 24; i++) { // with the question and its first reply, three pages of ten
            JsonObject reply = new JsonObject();
            reply.addProperty("id", "r" + i);
            reply.addProperty("userId", "9001");
            reply.addProperty("userName", "李强");
            reply.addProperty("courseId", "c1");
            reply.addProperty("lessonId", "l1");
            reply.addProperty("pid", "a1");
            reply.addProperty("content", "第" + i + "条回复");
            // Each reply's time is one second later than the last, so they sort in the order of i.
            reply.addProperty("createdTime", String.valueOf(1767668400 + i));
            backend.table("courseQuestions").add(reply);
        }
        NewCourseLessonActivity lesson = openLesson("c1", "l1");
        waitShows(lesson, "入井前的准备");
        lesson.findViewById(R.id.tvReply).performClick();
        AnswerActivity answers = next(AnswerActivity.class);
        waitShows(answers, "自救器多久检查一次？");
        androidx.recyclerview.widget.RecyclerView list = answers.findViewById(R.id.recyclerView);
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        // Tapping a question's row routes to its detail page.
        assertRouted("/study/AnswerDetailsActivity");
        AnswerDetailsActivity details = next(AnswerDetailsActivity.class);
        waitShows(details, "每班入井前都要检查。");

        androidx.recyclerview.widget.RecyclerView rv = details.findViewById(R.id.recyclerView);
        com.scwang.smart.refresh.layout.SmartRefreshLayout refresh = details.findViewById(R.id.refreshlayout);
        // the footer the app's refresh library shows by default (the stand-in kernel has none, and
        // without one a load-more never finishes)
        refresh.setRefreshFooter(new com.scwang.smart.refresh.layout.wrapper.RefreshFooterWrapper(new View(details)));
        for (String last : new String[]{"第18条回复", "第24条回复"}) { // the second page, then the third
            // Each round scrolls to the bottom, pulls up to ask for the next page, waits for the
            // footer to close, then keeps scrolling to the new end until that page's last reply
            // shows.
            rv.scrollToPosition(rv.getAdapter().getItemCount() - 1);
            idleFor(100);
            pullUp(refresh);
            idleFor(1500); // the footer closes
            waitFor(() -> {
                rv.scrollToPosition(rv.getAdapter().getItemCount() - 1);
                return shown(details).contains(last);
            });
        }
    }

    /** A finger drawn up the list from near its bottom and let go. */
    private void pullUp(View view) {
        // Starts 10 px above the bottom edge, then makes ten moves 16 ms apart, each 40 px higher,
        // and releases 400 px up at t + 176 ms. Every event shares the same down time t.
        long t = android.os.SystemClock.uptimeMillis();
        float x = view.getWidth() / 2f, y = view.getHeight() - 10;
        view.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t, android.view.MotionEvent.ACTION_DOWN, x, y, 0));
        for (int i = 1; i <= 10; i++) {
            idleFor(16);
            view.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t + 16 * i, android.view.MotionEvent.ACTION_MOVE, x, y - 40 * i, 0));
        }
        view.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t + 176, android.view.MotionEvent.ACTION_UP, x, y - 400, 0));
    }

    @Test
    public void aPdfLessonIsDrawnByThePdfPage() {
        NewCourseLessonActivity lesson = openLesson("c2", "l6");
        waitShows(lesson, "消防安全手册");
        android.webkit.WebView web = find(lesson.getWindow().getDecorView(), android.webkit.WebView.class);
        assertNotNull(web);
        // The PDF is not drawn natively; the WebView loads the asset page pdf.html with the lesson
        // file's path as its query.
        assertEquals("file:///android_asset/pdf.html?lessons/fire-manual.pdf", shadowOf(web).getLastLoadedUrl());
    }

    private static <T extends View> T find(View view, Class<T> type) {
        // Depth-first search that checks the view itself first and returns the first view of the
        // type, or null.
        if (type.isInstance(view)) return type.cast(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = find(((ViewGroup) view).getChildAt(i), type);
                if (found != null) return found;
            }
        }
        return null;
    }
}
