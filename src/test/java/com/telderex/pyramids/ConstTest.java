/*
 * Robolectric tests check that Const's full-size and small image arrays pair up index by index,
 * each small resource named "small_" plus its twin's name, that every drawable loads, and that
 * InterstitialTime is one hour.
 */
package com.telderex.pyramids;

import static org.junit.Assert.*;

import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ConstTest {
    @Test
    public void smallImagesTwinImagesAndLoad() {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        // Equal lengths keep the loop's SMALL_IMAGES[i] lookups in range.
        assertEquals(Const.IMAGES.length, Const.SMALL_IMAGES.length);
        for (int i = 0; i < Const.IMAGES.length; i++) {
            assertEquals("small_" + res.getResourceEntryName(Const.IMAGES[i]),
                    res.getResourceEntryName(Const.SMALL_IMAGES[i]));
            assertNotNull(res.getDrawable(Const.IMAGES[i], null));
            assertNotNull(res.getDrawable(Const.SMALL_IMAGES[i], null));
        }
    }

    @Test
    public void interstitialTimeIsOneHour() {
        // 60 × 60 × 1000 = 3,600,000 milliseconds.
        assertEquals(60 * 60 * 1000, Const.InterstitialTime);
    }
}
