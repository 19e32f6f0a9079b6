/* Stand-in for Qiniu's form upload: POST /upload (token, key, file) -> {"key","hash"}; the file is then served at GET /<key>. */
package backend;

import com.google.gson.JsonObject;

import java.security.MessageDigest;
import java.util.Base64;

import okhttp3.mockwebserver.MockResponse;

public class UploadArea {
    UploadArea(Backend b) {
        b.on("POST", "upload", c -> {
            byte[] file = c.parts.get("file");
            // Only checks that a token is present; Qiniu also verifies the token and rejects bad
            // ones.
            if (c.param("token", null) == null || file == null) {
                JsonObject error = new JsonObject();
                error.addProperty("error", c.param("token", null) == null ? "token not specified" : "file not specified");
                return Backend.json(error).setResponseCode(400);
            }
            // Qiniu's etag of a file up to 4 MB: urlsafe base64 of 0x16 + sha1(bytes)
            byte[] sha1 = MessageDigest.getInstance("SHA-1").digest(file);
            byte[] etag = new byte[21];
            etag[0] = 0x16;
            System.arraycopy(sha1, 0, etag, 1, 20);
            String hash = Base64.getUrlEncoder().encodeToString(etag);
            String key = c.param("key", hash);
            b.files.put(key, file);
            JsonObject answer = new JsonObject();
            answer.addProperty("key", key);
            answer.addProperty("hash", hash);
            return Backend.json(answer);
        });
    }
}
