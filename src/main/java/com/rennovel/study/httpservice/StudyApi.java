/*
 * Lazily builds one shared StudyService from an XApi Retrofit instance, checking again for null
 * inside the lock so that concurrent first calls create it once.
 */
package com.rennovel.study.httpservice;

import cn.droidlover.xdroidmvp.net.XApi;

public class StudyApi {
    private static StudyService service;
    public static StudyService getService() {
        if (service == null) {
            synchronized (StudyApi.class) {
                if (service == null) {
                    service = XApi.getInstance().getRetrofit("https://api.coursehost.example", true).create(StudyService.class);
                }
            }
        }
        return service;
    }
}
