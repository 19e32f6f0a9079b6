/*
 * Backend stand-in, contractor (CBS) training: the parts of a plan ("cbsPlanParts": online courses
 * and exams, the on-site training with its room, courses and exams), the user's progress
 * ("cbsProgress"), seats ("cbsSeats"), on-site sign-ins ("cbsSigns") and make-up records
 * ("cbsResits"). The plans themselves are HomeArea's "cbsPlans" (status 1 not started, 2 in
 * progress, 3 ended).
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.text.SimpleDateFormat;
import java.util.Date;

public class CbsArea {
    private final Backend b;

    CbsArea(Backend b) {
        this.b = b;
        // a plan of the contractor home: its online list and its on-site training
        b.on("GET", "_api/ContractorEntry/CbsPlanInfo", c -> {
            JsonObject user = c.user();
            return planInfo(user, plan(user, c.param("id")));
        });
        // the education hub: the user's plans by process (1 not started, 2 in progress, 3 ended)
        b.on("GET", "_api/ContractorEntry/NewCbsLearningApp", c -> {
            JsonObject user = c.user();
            int status = c.intParam("processFlag", 2);
            JsonArray rows = new JsonArray();
            for (JsonObject plan : b.findAll("cbsPlans", "eid", user.get("eid").getAsString())) {
                if (plan.get("status").getAsInt() == status) rows.add(hubPlan(user, plan));
            }
            int size = c.intParam("pagesize", 10);
            int page = c.intParam("page", 1);
            JsonArray part = new JsonArray();
            for (int i = (page - 1) * size; i < Math.min(rows.size(), page * size); i++) part.add(rows.get(i));
            JsonObject data = new JsonObject();
            data.addProperty("pageCount", Math.max(1, (rows.size() + size - 1) / size));
            data.addProperty("userBlackTrue", 0);
            data.add("myplanInfo", part);
            return data;
        });
        // sign state of an on-site training: 3 signed (with the time), 0 no sign-in found
        b.on("GET", "_api/ContractorEntry/CbsAppSignRefresh", c -> signState(c.user(), c.param("id"), 0));
        // may the on-site exam be taken: isStart 0 not started, 1 open, 2 ended
        b.on("GET", "_api/ContractorEntry/getChangeExam", c -> {
            JsonObject user = c.user();
            JsonObject exam = null;
            for (JsonObject parts : b.findAll("cbsPlanParts", "offlineRid", c.param("offlineRid"))) {
                for (JsonElement e : parts.getAsJsonArray("exams")) {
                    if (c.param("testId").equals(e.getAsJsonObject().get("id").getAsString())) exam = e.getAsJsonObject();
                }
            }
            if (exam == null) throw new Backend.Fail(1, "考试不存在");
            return signState(user, c.param("offlineRid"), exam.get("isStart").getAsInt());
        });
        // the user's seat at an on-site training
        b.on("GET", "_api/ContractorEntry/getOfflineSeat", c -> {
            JsonObject data = new JsonObject();
            JsonObject seat = seat(c.user(), c.param("offlineRid"));
            data.addProperty("seatId", seat == null ? 0 : seat.get("seatId").getAsInt());
            return data;
        });
        // sign in by scanning the seat's code: only at the user's own seat; answers the sign time
        b.on("GET", "_api/ContractorEntry/OfflineUserSign", c -> {
            JsonObject user = c.user();
            String offlineRid = c.param("offlineRid");
            JsonObject seat = seat(user, offlineRid);
            if (seat == null || !seat.get("seatId").getAsString().equals(c.param("seatId"))) {
                throw new Backend.Fail(1, "请扫描自己座位的二维码");
            }
            JsonObject sign = sign(user, offlineRid);
            if (sign == null) {
                sign = new JsonObject();
                sign.addProperty("userId", user.get("id").getAsString());
                sign.addProperty("offlineRid", offlineRid);
                sign.addProperty("signTime", new SimpleDateFormat("yyyy-MM-dd HH:mm").format(new Date()));
                b.table("cbsSigns").add(sign);
            }
            return sign.get("signTime").getAsString();
        });
        // the on-site training records of a plan (make-up exams included)
        b.on("GET", "_api/ContractorEntry/CbsOfflineResit", c -> {
            JsonObject user = c.user();
            JsonObject plan = plan(user, c.param("packId"));
            JsonObject data = new JsonObject();
            data.add("title", plan.get("title"));
            data.add("startTime", plan.get("startTime"));
            data.add("endTime", plan.get("endTime"));
            data.addProperty("status", plan.get("status").getAsString());
            JsonArray logs = new JsonArray();
            for (JsonObject log : b.findAll("cbsResits", "packId", plan.get("id").getAsString())) {
                if (user.get("id").getAsString().equals(log.get("userId").getAsString())) logs.add(log);
            }
            data.add("offlineLog", logs);
            return data;
        });
    }

    /** A plan of the user's enterprise. */
    private JsonObject plan(JsonObject user, String id) {
        JsonObject plan = b.find("cbsPlans", "id", id);
        if (plan == null || !plan.get("eid").getAsString().equals(user.get("eid").getAsString())) {
            throw new Backend.Fail(1, "培训计划不存在");
        }
        return plan;
    }

    private JsonObject parts(JsonObject plan) {
        JsonObject parts = b.find("cbsPlanParts", "planId", plan.get("id").getAsString());
        if (parts == null) throw new Backend.Fail(1, "培训计划不存在");
        return parts;
    }

    private JsonObject seat(JsonObject user, String offlineRid) {
        for (JsonObject seat : b.findAll("cbsSeats", "offlineRid", offlineRid)) {
            if (user.get("id").getAsString().equals(seat.get("userId").getAsString())) return seat;
        }
        return null;
    }

    private JsonObject sign(JsonObject user, String offlineRid) {
        for (JsonObject sign : b.findAll("cbsSigns", "offlineRid", offlineRid)) {
            if (user.get("id").getAsString().equals(sign.get("userId").getAsString())) return sign;
        }
        return null;
    }

    /** SignRefreshBean: signState 3 and the time when signed, else 0. */
    private JsonObject signState(JsonObject user, String offlineRid, int isStart) {
        JsonObject sign = sign(user, offlineRid);
        JsonObject data = new JsonObject();
        data.addProperty("signState", sign == null ? 0 : 3);
        data.addProperty("signTime", sign == null ? "" : sign.get("signTime").getAsString());
        data.addProperty("now_status", "0");
        data.addProperty("isStart", isStart);
        return data;
    }

    /** Courses learned of an online item, from the user's progress. */
    private int finished(JsonObject user, String itemId) {
        for (JsonObject p : b.findAll("cbsProgress", "itemId", itemId)) {
            if (user.get("id").getAsString().equals(p.get("userId").getAsString())) return p.get("finishedTimes").getAsInt();
        }
        return 0;
    }

    private JsonArray onlineItems(JsonObject user, JsonObject parts, boolean withPapers) {
        JsonArray items = new JsonArray();
        for (JsonElement e : parts.getAsJsonArray("online")) {
            JsonObject item = e.getAsJsonObject().deepCopy();
            int done = finished(user, item.get("id").getAsString());
            boolean passed = done >= item.get("passedTimes").getAsInt();
            item.addProperty("finishedTimes", String.valueOf(done));
            item.addProperty("finished_status", passed ? "finished" : "unfinished");
            item.addProperty("studyStatus", passed ? 1 : 0);
            item.addProperty("userBlackTrue", 0);
            JsonArray sons = new JsonArray();
            if (item.has("papers")) {
                for (JsonElement p : item.remove("papers").getAsJsonArray()) {
                    JsonObject son = p.getAsJsonObject().deepCopy();
                    son.addProperty("count", 3);
                    son.addProperty("finishedTimes", String.valueOf(done));
                    son.addProperty("studyStatus", passed ? 1 : 0);
                    sons.add(son);
                }
            }
            if (withPapers) item.add("sonArray", sons);
            items.add(item);
        }
        return items;
    }

    private static String all(JsonArray items) {
        for (JsonElement e : items) {
            if (!"finished".equals(e.getAsJsonObject().get("finished_status").getAsString())) return "unfinished";
        }
        return "finished";
    }

    private JsonObject otherInfo(JsonObject user, JsonObject parts) {
        JsonObject sign = sign(user, parts.get("offlineRid").getAsString());
        JsonObject seat = seat(user, parts.get("offlineRid").getAsString());
        JsonObject info = new JsonObject();
        info.addProperty("arrange_true", true);
        info.add("startTime", parts.get("startTime"));
        info.add("endTime", parts.get("endTime"));
        info.add("name", parts.get("room"));
        info.add("offlineRid", parts.get("offlineRid"));
        info.addProperty("seatId", seat == null ? "" : seat.get("seatId").getAsString());
        info.addProperty("is_sign", sign == null ? "0" : "1");
        info.addProperty("signState", sign == null ? 0 : 3);
        info.addProperty("signTime", sign == null ? "" : sign.get("signTime").getAsString());
        info.addProperty("px_status", sign == null ? "0" : "1");
        info.addProperty("bukao_status", "0");
        return info;
    }

    /** CBSHomeDetailsBean.Data. */
    private JsonObject planInfo(JsonObject user, JsonObject plan) {
        JsonObject parts = parts(plan);
        JsonObject online = new JsonObject();
        JsonArray items = onlineItems(user, parts, true);
        online.addProperty("title", "线上学习");
        online.addProperty("finished_status", all(items));
        online.add("data", items);
        JsonObject info = otherInfo(user, parts);
        JsonArray rows = new JsonArray();
        for (JsonElement e : parts.getAsJsonArray("courses")) {
            JsonObject course = e.getAsJsonObject();
            JsonObject row = offlineRow(course.get("id").getAsString(), course.get("title").getAsString(), parts);
            row.add("passedTimes", course.get("passedTimes"));
            row.addProperty("sourceType", "1");
            rows.add(row);
        }
        for (JsonElement e : parts.getAsJsonArray("exams")) {
            JsonObject exam = e.getAsJsonObject();
            JsonObject row = offlineRow(exam.get("id").getAsString(), exam.get("name").getAsString(), parts);
            row.add("sourceType", exam.get("sourceType"));
            row.add("examType", exam.get("examType"));
            row.addProperty("isStart", exam.get("isStart").getAsString());
            rows.add(row);
        }
        JsonObject offline = new JsonObject();
        offline.addProperty("title", "现场培训");
        offline.addProperty("finished_status", "1".equals(info.get("is_sign").getAsString()) ? "finished" : "unfinished");
        offline.add("other_info", info);
        offline.add("data", rows);
        JsonObject data = new JsonObject();
        data.addProperty("errorInfo", "");
        data.addProperty("leStatus", plan.get("status").getAsInt() == 1 ? 0 : 1);
        data.add("offlineId", parts.get("offlineRid"));
        data.addProperty("online_true", items.size() > 0);
        data.add("online_list", online);
        data.addProperty("offline_true", true);
        data.add("offline_list", offline);
        data.addProperty("preState", 0);
        data.addProperty("userBlackTrue", 0);
        return data;
    }

    private static JsonObject offlineRow(String id, String name, JsonObject parts) {
        JsonObject row = new JsonObject();
        row.addProperty("id", id);
        row.addProperty("name", name);
        row.add("offlineRid", parts.get("offlineRid"));
        row.add("pack_id", parts.get("planId"));
        row.addProperty("count", 3);
        row.addProperty("examType", "0");
        row.addProperty("exam_number", "");
        row.addProperty("exam_state", 1);
        row.addProperty("finished_status", "unfinished");
        row.addProperty("isStart", "0");
        row.addProperty("passedTimes", "");
        row.addProperty("studyStatus", 0);
        row.addProperty("layoutId", 0);
        row.addProperty("now_status", "0");
        return row;
    }

    /** ContractorPerformanceDetailsBean. */
    private JsonObject hubPlan(JsonObject user, JsonObject plan) {
        JsonObject parts = parts(plan);
        JsonArray items = onlineItems(user, parts, false);
        JsonObject online = new JsonObject();
        online.addProperty("title", "线上学习");
        online.addProperty("finished_status", all(items));
        online.add("data", items);
        JsonObject courses = new JsonObject();
        courses.addProperty("title", "培训课程");
        courses.add("offline_course_array", parts.getAsJsonArray("courses"));
        JsonArray papers = new JsonArray();
        for (JsonElement e : parts.getAsJsonArray("exams")) {
            JsonObject paper = e.getAsJsonObject().deepCopy();
            paper.add("offlineRid", parts.get("offlineRid"));
            paper.addProperty("count", 3);
            paper.addProperty("finished_status", "unfinished");
            paper.addProperty("exam_number", "");
            paper.addProperty("exam_state", 1);
            papers.add(paper);
        }
        JsonObject exams = new JsonObject();
        exams.addProperty("title", "现场考试");
        exams.add("offline_paper_array", papers);
        JsonObject offline = new JsonObject();
        JsonObject info = otherInfo(user, parts);
        offline.addProperty("title", "现场培训");
        offline.addProperty("finished_status", "1".equals(info.get("is_sign").getAsString()) ? "finished" : "unfinished");
        offline.add("other_info", info);
        offline.add("training_courses", courses);
        offline.add("on_site_exam", exams);
        JsonObject row = new JsonObject();
        row.add("id", plan.get("id"));
        row.add("title", plan.get("title"));
        row.add("state", plan.get("status"));
        row.add("startTime", plan.get("startTime"));
        row.add("endTime", plan.get("endTime"));
        row.add("offlineId", parts.get("offlineRid"));
        row.addProperty("finished_status", "finished".equals(all(items)) && "finished".equals(offline.get("finished_status").getAsString()) ? "finished" : "unfinished");
        row.addProperty("preState", 0);
        row.addProperty("errorInfo", "");
        row.addProperty("online_true", items.size() > 0);
        row.add("online_list", online);
        row.addProperty("offline_true", true);
        row.add("offline_list", offline);
        return row;
    }
}
