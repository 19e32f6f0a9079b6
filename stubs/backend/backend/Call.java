/* One request to the backend stand-in: its query/form/multipart/JSON params and the user of its token. */
package backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import okhttp3.HttpUrl;
import okhttp3.mockwebserver.RecordedRequest;

public class Call {
    public final Backend backend;
    public final RecordedRequest request;
    /** Query parameters and form fields (text parts of a multipart body and fields of a JSON body too). */
    public final Map<String, String> params = new HashMap<>();
    /** File parts of a multipart body, by field name. */
    public final Map<String, byte[]> parts = new HashMap<>();
    /** The "{x}" segments of the matched path. */
    public final Map<String, String> pathParams = new HashMap<>();

    Call(Backend backend, RecordedRequest request) {
        this.backend = backend;
        this.request = request;
        HttpUrl url = request.getRequestUrl();
        for (String name : url.queryParameterNames()) params.put(name, url.queryParameter(name));
        String type = request.getHeader("Content-Type");
        byte[] body = request.getBody().readByteArray();
        if (type != null && type.startsWith("application/x-www-form-urlencoded")) {
            HttpUrl form = HttpUrl.get("http://form/?" + new String(body, StandardCharsets.UTF_8));
            for (String name : form.queryParameterNames()) params.put(name, form.queryParameter(name));
        } else if (type != null && type.startsWith("multipart/form-data")) {
            multipart(body, "--" + type.substring(type.indexOf("boundary=") + 9).replace("\"", ""));
        } else if (type != null && type.startsWith("application/json")) {
            for (Map.Entry<String, JsonElement> e : JsonParser.parseString(new String(body, StandardCharsets.UTF_8)).getAsJsonObject().entrySet()) params.put(e.getKey(), e.getValue().getAsString());
        }
    }

    /** The param, or Fail(1, "缺少参数 name") when it is absent or empty. */
    public String param(String name) {
        String value = params.get(name);
        if (value == null || value.isEmpty()) throw new Backend.Fail(1, "缺少参数 " + name);
        return value;
    }

    public String param(String name, String orElse) {
        String value = params.get(name);
        return value == null || value.isEmpty() ? orElse : value;
    }

    public int intParam(String name, int orElse) {
        String value = params.get(name);
        return value == null || value.isEmpty() ? orElse : Integer.parseInt(value);
    }

    public String header(String name) {
        return request.getHeader(name);
    }

    /** The token header (or token param), or null. */
    public String token() {
        String token = header("token");
        return token != null ? token : params.get("token");
    }

    /** The user the token belongs to; a missing or unknown token is session loss (code 10002). */
    public JsonObject user() {
        String id = backend.tokens.get(token());
        JsonObject user = id == null ? null : backend.find("users", "id", id);
        if (user == null) throw new Backend.Fail(10002, "登录已过期，请重新登录");
        return user;
    }

    /** Splits a multipart body (bytes kept as ISO-8859-1 chars) into params and file parts. */
    private void multipart(byte[] body, String boundary) {
        String all = new String(body, StandardCharsets.ISO_8859_1);
        for (String part : all.split(java.util.regex.Pattern.quote(boundary))) {
            int split = part.indexOf("\r\n\r\n");
            if (split < 0) continue;
            String head = part.substring(0, split);
            String content = part.substring(split + 4, Math.max(split + 4, part.length() - 2));
            int n = head.indexOf("name=\"");
            if (n < 0) continue;
            String name = head.substring(n + 6, head.indexOf('"', n + 6));
            byte[] bytes = content.getBytes(StandardCharsets.ISO_8859_1);
            if (head.contains("filename=")) parts.put(name, bytes);
            else params.put(name, new String(bytes, StandardCharsets.UTF_8));
        }
    }
}
