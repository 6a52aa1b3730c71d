/*
 * Checks under Robolectric that MainActivity completes startup and its window is displayed.
 */
package com.cynelin.gestellpool;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void starts() {
        // setup() runs create through resume and makes the activity visible, which isShown needs.
        assertTrue(Robolectric.buildActivity(MainActivity.class).setup().get().getWindow().getDecorView().isShown());
    }
}
