/*
 * Holds a token and a host string, exposed only through getters.
 */
package com.rennovel.mineornums.entity;

public class AvatarTokenData {
    private String token;
    private String host;
    public String getToken() {
        return token;
    }
    public String getHost() {
        return host;
    }
}
