/*
 * Starts the activity under Robolectric, takes the floating view from Globals and checks that it
 * ignores an ordinary key but consumes Back and then leaves the window.
 */
package com.syvaro.poke.notifier.plus;

import static org.junit.Assert.*;

import android.view.KeyEvent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void backClosesFloatingWebView() {
        Robolectric.setupActivity(MainActivity.class);
        FloatingWebView view = Globals.floatingWebView;
        assertTrue(view.isAttachedToWindow());
        assertFalse(view.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_A)));
        assertTrue(view.isAttachedToWindow());
        assertTrue(view.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        // Runs queued main-looper tasks so any posted removal is done before detachment is
        // checked.
        ShadowLooper.idleMainLooper();
        assertFalse(view.isAttachedToWindow());
    }
}
