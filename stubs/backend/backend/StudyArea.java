/*
 * Backend stand-in, courses: themes and the category tree, the catalogue and search, a course's
 * header, chapters and lessons, favourites, related courses and its evaluation tests; studying a
 * lesson (learning time and play position in "lessonProgress", finished lessons, markers, ratings,
 * the in-lesson face check); reviews with replies and likes; the course Q&A. Tables are seeded from
 * seed-study.json.
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

public class StudyArea {
    private final Backend b;

    StudyArea(Backend b) {
        this.b = b;
        String p = "_api/Course/";
        b.on("GET", p + "getTheme", c -> {
            c.user();
            return b.table("courseThemes");
        });
        b.on("GET", p + "getCourseCategoryTree", c -> {
            c.user();
            return b.table("courseCategories");
        });
        b.on("GET", p + "NewExplore", this::explore);
        b.on("GET", p + "header", c -> {
            JsonObject course = course(c.param("id"));
            JsonObject data = new JsonObject();
            for (String f : new String[]{"title", "largePicture", "subtitle"}) data.addProperty(f, str(course, f));
            data.add("subtitleList", course.get("subtitleList"));
            data.addProperty("hasFavorited", String.valueOf(favorite(c.user(), str(course, "id")) != null));
            return data;
        });
        b.on("GET", p + "favorite", c -> {
            JsonObject user = c.user();
            String id = str(course(c.param("courseId")), "id");
            if (favorite(user, id) == null) b.table("courseFavorites").add(row(user, "courseId", id));
            return "";
        });
        b.on("GET", p + "unfavorite", c -> {
            JsonObject fav = favorite(c.user(), c.param("courseId"));
            if (fav != null) b.table("courseFavorites").remove(fav);
            return "";
        });
        b.on("GET", p + "favorited", c -> {
            JsonObject user = c.user();
            List<JsonObject> list = new ArrayList<>();
            for (JsonObject f : b.findAll("courseFavorites", "userId", str(user, "id"))) list.add(listRow(course(str(f, "courseId")), user));
            return page(list, c.intParam("page", 1), c.intParam("pagesize", 10), "collectionCourses");
        });
        b.on("GET", p + "NewRelatedCoursesBlock", c -> {
            JsonObject user = c.user();
            JsonObject course = course(c.param("courseId"));
            JsonArray list = new JsonArray();
            for (JsonElement e : b.table("courses")) {
                JsonObject o = e.getAsJsonObject();
                if (o != course && str(o, "themeId").equals(str(course, "themeId"))) list.add(listRow(o, user));
            }
            return list;
        });
        b.on("GET", p + "CourseEvaluation", c -> {
            JsonObject course = course(c.param("courseId"));
            JsonArray list = new JsonArray();
            for (JsonElement id : course.getAsJsonArray("evaluations")) {
                JsonObject paper = b.find("examPapers", "id", id.getAsString());
                JsonObject row = new JsonObject();
                for (String f : new String[]{"id", "name", "limitedTime", "passedScore", "description"}) row.addProperty(f, str(paper, f));
                row.addProperty("itemCount", String.valueOf(paper.getAsJsonArray("questions").size()));
                row.addProperty("courseId", str(course, "id"));
                list.add(row);
            }
            return list;
        });
        b.on("GET", p + "v2/NewLessonListApp", c -> chapters(c.user(), course(c.param("courseId"))));
        b.on("GET", "_api/TrainingPlan/NewLessonRecordAppV2", c -> chapters(c.user(), course(c.param("courseId"))));
        b.on("GET", p + "bannerInCourse", c -> {
            JsonObject data = new JsonObject();
            data.addProperty("largePicture", str(course(c.param("coursesId")), "largePicture"));
            return data;
        });
        b.on("GET", p + "NewShow", this::show);
        b.on("GET", p + "recordLearningTime", c -> record(c, false));
        b.on("GET", p + "recordWatchingTime", c -> record(c, true));
        b.on("GET", p + "learnFinish", c -> {
            JsonObject user = c.user();
            JsonObject lesson = lesson(c.param("lessonId"));
            JsonObject progress = progress(user, str(lesson, "id"));
            if (progress.get("timecount").getAsDouble() < Double.parseDouble(str(lesson, "suggestHours")) * 60)
                throw new Backend.Fail(1, "学习时长不足，暂不能完成");
            JsonObject data = new JsonObject();
            data.addProperty("learn_new_lesson_point", progress.get("finished").getAsBoolean() ? "0" : str(lesson, "point"));
            progress.addProperty("finished", true);
            return data;
        });
        b.on("GET", p + "saveResult", c -> {
            JsonObject row = row(c.user(), "markerId", c.param("id"));
            row.addProperty("userAnswer", c.param("userAnswer", ""));
            row.addProperty("status", c.param("status"));
            b.table("markerResults").add(row);
            return "";
        });
        b.on("POST", p + "updateRating", c -> {
            JsonObject user = c.user();
            String lessonId = str(lesson(c.param("lessonId")), "id");
            JsonObject mine = null;
            for (JsonObject r : b.findAll("lessonRatings", "lessonId", lessonId)) if (str(r, "userId").equals(str(user, "id"))) mine = r;
            if (mine == null) b.table("lessonRatings").add(mine = row(user, "lessonId", lessonId));
            mine.addProperty("rating", c.param("rating"));
            return average(lessonId);
        });
        b.on("GET", p + "courseFaceTimeAdd", c -> {
            JsonObject user = c.user();
            JsonObject data = new JsonObject();
            data.addProperty("idCard", "");
            data.addProperty("isCourseFace", user.get("isUploaded").getAsInt());
            data.addProperty("statusVerify", user.get("isUploaded").getAsInt());
            return data;
        });
        b.on("GET", p + "courseFaceTimeClear", c -> {
            c.user();
            return "";
        });
        reviews(p);
        answers(p);
    }

    // ---------------------------------------------------------------- catalogue

    static String str(JsonObject o, String f) {
        return ExamArea.str(o, f);
    }

    JsonObject course(String id) {
        JsonObject course = b.find("courses", "id", id);
        if (course == null) throw new Backend.Fail(1, "课程不存在");
        return course;
    }

    JsonObject lesson(String id) {
        JsonObject lesson = b.find("courseLessons", "id", id);
        if (lesson == null) throw new Backend.Fail(1, "课时不存在");
        return lesson;
    }

    JsonObject favorite(JsonObject user, String courseId) {
        for (JsonObject f : b.findAll("courseFavorites", "courseId", courseId)) if (str(f, "userId").equals(str(user, "id"))) return f;
        return null;
    }

    JsonObject row(JsonObject user, String field, String value) {
        JsonObject row = new JsonObject();
        row.addProperty("id", java.util.UUID.randomUUID().toString().replace("-", "").substring(0, 12));
        row.addProperty("userId", str(user, "id"));
        row.addProperty(field, value);
        row.addProperty("createdTime", String.valueOf(System.currentTimeMillis() / 1000));
        return row;
    }

    List<JsonObject> lessons(JsonObject course) {
        return b.findAll("courseLessons", "courseId", str(course, "id"));
    }

    int unfinished(JsonObject course, JsonObject user) {
        int n = 0;
        for (JsonObject l : lessons(course)) if (!progress(user, str(l, "id")).get("finished").getAsBoolean()) n++;
        return n;
    }

    /** A catalogue row, read as NewExploreBean.Newcourse and as CourseListData. */
    JsonObject listRow(JsonObject course, JsonObject user) {
        JsonObject row = new JsonObject();
        for (String f : new String[]{"id", "eid", "title", "middlePicture", "largePicture", "category"}) row.addProperty(f, str(course, f));
        row.addProperty("smallPicture", str(course, "middlePicture"));
        row.addProperty("picture_img", str(course, "middlePicture"));
        row.addProperty("chapterFlag", 1);
        row.addProperty("publishedLessonNum", lessons(course).size());
        row.addProperty("unfinished", unfinished(course, user));
        row.addProperty("unfinished_count", unfinished(course, user));
        row.addProperty("favoritedcount", b.findAll("courseFavorites", "courseId", str(course, "id")).size());
        JsonObject theme = b.find("courseThemes", "id", str(course, "themeId"));
        row.addProperty("themeName", theme == null ? "" : str(theme, "name"));
        return row;
    }

    static JsonObject page(List<JsonObject> all, int page, int size, String field) {
        page = Math.max(1, page);
        JsonArray list = new JsonArray();
        for (int i = (page - 1) * size; i < Math.min(all.size(), page * size); i++) list.add(all.get(i));
        JsonObject data = new JsonObject();
        int pages = (all.size() + size - 1) / size;
        data.addProperty("pagecount", pages);
        data.addProperty("lastPage", String.valueOf(pages));
        data.addProperty("count", String.valueOf(all.size()));
        data.add(field, list);
        return data;
    }

    /** The catalogue and the search: a theme's courses, a category code's (and its sub-codes'), or the title search. */
    Object explore(Call c) {
        JsonObject user = c.user();
        String theme = c.param("themeId", ""), code = c.param("code", ""), search = c.param("search", "");
        List<JsonObject> list = new ArrayList<>();
        for (JsonElement e : b.table("courses")) {
            JsonObject course = e.getAsJsonObject();
            if (!theme.isEmpty() && !theme.equals(str(course, "themeId"))) continue;
            if (!code.isEmpty() && !str(course, "categoryCode").startsWith(code)) continue;
            if (!search.isEmpty() && !str(course, "title").contains(search)) continue;
            if (!str(course, "eid").equals(c.param("eid"))) continue;
            list.add(listRow(course, user));
        }
        return page(list, c.intParam("page", 1), 10, "newcourse");
    }

    // ---------------------------------------------------------------- lessons and progress

    JsonObject progress(JsonObject user, String lessonId) {
        for (JsonObject p : b.findAll("lessonProgress", "lessonId", lessonId)) if (str(p, "userId").equals(str(user, "id"))) return p;
        JsonObject p = row(user, "lessonId", lessonId);
        p.addProperty("timecount", 0);
        p.addProperty("position", "0");
        p.addProperty("finished", false);
        b.table("lessonProgress").add(p);
        return p;
    }

    /** ChapterListBean.Data: each chapter with its lessons and how far the user got in them. */
    JsonArray chapters(JsonObject user, JsonObject course) {
        JsonArray list = new JsonArray();
        int seq = 0;
        for (JsonElement e : course.getAsJsonArray("chapters")) {
            JsonObject chapter = e.getAsJsonObject();
            JsonObject row = lessonRow(chapter, course, ++seq);
            row.addProperty("itemType", "chapter");
            JsonArray lessons = new JsonArray();
            List<JsonObject> rows = b.findAll("courseLessons", "chapterId", str(chapter, "id"));
            for (int i = 0; i < rows.size(); i++) {
                JsonObject l = lessonRow(rows.get(i), course, i + 1);
                l.addProperty("chapterId", str(chapter, "id"));
                l.addProperty("itemType", "lesson");
                JsonObject p = progress(user, str(rows.get(i), "id"));
                l.addProperty("learnStatuses", p.get("finished").getAsBoolean() ? "finished" : p.get("timecount").getAsInt() > 0 ? "learning" : "");
                l.addProperty("learnRate", p.get("finished").getAsBoolean() ? 100 : 0);
                l.addProperty("is_last", i == rows.size() - 1);
                lessons.add(l);
            }
            row.add("lesson_array", lessons);
            list.add(row);
        }
        return list;
    }

    JsonObject lessonRow(JsonObject o, JsonObject course, int seq) {
        JsonObject row = new JsonObject();
        row.addProperty("id", str(o, "id"));
        row.addProperty("lessonId", str(o, "id"));
        row.addProperty("courseId", str(course, "id"));
        row.addProperty("title", str(o, "title"));
        row.addProperty("seq", String.valueOf(seq));
        row.addProperty("number", seq);
        row.addProperty("lessontype", str(o, "type"));
        row.addProperty("oldLessonStatus", 0);
        row.addProperty("ClickLearn", 1);
        row.addProperty("suggestHours", str(o, "suggestHours"));
        row.addProperty("unit", "分钟");
        row.addProperty("startTime", 0);
        row.addProperty("learnRate", 0);
        row.addProperty("finishedTime", 0);
        row.addProperty("learnStatuses", "");
        return row;
    }

    /** NewCourseShowData of a lesson, with the user's recorded time, position, rating and counts. */
    Object show(Call c) {
        JsonObject user = c.user();
        JsonObject lesson = lesson(c.param("lessonId"));
        JsonObject p = progress(user, str(lesson, "id"));
        JsonObject data = new JsonObject();
        for (String f : new String[]{"title", "type", "content", "mediaUri", "suggestHours", "faceVerify"}) data.addProperty(f, str(lesson, f));
        data.add("mediaUrl", lesson.has("mediaUrl") ? lesson.get("mediaUrl") : new JsonArray());
        data.add("lessonMarkers", lesson.has("markers") ? lesson.get("markers") : new JsonArray());
        JsonArray slices = new JsonArray();
        if (!str(lesson, "content").isEmpty()) slices.add(str(lesson, "content"));
        data.add("contentList", slices);
        data.addProperty("coursePointEnabled", "1");
        data.addProperty("repeatStatus", "1");
        data.addProperty("is_reset_time", "1");
        data.addProperty("timecount", p.get("timecount").getAsString());
        data.addProperty("position", str(p, "position"));
        data.addProperty("lessonStatus", p.get("finished").getAsBoolean() ? "finished" : "learning");
        int reviews = 0;
        for (JsonObject r : b.findAll("courseReviews", "lessonId", str(lesson, "id"))) if ("0".equals(str(r, "pid"))) reviews++;
        data.addProperty("reviewcount", String.valueOf(reviews));
        int answers = 0;
        for (JsonObject a : b.findAll("courseQuestions", "lessonId", str(lesson, "id"))) if ("0".equals(str(a, "pid"))) answers++;
        data.addProperty("answercount", String.valueOf(answers));
        data.addProperty("averageRating", average(str(lesson, "id")));
        String mine = "0";
        for (JsonObject r : b.findAll("lessonRatings", "lessonId", str(lesson, "id"))) if (str(r, "userId").equals(str(user, "id"))) mine = str(r, "rating");
        data.addProperty("myRating", mine);
        data.addProperty("is_logo_show", 0);
        return data;
    }

    String average(String lessonId) {
        List<JsonObject> all = b.findAll("lessonRatings", "lessonId", lessonId);
        double sum = 0;
        for (JsonObject r : all) sum += Double.parseDouble(str(r, "rating"));
        return all.isEmpty() ? "0" : String.valueOf(Math.round(sum / all.size() * 10) / 10.0);
    }

    /** Adds the studied seconds to the lesson's time; watching keeps the play position too. */
    Object record(Call c, boolean watching) {
        JsonObject user = c.user();
        JsonObject p = progress(user, str(lesson(c.param("lessonId")), "id"));
        p.addProperty("timecount", p.get("timecount").getAsInt() + Integer.parseInt(c.param("time")));
        if (watching) p.addProperty("position", c.param("position", "0"));
        return "";
    }

    // ---------------------------------------------------------------- reviews and Q&A

    JsonObject reviewJson(JsonObject r, JsonObject user, String table) {
        JsonObject o = r.deepCopy();
        JsonObject author = b.find("users", "id", str(r, "userId"));
        String name = author == null ? str(r, "userName") : str(author, "truename");
        o.addProperty("userName", name);
        o.addProperty("user_name", name);
        o.addProperty("smallAvatar", author == null ? "" : str(author, "smallAvatar"));
        o.addProperty("idStr", str(r, "id"));
        o.addProperty("candel", str(r, "userId").equals(str(user, "id")) ? "1" : "0");
        o.addProperty("childcount", String.valueOf(b.findAll(table, "pid", str(r, "id")).size()));
        if ("courseQuestions".equals(table)) o.addProperty("createdTime", CampaignsArea.day(str(r, "createdTime")));
        JsonArray zan = r.has("zan") ? r.getAsJsonArray("zan") : new JsonArray();
        o.addProperty("zan", String.valueOf(zan.size()));
        boolean liked = zan.contains(user.get("id"));
        o.addProperty("iszan", liked ? "1" : "0");
        o.remove("zan");
        return o;
    }

    void reviews(String p) {
        b.on("GET", p + "Reviewlist", c -> {
            JsonObject user = c.user();
            List<JsonObject> list = new ArrayList<>();
            for (JsonObject r : b.findAll("courseReviews", "lessonId", c.param("lessonId")))
                if ("0".equals(str(r, "pid"))) list.add(0, reviewJson(r, user, "courseReviews"));
            return page(list, c.intParam("page", 1), 10, "reviews");
        });
        b.on("GET", p + "ReviewChildlist", c -> {
            JsonObject user = c.user();
            List<JsonObject> list = new ArrayList<>();
            for (JsonObject r : b.findAll("courseReviews", "pid", c.param("reviewId"))) list.add(reviewJson(r, user, "courseReviews"));
            return page(list, c.intParam("page", 1), 10, "reviews");
        });
        b.on("POST", p + "createReview", c -> {
            JsonObject row = row(c.user(), "content", c.param("content"));
            row.addProperty("courseId", c.param("courseId"));
            row.addProperty("lessonId", c.param("lessonId"));
            row.addProperty("pid", c.param("pid", "0"));
            row.addProperty("rating", c.param("rating", ""));
            row.add("zan", new JsonArray());
            b.table("courseReviews").add(row);
            return "";
        });
        b.on("GET", p + "reviewDelete", c -> {
            JsonObject r = b.find("courseReviews", "id", c.param("reviewId"));
            if (r == null || !str(r, "userId").equals(str(c.user(), "id"))) throw new Backend.Fail(1, "评论不存在");
            b.table("courseReviews").remove(r);
            for (JsonObject child : b.findAll("courseReviews", "pid", str(r, "id"))) b.table("courseReviews").remove(child);
            return "";
        });
        b.on("GET", p + "zan", c -> {
            JsonObject user = c.user();
            JsonObject r = b.find("courseReviews", "id", c.param("reviewId"));
            if (r == null) throw new Backend.Fail(1, "评论不存在");
            JsonArray zan = r.getAsJsonArray("zan");
            zan.remove(user.get("id"));
            if ("1".equals(c.param("type", "1"))) zan.add(user.get("id"));
            return "";
        });
    }

    void answers(String p) {
        b.on("GET", p + "QuestionAnswerList", c -> {
            JsonObject user = c.user();
            List<JsonObject> list = new ArrayList<>();
            for (JsonObject a : b.findAll("courseQuestions", "lessonId", c.param("lessonId")))
                if ("0".equals(str(a, "pid"))) list.add(0, reviewJson(a, user, "courseQuestions"));
            return page(list, c.intParam("page", 1), c.intParam("pagesize", 10), "answer_data");
        });
        b.on("GET", p + "GetQuestionAnswer", c -> {
            JsonObject user = c.user();
            JsonObject q = b.find("courseQuestions", "id", c.param("id"));
            if (q == null) throw new Backend.Fail(1, "问题不存在");
            List<JsonObject> list = new ArrayList<>();
            list.add(reviewJson(q, user, "courseQuestions"));
            for (JsonObject a : b.findAll("courseQuestions", "pid", str(q, "id"))) list.add(reviewJson(a, user, "courseQuestions"));
            return page(list, c.intParam("page", 1), c.intParam("pagesize", 10), "answer_data");
        });
        b.on("POST", p + "QuestionAnswerAnswerPut", c -> {
            JsonObject row = row(c.user(), "content", c.param("content"));
            row.addProperty("courseId", c.param("courseId", ""));
            row.addProperty("lessonId", c.param("lessonId", ""));
            row.addProperty("pid", c.param("pid", "0"));
            b.table("courseQuestions").add(row);
            return "";
        });
        b.on("GET", p + "DelQuestionAnswer", c -> {
            JsonObject a = b.find("courseQuestions", "id", c.param("id"));
            if (a == null || !str(a, "userId").equals(str(c.user(), "id"))) throw new Backend.Fail(1, "不能删除他人的内容");
            b.table("courseQuestions").remove(a);
            return new JsonArray();
        });
    }
}
