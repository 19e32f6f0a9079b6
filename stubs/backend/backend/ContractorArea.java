/*
 * Backend stand-in, contractors, post transfers and protective equipment.
 * Contractor performance: contractor employees ("contractorUsers" of "contractors"), penalty
 * categories ("punishClasses") and penalties ("punishLogs"); a person's warning level comes from
 * the points of their penalties (below 6 blue, below 9 yellow, below 12 orange, else red); a saved
 * penalty adds rows, a delete removes one. Post transfers: the department tree ("departments"),
 * posts ("posts"), applications ("postTransfers", status "0" waiting, "1" approved, "2" rejected);
 * an approval moves the applicant's profile (mineProfiles bumen/gangwei) to the new post.
 * Protective equipment: issues ("supplyIssues", button 1 to issue, 2 issued, 3 to receive and
 * issue, 4 received and issued, 5 to receive, 6 received) with their items and receivers;
 * issuing and receiving move the button on; the statistics count what was issued.
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public class ContractorArea {
    private final Backend b;

    ContractorArea(Backend b) {
        this.b = b;
        String cm = "_api/ContractorManage/";
        b.on("GET", cm + "mobileContractorManagement", c -> summary(c.user()));
        b.on("GET", cm + "mobileContractorManagementAjax", c -> {
            c.user();
            int page = c.intParam("page", 1), size = c.intParam("pageSize", 50);
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject row : punished()) if (c.param("status", "").equals(String.valueOf(level(row)))) rows.add(row);
            return rows.subList(Math.min(rows.size(), (page - 1) * size), Math.min(rows.size(), page * size));
        });
        b.on("GET", cm + "mobilePunishSearchAjax", c -> {
            c.user();
            return b.table("punishClasses");
        });
        b.on("GET", cm + "mobilePunishSearchResultAjax", c -> {
            c.user();
            String cls = c.param("class", ""), name = c.param("name", ""), status = c.param("status", "");
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject row : punished()) {
                if (!cls.isEmpty() && b.findAll("punishLogs", "cuserId", str(row, "c_userId")).stream().noneMatch(l -> cls.equals(str(l, "classId")))) continue;
                if (!name.isEmpty() && !str(row, "name").contains(name) && !str(row, "number").contains(name)) continue;
                // the search screen sends the warning level as its list position: 2 blue ... 5 red
                if (!status.isEmpty() && !status.equals(String.valueOf(level(row) + 1))) continue;
                rows.add(row);
            }
            return rows;
        });
        b.on("GET", cm + "contractorPunishmentSearchUserAjax", c -> {
            c.user();
            String name = c.param("name", "");
            JsonArray users = new JsonArray();
            for (JsonElement e : b.table("contractorUsers")) {
                JsonObject u = e.getAsJsonObject();
                if (!str(u, "name").contains(name) && !str(u, "number").contains(name)) continue;
                JsonObject row = new JsonObject();
                for (String f : new String[]{"id", "name", "number"}) row.add(f, u.get(f));
                row.addProperty("mtitle", str(b.find("contractors", "cid", str(u, "cid")), "title"));
                users.add(row);
            }
            JsonObject data = new JsonObject();
            data.add("userList", users);
            return data;
        });
        b.on("GET", cm + "mobilePunishUserSearchDetail", c -> {
            c.user();
            JsonObject u = b.find("contractorUsers", "id", c.param("cuserId"));
            if (u == null) throw new Backend.Fail(1, "人员不存在");
            JsonObject data = new JsonObject(), cuser = new JsonObject(), contractor = new JsonObject();
            cuser.add("name", u.get("name"));
            contractor.addProperty("title", str(b.find("contractors", "cid", str(u, "cid")), "title"));
            JsonArray logs = new JsonArray();
            List<JsonObject> all = b.findAll("punishLogs", "cuserId", str(u, "id"));
            all.sort((x, y) -> Long.compare(Long.parseLong(str(y, "createdTime")), Long.parseLong(str(x, "createdTime"))));
            all.forEach(logs::add);
            data.add("cuser", cuser);
            data.add("contractor", contractor);
            data.add("logs", logs);
            return data;
        });
        b.on("GET", cm + "mobileDelPunishUser", c -> {
            c.user();
            JsonObject log = b.find("punishLogs", "id", c.param("id"));
            if (log == null) throw new Backend.Fail(1, "处罚记录不存在");
            b.table("punishLogs").remove(log);
            return "";
        });
        b.on("GET", cm + "contractorPunishmentUserDetailAjax", c -> {
            c.user();
            JsonObject log = b.find("punishLogs", "id", c.param("id"));
            if (log == null) throw new Backend.Fail(1, "处罚记录不存在");
            log.getAsJsonArray("option").add(c.param("content"));
            return new JsonObject();
        });
        b.on("GET", cm + "img", c -> {
            JsonObject token = new JsonObject();
            token.addProperty("host", b.url());
            token.addProperty("token", "upload-" + str(c.user(), "id"));
            return token;
        });
        b.on("POST", cm + "contractorPunishmentUserDetail", c -> {
            JsonObject me = c.user();
            JsonObject data = JsonParser.parseString(c.param("data")).getAsJsonObject();
            JsonArray users = data.getAsJsonArray("users");
            if (users == null || users.size() == 0) throw new Backend.Fail(1, "请选择处罚人员");
            for (JsonElement e : users) {
                JsonObject u = e.getAsJsonObject();
                if (b.find("contractorUsers", "id", str(u, "id")) == null) throw new Backend.Fail(1, "人员不存在");
                JsonObject cls = b.find("punishClasses", "name", str(u, "responsibility"));
                if (cls == null) throw new Backend.Fail(1, "请选择处罚类型");
                JsonObject log = new JsonObject();
                log.addProperty("id", UUID.randomUUID().toString());
                log.add("cuserId", u.get("id"));
                log.add("classId", cls.get("id"));
                log.add("className", cls.get("name"));
                log.addProperty("point", String.valueOf((int) u.get("withholding_point").getAsDouble()));
                JsonArray option = new JsonArray();
                option.add(str(data, "content"));
                log.add("option", option);
                log.addProperty("createdTime", String.valueOf(System.currentTimeMillis() / 1000));
                log.addProperty("img_url", str(data, "img_url"));
                log.addProperty("punisherName", str(me, "truename"));
                b.table("punishLogs").add(log);
            }
            return "";
        });

        // post transfers
        b.on("GET", "_api/Enterprise/departmentTree", c -> {
            c.user();
            JsonObject data = new JsonObject();
            data.add("dept", b.table("departments"));
            return data;
        });
        b.on("GET", "_api/Enterprise/changePost", c -> {
            JsonObject me = c.user();
            JsonArray posts = new JsonArray();
            for (JsonObject p : b.findAll("posts", "did", c.param("did"))) {
                JsonObject post = p.deepCopy();
                post.addProperty("eid", str(me, "eid"));
                post.addProperty("id", str(p, "cid"));
                post.addProperty("selected", "0");
                posts.add(post);
            }
            return posts;
        });
        b.on("POST", "_api/Enterprise/exchangeIndex", c -> {
            JsonObject me = c.user();
            JsonObject dept = department(b.table("departments"), c.param("afterdid"));
            if (dept == null) throw new Backend.Fail(1, "部门不存在");
            List<String> names = new ArrayList<>();
            for (String pid : c.param("afterpid", "").split("\\$\\$\\$")) {
                JsonObject post = b.find("posts", "cid", pid);
                if (post == null || !str(post, "did").equals(c.param("afterdid"))) throw new Backend.Fail(1, "请选择调往岗位");
                names.add(str(post, "postName"));
            }
            JsonObject profile = b.find("mineProfiles", "userId", str(me, "id"));
            JsonObject t = new JsonObject();
            t.addProperty("id", UUID.randomUUID().toString());
            t.add("userId", me.get("id"));
            t.add("username", me.get("truename"));
            t.add("verifiedMobile", me.get("mobile"));
            t.addProperty("eid", c.param("eid"));
            t.addProperty("beforeDname", profile == null ? "" : str(profile, "bumen"));
            t.addProperty("beforePname", profile == null ? "" : str(profile, "gangwei"));
            t.addProperty("afterdid", c.param("afterdid"));
            t.addProperty("afterpid", c.param("afterpid"));
            t.add("afterDname", dept.get("name"));
            t.addProperty("afterPname", String.join(",", names));
            t.addProperty("createdTime", String.valueOf(System.currentTimeMillis() / 1000));
            t.addProperty("status", "0");
            b.table("postTransfers").add(t);
            return "";
        });
        b.on("GET", "_api/Enterprise/exchangeVerifiedIndex", c -> {
            c.user();
            int page = c.intParam("page", 1), size = c.intParam("pageSize", 20);
            List<JsonObject> waiting = new ArrayList<>();
            for (JsonObject t : b.findAll("postTransfers", "eid", c.param("eid"))) if ("0".equals(str(t, "status"))) waiting.add(t);
            JsonArray list = new JsonArray();
            waiting.subList(Math.min(waiting.size(), (page - 1) * size), Math.min(waiting.size(), page * size)).forEach(list::add);
            JsonObject data = new JsonObject();
            data.addProperty("pagecount", (waiting.size() + size - 1) / size);
            data.add("unverifiedList", list);
            return data;
        });
        b.on("GET", "_api/Enterprise/verifyExchangePost", c -> {
            JsonObject me = c.user();
            boolean approve = "1".equals(c.param("status"));
            for (String id : c.param("ids", "").split(",")) {
                JsonObject t = b.find("postTransfers", "id", id);
                if (t == null || !"0".equals(str(t, "status"))) throw new Backend.Fail(1, "申请不存在或已审核");
                t.addProperty("status", approve ? "1" : "2");
                t.add("lastVerifiedUserId", me.get("id"));
                t.addProperty("lastVerifiedTime", String.valueOf(System.currentTimeMillis() / 1000));
                JsonObject profile = b.find("mineProfiles", "userId", str(t, "userId"));
                if (approve && profile != null) {
                    profile.add("bumen", t.get("afterDname"));
                    profile.add("gangwei", t.get("afterPname"));
                }
            }
            return "";
        });

        // protective equipment
        String items = "_api/Items/";
        b.on("GET", items + "itemIssueList", c -> {
            c.user();
            int page = c.intParam("page", 1), size = c.intParam("pagesize", 20);
            JsonArray all = b.table("supplyIssues"), list = new JsonArray();
            for (int i = (page - 1) * size; i < Math.min(all.size(), page * size); i++) {
                JsonObject issue = all.get(i).getAsJsonObject(), row = new JsonObject();
                for (String f : new String[]{"id", "title", "createdTime", "did", "button"}) row.add(f, issue.get(f));
                row.add("item_issue_id", issue.get("id"));
                list.add(row);
            }
            JsonObject data = new JsonObject();
            data.addProperty("isCompanyStatic", 1);
            data.addProperty("pagecount", (all.size() + size - 1) / size);
            data.add("itemIssue", list);
            return data;
        });
        b.on("GET", items + "getMobileRecords", c -> {
            c.user();
            return details(issue(c.param("id")), null);
        });
        b.on("GET", items + "getMobilePersonal", c -> details(issue(c.param("id")), str(c.user(), "id")));
        b.on("GET", items + "mobileDownIssue", c -> {
            c.user();
            JsonObject issue = issue(c.param("id"));
            int button = issue.get("button").getAsInt();
            if (button != 1 && button != 3) throw new Backend.Fail(1, "该批次不能发放");
            issue.addProperty("button", button + 1);
            return "";
        });
        b.on("GET", items + "mobileReceive", c -> {
            JsonObject me = c.user(), issue = issue(c.param("id"));
            if (issue.get("button").getAsInt() != 5) throw new Backend.Fail(1, "该批次不能领取");
            issue.addProperty("button", 6);
            for (JsonElement u : issue.getAsJsonArray("userList")) {
                if (str(u.getAsJsonObject(), "id").equals(str(me, "id"))) u.getAsJsonObject().addProperty("status", 1);
            }
            return "";
        });
        b.on("GET", items + "getPersonalList", c -> statistics(c.param("startTime", ""), c.param("endTime", ""), null, str(c.user(), "id")));
        b.on("GET", items + "getCompanyList", c -> {
            c.user();
            return statistics(c.param("startTime", ""), c.param("endTime", ""), c.param("did", ""), null);
        });
        b.on("GET", items + "getDepartTree", c -> {
            c.user();
            return tree(b.table("departments"), c.param("eid", ""));
        });
    }

    /** The header numbers of the performance screen: people, punished people, by warning level. */
    private JsonObject summary(JsonObject me) {
        List<JsonObject> punished = punished();
        int[] levels = new int[5];
        for (JsonObject row : punished) levels[level(row)]++;
        JsonObject data = new JsonObject();
        JsonObject enterprise = b.find("enterprises", "eid", str(me, "eid"));
        data.addProperty("departName", enterprise == null ? "" : str(enterprise, "name"));
        data.addProperty("contractorProjectUserSum", String.valueOf(b.table("contractorUsers").size()));
        data.addProperty("contractorProjectPunishmentUserSum", punished.size());
        String[] colors = {"", "blue", "yellow", "orange", "red"};
        for (int l = 1; l <= 4; l++) {
            data.addProperty(colors[l] + "UserSum", levels[l]);
            data.addProperty(colors[l] + "Percent", punished.isEmpty() ? 0 : levels[l] * 100 / punished.size());
        }
        return data;
    }

    /** One row per contractor employee with penalties: the total points and whose they are. */
    private List<JsonObject> punished() {
        List<JsonObject> rows = new ArrayList<>();
        for (JsonElement e : b.table("contractorUsers")) {
            JsonObject u = e.getAsJsonObject();
            List<JsonObject> logs = b.findAll("punishLogs", "cuserId", str(u, "id"));
            if (logs.isEmpty()) continue;
            int points = 0;
            for (JsonObject log : logs) points += Integer.parseInt(str(log, "point"));
            JsonObject last = logs.get(logs.size() - 1), row = new JsonObject();
            row.add("name", u.get("name"));
            row.add("number", u.get("number"));
            row.add("className", last.get("className"));
            row.addProperty("contractorName", str(b.find("contractors", "cid", str(u, "cid")), "title"));
            row.addProperty("point", String.valueOf(points));
            row.add("cid", u.get("cid"));
            row.add("c_userId", u.get("id"));
            rows.add(row);
        }
        return rows;
    }

    /** 1 blue, 2 yellow, 3 orange, 4 red. */
    private static int level(JsonObject row) {
        int points = Integer.parseInt(str(row, "point"));
        return points < 6 ? 1 : points < 9 ? 2 : points < 12 ? 3 : 4;
    }

    private JsonObject department(JsonArray tree, String did) {
        for (JsonElement e : tree) {
            JsonObject d = e.getAsJsonObject();
            if (str(d, "did").equals(did)) return d;
            JsonObject found = department(d.getAsJsonArray("children"), did);
            if (found != null) return found;
        }
        return null;
    }

    /** The department tree as the department picker reads it (childs). */
    private JsonArray tree(JsonArray departments, String eid) {
        JsonArray list = new JsonArray();
        for (JsonElement e : departments) {
            JsonObject d = e.getAsJsonObject(), row = new JsonObject();
            row.add("did", d.get("did"));
            row.add("id", d.get("did"));
            row.add("name", d.get("name"));
            row.addProperty("eid", eid);
            row.add("childs", tree(d.getAsJsonArray("children"), eid));
            list.add(row);
        }
        return list;
    }

    private JsonObject issue(String id) {
        JsonObject issue = b.find("supplyIssues", "id", id);
        if (issue == null) throw new Backend.Fail(1, "发放批次不存在");
        return issue;
    }

    /** An issue's detail; for one receiver (userId) only their own row. */
    private JsonObject details(JsonObject issue, String userId) {
        JsonObject data = new JsonObject(), head = new JsonObject(), depart = new JsonObject();
        for (String f : new String[]{"id", "title", "createdTime"}) head.add(f, issue.get(f));
        JsonObject dept = department(b.table("departments"), str(issue, "did"));
        depart.add("did", issue.get("did"));
        depart.addProperty("name", dept == null ? "" : str(dept, "name"));
        JsonArray users = new JsonArray();
        for (JsonElement u : issue.getAsJsonArray("userList")) {
            if (userId == null || str(u.getAsJsonObject(), "id").equals(userId)) users.add(u);
        }
        data.add("button_desc", issue.get("button"));
        data.add("issueUserId", issue.get("issueUserId"));
        data.add("itemIssue", head);
        data.add("departInfo", depart);
        data.add("directSubDeparts", new JsonArray());
        data.add("itemList", issue.get("itemList"));
        data.add("userList", users);
        return data;
    }

    /** What the issued batches (button 2, 4 or 6) in the period gave out, per item and per batch. */
    private JsonObject statistics(String start, String end, String did, String userId) {
        JsonObject totals = new JsonObject();
        JsonArray batches = new JsonArray();
        for (JsonElement e : b.table("supplyIssues")) {
            JsonObject issue = e.getAsJsonObject();
            String day = str(issue, "createdTime").replace("-", "");
            if (!start.isEmpty() && day.compareTo(start) < 0 || !end.isEmpty() && day.compareTo(end) > 0) continue;
            if (did != null && !did.isEmpty() && !did.equals(str(issue, "did"))) continue;
            if (issue.get("button").getAsInt() % 2 == 1) continue;
            boolean mine = false;
            for (JsonElement u : issue.getAsJsonArray("userList")) {
                JsonObject user = u.getAsJsonObject();
                if (userId != null && !str(user, "id").equals(userId)) continue;
                mine = true;
                for (JsonElement i : user.getAsJsonArray("itemList")) {
                    JsonObject item = i.getAsJsonObject();
                    String name = str(item, "item_name");
                    int count = Integer.parseInt(str(item, "receive_item_count"));
                    totals.addProperty(name, (totals.has(name) ? totals.get(name).getAsInt() : 0) + count);
                }
            }
            if (!mine) continue;
            JsonObject batch = new JsonObject();
            batch.add("item_issue_id", issue.get("id"));
            batch.add("title", issue.get("title"));
            batch.add("createdTime", issue.get("createdTime"));
            batch.addProperty("status_desc", issue.get("button").getAsInt() == 6 ? "已领取" : "已发放");
            batches.add(batch);
        }
        JsonArray list = new JsonArray();
        for (String name : totals.keySet()) {
            JsonObject row = new JsonObject();
            row.addProperty("item_name", name);
            row.addProperty("receive_item_id", name);
            row.addProperty("sum_send_item_count", totals.get(name).getAsString());
            list.add(row);
        }
        JsonObject data = new JsonObject();
        data.add("item_list", list);
        data.add("item_issue_list", batches);
        return data;
    }

    private static String str(JsonObject o, String f) {
        return o == null || !o.has(f) || o.get(f).isJsonNull() ? "" : o.get(f).getAsString();
    }
}
