/*
 * Serves XiaoAiOnlineActivity: it loads the XiaoAiData list, posts a message body, fetches the
 * current user's sessions and opens a WebSocket for live messages. The HTTP methods share the
 * pipeline used by the other presenters (response check, scheduling, lifecycle binding) and map
 * reply code 10002 to an AuthError. The only state is the socket field, which initWebSocket sets
 * and cancel closes and clears.
 */
package com.rennovel.mineornums.presenter;

import android.content.Context;

import androidx.fragment.app.FragmentActivity;

import cn.droidlover.xdroidmvp.entity.BaseEntity;
import cn.droidlover.xdroidmvp.entity.BaseListEntity;
import cn.droidlover.xdroidmvp.mvp.XPresent;
import cn.droidlover.xdroidmvp.net.ApiSubscriber;
import cn.droidlover.xdroidmvp.net.NetError;
import cn.droidlover.xdroidmvp.net.XApi;

import com.example.mvvm.base.CallBack;
import com.example.mvvm.extend.ContextExtKt;
import com.example.mvvm.extend.WebSocketExtKt;
import com.rennovel.mineornums.entity.UserSessionsBean;
import com.rennovel.mineornums.entity.XiaoAiData;
import com.rennovel.mineornums.httpservice.MineOrNumsApi;
import com.rennovel.mineornums.ui.activity.XiaoAiOnlineActivity;

import java.util.ArrayList;

import okhttp3.WebSocket;

public class XiaoAiPresenter extends XPresent<XiaoAiOnlineActivity> {

    /**
     * Null until initWebSocket runs and again after cancel; it holds the socket from the latest
     * initWebSocket call.
     */
    private WebSocket webSocket;

    public void onLoadXiaoaiData() {
        MineOrNumsApi.getService().getXiaoAiData()
                .compose(XApi.<BaseListEntity<XiaoAiData>>getApiTransformer())
                .compose(XApi.<BaseListEntity<XiaoAiData>>getScheduler())
                .compose(getV().<BaseListEntity<XiaoAiData>>bindToLifecycle())
                .subscribe(new ApiSubscriber<BaseListEntity<XiaoAiData>>() {
                    @Override
                    public void onNext(BaseListEntity<XiaoAiData> baseString) {
                        if (10002 == baseString.getCode()) {
                            getV().showNetError(new NetError("", NetError.AuthError));
                            return;
                        }
                        getV().showXiaoAiData(baseString);

                    }

                    @Override
                    protected void onFail(NetError error) {
                        getV().showNetError(error);
                    }
                });
    }


    public  void  onSendData(String body){

        // The reply's data is typed Object, so showSendResultData receives it with no field
        // typing.
        MineOrNumsApi.getService().getSendXiaoAiData(body)
                .compose(XApi.<BaseEntity<Object>>getApiTransformer())
                .compose(XApi.<BaseEntity<Object>>getScheduler())
                .compose(getV().<BaseEntity<Object>>bindToLifecycle())
                .subscribe(new ApiSubscriber<BaseEntity<Object>>() {
                    @Override
                    public void onNext(BaseEntity<Object> object) {
                        if (10002 == object.getCode()) {
                            getV().showNetError(new NetError("", NetError.AuthError));
                            return;
                        }
                        getV().showSendResultData(object);

                    }

                    @Override
                    protected void onFail(NetError error) {
                        getV().showNetError(error);
                    }
                });
    }

    /**
     * Results go to the given callback instead of a view method. The user id is read from the
     * supplied context through ContextExtKt.getUserId.
     */
    public void requestUserSessions(Context context, CallBack<UserSessionsBean.Data> callBack) {
        MineOrNumsApi.getService().requestUserSessions(ContextExtKt.getUserId(context))
                .compose(XApi.<BaseEntity<UserSessionsBean.Data>>getApiTransformer())
                .compose(XApi.<BaseEntity<UserSessionsBean.Data>>getScheduler())
                .compose(getV().<BaseEntity<UserSessionsBean.Data>>bindToLifecycle())
                .subscribe(new ApiSubscriber<BaseEntity<UserSessionsBean.Data>>() {
                    @Override
                    public void onNext(BaseEntity<UserSessionsBean.Data> baseString) {
                        // On code 10002 the view gets an AuthError, but the callback gets neither
                        // onSuccess nor onFailed.
                        if (10002 == baseString.getCode()) {
                            getV().showNetError(new NetError("", NetError.AuthError));
                            return;
                        }
                        // Only getData() is passed on, so the code and msg of any reply other than
                        // 10002 are dropped here.
                        callBack.onSuccess(baseString.getData());
                    }

                    @Override
                    protected void onFail(NetError error) {
                        // A failure is reported twice: to the view and then to the callback.
                        getV().showNetError(error);
                        callBack.onFailed(error);
                    }
                });
    }

    public WebSocket initWebSocket(FragmentActivity activity, CallBack<String> callback) {
        // The user id is appended as the last path segment, and the full address goes through
        // XApi.serverUrl before use.
        String url = XApi.serverUrl("ws://203.0.113.10:3003/xiaoaiMessage/" + ContextExtKt.getUserId(activity));
        // The socket is both kept in the field for cancel and returned to the caller.
        webSocket = WebSocketExtKt.initWebSocket(activity, url, callback, new ArrayList<>());
        return webSocket;
    }

    public void cancel() {
        // The field is cleared after cancelling so the presenter no longer refers to the closed
        // socket.
        WebSocketExtKt.selfCancel(webSocket);
        webSocket = null;
    }


}
