/*
 * Signs WelComeActivity in automatically with stored credentials through AppApi's login endpoint.
 * It sends the user name, the password and the app's version code. The login result or an auth
 * error goes to the view, and no loading indicator is involved.
 */
package com.rennovel.hse.presenter;

import android.content.Context;
import android.util.Log;

import cn.droidlover.xdroidmvp.entity.BaseEntity;
import cn.droidlover.xdroidmvp.entity.LoginData;
import cn.droidlover.xdroidmvp.mvp.XPresent;
import cn.droidlover.xdroidmvp.net.ApiSubscriber;
import cn.droidlover.xdroidmvp.net.NetError;
import cn.droidlover.xdroidmvp.net.XApi;

import com.example.mvvm.extend.ContextExtKt;
import com.rennovel.hse.httpservice.AppApi;
import com.rennovel.hse.ui.WelComeActivity;

public class AutoLoginPresenter extends XPresent<WelComeActivity> {

	public void onLoadLogin(Context context,String userName, String pwd) {
		Log.i("szjAutoLogin","userName:" + userName);
        // The version code Integer is turned into a string by concatenation, so code 12 is sent as
        // "12".
        AppApi.getService().getLoginData(userName, pwd, "" + ContextExtKt.getVersionName(context).getSecond())
                .compose(XApi.getApiTransformer())
                .compose(XApi.getScheduler())
                .compose(getV().bindToLifecycle())
                .subscribe(new ApiSubscriber<BaseEntity<LoginData>>() {
                    @Override
                    public void onNext(BaseEntity<LoginData> logindata) {
                        if (10002 == logindata.getCode()) {
                            getV().showNetError(new NetError("", NetError.AuthError));
                        } else {
                            getV().showLogin(logindata);
                        }
                    }

                    @Override
                    protected void onFail(NetError error) {
						// Transport failures call showLoginError instead of showNetError, so the
						// welcome screen handles them as a failed login rather than as a network
						// error page.
						getV().showLoginError();
                    }
                });
	}
}
