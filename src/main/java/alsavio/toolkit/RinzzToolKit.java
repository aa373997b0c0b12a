/*
 * Holds one process-wide instance that stores the Context passed to init and returns it from
 * getContext, plus static helpers that read the locale language, a persisted first-launch flag and
 * the app's debuggable flag. firstRun reads its preferences through that stored Context, so init
 * must run before it, or getContext returns null. The lifecycle hooks have empty bodies and only
 * accept forwarded Activity events.
 */
package alsavio.toolkit;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.res.AssetManager;
import android.content.res.Configuration;
import android.os.Bundle;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.Locale;

import alsavio.zlog.ZLog;

public class RinzzToolKit {

	/**
	 * Created lazily by getInstance, which does no locking.
	 */
	private static RinzzToolKit mInstace = null;
	private Context mainActive = null;
	public Context getContext() {
		return mainActive;
	}

	public void init(Context context){
		mainActive = context;
	}

	public void onConfigurationChanged(Configuration newConfig) {
		
	}

	public void onNewIntent(Intent intent) {

	}
	
	public void onRestart(){

	}
	
	public void onPause(){
		
	}
	public void onResume() {

	}
	public void onDestroy() {

	}
	public void onSaveInstanceState(Bundle outState) {

	}

	public void onRestoreInstanceState(Bundle savedInstanceState) {
		
	}

	public void onStart() {

	}

	public void onStop() {
		
	}

	public void onActivityResult(int requestCode, int resultCode, Intent data) {

	}
	public static RinzzToolKit getInstance() {
		if (mInstace == null) {
			mInstace = new RinzzToolKit();
		}
		return mInstace;
	}

    /**
     * Joins the asset's lines with no separator, so "a" and "b" on two lines give "ab", then
     * trims. If opening or reading throws IOException, the builder is cleared and an empty string
     * is returned.
     */
    private String getJson(Context ctx, String filename) {
        BufferedReader iStream = null;
        AssetManager assetMgr = ctx.getAssets();
        StringBuilder sb = new StringBuilder();
        try {
            iStream = new BufferedReader(new InputStreamReader(assetMgr.open(filename)));
            String str;
            while ((str = iStream.readLine()) != null) {
                sb.append(str);
            }
        } catch (IOException e) {
            e.printStackTrace();
            sb.delete(0,sb.length());
        }
        return sb.toString().trim();
    }

    public static boolean isZh(Context context) {
        Locale locale = context.getResources().getConfiguration().locale;
        String language = locale.getLanguage();
        // Matches the language code by suffix: "zh" gives true and "en" gives false.
        if (language.endsWith("zh"))
            return true;
        else
            return false;
    }

    public static boolean firstRun() {
	    boolean toReturn = false;
        SharedPreferences sp = RinzzToolKit.getInstance().getContext().getSharedPreferences("FirstRun", Context.MODE_PRIVATE);
        // The flag defaults to true when the key is absent, so only the first call on fresh app
        // data returns true. commit then writes false synchronously, so every later call,
        // including calls in the same process, returns false.
        if (sp.getBoolean("FirstInGame",true)){
            toReturn = true;
            ZLog.e("RinzzSdk----------------第一次启动游戏");
            sp.edit().putBoolean("FirstInGame",false).commit();
        }else{
            ZLog.e("RinzzSdk----------------不是第一次启动游戏");
        }
        return toReturn;
    }

    public static boolean isApkDebugable(ApplicationInfo info) {
        try {

            // Non-zero only when the debuggable bit is set in the application flags.
            return (info.flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;

        } catch (Exception e) {

        }
        return false;
    }
}
