/*
 * Application class that wires up process-wide services at startup, in the order onCreate gives.
 * It creates a ViewModelStore owned by the application, so AppViewModel can be fetched as one
 * shared instance. It then sets up MVP with an error callback that calls TheOrder.toLoginLose,
 * followed by routing and the network layer. After that it builds the device description used in
 * request headers, the video cache callback, activity lifecycle callbacks, crash reporting and the
 * image preview loader. The NetProvider registered by initNet reads sdk, the token and getUuid()
 * each time a request is built, so values set later in onCreate still reach requests made
 * afterwards.
 */
package com.rennovel.hse.config;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Build;
import android.os.Environment;
import android.provider.Settings;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import cn.droidlover.xdroidmvp.base.BaseApplication;
import cn.droidlover.xdroidmvp.kit.Kits;
import cn.droidlover.xdroidmvp.mvp.MVPInit;
import cn.droidlover.xdroidmvp.net.NetError;
import cn.droidlover.xdroidmvp.net.NetProvider;
import cn.droidlover.xdroidmvp.net.RequestHandler;
import cn.droidlover.xdroidmvp.net.XApi;
import cn.droidlover.xdroidmvp.utils.TestImageLoader;
import cn.droidlover.xdroidmvp.utils.UserInfoCache;

import com.alibaba.android.arouter.launcher.ARouter;
import com.example.mvvm.extend.ContextExtKt;
import com.example.mvvm.util.CrashHandler;
import com.franmontiel.persistentcookiejar.PersistentCookieJar;
import com.franmontiel.persistentcookiejar.cache.SetCookieCache;
import com.franmontiel.persistentcookiejar.persistence.SharedPrefsCookiePersistor;
import com.previewlibrary.ZoomMediaLoader;
import com.rennovel.mediaplayer.util.CacheInitCallBack;
import com.rennovel.mediaplayer.util.VideoCacheUtil;
import com.rennovel.mineornums.util.TheOrder;
import com.tencent.bugly.crashreport.CrashReport;

import java.io.File;
import java.util.concurrent.TimeUnit;

import kotlin.Pair;

import okhttp3.Cache;
import okhttp3.CacheControl;
import okhttp3.CookieJar;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

@kotlin.Deprecated(message = "已废弃 废弃时间:2022-2-11重构框架:jetPack startUp")
public class App extends BaseApplication implements ViewModelStoreOwner {


    ViewModelProvider.AndroidViewModelFactory mFactory;

    private ViewModelStore mAppViewModelStore;
    public static AppViewModel appViewModel;

    public static boolean isStartSaveTime = false;

    @Override
    public void onCreate() {
        super.onCreate();

        // Must exist before the provider below, because ViewModelProvider reads
        // getViewModelStore() when it is constructed.
        mAppViewModelStore = new ViewModelStore();
        //获取至全局唯一的viewModel
        appViewModel = getAppViewModelProvider().get(AppViewModel.class);


        //初始化MVP
        MVPInit.getInstance().init((error) -> {
            TheOrder.toLoginLose(App.this);
        });

        //初始化路由
        initRouter();

        //初始化网络
        initNet();
        // Built once per process. Example: brand, model and release give "<brand> <model>
        // Android <release>", followed by the tab-separated version name and version code from
        // getVersionName.
        if (sdk == null || sdk.equals("")) {
            String brand = Build.BRAND;
            String model = Build.MODEL;
            String release = Build.VERSION.RELEASE;
            Pair<String, Integer> versionName = ContextExtKt.getVersionName(this);
            sdk = brand + " " + model + "   Android " + release + "\tversion:" + versionName.getFirst() + "\tcode:" + versionName.getSecond();
        }
        // Supplies the application as context and null for both the cache directory and the
        // maximum size.
        VideoCacheUtil.getInstance().initCacheCallBack(new CacheInitCallBack() {
            @Override
            public Context getContext() {
                return App.this;
            }

            @Override
            public String getCacheDirectory() {
                return null;
            }

            @Override
            public Long getMaxCacheSize() {
                return null;
            }
        });

        ActivityLifeCycle activityLifeCycle = new ActivityLifeCycle();
        registerActivityLifecycleCallbacks(activityLifeCycle);

        CrashReport.initCrashReport(getApplicationContext(), "YOUR_BUGLY_APP_ID", false);

        ZoomMediaLoader.getInstance().init(new TestImageLoader());

        CrashHandler crashHandler = CrashHandler.getInstance();
        //注册crashHandler
        crashHandler.init(getApplicationContext());



    }

    /**
     * A new provider is made on each call, but it is backed by the same store, so
     * get(AppViewModel.class) returns the same instance every time.
     */
    private ViewModelProvider getAppViewModelProvider() {
        return new ViewModelProvider(this, getAppFactory());
    }

