/*
 * Drives a Retrofit login call built by XApi against a MockWebServer on the loopback address. The
 * server's URL goes into the hse.server system property, and requests reach that server even
 * though the call names a different base URL. Responses pass through XApi's transformer into
 * Recorder, an ApiSubscriber that keeps each entity and the last NetError. The tests cover
 * envelope codes reaching onNext, HTTP, parse and connection failures arriving as typed NetErrors,
 * how XActivity routes auth errors and other errors, and how serverUrl rewrites scheme, host and
 * port. tearDown clears the provider and the property so each test starts from XApi's defaults.
 */
package cn.droidlover.xdroidmvp.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.Bundle;

import androidx.appcompat.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.net.InetAddress;
import java.util.ArrayList;
import java.util.List;

import cn.droidlover.xdroidmvp.entity.BaseEntity;
import cn.droidlover.xdroidmvp.entity.LoginData;
import cn.droidlover.xdroidmvp.mvp.MVPInit;
import cn.droidlover.xdroidmvp.mvp.XActivity;
import cn.droidlover.xdroidmvp.mvp.XPresent;
import io.reactivex.Flowable;
import okhttp3.CookieJar;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * The response envelope through XApi's transformer and ApiSubscriber, against a local server named
 * by the hse.server setting.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class XApiTest {
    /**
     * Form-encoded POST to a relative path, so it is joined to whatever base URL the Retrofit
     * instance holds.
     */
    interface LoginService {
        @FormUrlEncoded
        @POST("_api/login")
        Flowable<BaseEntity<LoginData>> login(@Field("username") String username, @Field("password") String password);
    }

    /**
     * Collects what the transformed stream delivers. error stays null unless onFail runs, which is
     * how the tests tell an envelope from a failure.
     */
    static class Recorder extends ApiSubscriber<BaseEntity<LoginData>> {
        final List<BaseEntity<LoginData>> received = new ArrayList<>();
        NetError error;

        @Override
        public void onNext(BaseEntity<LoginData> entity) {
            received.add(entity);
        }

        @Override
        protected void onFail(NetError error) {
            this.error = error;
        }
    }

    /**
     * A bare XActivity with a plain XPresent, enough to exercise showNetError and how the
     * presenter is bound to and released from its view.
     */
    public static class HostActivity extends XActivity<XPresent<HostActivity>> {
        @Override
        public int getLayoutId() {
            return 0;
        }

        @Override
        public XPresent<HostActivity> newP() {
            return new XPresent<>();
        }

        @Override
        public void initData(Bundle savedInstanceState) {
        }
    }

    private MockWebServer server;
    private String server2;

    @Before
    public void setUp() throws Exception {
        server = new MockWebServer();
        // Port 0 lets the system choose a free port, which getPort reads back to build the base
        // URL.
        server.start(InetAddress.getByName("127.0.0.1"), 0);
        server2 = "http://127.0.0.1:" + server.getPort();
        // Setting hse.server is what sends the calls below to this server instead of the host they
        // name.
        System.setProperty("hse.server", server2);
    }

    @After
    public void tearDown() throws Exception {
        // Resets the provider so one test's TokenProvider does not carry into the next.
        XApi.registerProvider(null);
        System.clearProperty("hse.server");
        server.shutdown();
    }

    /**
     * Each call builds a new Recorder, subscribes at once and takes the next queued server
     * response. The tests read the recorder right after this returns, so they rely on the result
     * having been delivered by then.
     */
    private Recorder login() {
        Recorder recorder = new Recorder();
        XApi.getInstance().getRetrofit("https://api.safety-app.example", true).create(LoginService.class)
                .login("13800000000", "secret")
                .compose(XApi.<BaseEntity<LoginData>>getApiTransformer())
                .subscribe(recorder);
        return recorder;
    }

    /** The app's provider shape: a handler that puts the token header on every request. */
    static class TokenProvider implements NetProvider {
        public Interceptor[] configInterceptors() { return new Interceptor[0]; }
        public void configHttps(OkHttpClient.Builder builder) { }
        public CookieJar configCookie() { return CookieJar.NO_COOKIES; }
        public RequestHandler configHandler() {
            return new RequestHandler() {
                public Request onBeforeRequest(Request request, Interceptor.Chain chain) {
                    // Adds the header to each outgoing request; the first test checks that the
                    // server saw t-0.
                    return request.newBuilder().addHeader("token", "t-0").build();
                }

                public Response onAfterRequest(Response response, Interceptor.Chain chain) { return null; }
            };
        }
        public long configConnectTimeoutMills() { return 5000; }
        public long configReadTimeoutMills() { return 5000; }
        public boolean configLogEnable() { return true; }
        public boolean handleError(NetError error) { return false; }
        public boolean dispatchProgressEnable() { return false; }
    }

    @Test
    public void everyEnvelopeCodeReachesOnNext() throws Exception {
        XApi.registerProvider(new TokenProvider());
        // Four answers are queued in order and one is consumed per login call: a success, then
        // codes 1, 10001 and 10002.
        server.enqueue(new MockResponse().setBody("{\"code\":0,\"msg\":\"ok\",\"data\":{\"token\":\"t-1\",\"user\":{\"id\":\"7\"},\"power\":[{\"keys\":\"disease\"}]}}"));
        server.enqueue(new MockResponse().setBody("{\"code\":1,\"msg\":\"密码错误\",\"data\":null}"));
        server.enqueue(new MockResponse().setBody("{\"code\":10001,\"msg\":\"未登录\",\"data\":null}"));
        server.enqueue(new MockResponse().setBody("{\"code\":10002,\"msg\":\"登录已过期\",\"data\":null}"));

        Recorder ok = login();
        RecordedRequest request = server.takeRequest();
        assertEquals("/_api/login", request.getPath());
        assertEquals("t-0", request.getHeader("token"));
        LoginData data = ok.received.get(0).getData();
        assertEquals("t-1", data.getToken());
        assertEquals("7", data.getUser().getId());
        assertEquals("disease", data.getPower().get(0).getKeys());

        String[] msgs = {"密码错误", "未登录", "登录已过期"};
        int[] codes = {1, 10001, 10002};
        // Non-zero codes, including 10001 and 10002, still arrive through onNext with no NetError.
        // The transformer therefore does not turn envelope codes into failures.
        for (int i = 0; i < codes.length; i++) {
            Recorder r = login();
            assertNull(r.error);
            assertEquals(codes[i], r.received.get(0).getCode());
            assertEquals(msgs[i], r.received.get(0).getMsg());
            assertNull(r.received.get(0).getData());
        }
    }

    @Test
    public void failuresArriveAsNetErrors() throws Exception {
        // An HTTP 500 comes out as OtherError, and a body that is not JSON comes out as
        // ParseError.
        server.enqueue(new MockResponse().setResponseCode(500));
        server.enqueue(new MockResponse().setBody("<html>not json"));
        assertEquals(NetError.OtherError, login().error.getType());
        assertEquals(NetError.ParseError, login().error.getType());
        // With the server stopped the connection is refused, which gives NoConnectError and
        // nothing through onNext.
        server.shutdown();
        Recorder offline = login();
        assertEquals(NetError.NoConnectError, offline.error.getType());
        assertTrue(offline.received.isEmpty());
    }

    @Test
    public void lostLoginGoesToTheAuthCallbackAndOtherErrorsToAToast() {
        List<String> lost = new ArrayList<>();
        // Registers the callback for lost-login notices; here it collects them so the calls can be
        // counted.
        MVPInit.getInstance().init(lost::add);
        ActivityController<HostActivity> controller = Robolectric.buildActivity(HostActivity.class);
        // The activity runs under an AppCompat theme, which is set on the instance before setup
        // drives onCreate.
        controller.get().setTheme(R.style.Theme_AppCompat_Light_NoActionBar);
        HostActivity activity = controller.setup().get();
        // setup attaches the presenter to this activity as its view.
        assertSame(activity, activity.getP().getV());
        activity.showNetError(new NetError("", NetError.AuthError));
        assertEquals(1, lost.size());
        // Other errors become toasts. A BusinessError shows its own message, while NoConnectError
        // below shows a fixed text instead of timeout, and neither reaches the callback.
        activity.showNetError(new NetError("积分不足", NetError.BusinessError));
        assertEquals("积分不足", ShadowToast.getTextOfLatestToast());
        activity.showNetError(new NetError("timeout", NetError.NoConnectError));
        assertEquals("网络连接失败，请检查网络", ShadowToast.getTextOfLatestToast());
        assertEquals(1, lost.size());
        XPresent<HostActivity> presenter = activity.getP();
        // Destroying the activity detaches the presenter from its view.
        controller.destroy();
        assertNull(presenter.getV());
    }

    @Test
    public void serverSettingReplacesSchemeHostAndPort() {
        String host = server2.substring("http://".length());
        // The scheme maps by kind: ws and wss both become ws, and http and https become http. Host
        // and port come from hse.server, and path and query are kept. A URL with no path gets no
        // trailing slash.
        assertEquals("ws://" + host + "/students/9", XApi.serverUrl("ws://203.0.113.10:3003/students/9"));
        assertEquals("ws://" + host + "/pc_login/-1", XApi.serverUrl("wss://messages.app.example/pc_login/-1"));
        assertEquals("http://" + host + "/up?x=1", XApi.serverUrl("https://upload.example/up?x=1"));
        assertEquals("http://" + host, XApi.serverUrl("https://api.service.example"));
        System.clearProperty("hse.server");
        // Without the property the URL comes back unchanged.
        assertEquals("https://api.service.example", XApi.serverUrl("https://api.service.example"));
    }
}
