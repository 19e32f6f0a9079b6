/*
 * Lazily builds one ArtivlesService from XApi's Retrofit for a fixed base URL and returns that
 * same instance on later calls.
 */
package com.rennovel.articles.httpservice;

import cn.droidlover.xdroidmvp.net.XApi;

public class ArtivlesApi {
    private static ArtivlesService service;

    public static ArtivlesService getService() {
        if (service == null) {
            synchronized (ArtivlesApi.class) {
                // The second check inside the lock stops two racing threads from both creating the
                // service.
                if (service == null) {
                    service = XApi.getInstance().getRetrofit("https://api.safety-portal.example", true).create(ArtivlesService.class);
                }
            }
        }
        return service;
    }
}
