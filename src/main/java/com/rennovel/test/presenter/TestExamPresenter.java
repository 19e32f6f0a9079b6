/*
 * Drives an exam-taking screen: it fetches test or exam content and the exam preview, reports
 * leaving or finishing, and keeps a WebSocket open for live messages. Each HTTP method runs one
 * TestExamApi request through the API transformer, the scheduler and the view's lifecycle binding,
 * turning code 10002 into an auth NetError. The socket side shares mutable fields across calls.
 * buildWebSocket sets request and okClient and schedules mWebSocketRunner on the main-thread
 * handler, which opens the socket. onFailure reschedules the same runner after two seconds, and
 * close clears pending runs, the socket and the handler. sendMessage has effect only after
 * buildWebSocket, and buildWebSocket cannot be used after close.
 */
package com.rennovel.test.presenter;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import cn.droidlover.xdroidmvp.entity.BaseEntity;
import cn.droidlover.xdroidmvp.mvp.XPresent;
import cn.droidlover.xdroidmvp.net.ApiSubscriber;
import cn.droidlover.xdroidmvp.net.NetError;
import cn.droidlover.xdroidmvp.net.XApi;
import cn.droidlover.xdroidmvp.utils.MessageEvent;
import cn.droidlover.xdroidmvp.utils.UserInfoCache;

import com.rennovel.test.activity.TestExamActivity;
import com.rennovel.test.entity.ExamPreData;
import com.rennovel.test.entity.ToTestExamData;
import com.rennovel.test.httpservice.TestExamApi;

import java.util.Arrays;
import java.util.concurrent.TimeUnit;

import okhttp3.CertificatePinner;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;

import okio.ByteString;

import org.greenrobot.eventbus.EventBus;

public class TestExamPresenter extends XPresent<TestExamActivity> {
    /**
     * Bound to the main looper, so both the first connection and every reconnect are started on
     * the UI thread; set to null by close.
     */
    private Handler mHandler = new Handler(Looper.getMainLooper());
    /**
     * Null until the runner first runs and again after close; sendMessage drops messages without
     * notice while it is null.
     */
    private WebSocket webSocket;
    /**
     * Set by buildWebSocket and reused unchanged, together with request, by every reconnect
     * attempt.
     */
    private OkHttpClient okClient;
    private Request request;
    /**
     * Shorthand for the three-argument form with path "Testpaper" and an empty offline training
     * parent id.
     */
    public void getTestDo(String testId) {
        getTestDo("Testpaper",testId,"");
    }

    public void getTestDo(String path,String testId, String offline_training_parent_id) {
        TestExamApi.getService()
                .getTestDo(path,testId,offline_training_parent_id)
                .compose(XApi.<BaseEntity<ToTestExamData>>getApiTransformer())
                .compose(XApi.<BaseEntity<ToTestExamData>>getScheduler())
                .compose(getV().<BaseEntity<ToTestExamData>>bindToLifecycle())
                .subscribe(new ApiSubscriber<BaseEntity<ToTestExamData>>() {

                    @Override
                    public void onNext(BaseEntity<ToTestExamData> baseEntity) {
                        // Only 10002 is filtered; any other code is left to loadTestExamDo.
                        if(10002==baseEntity.getCode()){
                            getV().showNetError(new NetError("", NetError.AuthError));
                            return;
                        }
                        getV().loadTestExamDo(baseEntity);
                    }

                    @Override
                    protected void onFail(NetError error) {
                        getV().showNetError(error);
                    }
                });
    }

    public void getExamDo(String testId) {
        getExamDo("Testpaper",testId,"");
    }

