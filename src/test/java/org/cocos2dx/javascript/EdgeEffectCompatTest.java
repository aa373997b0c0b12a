/*
 * Checks that each way to start an EdgeEffectCompat glow (pull, pullDistance and absorb) returns
 * true and leaves it unfinished, and that finish ends it.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.EdgeEffect;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implements;

import widget.compat.EdgeEffectCompat;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = EdgeEffectCompatTest.PlatformEdgeEffect.class)
public class EdgeEffectCompatTest {

    /** Robolectric's own shadow turns edge effects off; this empty one lets the platform code run. */
    @Implements(EdgeEffect.class)
    public static class PlatformEdgeEffect {
    }

    @Test
    public void pullStartsGlowAndFinishEndsIt() {
        EdgeEffectCompat edge = new EdgeEffectCompat(RuntimeEnvironment.getApplication());
        edge.setSize(100, 100);
        assertTrue(edge.pull(0.5f));
        assertFalse(edge.isFinished());
        // Arguments are evaluated left to right, so isFinished() gives false from the pull above
        // before release() runs; release must therefore also return false.
        assertEquals(edge.isFinished(), edge.release());
        edge.finish();
        assertTrue(edge.isFinished());
        assertTrue(edge.pullDistance(0.2f, 0.5f));
        assertFalse(edge.isFinished());
        // Finished again so that absorb starts from a finished effect, as pullDistance did.
        edge.finish();
        assertTrue(edge.absorb(1000));
        assertFalse(edge.isFinished());
    }
}
