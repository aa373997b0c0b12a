/*
 * Robolectric tests of three RinzzToolKit helpers: the first-run flag, the Chinese-language check
 * on a context's locale and the debuggable-flag check on an ApplicationInfo.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.pm.ApplicationInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import alsavio.toolkit.RinzzToolKit;

@RunWith(RobolectricTestRunner.class)
public class RinzzToolKitTest {

    @Test
    public void firstRunIsTrueOnlyOnce() {
        // Launches first so that the toolkit holds the activity as its context before firstRun is
        // asked.
        RinzzWrapperTest.launch();
        assertTrue(RinzzToolKit.firstRun());
        assertFalse(RinzzToolKit.firstRun());
    }

    @Test
    public void isZhMatchesChineseLanguageOnly() {
        // Robolectric's default locale is en-US, hence false; zh-rTW then passes even though its
        // region is not the mainland.
        assertFalse(RinzzToolKit.isZh(RuntimeEnvironment.getApplication()));
        RuntimeEnvironment.setQualifiers("zh-rTW");
        assertTrue(RinzzToolKit.isZh(RuntimeEnvironment.getApplication()));
    }

    @Test
    public void isApkDebugableReadsDebuggableFlag() {
        ApplicationInfo info = new ApplicationInfo();
        assertFalse(RinzzToolKit.isApkDebugable(info));
        info.flags = ApplicationInfo.FLAG_DEBUGGABLE;
        assertTrue(RinzzToolKit.isApkDebugable(info));
        // A null ApplicationInfo gives false rather than throwing.
        assertFalse(RinzzToolKit.isApkDebugable(null));
    }
}
