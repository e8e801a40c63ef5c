package com.ym.sdk;

import android.app.Application;

import com.Params;

public class YMSDK {
    /**
     * The running Application, set when the app starts, before any activity.
     */
    public static Application mainappref;

    /**
     * Empty by default, which shows the company lines on the splash page.
     */
    public static String ydk = "";

    private YMSDK() {
    }

    public static String getParams(String key) {
        return Params.ADParameter.get(key);
    }

    static void init(Application app) {
        mainappref = app;
    }
}
