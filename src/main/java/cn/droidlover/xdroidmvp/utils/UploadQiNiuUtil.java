/*
 * Uploads data to Qiniu storage through one UploadManager configured in the constructor. Results
 * arrive either asynchronously through an UploadCallback or synchronously as a returned
 * ResponseInfo. Both asynchronous overloads attach a progress handler that only logs and a
 * cancellation signal that reads the shared isCancelled flag. getInstance lazily creates one
 * shared instance, but the public constructor also allows separate instances, each with its own
 * manager and flag.
 */
package cn.droidlover.xdroidmvp.utils;

import android.util.Log;

import cn.droidlover.xdroidmvp.log.XLog;

import com.qiniu.android.common.FixedZone;
import com.qiniu.android.http.ResponseInfo;
import com.qiniu.android.storage.Configuration;
import com.qiniu.android.storage.UpCancellationSignal;
import com.qiniu.android.storage.UpCompletionHandler;
import com.qiniu.android.storage.UpProgressHandler;
import com.qiniu.android.storage.UploadManager;
import com.qiniu.android.storage.UploadOptions;

import org.json.JSONObject;

/**
 * 七牛上传工具
 */

public class UploadQiNiuUtil {

    private static UploadQiNiuUtil instance;

    UploadManager uploadManager;

    /**
     * 用于取消上传
     */
    private volatile boolean isCancelled = false;


    public UploadQiNiuUtil() {
        // Uses HTTPS and resumable uploads split across 3 concurrent tasks, sets both timeouts to
        // 90, and uses the fixed zone1 region instead of automatic region lookup.
        Configuration config = new Configuration.Builder().connectTimeout(90)
                .useHttps(true)
                .useConcurrentResumeUpload(true)
                .concurrentTaskCount(3)
                .responseTimeout(90)
                .zone(FixedZone.zone1)
                .build();
        uploadManager = new UploadManager(config);
    }

    public static UploadQiNiuUtil getInstance() {
        if (instance == null) {
            instance = new UploadQiNiuUtil();
        }
        return instance;
    }

    public void uploadData(final String data, String key, String token, final UploadCallback callback) {
        Log.i("szj请求七牛数据", "data:" + data + " \tkey:" + key);

        // This put overload treats the String as a local file path. callback must be non-null
        // because the handler calls it unconditionally. The options pass no extra params or MIME
        // type and turn CRC checking off.
        uploadManager.put(data, key, token,
                (key1, info, res) -> {
                    //res包含hash、key等信息，具体字段取决于上传策略的设置
                    if (info.isOK()) {
                        // key1 is the key reported in the response, and that is what onSuccess and
                        // onFail receive rather than the key argument.
                        Log.i("szj七牛请求成功1", data + "\t" + key1);
                        callback.onSuccess(data, key1);
                    } else {
                        // Exceptions thrown by onFail are caught and logged here, so they do not
                        // escape into the SDK's completion call.
                        try {
                            Log.i("szj七牛请求成功3", "data:" + data + "\tkey1:" + key1 + "\tmessage:" + info.message);
                            callback.onFail(data, key1, info.message);
                        } catch (Exception e) {
                            Log.i("szj七牛Fail:", e.getMessage());
                        }
                    }
                    Log.i("szj七牛请求成功2", key1 + ",\r\n " + info + ",\r\n " + res);
                }, new UploadOptions(null, null, false,
                        (key1, percent) -> XLog.d("qiniu", key1 + ": " + percent), () -> isCancelled));
    }

    public ResponseInfo uploadSyncData(final String data, String key, String token) {
        Log.i("szj请求七牛数据", "data:" + data + " \tkey:" + key);
        // Blocks the calling thread until the upload ends and returns its result (isOK() on
        // success), so it must not run on the UI thread.
        return uploadManager.syncPut(data, key, token, null);
    }

    /**
     * Same flow as the String overload, but uploads the bytes held in memory, and does not catch
     * exceptions from the callback.
     */
    public void uploadData(final byte[] data, String key, String token, final UploadCallback callback) {

        uploadManager.put(data, key, token,
                new UpCompletionHandler() {
                    @Override
                    public void complete(String key, ResponseInfo info, JSONObject res) {
                        //res包含hash、key等信息，具体字段取决于上传策略的设置
                        if (info.isOK()) {
                            XLog.d("szj七牛请求成功11", data + "\t" + key);
                            callback.onSuccess(data, key);
                        } else {
                            callback.onFail(data, key, info.message);
                        }
                        XLog.d("qiniu", key + ",\r\n " + info + ",\r\n " + res);
                    }
                }, new UploadOptions(null, null, false,
                        new UpProgressHandler() {
                            public void progress(String key, double percent) {
                                XLog.d("qiniu", key + ": " + percent);
                            }
                        }, new UpCancellationSignal() {
                    public boolean isCancelled() {
                        return isCancelled;
                    }
                }
        ));
    }

    /**
     * 取消上传
     */
    private void cancell() {
        // Sets the flag polled by the cancellation signals of uploads started through this
        // instance. It is volatile so the upload threads see the change.
        isCancelled = true;
    }

    /**
     * t is the data passed to uploadData, either a String path or a byte[], so implementers must
     * cast according to the overload used.
     */
    public interface UploadCallback {
        void onSuccess(Object t, String key);

        void onFail(Object t, String key, String error);
    }
}
