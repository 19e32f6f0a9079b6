/*
 * Handles the system connectivity-change broadcast by sorting the active network into WIFI, MOBILE
 * or UN_CONNECT. getNetworkConnectionType does the sorting and also sends a PUSH_ACTION broadcast
 * whose PUSH_KEY extra carries the enum name. onReceive calls it only for CONNECTIVITY_ACTION
 * intents.
 */
package com.example.mvvm.util;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class NetBroadcastReceiver extends BroadcastReceiver {
    public static final String PUSH_KEY = "push_key";
    public static final String PUSH_ACTION = "push_action";
    public static final String FLAG = ConnectivityManager.CONNECTIVITY_ACTION;


    @Override
    public void onReceive(Context context, Intent intent) {


        TYPE type = TYPE.UN_CONNECT;
        // Calling equals on the constant keeps a null action from throwing.
        if (FLAG.equals(intent.getAction())) {
            // 获取连接类型
            type = getNetworkConnectionType(context);
        }
    }

    public enum TYPE {
        WIFI, MOBILE, UN_CONNECT
    }

    public TYPE getNetworkConnectionType(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        TYPE temp = TYPE.UN_CONNECT;
        if (cm == null) {
            return TYPE.UN_CONNECT;
        }
        NetworkInfo networkInfo = cm.getActiveNetworkInfo();
        // A network that is available but neither Wi-Fi nor mobile, such as Ethernet, stays
        // UN_CONNECT.
        if (networkInfo != null && networkInfo.isAvailable()) {
            if (networkInfo.getType() == ConnectivityManager.TYPE_WIFI) {
                temp = TYPE.WIFI;

            }
            if (networkInfo.getType() == ConnectivityManager.TYPE_MOBILE) {
                temp = TYPE.MOBILE;

            }
        }
        // Sent on every call, including calls made outside onReceive. It is not sent when
        // ConnectivityManager is null, because that path returns before this point.
        Intent intent = new Intent(PUSH_ACTION);
        intent.putExtra(PUSH_KEY, temp.name());
        context.sendBroadcast(intent);
        return temp;

    }
}
