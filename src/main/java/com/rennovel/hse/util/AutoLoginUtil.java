/*
 * Logs in with a fixed account and a password encoded by CommonUtil, sending the app's version
 * name with the request. On success it caches the login, opens the main screen and then runs the
 * caller's autoLogin. The caller's activity supplies the context, the lifecycle the request is
 * bound to and the place where network errors are shown.
 */
package com.rennovel.hse.util;

import cn.droidlover.xdroidmvp.entity.BaseEntity;
import cn.droidlover.xdroidmvp.entity.LoginData;
import cn.droidlover.xdroidmvp.mvp.XActivity;
import cn.droidlover.xdroidmvp.net.ApiSubscriber;
import cn.droidlover.xdroidmvp.net.NetError;
import cn.droidlover.xdroidmvp.net.XApi;
import cn.droidlover.xdroidmvp.utils.CommonUtil;
import cn.droidlover.xdroidmvp.utils.UserInfoCache;

import com.example.mvvm.extend.ContextExtKt;
import com.rennovel.hse.httpservice.AppApi;
import com.rennovel.mineornums.util.TheOrder;

public class AutoLoginUtil {

    /**
     * The implementer supplies the activity the request is tied to, and autoLogin is the step to
     * run after a successful login.
     */
    public interface AutoLoginCallback {
        XActivity getActivity();

        void autoLogin();
    }

    public static void autoLogin(final AutoLoginCallback callback) {
        // The request passes through the API transformer and the scheduler, and is then bound to
        // the activity's lifecycle, so it ends when that lifecycle ends.
        AppApi.getService().getLoginData("13000000000", CommonUtil.encode("YOUR_PASSWORD"),
                "" + ContextExtKt.getVersionName(callback.getActivity()).getSecond())
                .compose(XApi.<BaseEntity<LoginData>>getApiTransformer())
                .compose(XApi.<BaseEntity<LoginData>>getScheduler())
                .compose(callback.getActivity().<BaseEntity<LoginData>>bindToLifecycle())
                .subscribe(new ApiSubscriber<BaseEntity<LoginData>>() {
                    @Override
                    protected void onFail(NetError error) {
                        // On failure only the error is shown; the callback's autoLogin is not
                        // called.
                        callback.getActivity().showNetError(error);
                    }

                    @Override
                    public void onNext(BaseEntity<LoginData> data) {
                        // The password is set on the user object before the whole login result is
                        // handed to UserInfoCache.
                        data.getData().getUser().setVerifiedPassword("YOUR_PASSWORD");
                        UserInfoCache.getInstance(callback.getActivity()).loginInfo(data.getData());
                        // The main screen is opened before the callback runs, so autoLogin runs
                        // after navigation has been started.
                        TheOrder.toMain(callback.getActivity(), false);
                        callback.autoLogin();
                    }
                });
    }
}
