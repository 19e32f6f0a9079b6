/*
 * Sends a face-verification submission for an exam to the server and reports the outcome to
 * FaceRecognitionActivity. The request is a form POST of userId, data, id and usedTime, run
 * through the XApi transformer and scheduler and bound to the activity's lifecycle.
 */
package com.rennovel.test.presenter;

import cn.droidlover.xdroidmvp.entity.BaseEntity;
import cn.droidlover.xdroidmvp.mvp.XPresent;
import cn.droidlover.xdroidmvp.net.ApiSubscriber;
import cn.droidlover.xdroidmvp.net.NetError;
import cn.droidlover.xdroidmvp.net.XApi;

import com.rennovel.test.activity.FaceRecognitionActivity;
import com.rennovel.test.entity.PassCheckBean;
import com.rennovel.test.httpservice.TestExamApi;

/**
 * Presenter
 *
 */

public class FaceRecognitionPresenter extends XPresent<FaceRecognitionActivity> {

    /**
     * 是否开启面部识别
     * @param userId
     * @param data
     * @param id
     * @param useTime
     */
    public void getFaceRecognition(String userId,
                                   String data,
                                   String id,
                                   String useTime) {
        TestExamApi.getService().getFaceRecognition(userId,data,id,useTime)
                .compose(XApi.<BaseEntity<PassCheckBean.Data>>getApiTransformer())
                .compose(XApi.<BaseEntity<PassCheckBean.Data>>getScheduler())
                .compose(getV().bindToLifecycle())
                .subscribe(new ApiSubscriber<BaseEntity<PassCheckBean.Data>>() {
                    @Override
                    protected void onFail(NetError error) {
                        // Transport or API failures go to showFaceError, a separate handler from
                        // the showNetError used for the 10002 authentication case below.
                        getV().showFaceError(error);
                    }

                    @Override
                    public void onNext(BaseEntity<PassCheckBean.Data> stringBaseEntity) {
                        if (10002 == stringBaseEntity.getCode()) {
                            getV().showNetError(new NetError("", NetError.AuthError));
                            return;
                        }
                        // The full response entity is passed on, so the activity gets the code and
                        // message along with the PassCheckBean data.
                        getV().onFaceRecognition(stringBaseEntity);
                    }
                });
    }

}
