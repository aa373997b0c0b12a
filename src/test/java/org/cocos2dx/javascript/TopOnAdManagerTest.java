/*
 * Robolectric tests of TopOnAdManager after a full app launch. Rewarded-video outcomes are read
 * from the scripts sent to JavaScript, and splash sizing from the view the splash puts in the
 * wrapper's root layout.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.ActivityInfo;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.view.ViewGroup;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.Arrays;
import java.util.Collections;

import TopOn.TopOnAdManager;
import alsavio.config.RinzzConfig;

@RunWith(RobolectricTestRunner.class)
public class TopOnAdManagerTest {

    private AppActivity activity;

    @Before
    public void setUp() {
        activity = RinzzWrapperTest.launch();
    }

    @Test
    public void rewardedVideoReportsCompletionOnceAndUnknownKeyNotReady() {
        // An id that was never loaded sends videoNotReady and shows nothing.
        TopOnAdManager.showVideo("never-loaded");
        assertEquals(Collections.singletonList("window.RinzzWrapper.mChannelAdapter.videoNotReady()"),
                RinzzWrapperTest.jsCalls());
        // The show fires four callbacks (play start, reward, play end and closed), yet only one
        // videoCompleted script results.
        TopOnAdManager.showVideo(RinzzConfig.getProperty("TOPON_VIDEO_ID"));
        assertEquals(Arrays.asList("window.RinzzWrapper.mChannelAdapter.videoNotReady()",
                "window.RinzzWrapper.mChannelAdapter.videoCompleted()"), RinzzWrapperTest.jsCalls());
    }

    /** The root layout the app laid over its content at the start. */
    private ViewGroup rootLayout() {
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The root layout was added last; the splash view becomes its first child.
        return (ViewGroup) content.getChildAt(content.getChildCount() - 1);
    }

    @Test
    public void splashFillsPortraitScreenAndIsClearedWhenDismissed() {
        // failureCount is static and outlives a test, so the check compares with its value at the
        // start rather than with zero.
        int failures = TopOnAdManager.failureCount;
        TopOnAdManager.showSplash("splash");
        ViewGroup.LayoutParams params = rootLayout().getChildAt(0).getLayoutParams();
        DisplayMetrics metrics = activity.getResources().getDisplayMetrics();
        assertEquals(metrics.widthPixels, params.width);
        assertEquals(metrics.heightPixels, params.height);
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT, activity.getRequestedOrientation());

        // Runs the dismiss the splash posted; the manager then empties the root layout and counts
        // no failure.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, rootLayout().getChildCount());
        assertEquals(failures, TopOnAdManager.failureCount);
    }

    @Test
    @Config(qualifiers = "land")
    public void splashTakesNineTenthsOfLandscapeWidth() {
        TopOnAdManager.showSplash("splash");
        ViewGroup.LayoutParams params = rootLayout().getChildAt(0).getLayoutParams();
        DisplayMetrics metrics = activity.getResources().getDisplayMetrics();
        assertTrue(metrics.widthPixels > metrics.heightPixels);
        // Width is cut to nine tenths and truncated, so a 470-pixel-wide screen gives 423, while
        // the height stays full.
        assertEquals((int) (metrics.widthPixels * 0.9), params.width);
        assertEquals(metrics.heightPixels, params.height);
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE, activity.getRequestedOrientation());
    }
}
