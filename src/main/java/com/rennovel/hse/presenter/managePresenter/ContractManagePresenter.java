/*
 * Loads two sets of contractor data for ContractManageActivity from AppApi and hands the results
 * back to that view. Each method shows the loading indicator, passes the service observable
 * through the API transformer, the scheduler and the view's lifecycle binding, then subscribes
 * with an ApiSubscriber whose onNext checks the response code before calling a view method.
 * onLoadData sends its httpId back with the result so the view can tell it apart in ResultData.
 * onLoadManage requests one page filtered by status.
 */
package com.rennovel.hse.presenter.managePresenter;

import cn.droidlover.xdroidmvp.entity.BaseEntity;
import cn.droidlover.xdroidmvp.entity.BaseListEntity;
import cn.droidlover.xdroidmvp.mvp.XPresent;
import cn.droidlover.xdroidmvp.net.ApiSubscriber;
import cn.droidlover.xdroidmvp.net.NetError;
import cn.droidlover.xdroidmvp.net.XApi;

import com.rennovel.hse.entity.safetyentity.ManagementAjaxData;
import com.rennovel.hse.entity.safetyentity.ManagementData;
import com.rennovel.hse.httpservice.AppApi;
import com.rennovel.hse.ui.safetymanage.ContractManageActivity;

public class ContractManagePresenter extends XPresent<ContractManageActivity> {
    public void onLoadData(final String httpId) {
        // hiddenLoading is called in both onNext and onFail below, so the indicator is cleared
        // whether the request succeeds or fails.
        getV().showLoading();
        // bindToLifecycle ties the subscription to the activity's lifecycle, so callbacks stop
        // once the view is torn down.
        AppApi.getService().getActivitiesManagement()
                .compose(XApi.<BaseEntity<ManagementData>>getApiTransformer())
                .compose(XApi.<BaseEntity<ManagementData>>getScheduler())
                .compose(getV().<BaseEntity<ManagementData>>bindToLifecycle())
                .subscribe(new ApiSubscriber<BaseEntity<ManagementData>>() {
                    @Override
                    public void onNext(BaseEntity<ManagementData> data) {
                        getV().hiddenLoading();
                        // Code 10002 is routed to showNetError with error type AuthError rather than a
                        // toast, and nothing further is delivered to the view.
                        if (10002 == data.getCode()) {
                            getV().showNetError(new NetError("", NetError.AuthError));
                            return;
                        }
                        // Any other non-zero code shows the server message as a toast and skips
                        // ResultData, so only a code 0 response reaches the view as data.
                        if (data.getCode() != 0) {
                            getV().showToast(data.getMsg());
                            return;
                        }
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
     * 承包商管理
     * @param status
     * @param page
     */
    public void onLoadManage(String status, String page) {
        getV().showLoading();
        // status and page are passed to the service as strings, followed by a fixed third argument
        // of 50.
        AppApi.getService().getActivitiesManagementAjax(status, page,50)
                .compose(XApi.<BaseListEntity<ManagementAjaxData>>getApiTransformer())
                .compose(XApi.<BaseListEntity<ManagementAjaxData>>getScheduler())
                .compose(getV().<BaseListEntity<ManagementAjaxData>>bindToLifecycle())
                .subscribe(new ApiSubscriber<BaseListEntity<ManagementAjaxData>>() {
                    @Override
                    public void onNext(BaseListEntity<ManagementAjaxData> data) {
                        getV().hiddenLoading();
                        if (10002 == data.getCode()) {
                            getV().showNetError(new NetError("", NetError.AuthError));
                            return;
                        }
                        // Unlike onLoadData, there is no check for other non-zero codes here:
                        // every response except 10002 goes to showActivitiesmanageAjax, including
                        // responses whose code is not 0.
                        getV().showActivitiesmanageAjax(data);
                    }

                    @Override
                    protected void onFail(NetError error) {
                        getV().showNetError(error);

                    }
                });
    }

}
