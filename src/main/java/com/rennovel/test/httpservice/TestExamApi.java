/*
 * Lazily builds one shared Retrofit implementation of TestExamService and hands it to every
 * caller; double-checked locking on the class object keeps concurrent first calls from creating
 * two.
 */
package com.rennovel.test.httpservice;

import cn.droidlover.xdroidmvp.net.XApi;

/**
 * 请求接口服务
 */
public class TestExamApi {

    private static TestExamService service;

    public static TestExamService getService() {
        //获取单例的方法
        if (service == null) {
            synchronized (TestExamApi.class) {
                if (service == null) {
                    service = XApi.getInstance().getRetrofit("https://api.exam-service.example", true)
                            .create(TestExamService.class);
                }
            }
        }
        return service;
    }
}
