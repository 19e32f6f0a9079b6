// Stand-in for Huawei Push's HmsInstanceId (not served): hands back this install's push token, made
// once and kept in the app's preferences (no caller in the tree yet: for the missing PushCompat).
package com.huawei.hms.aaid;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.UUID;

public class HmsInstanceId {
    private final SharedPreferences prefs;

    private HmsInstanceId(Context context) {
        prefs = context.getApplicationContext().getSharedPreferences("hms_push_stand_in", Context.MODE_PRIVATE);
    }

    public static HmsInstanceId getInstance(Context context) {
        return new HmsInstanceId(context);
    }

    /**
     * appId and scope are never read here; the library's getToken asks the push server and can
     * throw ApiException.
     */
    public String getToken(String appId, String scope) {
        String token = prefs.getString("token", null);
        if (token == null) {
            token = UUID.randomUUID().toString().replace("-", "");
            prefs.edit().putString("token", token).apply();
        }
        return token;
    }
}
