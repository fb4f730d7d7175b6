/*
 * Web view whose back key closes the shared floating overlay instead of navigating back in its
 * history.
 */
package com.syvaro.poke.notifier.plus;

import android.content.Context;
import android.view.KeyEvent;
import android.webkit.WebView;

public class FloatingWebView extends WebView {

    public FloatingWebView(Context context) {
        super(context);
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        // Removes Globals.floatingWebView, which may not be this instance, and returns true to
        // consume the back event.
        if (event.getKeyCode() == KeyEvent.KEYCODE_BACK){
            Globals.windowManager.removeView(Globals.floatingWebView);
            return true;
        }else{
            return super.dispatchKeyEvent(event);
        }
    }


}
