/*
 * Lazily creates one UserService proxy, shared by all callers, from XApi's Retrofit for a fixed
 * base host.
 */
package com.rennovel.mineornums.httpservice;

import cn.droidlover.xdroidmvp.net.XApi;

public class MineOrNumsApi {

    /**
     * volatile lets the unlocked null check see a fully built proxy.
     */
    private static volatile UserService service;

    private MineOrNumsApi() {

    }

    public static UserService getService() {

        if (service == null) {
            synchronized (MineOrNumsApi.class) {
                if (service == null) {
                    service = XApi.getInstance().getRetrofit("https://api.learning-app.example", true).create(UserService.class);
                }
            }
        }
        return service;
    }
}