    /**
     * Same flow as getTestDo but through the service's getExamDo; both deliver to the same
     * loadTestExamDo view method.
     */
    public void getExamDo(String path, String testId, String mOfflineTrainingParentId) {
        Log.i("szjExamDo","path:"+path+"\ttestId:"+testId+"\toffId:"+mOfflineTrainingParentId);
        TestExamApi.getService()
                .getExamDo(path,testId,mOfflineTrainingParentId)
                .compose(XApi.<BaseEntity<ToTestExamData>>getApiTransformer())
                .compose(XApi.<BaseEntity<ToTestExamData>>getScheduler())
                .compose(getV().<BaseEntity<ToTestExamData>>bindToLifecycle())
                .subscribe(new ApiSubscriber<BaseEntity<ToTestExamData>>() {

                    @Override
                    public void onNext(BaseEntity<ToTestExamData> baseEntity) {
                        if(10002==baseEntity.getCode()){
                            getV().showNetError(new NetError("", NetError.AuthError));
                            return;
                        }
                        getV().loadTestExamDo(baseEntity);
                    }

                    @Override
                    protected void onFail(NetError error) {
                        getV().showNetError(error);
                    }
                });
    }

    public void getExamPre(String testId) {
        getExamPre("Testpaper",testId,"");
    }

    public void getExamPre(String path,final String testId, String offlineid) {
        Log.i("szj测评ID3","\t"+testId);
        // Only this method replaces a null offline id with an empty string; the getTestDo and
        // getExamDo overloads pass whatever they receive straight to the service.
        if (offlineid==null){
            offlineid="";
        }
        TestExamApi.getService()
                .getExamPre(path,testId,offlineid)
                .compose(XApi.<BaseEntity<ExamPreData>>getApiTransformer())
                .compose(XApi.<BaseEntity<ExamPreData>>getScheduler())
                .compose(getV().<BaseEntity<ExamPreData>>bindToLifecycle())
                .subscribe(new ApiSubscriber<BaseEntity<ExamPreData>>() {

                    @Override
                    public void onNext(BaseEntity<ExamPreData> baseEntity) {
                        Log.i("szj考试Code",String.valueOf(baseEntity.getCode())+"\tmessage:"+baseEntity.getMsg());
                        if(10002==baseEntity.getCode()){
                            getV().showNetError(new NetError("", NetError.AuthError));
                            return;
                        }
                        getV().loadExamPre(baseEntity);
                    }

                    @Override
                    protected void onFail(NetError error) {
                        getV().showNetError(error);
                    }
                });

    }

    /**
     * On success the view is finished only when isFinish is true, and codes other than 10002 are
     * otherwise ignored. On a network failure the error is shown and the view is finished
     * regardless of isFinish.
     */
    public void requestFinish(String id,String type,final Boolean isFinish) {
        Log.i("szjTestExam","id:"+id+"\ttype:"+type);
        TestExamApi.getService()
                .requestFinish(id,type)
                .compose(XApi.<BaseEntity<Object>>getApiTransformer())
                .compose(XApi.<BaseEntity<Object>>getScheduler())
                .compose(getV().<BaseEntity<Object>>bindToLifecycle())
                .subscribe(new ApiSubscriber<BaseEntity<Object>>() {
                    @Override
                    public void onNext(BaseEntity<Object> testExamAnswerBaseEntity) {
                        if(10002==testExamAnswerBaseEntity.getCode()){
                            getV().showNetError(new NetError("", NetError.AuthError));
                            return;
                        }

                        if(isFinish){
                            getV().finish();
                        }
                    }

                    @Override
                    protected void onFail(NetError error) {
                        getV().showNetError(error);
                        getV().finish();
                    }
                });
    }

    //WebSocket
    private final Runnable mWebSocketRunner = new Runnable() {
        @Override
        public void run() {
            // Each run opens a fresh socket from the stored request and client and overwrites
            // webSocket with it.
            webSocket = okClient.newWebSocket(request, new MyWebSocketListener());
        }
    };

    //发送消息
    public void sendMessage(String msg){
        if(webSocket!=null){
            webSocket.send(msg);
        }
    }

