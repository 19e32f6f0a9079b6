/*
 * Backend stand-in, live experience (_api/qoe/...): the user's sessions ("qoeSubscribes", one per
 * task of "qoeTasks") from reserving a time slot (the real-name check: the profile's idCard) to the
 * on-site sign-in and sign-out over the "qoe" websocket, experiencing the devices ("qoeUnits" in
 * the cognition areas "qoeSpaces") by scanning their codes, the result, and the hot lists.
 * A session's state: new -> reserved -> signed -> (early: signed out within 30 minutes) -> ended.
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import okhttp3.WebSocket;
import okhttp3.WebSocketListener;

public class LiveArea {
    static final int PAGE = 10;
    private final Backend b;

    LiveArea(Backend b) {
        this.b = b;
        b.on("GET", "_api/qoe/subscribe/list", c -> {
            List<JsonElement> rows = new ArrayList<>();
            for (JsonObject s : b.findAll("qoeSubscribes", "userId", id(c.user()))) {
                if (!"end".equals(c.param("type", "all")) || "ended".equals(str(s, "state"))) rows.add(row(s));
            }
            return page(rows, c.intParam("p", 1));
        });
        b.on("GET", "_api/qoe/getNew", c -> {
            List<JsonObject> mine = b.findAll("qoeSubscribes", "userId", id(c.user()));
            return mine.isEmpty() ? null : row(mine.get(mine.size() - 1));
        });
        b.on("GET", "_api/qoe/getUser", c -> {
            JsonObject s = session(c);
            JsonObject user = c.user(), p = profile(user);
            JsonObject data = new JsonObject();
            data.addProperty("truename", str(user, "truename"));
            data.addProperty("mobile", str(user, "mobile"));
            data.addProperty("dname", str(p, "bumen"));
            data.addProperty("idCard", str(p, "idCard"));
            JsonObject sub = new JsonObject();
            for (String f : new String[]{"id", "sdate", "startTime", "endTime", "sign_time"}) sub.addProperty(f, str(s, f));
            sub.addProperty("stime", str(s, "sign_time"));
            data.add("subscribe", sub);
            return data;
        });
        b.on("GET", "_api/qoe/getRules", c -> rules(task(c.param("teamId"))));
        b.on("POST", "_api/qoe/subscribe", this::reserve);
        b.on("POST", "_api/qoe/signStatus", c -> {
            JsonObject s = session(c);
            String state = str(s, "state");
            JsonObject data = new JsonObject();
            int code;
            if (str(profile(c.user()), "idCard").isEmpty()) code = 5;
            else if ("new".equals(state)) code = 4;
            else if ("signed".equals(state) || "early".equals(state)) code = 1;
            else if ("ended".equals(state) || now() > end(s)) code = 3;
            else code = now() < start(s) ? 2 : 0;
            data.addProperty("code", code);
            data.addProperty("msg", code == 4 ? "请先预约体验时间" : "");
            return data;
        });
        b.on("POST", "_api/qoe/updateStatus", c -> {
            JsonObject s = session(c);
            if (!"early".equals(str(s, "state"))) throw new Backend.Fail(1, "当前体验状态不可更改");
            // the dialog's "结束体验" sends 2 (end it now), "我知道了" sends 9 (go on experiencing)
            s.addProperty("state", "2".equals(c.param("status")) ? "ended" : "signed");
            JsonObject data = new JsonObject();
            data.addProperty("is_ewm", 0);
            return data;
        });
        b.on("POST", "_api/qoe/ewm", this::capture);
        b.on("GET", "_api/qoe/getCognitionList", c -> experience(session(c)));
        b.on("GET", "_api/qoe/spaceCognitionHot", c -> {
            List<JsonObject> spaces = new ArrayList<>();
            for (JsonElement e : b.table("qoeSpaces")) {
                JsonObject space = e.getAsJsonObject(), r = new JsonObject();
                int person = 0;
                for (JsonObject u : b.findAll("qoeUnits", "space", str(space, "id"))) person += u.get("person").getAsInt();
                r.addProperty("title", str(space, "title"));
                r.addProperty("person", String.valueOf(person));
                spaces.add(r);
            }
            return page(ranked(spaces), c.intParam("p", 1));
        });
        b.on("GET", "_api/qoe/spaceUnitHot", c -> {
            List<JsonObject> units = new ArrayList<>();
            for (JsonElement e : b.table("qoeUnits")) {
                JsonObject u = e.getAsJsonObject(), r = new JsonObject();
                r.addProperty("title", str(u, "title"));
                r.addProperty("unitTitle", str(b.find("qoeSpaces", "id", str(u, "space")), "title"));
                r.addProperty("person", str(u, "person"));
                units.add(r);
            }
            return page(ranked(units), c.intParam("p", 1));
        });
        // the app sends "sign" / "signout"; the site's gate answers signFinished / signoutFinished or *Failed-<why>
        b.ws("qoe/{userId}/{id}/{tid}", c -> new WebSocketListener() {
            @Override
            public void onMessage(WebSocket socket, String text) {
                String answer;
                synchronized (b) {
                    JsonObject s = b.find("qoeSubscribes", "id", c.pathParams.get("id"));
                    answer = s == null ? "signFailed-体验不存在" : gate(s, text);
                }
                if (answer != null) socket.send(answer);
            }
        });
    }

    private String gate(JsonObject s, String text) {
        String state = str(s, "state");
        if ("sign".equals(text)) {
            if (!"reserved".equals(state) || now() < start(s) || now() > end(s)) return "signFailed-不在预约时间内";
            s.addProperty("state", "signed");
            s.addProperty("sign_time", format("yyyy-MM-dd HH:mm", new Date()));
            return "signFinished";
        }
        if ("signout".equals(text)) {
            if (!"signed".equals(state)) return "signoutFailed-未签到";
            if (now() - seconds("yyyy-MM-dd HH:mm", str(s, "sign_time")) < 30 * 60) {
                s.addProperty("state", "early");
                return "signoutFailed-签到未满30分钟";
            }
            s.addProperty("state", "ended");
            return "signoutFinished";
        }
        return null;
    }

    private Object reserve(Call c) {
        JsonObject s = session(c);
        JsonObject task = task(str(s, "tid"));
        if (!"new".equals(str(s, "state")) && !"reserved".equals(str(s, "state"))) throw new Backend.Fail(1, "当前体验不可预约");
        if (str(profile(c.user()), "idCard").isEmpty()) throw new Backend.Fail(1, "请先完成实名认证");
        JsonObject slot = null;
        for (JsonElement e : task.getAsJsonArray("slots")) {
            if (c.param("timeId").equals(str(e.getAsJsonObject(), "timeId"))) slot = e.getAsJsonObject();
        }
        String date = c.param("sdate");
        if (slot == null || !slot.get("startTime").getAsString().equals(c.param("startTime")) || !slot.get("endTime").getAsString().equals(c.param("endTime"))) {
            throw new Backend.Fail(1, "预约时段不存在");
        }
        if (!open(task, date) || now() > seconds("yyyy-MM-dd HH:mm", date + " " + str(slot, "endTime"))) throw new Backend.Fail(1, "该时段不可预约");
        s.addProperty("state", "reserved");
        s.addProperty("sdate", date);
        for (String f : new String[]{"timeId", "startTime", "endTime"}) s.addProperty(f, str(slot, f));
        return "";
    }

    private Object capture(Call c) {
        JsonObject s = b.find("qoeSubscribes", "id", c.param("sid"));
        if (s == null || !str(s, "userId").equals(id(c.user()))) throw new Backend.Fail(1, "体验不存在");
        if (!"signed".equals(str(s, "state"))) throw new Backend.Fail(1, "请先完成现场签到");
        JsonObject unit = b.find("qoeUnits", "id", c.param("id"));
        if (unit == null || !task(str(s, "tid")).getAsJsonArray("spaces").contains(unit.get("space"))) throw new Backend.Fail(1, "该设备不在本次体验范围内");
        JsonArray done = s.getAsJsonArray("done");
        if (!done.contains(unit.get("id"))) {
            done.add(unit.get("id"));
            unit.addProperty("person", unit.get("person").getAsInt() + 1);
        }
        JsonObject data = new JsonObject();
        data.addProperty("id", str(unit, "id"));
        data.addProperty("cid", str(unit, "space"));
        data.addProperty("title", str(unit, "title"));
        data.addProperty("des", "");
        data.addProperty("hot", unit.get("person").getAsInt());
        data.addProperty("person", unit.get("person").getAsInt());
        data.addProperty("status", 1);
        data.addProperty("txt1", "");
        data.addProperty("txt2", "");
        return data;
    }

    private JsonObject experience(JsonObject s) {
        JsonObject task = task(str(s, "tid"));
        JsonArray done = s.getAsJsonArray("done");
        JsonArray parents = new JsonArray();
        for (JsonElement spaceId : task.getAsJsonArray("spaces")) {
            JsonObject space = b.find("qoeSpaces", "id", spaceId.getAsString()), parent = new JsonObject();
            JsonArray children = new JsonArray();
            int used = 0;
            for (JsonObject u : b.findAll("qoeUnits", "space", str(space, "id"))) {
                JsonObject child = new JsonObject();
                for (String f : new String[]{"id", "title", "is_recommend"}) child.addProperty(f, str(u, f));
                child.addProperty("qoe", done.contains(u.get("id")) ? 1 : 0);
                used += done.contains(u.get("id")) ? 1 : 0;
                children.add(child);
            }
            for (String f : new String[]{"id", "title"}) parent.addProperty(f, str(space, f));
            parent.addProperty("is_recommend", "0");
            parent.addProperty("unit_total", children.size());
            parent.addProperty("unit_use", used);
            parent.add("childList", children);
            parents.add(parent);
        }
        JsonObject data = new JsonObject();
        data.add("parentList", parents);
        JsonArray appointments = new JsonArray();
        if (!str(s, "sdate").isEmpty()) {
            JsonObject a = new JsonObject();
            a.addProperty("time_txt", timeText(s));
            a.addProperty("sign_in", str(s, "sign_time").isEmpty() ? 0 : 1);
            appointments.add(a);
        }
        data.add("appointment_array", appointments);
        data.addProperty("startTime", str(task, "startDate"));
        data.addProperty("endTime", str(task, "endDate"));
        data.addProperty("finished_status", done.size() >= task.get("require_num").getAsInt() ? "finished" : "");
        data.addProperty("qoe_num", done.size());
        data.addProperty("require_num", task.get("require_num").getAsInt());
        data.addProperty("type", "2");
        data.addProperty("taskName", str(task, "title"));
        data.add("unit_array", new JsonArray());
        data.add("unitList", new JsonArray());
        return data;
    }

    /** The days of this month and the next; a day can be booked within the task's dates from today on. */
    private JsonObject rules(JsonObject task) {
        String today = format("yyyy-MM-dd", new Date());
        JsonArray months = new JsonArray();
        Calendar day = Calendar.getInstance();
        day.set(Calendar.DAY_OF_MONTH, 1);
        for (int m = 0; m < 2; m++) {
            JsonObject month = new JsonObject();
            month.addProperty("name", format("yyyy年MM月", day.getTime()));
            JsonArray dates = new JsonArray();
            int current = day.get(Calendar.MONTH);
            while (day.get(Calendar.MONTH) == current) {
                String date = format("yyyy-MM-dd", day.getTime());
                JsonObject d = new JsonObject();
                d.addProperty("item", date);
                d.addProperty("status", date.compareTo(today) >= 0 && open(task, date) ? 0 : 1);
                dates.add(d);
                day.add(Calendar.DAY_OF_MONTH, 1);
            }
            month.add("date", dates);
            months.add(month);
        }
        JsonObject data = new JsonObject();
        data.addProperty("curr_date", today);
        data.add("date_list", months);
        data.add("result", task.getAsJsonArray("slots").deepCopy());
        return data;
    }

    private JsonObject row(JsonObject s) {
        JsonObject task = task(str(s, "tid")), r = new JsonObject();
        String state = str(s, "state");
        int status;
        switch (state) {
            case "new": status = 4; break;
            case "reserved": status = now() > end(s) ? 3 : 0; break;
            case "signed": status = 2; break;
            case "early": status = 5; break;
            default: status = 1;
        }
        for (String f : new String[]{"id", "tid", "sdate", "startTime", "endTime", "sign_time"}) r.addProperty(f, str(s, f));
        for (String f : new String[]{"title", "startDate", "endDate"}) r.addProperty(f, str(task, f));
        r.addProperty("type", task.get("type").getAsInt());
        r.addProperty("tname", str(task, "title"));
        r.addProperty("status", status);
        r.addProperty("btn_status", status);
        r.addProperty("status_name", "");
        r.addProperty("time_txt", str(s, "sdate").isEmpty() ? "" : timeText(s));
        r.addProperty("sign_in", str(s, "sign_time").isEmpty() ? 0 : 1);
        r.addProperty("sign_in_name", str(s, "sign_time").isEmpty() ? "未签到" : "已签到");
        r.addProperty("finished_status", s.getAsJsonArray("done").size() >= task.get("require_num").getAsInt() ? "finished" : "");
        return r;
    }

    // ---------------------------------------------------------------- helpers

    private JsonObject session(Call c) {
        JsonObject s = b.find("qoeSubscribes", "id", c.param("sid", c.param("id", "")));
        if (s == null || !str(s, "userId").equals(id(c.user()))) throw new Backend.Fail(1, "体验不存在");
        return s;
    }

    private JsonObject task(String id) {
        JsonObject task = b.find("qoeTasks", "id", id);
        if (task == null) throw new Backend.Fail(1, "体验任务不存在");
        return task;
    }

    private JsonObject profile(JsonObject user) {
        JsonObject p = b.find("mineProfiles", "userId", id(user));
        return p == null ? new JsonObject() : p;
    }

    private static boolean open(JsonObject task, String date) {
        return date.compareTo(str(task, "startDate")) >= 0 && date.compareTo(str(task, "endDate")) <= 0;
    }

    private static List<JsonElement> ranked(List<JsonObject> rows) {
        rows.sort((x, y) -> Integer.parseInt(str(y, "person")) - Integer.parseInt(str(x, "person")));
        return new ArrayList<>(rows);
    }

    private static JsonObject page(List<JsonElement> rows, int p) {
        JsonArray result = new JsonArray();
        for (int i = (p - 1) * PAGE; i >= 0 && i < Math.min(rows.size(), p * PAGE); i++) result.add(rows.get(i));
        JsonObject data = new JsonObject();
        data.addProperty("count", (rows.size() + PAGE - 1) / PAGE);
        data.add("result", result);
        return data;
    }

    private static String timeText(JsonObject s) {
        return str(s, "sdate") + " " + str(s, "startTime") + "-" + str(s, "endTime");
    }

    private static long start(JsonObject s) {
        return seconds("yyyy-MM-dd HH:mm", str(s, "sdate") + " " + str(s, "startTime"));
    }

    private static long end(JsonObject s) {
        return seconds("yyyy-MM-dd HH:mm", str(s, "sdate") + " " + str(s, "endTime"));
    }

    static long now() {
        return System.currentTimeMillis() / 1000;
    }

    static long seconds(String pattern, String text) {
        try {
            return new SimpleDateFormat(pattern).parse(text).getTime() / 1000;
        } catch (ParseException e) {
            return 0;
        }
    }

    static String format(String pattern, Date date) {
        return new SimpleDateFormat(pattern).format(date);
    }

    static String id(JsonObject user) {
        return str(user, "id");
    }

    static String str(JsonObject o, String f) {
        return o != null && o.has(f) && !o.get(f).isJsonNull() ? o.get(f).getAsString() : "";
    }
}
