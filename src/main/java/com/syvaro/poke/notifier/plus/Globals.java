/*
 * Static fields shared across the app: the window manager and floating web view used to close the
 * overlay, toolbar colors, a URL and an owned-item list.
 */
package com.syvaro.poke.notifier.plus;

import android.view.WindowManager;
import android.widget.LinearLayout;

import java.util.ArrayList;

public class Globals {

    public static WindowManager windowManager;
    public static FloatingWebView floatingWebView;
    public static LinearLayout black;
    public static int toolbarColor;
    public static int toolbarColorDark;
    public static String url;
    public static ArrayList<String> ownedItems;
    public static LinearLayout blackLayout;


}
