package cn.droidlover.xdroidmvp.net;

import okhttp3.CookieJar;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

/**
 * The app's settings for every client XApi builds (registered with XApi.registerProvider).
 */
public interface NetProvider {
    /**
     * These interceptors run after the configHandler one and before the log one. Null adds none.
     */
    Interceptor[] configInterceptors();

    void configHttps(OkHttpClient.Builder builder);

    /**
     * Null keeps OkHttp's default cookie jar.
     */
    CookieJar configCookie();

    RequestHandler configHandler();

    long configConnectTimeoutMills();

    long configReadTimeoutMills();

    boolean configLogEnable();

    /**
     * True when the provider has dealt with the error, so the subscriber's onFail is skipped.
     */
    boolean handleError(NetError error);

    boolean dispatchProgressEnable();
}
