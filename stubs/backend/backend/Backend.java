/*
 * Stand-in for the company's backend: one MockWebServer at the host root answers every area's
 * endpoints (all eight API hosts are one server), its websockets, and Qiniu's form upload
 * (POST /upload), keeping real state in memory, seeded from stubs/backend/seed.json.
 * The app reaches it through the system property hse.server (see XApi).
 */
package backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.File;
import java.io.IOException;
import java.net.InetAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.function.Function;

import okhttp3.WebSocketListener;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

public class Backend extends Dispatcher {
    public static final Gson GSON = new GsonBuilder().serializeNulls().create();
    static final File SEED = new File(System.getProperty("basedir", "."), "stubs/backend/seed.json");

    /** Answers a request with the data of a {"code":0} envelope, a MockResponse, or throws Fail. */
    public interface Handler {
        Object handle(Call call) throws Exception;
    }

    /** A business error: answered over HTTP 200 as {"code":code,"msg":msg,"data":null}. */
    public static class Fail extends RuntimeException {
        public final int code;

        public Fail(int code, String msg) {
            super(msg);
            this.code = code;
        }
    }

    private static Backend shared;

    public final MockWebServer server = new MockWebServer();
    /** The tables of seed.json (users, enterprises, ...), changed in place by the handlers. */
    public JsonObject db;
    /** token -> user id */
    public final Map<String, String> tokens = new HashMap<>();
    /** Stored files (seeded and uploaded), served by GET /<key>. */
    public final Map<String, byte[]> files = new HashMap<>();
    private final Map<String, Handler> routes = new HashMap<>();
    private final Map<String, Function<Call, WebSocketListener>> sockets = new HashMap<>();
    /** The exams area, whose papers and attempts the plans area reads too. */
    final ExamArea exams;

    public Backend() {
        reset();
        // every area registers its handlers here, one line each
        new LoginArea(this);
        new UploadArea(this);
        exams = new ExamArea(this);
        new MineArea(this);
        new NewsArea(this);
        new CirclesArea(this);
        new LiveArea(this);
        new PlansArea(this);
        new CampaignsArea(this);
        new ContractorArea(this);
        new SpeechArea(this);
        new StudyArea(this);
        new HomeArea(this);
        new RecordsArea(this);
        new HealthArea(this);
        new CbsArea(this);
    }

    /** The one server of this JVM, started on first use (the app caches its clients per URL). */
    public static synchronized Backend shared() {
        if (shared == null) {
            shared = new Backend();
            shared.start();
        }
        return shared;
    }

