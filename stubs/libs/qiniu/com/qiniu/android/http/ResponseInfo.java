// Stand-in for the Qiniu SDK's ResponseInfo (vendor cloud storage, not usable here): the HTTP
// status of an upload; OK on 200, message holding the error otherwise.
package com.qiniu.android.http;

public final class ResponseInfo {
    public final int statusCode;
    public final String message;

    public ResponseInfo(int statusCode, String message) {
        this.statusCode = statusCode;
        this.message = message;
    }

    public boolean isOK() {
        return statusCode == 200;
    }

    @Override
    public String toString() {
        return "{statusCode:" + statusCode + ", message:" + message + "}";
    }
}
