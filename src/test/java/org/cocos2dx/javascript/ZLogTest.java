/*
 * Sets the static flag both ways itself, since another test may have left it on; only the message
 * logged while it is on reaches the ZLog tag.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;

import alsavio.zlog.ZLog;

@RunWith(RobolectricTestRunner.class)
public class ZLogTest {

    @Test
    public void writesOnlyInDebugMode() {
        ZLog.setDebugMode(false);
        ZLog.e("hidden");
        ZLog.setDebugMode(true);
        ZLog.e("shown");
        assertEquals(Collections.singletonList("shown"), RinzzWrapperTest.logs("ZLog"));
    }
}
