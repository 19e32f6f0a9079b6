/*
 * Presents face verification to FaceRecognitionActivity with two requests: submitting a face check
 * for an exam, and reading the user's face recognition status. getFaceRecognition matches
 * FaceRecognitionPresenter's method step for step. requestFaceStatus adds a loading hide on
 * success and delivers only the data payload.
 */
package com.rennovel.test.presenter;

import cn.droidlover.xdroidmvp.entity.BaseEntity;
import cn.droidlover.xdroidmvp.mvp.XPresent;
import cn.droidlover.xdroidmvp.net.ApiSubscriber;
import cn.droidlover.xdroidmvp.net.NetError;
import cn.droidlover.xdroidmvp.net.XApi;

import com.example.common.beans.bean.FaceInfoBean;
import com.rennovel.test.activity.FaceRecognitionActivity;
import com.rennovel.test.entity.PassCheckBean;
import com.rennovel.test.httpservice.TestExamApi;

/**
 * Presenter
 *
 */

public class FaceRecognitionPresenter2 extends XPresent<FaceRecognitionActivity> {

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
        // Form fields are posted in this order: userId, data, id, and useTime as usedTime.
        TestExamApi.getService().getFaceRecognition(userId,data,id,useTime)
                .compose(XApi.<BaseEntity<PassCheckBean.Data>>getApiTransformer())
                .compose(XApi.<BaseEntity<PassCheckBean.Data>>getScheduler())
                .compose(getV().bindToLifecycle())
                .subscribe(new ApiSubscriber<BaseEntity<PassCheckBean.Data>>() {
                    @Override
                    protected void onFail(NetError error) {
                        getV().showFaceError(error);
                    }

                    @Override
                    public void onNext(BaseEntity<PassCheckBean.Data> stringBaseEntity) {
                        // A 10002 code stops here and shows an authentication error;
                        // onFaceRecognition is not called.
                        if (10002 == stringBaseEntity.getCode()) {
                            getV().showNetError(new NetError("", NetError.AuthError));
                            return;
                        }
                        getV().onFaceRecognition(stringBaseEntity);
                    }
                });
    }

    /**
     * 是否开启面部识别
     *
     */
    public void requestFaceStatus() {
        // The status request takes no parameters; the service calls the user_real endpoint with a
        // GET.
        TestExamApi.getService().requestFaceInfoStatus()
                .compose(XApi.<BaseEntity<FaceInfoBean.Data>>getApiTransformer())
                .compose(XApi.<BaseEntity<FaceInfoBean.Data>>getScheduler())
                .compose(getV().bindToLifecycle())
                .subscribe(new ApiSubscriber<BaseEntity<FaceInfoBean.Data>>() {
                    @Override
                    protected void onFail(NetError error) {
                        // Failures use showFaceError, the same handler as the face check.
                        getV().showFaceError(error);
                    }

                    @Override
                    public void onNext(BaseEntity<FaceInfoBean.Data> stringBaseEntity) {
                        // Loading is hidden before the 10002 check, so an authentication error
                        // also leaves the indicator hidden.
                        getV().hiddenLoading();
                        if (10002 == stringBaseEntity.getCode()) {
                            getV().showNetError(new NetError("", NetError.AuthError));
                            return;
                        }
                        // Unlike getFaceRecognition, only the FaceInfoBean data reaches the view;
                        // the code and message stay here.
                        getV().resultFaceInfoData(stringBaseEntity.getData());
                    }
                });
    }

}
