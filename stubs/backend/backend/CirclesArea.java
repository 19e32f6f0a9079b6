/*
 * Backend stand-in, messages and circles: message categories with unread counts, the message lists
 * (read once listed), the address book (tables "messageTypes", "messages", "contacts"); circles
 * by category, join / leave, posts with pictures, praise, collect, forward, delete and replies
 * (tables "circleCategories", "circles", "circlePosts", "circleReplies"). Times are in seconds.
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.TreeMap;
import java.util.UUID;

public class CirclesArea {
    private final Backend b;

    CirclesArea(Backend b) {
        this.b = b;
        b.on("GET", "_api/Message/messageIndex", c -> {
            String uid = id(c.user());
            JsonArray list = new JsonArray();
            for (JsonElement e : b.table("messageTypes")) {
                JsonObject type = e.getAsJsonObject();
                int unread = 0;
                for (JsonObject m : b.findAll("messages", "notice_type", str(type, "notice_type"))) {
                    if (uid.equals(str(m, "userId")) && "0".equals(str(m, "isRead"))) unread++;
                }
                JsonObject item = new JsonObject();
                item.addProperty("notice_type", str(type, "notice_type"));
                item.addProperty("fromName", str(type, "name"));
                item.addProperty("unreadNum", String.valueOf(unread));
                item.add("conversations", new JsonArray());
                list.add(item);
            }
            return list;
        });
        b.on("GET", "_api/Message/systemInformation", c -> {
            String uid = id(c.user());
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject m : b.findAll("messages", "notice_type", c.param("notice_type"))) {
                if (uid.equals(str(m, "userId"))) rows.add(m);
            }
            rows.sort(newestFirst());
            JsonArray list = new JsonArray();
            for (JsonObject m : rows) {
                JsonObject item = new JsonObject();
                for (String f : new String[]{"content", "createdTime", "fromId", "isRead", "smallAvatar", "source", "truename"}) item.add(f, m.get(f));
                list.add(item);
                m.addProperty("isRead", "1");
            }
            return list;
        });
        b.on("GET", "_api/Message/contacts", c -> {
            JsonObject me = contact(id(c.user()));
            boolean department = "2".equals(c.param("status", "1"));
            JsonArray list = new JsonArray();
            for (JsonObject p : b.findAll("contacts", "eid", str(me, "eid"))) {
                if (p == me || department && !str(p, "did").equals(str(me, "did"))) continue;
                list.add(p.deepCopy());
            }
            return list;
        });

        b.on("GET", "_api/Group/groupListIndex", c -> {
            String uid = id(c.user());
            JsonArray groups = new JsonArray();
            for (JsonElement e : b.table("circles")) {
                JsonObject g = e.getAsJsonObject();
                if (g.getAsJsonArray("members").contains(new JsonPrimitive(uid))) groups.add(circleItem(g));
            }
            JsonObject data = new JsonObject();
            data.addProperty("count", String.valueOf(groups.size()));
            data.add("groups", groups);
            return data;
        });
        b.on("GET", "_api/Group/groupsCategory", c -> {
            c.user();
            return b.table("circleCategories");
        });
        b.on("GET", "_api/Group/groupsList", c -> {
            c.user();
            JsonArray list = new JsonArray();
            for (JsonObject g : b.findAll("circles", "categoryId", c.param("categoryId"))) list.add(circleItem(g));
            return list;
        });
        b.on("GET", "_api/Group/threadHeadBygroupId", c -> {
            String uid = id(c.user());
            JsonObject g = circle(c.param("groupId"));
            JsonObject head = new JsonObject();
            for (String f : new String[]{"id", "eid", "title", "about", "logo"}) head.add(f, g.get(f));
            head.addProperty("isMember", g.getAsJsonArray("members").contains(new JsonPrimitive(uid)) ? "1" : "0");
            head.addProperty("threadNum", String.valueOf(posts(g).size()));
            head.addProperty("memberNum", String.valueOf(g.getAsJsonArray("members").size()));
            head.add("top", topics(g.getAsJsonArray("top")));
            head.add("heat", topics(g.getAsJsonArray("heat")));
            return head;
        });
        b.on("GET", "_api/Group/groupJoin", c -> {
            JsonPrimitive uid = new JsonPrimitive(id(c.user()));
            JsonArray members = circle(c.param("groupId")).getAsJsonArray("members");
            if (members.contains(uid)) throw new Backend.Fail(1, "你已加入该圈子");
            members.add(uid);
            return "";
        });
        b.on("GET", "_api/Group/groupExit", c -> {
            JsonPrimitive uid = new JsonPrimitive(id(c.user()));
            if (!circle(c.param("groupId")).getAsJsonArray("members").remove(uid)) throw new Backend.Fail(1, "你还没有加入该圈子");
            return "";
        });
        b.on("GET", "_api/Group/img", c -> {
            c.user();
            JsonObject token = new JsonObject();
            token.addProperty("host", b.url());
            token.addProperty("token", "upload-" + UUID.randomUUID());
            return token;
        });
        b.on("POST", "_api/Group/addNewThread", c -> {
            String uid = id(c.user());
            JsonObject g = circle(c.param("selGroup"));
            if (!g.getAsJsonArray("members").contains(new JsonPrimitive(uid))) throw new Backend.Fail(1, "请先加入该圈子");
            if (topic(g, c.param("selTopic")) == null) throw new Backend.Fail(1, "话题不存在");
            // message: {"files1": "key|url", ...}, in the order of the numbers
            JsonArray files = new JsonArray();
            String message = c.param("message", "");
            if (!message.isEmpty()) {
                TreeMap<Integer, String> byNumber = new TreeMap<>();
                for (java.util.Map.Entry<String, JsonElement> e : JsonParser.parseString(message).getAsJsonObject().entrySet()) {
                    String value = e.getValue().getAsString();
                    byNumber.put(Integer.parseInt(e.getKey().replace("files", "")), value.substring(value.indexOf('|') + 1));
                }
                byNumber.values().forEach(files::add);
            }
            newPost(uid, g, c.param("selTopic"), c.param("content"), files, "");
            JsonObject data = new JsonObject();
            data.addProperty("score", "0");
            return data;
        });
        b.on("GET", "_api/Group/indexList", c -> {
            String uid = id(c.user());
            List<JsonObject> rows = new ArrayList<>();
            for (JsonElement e : b.table("circlePosts")) if (!e.getAsJsonObject().get("deleted").getAsBoolean()) rows.add(e.getAsJsonObject());
            rows.sort(newestFirst());
            return page(c, rows, uid, "threads", null);
        });
        b.on("GET", "_api/Group/threadListBygroupId", c -> {
            String uid = id(c.user());
            List<JsonObject> rows = posts(circle(c.param("groupId")));
            rows.sort(newestFirst());
            // type 2: the hottest first (praise and replies)
            if ("2".equals(c.param("type", "1"))) rows.sort(Comparator.comparingInt(p -> -heat(p)));
            return page(c, rows, uid, "threadList", null);
        });
        b.on("GET", "_api/Group/collectList", c -> {
            String uid = id(c.user());
            List<JsonObject> rows = new ArrayList<>();
            TreeMap<String, String> collected = new TreeMap<>();
            for (JsonElement e : b.table("circlePosts")) {
                JsonObject p = e.getAsJsonObject();
                JsonObject mine = collect(p, uid);
                if (mine != null && !p.get("deleted").getAsBoolean()) {
                    rows.add(p);
                    collected.put(str(p, "id"), str(mine, "time"));
                }
            }
            rows.sort(Comparator.comparing((JsonObject p) -> collected.get(str(p, "id"))).reversed());
            // the time shown is when it was collected
            return page(c, rows, uid, "threadList", collected);
        });
        b.on("GET", "_api/Group/groupThreadIndex", c -> {
            String uid = id(c.user());
            JsonObject p = post(c.param("threadId"));
            List<JsonObject> replies = b.findAll("circleReplies", "threadId", str(p, "id"));
            JsonObject data = pageOf(c, replies.size());
            int from = (c.intParam("page", 1) - 1) * c.intParam("pagesize", 10);
            JsonArray list = new JsonArray();
            for (JsonObject r : replies.subList(Math.min(from, replies.size()), Math.min(from + c.intParam("pagesize", 10), replies.size()))) {
                JsonObject item = new JsonObject();
                for (String f : new String[]{"id", "userId", "content", "createdTime"}) item.add(f, r.get(f));
                // replying to a reply answers in the same floor
                item.addProperty("postId", "0".equals(str(r, "postId")) ? str(r, "id") : str(r, "postId"));
                item.addProperty("userName", name(contact(str(r, "userId"))));
                item.addProperty("smallAvatar", str(contact(str(r, "userId")), "smallAvatar"));
                item.addProperty("fromUserName", "0".equals(str(r, "fromUserId")) ? "" : name(contact(str(r, "fromUserId"))));
                list.add(item);
            }
            data.addProperty("isSuperAdmin", "0");
            data.add("thread", view(p, uid, null, true));
            data.add("postList", list);
            return data;
        });
        b.on("GET", "_api/Group/waveNewThreadPraise", c -> {
            JsonPrimitive uid = new JsonPrimitive(id(c.user()));
            JsonArray praises = post(c.param("threadId")).getAsJsonArray("praises");
            if (!praises.remove(uid)) praises.add(uid);
            return "";
        });
        b.on("GET", "_api/Group/collect", c -> {
            String uid = id(c.user());
            JsonObject p = post(c.param("threadId"));
            if (collect(p, uid) != null) throw new Backend.Fail(1, "已收藏");
            JsonObject mine = new JsonObject();
            mine.addProperty("userId", uid);
            mine.addProperty("time", now());
            p.getAsJsonArray("collects").add(mine);
            return "";
        });
        b.on("GET", "_api/Group/uncollect", c -> {
            JsonObject p = post(c.param("threadId"));
            if (!p.getAsJsonArray("collects").remove(collect(p, id(c.user())))) throw new Backend.Fail(1, "还没有收藏");
            return "";
        });
        b.on("GET", "_api/Group/deleteThread", c -> {
            JsonObject p = post(c.param("threadId"));
            if (!id(c.user()).equals(str(p, "userId"))) throw new Backend.Fail(1, "只能删除自己的帖子");
            p.addProperty("deleted", true);
            return "";
        });
        b.on("POST", "_api/Group/forwardThread", c -> {
            String uid = id(c.user());
            JsonObject p = post(c.param("threadId"));
            newPost(uid, circle(str(p, "groupId")), str(p, "topicId"), c.param("content", ""), new JsonArray(), str(p, "id"));
            return "";
        });
        b.on("POST", "_api/Group/addNewPost", c -> {
            JsonObject r = new JsonObject();
            r.addProperty("id", "r" + UUID.randomUUID().toString().substring(0, 8));
            r.addProperty("threadId", str(post(c.param("threadId")), "id"));
            r.addProperty("postId", c.param("postId", "0"));
            r.addProperty("userId", id(c.user()));
            r.addProperty("fromUserId", c.param("fromUserId", "0"));
            r.addProperty("content", c.param("content"));
            r.addProperty("createdTime", now());
            b.table("circleReplies").add(r);
            return "";
        });
    }

    private static String str(JsonObject o, String field) {
        JsonElement v = o.get(field);
        return v == null || v.isJsonNull() ? "" : v.getAsString();
    }

    private static String id(JsonObject user) {
        return str(user, "id");
    }

    private static String now() {
        return String.valueOf(System.currentTimeMillis() / 1000);
    }

    private static Comparator<JsonObject> newestFirst() {
        return Comparator.comparingLong((JsonObject o) -> Long.parseLong(str(o, "createdTime"))).reversed();
    }

    /** The person (address book row) of a user id; a user not in the address book shows by the users table. */
    private JsonObject contact(String userId) {
        JsonObject p = b.find("contacts", "id", userId);
        if (p != null) return p;
        JsonObject user = b.find("users", "id", userId);
        p = new JsonObject();
        p.addProperty("truename", user == null ? "" : str(user, "truename"));
        p.addProperty("eid", user == null ? "" : str(user, "eid"));
        p.addProperty("smallAvatar", "");
        return p;
    }

    private static String name(JsonObject person) {
        return str(person, "truename").isEmpty() ? str(person, "nickname") : str(person, "truename");
    }

    private JsonObject circle(String id) {
        JsonObject g = b.find("circles", "id", id);
        if (g == null) throw new Backend.Fail(1, "圈子不存在");
        return g;
    }

    private JsonObject post(String id) {
        JsonObject p = b.find("circlePosts", "id", id);
        if (p == null || p.get("deleted").getAsBoolean()) throw new Backend.Fail(1, "帖子已删除");
        return p;
    }

    private List<JsonObject> posts(JsonObject circle) {
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject p : b.findAll("circlePosts", "groupId", str(circle, "id"))) if (!p.get("deleted").getAsBoolean()) rows.add(p);
        return rows;
    }

    private static JsonObject topic(JsonObject circle, String topicId) {
        for (String list : new String[]{"top", "heat"}) {
            for (JsonElement t : circle.getAsJsonArray(list)) if (topicId.equals(str(t.getAsJsonObject(), "id"))) return t.getAsJsonObject();
        }
        return null;
    }

    private JsonArray topics(JsonArray list) {
        JsonArray out = new JsonArray();
        for (JsonElement e : list) {
            JsonObject t = e.getAsJsonObject().deepCopy();
            int n = 0;
            for (JsonObject p : b.findAll("circlePosts", "topicId", str(t, "id"))) if (!p.get("deleted").getAsBoolean()) n++;
            t.addProperty("threadNum", String.valueOf(n));
            out.add(t);
        }
        return out;
    }

    private JsonObject circleItem(JsonObject g) {
        JsonObject item = new JsonObject();
        for (String f : new String[]{"id", "title", "about", "logo"}) item.add(f, g.get(f));
        item.addProperty("threadCount", String.valueOf(posts(g).size()));
        item.addProperty("userCount", String.valueOf(g.getAsJsonArray("members").size()));
        return item;
    }

    private static JsonObject collect(JsonObject post, String uid) {
        for (JsonElement e : post.getAsJsonArray("collects")) if (uid.equals(str(e.getAsJsonObject(), "userId"))) return e.getAsJsonObject();
        return null;
    }

    private int heat(JsonObject post) {
        return post.getAsJsonArray("praises").size() + b.findAll("circleReplies", "threadId", str(post, "id")).size();
    }

    private void newPost(String uid, JsonObject circle, String topicId, String content, JsonArray files, String forwardId) {
        JsonObject p = new JsonObject();
        p.addProperty("id", "t" + UUID.randomUUID().toString().substring(0, 8));
        p.addProperty("groupId", str(circle, "id"));
        p.addProperty("userId", uid);
        p.addProperty("topicId", topicId);
        p.addProperty("content", content);
        p.add("files", files);
        p.addProperty("createdTime", now());
        p.add("praises", new JsonArray());
        p.add("collects", new JsonArray());
        p.addProperty("forwardId", forwardId);
        p.addProperty("deleted", false);
        b.table("circlePosts").add(p);
    }

    private JsonObject pageOf(Call c, int count) {
        int size = c.intParam("pagesize", 10);
        JsonObject data = new JsonObject();
        String pages = String.valueOf(Math.max(1, (count + size - 1) / size));
        data.addProperty("pagecount", pages);
        data.addProperty("lastPage", pages);
        data.addProperty("count", String.valueOf(count));
        return data;
    }

    /** One page of posts under listField (the other post-list field empty); times from times when given. */
    private JsonObject page(Call c, List<JsonObject> rows, String uid, String listField, java.util.Map<String, String> times) {
        JsonObject data = pageOf(c, rows.size());
        int size = c.intParam("pagesize", 10);
        int from = (c.intParam("page", 1) - 1) * size;
        JsonArray list = new JsonArray();
        for (JsonObject p : rows.subList(Math.min(from, rows.size()), Math.min(from + size, rows.size()))) {
            list.add(view(p, uid, times == null ? null : times.get(str(p, "id")), true));
        }
        data.add("threads", "threads".equals(listField) ? list : new JsonArray());
        data.add("threadList", "threadList".equals(listField) ? list : new JsonArray());
        return data;
    }

    /** A post as CirclePostListData; a forward carries the post it forwards (firstThread). */
    private JsonObject view(JsonObject p, String uid, String time, boolean withFirst) {
        JsonObject author = contact(str(p, "userId"));
        JsonObject enterprise = b.find("enterprises", "eid", str(author, "eid"));
        JsonObject circle = circle(str(p, "groupId"));
        JsonObject topic = topic(circle, str(p, "topicId"));
        JsonPrimitive me = new JsonPrimitive(uid);
        JsonObject v = new JsonObject();
        v.addProperty("id", str(p, "id"));
        v.addProperty("name", name(author));
        v.addProperty("content", str(p, "content"));
        JsonArray files = new JsonArray();
        for (JsonElement f : p.getAsJsonArray("files")) {
            String url = f.getAsString().startsWith("/") ? b.url() + f.getAsString() : f.getAsString();
            JsonObject file = new JsonObject();
            file.addProperty("middle_file", url);
            file.addProperty("crop_file", url);
            file.addProperty("show_file", url);
            files.add(file);
        }
        v.add("fileList", files);
        int forwards = 0;
        for (JsonObject f : b.findAll("circlePosts", "forwardId", str(p, "id"))) if (!f.get("deleted").getAsBoolean()) forwards++;
        v.addProperty("forwardNum", String.valueOf(forwards));
        v.addProperty("postNum", String.valueOf(b.findAll("circleReplies", "threadId", str(p, "id")).size()));
        v.addProperty("collectNum", String.valueOf(p.getAsJsonArray("collects").size()));
        v.addProperty("praiseNum", String.valueOf(p.getAsJsonArray("praises").size()));
        v.addProperty("topic", topic == null ? "" : str(topic, "title"));
        v.addProperty("topic_title", topic == null ? "" : str(topic, "title"));
        v.addProperty("createdTime", time != null ? time : str(p, "createdTime"));
        v.addProperty("groupTitle", str(circle, "title"));
        String praised = p.getAsJsonArray("praises").contains(me) ? "1" : "0";
        v.addProperty("isPraised", praised);
        v.addProperty("isPraise", praised);
        v.addProperty("userName", name(author));
        v.addProperty("enterprise", enterprise == null ? "" : str(enterprise, "name"));
        v.addProperty("smallAvatar", str(author, "smallAvatar"));
        v.addProperty("isCollect", collect(p, uid) != null ? "1" : "0");
        boolean forward = !str(p, "forwardId").isEmpty();
        JsonObject first = forward ? b.find("circlePosts", "id", str(p, "forwardId")) : null;
        boolean closed = forward && (first == null || first.get("deleted").getAsBoolean());
        v.addProperty("isClose", closed ? "1" : "0");
        v.addProperty("isForward", forward ? "1" : "0");
        v.addProperty("canDel", uid.equals(str(p, "userId")) ? "1" : "0");
        if (forward && !closed && withFirst) v.add("firstThread", view(first, uid, null, false));
        return v;
    }
}
