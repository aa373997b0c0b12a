// Stand-in for the channel adapter: no channel here; each call is written to the log.
package rinzz.adapter;

import android.util.Log;

public class b_2 {

    private static b_2 instance = null;

    public static b_2 e() {
        if (instance == null) {
            instance = new b_2();
        }
        return instance;
    }

    public static void j() {
        Log.i(a_2.TAG, "b_2.j");
    }

    public static void y(String s, String s2) {
        Log.i(a_2.TAG, "b_2.y " + s + " " + s2);
    }

    public void l() {
        Log.i(a_2.TAG, "b_2.l");
    }

    public void n() {
        Log.i(a_2.TAG, "b_2.n");
    }
}
