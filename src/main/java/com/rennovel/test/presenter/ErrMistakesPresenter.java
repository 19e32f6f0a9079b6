/*
 * Loads one page of the wrong-answer list and hands it to ErrMistakesActivity. The request starts
 * from the service singleton, passes through the XApi transformer and scheduler, and is tied to
 * the activity's lifecycle. A response with code 10002 becomes an authentication error shown by
 * the view; any other response is shown as the list.
 */
package com.rennovel.test.presenter;

import android.util.Log;

import cn.droidlover.xdroidmvp.entity.BasePageListEntity;
import cn.droidlover.xdroidmvp.mvp.XPresent;
import cn.droidlover.xdroidmvp.net.ApiSubscriber;
import cn.droidlover.xdroidmvp.net.NetError;
import cn.droidlover.xdroidmvp.net.XApi;

import com.rennovel.test.activity.ErrMistakesActivity;
import com.rennovel.test.entity.ErrMistakesData;
import com.rennovel.test.entity.ErrMistakesEntity;
import com.rennovel.test.httpservice.TestExamApi;

/**
 * 错题列表的请求
 */

public class ErrMistakesPresenter extends XPresent<ErrMistakesActivity> {

    public void getWrongListShow(String type,String sort,String page) {
        Log.i("szj错题列表",
                "type:"+type+
                "\tsort:"+sort+
                "\t"+page);
        // Page size is fixed at 10, so the caller only chooses which page; type and sort pass
        // through unchanged as query parameters.
        TestExamApi.getService().getErrMistakesList(type,sort,page,"10")
                .compose(XApi.<BasePageListEntity<ErrMistakesData, ErrMistakesEntity<ErrMistakesData>>>getApiTransformer())
                .compose(XApi.<BasePageListEntity<ErrMistakesData, ErrMistakesEntity<ErrMistakesData>>>getScheduler())
                .compose(getV().<BasePageListEntity<ErrMistakesData, ErrMistakesEntity<ErrMistakesData>>>bindToLifecycle())
                .subscribe(new ApiSubscriber<BasePageListEntity<ErrMistakesData, ErrMistakesEntity<ErrMistakesData>>>() {
                    @Override
                    protected void onFail(NetError error) {
                        // Failures go to the view's error display, and no list is delivered.
                        getV().showNetError(error);
                    }

                    @Override
                    public void onNext(BasePageListEntity<ErrMistakesData, ErrMistakesEntity<ErrMistakesData>> stringBaseEntity) {
                        if (10002 == stringBaseEntity.getCode()) {
                            getV().showNetError(new NetError("", NetError.AuthError));
                            return;
                        }
                        getV().showTestExam(stringBaseEntity);
                    }

                });
    }
}
