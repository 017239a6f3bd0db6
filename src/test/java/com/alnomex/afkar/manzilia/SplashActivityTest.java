/*
 * Robolectric tests checking that SplashActivity hides its action bar, then starts MainActivity
 * and finishes, and that interrupting its waiting thread still leads to MainActivity. Both tests
 * poll for the started intent through nextStarted instead of assuming a fixed delay.
 */
package com.alnomex.afkar.manzilia;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    /**
     * Polls every 50 ms until a started activity is recorded or millis elapse; returns null on
     * timeout, so the caller's getComponent call then throws.
     */
    private static Intent nextStarted(SplashActivity splash, long millis) throws InterruptedException {
        long end = System.currentTimeMillis() + millis;
        Intent next = shadowOf(splash).getNextStartedActivity();
        while (next == null && System.currentTimeMillis() < end) {
            Thread.sleep(50);
            next = shadowOf(splash).getNextStartedActivity();
        }
        return next;
    }

    @Test
    public void splashHidesBarThenOpensMainScreenAndFinishes() throws Exception {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        assertFalse(splash.getSupportActionBar().isShowing());
        Intent next = nextStarted(splash, 30000);
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
        // Passing next builds MainActivity as if launched from the splash, where its bar must
        // show.
        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        assertTrue(main.getSupportActionBar().isShowing());
    }

    @Test
    public void interruptedWaitStillOpensMainScreen() throws Exception {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // Picks threads whose class is nested in SplashActivity and interrupts them; the start is
        // still expected within 2 seconds.
        for (Thread t : Thread.getAllStackTraces().keySet()) {
            if (t.getClass().getEnclosingClass() == SplashActivity.class) {
                t.interrupt();
            }
        }
        Intent next = nextStarted(splash, 2000);
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
    }
}
