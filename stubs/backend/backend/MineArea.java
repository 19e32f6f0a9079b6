/*
 * Backend stand-in, the user's own area: the mine tab (online time, gold and points, daily gold
 * sign-in), the version info, password change, the profile (avatar, sizes, education, other
 * information and attachments), work experience, certificates, real-name verification (Qiniu
 * tokens, ID-card check against the identity register of the seed, manual review), the face check
 * and its appeal, and the supervisor's sign-in check list. State: users (gold, avatar,
 * isUploaded: real name verified), mineProfiles (one per user), userCertificates, workExperience, goldLog, faceChecks.
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.util.Base64;
import java.util.List;
import java.util.UUID;

public class MineArea {
    private final Backend b;

    MineArea(Backend b) {
        this.b = b;
        b.on("GET", "_api/User/show", c -> {
            JsonObject user = c.user(), p = profile(user);
            JsonObject show = new JsonObject();
            show.add("is_MyManage_show", p.get("is_MyManage_show"));
            show.add("is_hse365_answer_show", p.get("is_hse365_answer_show"));
            for (String f : new String[]{"allonline", "todayonline", "idCard", "idCardName", "error_info"}) show.add(f, p.get(f));
            show.addProperty("contrast_time", str(p, "contrast_time"));
            show.addProperty("point", str(user, "gold")); // the total that the points screen shows
            show.addProperty("gold", str(user, "gold"));
            show.addProperty("status_verify", str(p, "status_verify"));
            show.addProperty("isUploaded", String.valueOf(uploaded(user)));
            return show;
        });
        b.on("GET", "_api/MyPoint/index", c -> gold(c.user()));
        b.on("GET", "_api/ContentTemp/userSignGold", c -> {
            JsonObject user = c.user();
            if (todayGold(user, "signpoint") > 0) throw new Backend.Fail(1, "今日已签到");
            int add = rule("signpoint").get("defaultPoint").getAsInt();
            addGold(user, "signpoint", add);
            return String.valueOf(add);
        });
        b.on("GET", "_api/Systeminfo/getVersionInfo", c -> b.db.getAsJsonObject("appVersion"));
        b.on("POST", "_api/Settings/password", c -> {
            JsonObject user = c.user();
            if (!LoginArea.password(user).equals(c.param("currentPassword"))) throw new Backend.Fail(1, "原密码错误");
            if (!c.param("newPassword").equals(c.param("confirmPassword"))) throw new Backend.Fail(1, "两次输入的密码不一致");
            user.addProperty("sentPassword", c.param("newPassword"));
            return "";
        });

        // profile
        b.on("GET", "_api/Settings/profile", c -> {
            JsonObject user = c.user(), p = profile(user);
            JsonObject data = new JsonObject();
            for (String f : new String[]{"gender", "height_cm", "user_code", "bumen", "gangwei", "gongzhong", "personnel_category",
                    "top_degree", "top_degree_desc", "majorin", "card_photo", "marriage", "hobby", "native_place", "work_time"}) {
                data.add(f, p.get(f));
            }
            data.add("idcard", p.get("idCard"));
            data.add("truename", user.get("truename"));
            data.addProperty("verifiedMobile", str(user, "mobile"));
            data.add("smallAvatar", user.get("smallAvatar"));
            JsonObject enterprise = b.find("enterprises", "eid", str(user, "eid"));
            data.addProperty("ename", enterprise == null ? "" : str(enterprise, "name"));
            data.addProperty("token", uploadToken(user));
            data.addProperty("host", b.url());
            return data;
        });
        b.on("GET", "_api/Settings/avatar", c -> token(c.user()));
        b.on("POST", "_api/Settings/avatarChangePic", c -> {
            JsonObject user = c.user();
            c.param("url");
            for (String f : new String[]{"smallAvatar", "mediumAvatar", "largeAvatar"}) user.addProperty(f, c.param(f));
            return "";
        });
        b.on("GET", "_api/Settings/userItem", c -> {
            JsonObject sizes = profile(c.user()).getAsJsonObject("sizes");
            JsonArray items = new JsonArray();
            for (JsonElement e : b.table("userItems")) {
                JsonObject item = e.getAsJsonObject().deepCopy();
                String id = str(item, "id");
                item.addProperty("seleced_detail_id", sizes.has(id) ? str(sizes, id) : "0");
                items.add(item);
            }
            return items;
        });
        b.on("GET", "_api/Settings/userItemSave", c -> {
            JsonObject sizes = profile(c.user()).getAsJsonObject("sizes");
            for (String entry : c.param("data").split(",")) {
                String[] ids = entry.split("_");
                JsonObject item = ids.length == 3 ? b.find("userItems", "id", ids[0]) : null;
                if (item == null || detail(item, ids[2]) == null) throw new Backend.Fail(1, "选项不存在");
                sizes.addProperty(ids[0], ids[2]);
            }
            return "";
        });
        b.on("GET", "_api/Settings/getUserInfo", c -> {
            JsonObject p = profile(c.user());
            JsonObject data = new JsonObject();
            for (String f : new String[]{"contact_phone", "end_school", "hobby", "majorin", "marriage", "native_place", "proTitle",
                    "cert_attach", "other_attach", "relationship", "top_degree_desc", "work_time", "major"}) {
                data.add(f, p.get(f));
            }
            data.add("card_img", p.get("card_photo"));
            data.addProperty("per_img", "");
            data.addProperty("layout_id", 0);
            return data;
        });
        b.on("GET", "_api/Settings/setUserInfo", c -> {
            JsonObject p = profile(c.user());
            // the other-information screen sends height and gender empty: they stay as they are
            if (!c.param("height", "").isEmpty()) copy(c, p, "height", "height_cm");
            if (!c.param("gender", "").isEmpty()) copy(c, p, "gender", "gender");
            for (String f : new String[]{"marriage", "hobby", "native_place", "work_time"}) copy(c, p, f, f);
            return "";
        });
        b.on("POST", "_api/Settings/setUserInfo2", c -> {
            JsonObject p = profile(c.user());
            for (String f : new String[]{"marriage", "hobby", "contact_phone", "relationship", "work_time"}) copy(c, p, f, f);
            copy(c, p, "school", "end_school");
            copy(c, p, "jobTitle", "proTitle");
            // the education screen sends its major row as achievement and its highest-education row as major
            copy(c, p, "achievement", "major");
            copy(c, p, "major", "top_degree_desc");
            for (String f : new String[]{"cert_attach", "other_attach"}) {
                if (c.params.containsKey(f)) p.add(f, c.params.get(f).isEmpty() ? new JsonArray() : Backend.GSON.fromJson(c.params.get(f), JsonArray.class));
            }
            return "";
        });
        b.on("GET", "_api/Settings/setUserExtraInfo", c -> {
            JsonObject p = profile(c.user());
            p.addProperty("top_degree", c.param("top_degree"));
            copy(c, p, "top_degree_desc", "top_degree_desc");
            copy(c, p, "majorin", "majorin");
            return "";
        });
        b.on("GET", "_api/Settings/uploadPhoto", c -> {
            profile(c.user()).addProperty("card_photo", c.param("card_photo_url"));
            return "";
        });
        b.on("GET", "_api/Settings/areas", c -> b.table("areas"));

        // work experience
        b.on("GET", "_api/User/UserWorkList", c -> b.findAll("workExperience", "userId", str(c.user(), "id")));
        b.on("POST", "_api/admin/person/UserWorkAdd", c -> {
            JsonObject user = c.user();
            JsonObject row = c.param("id", "").isEmpty() ? null : own("workExperience", c.param("id"), user);
            if (row == null) {
                row = new JsonObject();
                row.addProperty("id", newId());
                row.addProperty("userId", str(user, "id"));
                row.addProperty("des", "");
                b.table("workExperience").add(row);
            }
            for (String f : new String[]{"en_title", "startTime", "endTime", "work_title"}) row.addProperty(f, c.param(f));
            return "";
        });
        b.on("GET", "_api/admin/person/delUserWork", c -> {
            JsonObject row = own("workExperience", c.param("id"), c.user());
            if (row == null) throw new Backend.Fail(1, "工作经历不存在");
            b.table("workExperience").remove(row);
            return "";
        });

        // certificates
        b.on("GET", "_api/Certificate/CertificateUserListApp", c -> {
            JsonArray list = new JsonArray();
            for (JsonObject row : b.findAll("userCertificates", "userId", str(c.user(), "id"))) {
                JsonObject item = new JsonObject();
                item.add("id", row.get("id"));
                item.addProperty("name", str(certName(row), "name"));
                item.add("effective_date", row.get("effective_date"));
                item.add("expiration_date", row.get("expiration_date"));
                list.add(item);
            }
            return list;
        });
        b.on("GET", "_api/Certificate/CertificateTypeNameTree", c -> b.table("certificateTypes"));
        b.on("GET", "_api/Certificate/CertificateUserUpdateGetApp", c -> {
            JsonObject row = own("userCertificates", c.param("id"), c.user());
            if (row == null) throw new Backend.Fail(1, "证书不存在");
            JsonObject data = row.deepCopy();
            data.remove("userId");
            data.addProperty("cname", str(certName(row), "name"));
            JsonObject type = b.find("certificateTypes", "id", str(row, "tid"));
            data.addProperty("tname", type == null ? "" : str(type, "name"));
            return data;
        });
        b.on("POST", "_api/Certificate/CertificateUserAddApp", c -> {
            JsonObject user = c.user();
            JsonObject type = b.find("certificateTypes", "id", c.param("tid"));
            if (type == null || child(type, c.param("cid")) == null) throw new Backend.Fail(1, "证书类型或名称不存在");
            JsonObject row = c.param("id", "").isEmpty() ? null : own("userCertificates", c.param("id"), user);
            if (row == null) {
                row = new JsonObject();
                row.addProperty("id", newId());
                row.addProperty("userId", str(user, "id"));
                b.table("userCertificates").add(row);
            }
            for (String f : new String[]{"cid", "tid", "certificate_number", "effective_date", "expiration_date"}) row.addProperty(f, c.param(f));
            for (String f : new String[]{"Issuing_authority", "training_institutions", "train_start_time", "train_end_time", "is_reexamine",
                    "reexamine_time", "reexamine_result", "certificate_photo"}) {
                row.addProperty(f, c.param(f, ""));
            }
            return new JsonArray();
        });
        b.on("GET", "_api/Certificate/CertificateToken", c -> token(c.user()));

        // real-name verification
        b.on("GET", "_api/User/auth", c -> {
            JsonObject user = c.user(), p = profile(user);
            JsonObject data = new JsonObject();
            String id = str(user, "id");
            for (String side : new String[]{"A", "B", "C"}) {
                data.addProperty("img" + side, photo(id, side));
                data.addProperty("token" + side, uploadToken(user));
            }
            data.addProperty("host", b.url());
            data.add("idCardName", user.get("truename")); // the company knows its staff by name
            data.add("idCard", p.get("idCard"));
            data.add("id_card", p.get("idCard"));
            return data;
        });
        b.on("POST", "_api/tempAccess/idcard", c -> {
            String key = c.param("resource").substring(c.param("resource").lastIndexOf('/') + 1);
            if (!b.files.containsKey(key)) throw new Backend.Fail(1, "证件照片不存在");
            // the recognition service is not part of the stand-in: it reads no number off the photo
            JsonObject data = new JsonObject();
            data.addProperty("idCard", "");
            data.addProperty("idCardName", "");
            data.addProperty("id_card", "");
            data.addProperty("host", b.url());
            return data;
        });
        b.on("POST", "_api/User/RealName", c -> {
            JsonObject user = c.user(), p = profile(user);
            String id = str(user, "id");
            for (String side : new String[]{"A", "B", "C"}) if (photo(id, side).isEmpty()) throw new Backend.Fail(1, "请上传照片");
            if (!c.param("username").equals(str(p, "realName")) || !c.param("user_idcard").equals(str(p, "realIdCard"))) {
                p.addProperty("status_verify", 3);
                throw new Backend.Fail(1, "身份信息比对失败，请核对证件信息");
            }
            p.addProperty("idCardName", c.param("username"));
            p.addProperty("idCard", c.param("user_idcard"));
            verified(user, p, 1, 0);
            return "";
        });
        for (String path : new String[]{"_api/User/DelVerify", "_api/User/DelUserVerify"}) {
            b.on("GET", path, c -> {
                JsonObject user = c.user(), p = profile(user);
                p.addProperty("idCardName", "");
                p.addProperty("idCard", "");
                p.addProperty("error_info", "");
                p.addProperty("faceFails", 0);
                verified(user, p, 0, 0);
                return "";
            });
        }
        b.on("GET", "_api/User/UserService", c -> {
            JsonObject p = profile(c.user());
            if (str(p, "status_verify").equals("0")) throw new Backend.Fail(1, "没有需要审核的认证");
            p.addProperty("status_verify", 6);
            return "";
        });
        b.on("GET", "_api/User/user_real", c -> {
            JsonObject user = c.user(), p = profile(user);
            JsonObject data = new JsonObject();
            data.addProperty("host", b.url());
            data.add("idCard", p.get("idCard"));
            data.add("idCardName", p.get("idCardName"));
            data.addProperty("imgC", photo(str(user, "id"), "C"));
            data.addProperty("isUploaded", uploaded(user));
            data.addProperty("review_true", p.get("faceFails").getAsInt() >= 2 ? 1 : 0);
            data.addProperty("status_verify", p.get("status_verify").getAsInt());
            data.add("error_info", p.get("error_info"));
            data.addProperty("tokenC", uploadToken(user));
            return data;
        });
        b.on("GET", "_api/User/userReview", c -> {
            JsonObject user = c.user(), p = profile(user);
            if (photo(str(user, "id"), "C").isEmpty()) throw new Backend.Fail(1, "请上传人脸照片");
            p.addProperty("status_verify", 6);
            return "";
        });

        // face check: a verified user whose picture came through as an image passes
        b.on("POST", "_api/Testpaper/newFaceCheckAjax", c -> {
            JsonObject me = c.user();
            JsonObject checked = c.params.containsKey("userId") ? b.find("users", "id", c.param("userId")) : me;
            if (checked == null) throw new Backend.Fail(1, "人员不存在");
            JsonObject p = profile(checked);
            boolean pass = uploaded(checked) == 1 && !photo(str(checked, "id"), "C").isEmpty() && isImage(c.param("data"));
            if (!pass) p.addProperty("faceFails", p.get("faceFails").getAsInt() + 1);
            JsonObject log = new JsonObject();
            log.addProperty("userId", str(checked, "id"));
            log.addProperty("checkedBy", str(me, "id"));
            log.addProperty("id", c.param("id", ""));
            log.addProperty("pass", pass);
            b.table("faceChecks").add(log);
            JsonObject data = new JsonObject();
            data.addProperty("isPassCheck", pass ? 1 : 0);
            return data;
        });

        // supervisor's sign-in check: the people of the enterprise, found by name or mobile
        b.on("GET", "_api/User/UserCheckAll", c -> {
            JsonObject me = c.user();
            String keyword = c.param("keyword", "");
            int page = c.intParam("page", 1), size = c.intParam("pagesize", 10);
            JsonArray found = new JsonArray();
            for (JsonObject user : b.findAll("users", "eid", str(me, "eid"))) {
                if (!str(user, "truename").contains(keyword) && !str(user, "mobile").contains(keyword)) continue;
                JsonObject p = profile(user);
                JsonObject row = new JsonObject();
                row.add("userId", user.get("id"));
                row.add("username", user.get("truename"));
                row.add("verifiedMobile", user.get("mobile"));
                row.add("did_name", p.get("bumen"));
                row.add("gid_name", p.get("gongzhong"));
                row.add("pid_name", p.get("gangwei"));
                row.addProperty("is_idcard", String.valueOf(uploaded(user)));
                row.addProperty("head_img", photo(str(user, "id"), "C"));
                found.add(row);
            }
            JsonArray pageRows = new JsonArray();
            for (int i = (page - 1) * size; i < Math.min(found.size(), page * size); i++) pageRows.add(found.get(i));
            JsonObject data = new JsonObject();
            data.addProperty("count", found.size());
            data.addProperty("pageCount", Math.max(1, (found.size() + size - 1) / size));
            data.add("userList", pageRows);
            return data;
        });
    }

    /** The user's row of mineProfiles (a blank one on first use). */
    JsonObject profile(JsonObject user) {
        JsonObject p = b.find("mineProfiles", "userId", str(user, "id"));
        if (p == null) {
            p = b.db.getAsJsonObject("mineProfileDefaults").deepCopy();
            p.addProperty("userId", str(user, "id"));
            b.table("mineProfiles").add(p);
        }
        return p;
    }

    private static void verified(JsonObject user, JsonObject p, int uploaded, int status) {
        p.addProperty("status_verify", status);
        user.addProperty("isUploaded", uploaded);
    }

    /** 1 once the user's real name is verified (users.isUploaded, also sent at login). */
    private static int uploaded(JsonObject user) {
        return user.has("isUploaded") ? user.get("isUploaded").getAsInt() : 0;
    }

    /** The URL of the user's uploaded verification photo (A front, B back, C face), or "". */
    private String photo(String userId, String side) {
        String key = userId + "_" + side + ".png";
        return b.files.containsKey(key) ? b.url() + "/" + key : "";
    }

    private static boolean isImage(String base64) {
        try {
            byte[] bytes = Base64.getMimeDecoder().decode(base64);
            return bytes.length > 8 && ((bytes[0] & 0xff) == 0x89 && bytes[1] == 'P' || (bytes[0] & 0xff) == 0xff && (bytes[1] & 0xff) == 0xd8);
        } catch (IllegalArgumentException e) {
            return false;
        }
    }

    private JsonObject token(JsonObject user) {
        JsonObject data = new JsonObject();
        data.addProperty("token", uploadToken(user));
        data.addProperty("host", b.url());
        return data;
    }

    /**
     * Qiniu upload tokens are signed with an access key and carry an upload policy, but this stub
     * returns plain text made from the user's id, with no signature and no policy.
     */
    private static String uploadToken(JsonObject user) {
        return "upload-" + str(user, "id");
    }

    // gold: the ways to earn it (goldRules), what the user earned (goldLog) and the total (users.gold)

    private JsonObject gold(JsonObject user) {
        JsonArray list = new JsonArray();
        int today = 0;
        for (JsonElement e : b.table("goldRules")) {
            JsonObject item = e.getAsJsonObject().deepCopy();
            int got = todayGold(user, str(item, "type"));
            today += got;
            item.addProperty("todayPoint", String.valueOf(got));
            item.addProperty("flag", "");
            list.add(item);
        }
        int total = Integer.parseInt(str(user, "gold"));
        JsonObject data = new JsonObject();
        data.add("pointList", list);
        data.addProperty("flag", "");
        data.addProperty("userRankFlag", "");
        data.addProperty("combo", String.valueOf(combo(user)));
        data.addProperty("todaySignPoint", String.valueOf(todayGold(user, "signpoint")));
        data.addProperty("totalPoint", String.valueOf(total));
        data.addProperty("todayPoint", String.valueOf(today));
        data.add("weekday", b.table("goldWeekday"));
        data.addProperty("old_dayTime", total);
        return data;
    }

    private JsonObject rule(String type) {
        return b.find("goldRules", "type", type);
    }

    private int todayGold(JsonObject user, String type) {
        int sum = 0;
        String today = LocalDate.now().toString();
        for (JsonObject row : b.findAll("goldLog", "userId", str(user, "id"))) {
            if (str(row, "date").equals(today) && str(row, "type").equals(type)) sum += row.get("gold").getAsInt();
        }
        return sum;
    }

    /** Days signed in a row up to today. */
    private int combo(JsonObject user) {
        List<JsonObject> log = b.findAll("goldLog", "userId", str(user, "id"));
        int days = 0;
        for (LocalDate day = LocalDate.now(); ; day = day.minusDays(1)) {
            String date = day.toString();
            if (log.stream().noneMatch(r -> str(r, "type").equals("signpoint") && str(r, "date").equals(date))) return days;
            days++;
        }
    }

    private void addGold(JsonObject user, String type, int gold) {
        JsonObject row = new JsonObject();
        row.addProperty("userId", str(user, "id"));
        row.addProperty("type", type);
        row.addProperty("gold", gold);
        row.addProperty("date", LocalDate.now().toString());
        b.table("goldLog").add(row);
        user.addProperty("gold", String.valueOf(Integer.parseInt(str(user, "gold")) + gold));
    }

    private JsonObject own(String table, String id, JsonObject user) {
        JsonObject row = b.find(table, "id", id);
        return row != null && str(row, "userId").equals(str(user, "id")) ? row : null;
    }

    private JsonObject certName(JsonObject row) {
        JsonObject type = b.find("certificateTypes", "id", str(row, "tid"));
        JsonObject name = type == null ? null : child(type, str(row, "cid"));
        return name == null ? new JsonObject() : name;
    }

    private static JsonObject child(JsonObject type, String id) {
        for (JsonElement e : type.getAsJsonArray("children")) if (str(e.getAsJsonObject(), "id").equals(id)) return e.getAsJsonObject();
        return null;
    }

    private static JsonObject detail(JsonObject item, String id) {
        for (JsonElement e : item.getAsJsonArray("unit_detail")) if (str(e.getAsJsonObject(), "id").equals(id)) return e.getAsJsonObject();
        return null;
    }

    private static void copy(Call c, JsonObject p, String param, String field) {
        if (c.params.containsKey(param)) p.addProperty(field, c.params.get(param));
    }

    private static String newId() {
        return UUID.randomUUID().toString().substring(0, 8);
    }

    static String str(JsonObject o, String field) {
        JsonElement v = o.get(field);
        return v == null || v.isJsonNull() ? "" : v.getAsString();
    }
}
