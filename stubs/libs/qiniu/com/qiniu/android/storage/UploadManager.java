// Stand-in for the Qiniu SDK's UploadManager (vendor cloud storage, not usable here): uploads the file
// or bytes as one multipart form POST (token, key, file; plus the options' params) to
// http://upload.qiniu.example/upload, which the hse.server setting points at the backend stand-in
// (XApi.serverUrl); the JSON answer ({"key","hash"}) goes to the completion handler on
// the main thread, and ResponseInfo follows the HTTP status.
package com.qiniu.android.storage;

import android.os.Handler;
import android.os.Looper;

import com.qiniu.android.http.ResponseInfo;

import cn.droidlover.xdroidmvp.net.XApi;

import org.json.JSONObject;

import java.io.File;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

public final class UploadManager {
    private static final String UPLOAD_URL = "http://upload.qiniu.example/upload";
    private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool();
    private final OkHttpClient client;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public UploadManager(Configuration config) {
        client = new OkHttpClient.Builder()
                .connectTimeout(config.connectTimeout, TimeUnit.SECONDS)
                .readTimeout(config.responseTimeout, TimeUnit.SECONDS)
                .build();
    }

    public void put(String filePath, String key, String token, UpCompletionHandler handler, UploadOptions options) {
        File file = new File(filePath);
        put(RequestBody.create(mediaType(options), file), file.getName(), key, token, handler, options);
    }

    public void put(byte[] data, String key, String token, UpCompletionHandler handler, UploadOptions options) {
        put(RequestBody.create(mediaType(options), data), key, key, token, handler, options);
    }

    public ResponseInfo syncPut(String filePath, String key, String token, UploadOptions options) {
        File file = new File(filePath);
        return upload(RequestBody.create(mediaType(options), file), file.getName(), key, token, options, null);
    }

    private void put(RequestBody body, String fileName, String key, String token, UpCompletionHandler handler,
                     UploadOptions options) {
        EXECUTOR.execute(() -> {
            JSONObject[] response = new JSONObject[1];
            ResponseInfo info = upload(body, fileName, key, token, options, response);
            mainHandler.post(() -> handler.complete(key, info, response[0]));
        });
    }

    private ResponseInfo upload(RequestBody file, String fileName, String key, String token, UploadOptions options,
                                JSONObject[] response) {
        // The signal is checked only here, before sending; the SDK also checks it while the upload
        // runs.
        if (options != null && options.cancellationSignal != null && options.cancellationSignal.isCancelled()) {
            return new ResponseInfo(-2, "cancelled by user");
        }
        // A null token is sent as empty, while the SDK ends such an upload at once with an error
        // ResponseInfo and sends nothing.
        MultipartBody.Builder form = new MultipartBody.Builder().setType(MultipartBody.FORM)
                .addFormDataPart("token", token == null ? "" : token);
        if (key != null) form.addFormDataPart("key", key);
        if (options != null && options.params != null) {
            for (Map.Entry<String, String> param : options.params.entrySet()) {
                form.addFormDataPart(param.getKey(), param.getValue());
            }
        }
        form.addFormDataPart("file", fileName == null ? "file" : fileName, file);
        Request request = new Request.Builder().url(XApi.serverUrl(UPLOAD_URL)).post(form.build()).build();
        try (Response r = client.newCall(request).execute()) {
            String text = r.body() == null ? "" : r.body().string();
            if (!r.isSuccessful()) return new ResponseInfo(r.code(), text.isEmpty() ? r.message() : text);
            if (response != null) response[0] = new JSONObject(text);
            // Progress is reported once, at 1.0, after success, while the SDK reports it as the
            // bytes go out.
            if (options != null && options.progressHandler != null) options.progressHandler.progress(key, 1.0);
            return new ResponseInfo(r.code(), null);
        } catch (Exception e) {
            return new ResponseInfo(-1, e.toString());
        }
    }

    private static MediaType mediaType(UploadOptions options) {
        return MediaType.parse(options != null && options.mimeType != null ? options.mimeType : "application/octet-stream");
    }

}
