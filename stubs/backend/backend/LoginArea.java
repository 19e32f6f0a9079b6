/*
 * Backend stand-in, the start: opening page, login (password check, device binding by the uuid
 * header: a new device needs an SMS code), SMS codes and password reset by SMS code; the sign-ons
 * of the enterprise archives and the video surveillance with the user's own credentials.
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.util.Random;

import cn.droidlover.xdroidmvp.utils.CommonUtil;

public class LoginArea {
    private static final String[] USER_FIELDS = {"id", "nickname", "truename", "show_name", "gold", "smallAvatar",
            "mediumAvatar", "largeAvatar", "is_admin", "multi_enterprise", "test_display_options",
            "course_display_options", "isUploaded", "faceCheck"};
    private final Random random = new Random();

    LoginArea(Backend b) {
        b.on("GET", "_api/Utils/OpenScreenImages", c -> {
            JsonObject page = b.db.getAsJsonObject("openScreen").deepCopy();
            String url = page.get("media_url").getAsString();
            if (url.startsWith("/")) page.addProperty("media_url", b.url() + url);
            return page;
        });
        b.on("POST", "_api/login", c -> {
            JsonObject user = b.find("users", "mobile", c.param("username"));
            if (user == null) throw new Backend.Fail(1, "该手机号未注册");
            if (!password(user).equals(c.param("password"))) throw new Backend.Fail(1, "账号或密码错误");
            // the enterprise archives' sign-on (form field origin, the secret password) shares the path: a token only
            if (c.params.containsKey("origin")) {
                JsonObject sso = new JsonObject();
                sso.addProperty("token", b.login(user));
                return sso;
            }
            JsonArray devices = user.getAsJsonArray("devices");
            JsonPrimitive uuid = uuid(c);
            if (devices.size() == 0) devices.add(uuid);
            else if (!devices.contains(uuid)) throw new Backend.Fail(10003, "登录设备已更换，请输入短信验证码");
            return loginData(b, user, b.login(user));
        });
        // the video surveillance's sign-on: JSON username and the password as typed; success is code 200 with the token
        b.on("POST", "api/login", c -> {
            JsonObject user = b.find("users", "mobile", c.param("username"));
            if (user == null || !password(user).equals(CommonUtil.encode(c.param("password", "")))) throw new Backend.Fail(1, "账号或密码错误");
            JsonObject body = new JsonObject();
            body.addProperty("code", 200);
            body.addProperty("msg", "ok");
            body.addProperty("token", b.login(user));
            return Backend.json(body);
        });
        b.on("GET", "_api/Sms/smsSendSm", c -> {
            String mobile = c.param("to");
            if (b.find("users", "mobile", mobile) == null) throw new Backend.Fail(1, "该手机号未注册");
            // the code the phone would show: table "sms" {mobile, code}
            b.table("sms").remove(b.find("sms", "mobile", mobile));
            JsonObject sms = new JsonObject();
            sms.addProperty("mobile", mobile);
            sms.addProperty("code", String.format("%06d", random.nextInt(1000000)));
            b.table("sms").add(sms);
            return "";
        });
        b.on("POST", "_api/Sms/reset", c -> {
            String mobile = c.param("verifiedMobile");
            JsonObject user = b.find("users", "mobile", mobile);
            if (user == null) throw new Backend.Fail(1, "该手机号未注册");
            JsonObject sms = b.find("sms", "mobile", mobile);
            if (sms == null || !c.param("sms_code").equals(sms.get("code").getAsString())) throw new Backend.Fail(1, "验证码错误");
            b.table("sms").remove(sms);
            user.addProperty("sentPassword", c.param("password"));
            // the code proves the phone: the device it came from may log in
            JsonPrimitive uuid = uuid(c);
            if (!user.getAsJsonArray("devices").contains(uuid)) user.getAsJsonArray("devices").add(uuid);
            return "";
        });
    }

    static JsonPrimitive uuid(Call c) {
        return new JsonPrimitive(c.header("uuid") == null ? "" : c.header("uuid"));
    }

    /** The password as the app sends it: the seed's plain one encoded the app's way, or the last reset. */
    static String password(JsonObject user) {
        return user.has("sentPassword") ? user.get("sentPassword").getAsString() : CommonUtil.encode(user.get("password").getAsString());
    }

    /** LoginData: token, user (UserInfo with the user's enterprise), power keys. */
    public static JsonObject loginData(Backend b, JsonObject user, String token) {
        JsonObject info = new JsonObject();
        for (String field : USER_FIELDS) if (user.has(field)) info.add(field, user.get(field));
        info.addProperty("verifiedMobile", user.get("mobile").getAsString());
        JsonObject enterprise = b.find("enterprises", "eid", user.get("eid").getAsString());
        info.addProperty("manage_eid", user.get("eid").getAsString());
        info.addProperty("manage_ename", enterprise == null ? "" : enterprise.get("name").getAsString());
        info.addProperty("manage_logo", enterprise == null ? "" : enterprise.get("logo").getAsString());
        info.addProperty("isCbs2", enterprise != null && enterprise.get("isCbs2").getAsBoolean());
        JsonArray power = new JsonArray();
        for (JsonElement key : user.getAsJsonArray("power")) {
            JsonObject p = new JsonObject();
            p.add("keys", key);
            power.add(p);
        }
        JsonObject data = new JsonObject();
        data.addProperty("token", token);
        data.add("user", info);
        data.add("power", power);
        return data;
    }
}
