/*
 * Holds state that the rest of the program reads: the Application, the ydk mode string and the SDK
 * routers. init creates each router named in Params.sdkRoutes by reflection, drops any that fail,
 * sorts the rest, logs them and only then publishes the list. getParams is a plain lookup in
 * Params.ADParameter.
 */
package com.ym.sdk;

import android.app.Application;
import android.util.Log;

import com.Params;
import com.ym.sdk.router.IRegisterRouter;

import java.util.ArrayList;
import java.util.List;

public class YMSDK {
    private static final String TAG = "YMSDK";

    /**
     * The running Application, set when the app starts, before any activity.
     */
    public static Application mainappref;

    /**
     * Empty by default, which shows the company lines on the splash page.
     */
    public static String ydk = "";

    /**
     * The routers named in Params.sdkRoutes, highest level first.
     */
    public static List<IRegisterRouter> sdkRouters = new ArrayList<>();

    private YMSDK() {
    }

    public static String getParams(String key) {
        return Params.ADParameter.get(key);
    }

    static void init(Application app) {
        mainappref = app;
        List<IRegisterRouter> routers = new ArrayList<>();
        // Names are used exactly as split, so a space after a comma makes Class.forName fail and
        // that router is skipped with a warning.
        for (String name : Params.sdkRoutes.split(",")) {
            try {
                routers.add((IRegisterRouter) Class.forName(name).getDeclaredConstructor().newInstance());
            } catch (Exception e) {
                Log.w(TAG, "router not found: " + name, e);
            }
        }
        // Descending by level: a router at level 3 comes before one at level 1, and equal levels
        // keep their listed order because List.sort is stable; a null level would throw here.
        routers.sort((a, b) -> b.getLevel().compareTo(a.getLevel()));
        for (IRegisterRouter router : routers) {
            Log.i(TAG, "register " + router.getName() + " level " + router.getLevel() + " sdk "
              + router.getSdkClass() + " plugins " + router.getPluginClass());
        }
        // The field is replaced only once the list is complete, so no reader sees one that is
        // partly built.
        sdkRouters = routers;
    }
}
