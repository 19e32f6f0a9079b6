// Stand-in for AGConnect remote configuration's service class (not served).
package com.huawei.agconnect.remoteconfig.internal;

import com.huawei.agconnect.remoteconfig.AGConnectConfig;

public class AGConnectConfigImpl extends AGConnectConfig {
}