    public void buildWebSocket(Context context, int type, String testId, String offlineTrainingId) {
        // The user id from UserInfoCache is appended to the socket path, and the whole string goes
        // through XApi.serverUrl before use.
        String url = XApi.serverUrl("ws://203.0.113.10:3003/students/" + UserInfoCache.getInstance(context).getUserId());

        Request.Builder builder = new Request.Builder()
                .addHeader("testId",testId)
                .addHeader("offlineTrainingId",offlineTrainingId)
                .addHeader("offline_type",type==0?"site_training ":"contractor_education")
                .get()
                .url(url);
        request = builder.build();

        Log.i("szjWebSocketData","url："+url+"\ttestId:"+testId+"\tofflineTrainingId:"+offlineTrainingId);

        // retryOnConnectionFailure is off, so reconnection relies only on onFailure rescheduling
        // the runner. The 10-second ping means an unanswered ping fails the socket and lands in
        // onFailure.
        okClient = new OkHttpClient.Builder()
                .retryOnConnectionFailure(false)
                .readTimeout(10, TimeUnit.SECONDS)
                .writeTimeout(10, TimeUnit.SECONDS)
                .connectTimeout(10, TimeUnit.SECONDS)
                .pingInterval(10, TimeUnit.SECONDS)
                .certificatePinner(CertificatePinner.DEFAULT)
                .build();
        // Even with zero delay this only posts, so the socket is opened on a later turn of the
        // main loop, not inside this call.
        mHandler.postDelayed(mWebSocketRunner, 0);//延迟0毫秒
    }
    public void close(){
        try {
            if (mHandler != null) {
                // A null token removes every pending callback, including a queued connect or
                // two-second reconnect.
                mHandler.removeCallbacksAndMessages(null);
            }
            if (webSocket != null) {
                webSocket.cancel();//会回调onFailure()
            }
            webSocket = null;
            // With mHandler null, the guard in onFailure stops scheduling reconnects, and a later
            // buildWebSocket would fail at postDelayed, so close is final for this presenter.
            mHandler = null;

        }catch (Exception e){
            e.printStackTrace();
        }
    }
    private class MyWebSocketListener extends WebSocketListener {
        @Override
        public void onClosed(WebSocket webSocket, int code, String reason) {
            super.onClosed(webSocket, code, reason);
            Log.d("szj执行到了onClosed","code:"+code+"\treason:"+reason);

        }

        @Override
        public void onClosing(WebSocket webSocket, int code, String reason) {
            super.onClosing(webSocket, code, reason);

            Log.d("szj执行到了onClosing","code:"+code+"\treason:"+reason);
        }

        @Override
        public void onFailure(WebSocket webSocket, Throwable t, Response response) {
            super.onFailure(webSocket, t, response);
            // okClient is non-null once buildWebSocket has run, so in practice mHandler, cleared
            // by close, is what stops reconnecting. For example, a drop at t=0 reopens at about
            // t=2 s and repeats every 2 s until a connection holds or close runs.
            if (okClient!=null && mHandler != null) {//重连
                mHandler.postDelayed(mWebSocketRunner,2000);
            }
            Log.d("szj执行到了onFailure","t:"+ Arrays.toString(t.getStackTrace()));
        }

        @Override
        public void onMessage(WebSocket webSocket, String text) {
            super.onMessage(webSocket, text);
            // Each text frame is posted on the default EventBus as a MessageEvent with a fixed key
            // and the raw text, so subscribers get it without holding a reference to this
            // presenter.
            EventBus.getDefault().post(new MessageEvent("to_test_exam_show_fragment_message").put(text));
            Log.i("szj执行到了message1",text);
        }

        @Override
        public void onMessage(WebSocket webSocket, ByteString bytes) {
            super.onMessage(webSocket, bytes);
            // Binary frames are only logged and are not forwarded anywhere.
            Log.i("szj执行到了message2",bytes.toString());
        }

        @Override
        public void onOpen(WebSocket webSocket, Response response) {
            super.onOpen(webSocket, response);
            Log.d("szj执行到了onOpen","response:"+response);

        }
    }

}
