/*
 * Backend stand-in, news and notices: articles by category (table "articles"; eid "1" is the
 * platform's own news), their reviews and replies ("articlePosts"), likes and reads; the platform
 * content ("contentTemps") with its reviews, collecting and following its publisher; today in
 * history (articles of other years on the same day); notices by category ("notices"), reading and
 * signing them ("noticeSigns").
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;

public class NewsArea {
    private final Backend b;

    NewsArea(Backend b) {
        this.b = b;
        // news articles
        b.on("GET", "_api/Articles/categroys", c -> {
            JsonObject data = new JsonObject();
            data.add("list", b.table("articleCategories"));
            data.addProperty("total", b.table("articleCategories").size());
            return data;
        });
        b.on("GET", "_api/Articles/list", c -> {
            String user = c.user().get("id").getAsString();
            String category = c.param("category_id", "0");
            String code = c.param("categoryCode", "");
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject a : b.findAll("articles", "eid", c.param("eid"))) {
                if (("0".equals(category) || category.equals(str(a, "categoryId"))) && (code.isEmpty() || code.equals(str(a, "categoryCode")))) {
                    rows.add(article(a, user));
                }
            }
            rows.sort((x, y) -> Long.compare(num(y, "publishedTime"), num(x, "publishedTime")));
            return page(rows, c, c.intParam("pagesize", 10), "latestArticles");
        });
        b.on("GET", "_api/Articles/detail", c -> {
            String user = c.user().get("id").getAsString();
            JsonObject a = row("articles", c.param("id"));
            a.addProperty("hits", num(a, "hits") + 1);
            mark("articleReads", "articleId", a, user, true);
            return article(a, user);
        });
        b.on("GET", "_api/Articles/like", c -> {
            mark("articleLikes", "articleId", row("articles", c.param("articleId")), c.user().get("id").getAsString(), true);
            return "";
        });
        b.on("GET", "_api/Articles/cancelLike", c -> {
            mark("articleLikes", "articleId", row("articles", c.param("articleId")), c.user().get("id").getAsString(), false);
            return "";
        });
        posts("Articles", "articlePosts", "articles");
        b.on("GET", "_api/Articles/postList", c -> postPage(c, "articlePosts", c.param("id"), c.param("parentId", "0")));
        b.on("GET", "_api/Articles/historyList", c -> history(c.param("date")));

        // platform content
        b.on("GET", "_api/ContentTemp/index", c -> {
            String user = c.user().get("id").getAsString();
            String category = c.param("category", "");
            List<JsonObject> rows = new ArrayList<>();
            for (JsonElement e : b.table("contentTemps")) {
                JsonObject t = e.getAsJsonObject();
                if (category.isEmpty() || category.equals(str(t, "category"))) rows.add(content(t, user));
            }
            rows.sort((x, y) -> Long.compare(num(y, "publishedTime"), num(x, "publishedTime")));
            return page(rows, c, c.intParam("pagesize", 10), "contentTemp");
        });
        b.on("GET", "_api/ContentTemp/contentTempDetail", c -> {
            String user = c.user().get("id").getAsString();
            JsonObject t = row("contentTemps", c.param("id"));
            String parent = c.param("parentId", "0");
            if ("0".equals(parent)) t.addProperty("hits", num(t, "hits") + 1);
            JsonObject data = new JsonObject();
            data.add("content", content(t, user));
            data.add("postList", postPage(c, "contentPosts", str(t, "id"), parent));
            return data;
        });
        b.on("GET", "_api/ContentTemp/contentCollect", c -> {
            JsonObject t = row("contentTemps", c.param("id"));
            String user = c.user().get("id").getAsString();
            mark("contentCollects", "contentId", t, user, !marked("contentCollects", "contentId", str(t, "id"), user));
            return "";
        });
        b.on("GET", "_api/ContentTemp/contentAttention", c -> {
            String user = c.user().get("id").getAsString();
            JsonObject source = new JsonObject();
            source.addProperty("id", str(row("contentTemps", c.param("id")), "source"));
            mark("contentAttentions", "source", source, user, !marked("contentAttentions", "source", str(source, "id"), user));
            return "";
        });
        posts("ContentTemp", "contentPosts", "contentTemps");

        // notices
        b.on("GET", "_api/NotifyCategory/gets", c -> b.table("noticeCategories"));
        b.on("GET", "_api/Notify/userNotifyList", c -> {
            JsonObject user = c.user();
            String category = c.param("category_id", "0");
            List<JsonObject> rows = new ArrayList<>();
            int unread = 0;
            for (JsonObject n : b.findAll("notices", "eid", str(user, "eid"))) {
                if (!"0".equals(category) && !category.equals(str(n, "categoryId"))) continue;
                JsonObject notice = notice(n, str(user, "id"));
                if ("n".equals(str(notice, "read"))) unread++;
                rows.add(notice);
            }
            rows.sort((x, y) -> Long.compare(num(y, "createTime"), num(x, "createTime")));
            JsonObject data = page(rows, c, c.intParam("pre_page", 10), "data");
            data.addProperty("total", rows.size());
            data.addProperty("no_read_num", unread);
            return data;
        });
        b.on("GET", "_api/Notify/readNotify/1", c -> {
            String user = c.user().get("id").getAsString();
            JsonObject n = row("notices", c.param("id"));
            mark("noticeReads", "noticeId", n, user, true);
            return notice(n, user);
        });
        b.on("POST", "_api/Notify/sign", c -> {
            String user = c.user().get("id").getAsString();
            JsonObject n = row("notices", c.param("id"));
            if (num(n, "is_sign") != 1) throw new Backend.Fail(1, "该公告无需签字");
            if (find("noticeSigns", "noticeId", str(n, "id"), user) != null) throw new Backend.Fail(1, "您已签字");
            JsonObject sign = new JsonObject();
            sign.addProperty("noticeId", str(n, "id"));
            sign.addProperty("userId", user);
            sign.addProperty("resource", c.param("resource"));
            sign.addProperty("createTime", System.currentTimeMillis() / 1000);
            b.table("noticeSigns").add(sign);
            return new JsonObject();
        });
    }

    /** Reviews and replies of one service's items: post, postReply, postUp (toggles), postDelete. */
    private void posts(String service, String table, String items) {
        b.on("POST", "_api/" + service + "/post", c -> {
            JsonObject item = row(items, c.param("id"));
            return post(c, table, str(item, "id"), "0");
        });
        b.on("POST", "_api/" + service + "/postReply", c -> {
            JsonObject review = row(table, c.param("parentId"));
            if (!str(review, "targetId").equals(c.param("targetId"))) throw new Backend.Fail(1, "评论不存在");
            return post(c, table, c.param("targetId"), str(review, "id"));
        });
        b.on("GET", "_api/" + service + "/postUp", c -> {
            JsonObject post = row(table, c.param("postId"));
            String user = c.user().get("id").getAsString();
            mark(table + "Ups", "postId", post, user, !marked(table + "Ups", "postId", str(post, "id"), user));
            return "";
        });
        b.on("GET", "_api/" + service + "/postDelete", c -> {
            JsonObject post = row(table, c.param("postId"));
            if (!str(post, "userId").equals(c.user().get("id").getAsString())) throw new Backend.Fail(1, "只能删除自己的评论");
            b.table(table).remove(post);
            for (JsonObject reply : b.findAll(table, "parentId", str(post, "id"))) b.table(table).remove(reply);
            return true;
        });
    }

    private Object post(Call c, String table, String targetId, String parentId) {
        String content = c.param("content").trim();
        if (content.isEmpty()) throw new Backend.Fail(1, "评论内容不能为空");
        JsonObject user = c.user();
        JsonObject post = new JsonObject();
        post.addProperty("id", String.valueOf(maxId(table) + 1));
        post.addProperty("targetId", targetId);
        post.addProperty("parentId", parentId);
        post.addProperty("userId", str(user, "id"));
        post.addProperty("userName", str(user, "show_name"));
        post.addProperty("smallAvatar", str(user, "smallAvatar"));
        post.addProperty("content", content);
        post.addProperty("createdTime", System.currentTimeMillis() / 1000);
        b.table(table).add(post);
        return "";
    }

    /** A page of reviews of an item (parent "0") or of replies to a review, newest first. */
    private JsonObject postPage(Call c, String table, String targetId, String parentId) {
        String user = c.user().get("id").getAsString();
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject p : b.findAll(table, "targetId", targetId)) {
            if (!parentId.equals(str(p, "parentId"))) continue;
            JsonObject review = new JsonObject();
            for (String f : new String[]{"id", "userId", "content", "createdTime", "userName", "smallAvatar", "targetId"}) review.add(f, p.get(f));
            review.addProperty("subposts", String.valueOf(b.findAll(table, "parentId", str(p, "id")).size()));
            review.addProperty("ups", String.valueOf(b.findAll(table + "Ups", "postId", str(p, "id")).size()));
            review.addProperty("iszan", marked(table + "Ups", "postId", str(p, "id"), user) ? "1" : "0");
            review.addProperty("candel", String.valueOf(user.equals(str(p, "userId"))));
            review.addProperty("contentBody", str(p, "content"));
            rows.add(review);
        }
        rows.sort((x, y) -> Long.compare(num(y, "createdTime"), num(x, "createdTime")));
        return page(rows, c, c.intParam("pagesize", 10), "data");
    }

    /** An article as NewArticlesData and as the news list's LatestArticle. */
    private JsonObject article(JsonObject a, String user) {
        JsonObject o = urls(a);
        String id = str(a, "id");
        o.addProperty("content_source", str(a, "source"));
        o.addProperty("createdTime", str(a, "publishedTime"));
        o.addProperty("updatedTime", str(a, "publishedTime"));
        o.addProperty("isRead", marked("articleReads", "articleId", id, user) ? 1 : 0);
        o.addProperty("upsNum", String.valueOf(b.findAll("articleLikes", "articleId", id).size()));
        o.addProperty("userLike", marked("articleLikes", "articleId", id, user) ? "1" : "0");
        o.addProperty("postNum", String.valueOf(b.findAll("articlePosts", "targetId", id).size()));
        o.addProperty("thumb", str(a, "picture"));
        o.addProperty("originalThumb", str(a, "picture"));
        o.addProperty("url", "");
        o.addProperty("sourceUrl", "");
        o.addProperty("content", "");
        for (String f : new String[]{"featured", "featured_end", "featured_start", "promoted", "sticky", "status", "system_article_id", "tagIds", "userId"}) {
            o.addProperty(f, "");
        }
        JsonObject category = new JsonObject();
        for (JsonElement e : b.table("articleCategories")) {
            if (str(e.getAsJsonObject(), "id").equals(str(a, "categoryId"))) category = e.getAsJsonObject().deepCopy();
        }
        o.add("category", category);
        JsonObject enterprise = b.find("enterprises", "eid", str(a, "eid"));
        o.add("enterprise", enterprise == null ? new JsonObject() : enterprise.deepCopy());
        o.add("viewuser", new JsonObject());
        return o;
    }

    /** Platform content as NewArticlesData: upsNum is the number of collections. */
    private JsonObject content(JsonObject t, String user) {
        JsonObject o = urls(t);
        String id = str(t, "id");
        o.addProperty("content_source", str(t, "source"));
        o.addProperty("createdTime", str(t, "publishedTime"));
        o.addProperty("isRead", "1");
        o.addProperty("upsNum", String.valueOf(b.findAll("contentCollects", "contentId", id).size()));
        o.addProperty("userCollect", String.valueOf(marked("contentCollects", "contentId", id, user)));
        o.addProperty("userAttention", String.valueOf(marked("contentAttentions", "source", str(t, "source"), user)));
        o.addProperty("userLike", "0");
        for (String f : new String[]{"media", "mediaName", "url", "content"}) o.addProperty(f, "");
        return o;
    }

    /** A copy whose body images and picture on the stand-in ("/key") carry its address. */
    private JsonObject urls(JsonObject a) {
        JsonObject o = a.deepCopy();
        o.addProperty("body", str(a, "body").replace("src=\"/", "src=\"" + b.url() + "/"));
        if (str(a, "picture").startsWith("/")) o.addProperty("picture", b.url() + str(a, "picture"));
        return o;
    }

    private JsonObject notice(JsonObject n, String user) {
        JsonObject o = new JsonObject();
        for (String f : new String[]{"id", "title", "createTime", "content", "is_sign"}) o.add(f, n.get(f));
        o.add("detail", new JsonArray());
        o.addProperty("img", "");
        o.addProperty("read", marked("noticeReads", "noticeId", str(n, "id"), user) ? "y" : "n");
        JsonObject sign = find("noticeSigns", "noticeId", str(n, "id"), user);
        o.addProperty("user_is_sign", sign == null ? 0 : 1);
        o.addProperty("user_sign_resource", sign == null ? "" : str(sign, "resource"));
        return o;
    }

    /** The articles published on the date's month and day in earlier years, a group a year. */
    private JsonArray history(String date) {
        String[] ymd = date.split("-");
        if (ymd.length != 3) throw new Backend.Fail(1, "日期格式错误");
        Map<Integer, JsonArray> years = new LinkedHashMap<>();
        List<JsonObject> rows = new ArrayList<>();
        for (JsonElement e : b.table("articles")) rows.add(e.getAsJsonObject());
        rows.sort((x, y) -> Long.compare(num(y, "publishedTime"), num(x, "publishedTime")));
        for (JsonObject a : rows) {
            Calendar day = Calendar.getInstance(TimeZone.getTimeZone("Asia/Shanghai"));
            day.setTimeInMillis(num(a, "publishedTime") * 1000);
            int year = day.get(Calendar.YEAR);
            if (day.get(Calendar.MONTH) + 1 != Integer.parseInt(ymd[1]) || day.get(Calendar.DAY_OF_MONTH) != Integer.parseInt(ymd[2])
                    || year >= Integer.parseInt(ymd[0])) continue;
            JsonObject child = new JsonObject();
            child.add("id", a.get("id"));
            child.add("title", a.get("title"));
            years.computeIfAbsent(year, y -> new JsonArray()).add(child);
        }
        JsonArray list = new JsonArray();
        for (Map.Entry<Integer, JsonArray> year : years.entrySet()) {
            JsonObject group = new JsonObject();
            group.addProperty("title", year.getKey() + "年");
            group.add("childItem", year.getValue());
            list.add(group);
        }
        return list;
    }

    /** One page ("page", 1-based) of rows under listField, with pagecount and count. */
    private static JsonObject page(List<JsonObject> rows, Call c, int size, String listField) {
        int page = Math.max(1, c.intParam("page", 1));
        JsonArray list = new JsonArray();
        for (int i = (page - 1) * size; i < Math.min(rows.size(), page * size); i++) list.add(rows.get(i));
        JsonObject data = new JsonObject();
        int pages = Math.max(1, (rows.size() + size - 1) / size);
        data.addProperty("pagecount", pages);
        data.addProperty("lastPage", pages);
        data.addProperty("count", rows.size());
        data.add(listField, list);
        return data;
    }

    private JsonObject row(String table, String id) {
        JsonObject row = b.find(table, "id", id);
        if (row == null) throw new Backend.Fail(1, "内容不存在或已删除");
        return row;
    }

    /** Adds (on) or removes the user's mark on item in a table of {key, userId} rows. */
    private void mark(String table, String key, JsonObject item, String user, boolean on) {
        JsonObject row = find(table, key, str(item, "id"), user);
        if (on && row == null) {
            row = new JsonObject();
            row.addProperty(key, str(item, "id"));
            row.addProperty("userId", user);
            b.table(table).add(row);
        } else if (!on && row != null) {
            b.table(table).remove(row);
        }
    }

    private boolean marked(String table, String key, String id, String user) {
        return find(table, key, id, user) != null;
    }

    private JsonObject find(String table, String key, String id, String user) {
        for (JsonObject row : b.findAll(table, key, id)) if (user.equals(str(row, "userId"))) return row;
        return null;
    }

    private long maxId(String table) {
        long max = 0;
        for (JsonElement e : b.table(table)) max = Math.max(max, num(e.getAsJsonObject(), "id"));
        return max;
    }

    static String str(JsonObject o, String field) {
        JsonElement v = o.get(field);
        return v == null || v.isJsonNull() ? "" : v.getAsString();
    }

    static long num(JsonObject o, String field) {
        String v = str(o, field);
        return v.isEmpty() ? 0 : Long.parseLong(v);
    }
}
