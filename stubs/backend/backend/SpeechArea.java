/*
 * Backend stand-in, safety speeches (_api/ConferenceRecord/*).
 * Zones ("speechParts", each with its workshops "dept"), speech categories ("speechClasses":
 * status "1" is recorded on video between standard_time and video_time seconds, any other status
 * is only kept as a record), review advantages and problems ("speechAdvantages",
 * "speechQuestions") and the speeches themselves ("speechRecords"). An upload adds a record at
 * review stage 1 (not reviewed); a review moves it to stage 2 (first review), a second review to
 * stage 3 (final), after which it leaves the review list. The video list shows the enterprise's
 * speeches with a video, newest first, filtered by zone, workshop and date.
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public class SpeechArea {
    private static final DateTimeFormatter DAY = DateTimeFormatter.ofPattern("yyyy-MM-dd").withZone(ZoneId.of("Asia/Shanghai"));
    private final Backend b;

    SpeechArea(Backend b) {
        this.b = b;
        String cr = "_api/ConferenceRecord/";
        b.on("GET", cr + "getRecordPartList", c -> {
            JsonArray list = new JsonArray();
            for (JsonObject p : b.findAll("speechParts", "eid", str(c.user(), "eid"))) {
                JsonObject row = new JsonObject();
                row.add("id", p.get("id"));
                row.add("name", p.get("name"));
                list.add(row);
            }
            return list;
        });
        b.on("GET", cr + "getRecordPart", c -> {
            c.user();
            JsonObject p = b.find("speechParts", "id", c.param("id"));
            if (p == null) throw new Backend.Fail(1, "分区不存在");
            JsonObject data = new JsonObject();
            data.add("id", p.get("id"));
            data.add("dept", p.get("dept"));
            return data;
        });
        b.on("GET", cr + "conferenceRecordClassAjax", c -> b.findAll("speechClasses", "eid", str(c.user(), "eid")));
        b.on("POST", cr + "recordVideo", c -> {
            JsonObject me = c.user();
            JsonObject cls = b.find("speechClasses", "id", c.param("classId", ""));
            if (cls == null) throw new Backend.Fail(1, "请选择视频分类");
            JsonObject part = b.find("speechParts", "id", c.param("part_id", ""));
            if (part == null) throw new Backend.Fail(1, "请选择分区");
            if (workshop(part, c.param("dept_id", "")) == null) throw new Backend.Fail(1, "请选择分区车间");
            String url = c.param("parse_url", "");
            if (url.isEmpty()) throw new Backend.Fail(1, "请录制视频");
            int duration = parseInt(c.param("duration", ""));
            if (duration < parseInt(str(cls, "standard_time"))) throw new Backend.Fail(1, "视频时长过短");
            if (duration > parseInt(str(cls, "video_time"))) throw new Backend.Fail(1, "视频时长过长");
            JsonObject r = record(me, str(cls, "id"));
            r.add("part_id", part.get("id"));
            r.addProperty("dept_id", c.param("dept_id"));
            r.addProperty("parse_url", url);
            r.addProperty("remarks", c.param("projectName", ""));
            r.addProperty("mic_status", c.param("mic_status", "1"));
            r.addProperty("duration", String.valueOf(duration));
            b.table("speechRecords").add(r);
            return "";
        });
        Backend.Handler keep = c -> {
            JsonObject me = c.user();
            JsonObject cls = b.find("speechClasses", "id", c.param("classId", ""));
            if (cls == null) throw new Backend.Fail(1, "请选择视频分类");
            if ("1".equals(str(cls, "status"))) throw new Backend.Fail(1, "该分类需要录制视频");
            b.table("speechRecords").add(record(me, str(cls, "id")));
            return "";
        };
        b.on("POST", cr + "recordNoVideo", keep);
        b.on("GET", cr + "recordNoVideo", keep);
        b.on("GET", cr + "userVideoList", c -> {
            JsonObject me = c.user();
            List<JsonObject> mine = b.findAll("speechRecords", "userId", str(me, "id"));
            mine.sort((x, y) -> Long.compare(Long.parseLong(str(y, "createdTime")), Long.parseLong(str(x, "createdTime"))));
            JsonArray list = new JsonArray();
            for (JsonObject r : mine) {
                JsonObject row = r.deepCopy();
                row.addProperty("name", str(b.find("speechClasses", "id", str(r, "classId")), "name"));
                row.addProperty("part_name", str(b.find("speechParts", "id", str(r, "part_id")), "name"));
                list.add(row);
            }
            return list;
        });
        b.on("GET", cr + "userVideoDetail", c -> {
            c.user();
            JsonObject r = b.find("speechRecords", "id", c.param("id"));
            if (r == null) throw new Backend.Fail(1, "视频不存在");
            return show(r);
        });
        b.on("POST", cr + "mobileVideoShowList", c -> {
            JsonObject me = c.user();
            String start = c.param("start_date", ""), end = c.param("end_date", "");
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject r : filtered(me, c)) {
                String day = DAY.format(Instant.ofEpochSecond(Long.parseLong(str(r, "createdTime"))));
                if (!start.isEmpty() && day.compareTo(start) < 0 || !end.isEmpty() && day.compareTo(end) > 0) continue;
                rows.add(r);
            }
            return page(rows, c);
        });
        b.on("POST", cr + "getAssessRecordList", c -> {
            JsonObject me = c.user();
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject r : filtered(me, c)) if (!"3".equals(str(r, "review_stage"))) rows.add(r);
            return page(rows, c);
        });
        b.on("GET", cr + "getAssessBaseData", c -> {
            c.user();
            JsonObject data = new JsonObject();
            data.add("advantages", b.table("speechAdvantages"));
            data.add("question", b.table("speechQuestions"));
            return data;
        });
        b.on("GET", cr + "conferenceRecordReportAllAjax", c -> {
            JsonObject me = c.user();
            String status = c.param("status", "");
            if (!"1".equals(status) && !"2".equals(status)) throw new Backend.Fail(1, "请选择审核评价");
            List<JsonObject> records = new ArrayList<>();
            for (String id : c.param("ids", "").split(",")) {
                JsonObject r = b.find("speechRecords", "id", id);
                if (r == null || !str(me, "eid").equals(str(r, "eid"))) throw new Backend.Fail(1, "视频不存在");
                if ("3".equals(str(r, "review_stage"))) throw new Backend.Fail(1, "视频已终审");
                records.add(r);
            }
            for (JsonObject r : records) {
                int stage = parseInt(str(r, "review_stage"));
                r.addProperty("review_stage", String.valueOf(stage + 1));
                r.addProperty(stage == 1 ? "ruserId" : "fuserId", str(me, "id"));
                r.addProperty("commentStatus", status);
                r.addProperty("comment", c.param("comment", ""));
                r.addProperty("advantagesId", c.param("advantagesId", ""));
                r.addProperty("questionId", c.param("questionId", ""));
            }
            return "";
        });
    }

    private JsonObject record(JsonObject me, String classId) {
        JsonObject r = new JsonObject();
        r.addProperty("id", UUID.randomUUID().toString());
        r.add("eid", me.get("eid"));
        r.add("userId", me.get("id"));
        r.addProperty("classId", classId);
        for (String f : new String[]{"part_id", "dept_id", "parse_url", "remarks", "mic_status", "duration", "commentStatus", "comment", "advantagesId", "questionId"}) {
            r.addProperty(f, "");
        }
        r.addProperty("createdTime", String.valueOf(System.currentTimeMillis() / 1000));
        r.addProperty("review_stage", "1");
        return r;
    }

    /** The enterprise's speeches with a video, newest first, in the zone and workshop asked for. */
    private List<JsonObject> filtered(JsonObject me, Call c) {
        String part = c.param("part_id", ""), dept = c.param("dept_id", "");
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject r : b.findAll("speechRecords", "eid", str(me, "eid"))) {
            if (str(r, "parse_url").isEmpty()) continue;
            if (!part.isEmpty() && !part.equals(str(r, "part_id")) || !dept.isEmpty() && !dept.equals(str(r, "dept_id"))) continue;
            rows.add(r);
        }
        rows.sort((x, y) -> Long.compare(Long.parseLong(str(y, "createdTime")), Long.parseLong(str(x, "createdTime"))));
        return rows;
    }

    private JsonObject page(List<JsonObject> rows, Call c) {
        int size = Math.max(1, parseInt(c.param("pagesize", "10"), 10)), page = Math.max(1, parseInt(c.param("page", "1"), 1));
        JsonArray list = new JsonArray();
        for (int i = (page - 1) * size; i < Math.min(rows.size(), page * size); i++) list.add(show(rows.get(i)));
        JsonObject data = new JsonObject();
        data.add("list", list);
        data.addProperty("pagecount", (rows.size() + size - 1) / size);
        data.addProperty("total", String.valueOf(rows.size()));
        return data;
    }

    /** A speech as the list and detail screens read it. */
    private JsonObject show(JsonObject r) {
        JsonObject row = r.deepCopy();
        JsonObject part = b.find("speechParts", "id", str(r, "part_id"));
        JsonObject dept = part == null ? null : workshop(part, str(r, "dept_id"));
        JsonObject user = b.find("users", "id", str(r, "userId"));
        row.addProperty("className", str(b.find("speechClasses", "id", str(r, "classId")), "name"));
        row.addProperty("part_name", str(part, "name"));
        row.addProperty("dept_name", str(dept, "name"));
        row.addProperty("userName", str(user, "truename"));
        row.addProperty("date", DAY.format(Instant.ofEpochSecond(Long.parseLong(str(r, "createdTime")))));
        String stage = str(r, "review_stage");
        row.addProperty("review_stage_show", "1".equals(stage) ? "未审核" : "2".equals(stage) ? "初审" : "终审");
        String cs = str(r, "commentStatus");
        row.addProperty("comment_status_show", "1".equals(cs) ? "好" : "2".equals(cs) ? "一般" : "未评价");
        row.addProperty("mic_status_show", "1".equals(str(r, "mic_status")) ? "使用" : "未使用");
        String url = str(r, "parse_url");
        if (!url.isEmpty() && !url.startsWith("http")) row.addProperty("parse_url", b.url() + "/" + url);
        row.addProperty("videoImg", "");
        return row;
    }

    private static JsonObject workshop(JsonObject part, String did) {
        for (JsonElement d : part.getAsJsonArray("dept")) {
            if (str(d.getAsJsonObject(), "did").equals(did)) return d.getAsJsonObject();
        }
        return null;
    }

    private static int parseInt(String s) {
        return parseInt(s, 0);
    }

    private static int parseInt(String s, int orElse) {
        try {
            return Integer.parseInt(s.trim());
        } catch (NumberFormatException e) {
            return orElse;
        }
    }

    private static String str(JsonObject o, String f) {
        return o == null || !o.has(f) || o.get(f).isJsonNull() ? "" : o.get(f).getAsString();
    }
}
