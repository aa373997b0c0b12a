/*
 * Robolectric tests of RinzzWrapper on an AppActivity launched afresh for each test. The bridge,
 * analytics and channel classes on the test class path log each call, so the tests read ShadowLog
 * by tag: the bridge tag for scripts sent to JavaScript, the analytics tags for reports, and
 * ChannelAdapter for channel calls.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.os.Vibrator;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;

import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import TopOn.TopOnAdManager;
import alsavio.config.RinzzConfig;
import alsavio.toolkit.RinzzToolKit;
import alsavio.wrapper.RinzzWrapper;

@RunWith(RobolectricTestRunner.class)
public class RinzzWrapperTest {

    private AppActivity activity;

    /** Starts the app as Android does. */
    static AppActivity launch() {
        // setup() runs create through resume; idle() then runs what start-up posted to the main
        // looper, so callers get a settled app.
        AppActivity activity = Robolectric.buildActivity(AppActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /** The scripts that reached JavaScript, in order. */
    static List<String> jsCalls() {
        return logs(Cocos2dxJavascriptJavaBridge.TAG);
    }

    static List<String> logs(String tag) {
        List<String> messages = new ArrayList<>();
        // getLogsForTag keeps logging order, so the list is in call order.
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
            messages.add(item.msg);
        }
        return messages;
    }

    @Before
    public void setUp() {
        activity = launch();
    }

    @Test
    public void startJoinsWrapperAnalyticsAndAds() {
        assertSame(activity, RinzzWrapper.getInstance().getContext());
        assertSame(activity, RinzzToolKit.getInstance().getContext());
        // Analytics got the configured app key, the RINZZ channel that getChannelName gives below,
        // and the phone device type.
        assertTrue(logs(UMConfigure.TAG).contains("init appKey=" + RinzzConfig.getProperty("PROP_UMENG_APP_ID")
                + " channel=RINZZ deviceType=" + UMConfigure.DEVICE_TYPE_PHONE));
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertTrue(content.getChildAt(content.getChildCount() - 1) instanceof RelativeLayout);
        // The configured video id is ready right after launch, with no wait for a load.
        assertTrue(TopOnAdManager.isVideoReady(RinzzConfig.getProperty("TOPON_VIDEO_ID")));
    }

    @Test
    public void channelNameIsPlainWithoutConfiguredChannel() {
        // APP_APK_CHANE_NAME is empty in config (see RinzzConfigTest), and the name is just RINZZ.
        assertEquals("RINZZ", RinzzWrapper.getChannelName());
    }

    @Test
    public void videoCloseSendsOneScriptPerKnownResult() {
        // Results 1, 0 and -1 each send one script (completed, close and not ready), and 2 sends
        // none. So these four calls give three scripts, and showVideo adds the fourth.
        for (int result : new int[]{1, 0, -1, 2}) {
            RinzzWrapper.videoClose(result);
        }
        RinzzWrapper.showVideo();
        assertEquals(Arrays.asList("window.RinzzWrapper.mChannelAdapter.videoCompleted()",
                "window.RinzzWrapper.mChannelAdapter.videoClose()",
                "window.RinzzWrapper.mChannelAdapter.videoNotReady()",
                "window.RinzzWrapper.mChannelAdapter.videoCompleted()"), jsCalls());
        // Showing does not use up readiness: the video is ready again right after.
        assertTrue(RinzzWrapper.isVideoReady());
    }

    @Test
    public void shareStartsChooserAndReportsOnlyItsOwnResult() {
        // Text and URL are joined as given, so "Play this " plus the URL makes the EXTRA_TEXT
        // below. The type stays text/plain even though an image path is passed.
        RinzzWrapper.shareToSystem("Title", "Play this ", "/sdcard/share.png", "https://game.example/");
        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        // The wrapper acts only on a result for this request code; the 0x64 call below shows a
        // result under another code is ignored.
        assertEquals(0x63, started.requestCode);
        assertEquals(Intent.ACTION_CHOOSER, started.intent.getAction());
        Intent send = started.intent.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals("Title", send.getStringExtra(Intent.EXTRA_SUBJECT));
        assertEquals("Play this https://game.example/", send.getStringExtra(Intent.EXTRA_TEXT));

        activity.onActivityResult(0x64, Activity.RESULT_OK, null);
        assertEquals(Collections.emptyList(), jsCalls());
        // receiveResult answers the started intent with its own request code, and even
        // RESULT_CANCELED yields shareSuccessCallBack, so a cancel still counts as success.
        shadowOf(activity).receiveResult(started.intent, Activity.RESULT_CANCELED, null);
        assertEquals(Collections.singletonList("window.RinzzWrapper.mChannelAdapter.shareSuccessCallBack()"), jsCalls());
    }

    @Test
    public void analyticsEventWithParamsReportsMapElseLabel() {
        // A JSON params string is sent as a map, {level=3}; an empty one sends a plain event with
        // the label instead.
        RinzzWrapper.onEventUmeng("level_up", "stage", "{\"level\":\"3\"}");
        RinzzWrapper.onEventUmeng("level_up", "stage", "");
        List<String> events = logs(MobclickAgent.TAG);
        // Only the last two lines are compared, so MobclickAgent lines logged during launch cannot
        // break the check.
        assertEquals(Arrays.asList("onEventObject level_up {level=3}", "onEvent level_up label=stage"),
                events.subList(events.size() - 2, events.size()));
        // Both calls also reach b_2.y with the event id and label, whichever analytics call was
        // made.
        assertEquals(2, Collections.frequency(logs("ChannelAdapter"), "b_2.y level_up stage"));
    }

    @Test
    public void errorReportShowsDialogThatFeedbackLeavesOpenApp() {
        RinzzWrapper.onEventError("crash", "stack trace here");
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertNotNull(dialog);
        assertTrue(dialog.isShowing());
        assertEquals("stack trace here", shadowOf(dialog).getMessage().toString());
        // Not cancelable, so back or an outside touch cannot close it; only a button can.
        assertFalse(shadowOf(dialog).isCancelable());
        assertEquals("退出游戏", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());

        // The negative button closes the dialog but leaves the app running; the positive button is
        // only checked by its label.
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        // AlertDialog buttons dismiss through a message on the main looper, so the looper must be
        // idled before isShowing turns false.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void shakeVibratesFor15Ms() {
        RinzzWrapper.shake();
        Vibrator vibrator = (Vibrator) activity.getSystemService(Context.VIBRATOR_SERVICE);
        assertEquals(15, shadowOf(vibrator).getMilliseconds());
    }

    @Test
    public void backPressGoesToAdapterWithoutFinishing() {
        activity.onBackPressed();
        // a_2.g returns false in this setup, so no ad is closed and the press goes on to b_2.l.
        // containsAll checks both lines but not their order.
        assertTrue(logs("ChannelAdapter").containsAll(Arrays.asList("a_2.g", "b_2.l")));
        assertFalse(activity.isFinishing());
    }
}
