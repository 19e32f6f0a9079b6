/*
 * Stand-in for the backend's records endpoints: points (details of a day, rules, the
 * days of the month with points, the company/department ranking and its likes), the gift shop paid
 * with gold (users.gold, shared with MineArea's points), the customer-service bot XiaoAi (hot
 * questions, the user's session, answers pushed over its websocket), the user's event records and
 * the collected news / platform content. Tables: goldLog, goldRules (seed.json), pointDepartments,
 * colleagues, colleaguePoints, pointLikes, commodities, consumeLog, xiaoaiQuestions, xiaoaiSessions,
 * userEvents (seed-records.json); articleLikes, contentCollects (NewsArea).
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;

public class RecordsArea {
    private final Backend b;
    /** user id -> the open XiaoAi socket of that user */
    private final Map<String, WebSocket> xiaoai = new ConcurrentHashMap<>();

    public RecordsArea(Backend b) {
        this.b = b;
        points();
        shop();
        xiaoAi();
        b.on("GET", "_api/UserOne/UserEventInfo", this::events);
        collections();
    }

    // ---------------------------------------------------------------- points

    private void points() {
        b.on("GET", "_api/MyPoint/pointDetail", c -> {
            String user = str(c.user(), "id");
            String day = day(c.param("startDate")).toString();
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject log : b.findAll("goldLog", "userId", user)) {
                if (!str(log, "date").equals(day)) continue;
                JsonObject rule = b.find("goldRules", "type", str(log, "type"));
                String name = rule == null ? str(log, "type") : str(rule, "typeDesc");
                JsonObject row = rows.stream().filter(r -> str(r, "typename").equals(name)).findFirst().orElse(null);
                if (row == null) {
                    row = new JsonObject();
                    row.addProperty("typename", name);
                    row.addProperty("point_sum", "0");
                    rows.add(row);
                }
                row.addProperty("point_sum", String.valueOf(Integer.parseInt(str(row, "point_sum")) + log.get("gold").getAsInt()));
            }
            return rows;
        });
        b.on("GET", "_api/MyPoint/pointRules", c -> {
            c.user();
            return b.table("goldRules");
        });
        // the days of this month on which the user earned points
        b.on("GET", "_api/MyPoint/userPointMonth", c -> {
            String user = str(c.user(), "id");
            String month = LocalDate.now().toString().substring(0, 7);
            TreeSet<String> days = new TreeSet<>();
            for (JsonObject log : b.findAll("goldLog", "userId", user)) if (str(log, "date").startsWith(month)) days.add(str(log, "date"));
            return days;
        });
        b.on("GET", "_api/MyPoint/v2/userRank", this::rank);
        b.on("GET", "_api/MyPoint/zan", c -> {
            String user = str(c.user(), "id");
            String liked = c.param("zanuserId");
            if (person(liked) == null) throw new Backend.Fail(1, "用户不存在");
            String today = LocalDate.now().toString();
            for (JsonObject like : b.findAll("pointLikes", "userId", user)) {
                if (str(like, "likedId").equals(liked) && str(like, "date").equals(today)) throw new Backend.Fail(1, "今天已经加过油了");
            }
            JsonObject like = new JsonObject();
            like.addProperty("userId", user);
            like.addProperty("likedId", liked);
            like.addProperty("date", today);
            b.table("pointLikes").add(like);
            return "";
        });
    }

    /** style company|department, type today|month|quarter|year|shijian (stime..etime). */
    private Object rank(Call c) {
        JsonObject me = c.user();
        String style = c.param("style", "company");
        LocalDate today = LocalDate.now(), from, to = today;
        switch (c.param("type", "today")) {
            case "month": from = today.withDayOfMonth(1); break;
            case "quarter": from = today.withMonth((today.getMonthValue() - 1) / 3 * 3 + 1).withDayOfMonth(1); break;
            case "year": from = today.withDayOfYear(1); break;
            case "shijian": from = day(c.param("stime")); to = day(c.param("etime")); break;
            default: from = today;
        }
        String myDepartment = department(str(me, "id"));
        List<JsonObject> people = new ArrayList<>();
        people.add(me);
        people.addAll(b.findAll("colleagues", "eid", str(me, "eid")));
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject p : people) {
            String id = str(p, "id");
            if ("department".equals(style) && !department(id).equals(myDepartment)) continue;
            JsonObject row = new JsonObject();
            row.addProperty("id", id);
            row.addProperty("truename", str(p, "truename"));
            row.addProperty("smallAvatar", str(p, "smallAvatar"));
            row.addProperty("didname", department(id));
            row.addProperty("point_sum", String.valueOf(earned(id, from, to)));
            row.addProperty("todayzan", String.valueOf(likes(id, today, today)));
            row.addProperty("yearzan", String.valueOf(likes(id, today.withDayOfYear(1), today)));
            row.addProperty("iszan", b.findAll("pointLikes", "likedId", id).stream()
                    .anyMatch(l -> str(l, "userId").equals(str(me, "id")) && str(l, "date").equals(today.toString())) ? "1" : "0");
            rows.add(row);
        }
        rows.sort((x, y) -> Integer.parseInt(str(y, "point_sum")) - Integer.parseInt(str(x, "point_sum")));
        JsonArray all = new JsonArray();
        String mine = "";
        for (int i = 0; i < rows.size(); i++) {
            rows.get(i).addProperty("sortOrder", String.valueOf(i + 1));
            if (str(rows.get(i), "id").equals(str(me, "id"))) mine = String.valueOf(i + 1);
            all.add(rows.get(i));
        }
        JsonObject data = new JsonObject();
        data.add("userall", all);
        data.addProperty("flag", mine);
        data.addProperty("totalPoint", str(me, "gold"));
        return data;
    }

    private int earned(String id, LocalDate from, LocalDate to) {
        int sum = 0;
        for (JsonObject log : b.findAll("goldLog", "userId", id)) if (within(LocalDate.parse(str(log, "date")), from, to)) sum += log.get("gold").getAsInt();
        for (JsonObject log : b.findAll("colleaguePoints", "userId", id)) {
            if (within(LocalDate.now().minusDays(log.get("daysAgo").getAsInt()), from, to)) sum += log.get("gold").getAsInt();
        }
        return sum;
    }

    private int likes(String id, LocalDate from, LocalDate to) {
        return (int) b.findAll("pointLikes", "likedId", id).stream().filter(l -> within(LocalDate.parse(str(l, "date")), from, to)).count();
    }

    /** A day sent as yyyyMMdd (or yyyy-MM-dd). */
    private static LocalDate day(String text) {
        String d = text.replace("-", "");
        return LocalDate.of(Integer.parseInt(d.substring(0, 4)), Integer.parseInt(d.substring(4, 6)), Integer.parseInt(d.substring(6, 8)));
    }

    private static boolean within(LocalDate day, LocalDate from, LocalDate to) {
        return !day.isBefore(from) && !day.isAfter(to);
    }

    private String department(String userId) {
        JsonObject row = b.find("pointDepartments", "userId", userId);
        return row == null ? "" : str(row, "didname");
    }

    private JsonObject person(String id) {
        JsonObject user = b.find("users", "id", id);
        return user != null ? user : b.find("colleagues", "id", id);
    }

    // ---------------------------------------------------------------- gifts paid with gold

    private void shop() {
        b.on("GET", "_api/ShopManage/mobileCommodityConsume", c -> {
            JsonObject user = c.user();
            List<JsonObject> rows = new ArrayList<>();
            for (JsonElement e : b.table("commodities")) rows.add(commodity(e.getAsJsonObject(), user));
            JsonObject data = page(c, rows, "commodityList");
            data.addProperty("userVolume", str(user, "gold"));
            return data;
        });
        b.on("GET", "_api/ShopManage/mobileCommodityDetail", c -> commodity(goods(c.param("id")), c.user()));
        b.on("GET", "_api/ShopManage/userConsume", c -> {
            JsonObject user = c.user();
            JsonObject goods = goods(c.param("id"));
            int price = goods.get("volume").getAsInt(), gold = Integer.parseInt(str(user, "gold"));
            if (goods.get("stock").getAsInt() <= 0) throw new Backend.Fail(1, "库存不足");
            if (gold < price) throw new Backend.Fail(1, "金币不足");
            goods.addProperty("stock", goods.get("stock").getAsInt() - 1);
            user.addProperty("gold", String.valueOf(gold - price));
            JsonObject log = new JsonObject();
            log.addProperty("id", UUID.randomUUID().toString().substring(0, 8));
            log.addProperty("userId", str(user, "id"));
            log.addProperty("commodityId", str(goods, "id"));
            log.addProperty("commodityName", str(goods, "name"));
            log.addProperty("imgUrl", str(goods, "img_url"));
            log.addProperty("volume", String.valueOf(price));
            log.addProperty("type", "1");
            log.addProperty("createdTime", LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm")));
            b.table("consumeLog").add(log);
            return "";
        });
        b.on("GET", "_api/ShopManage/mobileConsumeLogList", c -> {
            List<JsonObject> rows = b.findAll("consumeLog", "userId", str(c.user(), "id"));
            java.util.Collections.reverse(rows);
            return page(c, rows, "myresult");
        });
    }

    private JsonObject goods(String id) {
        JsonObject goods = b.find("commodities", "id", id);
        if (goods == null) throw new Backend.Fail(1, "礼品不存在");
        return goods;
    }

    /** canBuy "1" while in stock and the user has gold enough. */
    private static JsonObject commodity(JsonObject goods, JsonObject user) {
        JsonObject o = goods.deepCopy();
        boolean can = goods.get("stock").getAsInt() > 0 && Integer.parseInt(str(user, "gold")) >= goods.get("volume").getAsInt();
        o.addProperty("canBuy", can ? "1" : "0");
        return o;
    }

    private static JsonObject page(Call c, List<JsonObject> rows, String field) {
        int page = c.intParam("page", 1), size = c.intParam("pagesize", 10);
        JsonArray list = new JsonArray();
        for (int i = (page - 1) * size; i < Math.min(rows.size(), page * size); i++) list.add(rows.get(i));
        JsonObject data = new JsonObject();
        data.add(field, list);
        data.addProperty("count", String.valueOf(rows.size()));
        data.addProperty("pagecount", String.valueOf(Math.max(1, (rows.size() + size - 1) / size)));
        return data;
    }

    // ---------------------------------------------------------------- XiaoAi

    private void xiaoAi() {
        b.on("GET", "_api/Xiaoai/hotList", c -> {
            c.user();
            return b.table("xiaoaiQuestions");
        });
        b.on("GET", "_api/Xiaoai/showUserSessions", c -> {
            JsonObject data = new JsonObject();
            List<JsonObject> rows = b.findAll("xiaoaiSessions", "userId", str(c.user(), "id"));
            JsonArray list = new JsonArray();
            rows.forEach(list::add);
            data.add("sessionList", list);
            data.addProperty("totalCount", String.valueOf(rows.size()));
            return data;
        });
        // the question is kept in the user's session; the answer is kept too and pushed over the socket
        b.on("GET", "_api/Xiaoai/send", c -> {
            String user = str(c.user(), "id");
            String question = c.param("content");
            session(user, question, "0");
            String answer = answer(question);
            session(user, answer, "1");
            WebSocket socket = xiaoai.get(user);
            if (socket != null) socket.send(answer);
            return "";
        });
        b.ws("xiaoaiMessage/{userId}", c -> {
            String user = c.pathParams.get("userId");
            return new WebSocketListener() {
                @Override
                public void onOpen(WebSocket webSocket, Response response) {
                    xiaoai.put(user, webSocket);
                }

                @Override
                public void onClosed(WebSocket webSocket, int code, String reason) {
                    xiaoai.remove(user, webSocket);
                }

                @Override
                public void onFailure(WebSocket webSocket, Throwable t, Response response) {
                    xiaoai.remove(user, webSocket);
                }
            };
        });
    }

    /** The answer of the known question the text names (or is named by), else the fallback. */
    private String answer(String text) {
        for (JsonElement e : b.table("xiaoaiQuestions")) {
            JsonObject q = e.getAsJsonObject();
            if (text.contains(str(q, "question")) || str(q, "question").contains(text)) return str(q, "answer");
        }
        return "抱歉，小艾还不会回答这个问题，请换个说法或联系管理员。";
    }

    private void session(String user, String content, String isSend) {
        JsonObject row = new JsonObject();
        row.addProperty("id", UUID.randomUUID().toString().substring(0, 8));
        row.addProperty("userId", user);
        row.addProperty("content", content);
        row.addProperty("is_send", isSend);
        row.addProperty("createdTime", LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")));
        b.table("xiaoaiSessions").add(row);
    }

    // ---------------------------------------------------------------- event records

    /** The user's events of the year (and month, when given), newest first; penalty = ending "1". */
    private Object events(Call c) {
        String user = str(c.user(), "id");
        String year = c.param("year", String.valueOf(LocalDate.now().getYear()));
        String month = c.param("month", "");
        List<JsonObject> rows = new ArrayList<>();
        int rewards = 0, punishments = 0;
        for (JsonObject e : b.findAll("userEvents", "userId", user)) {
            LocalDate day = LocalDate.now().minusDays(e.get("daysAgo").getAsInt());
            if (!String.valueOf(day.getYear()).equals(year)) continue;
            if (!month.isEmpty() && day.getMonthValue() != Integer.parseInt(month)) continue;
            JsonObject row = e.deepCopy();
            row.remove("daysAgo");
            row.addProperty("createdTime", day.toString());
            row.addProperty("en_time", day.toString());
            if ("1".equals(str(row, "ending"))) punishments++;
            else rewards++;
            rows.add(row);
        }
        rows.sort((x, y) -> str(y, "createdTime").compareTo(str(x, "createdTime")));
        int page = c.intParam("page", 1), size = c.intParam("pagesize", 10);
        JsonObject data = page(c, rows, "list");
        data.addProperty("pagecount", Math.max(1, (rows.size() + size - 1) / size));
        data.addProperty("rewardCount", String.valueOf(rewards));
        data.addProperty("outCount", String.valueOf(punishments));
        return data;
    }

    // ---------------------------------------------------------------- collections

    private void collections() {
        b.on("GET", "_api/Articles/likeList", c -> {
            String user = str(c.user(), "id");
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject like : b.findAll("articleLikes", "userId", user)) {
                JsonObject a = b.find("articles", "id", str(like, "articleId"));
                if (a != null) rows.add(collected(a, b.findAll("articleLikes", "articleId", str(a, "id")).size()));
            }
            return page(c, rows, "articles");
        });
        b.on("GET", "_api/ContentTemp/contentCollectIndex", c -> {
            String user = str(c.user(), "id");
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject mark : b.findAll("contentCollects", "userId", user)) {
                JsonObject t = b.find("contentTemps", "id", str(mark, "contentId"));
                if (t != null) rows.add(collected(t, b.findAll("contentCollects", "contentId", str(t, "id")).size()));
            }
            return page(c, rows, "contentTemp");
        });
    }

    private static JsonObject collected(JsonObject item, int likes) {
        JsonObject o = new JsonObject();
        o.addProperty("id", str(item, "id"));
        o.addProperty("articleId", str(item, "id"));
        o.addProperty("title", str(item, "title"));
        o.addProperty("likecount", String.valueOf(likes));
        o.addProperty("createdTime", str(item, "publishedTime"));
        o.addProperty("picture", str(item, "picture"));
        o.addProperty("source", str(item, "source"));
        return o;
    }

    static String str(JsonObject o, String field) {
        JsonElement v = o.get(field);
        return v == null || v.isJsonNull() ? "" : v.getAsString();
    }
}
