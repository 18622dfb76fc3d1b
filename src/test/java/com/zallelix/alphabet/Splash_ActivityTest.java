/*
 * Robolectric test of the splash screen's timed hand-off: a live splash must finish and start
 * MainActivity once about three seconds pass, and one destroyed right after setup must launch
 * nothing.
 */
package com.zallelix.alphabet;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Splash_ActivityTest {

    @Test
    public void opensMainActivityAfterTwoSeconds() throws Exception
    {
        // Destroyed straight after setup, so its pending launch should never fire.
        Splash_Activity left = Robolectric.buildActivity(Splash_Activity.class).setup().destroy().get();
        Splash_Activity splash = Robolectric.buildActivity(Splash_Activity.class).setup().get();
        assertFalse(splash.isFinishing());
        // Waits past the expected two-second delay with a one-second margin.
        Thread.sleep(3000L);
        assertTrue(splash.isFinishing());
        assertEquals(MainActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        // The destroyed splash's queue of started intents must stay empty.
        assertNull(shadowOf(left).getNextStartedActivity());
    }
}
