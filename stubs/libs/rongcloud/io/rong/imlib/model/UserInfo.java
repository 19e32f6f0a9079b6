// Stand-in for RongCloud IMLib's UserInfo (not served): the name shown for a user id (the
// stand-in list shows no avatars).
package io.rong.imlib.model;

import android.net.Uri;

public class UserInfo {
    private final String name;

    /**
     * userId and portraitUri are dropped here, while RongCloud's UserInfo keeps both.
     */
    public UserInfo(String userId, String name, Uri portraitUri) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
