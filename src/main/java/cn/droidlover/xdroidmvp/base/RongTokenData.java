/*
 * Plain holder for a code, a token and a user id, exposed through getters only; toString prints
 * all three fields.
 */
package cn.droidlover.xdroidmvp.base;

public class RongTokenData {
    private String code;
    private String token;
    private String userId;

    @Override
    public String toString() {
        return "RongTokenData{code='" + this.code + "', token='" + this.token + "', userId='" + this.userId + "'}";
    }

    public String getToken() {
        return this.token;
    }

    public String getUserId() {
        return this.userId;
    }

    public String getCode() {
        return this.code;
    }
}
