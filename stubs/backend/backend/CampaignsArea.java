/*
 * Backend stand-in, campaigns: the campaign list and detail with rankings and likes, the lucky-draw
 * turntable (draws left, results kept per user, draw record), the safety-education campaign, the
 * standardized assessment (start, save, submit and grading, records, leaderboard) and the
 * card-collecting game (cards dealt from the campaign's pool, combine, convert, card pond).
 * Tables in seed-campaigns.json.
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.TreeSet;

public class CampaignsArea {
    static final String[][] GROUPS = {{"single_choice", "单选题"}, {"choice", "多选题"}, {"determine", "判断题"}, {"fill", "填空题"}};
    private final Backend b;
    private final Random random = new Random();

    CampaignsArea(Backend b) {
        this.b = b;
        b.on("GET", "_api/Activities/mobileActivitiesList", c -> {
            boolean closed = "activitiesClose".equals(c.param("type"));
            JsonArray out = new JsonArray();
            for (JsonElement e : b.table("campaigns")) {
                JsonObject a = e.getAsJsonObject();
                if (!str(a, "eid").equals(c.param("eid", str(c.user(), "eid")))) continue;
                if ((a.get("state").getAsInt() == 3) == closed) out.add(listData(a));
            }
            return out;
        });
        b.on("GET", "_api/Activities/mobileActivitiesIndex", c -> detail(c));
        b.on("GET", "_api/Activities/zan", c -> {
            String me = str(c.user(), "id");
            String to = c.param("zanuserId");
            if (me.equals(to)) throw new Backend.Fail(1, "不能给自己点赞");
            for (JsonElement e : b.table("campaignZans")) {
                JsonObject z = e.getAsJsonObject();
                if (str(z, "from").equals(me) && str(z, "to").equals(to) && str(z, "day").equals(today())) throw new Backend.Fail(1, "今天已经点过赞了");
            }
            JsonObject z = new JsonObject();
            z.addProperty("from", me);
            z.addProperty("to", to);
            z.addProperty("day", today());
            b.table("campaignZans").add(z);
            return "";
        });
        // the lucky draw
        b.on("GET", "_api/Utils/ActiveMainImage", c -> {
            JsonObject a = campaign(c.param("activityId"));
            JsonObject data = new JsonObject();
            data.addProperty("id", str(a, "id"));
            data.addProperty("name", str(a, "title"));
            data.addProperty("resource", str(a, "resource"));
            data.addProperty("btn_color", str(a, "btn_color"));
            return data;
        });
        b.on("GET", "_api/Activities/mobileRouletteIndex", c -> {
            JsonObject a = campaign(c.param("activityId"));
            String me = str(c.user(), "id");
            JsonObject data = new JsonObject();
            data.addProperty("number", drawsLeft(a, me));
            data.addProperty("rol", a.get("rol").getAsInt());
            data.addProperty("content", str(a, "rule"));
            data.addProperty("groupId", str(a, "groupId"));
            data.addProperty("topicId", str(a, "topicId"));
            data.addProperty("rolTestpaperId", str(a, "rolTestpaperId"));
            data.addProperty("course_max_point", str(a, "course_max_point"));
            data.addProperty("score", str(c.user(), "gold"));
            JsonArray papers = new JsonArray();
            for (JsonElement p : a.getAsJsonArray("testpapers")) {
                JsonObject paper = new JsonObject();
                paper.addProperty("testpaper_id", p.getAsString());
                papers.add(paper);
            }
            data.add("rouletteTestpaper", papers);
            JsonArray lottery = new JsonArray();
            for (JsonObject r : b.findAll("lotteryResults", "activityId", str(a, "id"))) {
                JsonObject row = new JsonObject();
                row.addProperty("userName", str(r, "userName"));
                row.addProperty("result", str(r, "result"));
                lottery.add(row);
            }
            data.add("lotteryList", lottery);
            data.add("slogans", a.get("slogans"));
            return data;
        });
        b.on("GET", "_api/Activities/saveLotteryResult", c -> {
            JsonObject a = campaign(c.param("activityId"));
            JsonObject user = c.user();
            if (a.get("state").getAsInt() != 2) throw new Backend.Fail(1, "活动未开放");
            if (drawsLeft(a, str(user, "id")) <= 0) throw new Backend.Fail(1, "抽奖次数已用完");
            int result = Integer.parseInt(c.param("result"));
            if (result < 1 || result > 8) throw new Backend.Fail(1, "抽奖结果无效");
            JsonObject r = new JsonObject();
            r.addProperty("activityId", str(a, "id"));
            r.addProperty("userId", str(user, "id"));
            r.addProperty("userName", str(user, "truename"));
            r.addProperty("result", String.valueOf(result));
            r.addProperty("testpaperId", c.param("testpaperId"));
            r.addProperty("createTime", String.valueOf(System.currentTimeMillis() / 1000));
            b.table("lotteryResults").add(r);
            return "";
        });
        b.on("GET", "_api/Activities/LotteryResultList", c -> {
            String day = c.param("searchTime", "");
            JsonArray out = new JsonArray();
            for (JsonObject r : b.findAll("lotteryResults", "activityId", c.param("activityId"))) {
                if (!str(r, "userId").equals(str(c.user(), "id"))) continue;
                if (!day.isEmpty() && !day.equals(new SimpleDateFormat("yyyyMMdd").format(new Date(Long.parseLong(str(r, "createTime")) * 1000)))) continue;
                JsonObject row = new JsonObject();
                row.addProperty("result", str(r, "result"));
                row.addProperty("createTime", str(r, "createTime"));
                out.add(row);
            }
            return out;
        });
        // safety education
        b.on("GET", "_api/Activities/mobileSafeStudyIndexNew", c -> {
            JsonObject a = campaign(c.param("id"));
            JsonObject data = new JsonObject();
            for (String f : new String[]{"id", "testpaper_id", "testpaper_name", "groupId", "topicId", "point_mode"}) data.addProperty(f, str(a, f));
            for (String f : new String[]{"startTime", "endTime"}) data.addProperty(f, day(str(a, f)));
            data.addProperty("activity_id", str(a, "id"));
            JsonObject done = null;
            for (JsonObject t : b.findAll("examAttempts", "testId", str(a, "testpaper_id"))) {
                if (str(t, "userId").equals(str(c.user(), "id")) && "finished".equals(str(t, "status"))) done = t;
            }
            data.addProperty("status", done == null ? 0 : 1);
            data.addProperty("score", done == null ? "0" : str(done, "score"));
            data.addProperty("usedTime", done == null ? 0 : done.get("usedTime").getAsLong());
            return data;
        });
        b.on("GET", "_api/Testpaper/showTest", c -> {
            JsonObject t = b.find("examAttempts", "id", c.param("id"));
            if (t == null) throw new Backend.Fail(1, "试卷不存在");
            JsonObject data = new JsonObject();
            data.addProperty("id", str(t, "id"));
            return data;
        });
        assessment(b);
        cards(b);
    }

    // ---- campaign list, detail and ranking

    JsonObject campaign(String id) {
        JsonObject a = b.find("campaigns", "id", id);
        if (a == null) throw new Backend.Fail(1, "活动不存在");
        return a;
    }

    static JsonObject listData(JsonObject a) {
        JsonObject d = new JsonObject();
        for (String f : new String[]{"id", "title", "bgImg", "titleImg", "activity_type", "startTime", "endTime", "contents"}) d.addProperty(f, str(a, f));
        d.addProperty("state", a.get("state").getAsInt());
        d.add("contentsList", a.has("contentsList") ? a.get("contentsList") : new JsonArray());
        return d;
    }

    private Object detail(Call c) {
        JsonObject a = campaign(c.param("id"));
        JsonObject me = c.user();
        String myDepartment = "";
        List<JsonObject> rows = b.findAll("campaignRanks", "activityId", str(a, "id"));
        for (JsonObject r : rows) if (str(r, "userId").equals(str(me, "id"))) myDepartment = str(r, "department");
        List<JsonObject> shown = new ArrayList<>();
        for (JsonObject r : rows) if (!"1".equals(c.param("dep", "0")) || str(r, "department").equals(myDepartment)) shown.add(r);
        shown.sort((x, y) -> Integer.compare(y.get("score").getAsInt(), x.get("score").getAsInt()));
        JsonArray users = new JsonArray();
        int n = 0;
        for (JsonObject r : shown) {
            JsonObject u = new JsonObject();
            u.addProperty("id", str(r, "userId"));
            u.addProperty("truename", str(r, "truename"));
            u.addProperty("department", str(r, "department"));
            u.addProperty("score", str(r, "score"));
            u.addProperty("num", String.valueOf(++n));
            u.addProperty("smallAvatar", "");
            u.addProperty("myself", str(r, "userId").equals(str(me, "id")) ? "1" : "0");
            int todayCount = 0, yearCount = 0;
            boolean liked = false;
            for (JsonElement e : b.table("campaignZans")) {
                JsonObject z = e.getAsJsonObject();
                if (!str(z, "to").equals(str(r, "userId"))) continue;
                yearCount++;
                if (str(z, "day").equals(today())) {
                    todayCount++;
                    if (str(z, "from").equals(str(me, "id"))) liked = true;
                }
            }
            u.addProperty("todayzan", String.valueOf(todayCount));
            u.addProperty("yearzan", String.valueOf(yearCount));
            u.addProperty("iszan", liked ? "1" : "0");
            users.add(u);
        }
        JsonObject data = new JsonObject();
        data.add("activities", listData(a));
        long end = Long.parseLong(str(a, a.get("state").getAsInt() == 1 ? "startTime" : "endTime"));
        data.addProperty("days", String.valueOf(Math.max(0, (end - System.currentTimeMillis() / 1000) / 86400)));
        data.add("userArrs", users);
        data.addProperty("testpaperId", str(a, "testpaper_id"));
        return data;
    }

    private int drawsLeft(JsonObject a, String userId) {
        int used = 0;
        for (JsonObject r : b.findAll("lotteryResults", "activityId", str(a, "id"))) if (str(r, "userId").equals(userId)) used++;
        return Math.max(0, a.get("draws").getAsInt() - used);
    }

    // ---- the standardized assessment

    private JsonObject assessmentOf(int activitiesId) {
        JsonObject s = b.find("assessments", "id", String.valueOf(activitiesId));
        if (s == null) throw new Backend.Fail(1, "测评不存在");
        return s;
    }

    private List<JsonObject> attempts(JsonObject s, String userId) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject t : b.findAll("assessmentAttempts", "activitiesId", str(s, "id"))) if (str(t, "userId").equals(userId)) out.add(t);
        return out;
    }

    private JsonObject attempt(Call c, String activeId) {
        JsonObject t = b.find("assessmentAttempts", "id", activeId);
        if (t == null || !str(t, "userId").equals(str(c.user(), "id"))) throw new Backend.Fail(1, "测评记录不存在");
        return t;
    }

    private void assessment(Backend b) {
        b.on("GET", "_api/ActivitiesApi/getList", c -> {
            JsonArray out = new JsonArray();
            for (JsonObject s : b.findAll("assessments", "activityId", c.param("activityId", ""))) {
                JsonObject banner = new JsonObject();
                banner.addProperty("id", str(s, "id"));
                banner.addProperty("title", str(s, "title"));
                banner.addProperty("img", str(s, "img"));
                JsonObject last = null;
                for (JsonObject t : attempts(s, str(c.user(), "id"))) last = t;
                banner.addProperty("activeId", last == null ? "0" : str(last, "id"));
                banner.addProperty("status", last == null ? "0" : str(last, "status"));
                out.add(banner);
            }
            return out;
        });
        b.on("GET", "_api/ActivitiesApi/radar", c -> {
            JsonObject s = assessmentOf(c.intParam("activitiesId", 0));
            List<JsonObject> mine = attempts(s, str(c.user(), "id"));
            JsonObject last = mine.isEmpty() ? null : mine.get(mine.size() - 1);
            JsonObject lastDone = null;
            for (JsonObject t : mine) if ("1".equals(str(t, "status"))) lastDone = t;
            JsonObject data = new JsonObject();
            for (String f : new String[]{"title", "title2", "small_title", "desc", "desc2", "content", "slogan_point", "is_share", "share_txt", "group_topic"}) data.addProperty(f, str(s, f));
            data.addProperty("group_id", s.get("group_id").getAsInt());
            data.addProperty("topic_id", s.get("topic_id").getAsInt());
            data.addProperty("count", Math.max(0, s.get("times").getAsInt() - mine.size()));
            data.addProperty("status", last == null ? 0 : last.get("status").getAsInt());
            data.addProperty("activeId", last == null ? 0 : last.get("id").getAsInt());
            data.addProperty("limitedTime", campaign(str(s, "activityId")).get("state").getAsInt() == 2 ? s.get("limitedTime").getAsInt() : 0);
            data.addProperty("number", String.valueOf(b.findAll("assessmentAttempts", "activitiesId", str(s, "id")).size()));
            data.addProperty("average", lastDone == null ? "0" : str(lastDone, "score"));
            data.add("radarList", lastDone == null ? new JsonArray() : lastDone.get("radar"));
            return data;
        });
        b.on("GET", "_api/ActivitiesApi/updateStatus", c -> {
            JsonObject s = assessmentOf(c.intParam("id", 0));
            List<JsonObject> mine = attempts(s, str(c.user(), "id"));
            if (mine.size() >= s.get("times").getAsInt()) throw new Backend.Fail(1, "您没有评估次数");
            JsonObject t = new JsonObject();
            t.addProperty("id", String.valueOf(700 + b.table("assessmentAttempts").size() + 1));
            t.addProperty("activitiesId", str(s, "id"));
            t.addProperty("userId", str(c.user(), "id"));
            t.addProperty("truename", str(c.user(), "truename"));
            t.addProperty("status", "2");
            t.addProperty("startTime", String.valueOf(System.currentTimeMillis() / 1000));
            t.addProperty("endTime", "");
            t.add("answers", new JsonObject());
            b.table("assessmentAttempts").add(t);
            JsonObject data = new JsonObject();
            data.addProperty("activeId", str(t, "id"));
            return data;
        });
        b.on("GET", "_api/ActivitiesApi/testpaperItem", c -> {
            JsonObject s = assessmentOf(c.intParam("activitiesId", 0));
            JsonObject t = attempt(c, c.param("activeId"));
            JsonObject data = groups(s, t.getAsJsonObject("answers"), false);
            long used = System.currentTimeMillis() / 1000 - Long.parseLong(str(t, "startTime"));
            data.addProperty("limitedTime", Math.max(0, s.get("limitedTime").getAsInt() - used));
            return data;
        });
        b.on("POST", "_api/ActivitiesApi/saveTestpaper", c -> {
            JsonObject t = attempt(c, c.param("activeId"));
            if (!"2".equals(str(t, "status"))) throw new Backend.Fail(1, "测评已提交");
            t.add("answers", JsonParser.parseString(c.param("data", "{}")).getAsJsonObject());
            return "";
        });
        b.on("POST", "_api/ActivitiesApi/doTestpaper", c -> {
            JsonObject s = assessmentOf(c.intParam("activitiesId", 0));
            JsonObject t = attempt(c, c.param("activeId"));
            if (!"2".equals(str(t, "status"))) throw new Backend.Fail(1, "测评已提交");
            JsonObject answers = JsonParser.parseString(c.param("data", "{}")).getAsJsonObject();
            t.add("answers", answers);
            // grade: a question scores when its answers equal the key; each dimension's radar value
            // is the share of its points won, in percent
            Map<String, int[]> dims = new LinkedHashMap<>();
            int total = 0;
            for (JsonElement e : s.getAsJsonArray("questions")) {
                JsonObject q = e.getAsJsonObject();
                int score = q.get("score").getAsInt();
                int[] d = dims.computeIfAbsent(str(q, "dimension"), k -> new int[2]);
                d[1] += score;
                if (right(q, answers)) {
                    d[0] += score;
                    total += score;
                }
            }
            JsonArray radar = new JsonArray();
            int i = 0;
            for (Map.Entry<String, int[]> d : dims.entrySet()) {
                JsonObject r = new JsonObject();
                r.addProperty("id", String.valueOf(++i));
                r.addProperty("name", d.getKey());
                r.addProperty("score", String.valueOf(d.getValue()[1] == 0 ? 0 : d.getValue()[0] * 100 / d.getValue()[1]));
                radar.add(r);
            }
            t.addProperty("status", "1");
            t.addProperty("score", String.valueOf(total));
            t.add("radar", radar);
            t.addProperty("endTime", String.valueOf(System.currentTimeMillis() / 1000));
            return "";
        });
        b.on("GET", "_api/ActivitiesApi/getLogList", c -> {
            JsonObject s = assessmentOf(c.intParam("activitiesId", 0));
            JsonArray out = new JsonArray();
            for (JsonObject t : attempts(s, str(c.user(), "id"))) {
                if (!"1".equals(str(t, "status"))) continue;
                JsonObject r = new JsonObject();
                r.addProperty("id", str(t, "id"));
                r.addProperty("activitiesId", str(s, "id"));
                r.addProperty("activitiesName", str(s, "title"));
                r.addProperty("activeStartTime", day(str(t, "startTime")));
                r.addProperty("activeEndTime", day(str(t, "endTime")));
                out.add(r);
            }
            return out;
        });
        b.on("GET", "_api/ActivitiesApi/getLogDetail", c -> {
            JsonObject t = attempt(c, c.param("id"));
            return groups(assessmentOf(t.get("activitiesId").getAsInt()), t.getAsJsonObject("answers"), true);
        });
        b.on("GET", "_api/ActivitiesApi/getRank", c -> {
            JsonObject s = assessmentOf(c.intParam("activitiesId", 0));
            Map<String, JsonObject> best = new LinkedHashMap<>();
            for (JsonObject t : b.findAll("assessmentAttempts", "activitiesId", str(s, "id"))) {
                if (!"1".equals(str(t, "status"))) continue;
                JsonObject old = best.get(str(t, "userId"));
                if (old == null || t.get("score").getAsInt() > old.get("score").getAsInt()) best.put(str(t, "userId"), t);
            }
            List<JsonObject> rows = new ArrayList<>(best.values());
            rows.sort((x, y) -> Integer.compare(y.get("score").getAsInt(), x.get("score").getAsInt()));
            JsonArray list = new JsonArray();
            JsonObject me = new JsonObject();
            for (String f : new String[]{"activeEndTime", "rank", "truename", "score"}) me.addProperty(f, "");
            int rank = 0;
            for (JsonObject t : rows) {
                JsonObject r = new JsonObject();
                r.addProperty("rank", ++rank);
                r.addProperty("userId", str(t, "userId"));
                r.addProperty("truename", str(t, "truename"));
                r.addProperty("score", str(t, "score"));
                r.addProperty("activeEndTime", day(str(t, "endTime")));
                list.add(r);
                if (str(t, "userId").equals(str(c.user(), "id"))) {
                    me = r.deepCopy();
                    me.addProperty("rank", String.valueOf(rank));
                }
            }
            JsonObject data = new JsonObject();
            data.add("list", list);
            data.add("me", me);
            return data;
        });
    }

    /** The questions in their four groups; withKey adds the key, the analysis and right/wrong. */
    private static JsonObject groups(JsonObject s, JsonObject answers, boolean withKey) {
        JsonObject data = new JsonObject();
        for (String[] g : GROUPS) data.add(g[0], new JsonArray());
        int seq = 0;
        for (JsonElement e : s.getAsJsonArray("questions")) {
            JsonObject q = e.getAsJsonObject();
            JsonArray mine = answers.has(str(q, "id")) ? answers.getAsJsonArray(str(q, "id")) : new JsonArray();
            JsonObject out = new JsonObject();
            out.addProperty("id", str(q, "id"));
            out.addProperty("questionId", str(q, "id"));
            out.addProperty("stem", str(q, "stem"));
            out.addProperty("score", str(q, "score"));
            out.addProperty("seq", String.valueOf(++seq));
            out.addProperty("type", "");
            JsonArray metas = new JsonArray();
            JsonArray key = new JsonArray();
            int idx = 0;
            for (JsonElement m : q.getAsJsonArray("metas")) {
                JsonObject meta = new JsonObject();
                meta.addProperty("idx", idx);
                meta.addProperty("seq", "fill".equals(str(q, "type")) ? "" : String.valueOf((char) ('A' + idx)));
                meta.addProperty("text", m.getAsString());
                meta.addProperty("img", "");
                if ("fill".equals(str(q, "type"))) meta.addProperty("my_answer", idx < mine.size() ? mine.get(idx).getAsString() : "");
                else meta.addProperty("my_answer", mine.contains(new com.google.gson.JsonPrimitive(String.valueOf(idx))) ? String.valueOf(idx) : "");
                meta.addProperty("isSelect", false);
                metas.add(meta);
                idx++;
            }
            for (JsonElement k : q.getAsJsonArray("answer")) {
                key.add("fill".equals(str(q, "type")) ? k.getAsString() : String.valueOf((char) ('A' + Integer.parseInt(k.getAsString()))));
            }
            out.add("metas", metas);
            if (withKey) {
                StringBuilder k = new StringBuilder();
                for (JsonElement x : key) k.append(k.length() == 0 ? "" : ",").append(x.getAsString());
                out.addProperty("answer", k.toString());
                out.addProperty("analysis", str(q, "analysis"));
                out.addProperty("status", right(q, answers) ? "right" : "wrong");
            }
            data.getAsJsonArray(str(q, "type")).add(out);
        }
        return data;
    }

    private static boolean right(JsonObject q, JsonObject answers) {
        if (!answers.has(str(q, "id"))) return false;
        Set<String> given = new TreeSet<>(), key = new TreeSet<>();
        for (JsonElement x : answers.getAsJsonArray(str(q, "id"))) given.add(x.getAsString().trim());
        for (JsonElement x : q.getAsJsonArray("answer")) key.add(x.getAsString());
        return given.equals(key);
    }

    // ---- card collecting

    /** The user's hand in a card-collecting campaign: cards held, draws used, sets combined. */
    private JsonObject hand(JsonObject a, JsonObject user) {
        for (JsonObject h : b.findAll("blissHands", "activityId", str(a, "id"))) if (str(h, "userId").equals(str(user, "id"))) return h;
        JsonObject h = new JsonObject();
        h.addProperty("activityId", str(a, "id"));
        h.addProperty("userId", str(user, "id"));
        h.add("cards", new JsonArray());
        h.addProperty("used", 0);
        h.addProperty("combined", 0);
        b.table("blissHands").add(h);
        return h;
    }

    private JsonObject card(JsonObject a, String id) {
        for (JsonElement e : a.getAsJsonArray("cards")) if (str(e.getAsJsonObject(), "id").equals(id)) return e.getAsJsonObject();
        throw new Backend.Fail(1, "福卡不存在");
    }

    private JsonArray cardItems(JsonObject a, JsonArray ids) {
        JsonArray out = new JsonArray();
        for (JsonElement id : ids) out.add(card(a, id.getAsString()).deepCopy());
        return out;
    }

    private void log(JsonObject a, JsonObject user, String cardId) {
        JsonObject m = new JsonObject();
        m.addProperty("activityId", str(a, "id"));
        m.addProperty("userId", str(user, "id"));
        m.addProperty("userName", str(user, "truename"));
        m.addProperty("blessId", cardId);
        m.addProperty("blessName", str(card(a, cardId), "title"));
        m.addProperty("createdTime", String.valueOf(System.currentTimeMillis() / 1000));
        b.table("blissLog").add(m);
    }

    private JsonArray logOf(JsonObject a) {
        JsonArray out = new JsonArray();
        for (JsonObject m : b.findAll("blissLog", "activityId", str(a, "id"))) out.add(m);
        return out;
    }

    /** Takes one card out of the activity's pool (the deck, or the pond), or fails. */
    private static void take(JsonObject pool, String cardId) {
        int left = pool.has(cardId) ? pool.get(cardId).getAsInt() : 0;
        if (left <= 0) throw new Backend.Fail(1, "福卡已被领完");
        pool.addProperty(cardId, left - 1);
    }

    private void cards(Backend b) {
        b.on("GET", "_api/Activities/mobileBlissIndex", c -> {
            JsonObject a = campaign(c.param("activityId"));
            JsonObject h = hand(a, c.user());
            JsonObject data = new JsonObject();
            data.addProperty("content", str(a, "rule"));
            data.addProperty("user_combine_count", str(h, "combined"));
            data.addProperty("user_max_combine_count", str(a, "max_combine"));
            data.addProperty("blissCount", String.valueOf(a.get("draws").getAsInt() - h.get("used").getAsInt()));
            data.add("blissArray", a.get("cards"));
            data.add("all_users_bliss_list", logOf(a));
            JsonArray results = new JsonArray();
            for (int i = 0; i < a.get("draws").getAsInt(); i++) results.add("1");
            data.add("user_bliss_lottery_result", results);
            data.add("user_blisscard_list", cardItems(a, h.getAsJsonArray("cards")));
            return data;
        });
        // the stand-in deals: a card drawn at random from what is left in the deck (or none), and
        // keeps it in the user's hand; the app only spins its wheel to it
        b.on("GET", "_api/Activities/UserBlissPrize", c -> {
            JsonObject a = campaign(c.param("activityId"));
            JsonObject h = hand(a, c.user());
            if (h.get("used").getAsInt() >= a.get("draws").getAsInt()) throw new Backend.Fail(1, "无抽福资格");
            if (h.getAsJsonArray("cards").size() >= 5) throw new Backend.Fail(1, "卡槽已满");
            JsonObject deck = a.getAsJsonObject("deck");
            List<String> left = new ArrayList<>();
            for (String id : deck.keySet()) for (int i = 0; i < deck.get(id).getAsInt(); i++) left.add(id);
            String dealt = left.isEmpty() ? "-1" : left.get(random.nextInt(left.size()));
            if (!"-1".equals(dealt)) {
                take(deck, dealt);
                h.getAsJsonArray("cards").add(dealt);
                log(a, c.user(), dealt);
            }
            h.addProperty("used", h.get("used").getAsInt() + 1);
            JsonObject data = new JsonObject();
            data.addProperty("blissId", "-1".equals(dealt) ? "-1" : str(card(a, dealt), "index"));
            return data;
        });
        b.on("GET", "_api/Activities/sendToBlissPool", c -> {
            JsonObject a = campaign(c.param("activityId"));
            JsonObject h = hand(a, c.user());
            if (!h.getAsJsonArray("cards").remove(new com.google.gson.JsonPrimitive(c.param("blissId")))) throw new Backend.Fail(1, "您没有这张福卡");
            JsonObject pond = a.getAsJsonObject("pond");
            pond.addProperty(c.param("blissId"), (pond.has(c.param("blissId")) ? pond.get(c.param("blissId")).getAsInt() : 0) + 1);
            return "";
        });
        b.on("GET", "_api/Activities/convertBliss", c -> {
            JsonObject a = campaign(c.param("activityId"));
            JsonObject h = hand(a, c.user());
            JsonArray cards = h.getAsJsonArray("cards");
            com.google.gson.JsonPrimitive from = new com.google.gson.JsonPrimitive(c.param("fromBlissId"));
            if (!cards.contains(from)) throw new Backend.Fail(1, "您没有这张福卡");
            if ("0".equals(str(card(a, c.param("fromBlissId")), "all_use_flag"))) throw new Backend.Fail(1, "只有万能福可以兑换");
            if (!"0".equals(str(card(a, c.param("toBlissId")), "all_use_flag"))) throw new Backend.Fail(1, "不能兑换成该福卡");
            for (int i = 0; i < cards.size(); i++) {
                if (cards.get(i).equals(from)) {
                    cards.set(i, new com.google.gson.JsonPrimitive(c.param("toBlissId")));
                    break;
                }
            }
            return "";
        });
        b.on("GET", "_api/Activities/combineBliss", c -> {
            JsonObject a = campaign(c.param("activityId"));
            JsonObject h = hand(a, c.user());
            if (h.get("combined").getAsInt() >= a.get("max_combine").getAsInt()) throw new Backend.Fail(1, "合成次数已用完");
            List<String> kinds = new ArrayList<>();
            for (JsonElement e : a.getAsJsonArray("cards")) if ("0".equals(str(e.getAsJsonObject(), "all_use_flag"))) kinds.add(str(e.getAsJsonObject(), "id"));
            JsonArray cards = h.getAsJsonArray("cards");
            for (String k : kinds) if (!cards.contains(new com.google.gson.JsonPrimitive(k))) throw new Backend.Fail(1, "福卡不足，无法合成");
            for (String k : kinds) cards.remove(new com.google.gson.JsonPrimitive(k));
            h.addProperty("combined", h.get("combined").getAsInt() + 1);
            return "";
        });
        b.on("GET", "_api/Activities/blissPoolIndex", c -> {
            JsonObject a = campaign(c.param("activityId"));
            JsonObject pond = a.getAsJsonObject("pond");
            JsonArray cards = new JsonArray();
            for (String id : pond.keySet()) {
                if (pond.get(id).getAsInt() <= 0) continue;
                JsonObject item = card(a, id).deepCopy();
                item.addProperty("count", pond.get(id).getAsString());
                cards.add(item);
            }
            JsonObject data = new JsonObject();
            data.addProperty("leftAnsweredCount", String.valueOf(Math.max(0, a.get("pond_answers").getAsInt() - b.findAll("blissAnswers", "userId", str(c.user(), "id")).size())));
            data.add("blissPoolArray", cards);
            data.add("all_users_bliss_list", logOf(a));
            return data;
        });
        b.on("GET", "_api/Activities/getRandomQuestionInfo", c -> {
            JsonObject a = campaign(c.param("activityId"));
            JsonArray questions = a.getAsJsonArray("questions");
            JsonObject data = new JsonObject();
            data.addProperty("current_pool_count", a.getAsJsonObject("pond").has(c.param("blissId")) ? a.getAsJsonObject("pond").get(c.param("blissId")).getAsString() : "0");
            data.add("questionInfo", questions.get(random.nextInt(questions.size())));
            return data;
        });
        b.on("GET", "_api/Activities/sendUserBlissFromPool", c -> {
            JsonObject a = campaign(c.param("activityId"));
            JsonObject h = hand(a, c.user());
            List<JsonObject> answered = b.findAll("blissAnswers", "userId", str(c.user(), "id"));
            if (answered.size() >= a.get("pond_answers").getAsInt()) throw new Backend.Fail(1, "今日答题次数已用完");
            JsonObject q = null;
            for (JsonElement e : a.getAsJsonArray("questions")) if (str(e.getAsJsonObject(), "id").equals(c.param("questionId"))) q = e.getAsJsonObject();
            if (q == null) throw new Backend.Fail(1, "题目不存在");
            JsonObject row = new JsonObject();
            row.addProperty("userId", str(c.user(), "id"));
            row.addProperty("questionId", str(q, "id"));
            StringBuilder key = new StringBuilder();
            for (JsonElement x : q.getAsJsonArray("answer")) key.append(key.length() == 0 ? "" : ",").append(x.getAsString());
            JsonObject data = new JsonObject();
            data.add("questionInfo", q);
            if (!key.toString().equals(c.param("userAnswer"))) {
                data.addProperty("status", "0");
                data.addProperty("msg", ""); // the app reads no message with the question as a wrong answer
                return data;
            }
            if (h.getAsJsonArray("cards").size() >= 5) throw new Backend.Fail(1, "卡槽已满");
            take(a.getAsJsonObject("pond"), c.param("blissId"));
            h.getAsJsonArray("cards").add(c.param("blissId"));
            log(a, c.user(), c.param("blissId"));
            b.table("blissAnswers").add(row); // only right answers use up the day's answers
            data.addProperty("status", "right");
            data.addProperty("msg", "");
            return data;
        });
        b.on("GET", "_api/Activities/userBlissAudit", c -> {
            JsonArray out = new JsonArray();
            for (JsonObject m : b.findAll("blissLog", "activityId", c.param("activityId"))) {
                if (!str(m, "userId").equals(str(c.user(), "id"))) continue;
                JsonObject row = new JsonObject();
                row.addProperty("action", "获得" + str(m, "blessName"));
                row.addProperty("createdTime", str(m, "createdTime"));
                out.add(row);
            }
            return out;
        });
    }

    static String str(JsonObject o, String key) {
        JsonElement v = o.get(key);
        return v == null || v.isJsonNull() ? "" : v.getAsString();
    }

    static String today() {
        return new SimpleDateFormat("yyyy-MM-dd").format(new Date());
    }

    static String day(String seconds) {
        if (seconds.isEmpty()) return "";
        return new SimpleDateFormat("yyyy-MM-dd HH:mm").format(new Date(Long.parseLong(seconds) * 1000));
    }
}
