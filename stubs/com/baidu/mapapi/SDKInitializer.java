/*
 * Stand-in for Baidu's map SDK initializer (com.baidu.mapapi.SDKInitializer), which no package
 * registry reachable here serves. It does no map work: it only keeps the application context that
 * the app hands it, so the app's map switch can run.
 */
package com.baidu.mapapi;

import android.content.Context;

public class SDKInitializer {

    private static Context context;

    public static void initialize(Context appContext) {
        context = appContext.getApplicationContext();
    }

    public static Context getContext() {
        return context;
    }
}
