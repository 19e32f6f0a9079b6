package cn.droidlover.xdroidmvp.net;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Rewrites each request before it is sent and each response after; null keeps the original.
 */
public interface RequestHandler {
    /**
     * A null return sends the original request. The chain is passed only for context.
     */
    Request onBeforeRequest(Request request, Interceptor.Chain chain);

    Response onAfterRequest(Response response, Interceptor.Chain chain);
}
