/*
 * Holds a token string and a host string, read through two getters.
 */
package com.rennovel.group.entity;

public class CirclePostTokenData {

    private String token;
    private String host;

    public String getToken() {
        return token;
    }

    public String getHost() {
        return host;
    }

}
