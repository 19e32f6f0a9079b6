/*
 * Backend stand-in, exams and tests: the lists, the pre-exam checks (time window, slots), taking a
 * paper (attempts in table "examAttempts": answers saved on suspend, graded against
 * "examQuestions" on finish), the result, signing, the commitment letter, error reports, the
 * correction round, sharing a result to a circle, and the computer-room exam (seats, queue, the
 * "newexam" websocket). Wrong answers are kept in "wrongQuestions" for the wrong-question book.
 * Paths under _api/Testpaper/ are served under _api/OfflineTestpaper/ too.
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;

public class ExamArea {
    static final String[] TYPES = {"single_choice", "choice", "determine", "fill", "short_answer"};
    private final Backend b;
    /** Open "newexam" sockets: testId/userId -> socket. */
    private final Map<String, WebSocket> rooms = new HashMap<>();

    ExamArea(Backend b) {
        this.b = b;
        b.on("GET", "_api/Testpaper/test", c -> page(c, "test", "testpapers"));
        b.on("GET", "_api/Testpaper/exam", c -> page(c, "exam", "exampapers"));
        b.on("GET", "_api/Testpaper/NewExam", this::newExams);
        b.on("GET", "_api/Testpaper/FirstCheck", c -> firstCheck(paper(c.param("testId"))));
        for (String m : new String[]{"Testpaper", "OfflineTestpaper"}) {
            String p = "_api/" + m + "/";
            b.on("GET", p + "newOld", this::pre);
            b.on("GET", p + "doExampaperV4", this::start);
            b.on("GET", p + "doTestpaper", this::start);
            b.on("GET", p + "showTestNew", this::show);
            b.on("GET", p + "showTestNewV4", this::show);
            b.on("POST", p + "testSuspend", c -> save(c, false));
            b.on("POST", p + "testSuspendV4", c -> save(c, false));
            b.on("POST", p + "finishTest", c -> save(c, true));
            b.on("POST", p + "finishTestV4", c -> save(c, true));
            b.on("GET", p + "testResultNew", this::result);
            b.on("GET", p + "testResultNewV4", this::result);
        }
        b.on("POST", "_api/Testpaper/paperExit", c -> {
            c.user();
            return "";
        });
        b.on("POST", "_api/Testpaper/ResultSignUser", c -> {
            attempt(c, c.param("id")).addProperty("sign_img", c.param("sign_img"));
            return "";
        });
        b.on("POST", "_api/Testpaper/CommitmentSign", c -> {
            attempt(c, c.param("test_result_id")).addProperty("commitment_sign", c.param("sign_img"));
            return "";
        });
        b.on("GET", "_api/QuestionCorrect/add", c -> {
            JsonObject row = row(c.user(), "questionId", c.param("questionId"));
            for (String f : new String[]{"eid", "testId", "testpaperResultId", "correct_type", "memo"}) row.addProperty(f, c.param(f));
            b.table("questionCorrections").add(row);
            return "";
        });
        b.on("GET", "_api/Testpaper/v2/index", this::records);
        wrongBook();
        b.on("GET", "_api/Testpaper/showReviseTest", this::revision);
        b.on("POST", "_api/Testpaper/finishReviseTest", c -> {
            JsonObject attempt = attempt(c, c.param("id"));
            attempt.add("reviseAnswers", JsonParser.parseString(c.param("data")));
            attempt.addProperty("revised", true);
            return "";
        });
        room();
        // the offline-training exam socket: the app only listens for "finish--x--<id>"
        b.ws("students/{userId}", c -> new WebSocketListener() {
        });
    }

    // ---------------------------------------------------------------- papers and lists

    JsonObject paper(String id) {
        JsonObject paper = b.find("examPapers", "id", id);
        if (paper == null) throw new Backend.Fail(1, "试卷不存在");
        return paper;
    }

    List<JsonObject> questions(JsonObject paper) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonElement id : paper.getAsJsonArray("questions")) list.add(b.find("examQuestions", "id", id.getAsString()));
        return list;
    }

    static long now() {
        return System.currentTimeMillis() / 1000;
    }

    static String str(JsonObject o, String f) {
        return o.has(f) && !o.get(f).isJsonNull() ? o.get(f).getAsString() : "";
    }

    float total(JsonObject paper) {
        float total = 0;
        for (JsonObject q : questions(paper)) total += q.get("score").getAsFloat();
        return total;
    }

    static String num(float f) {
        return f == (int) f ? String.valueOf((int) f) : String.valueOf(f);
    }

    /** True while the exam's dates hold now and, when it has time slots, now is in one of them. */
    boolean open(JsonObject paper) {
        long now = now();
        if (now < paper.get("startTime").getAsLong() || now > paper.get("endTime").getAsLong()) return false;
        JsonArray slots = paper.getAsJsonArray("intervals");
        if (slots.size() == 0) return true;
        for (JsonElement e : slots) {
            JsonObject slot = e.getAsJsonObject();
            if (now >= seconds(str(slot, "startTime")) && now <= seconds(str(slot, "endTime"))) return true;
        }
        return false;
    }

    static long seconds(String dateTime) {
        try {
            return new SimpleDateFormat("yyyy-MM-dd HH:mm").parse(dateTime).getTime() / 1000;
        } catch (java.text.ParseException e) {
            throw new IllegalStateException(e);
        }
    }

    JsonArray slots(JsonObject paper) {
        JsonArray list = new JsonArray();
        int i = 0;
        for (JsonElement e : paper.getAsJsonArray("intervals")) {
            JsonObject slot = e.getAsJsonObject().deepCopy();
            slot.addProperty("id", String.valueOf(++i));
            slot.addProperty("testId", str(paper, "id"));
            list.add(slot);
        }
        return list;
    }

    List<JsonObject> attempts(JsonObject paper, JsonObject user) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject a : b.findAll("examAttempts", "testId", str(paper, "id")))
            if (str(a, "userId").equals(str(user, "id"))) list.add(a);
        return list;
    }

    /** TestExamListData of the user's tests or online exams, newest paper first. */
    Object page(Call c, String kind, String field) {
        JsonObject user = c.user();
        JsonArray all = new JsonArray();
        for (JsonElement e : b.table("examPapers")) {
            JsonObject paper = e.getAsJsonObject();
            if (!kind.equals(str(paper, "kind")) || !"1".equals(str(paper, "offline_status"))) continue;
            JsonObject row = new JsonObject();
            for (String f : new String[]{"id", "name", "description", "startTime", "endTime", "offline_status"}) row.addProperty(f, str(paper, f));
            row.addProperty("testId", str(paper, "id"));
            row.addProperty("testName", str(paper, "name"));
            row.addProperty("is_exam", "0");
            row.addProperty("time_interval_name", paper.getAsJsonArray("intervals").size() > 0 ? "可选时段" : "");
            row.addProperty("now_status", open(paper) ? "1" : "0");
            row.addProperty("late_time", "");
            row.addProperty("beginTime", "");
            row.addProperty("month", "");
            row.addProperty("state", open(paper) ? "2" : "1");
            float best = -1;
            String passed = "";
            for (JsonObject a : attempts(paper, user)) {
                if (!"finished".equals(str(a, "status"))) continue;
                if (a.get("score").getAsFloat() > best) best = a.get("score").getAsFloat();
                if (!"YES".equals(passed)) passed = str(a, "passedStatus");
            }
            row.addProperty("score", best < 0 ? "" : num(best));
            row.addProperty("passedStatus", passed);
            all.add(row);
        }
        int size = c.intParam("pagesize", 15), page = c.intParam("page", 1);
        JsonArray list = new JsonArray();
        for (int i = (page - 1) * size; i < Math.min(all.size(), page * size); i++) list.add(all.get(i));
        JsonObject data = new JsonObject();
        String pages = String.valueOf((all.size() + size - 1) / size);
        data.addProperty("pagecount", pages);
        data.addProperty("lastPage", pages);
        data.addProperty("count", String.valueOf(all.size()));
        data.add(field, list);
        return data;
    }

    // ---------------------------------------------------------------- wrong-question book

    static final Map<String, String> TYPE_NAMES = Map.of("single_choice", "单选题", "choice", "多选题", "determine", "判断题", "fill", "填空题", "short_answer", "简答题");

    List<JsonObject> wrongs(JsonObject user) {
        return b.findAll("wrongQuestions", "userId", str(user, "id"));
    }

    static boolean today(JsonObject row) {
        SimpleDateFormat day = new SimpleDateFormat("yyyy-MM-dd");
        return day.format(new Date(row.get("createdTime").getAsLong() * 1000)).equals(day.format(new Date()));
    }

    static JsonObject countRow(String title, String type, int n) {
        JsonObject row = new JsonObject();
        row.addProperty("title", title);
        row.addProperty("type", type);
        row.addProperty("value", n + "题");
        row.addProperty("valueNum", n);
        return row;
    }

    void wrongBook() {
        b.on("GET", "_api/Testpaper/wrongStatistics", c -> {
            JsonObject user = c.user();
            int answered = 0, day = 0;
            for (JsonObject a : b.findAll("examAttempts", "userId", str(user, "id"))) answered += a.getAsJsonObject("results").size();
            for (JsonObject w : wrongs(user)) if (today(w)) day++;
            JsonObject data = new JsonObject();
            data.addProperty("buttonStatus", user.has("wrongButton") ? user.get("wrongButton").getAsInt() : 0);
            data.addProperty("dayWrongQuestionNum", day);
            data.addProperty("userAllQuestionAllNum", answered);
            data.addProperty("wrongQuestionNum", wrongs(user).size());
            return data;
        });
        b.on("GET", "_api/Testpaper/wrongButtonSet", c -> {
            c.user().addProperty("wrongButton", Integer.parseInt(c.param("btnStatus")));
            return new JsonArray();
        });
        b.on("GET", "_api/Testpaper/questionTypeCountList", c -> {
            Map<String, Integer> byType = new java.util.LinkedHashMap<>(), byTimes = new java.util.TreeMap<>();
            for (JsonObject w : wrongs(c.user())) {
                byType.merge(str(w, "type"), 1, Integer::sum);
                byTimes.merge(str(w, "wrongTimes"), 1, Integer::sum);
            }
            JsonArray types = new JsonArray(), times = new JsonArray();
            byType.forEach((t, n) -> types.add(countRow(TYPE_NAMES.getOrDefault(t, t), t, n)));
            byTimes.forEach((t, n) -> times.add(countRow("错" + t + "次", t, n)));
            JsonObject data = new JsonObject();
            data.add("questionTypeList", types);
            data.add("wrongQuestionNumTypeList", times);
            return data;
        });
        // type 1: of a question type (val), 2: wrong val times, 3/4: newest/oldest first, 5: all, 6: today's
        b.on("GET", "_api/Testpaper/getWrongQuestionListNew", c -> {
            int type = c.intParam("type", 5);
            String val = c.param("val", "");
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject w : wrongs(c.user())) {
                if (type == 1 && !val.equals(str(w, "type")) || type == 2 && !val.equals(str(w, "wrongTimes")) || type == 6 && !today(w)) continue;
                rows.add(w);
            }
            if (type == 3) java.util.Collections.reverse(rows);
            JsonArray list = new JsonArray();
            for (JsonObject w : rows) {
                JsonObject q = b.find("examQuestions", "id", str(w, "questionId"));
                JsonObject row = new JsonObject();
                for (String f : new String[]{"id", "stem", "analysis", "score"}) row.addProperty(f, str(q, f));
                row.addProperty("qw_id", str(w, "id"));
                row.addProperty("question_type", str(q, "type"));
                row.addProperty("type", str(q, "type"));
                row.add("answer", q.get("answer"));
                JsonArray letters = new JsonArray();
                // the app compares a true/false answer by the chosen option's title (its 正确/错误), the others by letter
                for (JsonElement a : q.getAsJsonArray("answer")) letters.add("determine".equals(str(q, "type")) ? (a.getAsInt() == 0 ? "正确" : "错误") : String.valueOf((char) ('A' + a.getAsInt())));
                row.add("str_answer", letters);
                row.add("fill_answer", q.has("fill_answer") ? q.get("fill_answer") : new JsonArray());
                JsonArray metas = new JsonArray();
                if (q.has("metas")) {
                    int i = 0;
                    for (JsonElement title : q.getAsJsonArray("metas")) {
                        JsonObject meta = new JsonObject();
                        meta.addProperty("idx", i);
                        meta.addProperty("seq", String.valueOf((char) ('A' + i++)));
                        meta.addProperty("title", title.getAsString());
                        metas.add(meta);
                    }
                }
                row.add("metas", metas);
                list.add(row);
            }
            return list;
        });
        b.on("GET", "_api/Testpaper/delWrongQuestion", c -> {
            JsonObject w = b.find("wrongQuestions", "id", c.param("qwId"));
            if (w == null || !str(w, "userId").equals(str(c.user(), "id"))) throw new Backend.Fail(1, "错题不存在");
            b.table("wrongQuestions").remove(w);
            return "";
        });
    }

    /** TestExamListData2: the user's handed-in online exams or tests of a month (year-month or month alone), newest first. */
    Object records(Call c) {
        JsonObject user = c.user();
        String type = c.param("type"), year = c.param("year", ""), month = c.param("month", "");
        List<JsonObject> rows = new ArrayList<>();
        for (JsonElement e : b.table("examAttempts")) {
            JsonObject a = e.getAsJsonObject();
            if (!str(a, "userId").equals(str(user, "id")) || !"finished".equals(str(a, "status")) || !type.equals(str(a, "kind"))) continue;
            String ended = new SimpleDateFormat("yyyy-MM").format(new Date(a.get("endTime").getAsLong() * 1000));
            if (!month.isEmpty() && !ended.endsWith("-" + (month.length() == 1 ? "0" + month : month))) continue;
            if (!year.isEmpty() && !ended.startsWith(year)) continue;
            JsonObject paper = paper(str(a, "testId"));
            JsonObject row = new JsonObject();
            row.addProperty("id", str(a, "id"));
            row.addProperty("testId", str(paper, "id"));
            row.addProperty("name", str(paper, "name"));
            row.addProperty("testName", str(paper, "name"));
            row.addProperty("startTime", str(a, "beginTime"));
            row.addProperty("endTime", str(a, "endTime"));
            row.addProperty("score", num(a.get("score").getAsFloat()));
            row.addProperty("passedStatus", "YES".equals(str(a, "passedStatus")) ? "passed" : "unpassed");
            row.addProperty("state", open(paper) ? "unfinished" : "finished");
            row.addProperty("is_exam", "exam".equals(type) ? "1" : "0");
            rows.add(0, row);
        }
        int size = 10, page = Math.max(1, c.intParam("page", 1));
        JsonArray list = new JsonArray();
        for (int i = (page - 1) * size; i < Math.min(rows.size(), page * size); i++) list.add(rows.get(i));
        JsonObject data = new JsonObject();
        data.addProperty("pagecount", (rows.size() + size - 1) / size);
        data.add("testpaperResults", list);
        return data;
    }

    /** NewExamListBean.Data: every exam, with its room state for computer-room exams. */
    Object newExams(Call c) {
        JsonObject user = c.user();
        JsonArray list = new JsonArray();
        for (JsonElement e : b.table("examPapers")) {
            JsonObject paper = e.getAsJsonObject();
            if (!"exam".equals(str(paper, "kind"))) continue;
            JsonObject row = new JsonObject();
            for (String f : ("activity_status categoryId copyId courseId course_status createdTime createdUserId endDate exam_times "
                    + "metas minTime part paper_status pattern repair_exam_id startDate status style tags target testpaper_pid updatedTime updatedUserId").split(" "))
                row.addProperty(f, "");
            for (String f : new String[]{"goals", "occupation", "profession", "take_user_id", "unseen_user_id"}) row.add(f, new JsonObject());
            for (String f : new String[]{"id", "name", "description", "startTime", "endTime", "limitedTime", "passedScore", "offline_status"}) row.addProperty(f, str(paper, f));
            boolean slots = paper.getAsJsonArray("intervals").size() > 0;
            row.addProperty("itemCount", String.valueOf(paper.getAsJsonArray("questions").size()));
            row.addProperty("score", num(total(paper)));
            row.addProperty("interval_status", slots ? "1" : "0");
            row.add("inv_array", slots(paper));
            row.addProperty("time_interval_name", slots ? "可选时段" : "");
            row.addProperty("late_time", slots ? str(paper.getAsJsonArray("intervals").get(0).getAsJsonObject(), "startTime") : "");
            row.addProperty("doing_status", open(paper) ? 1 : 0);
            long now = now();
            row.addProperty("state", now < paper.get("startTime").getAsLong() ? 1 : now > paper.get("endTime").getAsLong() ? 3 : 2);
            JsonObject seat = seat(str(paper, "id"), user);
            row.addProperty("now_status", seat != null ? 2 : queued(str(paper, "id"), user) != null ? 1 : 0);
            row.addProperty("isCheck", false);
            list.add(row);
        }
        int size = c.intParam("pagesize", 5), page = c.intParam("page", 1);
        JsonArray slice = new JsonArray();
        for (int i = (page - 1) * size; i < Math.min(list.size(), page * size); i++) slice.add(list.get(i));
        JsonObject data = new JsonObject();
        data.add("exampapers", slice);
        data.addProperty("pagecount", (list.size() + size - 1) / size);
        return data;
    }

    /** FirstCheckBean.Data: whether the exam may be entered now, and its time slots. */
    Object firstCheck(JsonObject paper) {
        JsonObject data = new JsonObject();
        data.addProperty("doing_status", open(paper) ? 1 : 0);
        data.addProperty("interval_status", paper.getAsJsonArray("intervals").size() > 0 ? 1 : 0);
        data.addProperty("offline_status", paper.get("offline_status").getAsInt());
        data.add("inv_array", slots(paper));
        return data;
    }

    /** ExamPreData. */
    Object pre(Call c) {
        c.user();
        JsonObject paper = paper(c.param("testId"));
        JsonObject data = new JsonObject();
        for (String f : new String[]{"name", "limitedTime", "passedScore", "newold", "facecheck", "description"}) data.addProperty(f, str(paper, f));
        data.addProperty("score", num(total(paper)));
        data.addProperty("itemCount", String.valueOf(paper.getAsJsonArray("questions").size()));
        data.addProperty("is_sign", paper.get("is_sign").getAsInt());
        return data;
    }

    // ---------------------------------------------------------------- taking a paper

    /** ToTestExamData: the attempt in progress (or a new one), or the last one when no tries are left. */
    Object start(Call c) {
        JsonObject user = c.user();
        JsonObject paper = paper(c.param("testId"));
        boolean exam = "exam".equals(str(paper, "kind"));
        JsonObject current = null, last = null;
        int finished = 0;
        for (JsonObject a : attempts(paper, user)) {
            if ("doing".equals(str(a, "status"))) current = a;
            else {
                finished++;
                last = a;
            }
        }
        String type = "1";
        if (current == null && exam && finished >= paper.get("exam_times").getAsInt()) {
            current = last;
            type = "2";
        } else if (current == null) {
            if (exam && !open(paper)) throw new Backend.Fail(1, "不在考试时间内");
            current = row(user, "testId", str(paper, "id"));
            current.addProperty("kind", str(paper, "kind"));
            current.addProperty("status", "doing");
            current.add("answers", new JsonObject());
            current.addProperty("usedTime", 0);
            current.addProperty("beginTime", now());
            current.addProperty("endTime", 0);
            current.addProperty("score", 0);
            current.addProperty("passedStatus", "");
            current.addProperty("sign_img", "");
            current.addProperty("commitment_sign", "");
            current.addProperty("revised", false);
            current.add("results", new JsonObject());
            b.table("examAttempts").add(current);
        }
        JsonObject data = new JsonObject();
        data.addProperty("isExam", exam ? "1" : "0");
        data.addProperty("id", str(current, "id"));
        data.addProperty("type", type);
        data.add("faceCheckList", paper.get("checkList"));
        return data;
    }

    JsonObject attempt(Call c, String id) {
        JsonObject a = b.find("examAttempts", "id", id);
        if (a == null || !str(a, "userId").equals(str(c.user(), "id"))) throw new Backend.Fail(1, "答卷不存在");
        return a;
    }

    /** TestExamShowData: the questions with the answers saved so far (no correct answers). */
    Object show(Call c) {
        JsonObject attempt = attempt(c, c.param("id"));
        JsonObject paper = paper(str(attempt, "testId"));
        JsonObject data = new JsonObject();
        boolean done = "finished".equals(str(attempt, "status"));
        int limit = Integer.parseInt(str(paper, "limitedTime")) * 60;
        data.addProperty("type", done ? "2" : "1");
        data.addProperty("limitTime", limit > 0 ? String.valueOf(Math.max(1, limit - attempt.get("usedTime").getAsInt())) : "");
        data.addProperty("initTime", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(attempt.get("beginTime").getAsLong() * 1000)));
        data.add("items", items(paper, attempt, false));
        data.add("paper", paperJson(paper, attempt));
        data.add("preventCheat", paper.get("preventCheat"));
        data.add("preventCheatLimit", paper.get("preventCheatLimit"));
        data.add("checkList", paper.get("checkList"));
        return data;
    }

    /** Saves the answers; on finish grades them, ends the attempt and files the wrong ones. */
    Object save(Call c, boolean finish) {
        JsonObject attempt = attempt(c, c.param("id"));
        if ("finished".equals(str(attempt, "status"))) throw new Backend.Fail(1, "试卷已提交");
        attempt.add("answers", JsonParser.parseString(c.param("data")));
        attempt.addProperty("usedTime", Math.max(attempt.get("usedTime").getAsInt(), Integer.parseInt(c.param("usedTime", "0"))));
        if (finish) grade(attempt, c.user());
        return "";
    }

    void grade(JsonObject attempt, JsonObject user) {
        JsonObject paper = paper(str(attempt, "testId"));
        JsonObject answers = attempt.getAsJsonObject("answers");
        JsonObject results = new JsonObject();
        float score = 0;
        for (JsonObject q : questions(paper)) {
            String id = str(q, "id");
            List<String> given = given(q, answers.get(id));
            String status;
            float got = 0;
            if (given.stream().allMatch(String::isEmpty)) status = "noAnswer";
            else if ("short_answer".equals(str(q, "type"))) status = "waiting";
            else if ("fill".equals(str(q, "type"))) {
                JsonArray blanks = q.getAsJsonArray("fill_answer");
                boolean right = given.size() == blanks.size();
                for (int i = 0; right && i < blanks.size(); i++) right = blanks.get(i).getAsJsonArray().contains(new JsonPrimitive(given.get(i).trim()));
                status = right ? "right" : "wrong";
            } else {
                List<String> correct = strings(q.getAsJsonArray("answer"));
                status = given.size() == correct.size() && correct.containsAll(given) ? "right" : "wrong";
                if (!"right".equals(status) && correct.containsAll(given) && q.has("missScore")) got = q.get("missScore").getAsFloat();
            }
            if ("right".equals(status)) got = q.get("score").getAsFloat();
            score += got;
            JsonObject r = new JsonObject();
            r.addProperty("status", status);
            r.addProperty("score", got);
            results.add(id, r);
            if ("wrong".equals(status) || "noAnswer".equals(status) && !"short_answer".equals(str(q, "type"))) fileWrong(user, q, attempt, given);
        }
        attempt.add("results", results);
        attempt.addProperty("score", score);
        attempt.addProperty("passedStatus", score >= paper.get("passedScore").getAsFloat() ? "YES" : "NO");
        attempt.addProperty("status", "finished");
        attempt.addProperty("endTime", now());
    }

    /** One row a user and question: the last wrong answer, how often and when it was wrong. */
    void fileWrong(JsonObject user, JsonObject q, JsonObject attempt, List<String> given) {
        JsonObject row = null;
        for (JsonObject w : b.findAll("wrongQuestions", "questionId", str(q, "id")))
            if (str(w, "userId").equals(str(user, "id"))) row = w;
        if (row == null) {
            row = row(user, "questionId", str(q, "id"));
            row.addProperty("wrongTimes", 0);
            b.table("wrongQuestions").add(row);
        }
        row.addProperty("type", str(q, "type"));
        row.addProperty("testId", str(attempt, "testId"));
        row.addProperty("testpaperResultId", str(attempt, "id"));
        row.add("answer", Backend.GSON.toJsonTree(given));
        row.addProperty("wrongTimes", row.get("wrongTimes").getAsInt() + 1);
        row.addProperty("createdTime", now());
    }

    /** The answer as a list: choice indexes, the blanks in order, or the short answer's text and pictures. */
    static List<String> given(JsonObject q, JsonElement answer) {
        List<String> list = new ArrayList<>();
        if (answer == null || answer.isJsonNull()) return list;
        if (answer.isJsonArray()) return strings(answer.getAsJsonArray());
        JsonObject o = answer.getAsJsonObject();
        if ("short_answer".equals(str(q, "type"))) {
            list.add(str(o, "short_answer"));
            if (o.has("content")) list.addAll(strings(o.getAsJsonArray("content")));
            return list;
        }
        for (int i = 1; o.has(String.valueOf(i)); i++) list.add(o.get(String.valueOf(i)).getAsString());
        return list;
    }

    static List<String> strings(JsonArray array) {
        List<String> list = new ArrayList<>();
        for (JsonElement e : array) list.add(e.getAsString());
        return list;
    }

    /** TestExamItems: the questions by type, with the user's answers; with reveal, the correct ones and the grading. */
    JsonObject items(JsonObject paper, JsonObject attempt, boolean reveal) {
        JsonObject items = new JsonObject();
        for (String t : TYPES) items.add(t, new JsonArray());
        JsonObject answers = attempt.getAsJsonObject("answers");
        JsonObject results = attempt.getAsJsonObject("results");
        int seq = 0;
        for (JsonObject q : questions(paper)) {
            String id = str(q, "id");
            JsonObject question = new JsonObject();
            question.addProperty("question_id", id);
            question.addProperty("isDeleted", "false");
            question.addProperty("stem", str(q, "stem"));
            question.addProperty("stemimg", "");
            question.addProperty("answerImg", "");
            question.addProperty("analysisImg", "");
            question.addProperty("analysis", reveal ? str(q, "analysis") : "");
            question.add("answer", reveal ? q.get("answer") : new JsonArray());
            question.add("str_answer", new JsonArray());
            JsonArray metas = new JsonArray();
            if (q.has("metas")) {
                int i = 0;
                for (JsonElement title : q.getAsJsonArray("metas")) {
                    JsonObject meta = new JsonObject();
                    meta.addProperty("idx", String.valueOf(i));
                    meta.addProperty("seq", String.valueOf((char) ('A' + i++)));
                    meta.addProperty("title", title.getAsString());
                    meta.addProperty("img", "");
                    metas.add(meta);
                }
            }
            question.add("metas", metas);
            JsonArray fill = new JsonArray();
            if (q.has("fill_answer")) {
                for (JsonElement blank : q.getAsJsonArray("fill_answer")) {
                    if (reveal) fill.add(blank);
                    else {
                        JsonArray empty = new JsonArray();
                        empty.add("");
                        fill.add(empty);
                    }
                }
            }
            question.add("fill_str_answer", fill);
            List<String> given = given(q, answers.get(id));
            JsonObject testResult = new JsonObject();
            boolean isShort = "short_answer".equals(str(q, "type"));
            testResult.addProperty("short_answer", isShort && !given.isEmpty() ? given.get(0) : "");
            testResult.add("answer", Backend.GSON.toJsonTree(isShort && !given.isEmpty() ? given.subList(1, given.size()) : given));
            testResult.addProperty("status", results.has(id) ? str(results.getAsJsonObject(id), "status") : "");
            testResult.addProperty("teacherSay", "");
            question.add("testResult", testResult);
            JsonObject item = new JsonObject();
            item.addProperty("questionId", id);
            item.addProperty("question_id", id);
            item.addProperty("score", str(q, "score"));
            item.addProperty("missScore", str(q, "missScore"));
            item.addProperty("seq", String.valueOf(++seq));
            item.add("answer", new JsonArray());
            item.add("question", question);
            items.getAsJsonArray(str(q, "type")).add(item);
        }
        return items;
    }

    /** TestExamPaper, with the attempt's commitment signature and correction state. */
    JsonObject paperJson(JsonObject paper, JsonObject attempt) {
        JsonObject p = new JsonObject();
        for (String f : new String[]{"id", "name", "passedScore", "limitedTime", "commitment_letter_title", "commitment_letter_txt"}) p.addProperty(f, str(paper, f));
        p.addProperty("score", num(total(paper)));
        p.addProperty("itemCount", String.valueOf(paper.getAsJsonArray("questions").size()));
        p.addProperty("commitment_sign", str(attempt, "commitment_sign"));
        p.addProperty("is_sign", str(paper, "sign"));
        p.addProperty("is_exampaper", "exam".equals(str(paper, "kind")) ? "1" : "0");
        p.addProperty("sRevise_status", str(paper, "revise"));
        p.addProperty("is_revise_result", attempt.get("revised").getAsBoolean() ? "1" : "0");
        p.add("isShowTopBtn", paper.get("isShowTopBtn"));
        return p;
    }

    /** TestExamResultData of a finished attempt. */
    Object result(Call c) {
        JsonObject user = c.user();
        JsonObject attempt = attempt(c, c.param("id"));
        if (!"finished".equals(str(attempt, "status"))) throw new Backend.Fail(1, "试卷尚未提交");
        JsonObject paper = paper(str(attempt, "testId"));
        int finished = 0;
        for (JsonObject a : attempts(paper, user)) if ("finished".equals(str(a, "status"))) finished++;
        JsonObject data = new JsonObject();
        data.addProperty("isAllowedShare", str(paper, "isAllowedShare"));
        data.addProperty("exam_status", "test".equals(str(paper, "kind")) || finished < paper.get("exam_times").getAsInt() ? "1" : "0");
        JsonObject share = paper.getAsJsonObject("share");
        for (String f : new String[]{"groupId", "activityId", "topicId"}) data.addProperty(f, str(share, f));
        data.addProperty("sign_img", str(attempt, "sign_img"));
        int waiting = 0;
        boolean hasShort = false;
        for (JsonObject q : questions(paper)) hasShort |= "short_answer".equals(str(q, "type"));
        for (Map.Entry<String, JsonElement> e : attempt.getAsJsonObject("results").entrySet())
            if ("waiting".equals(str(e.getValue().getAsJsonObject(), "status"))) waiting++;
        JsonObject r = new JsonObject();
        r.addProperty("passedStatus", str(attempt, "passedStatus"));
        r.addProperty("score", num(attempt.get("score").getAsFloat()));
        r.addProperty("beginTime", str(attempt, "beginTime"));
        r.addProperty("endTime", str(attempt, "endTime"));
        r.addProperty("wait_scoring", waiting);
        r.add("usedTime", attempt.get("usedTime"));
        r.addProperty("is_short_answer", hasShort ? 1 : 0);
        r.addProperty("system_short_answer_source", num(attempt.get("score").getAsFloat()));
        r.addProperty("teacher_short_answer_source", "0");
        data.add("paperResult", r);
        data.add("items", items(paper, attempt, true));
        data.add("paper", paperJson(paper, attempt));
        JsonObject revise = new JsonObject();
        for (String t : new String[]{"single_choice", "choice", "determine", "fill"}) revise.add(t, new JsonArray());
        if (attempt.has("reviseAnswers")) {
            for (Map.Entry<String, JsonElement> e : attempt.getAsJsonObject("reviseAnswers").entrySet()) {
                JsonObject q = b.find("examQuestions", "id", e.getKey());
                JsonObject fill = new JsonObject();
                fill.addProperty("question_id", e.getKey());
                fill.add("answer", Backend.GSON.toJsonTree(given(q, e.getValue())));
                revise.getAsJsonArray(str(q, "type")).add(fill);
            }
        }
        data.add("reviseItems", revise);
        return data;
    }

    /** CorrectionExamBean2.Data: the wrongly answered objective questions of an attempt. */
    Object revision(Call c) {
        JsonObject attempt = attempt(c, c.param("id"));
        JsonObject paper = paper(str(attempt, "testId"));
        JsonObject items = items(paper, attempt, true);
        JsonObject out = new JsonObject();
        for (String t : TYPES) out.add(t, new JsonArray());
        int seq = 0;
        for (String t : new String[]{"single_choice", "choice", "determine", "fill"}) {
            for (JsonElement e : items.getAsJsonArray(t)) {
                JsonObject item = e.getAsJsonObject();
                JsonObject question = item.getAsJsonObject("question");
                if ("right".equals(str(question.getAsJsonObject("testResult"), "status"))) continue;
                JsonObject q = b.find("examQuestions", "id", str(item, "questionId"));
                for (String f : ("copyId course createdTime difficulty exampaper_id finishedTimes passedTimes target type updatedTime userId version").split(" "))
                    question.addProperty(f, "");
                question.addProperty("id", str(q, "id"));
                question.addProperty("question_type", t);
                question.addProperty("score", str(q, "score"));
                question.addProperty("isFormatted", 0);
                question.add("fill_answer", question.get("fill_str_answer"));
                JsonArray readable = new JsonArray();
                for (JsonElement a : question.getAsJsonArray("answer")) readable.add(String.valueOf((char) ('A' + a.getAsInt())));
                question.add("str_answer", readable);
                // options as CorrectionExamBean2 metas (int idx); judgement gets its two; fill-in none
                JsonArray metas = new JsonArray();
                JsonArray titles = "determine".equals(t) ? Backend.GSON.toJsonTree(new String[]{"正确", "错误"}).getAsJsonArray() : new JsonArray();
                for (JsonElement m : question.getAsJsonArray("metas")) titles.add(str(m.getAsJsonObject(), "title"));
                for (int i = 0; i < titles.size(); i++) {
                    JsonObject meta = new JsonObject();
                    meta.addProperty("idx", i);
                    meta.addProperty("img", "");
                    meta.addProperty("seq", String.valueOf((char) ('A' + i)));
                    meta.addProperty("title", titles.get(i).getAsString());
                    meta.addProperty("bgColor", 0);
                    meta.addProperty("layoutId", 0);
                    metas.add(meta);
                }
                question.add("metas", metas);
                JsonObject testResult = question.getAsJsonObject("testResult");
                // an unanswered question has no answer at all (null), as CorrectionActivity reads it
                if ("noAnswer".equals(str(testResult, "status"))) testResult.add("answer", JsonNull.INSTANCE);
                testResult.addProperty("id", str(attempt, "id") + "-" + str(q, "id"));
                testResult.addProperty("testPaperResultId", str(attempt, "id"));
                JsonObject row = new JsonObject();
                for (String f : new String[]{"missScore", "score", "questionId"}) row.add(f, item.get(f));
                row.addProperty("id", str(q, "id"));
                row.addProperty("parentId", "0");
                row.addProperty("questionType", t);
                row.addProperty("seq", String.valueOf(++seq));
                row.addProperty("testId", str(paper, "id"));
                row.addProperty("type", "");
                row.addProperty("layoutId", 0);
                row.add("question", question);
                out.getAsJsonArray(t).add(row);
            }
        }
        out.add("short_answer", new JsonArray());
        JsonObject p = new JsonObject();
        for (String f : ("activity_status categoryId copyId courseId course_status createdTime createdUserId description endDate end_time exam_times "
                + "interval_status itemCount limitedTime minTime offline_status paper_status passedScore passedTimes pattern repair_exam_id score "
                + "startDate start_date start_time status style tags take_user_id target testpaper_pid time_interval_name updatedTime updatedUserId").split(" "))
            p.addProperty(f, str(paper, f));
        for (String f : new String[]{"goals", "makeup_personnel_exam", "makeup_range", "unseen_user_id"}) p.add(f, new JsonObject());
        JsonObject metas = new JsonObject();
        metas.add("question_type_seq", new JsonArray());
        p.add("metas", metas);
        p.addProperty("id", str(paper, "id"));
        p.addProperty("name", str(paper, "name"));
        p.addProperty("is_exampaper", "1");
        p.add("isShowTopBtn", paper.get("isShowTopBtn"));
        JsonObject data = new JsonObject();
        data.add("items", out);
        data.add("paper", p);
        return data;
    }

    JsonObject row(JsonObject user, String field, String value) {
        JsonObject row = new JsonObject();
        row.addProperty("id", UUID.randomUUID().toString().replace("-", "").substring(0, 12));
        row.addProperty("userId", str(user, "id"));
        row.addProperty(field, value);
        row.addProperty("createdTime", now());
        return row;
    }

    // ---------------------------------------------------------------- computer-room exam

    JsonObject room(String testId) {
        JsonObject room = b.find("examRooms", "testId", testId);
        if (room == null) throw new Backend.Fail(1, "该考试没有机房");
        return room;
    }

    JsonObject seat(String testId, JsonObject user) {
        for (JsonObject s : b.findAll("roomSeats", "testId", testId)) if (str(s, "userId").equals(str(user, "id"))) return s;
        return null;
    }

    JsonObject queued(String testId, JsonObject user) {
        for (JsonObject q : b.findAll("roomQueue", "testId", testId)) if (str(q, "userId").equals(str(user, "id"))) return q;
        return null;
    }

    /** The first free seat of the room given to the user, or null when every seat is taken. */
    JsonObject take(JsonObject room, String userId) {
        String testId = str(room, "testId");
        for (JsonElement e : room.getAsJsonArray("seats")) {
            JsonObject seat = e.getAsJsonObject();
            if (b.findAll("roomSeats", "eqId", str(seat, "eqId")).stream().anyMatch(s -> str(s, "testId").equals(testId))) continue;
            JsonObject taken = seat.deepCopy();
            taken.addProperty("testId", testId);
            taken.addProperty("userId", userId);
            taken.addProperty("code", UUID.randomUUID().toString().substring(0, 8));
            taken.addProperty("time", now());
            taken.addProperty("loggedIn", false);
            taken.addProperty("sentUser", "");
            b.table("roomSeats").add(taken);
            return taken;
        }
        return null;
    }

    /** Frees a seat: the first in the queue gets it (pushed time -1), the others their new rank. */
    void release(JsonObject room, JsonObject seat) {
        String testId = str(room, "testId");
        b.table("roomSeats").remove(seat);
        List<JsonObject> queue = b.findAll("roomQueue", "testId", testId);
        if (queue.isEmpty()) return;
        JsonObject first = queue.get(0);
        b.table("roomQueue").remove(first);
        take(room, str(first, "userId"));
        push(testId, str(first, "userId"), "0", -1);
        for (int i = 1; i < queue.size(); i++) push(testId, str(queue.get(i), "userId"), String.valueOf(i), i * room.get("line_time").getAsInt());
    }

    void push(String testId, String userId, String rank, int time) {
        WebSocket socket = rooms.get(testId + "/" + userId);
        if (socket != null) socket.send("{\"rank\":\"" + rank + "\",\"time\":" + time + "}");
    }

    void room() {
        b.on("GET", "_api/ComputerRoom/ComputerInfo", c -> {
            JsonObject user = c.user();
            JsonObject paper = paper(c.param("testId"));
            JsonObject room = room(str(paper, "id"));
            JsonObject data = new JsonObject();
            for (String f : new String[]{"description", "startTime", "endTime"}) data.addProperty(f, str(paper, f));
            data.addProperty("title", str(paper, "name"));
            int queue = b.findAll("roomQueue", "testId", str(paper, "id")).size();
            data.addProperty("eq_nums", room.getAsJsonArray("seats").size());
            data.addProperty("in_use_nums", b.findAll("roomSeats", "testId", str(paper, "id")).size());
            data.add("inv_array", slots(paper));
            data.addProperty("line_nums", queue);
            data.addProperty("line_status", queued(str(paper, "id"), user) != null ? 1 : 0);
            data.addProperty("line_time", queue * room.get("line_time").getAsInt());
            data.addProperty("doing_status", open(paper) ? "1" : "0");
            return data;
        });
        b.on("GET", "_api/ComputerRoom/ComputerSign", c -> {
            JsonObject user = c.user();
            String testId = c.param("testId");
            JsonObject room = room(testId);
            if (!str(room, "eid").equals(c.param("eid")) || !str(room, "classRoomId").equals(c.param("class_room_id")))
                throw new Backend.Fail(1, "请扫描本场考试的机房二维码");
            if (!open(paper(testId))) throw new Backend.Fail(1, "不在考试时间内");
            JsonObject data = new JsonObject();
            data.addProperty("isFace", user.get("isUploaded").getAsInt());
            JsonObject seat = user.get("isUploaded").getAsInt() == 0 ? null : seat(testId, user) != null ? seat(testId, user) : take(room, str(user, "id"));
            if (seat == null && user.get("isUploaded").getAsInt() != 0 && queued(testId, user) == null) b.table("roomQueue").add(row(user, "testId", testId));
            data.addProperty("exam_use", seat != null ? 1 : 0);
            data.addProperty("eqId", seat != null ? seat.get("eqId").getAsInt() : 0);
            return data;
        });
        b.on("GET", "_api/ComputerRoom/CanLine", c -> {
            JsonObject q = queued(c.param("testId"), c.user());
            if (q == null) throw new Backend.Fail(1, "您不在排队中");
            b.table("roomQueue").remove(q);
            return "";
        });
        b.on("GET", "_api/ComputerRoom/DistrEq", c -> {
            JsonObject paper = paper(c.param("testId"));
            JsonObject seat = seat(str(paper, "id"), c.user());
            if (seat == null) throw new Backend.Fail(1, "暂未分配机位");
            JsonObject data = new JsonObject();
            for (String f : new String[]{"code", "computerId", "row_number", "column_number"}) data.addProperty(f, str(seat, f));
            data.add("eqId", seat.get("eqId"));
            for (String f : new String[]{"description", "startTime", "endTime"}) data.addProperty(f, str(paper, f));
            data.addProperty("title", str(paper, "name"));
            data.addProperty("diff_time", (int) Math.max(0, 300 - (now() - seat.get("time").getAsLong())));
            data.add("inv_array", slots(paper));
            return data;
        });
        b.on("GET", "_api/ComputerRoom/OverStatus", c -> {
            String testId = c.param("testId");
            JsonObject seat = seat(testId, c.user());
            if (seat == null || !str(seat, "code").equals(c.param("over_code"))) throw new Backend.Fail(1, "机位已失效");
            boolean in = seat.get("loggedIn").getAsBoolean();
            if (!in) release(room(testId), seat);
            JsonObject data = new JsonObject();
            data.addProperty("status", in ? "1" : "0");
            return data;
        });
        // the app sends "sendUserName--<mobile>--<eqId>": the seat's computer is told who logs in
        b.ws("newexam/{eid}/{userId}/{testId}", c -> {
            String key = c.pathParams.get("testId") + "/" + c.pathParams.get("userId");
            return new WebSocketListener() {
                @Override
                public void onOpen(WebSocket socket, Response response) {
                    rooms.put(key, socket);
                }

                @Override
                public void onMessage(WebSocket socket, String text) {
                    String[] parts = text.split("--");
                    if (parts.length < 3 || !"sendUserName".equals(parts[0])) return;
                    synchronized (b) {
                        for (JsonObject s : b.findAll("roomSeats", "eqId", parts[2]))
                            if (key.equals(str(s, "testId") + "/" + str(s, "userId"))) s.addProperty("sentUser", parts[1]);
                    }
                }

                @Override
                public void onClosed(WebSocket socket, int code, String reason) {
                    rooms.remove(key);
                }
            };
        });
    }
}
