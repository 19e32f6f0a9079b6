// Stand-in for Huawei Push's HmsMessaging (com.huawei.hms:push, not served). The stand-in never
// fetches a token on its own, so turning automatic initialisation off leaves nothing to stop;
// tokens come from HmsInstanceId.getToken.
package com.huawei.hms.push;

import android.content.Context;

public class HmsMessaging {
    private static HmsMessaging instance;

    public static synchronized HmsMessaging getInstance(Context context) {
        if (instance == null) instance = new HmsMessaging();
        return instance;
    }

    public void setAutoInitEnabled(boolean enabled) {
    }
}
