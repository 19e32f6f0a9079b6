// Stand-in for AGConnect remote configuration's AGConnectConfig (not served): the service that
// AGConnectInstance hands out (the stand-in has no remote values).
package com.huawei.agconnect.remoteconfig;

import com.huawei.agconnect.AGConnectInstance;
import com.huawei.agconnect.remoteconfig.internal.AGConnectConfigImpl;

public abstract class AGConnectConfig {
    public static AGConnectConfig getInstance(AGConnectInstance instance) {
        return instance.getService(AGConnectConfigImpl.class);
    }

    /** Where a value comes from. */
    public enum SOURCE {}
}
