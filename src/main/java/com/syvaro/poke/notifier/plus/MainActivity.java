/*
 * At startup, creates a FloatingWebView and adds it straight to the window manager, keeping both
 * in Globals.
 */
package com.syvaro.poke.notifier.plus;

import android.app.Activity;
import android.os.Bundle;
import android.view.WindowManager;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Globals.windowManager = getWindowManager();
        Globals.floatingWebView = new FloatingWebView(this);
        // Default LayoutParams make it a separate full-screen application window.
        Globals.windowManager.addView(Globals.floatingWebView, new WindowManager.LayoutParams());
    }
}
