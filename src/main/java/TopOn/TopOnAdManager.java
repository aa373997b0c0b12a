/*
 * Static helper that shows splash and rewarded video ads for one Activity through the ad SDK and
 * reports each video's outcome to RinzzWrapper.videoClose. init must run first: it stores the
 * Activity and the root layout from RinzzWrapper, then on the UI thread starts the SDK with IDs
 * from RinzzConfig and sets up rewarded video, either through the auto-loading API or through a
 * manually loaded ATRewardVideoAd. The shared flag rewardGranted is set by the onReward callbacks
 * and read when a video closes, giving 1 or 0; -1 is reported when no ad was ready. showSplash
 * builds a container in the root layout, and the splash callbacks empty that layout when the ad
 * ends or fails.
 */
package TopOn;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATSDK;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoAutoAd;
import com.anythink.rewardvideo.api.ATRewardVideoAutoEventListener;
import com.anythink.rewardvideo.api.ATRewardVideoAutoLoadListener;
import com.anythink.rewardvideo.api.ATRewardVideoListener;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashAdListener;

import java.util.HashMap;
import java.util.Map;

import alsavio.config.RinzzConfig;
import alsavio.wrapper.RinzzWrapper;

public class TopOnAdManager {
    /**
     * Set only by init; every method that posts work to the UI thread goes through it, so init
     * must be called before any of them.
     */
    private static Activity activity;
    // A no-op task will always be posted to the main thread.
    public static void postEmptyTask(String str) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
            }
        });
    }

    /*
     * 初始化广告 SDK
     * */
    private static RelativeLayout rootLayout;

    /**
     * The root layout is fetched on the calling thread; SDK setup is posted to the UI thread, so
     * it finishes after this method returns.
     */
    public static void init(Activity actInit) {

        activity = actInit;
        rootLayout = RinzzWrapper.getInitLayout();
        activity.runOnUiThread(new Runnable() {
            public void run() {
                ATSDK.setNetworkLogDebug(false);
                Log.i(logTag,"TopOn SDK version: " + ATSDK.getSDKVersionName());
                ATSDK.integrationChecking(activity);
                // App ID and key come from RinzzConfig properties; the same config also supplies
                // the video and splash placement IDs used below.
                ATSDK.init(activity, RinzzConfig.getProperty("TOPON_APP_ID"), RinzzConfig.getProperty("TOPON_APP_KEY"));

                ATSDK.setChannel("Acme");
                // autoMode is only assigned at its declaration (true), so as written the
                // auto-loading branch runs and rewardVideoAd stays null.
                if (autoMode) {
                    // The auto loader gets a single placement ID; both load callbacks are empty,
                    // so load success or failure is not acted on here.
                    ATRewardVideoAutoAd.init(activity, new String[]{RinzzConfig.getProperty("TOPON_VIDEO_ID")}, new ATRewardVideoAutoLoadListener() {
                        @Override
                        public void onRewardVideoAutoLoaded(String s) {

                        }

                        @Override
                        public void onRewardVideoAutoLoadFail(String s, AdError adError) {

                        }
                    });
                } else {
                    // Manual mode: one ad object for the configured placement is created, and its
                    // first load is requested before the listener is attached.
                    rewardVideoAd = new ATRewardVideoAd(activity, RinzzConfig.getProperty("TOPON_VIDEO_ID"));
                    loadVideo();

                    //设置监听
                    rewardVideoAd.setAdListener(new ATRewardVideoListener() {
                        @Override
                        public void onRewardedVideoAdLoaded() {
                            Log.d(logTag, "onRewardedVideoAdLoaded:视频已加载完成");
                        }

                        @Override
                        public void onRewardedVideoAdFailed(AdError adError) {
                            Log.d(logTag, "onRewardedVideoAdFailed:" + adError.getFullErrorInfo());
                        }

                        @Override
                        public void onRewardedVideoAdPlayStart(ATAdInfo atAdInfo) {
                            Log.d(logTag, "onRewardedVideoAdPlayStart:");
                        }

                        @Override
                        public void onRewardedVideoAdPlayEnd(ATAdInfo atAdInfo) {
                            Log.d(logTag, "onRewardedVideoAdPlayEnd:");
                        }

                        @Override
                        public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo atAdInfo) {
                            Log.d(logTag, "onRewardedVideoAdPlayFailed:" + adError.getFullErrorInfo());
                        }

                        @Override
                        public void onRewardedVideoAdClosed(ATAdInfo atAdInfo) {
                            //广告关闭时调用
                            Log.e(logTag, "onRewardedVideoAdClosed:");

                            // A new load is started before reporting, so the next ad is already
                            // being fetched; the report is 1 if onReward fired during this
                            // playback, otherwise 0.
                            loadVideo();
                            notifyVideoClosed(rewardGranted ? 1 : 0);
                            Log.i(logTag, "Acme:----------onAdClose");
                            // Cleared after reporting so the next playback starts unrewarded.
                            rewardGranted = false;
                        }

                        @Override
                        public void onRewardedVideoAdPlayClicked(ATAdInfo atAdInfo) {
                        }

                        @Override
                        public void onReward(ATAdInfo atAdInfo) {
                            // Only marks the reward; the result is passed on when the ad closes.
                            rewardGranted = true;
                            Log.e(logTag, "onReward:");
                        }
                    });
                }
            }
        });
    }

    /**
     * Chooses between ATRewardVideoAutoAd (true) and the rewardVideoAd instance (false) in init,
     * isVideoReady and showVideo.
     */
    private static boolean autoMode = true;
    /**
     * Written by showVideo, showAutoVideo and the onReward and close callbacks; read when a video
     * closes to choose 1 or 0.
     */
    private static boolean rewardGranted = false;

    private static final String logTag = "TopOn广告";

    /**
     * Created only in init's manual branch; loadVideo and the manual paths of isVideoReady and
     * showVideo depend on it.
     */
    public static ATRewardVideoAd rewardVideoAd;

    /**
     * Both arguments are ignored; the method only posts an empty task to the UI thread.
     */
    public static void setConsent(boolean bool, String cn) {
        activity.runOnUiThread(new Runnable() {
            public void run() {
            }
        });
    }

    /**
     * The key is ignored and nothing is loaded; only an empty task is posted.
     */
    public static void preloadInterstitial(String key) {
        activity.runOnUiThread(new Runnable() {
            public void run() {
            }
        });
    }

    /**
     * Interstitial and native ads are not served here, so both checks return false for any key.
     */
    public static boolean isInterstitialReady(String key) {
        return false;
    }

    public static boolean isNativeReady(String key) {
        return false;
    }

    // splash ad
    private static ATSplashAd splashAd;
    private static FrameLayout splashContainer;
    /**
     * Counts splash no-fill errors only; nothing in this class reads or resets it.
     */
    public static int failureCount;

    /**
     * The key is ignored; the placement comes from TOPON_SPLASH_ID in RinzzConfig.
     */
    public static void showSplash(String key) {

        activity.runOnUiThread(new Runnable() {
            public void run() {
                String strSos = RinzzConfig.getProperty("TOPON_SPLASH_SOS");
                // The listener is anonymous and refers to splashAd and splashContainer through the
                // static fields, which are assigned by the time loadAd triggers callbacks.
                splashAd = new ATSplashAd(activity, RinzzConfig.getProperty("TOPON_SPLASH_ID"), new ATSplashAdListener() {
                    @Override
                    public void onAdLoaded(boolean b) {
                        // Both branches only differ in logging; the ad is shown into the container
                        // either way.
                        if (b) {
                            Log.e(logTag, "onAdLoaded:");
                        } else {
                            Log.e(logTag, "onAdLoaded:" + false);
                        }
                        splashAd.show(activity, splashContainer);
                    }

                    @Override
                    public void onNoAdError(AdError adError) {
                        Log.e(logTag, "onNoAdError:" + adError.getFullErrorInfo());
                        // On no fill the whole root layout is emptied, so the splash container is
                        // removed.
                        failureCount++;
                        rootLayout.removeAllViews();
                    }

                    @Override
                    public void onAdShow(ATAdInfo atAdInfo) {
                        Log.e(logTag, "onAdShow:" + atAdInfo.getChannel());
                    }

                    @Override
                    public void onAdClick(ATAdInfo atAdInfo) {
                        // Clicking, dismissing, no fill and a load timeout all clear the whole root
                        // layout, including the splash container.
                        rootLayout.removeAllViews();
                        Log.e(logTag, "onAdClick:" + atAdInfo.getChannel());
                    }

                    @Override
                    public void onAdDismiss(ATAdInfo atAdInfo, ATSplashAdExtraInfo atSplashAdExtraInfo) {
                        rootLayout.removeAllViews();
                        Log.e(logTag, "onAdDismiss:" + atAdInfo.getChannel());
                    }

                    @Override
                    public void onAdLoadTimeout() {
                        Log.e(logTag, "onAdLoadTimeout:");
                        rootLayout.removeAllViews();
                    }
                }, 6000, strSos);
                splashContainer = new FrameLayout(activity);
                // The container takes the root layout's params object, whose width and height are
                // then set below.
                splashContainer.setLayoutParams(rootLayout.getLayoutParams());
                rootLayout.addView(splashContainer);
                ViewGroup.LayoutParams splashContainerParams = splashContainer.getLayoutParams();

                // 根据屏幕方向配置splashContainer的宽高
                int currentOrientation = activity.getResources().getConfiguration().orientation;
                // Locks the screen to the sensor variant of the current orientation and sizes the
                // container; e.g. landscape 2340x1080 gives width (int)(2340*0.9)=2106 and height
                // 1080, portrait 1080x2340 gives 1080x2340, and an undefined orientation gives
                // full width and 85% of the height.
                if (currentOrientation == Configuration.ORIENTATION_LANDSCAPE) {
                    activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
                    splashContainerParams.width = (int) (activity.getResources().getDisplayMetrics().widthPixels * 0.9);
                    splashContainerParams.height = activity.getResources().getDisplayMetrics().heightPixels;
                } else if (currentOrientation == Configuration.ORIENTATION_PORTRAIT) {
                    activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT);
                    splashContainerParams.width = activity.getResources().getDisplayMetrics().widthPixels;
                    splashContainerParams.height = activity.getResources().getDisplayMetrics().heightPixels;
                } else {
                    activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT);
                    splashContainerParams.width = activity.getResources().getDisplayMetrics().widthPixels;
                    splashContainerParams.height = (int) (activity.getResources().getDisplayMetrics().heightPixels * 0.85);
                }

                // The computed container size is passed to the SDK as local extras under key_width
                // and key_height, so the ad is requested for that area.
                Map<String, Object> localExtras = new HashMap<>();
                localExtras.put("key_width", splashContainerParams.width);
                localExtras.put("key_height", splashContainerParams.height);
                splashAd.setLocalExtra(localExtras);


                // A ready ad is shown at once; otherwise loadAd is started and onAdLoaded shows it
                // into the container.
                if (splashAd.isAdReady()) {
                    Log.i(logTag, "SplashAd is ready to show.");
                    splashAd.show(activity, splashContainer);
                } else {
                    Log.i(logTag, "SplashAd isn't ready to show, start to request.");
                    splashAd.loadAd();
                }
            }
        });

    }

    /**
     * Always false; callers needing a real answer use isVideoReady.
     */
    public static boolean isRewardReady() {
        return false;
    }

    /**
     * In auto mode the key is the placement ID checked by the SDK; in manual mode the key is
     * ignored and a not-ready result also starts a reload, so a later check can succeed.
     */
    public static boolean isVideoReady(String key) {
        if (autoMode) {
            return ATRewardVideoAutoAd.isAdReady(key);
        } else {
            boolean result = rewardVideoAd.isAdReady();
            Log.i(logTag, "Acme:----------------AdsMgr.isVideoReady：" + result);
            if (!result) {
                // 缓存里没有可播放的广告时，重新加载
                loadVideo();
            }
            return result;
        }
    }

    /**
     * Requires rewardVideoAd, which only init's manual branch creates.
     */
    public static void loadVideo() {
        //加载广告素材
        Log.i(logTag, "loadVideo，重新加载广告……");
        rewardVideoAd.load();
    }

    //播放广告
    public static void showVideo(String key) {
        // Auto mode forwards the key; manual mode ignores it and uses the single configured
        // placement.
        if (autoMode) {
            showAutoVideo(key);
        } else {
            // Reset before showing so a reward from an earlier playback is not counted for this
            // one.
            rewardGranted = false;
            activity.runOnUiThread(new Runnable() {
                public void run() {
                    if (rewardVideoAd.isAdReady()) {
                        rewardVideoAd.show(activity);
                    } else {
                        // No ad cached: a reload is started and -1 is reported right away, so the
                        // caller is never left waiting for a close.
                        loadVideo();
                        notifyVideoClosed(-1);
                        Log.i(logTag, "showVideo失败");
                    }
                }
            });
        }
    }

    public static void showAutoVideo(String key) {
        rewardGranted = false;
        activity.runOnUiThread(new Runnable() {
            public void run() {
                // When no ad is ready, nothing is shown and -1 is reported, as in manual mode.
                if (ATRewardVideoAutoAd.isAdReady(key)) {
                    ATRewardVideoAutoAd.show(activity, key, new ATRewardVideoAutoEventListener() {
                        @Override
                        public void onRewardedVideoAdPlayStart(ATAdInfo atAdInfo) {

                        }

                        @Override
                        public void onRewardedVideoAdPlayEnd(ATAdInfo atAdInfo) {

                        }

                        @Override
                        public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo atAdInfo) {
                            // A playback failure reports like a close, 1 or 0 from the current
                            // flag.
                            notifyVideoClosed(rewardGranted ? 1 : 0);
                        }

                        @Override
                        public void onRewardedVideoAdClosed(ATAdInfo atAdInfo) {
                            notifyVideoClosed(rewardGranted ? 1 : 0);
                            Log.i(logTag, "Acme:------auto mode ----onAdClose");
                            rewardGranted = false;
                        }

                        @Override
                        public void onRewardedVideoAdPlayClicked(ATAdInfo atAdInfo) {

                        }

                        @Override
                        public void onReward(ATAdInfo atAdInfo) {
                            rewardGranted = true;
                        }
                    });
                } else {
                    notifyVideoClosed(-1);
                    Log.i(logTag, "showAutoVideo失败");
                }
            }
        });
    }

    /**
     * Lifecycle hooks do nothing; onDestroy only prints a line and releases no ads.
     */
    public static void onPause() {

    }

    public static void onResume() {

    }

    public static void onDestroy() {
        System.out.println("----------------in onDestroy");
    }

    /**
     * Result codes passed to RinzzWrapper.videoClose: 1 rewarded, 0 closed without reward, -1 no
     * ad was ready to show.
     */
    static void notifyVideoClosed(int rewarded) {
        System.out.println("Acme:----------------AdsMgr.videoClose");
        RinzzWrapper.videoClose(rewarded);
    }
}
