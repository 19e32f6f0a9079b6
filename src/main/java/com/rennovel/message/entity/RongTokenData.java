/*
 * Carries a token, a code and a user id from a server response. toString prints all three fields
 * in the order code, token, userId, and the token is printed in full.
 */
package com.rennovel.message.entity;

public class RongTokenData {
    private String token;
    private String code;
    private String userId;

    @Override
    public String toString() {
        return "RongTokenData{" +
                "code='" + code + '\'' +
                ", token='" + token + '\'' +
                ", userId='" + userId + '\'' +
                '}';
    }

    public String getToken() {
        return token;
    }

    public String getUserId() {
        return userId;
    }


    public String getCode() {
        return code;
    }
}
