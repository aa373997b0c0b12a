/*
 * Debug mode is one static flag for the whole process, checked on each e() call, so a switch takes
 * effect at once.
 */
package alsavio.zlog;

import android.util.Log;

/**
 * Writes to the Android log only while debug mode is on.
 */
public class ZLog {

	private static final String TAG = "ZLog";
	private static boolean mDebugMode = false;

	public static void setDebugMode(boolean debugMode) {
		mDebugMode = debugMode;
	}

	public static boolean getDebugMode() {
		return mDebugMode;
	}

	public static void e(String msg) {
		if (mDebugMode) {
			Log.e(TAG, msg);
		}
	}
}
