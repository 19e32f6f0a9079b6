/*
 * Asks the server whether the current user may take the exam identified by eid, and passes the
 * result back to the attached CBSExamPreFragment. The request runs through the XApi response
 * transformer and scheduler and is bound to the fragment's lifecycle. A response code of 10002 is
 * turned into an authentication error instead of a result.
 */
package com.rennovel.test.presenter;

import cn.droidlover.xdroidmvp.entity.BaseEntity;
import cn.droidlover.xdroidmvp.mvp.XPresent;
import cn.droidlover.xdroidmvp.net.ApiSubscriber;
import cn.droidlover.xdroidmvp.net.NetError;
import cn.droidlover.xdroidmvp.net.XApi;

import com.example.mvvm.base.FirstCheckBean;
import com.rennovel.test.fragment.CBSExamPreFragment;
import com.rennovel.test.httpservice.TestExamApi;

/**
 * Presenter
 *   examCheck
 */

public class CBSExamPrePresenter extends XPresent<CBSExamPreFragment> {


    /**
     * 考试权限
     */
    public void requestFirstCheck(String eid) {
        getV().showLoading();
        TestExamApi.getService().requestFirstCheck(eid)
                .compose(XApi.<BaseEntity<FirstCheckBean.Data>>getApiTransformer())
                .compose(XApi.<BaseEntity<FirstCheckBean.Data>>getScheduler())
                .compose(getV().bindToLifecycle())
                .subscribe(new ApiSubscriber<BaseEntity<FirstCheckBean.Data>>() {
                    @Override
                    protected void onFail(NetError error) {
                        getV().showNetError(error);
                    }

                    @Override
                    public void onNext(BaseEntity<FirstCheckBean.Data> examPreData) {
                        // Loading is hidden before the code check, so the 10002 branch also ends
                        // with the indicator hidden.
                        getV().hiddenLoading();
                        if (10002 == examPreData.getCode()) {
                            getV().showNetError(new NetError("", NetError.AuthError));
                            return;
                        }
                        // Only the data payload reaches resultFirstCheck; the code and message are
                        // dropped after the 10002 check.
                        getV().resultFirstCheck(examPreData.getData());
                    }
                });

    }
}
