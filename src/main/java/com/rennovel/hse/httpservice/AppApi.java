/*
 * Lazily builds a single AppService proxy through XApi's Retrofit for one fixed base URL.
 */
package com.rennovel.hse.httpservice;

import cn.droidlover.xdroidmvp.net.XApi;

public class AppApi {
    private static volatile AppService service;

    public static AppService getService() {
        if (service == null) {
            synchronized (AppApi.class) {
                // Rechecked under the lock so that two racing threads build the proxy only once;
                // volatile makes other threads see it fully built.
                if (service == null) {
                    service = XApi.getInstance().getRetrofit("https://api.safety-app.example", true).create(AppService.class);
                }
            }
        }
        return service;
    }

}
