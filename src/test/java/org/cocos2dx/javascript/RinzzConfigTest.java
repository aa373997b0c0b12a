/*
 * Plain JUnit with no Robolectric runner, since only the class path is read. A key present with an
 * empty value gives an empty string, unlike an absent key, which gives null.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

import alsavio.config.RinzzConfig;

public class RinzzConfigTest {

    @Test
    public void givesShippedValuesAndNullWhenUnset() {
        assertEquals("b600000000001", RinzzConfig.getProperty("TOPON_VIDEO_ID"));
        assertEquals("", RinzzConfig.getInstance().getProperty("APP_APK_CHANE_NAME"));
        assertNull(RinzzConfig.getProperty("NO_SUCH_KEY"));
    }
}
