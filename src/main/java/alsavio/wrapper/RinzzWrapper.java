/*
 * Bridges the Cocos2d-x JavaScript layer and Android: static methods called from script log, call
 * a_2 and b_2, report Umeng events, show an error dialog or a share chooser, and report results
 * back by evaluating window.RinzzWrapper.mChannelAdapter calls on the GL thread. init stores the
 * AppActivity in a static field read by both static and instance methods, sets ZLog debug mode
 * from the debuggable flag, configures Umeng with a channel name and initialises RinzzToolKit, so
 * it must run first. Pause, resume, destroy and back presses go to a_2 and b_2; the other hooks
 * are empty.
 */
package alsavio.wrapper;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.AssetManager;
import android.content.res.Configuration;
import android.opengl.GLSurfaceView;
import android.os.Bundle;
import android.os.Vibrator;
import android.widget.RelativeLayout;
import android.widget.RelativeLayout.LayoutParams;

import com.google.gson.Gson;
import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.HashMap;

import org.cocos2dx.javascript.AppActivity;
import org.cocos2dx.lib.Cocos2dxActivity;
import org.cocos2dx.lib.Cocos2dxHelper;
import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;

import rinzz.adapter.a_2;
import rinzz.adapter.b_2;

import alsavio.config.RinzzConfig;
import alsavio.toolkit.RinzzToolKit;
import alsavio.zlog.ZLog;

public class RinzzWrapper {

	private static RinzzWrapper mInstace = null;
	/**
	 * Static so static bridge methods can reach it; null until init runs.
	 */
	private static AppActivity mainActive = null;
	/**
	 * Sent with the share chooser and matched in onActivityResult (0x63 is 99).
	 */
	public final static int SHARE_REQUEST_CODE = 0x63;
	/**
	 * Each call adds another full-width, content-height RelativeLayout on top of the activity's
	 * content view. It needs init to have run.
	 */
	public static RelativeLayout getInitLayout() {

		LayoutParams tParam = new LayoutParams(
				LayoutParams.MATCH_PARENT,
				LayoutParams.WRAP_CONTENT);

		RelativeLayout tLayout = new RelativeLayout(getInstance().getContext());

		getInstance().getContext().addContentView(tLayout, tParam);
		return tLayout;
	}

	/**
	 * Always returns the bare name, without the "_" channel suffix that init builds.
	 */
	public static String getChannelName() {
		String channelName = "RINZZ";
		ZLog.e("RinzzSdk----------------当前渠道名称为：" + channelName);
		return channelName;
	}


	public static void isSplashReady(){
		ZLog.e("RinzzSdk----------------isSplashReady");
		a_2.e("");
	}

	public static void showSplash(){

    }



	public static void showBanner(int position) {

	}

	public static void hideBanner() {
		ZLog.e("RinzzSdk----------------hideBanner");
		a_2.b("");

	}

	public static void interstitialReady(){
		ZLog.e("RinzzSdk----------------interstitialReady");
		a_2.d("");
	}

	public static void showInterstitial(){

	}

	/**
	 * No playback happens here: videoClose(1) is called at once, so script receives
	 * videoCompleted.
	 */
	public static void showVideo(){
		videoClose(1);
	}

	public static boolean isVideoReady(){
	    return true;
    }

    /**
     * 点击更多游戏
     */
    public static void jumpToMoreGame() {
        ZLog.e("RinzzSdk----------------点击更多游戏，jumpToMoreGame");
        b_2.j();
    }

