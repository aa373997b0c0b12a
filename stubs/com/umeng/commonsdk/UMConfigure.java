// Stand-in for Umeng analytics' set-up: no analytics server here, so each call writes what it was
// given to the Android log.
package com.umeng.commonsdk;

import android.content.Context;
import android.util.Log;

public class UMConfigure {

    public static final String TAG = "UMConfigure";
    public static final int DEVICE_TYPE_PHONE = 1;

    /**
     * pushSecret is dropped here; the library passes it to its push service.
     */
    public static void init(Context context, String appKey, String channel, int deviceType, String pushSecret) {
        Log.i(TAG, "init appKey=" + appKey + " channel=" + channel + " deviceType=" + deviceType);
    }

    public static void setProcessEvent(boolean processEvent) {
        Log.i(TAG, "setProcessEvent " + processEvent);
    }

    public static void setLogEnabled(boolean logEnabled) {
        Log.i(TAG, "setLogEnabled " + logEnabled);
    }
}
