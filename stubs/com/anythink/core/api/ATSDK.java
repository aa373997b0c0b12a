// Stand-in for the TopOn ad SDK's entry point: no ad network here; it keeps the channel it is given.
package com.anythink.core.api;

import android.content.Context;
import android.util.Log;

public class ATSDK {

    static String channel;

    public static void setNetworkLogDebug(boolean debug) {
    }

    /**
     * Gives a fixed string, where the SDK gives its own version name.
     */
    public static String getSDKVersionName() {
        return "stand-in 1.0";
    }

    public static void integrationChecking(Context context) {
    }

    public static void init(Context context, String appId, String appKey) {
        Log.i("ATSDK", "init " + appId + " " + appKey);
    }

    public static void setChannel(String channelName) {
        channel = channelName;
    }
}
