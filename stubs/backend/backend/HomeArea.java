/*
 * Backend stand-in, home: what a scanned code shows (a question of "examQuestions", a lesson of
 * "scanLessons"), the hot-fix patch ("appPatch"), the tab badge background ("subScript") and the
 * push tokens the app hands over ("pushTokens"), computers signed in by a scanned code ("pcLogins").
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import okhttp3.WebSocket;
import okhttp3.WebSocketListener;

public class HomeArea {
    private final Backend b;

    HomeArea(Backend b) {
        this.b = b;
        // scanned question: showQuestion (practice) and showQuestionNew (exam) read the same bank
        Backend.Handler question = c -> {
            c.user();
            JsonObject q = b.find("examQuestions", "id", c.param("id"));
            if (q == null) throw new Backend.Fail(1, "试题不存在");
            return scanQuestion(q);
        };
        b.on("GET", "_api/admin/QuestionManage/showQuestion", question);
        b.on("GET", "_api/admin/QuestionManage/showQuestionNew", question);
        // scanned lesson
        b.on("GET", "_api/Course/storeMobilePreview", c -> {
            c.user();
            JsonObject lesson = b.find("scanLessons", "id", c.param("lessonId"));
            if (lesson == null) throw new Backend.Fail(1, "课时不存在");
            return lesson;
        });
        // the app's hot-fix patch for its version code, none when the table has no row for it
        b.on("GET", "_api/icon/getAppPatch", c -> {
            JsonObject patch = b.find("appPatch", "version", c.param("version", ""));
            if (patch != null) return patch;
            JsonObject none = new JsonObject();
            none.addProperty("name", "");
            none.addProperty("url", "");
            return none;
        });
        b.on("GET", "_api/Utils/SubScript", c -> b.db.get("subScript"));
        b.on("POST", "_api/admin/person/getUserDeviceToken", c -> {
            JsonObject user = c.user();
            JsonObject row = new JsonObject();
            row.addProperty("userId", user.get("id").getAsString());
            row.addProperty("device_type", c.param("device_type"));
            row.addProperty("device_token", c.param("device_token"));
            b.table("pushTokens").add(row);
            return "";
        });
        // enterprises the user belongs to, and switching the active one
        b.on("GET", "_api/Enterprise/homeChange", c -> {
            JsonArray list = new JsonArray();
            for (JsonObject m : b.findAll("memberships", "userId", c.user().get("id").getAsString())) list.add(m);
            return list;
        });
        b.on("POST", "_api/auth/changeEid", c -> {
            JsonObject user = c.user();
            String eid = c.param("eid");
            JsonObject member = null;
            for (JsonObject m : b.findAll("memberships", "userId", user.get("id").getAsString())) {
                if (eid.equals(m.get("eid").getAsString())) member = m;
            }
            if (member == null) return Backend.envelope(1, "无权切换到该企业", new JsonObject());
            user.addProperty("eid", eid);
            JsonObject data = new JsonObject();
            data.addProperty("manage_eid", eid);
            data.addProperty("manage_ename", member.get("mtitle").getAsString());
            data.addProperty("isCbs2", member.get("isCbs2").getAsBoolean());
            return data;
        });
        // banners of an enterprise: the contractor home's and the home's
        b.on("GET", "_api/tractor/getBanner", c -> banners(c.param("eid"), "cbs"));
        b.on("POST", "_api/picture/getBanner", c -> banners(c.param("eid"), "home"));
        // contractor training plans of the user's enterprise: processFlag 1 current, 2 finished (status 3)
        b.on("GET", "_api/ContractorEntry/NewCbsHome", c -> {
            JsonObject user = c.user();
            boolean finished = c.intParam("processFlag", 1) == 2;
            JsonArray rows = new JsonArray();
            for (JsonObject plan : b.findAll("cbsPlans", "eid", user.get("eid").getAsString())) {
                if ((plan.get("status").getAsInt() == 3) == finished) rows.add(plan);
            }
            int size = Integer.parseInt(c.param("pagesize", "10"));
            int page = c.intParam("page", 1);
            JsonArray part = new JsonArray();
            for (int i = (page - 1) * size; i < Math.min(rows.size(), page * size); i++) part.add(rows.get(i));
            JsonObject data = new JsonObject();
            data.add("myplanInfo", part);
            data.addProperty("pageCount", Math.max(1, (rows.size() + size - 1) / size));
            return data;
        });
        // the app's usage events (switching between the old and new contractor home)
        b.on("GET", "_api/Track/trackAdd", c -> {
            JsonObject row = new JsonObject();
            row.addProperty("userId", c.user().get("id").getAsString());
            row.addProperty("page_name", c.param("page_name", ""));
            row.addProperty("event_type", c.param("event_type", ""));
            b.table("tracks").add(row);
            return "";
        });
        // the home dashboard: function icons, news, course themes and their courses, tests and exams
        b.on("GET", "_api/icon/iconListNew", c -> {
            JsonArray list = new JsonArray();
            for (JsonObject icon : userIcons(c.user())) {
                JsonObject v = new JsonObject();
                v.add("title", icon.get("title"));
                v.add("img", icon.get("img"));
                v.add("url", icon.get("url"));
                v.addProperty("num", 0);
                v.add("child", new JsonArray());
                list.add(v);
            }
            JsonObject more = new JsonObject();
            more.addProperty("title", "更多");
            more.addProperty("img", "");
            more.addProperty("url", "more");
            more.addProperty("num", 0);
            more.add("child", new JsonArray());
            list.add(more);
            return list;
        });
        // the application centre: every function, the user's home functions, and saving them
        b.on("GET", "_api/icon/homeIconNew", c -> {
            JsonArray mine = new JsonArray();
            for (JsonObject icon : userIcons(c.user())) mine.add(icon);
            JsonObject data = new JsonObject();
            data.add("icon_list", b.table("icons"));
            data.add("user_icon", mine);
            return data;
        });
        b.on("GET", "_api/icon/iconSet", c -> {
            JsonObject row = b.find("userIcons", "userId", c.user().get("id").getAsString());
            JsonArray ids = new JsonArray();
            for (String id : c.param("list", "").split(",")) {
                if (!id.isEmpty() && b.find("icons", "icon_id", id) != null) ids.add(id);
            }
            row.add("icons", ids);
            return "";
        });
        b.on("GET", "_api/Articles/getNewArticles", c -> {
            c.user();
            JsonArray list = new JsonArray();
            for (JsonObject a : b.findAll("articles", "eid", c.param("eid"))) {
                if (list.size() < c.intParam("pagesize", 2)) list.add(a);
            }
            return list;
        });
        b.on("GET", "_api/Testpaper/getTestpaperOrExam", c -> {
            JsonObject user = c.user();
            JsonArray list = new JsonArray();
            for (JsonObject t : b.findAll("homeTests", "type", c.param("type"))) {
                if (user.get("eid").getAsString().equals(t.get("eid").getAsString())) list.add(t);
            }
            return list;
        });
        // pop-ups and skin: none on offer unless the tables hold one
        b.on("GET", "_api/Announcement/getChannelAnnouncementContent", c -> {
            JsonObject data = new JsonObject();
            data.addProperty("is_notice", false);
            return data;
        });
        b.on("GET", "_api/Pop/Client", c -> new JsonObject());
        b.on("POST", "_api/Pop/View", c -> "");
        b.on("GET", "_api/icon/GetSkin", c -> b.db.get("skin"));
        // PC login by a scanned code: the phone sends "login--<eqid>--<token>--<mobile>"; a valid
        // token signs that computer in ("pcLogins") and the computer's socket is told "success"
        b.ws("pc_login/{id}", c -> new WebSocketListener() {
            @Override
            public void onMessage(WebSocket socket, String text) {
                String[] parts = text.split("--");
                if (parts.length < 4 || !"login".equals(parts[0])) return;
                String userId;
                synchronized (b) {
                    userId = b.tokens.get(parts[2]);
                    if (userId == null) {
                        socket.send("fail");
                        return;
                    }
                    JsonObject row = new JsonObject();
                    row.addProperty("eqid", parts[1]);
                    row.addProperty("userId", userId);
                    row.addProperty("mobile", parts[3]);
                    b.table("pcLogins").add(row);
                }
                socket.send("success");
            }
        });
    }

    /** The user's home functions, in their order (a user without a row gets every function). */
    private java.util.List<JsonObject> userIcons(JsonObject user) {
        JsonObject row = b.find("userIcons", "userId", user.get("id").getAsString());
        if (row == null) {
            row = new JsonObject();
            row.addProperty("userId", user.get("id").getAsString());
            JsonArray all = new JsonArray();
            for (JsonElement icon : b.table("icons")) all.add(icon.getAsJsonObject().get("icon_id"));
            row.add("icons", all);
            b.table("userIcons").add(row);
        }
        java.util.List<JsonObject> icons = new java.util.ArrayList<>();
        for (JsonElement id : row.getAsJsonArray("icons")) {
            JsonObject icon = b.find("icons", "icon_id", id.getAsString());
            if (icon != null) icons.add(icon);
        }
        return icons;
    }

    private JsonArray banners(String eid, String place) {
        JsonArray list = new JsonArray();
        for (JsonObject banner : b.findAll("banners", "eid", eid)) {
            if (place.equals(banner.get("place").getAsString())) list.add(banner);
        }
        return list;
    }

    /** A bank question as ScanBean.Data: options as metas (seq A, B...), answers as indexes. */
    static JsonObject scanQuestion(JsonObject q) {
        JsonObject data = new JsonObject();
        for (String f : new String[]{"id", "type", "stem", "score", "analysis"}) {
            data.addProperty(f, q.has(f) ? q.get(f).getAsString() : "");
        }
        data.addProperty("stemimg", "");
        data.add("answer", q.has("answer") ? q.get("answer") : new JsonArray());
        JsonArray metas = new JsonArray();
        if (q.has("metas")) {
            int i = 0;
            for (JsonElement m : q.getAsJsonArray("metas")) {
                JsonObject meta = new JsonObject();
                meta.addProperty("idx", i);
                meta.addProperty("seq", String.valueOf((char) ('A' + i)));
                meta.addProperty("title", m.getAsString());
                meta.addProperty("img", "");
                metas.add(meta);
                i++;
            }
        }
        data.add("metas", metas);
        JsonArray fill = new JsonArray();
        JsonArray fillStr = new JsonArray();
        if ("fill".equals(data.get("type").getAsString())) {
            for (JsonElement a : data.getAsJsonArray("answer")) {
                JsonArray one = new JsonArray();
                one.add(a);
                fill.add(one);
                fillStr.add(one);
            }
        }
        data.add("fill_answer", fill);
        data.add("fill_str_answer", fillStr);
        return data;
    }
}
