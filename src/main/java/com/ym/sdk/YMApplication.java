/*
 * Hands the Application to YMSDK.init once per process, so mainappref and the routers are set
 * before activities run.
 */
package com.ym.sdk;

import android.app.Application;

/**
 * The app's Application: readies YMSDK before any activity starts.
 */
public class YMApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        YMSDK.init(this);
    }
}