	/**
	 * 异常上报
	 * @param errorType 错误类型
	 * @param phoneinfo 错误信息
	 */
	public static void onEventError(final  String errorType, final String phoneinfo){
		ZLog.e("RinzzSdk--------Android--------上报异常：" + errorType + "," + phoneinfo);

		// Views must be built on the main thread, so the dialog work is posted there from the
		// calling thread.
		mainActive.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				AlertDialog.Builder errorBuilder = new AlertDialog.Builder(Cocos2dxHelper.getActivity());
				errorBuilder.setTitle("遇到错误.反馈官Q群:100000000.马上修复");
				errorBuilder.setMessage(phoneinfo);
				errorBuilder.setPositiveButton("退出游戏", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						// Ends the whole process.
						System.exit(0);
					}
				});
				errorBuilder.setNegativeButton("反馈官方", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
					}
				});
				// Back presses and outside taps cannot dismiss the dialog, so only the two buttons
				// close it; the empty listener just lets the dialog dismiss.
				errorBuilder.setCancelable(false);
				errorBuilder.show();
			}
		});
	}

	/**
	 * 事件上报
	 * @param eventId 事件ID
	 * @param label 事件参数
	 * @param params 事件参数JSON，非空时按对象上报
	 */
	public static void onEventUmeng(final String eventId, final String label, final String params) {
		Cocos2dxHelper.getActivity().runOnUiThread(new Runnable() {
			@Override
			public void run() {
				// params must be non-null. For example, "{\"level\":3}" is parsed by Gson into a
				// map {level=3.0}, because untyped JSON numbers become Double, and sent with
				// onEventObject. An empty string sends eventId with label through onEvent.
				if (params.length() > 0 ) {
					ZLog.e("RinzzSdk----Android------------上报事件1：" + eventId + ","+ params);
					HashMap<String, Object> mapResult =  new Gson().fromJson(params, HashMap.class);

					MobclickAgent.onEventObject(RinzzWrapper.getInstance().getContext(), eventId, mapResult);
					ZLog.e("RinzzSdk------Android----------上报事件2：" + eventId + ","+ mapResult.toString());
				} else {
					MobclickAgent.onEvent(RinzzWrapper.getInstance().getContext(), eventId, label);
					ZLog.e("RinzzSdk--------Android--------上报事件3：" + eventId + ","+ label);
				}
				// Runs on both paths, after the Umeng call.
				b_2.e();
				b_2.y(eventId,label);
			}
		});
	}


	public static RinzzWrapper getInstance() {
		if (mInstace == null) {
			mInstace = new RinzzWrapper();
		}
		return mInstace;
	}
	

	
	public AppActivity getContext() {
		return mainActive;
	}

	public void init(AppActivity context){
		mainActive = context;
		ZLog.setDebugMode(RinzzToolKit.isApkDebugable(mainActive.getApplicationInfo()));

		// With channel "DY" the name becomes "RINZZ_DY"; an empty property leaves "RINZZ".
		// getProperty must not return null.
		String channel = RinzzConfig.getInstance().getProperty("APP_APK_CHANE_NAME");
		String channelName = "RINZZ";
		if (!channel.isEmpty()) {
			channelName += ("_" + channel);
		}
		ZLog.e("RinzzSdk----------------当前渠道：" + channelName);


		// Uses the Umeng app id from config, the channel name built above, the phone device type
		// and no push secret.
		UMConfigure.init(mainActive,RinzzConfig.getInstance().getProperty("PROP_UMENG_APP_ID"),channelName,UMConfigure.DEVICE_TYPE_PHONE,null);
		MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.AUTO);
		UMConfigure.setProcessEvent(true);
		// Reads the mode set at the start of init, so that call must stay before this one.
		UMConfigure.setLogEnabled(ZLog.getDebugMode());
		// Gives RinzzToolKit the activity so that firstRun can reach SharedPreferences.
		RinzzToolKit.getInstance().init(mainActive);
		b_2.e();

	}


	/**
	 * Same logic as RinzzToolKit.getJson: lines are joined without separators, an IOException
	 * yields an empty string, and the result is trimmed.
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
	public void onConfigurationChanged(Configuration newConfig) {
		
	}

	/**
	 * 分享到系统
	 * @param shareTitle 分享的标题
	 */
	public static void shareToSystem(final String shareTitle, final String shareText, String imagePath, final String shareUrl) {
		ZLog.e("RinzzSdk----------------shareToSystem，imagePath:"+imagePath+",shareTitle:"+shareTitle+",shareText:"+shareText+",shareUrl:"+shareUrl);
		mainActive.runOnUiThread(new Runnable() {
			@Override
			public void run() {
			    String realShareUrl = shareUrl;
                String apkChannel = RinzzConfig.getInstance().getProperty("APP_APK_CHANE_NAME");
                // Only channel "DY" replaces the caller's URL with a fixed one; any other channel
                // shares shareUrl as given.
                if (apkChannel.compareTo("DY") == 0){
                    realShareUrl = "https://share.example/game/";
                }
				Intent textIntent = new Intent(Intent.ACTION_SEND);
				textIntent.setType("text/plain");
				textIntent.putExtra(Intent.EXTRA_SUBJECT, shareTitle);
				// Text and URL are joined without a separator, so "Play now" and "u" give "Play
				// nowu".
				textIntent.putExtra(Intent.EXTRA_TEXT, shareText+realShareUrl);
				textIntent.setFlags( Intent.FLAG_ACTIVITY_NEW_TASK );
				// Starting the chooser for a result lets onActivityResult match SHARE_REQUEST_CODE
				// and notify script.
				mainActive.startActivityForResult(Intent.createChooser(textIntent, shareTitle),SHARE_REQUEST_CODE);
			}
		});

	}



	public void onNewIntent(Intent intent) {

	}

	public boolean onBackPressed() {
		// The result from a_2.g is returned to the caller; when it is false, b_2.e().l() runs
		// first.
		boolean bClose = a_2
				.g();
		if (!bClose) {
			b_2.e().l();
		}
		return bClose;
	}

	public void onRestart(){

	}
	
	public void onPause(){
		a_2.i();

	}
	public void onResume() {
		a_2.j();
	}
	public void onDestroy() {
		b_2.e().n();
	}
	public void onSaveInstanceState(Bundle outState) {

	}

	public void onRestoreInstanceState(Bundle savedInstanceState) {
		
	}

	public void onStart() {

	}

	public void onStop() {
		
	}

	public void setGLSurfaceView(GLSurfaceView glSurfaceView, Context mcontext) {

	}


    /**
     * 1 maps to videoCompleted, 0 to videoClose and -1 to videoNotReady; any other value returns
     * without evaluating script. evalString runs on the GL thread, where the Cocos2d-x script
     * engine runs.
     */
    public static void videoClose(final int playCompleted){
        Cocos2dxHelper.runOnGLThread(new Runnable() {
            @Override
            public void run() {
                String jsStr = "";
                if (playCompleted == 1) {
                    jsStr = "window.RinzzWrapper.mChannelAdapter.videoCompleted()";
                    ZLog.e("RinzzSdk----------------往JS发送videoCompleted通知" + jsStr);
                }else if (playCompleted == 0){
                    jsStr = "window.RinzzWrapper.mChannelAdapter.videoClose()";
                    ZLog.e("RinzzSdk----------------往JS发送videoClose通知:播放失败");
                }else if (playCompleted == -1){
                    jsStr = "window.RinzzWrapper.mChannelAdapter.videoNotReady()";
                    ZLog.e("RinzzSdk----------------往JS发送videoClose通知：暂无视频");
                }
                else return;
                Cocos2dxJavascriptJavaBridge.evalString(jsStr);
            }
        });
    }
    public static void shake(){
        try {
            Vibrator vibrator = (Vibrator) Cocos2dxActivity.getContext().getSystemService(Context.VIBRATOR_SERVICE);
            if(vibrator.hasVibrator()){
                // Vibrates for 15 ms. Any exception, such as a missing vibrate permission, is
                // caught and printed.
                vibrator.vibrate(15);
        }
        }catch (Exception e){
            e.printStackTrace();
        }
    }
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		// The success callback fires for any result with this request code, whatever resultCode or
		// data hold.
		if (requestCode == SHARE_REQUEST_CODE) {
			Cocos2dxHelper.runOnGLThread(new Runnable() {
				@Override
				public void run() {
					String jsStr = "window.RinzzWrapper.mChannelAdapter.shareSuccessCallBack()";
					Cocos2dxJavascriptJavaBridge.evalString(jsStr);
					ZLog.e("RinzzSdk----------------往JS发送分享成功通知");
				}
			});
		}
	}




}
