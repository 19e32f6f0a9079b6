package com.rennovel.message.httpservice;

import cn.droidlover.xdroidmvp.net.XApi;

public class MessageApi {
    private static MessageService service;

    public static MessageService getService() {
        // Double-checked lazy initialisation, so the Retrofit service is created once and shared
        // by every presenter.
        if (service == null) {
            synchronized (MessageApi.class) {
                if (service == null) {
                    service = XApi.getInstance().getRetrofit("https://api.training-portal.example", true)
                            .create(MessageService.class);
                }
            }
        }
        return service;
    }
}
