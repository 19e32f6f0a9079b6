/*
 * Backend stand-in, health management, occupational health and course questionnaires.
 * Daily health questionnaire: the enterprise's disease groups ("healthClasses", is_mandatory "1" or
 * "2" must have a choice), submitted records ("healthRecords": chosen diseases, height, weight,
 * blood pressure; status 0 waiting, 1 confirmed by a health manager). A record's score is the sum of
 * its diseases' scores (8 and up high risk, 3 and up medium, else low); submitting again on the same
 * day replaces the day's record until it is confirmed. The dashboards count what the records hold:
 * the user's risk index and weights, symptoms of the last 30 days, the managers' lists with their
 * counts, statistics of a period and the medium-risk people of the last 7 days. Occupational health:
 * physical examinations ("physicalExams") with their hazards; a signature uploaded under the key
 * health_<user>_<exam>.png is shown as the exam's signature. Course questionnaires
 * ("investigations") with the users' votes ("investigationVotes").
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
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

public class HealthArea {
    private static final long DAY = 24 * 3600 * 1000L;
    private final Backend b;

    HealthArea(Backend b) {
        this.b = b;
        String inv = "_api/Investigate/";
        b.on("GET", inv + "Investigate_Index", c -> index(c.user()));
        b.on("GET", inv + "classList", c -> classList(c.user()));
        b.on("GET", inv + "Add_Investigate", this::submit);
        b.on("GET", inv + "Unconfirmed", c -> {
            JsonObject me = c.user();
            JsonArray rows = new JsonArray();
            for (JsonObject r : filter(mine(me), 2)) rows.add(view(r));
            return rows;
        });
        b.on("GET", inv + "Confirmed", c -> {
            JsonObject me = c.user();
            return page(filter(mine(me), 1), c.intParam("page", 1), 10, null);
        });
        b.on("GET", inv + "Ranking", c -> ranking(c.user()));
        b.on("GET", inv + "Risk_Index", c -> riskIndex(c.user()));
        b.on("GET", inv + "wgData", c -> weights(c.user()));
        // a health manager's list of the enterprise (status 2 waiting, 1 confirmed, 0 all)
        b.on("GET", inv + "List_Investigate", c -> {
            JsonObject me = manager(c);
            return page(filter(records(eid(me)), c.intParam("status", 0)), c.intParam("page", 1), c.intParam("pagesize", 10), records(eid(me)));
        });
        // the user's own records, same filter
        b.on("GET", inv + "Investigate_Records", c -> {
            JsonObject me = c.user();
            return page(filter(mine(me), c.intParam("status", 0)), c.intParam("page", 1), c.intParam("pagesize", 10), mine(me));
        });
        b.on("GET", inv + "upInvestigate", this::confirm);
        b.on("GET", inv + "Questionnaire", this::statistics);
        b.on("GET", inv + "week_risk", c -> {
            JsonObject me = manager(c);
            Map<String, JsonObject> people = new LinkedHashMap<>();
            for (JsonObject r : records(eid(me))) {
                if (age(r) < 7 * DAY && grade(score(r)) == 2 && !people.containsKey(str(r, "userId"))) {
                    JsonObject p = new JsonObject();
                    p.addProperty("id", str(r, "userId"));
                    p.addProperty("user_name", str(r, "username"));
                    p.addProperty("verifiedMobile", str(r, "mobile"));
                    people.put(str(r, "userId"), p);
                }
            }
            int page = c.intParam("page", 1), size = 10;
            List<JsonObject> all = new ArrayList<>(people.values());
            JsonObject data = new JsonObject();
            data.addProperty("pagecount", Math.max(1, (all.size() + size - 1) / size));
            JsonArray list = new JsonArray();
            all.subList(Math.min(all.size(), (page - 1) * size), Math.min(all.size(), page * size)).forEach(list::add);
            data.add("list", list);
            return data;
        });
        b.on("GET", inv + "week_details", c -> {
            JsonObject me = manager(c);
            String who = c.param("week_id");
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject r : records(eid(me))) if (who.equals(str(r, "userId")) && age(r) < 7 * DAY) rows.add(r);
            if (rows.isEmpty()) throw new Backend.Fail(1, "没有该人员七日内的记录");
            JsonObject data = page(rows, 1, rows.size(), null);
            JsonObject user = new JsonObject();
            user.addProperty("username", str(rows.get(0), "username"));
            user.addProperty("verifiedMobile", str(rows.get(0), "mobile"));
            user.addProperty("type_name", str(rows.get(0), "department"));
            data.add("user", user);
            return data;
        });

        String hm = "_api/HealthManage/";
        b.on("GET", hm + "personalHealthRecord", c -> {
            JsonObject me = c.user();
            List<JsonObject> exams = b.findAll("physicalExams", "userId", str(me, "id"));
            exams.sort((x, y) -> str(y, "dateTime").compareTo(str(x, "dateTime")));
            int page = c.intParam("page", 1), size = c.intParam("pagesize", 10);
            JsonArray list = new JsonArray();
            exams.subList(Math.min(exams.size(), (page - 1) * size), Math.min(exams.size(), page * size)).forEach(list::add);
            JsonObject data = new JsonObject();
            data.addProperty("pagecount", Math.max(1, (exams.size() + size - 1) / size));
            data.add("userRecord", list);
            return data;
        });
        b.on("GET", hm + "personalMedicalDetails", c -> {
            JsonObject me = c.user();
            JsonObject exam = b.find("physicalExams", "id", c.param("id"));
            if (exam == null || !str(me, "id").equals(str(exam, "userId"))) throw new Backend.Fail(1, "体检记录不存在");
            JsonObject data = new JsonObject();
            data.add("physical_examination", exam);
            JsonArray hazards = new JsonArray();
            for (JsonElement h : exam.getAsJsonArray("hazards")) {
                JsonObject factor = b.find("hazardFactors", "id", h.getAsString());
                if (factor != null) hazards.add(factor);
            }
            data.add("hazardous_factors_class", hazards);
            String key = "health_" + str(me, "id") + "_" + str(exam, "id") + ".png";
            data.addProperty("signatureImg", b.files.containsKey(key) ? b.url() + "/" + key : "");
            data.addProperty("token", "upload-" + str(me, "id"));
            data.addProperty("host", b.url());
            return data;
        });
        b.on("GET", hm + "recommendedReading", c -> {
            JsonObject me = c.user();
            JsonArray groups = new JsonArray();
            for (JsonObject g : b.findAll("healthReading", "eid", eid(me))) {
                JsonObject group = new JsonObject();
                group.add("title", g.get("title"));
                JsonArray lessons = new JsonArray();
                for (JsonElement id : g.getAsJsonArray("lessons")) {
                    JsonObject lesson = b.find("courseLessons", "id", id.getAsString());
                    if (lesson == null) continue;
                    JsonObject l = new JsonObject();
                    l.add("id", lesson.get("id"));
                    l.add("courseId", lesson.get("courseId"));
                    l.add("title", lesson.get("title"));
                    l.add("type", lesson.get("type"));
                    l.addProperty("chapterFlag", 0);
                    lessons.add(l);
                }
                group.add("lessenArr", lessons);
                groups.add(group);
            }
            return groups;
        });

        String cq = "_api/CourseQuestionManage/";
        b.on("GET", cq + "investigationList", c -> {
            JsonObject me = c.user();
            JsonArray list = new JsonArray();
            for (JsonObject i : b.findAll("investigations", "eid", eid(me))) {
                JsonObject row = new JsonObject();
                row.add("idStr", i.get("idStr"));
                row.add("investigation_name", i.get("investigation_name"));
                // 0 open, 1 closed, 2 every question answered by the user
                row.addProperty("status", i.get("closed").getAsBoolean() ? 1 : unanswered(i, me) == null ? 2 : 0);
                list.add(row);
            }
            return list;
        });
        b.on("GET", cq + "doInvestigation", c -> {
            JsonObject me = c.user();
            JsonObject i = investigation(c.param("id"), me);
            String qid = c.param("questionId", "");
            JsonObject q = qid.isEmpty() ? unanswered(i, me) : null;
            JsonArray questions = i.getAsJsonArray("questions");
            if (q == null) q = qid.isEmpty() ? questions.get(0).getAsJsonObject() : question(i, qid);
            return questionView(i, q, me);
        });
        b.on("GET", cq + "saveVote", c -> {
            JsonObject me = c.user();
            JsonObject i = investigation(c.param("id"), me);
            if (i.get("closed").getAsBoolean()) throw new Backend.Fail(1, "问卷已结束");
            JsonObject q = question(i, c.param("voteId"));
            if (vote(i, q, me) != null) throw new Backend.Fail(1, "您已回答过该题");
            JsonArray answer = new JsonArray();
            int options = q.getAsJsonArray("options").size();
            for (String a : c.param("answer").split(",")) {
                int index;
                try {
                    index = Integer.parseInt(a.trim());
                } catch (NumberFormatException e) {
                    throw new Backend.Fail(1, "答案格式错误");
                }
                if (index < 0 || index >= options) throw new Backend.Fail(1, "选项不存在");
                if (!answer.contains(new com.google.gson.JsonPrimitive(index))) answer.add(index);
            }
            int min = Integer.parseInt(str(q, "min_choices")), max = Integer.parseInt(str(q, "max_choices"));
            if (answer.size() < min || answer.size() > max) throw new Backend.Fail(1, "请选择" + min + "-" + max + "个答案");
            JsonObject v = new JsonObject();
            v.add("investigationId", i.get("idStr"));
            v.add("questionId", q.get("id"));
            v.add("userId", me.get("id"));
            v.add("answer", answer);
            b.table("investigationVotes").add(v);
            return "";
        });
    }

    // ---- daily questionnaire

    private JsonObject index(JsonObject me) {
        List<JsonObject> mine = mine(me);
        JsonObject last = mine.isEmpty() ? null : mine.get(mine.size() - 1);
        JsonObject today = today(me);
        JsonObject data = new JsonObject();
        data.addProperty("grade", String.valueOf(last == null ? 1 : grade(score(last))));
        data.addProperty("score", String.valueOf(last == null ? 0 : score(last)));
        // filled in today: the questionnaire may be changed until a manager confirms it
        data.addProperty("is_submit", today == null ? 0 : 1);
        data.addProperty("is_write", today != null && status(today) == 1 ? 1 : 0);
        data.addProperty("help_notes", setting(eid(me), "help_notes"));
        data.addProperty("pagecount", 1);
        return data;
    }

    private JsonObject classList(JsonObject me) {
        List<JsonObject> mine = mine(me);
        JsonObject last = mine.isEmpty() ? null : mine.get(mine.size() - 1);
        JsonObject today = today(me);
        JsonObject data = new JsonObject();
        data.addProperty("wg", last == null ? "" : str(last, "wg"));
        data.addProperty("hg", last == null ? "" : str(last, "hg"));
        JsonArray groups = new JsonArray();
        for (JsonObject g : b.findAll("healthClasses", "eid", eid(me))) {
            JsonObject group = new JsonObject();
            group.add("className", g.get("className"));
            group.add("is_mandatory", g.get("is_mandatory"));
            JsonArray dis = new JsonArray();
            for (JsonElement e : g.getAsJsonArray("diseases")) {
                JsonObject d = e.getAsJsonObject();
                JsonObject item = new JsonObject();
                item.add("id", d.get("id"));
                item.add("diseaseName", d.get("diseaseName"));
                // today's unconfirmed answers come back ticked
                item.addProperty("isRiskChoised", today != null && today.getAsJsonArray("diseases").contains(d.get("id")) ? 1 : 0);
                JsonArray risks = new JsonArray();
                if (d.has("other_risks")) {
                    for (JsonElement r : d.getAsJsonArray("other_risks")) {
                        JsonObject risk = r.getAsJsonObject().deepCopy();
                        JsonObject given = today == null ? null : today.getAsJsonObject("other_risks");
                        risk.addProperty("inputStr", given != null && given.has(str(risk, "id")) ? given.get(str(risk, "id")).getAsString() : "");
                        risks.add(risk);
                    }
                }
                item.add("other_risks", risks);
                dis.add(item);
            }
            group.add("dis_array", dis);
            groups.add(group);
        }
        data.add("disease_array", groups);
        return data;
    }

    private Object submit(Call c) {
        JsonObject me = c.user();
        String eid = eid(me);
        double hg = number(c.params.get("hg"), "请输入身高"), wg = number(c.params.get("wg"), "请输入体重");
        List<String> chosen = new ArrayList<>();
        for (String id : c.param("disease_str", "").split(",")) if (!id.trim().isEmpty()) chosen.add(id.trim());
        if (chosen.isEmpty()) throw new Backend.Fail(1, "请选择选项");
        JsonObject otherRisks = new JsonObject();
        String other = c.param("other_risks", "");
        if (!other.isEmpty()) otherRisks = JsonParser.parseString(other).getAsJsonObject();
        JsonArray diseases = new JsonArray();
        for (JsonObject g : b.findAll("healthClasses", "eid", eid)) {
            boolean picked = false;
            for (JsonElement e : g.getAsJsonArray("diseases")) {
                JsonObject d = e.getAsJsonObject();
                if (!chosen.remove(str(d, "id"))) continue;
                picked = true;
                diseases.add(d.get("id"));
                if (d.has("other_risks")) {
                    for (JsonElement r : d.getAsJsonArray("other_risks")) {
                        String id = str(r.getAsJsonObject(), "id");
                        if (!otherRisks.has(id) || otherRisks.get(id).getAsString().trim().isEmpty()) {
                            throw new Backend.Fail(1, "请输入" + str(r.getAsJsonObject(), "key"));
                        }
                    }
                }
            }
            if (!picked && !"0".equals(str(g, "is_mandatory"))) throw new Backend.Fail(1, str(g, "className") + "必选");
        }
        if (!chosen.isEmpty()) throw new Backend.Fail(1, "选项不存在");
        JsonObject record = today(me);
        if (record != null && status(record) == 1) throw new Backend.Fail(1, "今日已确认，无需重复填写");
        if (record == null) {
            record = new JsonObject();
            record.addProperty("id", UUID.randomUUID().toString().substring(0, 8));
            record.addProperty("eid", eid);
            record.add("userId", me.get("id"));
            record.addProperty("username", str(me, "truename"));
            record.addProperty("mobile", str(me, "mobile"));
            record.addProperty("department", str(me, "department"));
            b.table("healthRecords").add(record);
        }
        record.addProperty("createtime", format(new Date(), "yyyy-MM-dd HH:mm:ss"));
        record.remove("daysAgo");
        record.addProperty("hg", plain(hg));
        record.addProperty("wg", plain(wg));
        record.add("diseases", diseases);
        record.add("other_risks", otherRisks);
        record.addProperty("status", 0);
        int score = score(record), grade = grade(score);
        JsonObject data = new JsonObject();
        data.addProperty("grade", String.valueOf(grade));
        data.addProperty("score", score);
        data.addProperty("tips", grade == 3 ? "您今日为高风险，请暂停上岗并及时就医。" : grade == 2 ? "您今日为中风险，请注意休息，健康管理员将与您联系。" : "您今日身体状况良好，可以正常上岗。");
        data.add("records_array", view(record));
        return data;
    }

    private Object confirm(Call c) {
        JsonObject me = manager(c);
        JsonObject r = b.find("healthRecords", "id", c.param("in_id"));
        if (r == null || !eid(me).equals(str(r, "eid"))) throw new Backend.Fail(1, "记录不存在");
        if (status(r) == 1) throw new Backend.Fail(1, "该记录已确认");
        r.addProperty("status", 1);
        r.addProperty("confirm_name", str(me, "truename"));
        r.addProperty("confirm_time", format(new Date(), "yyyy-MM-dd HH:mm:ss"));
        return new JsonArray();
    }

    private Object statistics(Call c) {
        JsonObject me = manager(c);
        String start = c.param("start_time").substring(0, 10), end = c.param("end_time").substring(0, 10);
        if (start.compareTo(end) > 0) throw new Backend.Fail(1, "结束时间不能小于开始时间");
        int low = 0, middle = 0, high = 0;
        Map<String, int[]> days = new java.util.TreeMap<>();
        for (JsonObject r : records(eid(me))) {
            String day = time(r).substring(0, 10);
            if (day.compareTo(start) < 0 || day.compareTo(end) > 0) continue;
            int g = grade(score(r));
            int[] count = days.computeIfAbsent(day, k -> new int[3]);
            count[g - 1]++;
            if (g == 3) high++;
            else if (g == 2) middle++;
            else low++;
        }
        JsonObject data = new JsonObject();
        data.addProperty("question_nums", low + middle + high);
        data.addProperty("low_nums", low);
        data.addProperty("middle_nums", middle);
        data.addProperty("high_nums", high);
        JsonArray curve = new JsonArray();
        for (Map.Entry<String, int[]> e : days.entrySet()) {
            JsonObject point = new JsonObject();
            point.addProperty("date", e.getKey());
            point.addProperty("low", e.getValue()[0]);
            point.addProperty("middle", e.getValue()[1]);
            point.addProperty("high", e.getValue()[2]);
            curve.add(point);
        }
        data.add("curve", curve);
        return data;
    }

    private JsonArray ranking(JsonObject me) {
        Map<String, Integer> counts = new LinkedHashMap<>();
        for (JsonObject r : records(eid(me))) {
            if (age(r) >= 30 * DAY) continue;
            for (JsonElement id : r.getAsJsonArray("diseases")) {
                JsonObject d = disease(id.getAsString());
                if (d != null && d.get("score").getAsInt() > 0) counts.merge(str(d, "diseaseName"), 1, Integer::sum);
            }
        }
        List<Map.Entry<String, Integer>> sorted = new ArrayList<>(counts.entrySet());
        sorted.sort((x, y) -> y.getValue() - x.getValue());
        JsonArray list = new JsonArray();
        for (Map.Entry<String, Integer> e : sorted) {
            JsonObject row = new JsonObject();
            row.addProperty("d_name", e.getKey());
            row.addProperty("cnt", String.valueOf(e.getValue()));
            list.add(row);
        }
        return list;
    }

    private JsonObject riskIndex(JsonObject me) {
        List<JsonObject> mine = mine(me);
        JsonArray arr = new JsonArray();
        for (JsonObject r : mine.subList(Math.max(0, mine.size() - 7), mine.size())) {
            JsonObject point = new JsonObject();
            point.addProperty("createtime", time(r).substring(0, 10));
            point.addProperty("score", String.valueOf(score(r)));
            point.addProperty("grade", String.valueOf(grade(score(r))));
            arr.add(point);
        }
        JsonObject data = new JsonObject();
        data.add("dataArr", arr);
        data.addProperty("illustrateStr", setting(eid(me), "illustrate"));
        return data;
    }

    private JsonObject weights(JsonObject me) {
        List<JsonObject> mine = mine(me);
        JsonArray week = new JsonArray();
        for (JsonObject r : mine.subList(Math.max(0, mine.size() - 7), mine.size())) {
            JsonObject point = new JsonObject();
            point.addProperty("createtime", time(r).substring(0, 10));
            point.addProperty("wg", str(r, "wg"));
            week.add(point);
        }
        int bmi = 0;
        if (!mine.isEmpty()) {
            JsonObject last = mine.get(mine.size() - 1);
            double m = Double.parseDouble(str(last, "hg")) / 100, value = Double.parseDouble(str(last, "wg")) / (m * m);
            bmi = value < 18.5 ? 1 : value < 24 ? 2 : value < 28 ? 3 : 4;
        }
        JsonObject data = new JsonObject();
        data.addProperty("bmi", bmi);
        data.add("week", week);
        return data;
    }

    // ---- records

    /** The enterprise's records, oldest first. */
    private List<JsonObject> records(String eid) {
        List<JsonObject> rows = b.findAll("healthRecords", "eid", eid);
        rows.sort((x, y) -> time(x).compareTo(time(y)));
        return rows;
    }

    private List<JsonObject> mine(JsonObject me) {
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject r : records(eid(me))) if (str(me, "id").equals(str(r, "userId"))) rows.add(r);
        return rows;
    }

    private JsonObject today(JsonObject me) {
        String day = format(new Date(), "yyyy-MM-dd");
        for (JsonObject r : mine(me)) if (time(r).startsWith(day)) return r;
        return null;
    }

    /** The list filter of the screens: 2 waiting, 1 confirmed, anything else all. */
    private static List<JsonObject> filter(List<JsonObject> rows, int status) {
        List<JsonObject> out = new ArrayList<>();
        for (int i = rows.size() - 1; i >= 0; i--) {
            JsonObject r = rows.get(i);
            if (status == 2 && status(r) != 0 || status == 1 && status(r) != 1) continue;
            out.add(r);
        }
        return out;
    }

    /** AdministratorsData.Data: one page of rows (as Data1) and, when counted is given, its counts. */
    private JsonObject page(List<JsonObject> rows, int page, int size, List<JsonObject> counted) {
        JsonObject data = new JsonObject();
        data.addProperty("pagecount", Math.max(1, (rows.size() + size - 1) / size));
        JsonArray list = new JsonArray();
        for (JsonObject r : rows.subList(Math.min(rows.size(), (page - 1) * size), Math.min(rows.size(), page * size))) list.add(view(r));
        data.add("data", list);
        if (counted != null) {
            int one = 0;
            for (JsonObject r : counted) if (status(r) == 1) one++;
            data.addProperty("all_num", counted.size());
            data.addProperty("one_num", one);
            data.addProperty("zero_num", counted.size() - one);
        }
        return data;
    }

    /** AdministratorsData.Data.Data1 of a record: groups with their chosen diseases. */
    private JsonObject view(JsonObject r) {
        JsonObject v = new JsonObject();
        v.add("id", r.get("id"));
        v.addProperty("status", status(r));
        int score = score(r);
        v.addProperty("score", String.valueOf(score));
        v.addProperty("grade", String.valueOf(grade(score)));
        v.addProperty("grade_body", grade(score) == 3 ? "高风险，需暂停上岗" : grade(score) == 2 ? "中风险，需重点关注" : "低风险，可正常上岗");
        v.add("username", r.get("username"));
        v.addProperty("createtime", time(r));
        v.addProperty("confirm_name", str(r, "confirm_name"));
        v.addProperty("confirm_time", status(r) == 1 ? (r.has("confirm_time") ? str(r, "confirm_time") : time(r)) : "");
        JsonArray groups = new JsonArray();
        for (JsonObject g : b.findAll("healthClasses", "eid", str(r, "eid"))) {
            JsonArray son = new JsonArray();
            JsonArray other = new JsonArray();
            for (JsonElement e : g.getAsJsonArray("diseases")) {
                JsonObject d = e.getAsJsonObject();
                if (!r.getAsJsonArray("diseases").contains(d.get("id"))) continue;
                son.add(d.get("diseaseName"));
                if (d.has("other_risks")) {
                    for (JsonElement o : d.getAsJsonArray("other_risks")) {
                        JsonObject risk = new JsonObject();
                        risk.add("title", o.getAsJsonObject().get("key"));
                        JsonObject given = r.getAsJsonObject("other_risks");
                        String id = str(o.getAsJsonObject(), "id");
                        risk.addProperty("value", given != null && given.has(id) ? given.get(id).getAsString() : "");
                        other.add(risk);
                    }
                }
            }
            if (son.size() == 0) continue;
            JsonObject group = new JsonObject();
            group.add("className", g.get("className"));
            group.add("son", son);
            // must-choose groups are 1 (the details' header, with the blood pressure), the others 2
            group.addProperty("isMandatory", "0".equals(str(g, "is_mandatory")) ? 2 : 1);
            group.add("other_risk", other);
            groups.add(group);
        }
        v.add("investigate_array", groups);
        return v;
    }

    private int score(JsonObject r) {
        int score = 0;
        for (JsonElement id : r.getAsJsonArray("diseases")) {
            JsonObject d = disease(id.getAsString());
            if (d != null) score += d.get("score").getAsInt();
        }
        return score;
    }

    private static int grade(int score) {
        return score >= 8 ? 3 : score >= 3 ? 2 : 1;
    }

    private JsonObject disease(String id) {
        for (JsonElement g : b.table("healthClasses")) {
            for (JsonElement d : g.getAsJsonObject().getAsJsonArray("diseases")) {
                if (id.equals(str(d.getAsJsonObject(), "id"))) return d.getAsJsonObject();
            }
        }
        return null;
    }

    /** A record's time: its createtime, or (seeded rows) daysAgo days before now at 08:00. */
    private static String time(JsonObject r) {
        if (r.has("createtime")) return str(r, "createtime");
        return format(new Date(System.currentTimeMillis() - r.get("daysAgo").getAsInt() * DAY), "yyyy-MM-dd") + " 08:00:00";
    }

    private static long age(JsonObject r) {
        try {
            return System.currentTimeMillis() - new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).parse(time(r)).getTime();
        } catch (java.text.ParseException e) {
            throw new IllegalStateException(e);
        }
    }

    private static int status(JsonObject r) {
        return r.get("status").getAsInt();
    }

    /** The caller, who must manage health ("disease_assess" power). */
    private JsonObject manager(Call c) {
        JsonObject me = c.user();
        if (!me.getAsJsonArray("power").contains(new com.google.gson.JsonPrimitive("disease_assess"))) {
            throw new Backend.Fail(1, "您没有健康管理员权限");
        }
        return me;
    }

    private String setting(String eid, String name) {
        JsonObject s = b.find("healthSettings", "eid", eid);
        return s == null ? "" : str(s, name);
    }

    // ---- course questionnaires

    private JsonObject investigation(String id, JsonObject me) {
        JsonObject i = b.find("investigations", "idStr", id);
        if (i == null || !eid(me).equals(str(i, "eid"))) throw new Backend.Fail(1, "问卷不存在");
        return i;
    }

    private JsonObject question(JsonObject i, String id) {
        for (JsonElement q : i.getAsJsonArray("questions")) if (id.equals(str(q.getAsJsonObject(), "id"))) return q.getAsJsonObject();
        throw new Backend.Fail(1, "题目不存在");
    }

    private JsonObject vote(JsonObject i, JsonObject q, JsonObject me) {
        for (JsonObject v : b.findAll("investigationVotes", "questionId", str(q, "id"))) {
            if (str(i, "idStr").equals(str(v, "investigationId")) && str(me, "id").equals(str(v, "userId"))) return v;
        }
        return null;
    }

    private JsonObject unanswered(JsonObject i, JsonObject me) {
        for (JsonElement q : i.getAsJsonArray("questions")) if (vote(i, q.getAsJsonObject(), me) == null) return q.getAsJsonObject();
        return null;
    }

    /** QuestionnaireDetailsBean.Data: the question, its options with their votes, the next question. */
    private JsonObject questionView(JsonObject i, JsonObject q, JsonObject me) {
        JsonArray questions = i.getAsJsonArray("questions");
        int at = 0;
        while (at < questions.size() && !questions.get(at).equals(q)) at++;
        JsonArray options = q.getAsJsonArray("options");
        int[] num = new int[options.size()];
        int voters = 0;
        for (JsonObject v : b.findAll("investigationVotes", "questionId", str(q, "id"))) {
            if (!str(i, "idStr").equals(str(v, "investigationId"))) continue;
            voters++;
            for (JsonElement a : v.getAsJsonArray("answer")) num[a.getAsInt()]++;
        }
        JsonArray opts = new JsonArray();
        for (int k = 0; k < options.size(); k++) {
            JsonObject o = new JsonObject();
            o.addProperty("num", num[k]);
            o.addProperty("percentage", voters == 0 ? 0 : (double) num[k] / voters);
            o.add("title", options.get(k));
            o.addProperty("title_img", "");
            o.addProperty("isCheck", false);
            opts.add(o);
        }
        JsonObject data = new JsonObject();
        data.add("id", q.get("id"));
        data.addProperty("is_answer", vote(i, q, me) != null);
        data.add("max_choices", q.get("max_choices"));
        data.add("min_choices", q.get("min_choices"));
        String next = at + 1 < questions.size() ? str(questions.get(at + 1).getAsJsonObject(), "id") : "0";
        data.addProperty("next_questionId", next);
        data.addProperty("next_vote", !"0".equals(next) && vote(i, questions.get(at + 1).getAsJsonObject(), me) == null);
        data.add("option", opts);
        data.addProperty("status", i.get("closed").getAsBoolean() ? "1" : "0");
        data.add("title", q.get("title"));
        data.add("title_img", q.get("title_img"));
        data.add("type", q.get("type"));
        return data;
    }

    // ---- helpers

    private static double number(String value, String missing) {
        if (value == null || value.trim().isEmpty()) throw new Backend.Fail(1, missing);
        try {
            double d = Double.parseDouble(value.trim());
            if (d <= 0) throw new Backend.Fail(1, missing);
            return d;
        } catch (NumberFormatException e) {
            throw new Backend.Fail(1, missing);
        }
    }

    private static String plain(double d) {
        return d == Math.rint(d) ? String.valueOf((long) d) : String.valueOf(d);
    }

    private static String format(Date date, String pattern) {
        return new SimpleDateFormat(pattern, Locale.CHINA).format(date);
    }

    private static String eid(JsonObject user) {
        return str(user, "eid");
    }

    static String str(JsonObject o, String field) {
        JsonElement v = o == null ? null : o.get(field);
        return v == null || v.isJsonNull() ? "" : v.getAsString();
    }
}