    public void start() {
        server.setDispatcher(this);
        try {
            server.start(InetAddress.getByName("127.0.0.1"), 0);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /** http://127.0.0.1:PORT, the value of hse.server. */
    public String url() {
        return "http://127.0.0.1:" + server.getPort();
    }

    /** Back to the seed: tables, tokens and files. */
    public synchronized void reset() {
        try {
            db = JsonParser.parseString(new String(Files.readAllBytes(SEED.toPath()), StandardCharsets.UTF_8)).getAsJsonObject();
            // each area may keep its tables in its own seed-<area>.json beside seed.json
            File[] more = SEED.getParentFile().listFiles((dir, name) -> name.startsWith("seed-") && name.endsWith(".json"));
            if (more != null) {
                for (File f : more) {
                    JsonObject part = JsonParser.parseString(new String(Files.readAllBytes(f.toPath()), StandardCharsets.UTF_8)).getAsJsonObject();
                    for (String table : part.keySet()) db.add(table, part.get(table));
                }
            }
        } catch (IOException e) {
            throw new IllegalStateException("seed " + SEED.getAbsolutePath(), e);
        }
        tokens.clear();
        files.clear();
        JsonObject seeded = db.has("files") ? db.getAsJsonObject("files") : new JsonObject();
        for (String key : seeded.keySet()) files.put(key, Base64.getDecoder().decode(seeded.get(key).getAsString()));
    }

    /** Registers a handler; path is relative to the root ("_api/login"), "{x}" matches one segment. */
    public void on(String method, String path, Handler handler) {
        if (routes.put(method + " " + strip(path), handler) != null) throw new IllegalStateException("two handlers for " + method + " " + path);
    }

    /** Registers a websocket path ("students/{userId}"); the factory gives the server side. */
    public void ws(String path, Function<Call, WebSocketListener> listener) {
        sockets.put(strip(path), listener);
    }

    public JsonArray table(String name) {
        if (!db.has(name)) db.add(name, new JsonArray());
        return db.getAsJsonArray(name);
    }

    /** The first row of table whose field equals value, or null. */
    public synchronized JsonObject find(String table, String field, String value) {
        for (JsonElement row : table(table)) {
            JsonElement v = row.getAsJsonObject().get(field);
            if (v != null && !v.isJsonNull() && v.getAsString().equals(value)) return row.getAsJsonObject();
        }
        return null;
    }

    /** Every row of table whose field equals value. */
    public List<JsonObject> findAll(String table, String field, String value) {
        List<JsonObject> rows = new ArrayList<>();
        for (JsonElement row : table(table)) {
            JsonElement v = row.getAsJsonObject().get(field);
            if (v != null && !v.isJsonNull() && v.getAsString().equals(value)) rows.add(row.getAsJsonObject());
        }
        return rows;
    }

    /** Issues a new session token for the user. */
    public String login(JsonObject user) {
        String token = UUID.randomUUID().toString().replace("-", "");
        tokens.put(token, user.get("id").getAsString());
        return token;
    }

    @Override
    public synchronized MockResponse dispatch(RecordedRequest request) {
        Call call = new Call(this, request);
        String path = strip(request.getRequestUrl().encodedPath());
        try {
            if ("websocket".equalsIgnoreCase(request.getHeader("Upgrade"))) {
                Function<Call, WebSocketListener> socket = match(sockets, path, call);
                if (socket != null) return new MockResponse().withWebSocketUpgrade(socket.apply(call));
            }
            Handler handler = match(routes, request.getMethod() + " " + path, call);
            if (handler == null) {
                byte[] file = "GET".equals(request.getMethod()) ? files.get(path) : null;
                if (file != null) return new MockResponse().setBody(new okio.Buffer().write(file));
                System.err.println("backend: no handler for " + request.getMethod() + " " + path);
                return new MockResponse().setResponseCode(404);
            }
            Object data = handler.handle(call);
            if (data instanceof MockResponse) return (MockResponse) data;
            return envelope(0, "ok", GSON.toJsonTree(data == null ? "" : data));
        } catch (Fail fail) {
            return envelope(fail.code, fail.getMessage(), null);
        } catch (Exception e) {
            e.printStackTrace();
            return new MockResponse().setResponseCode(500);
        }
    }

    static MockResponse envelope(int code, String msg, JsonElement data) {
        JsonObject body = new JsonObject();
        body.addProperty("code", code);
        body.addProperty("msg", msg);
        body.add("data", data);
        return json(body);
    }

    public static MockResponse json(JsonElement body) {
        return new MockResponse().setHeader("Content-Type", "application/json; charset=utf-8").setBody(GSON.toJson(body));
    }

    private static <T> T match(Map<String, T> table, String key, Call call) {
        T exact = table.get(key);
        if (exact != null) return exact;
        String[] parts = key.split("/", -1);
        for (Map.Entry<String, T> e : table.entrySet()) {
            String[] pattern = e.getKey().split("/", -1);
            if (pattern.length != parts.length) continue;
            Map<String, String> vars = new HashMap<>();
            boolean same = true;
            for (int i = 0; i < parts.length && same; i++) {
                if (pattern[i].startsWith("{") && pattern[i].endsWith("}")) vars.put(pattern[i].substring(1, pattern[i].length() - 1), parts[i]);
                else same = pattern[i].equals(parts[i]);
            }
            if (same) {
                call.pathParams.putAll(vars);
                return e.getValue();
            }
        }
        return null;
    }

    private static String strip(String path) {
        int query = path.indexOf('?');
        if (query >= 0) path = path.substring(0, query);
        while (path.startsWith("/")) path = path.substring(1);
        return path;
    }
}
