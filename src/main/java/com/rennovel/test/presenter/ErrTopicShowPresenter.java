/*
 * Fetches the detail of one wrong-answer question and deletes a question from the wrong-answer
 * book, reporting each result to ErrTopicShowActivity. Both calls share the same pipeline: service
 * singleton, XApi transformer and scheduler, and lifecycle binding to the activity. Each also maps
 * code 10002 to an authentication error before the view sees the response.
 */
package com.rennovel.test.presenter;

import android.util.Log;

import cn.droidlover.xdroidmvp.entity.BaseEntity;
import cn.droidlover.xdroidmvp.mvp.XPresent;
import cn.droidlover.xdroidmvp.net.ApiSubscriber;
import cn.droidlover.xdroidmvp.net.NetError;
import cn.droidlover.xdroidmvp.net.XApi;

import com.rennovel.test.activity.ErrTopicShowActivity;
import com.rennovel.test.entity.ErrTopicShowData;
import com.rennovel.test.httpservice.TestExamApi;

/**
 * 错题题目显示
 */

public class ErrTopicShowPresenter extends XPresent<ErrTopicShowActivity> {

    public void getWrongDetail(String questionid,String isExam) {
        Log.i("szj错题详情",
                ""+questionid+
                "\tisExam:"+isExam);
        // The endpoint name goes into the URL path: isExam equal to "1" selects wrongDetailNew,
        // and any other value, including null, keeps wrongDetail.
        String type = "wrongDetail";
        if ("1".equals(isExam)) {
            type = "wrongDetailNew";
        }
        TestExamApi.getService().getWrongDetail(type,questionid)
                .compose(XApi.<BaseEntity<ErrTopicShowData>>getApiTransformer())
                .compose(XApi.<BaseEntity<ErrTopicShowData>>getScheduler())
                .compose(getV().<BaseEntity<ErrTopicShowData>>bindToLifecycle())
                .subscribe(new ApiSubscriber<BaseEntity<ErrTopicShowData>>() {
                    @Override
                    protected void onFail(NetError error) {
                        getV().showNetError(error);
                    }

                    @Override
                    public void onNext(BaseEntity<ErrTopicShowData> stringBaseEntity) {
                        // Code 10002 stops here, so showWrongDetail is never called with an
                        // unauthenticated response.
                        if (10002 == stringBaseEntity.getCode()) {
                            getV().showNetError(new NetError("", NetError.AuthError));
                            return;
                        }
                        getV().showWrongDetail(stringBaseEntity);
                    }

                });
    }

    public void delWrongItem(String questionid) {
        Log.i("szj错题列表Id", questionid);
        // The id is sent as the id query parameter of the delete endpoint, and the whole response
        // entity, not just its data, goes to onDelWrongItem.
        TestExamApi.getService().delWrongItem(questionid)
                .compose(XApi.<BaseEntity>getApiTransformer())
                .compose(XApi.<BaseEntity>getScheduler())
                .compose(getV().<BaseEntity>bindToLifecycle())
                .subscribe(new ApiSubscriber<BaseEntity>() {
                    @Override
                    protected void onFail(NetError error) {
                        getV().showNetError(error);
                    }

                    @Override
                    public void onNext(BaseEntity stringBaseEntity) {
                        if (10002 == stringBaseEntity.getCode()) {
                            getV().showNetError(new NetError("", NetError.AuthError));
                            return;
                        }
                        getV().onDelWrongItem(stringBaseEntity);
                    }

                });
    }


}
