// Stand-in for the Qiniu SDK's Json helper (vendor cloud storage, not usable here): a map as a JSON
// object text.
package com.qiniu.android.utils;

import org.json.JSONObject;

import java.util.Map;

public final class Json {
    public static String encodeMap(Map<String, ?> map) {
        return new JSONObject(map).toString();
    }
}
