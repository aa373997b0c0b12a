// Stand-in for the Cocos2d-x JavaScript bridge: there is no JS engine here, so evalString writes
// the script to the Android log, which shows what reached JavaScript.
package org.cocos2dx.lib;

import android.util.Log;

public class Cocos2dxJavascriptJavaBridge {

    public static final String TAG = "Cocos2dxJsBridge";

    public static void evalString(String value) {
        Log.i(TAG, value);
    }
}
