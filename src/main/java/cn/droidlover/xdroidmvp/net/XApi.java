/*
 * Sets up the network layer for every request. getRetrofit rewrites a base URL with serverUrl,
 * then looks it up in the cache or builds a Retrofit whose OkHttpClient buildClient configures
 * from the static provider. Clients are cached, so registerProvider must run before the first
 * getRetrofit for a URL, or that URL keeps a client with OkHttp's defaults. getApiTransformer maps
 * failures to NetError through toNetError, and getScheduler sets the threads. ApiSubscriber reads
 * the same provider so it can handle errors first.
 */
package cn.droidlover.xdroidmvp.net;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;

import com.google.gson.JsonParseException;

import org.json.JSONException;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import cn.droidlover.xdroidmvp.entity.BaseEntity;
import cn.droidlover.xdroidmvp.kit.ToastUtils;
import io.reactivex.Flowable;
import io.reactivex.FlowableTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Builds and caches one Retrofit (and OkHttpClient) per base URL, configured by the registered
 * NetProvider.
 * The Java system property hse.server (e.g. http://127.0.0.1:45678) points every base URL, and
 * every URL passed through serverUrl(), at that one server; unset, the callers' URLs stay.
 */
public class XApi {
    private static final String SERVER_PROPERTY = "hse.server";
    /**
     * Created lazily by getInstance, whose synchronized keeps two threads from each making one.
     */
    private static XApi instance;
    /**
     * Read each time a client is built and on each error in ApiSubscriber; replacing it does not
     * change clients already cached.
     */
    private static NetProvider provider;
    private final Map<String, Retrofit> retrofitMap = new HashMap<>();

    public static synchronized XApi getInstance() {
        if (instance == null) {
            instance = new XApi();
        }
        return instance;
    }

    public static void registerProvider(NetProvider netProvider) {
        provider = netProvider;
    }

    static NetProvider getProvider() {
        return provider;
    }

    /**
     * url with its scheme, host and port replaced by the hse.server setting (ws/wss become ws,
     * anything else http); url itself when the setting is unset.
     */
    public static String serverUrl(String url) {
        String server = System.getProperty(SERVER_PROPERTY);
        if (TextUtils.isEmpty(server) || url == null) return url;
        int s = server.indexOf("://");
        // A setting with no scheme is taken whole as host and port.
        String host = server.substring(s < 0 ? 0 : s + 3);
        if (host.endsWith("/")) host = host.substring(0, host.length() - 1);
        int u = url.indexOf("://");
        // https and other schemes become http. A url with no "://" also gets http, and the whole
        // url is treated as host plus path.
        String scheme = u > 0 && url.substring(0, u).toLowerCase().startsWith("ws") ? "ws" : "http";
        String rest = url.substring(u < 0 ? 0 : u + 3);
        int end = 0;
        while (end < rest.length() && "/?#".indexOf(rest.charAt(end)) < 0) end++;
        return scheme + "://" + host + rest.substring(end);
    }

    public synchronized Retrofit getRetrofit(String baseUrl, boolean useRx) {
        String url = serverUrl(baseUrl);
        String key = url + useRx;
        Retrofit retrofit = retrofitMap.get(key);
        // Built once per key and reused afterwards, so a later provider change never reaches it.
        if (retrofit == null) {
            Retrofit.Builder builder = new Retrofit.Builder()
                    .baseUrl(url)
                    .client(buildClient())
                    .addConverterFactory(GsonConverterFactory.create());
            if (useRx) {
                // Only Rx callers get the RxJava2 adapter, which lets service methods return
                // Flowable and similar types.
                builder.addCallAdapterFactory(RxJava2CallAdapterFactory.create());
            }
            retrofit = builder.build();
            retrofitMap.put(key, retrofit);
        }
        return retrofit;
    }

    private OkHttpClient buildClient() {
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        NetProvider p = provider;
        // Without a provider, timeouts, cookies and interceptors stay at OkHttp's defaults.
        if (p == null) return builder.build();
        builder.connectTimeout(p.configConnectTimeoutMills(), TimeUnit.MILLISECONDS)
                .readTimeout(p.configReadTimeoutMills(), TimeUnit.MILLISECONDS);
        if (p.configCookie() != null) builder.cookieJar(p.configCookie());
        p.configHttps(builder);
        RequestHandler handler = p.configHandler();
        if (handler != null) {
            // Added before the provider's interceptors, so it sees the request first and the
            // response last. A null from either hook keeps the unchanged request or response.
            builder.addInterceptor(chain -> {
                Request request = handler.onBeforeRequest(chain.request(), chain);
                Response response = chain.proceed(request == null ? chain.request() : request);
                Response after = handler.onAfterRequest(response, chain);
                return after == null ? response : after;
            });
        }
        if (p.configInterceptors() != null) {
            for (Interceptor interceptor : p.configInterceptors()) builder.addInterceptor(interceptor);
        }
        // Added last, so it logs the request as the earlier interceptors left it, once the
        // response has come back.
        if (p.configLogEnable()) {
            builder.addInterceptor(chain -> {
                Response response = chain.proceed(chain.request());
                Log.d("XApi", chain.request().method() + " " + chain.request().url() + " -> " + response.code());
                return response;
            });
        }
        return builder.build();
    }

    /**
     * Turns every failure of the request (no connection, unreadable body, HTTP error) into a
     * NetError; responses pass unchanged, whatever their code, for the caller to judge.
     */
    public static <T> FlowableTransformer<T, T> getApiTransformer() {
        // Only the error is replaced; values emitted before it pass through unchanged.
        return upstream -> upstream.onErrorResumeNext((Throwable e) -> Flowable.error(toNetError(e)));
    }

    static NetError toNetError(Throwable e) {
        // An existing NetError keeps its type. The parse check must stay before the IOException
        // check: MalformedJsonException is itself an IOException, so bad JSON would otherwise be
        // reported as NoConnectError.
        if (e instanceof NetError) return (NetError) e;
        if (e instanceof JsonParseException || e instanceof JSONException
                || e instanceof com.google.gson.stream.MalformedJsonException) {
            return new NetError(e.getMessage(), NetError.ParseError);
        }
        if (e instanceof IOException) return new NetError(e.getMessage(), NetError.NoConnectError);
        return new NetError(e.getMessage(), NetError.OtherError);
    }

    public static <T> FlowableTransformer<T, T> getScheduler() {
        // Subscription and work run on the io pool, and results arrive on the Android main thread,
        // so callbacks can touch views.
        return upstream -> upstream.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Subscriber for an envelope whose data is T: code 0 gives onSuccess(data); any other code,
     * shown as a toast on the activity, and any failure give onFailure(message).
     */
    public abstract static class SubscriberCallBack<T> extends ApiSubscriber<BaseEntity> {
        /**
         * Used only for its application context in the toast; null skips the toast.
         */
        private final Activity activity;

        public SubscriberCallBack(Activity activity) {
            this.activity = activity;
        }

        public abstract void onSuccess(T data);

        public abstract void onFailure(String message);

        @SuppressWarnings("unchecked")
        @Override
        public void onNext(BaseEntity entity) {
            // Only code 0 counts as success, and the data is cast to T without a check.
            if (entity.getCode() == 0) {
                onSuccess((T) entity.getData());
            } else {
                if (activity != null && !TextUtils.isEmpty(entity.getMsg())) {
                    ToastUtils.showToast(activity.getApplicationContext(), entity.getMsg());
                }
                // Called after any toast, even when the message is null or empty.
                onFailure(entity.getMsg());
            }
        }

        @Override
        protected void onFail(NetError error) {
            // Reached only when the provider did not handle the error; only the message is passed
            // on, not the NetError type.
            onFailure(error.getMessage());
        }
    }
}
