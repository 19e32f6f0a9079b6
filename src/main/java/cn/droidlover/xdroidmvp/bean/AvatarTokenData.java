/*
 * Carries the token and host read for an avatar upload; no method here assigns them, and toString
 * prints both.
 */
package cn.droidlover.xdroidmvp.bean;

/**
 * 上传个人头像需要的参数
 */
public class AvatarTokenData {

    private String token;
    private String host;

    public String getToken() {
        return token;
    }

    public String getHost() {
        return host;
    }

    @Override
    public String toString() {
        return "AvatarTokenData{" +
                "token='" + token + '\'' +
                ", host='" + host + '\'' +
                '}';
    }
}
