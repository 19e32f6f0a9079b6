/*
 * Drives three server calls for PenaltyExecutionActivity through AppApi: loading an execution
 * detail, fetching QiNiuData.Data for images, and submitting a form built from a Map. Each call
 * shows loading, passes the service observable through the API transformer, scheduler and view
 * lifecycle binding, and subscribes with an ApiSubscriber that clears loading on both success and
 * failure. Code 10002 becomes an AuthError and other non-zero codes show the server message. For
 * the first two calls, code 0 goes back to ResultData with the caller's httpId (and path) echoed,
 * while a successful submit shows a toast and finishes the given Activity.
 */
package com.rennovel.hse.presenter.managePresenter;

import android.app.Activity;

import cn.droidlover.xdroidmvp.bean.QiNiuData;
import cn.droidlover.xdroidmvp.entity.BaseEntity;
import cn.droidlover.xdroidmvp.mvp.XPresent;
import cn.droidlover.xdroidmvp.net.ApiSubscriber;
import cn.droidlover.xdroidmvp.net.NetError;
import cn.droidlover.xdroidmvp.net.XApi;

import com.rennovel.hse.entity.safetyspeak.PenaltyExecutionData;
import com.rennovel.hse.httpservice.AppApi;
import com.rennovel.hse.ui.safetyspeak.PenaltyExecutionActivity;

import java.util.Map;

import org.json.JSONObject;

public class PenaltyExecutionPresenter extends XPresent<PenaltyExecutionActivity> {
    /**
     * 执行原因详情
     * @param httpId
     * @param id
     * @param content
     */
    public void onLoadExecution(final String httpId, String id, String content) {
        getV().showLoading();
        // id and content are sent as given; httpId is not part of the request and only comes back
        // through ResultData.
        AppApi.getService().getActivitiesPenialtyExecution(id,content)
                .compose(XApi.<BaseEntity<PenaltyExecutionData>>getApiTransformer())
                .compose(XApi.<BaseEntity<PenaltyExecutionData>>getScheduler())
                .compose(getV().<BaseEntity<PenaltyExecutionData>>bindToLifecycle())
                .subscribe(new ApiSubscriber<BaseEntity<PenaltyExecutionData>>() {
                    @Override
                    public void onNext(BaseEntity<PenaltyExecutionData> data) {
                        getV().hiddenLoading();
                        // Code 10002 is shown as a network error of type AuthError instead of a toast.
                        if (10002 == data.getCode()) {
                            getV().showNetError(new NetError("", NetError.AuthError));
                            return;
                        }
                        if (data.getCode() != 0) {
                            getV().showToast(data.getMsg());
                            return;
                        }
                        // This ResultData overload takes the execution data together with httpId,
                        // so the view can route the result by that id.
                        getV().ResultData(data, httpId);
                    }

                    @Override
                    protected void onFail(NetError error) {
                        getV().hiddenLoading();
                        getV().showNetError(error);

                    }
                });
    }

    /**
     * 获取七牛云图片token
     * @param httpId
     */
    public void ImageRequestData(final String httpId, final String path) {
        // path is final so the onNext callback can capture it; the request itself takes no
        // arguments and path is only echoed back.
        getV().showLoading();
        AppApi.getService().getImageRequestData()
                .compose(XApi.<BaseEntity<QiNiuData.Data>>getApiTransformer())
                .compose(XApi.<BaseEntity<QiNiuData.Data>>getScheduler())
                .compose(getV().<BaseEntity<QiNiuData.Data>>bindToLifecycle())
                .subscribe(new ApiSubscriber<BaseEntity<QiNiuData.Data>>() {
                    @Override
                    public void onNext(BaseEntity<QiNiuData.Data> data) {
                        getV().hiddenLoading();
                        if (10002 == data.getCode()) {
                            getV().showNetError(new NetError("", NetError.AuthError));
                            return;
                        }
                        if (data.getCode() != 0) {
                            getV().showToast(data.getMsg());
                            return;
                        }
                        // This overload also receives path, letting the view match the returned
                        // QiNiuData.Data to the path it was requested for.
                        getV().ResultData(data, httpId,path);
                    }

                    @Override
                    protected void onFail(NetError error) {
                        getV().hiddenLoading();
                        getV().showNetError(error);

                    }
                });
    }


    /**
     * 上传整改条的信息
     * @param httpId
     * @param data
     * @param mAty
     */
    public void submitRequestData(String httpId,Map data, final Activity mAty) {
        getV().showLoading();
        JSONObject jsonObject;
        // new JSONObject(Map) builds the request body from the map's entries, and the whole object
        // is then sent to the service as one JSON string.
        jsonObject = new JSONObject(data);
        AppApi.getService().getSubmitRequestData(jsonObject.toString())
                .compose(XApi.<BaseEntity>getApiTransformer())
                .compose(XApi.<BaseEntity>getScheduler())
                .compose(getV().<BaseEntity>bindToLifecycle())
                .subscribe(new ApiSubscriber<BaseEntity>() {
                    @Override
                    public void onNext(BaseEntity data) {
                        getV().hiddenLoading();
                        if (10002 == data.getCode()) {
                            getV().showNetError(new NetError("", NetError.AuthError));
                            return;
                        }
                        if (data.getCode() != 0) {
                            // A non-zero code leaves mAty open and only shows the server message.
                            getV().showToast(data.getMsg());

                        } else if(data.getCode() == 0){
                            // On code 0 the success toast is shown and mAty is finished, so the
                            // passed activity closes only after the server accepts the submission;
                            // no response data is forwarded to the view.
                            getV().showToast("提交成功");
                            mAty.finish();
                        }
                    }

                    @Override
                    protected void onFail(NetError error) {
                        // On a network failure mAty is not finished and the error goes to
                        // showNetError.
                        getV().hiddenLoading();
                        getV().showNetError(error);

                    }
                });



    }
}
