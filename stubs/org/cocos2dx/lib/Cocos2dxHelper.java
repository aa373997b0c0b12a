// Stand-in for the Cocos2d-x engine's helper: there is no GL thread here, so runOnGLThread runs
// the task on the activity's UI thread.
package org.cocos2dx.lib;

import android.app.Activity;

public class Cocos2dxHelper {

    public static Activity getActivity() {
        return (Activity) Cocos2dxActivity.getContext();
    }

    public static void runOnGLThread(Runnable runnable) {
        getActivity().runOnUiThread(runnable);
    }
}
