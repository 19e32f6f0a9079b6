/*
 * An androidx.startup initializer that builds one OkHttp configuration through XApi when the app
 * starts. It first composes a device description from the brand, model, Android release and the
 * app's version name and code. It then registers a NetProvider that supplies a persistent cookie
 * jar, 60-second timeouts and logging. The provider adds token, uuid and User-Agent headers to
 * each request, and sets up a disk cache with an offline GET rule only when storage permissions
 * are granted. The provider's anonymous classes capture the context and the description string, so
 * each later request reuses them.
 */
package com.rennovel.hse.initializers;

import android.Manifest;
import android.content.Context;
import android.os.Build;
import android.os.Environment;
import android.provider.Settings;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.startup.Initializer;

import cn.droidlover.xdroidmvp.kit.Kits;
import cn.droidlover.xdroidmvp.net.NetError;
import cn.droidlover.xdroidmvp.net.NetProvider;
import cn.droidlover.xdroidmvp.net.RequestHandler;
import cn.droidlover.xdroidmvp.net.XApi;
import cn.droidlover.xdroidmvp.utils.UserInfoCache;

import com.example.mvvm.extend.ContextExtKt;
import com.example.mvvm.extend.PermissionExtKt;
import com.franmontiel.persistentcookiejar.PersistentCookieJar;
import com.franmontiel.persistentcookiejar.cache.SetCookieCache;
import com.franmontiel.persistentcookiejar.persistence.SharedPrefsCookiePersistor;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import kotlin.Pair;

import okhttp3.Cache;
import okhttp3.CacheControl;
import okhttp3.CookieJar;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class NetWorkInitializer implements Initializer<Object> {

    @NonNull
    @Override
    public Object create(@NonNull Context context) {
        initNet(context);
        return null;
    }

    private void initNet(Context context){
		String brand = Build.BRAND;
		String model = Build.MODEL;
		String release = Build.VERSION.RELEASE;
		Pair<String, Integer> versionInfo = ContextExtKt.getVersionName(context);
		// With brand B, model M, release 13 and version ("1.2", 12), this gives "B M   Android
		// 13\tversion:1.2\tcode:12", with three spaces and tab separators. It is built once here,
		// so the User-Agent keeps the values read at startup.
		String sdk = brand + " " + model + "   Android " + release + "	version:" + versionInfo.getFirst() + "	code:" + versionInfo.getSecond();
        XApi.registerProvider(new NetProvider() {

            @Override
            public Interceptor[] configInterceptors() {
                // Returns no extra interceptors through this hook; the cache interceptor is
                // attached in configHttps instead.
                return new Interceptor[0];
            }

            @Override
            public void configHttps(OkHttpClient.Builder builder) {

				ArrayList<String> lackPermissions = new ArrayList<>();
				lackPermissions.add(Manifest.permission.WRITE_EXTERNAL_STORAGE);
				lackPermissions.add(Manifest.permission.READ_EXTERNAL_STORAGE);
				// If either storage permission is missing at the moment this runs, no disk cache
				// or offline interceptor is attached, and the builder keeps its defaults.
				if(PermissionExtKt.lacksPermissions(context, lackPermissions)) return;

				File cache_f = new File(Environment.getExternalStorageDirectory().getPath(), "HSE365Cache/json");
				if (!cache_f.exists()) cache_f.mkdirs();
				// 10 * 1024 * 1024 = 10,485,760 bytes of cache space in the HSE365Cache/json
				// directory under the external storage root.
				Cache cache = new Cache(cache_f, 10 * 1024 * 1024L);// 10M 缓存空间大小
				Interceptor interceptor = chain -> {
					Request request = chain.request();
					// Only GET requests made while there is no connection are rewritten; POSTs and
					// online requests pass through unchanged.
					if ("GET".equals(request.method()) && !Kits.isNetworkConnected(context)){
						CacheControl.Builder cacheBuilder = new CacheControl.Builder();
						cacheBuilder.maxAge(60, TimeUnit.SECONDS);
						// With max-age 60 s and max-stale 7 days, a cached response can still be
						// served offline for up to seven days after it goes stale.
						cacheBuilder.maxStale(7, TimeUnit.DAYS);
						CacheControl cacheControl = cacheBuilder.build();
						request = request.newBuilder().cacheControl(cacheControl).build();
					}
					return chain.proceed(request);
				};
				// The same lambda is registered as both an application and a network interceptor,
				// so the offline cache-control rule is also applied at the network level.
				builder.cache(cache).addInterceptor(interceptor).addNetworkInterceptor(interceptor);
            }

            @Override
            public CookieJar configCookie() {
                // Cookies are held in memory and persisted to SharedPreferences, so a session
                // survives app restarts.
                return new PersistentCookieJar(
                        new SetCookieCache(),
                        new SharedPrefsCookiePersistor(context));
            }

            @Override
            public RequestHandler configHandler() {
                return new RequestHandler() {
                    @Override
                    public Request onBeforeRequest(Request request, Interceptor.Chain chain) {

                        // Token, eid and userId are read again on every request, so a login or
                        // logout takes effect on the next call without registering the provider
                        // again.
                        String TOKEN = UserInfoCache.getInstance(context.getApplicationContext()).getToken();
                        String eid = UserInfoCache.getInstance(context.getApplicationContext()).getEid();
                        String userId = UserInfoCache.getInstance(context.getApplicationContext()).getUserId();
                        Request originRequest = chain.request();
                        String uuid = getUuid(context);
                        Log.i("szjConfig", "	eid:" + eid + "	userId:" + userId + "	uuid:" + uuid + "\rUser-Agent:HSEFRONT " + sdk);
                        // When the token is empty, the token header is left out and only uuid and
                        // User-Agent are sent. addHeader appends, so any User-Agent already on the
                        // request is kept alongside this one.
                        if (Kits.Empty.check(TOKEN)) {
                            return originRequest.newBuilder()
                                    .addHeader("uuid", uuid)
									.addHeader("User-Agent", "HSEFRONT " + sdk)
                                    .build();
                        } else {
                            return originRequest.newBuilder()
                                    .addHeader("token", TOKEN)
                                    .addHeader("uuid", uuid)
									.addHeader("User-Agent", "HSEFRONT " + sdk)
                                    .build();
                        }
                    }

                    @Override
                    public Response onAfterRequest(Response response, Interceptor.Chain chain) {
                        return null;
                    }
                };
            }

            @Override
            public long configConnectTimeoutMills() {
                // 60 * 1000 = 60,000 ms, used for both the connect and read timeouts.
                return 60 * 1000;
            }

            @Override
            public long configReadTimeoutMills() {
                return 60 * 1000;
            }

            @Override
            public boolean handleError(NetError error) {
                //开发者直接处理错误
                return false;
            }

            @Override
            public boolean dispatchProgressEnable() {
                return false;
            }

            @Override
            public boolean configLogEnable() {
                return true;
            }

        });
    }

    /**
     * Reads the ANDROID_ID setting through the content resolver. Its value is sent as the uuid
     * header on every request and logged with it.
     */
    public String getUuid(Context context) {
        return Settings.System.getString(context.getContentResolver(),
                Settings.Secure.ANDROID_ID);
    }

    @NonNull
    @Override
    public List<Class<? extends Initializer<?>>> dependencies() {
        // An empty list means the startup library has no other initializer to run before this one.
        return new ArrayList<>();
    }
}
