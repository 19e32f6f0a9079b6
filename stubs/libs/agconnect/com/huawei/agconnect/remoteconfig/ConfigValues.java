// Stand-in for AGConnect remote configuration's ConfigValues (not served): a set of fetched values.
package com.huawei.agconnect.remoteconfig;

public interface ConfigValues {
}
