/*
 * Lazily builds one shared GroupService from the XApi Retrofit instance, and every presenter
 * reaches the server through it.
 */
package com.rennovel.group.httpservice;

import cn.droidlover.xdroidmvp.net.XApi;

public class GroupApi {
    private static GroupService service;

    public static GroupService getService() {
        if (service == null) {
            synchronized (GroupApi.class) {
                // The second check inside the lock stops two callers from each creating a service.
                if (service == null) {
                    service = XApi.getInstance().getRetrofit("https://api.groupapp.example", true)
                            .create(GroupService.class);
                }
            }
        }
        return service;
    }
}
