// Stand-in for the channel adapter's ad calls: no channel here; each call is written to the log,
// and no ad is ever open to close.
package rinzz.adapter;

import android.util.Log;

public class a_2 {

    public static final String TAG = "ChannelAdapter";

    public static void e(String s) {
        Log.i(TAG, "a_2.e " + s);
    }

    public static void b(String s) {
        Log.i(TAG, "a_2.b " + s);
    }

    public static void d(String s) {
        Log.i(TAG, "a_2.d " + s);
    }

    public static boolean g() {
        Log.i(TAG, "a_2.g");
        return false;
    }

    public static void i() {
        Log.i(TAG, "a_2.i");
    }

    public static void j() {
        Log.i(TAG, "a_2.j");
    }
}