    /**
     * The factory is created lazily on first use and reused afterwards.
     */
    private ViewModelProvider.Factory getAppFactory() {
        if (mFactory == null) {
            mFactory = ViewModelProvider.AndroidViewModelFactory.getInstance(this);
        }
        return mFactory;
    }

    private void initRouter() {

        // Debug and log modes are switched on before init so they apply to it.
        ARouter.openDebug();
        ARouter.openLog();
        ARouter.init(this);
    }

    /**
     * Reads the ANDROID_ID key through the settings content resolver. initNet sends the result as
     * the uuid header on every request.
     */
    @SuppressLint("HardwareIds")
    public String getUuid() {
        String uuid = Settings.System.getString(getContentResolver(), Settings.Secure.ANDROID_ID);
        return uuid;
    }


    /**
     * Device and app description, filled in by onCreate and appended to the User-Agent header.
     */
    private String sdk;

    private void initNet() {
        XApi.registerProvider(new NetProvider() {

            @Override
            public Interceptor[] configInterceptors() {
                return new Interceptor[0];
            }

            @Override
            public void configHttps(OkHttpClient.Builder builder) {
                // The response cache lives under external storage in HSE365Cache/json and is
                // created if missing. 500 * 1024 * 1024 caps it at 524,288,000 bytes.
                File sdcache = new File(Environment.getExternalStorageDirectory().getPath(), "HSE365Cache/json");
                if (!sdcache.exists()) {
                    sdcache.mkdirs();
                }
                Cache cache = new Cache(sdcache, 500 * 1024 * 1024);

                // Only GET requests made while offline are rewritten. A max-age of 60 s and a
                // max-stale of 7 days let the cache answer with entries up to a week past expiry.
                // All other requests pass through unchanged.
                Interceptor interceptor = chain -> {
                    Request request = chain.request();
                    if ("GET".equals(request.method()) && !Kits.isNetworkConnected(App.this)) {//判断是get请求 并且无网络的情况下
                        CacheControl.Builder cacheBuilder = new CacheControl.Builder();
                        cacheBuilder.maxAge(60, TimeUnit.SECONDS);//在无网络情况下设置请求的有效时长
                        cacheBuilder.maxStale(7, TimeUnit.DAYS);//在无网络情况下设置缓存保存时长
                        CacheControl cacheControl = cacheBuilder.build();
                        request = request.newBuilder()
                                .cacheControl(cacheControl)
                                .build();
                    }
                    return chain.proceed(request);
                };
                // The same interceptor is added both as an application interceptor and as a
                // network interceptor, on top of the cache.
                builder.cache(cache).addInterceptor(interceptor).addNetworkInterceptor(interceptor);
            }

            @Override
            public CookieJar configCookie() {
                return new PersistentCookieJar(new SetCookieCache(), new SharedPrefsCookiePersistor(App.this));
            }

            @Override
            public long configConnectTimeoutMills() {
                // 1000 * 60 is 60,000 ms, i.e. 60 seconds, and the same value is used for both
                // connect and read.
                return 1000 * 60;
            }

            @Override
            public long configReadTimeoutMills() {
                return 1000 * 60;
            }

            @Override
            public boolean handleError(NetError error) {
                return false;
            }

            @Override
            public RequestHandler configHandler() {
                return new RequestHandler() {
                    @Override
                    public Request onBeforeRequest(Request request, Interceptor.Chain chain) {
                        // Headers go on the chain's current request. uuid and User-Agent are
                        // always added; token is added only when the cached token is non-empty, so
                        // logged-out requests carry no token header.
                        String token = UserInfoCache.getInstance(getApplicationContext()).getToken();
                        Request chainRequest = chain.request();
                        if (Kits.Empty.check(token)) {
                            return chainRequest.newBuilder().addHeader("uuid", getUuid()).addHeader("User-Agent", "HSEFRONT " + sdk).build();
                        } else {
                            return chainRequest.newBuilder().addHeader("token", token).addHeader("uuid", getUuid()).addHeader("User-Agent", "HSEFRONT " + sdk).build();
                        }
                    }

                    @Override
                    public Response onAfterRequest(Response response, Interceptor.Chain chain) {
                        return null;
                    }
                };
            }

            @Override
            public boolean dispatchProgressEnable() {
                return false;
            }

            @Override
            public boolean configLogEnable() {
                // Network logging is switched on.
                return true;
            }
        });
    }


    @NonNull
    @Override
    public ViewModelStore getViewModelStore() {
        // Returns null until onCreate has created the store.
        return mAppViewModelStore;
    }
}
