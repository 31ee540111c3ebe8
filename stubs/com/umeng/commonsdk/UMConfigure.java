/*
 * Stand-in for com.umeng.commonsdk.UMConfigure of the Umeng common SDK (com.umeng.umsdk:common,
 * not served here). It keeps the settings it is given and sends nothing anywhere. Written from the
 * app's own callers (MyApplication, push.PushHelper).
 */
package com.umeng.commonsdk;

import android.content.Context;

public class UMConfigure {
    public static final int DEVICE_TYPE_PHONE = 1;

    private static boolean logEnabled = false;
    private static boolean preInited = false;
    private static boolean inited = false;
    private static String appKey;
    private static String channel;

    public static void setLogEnabled(boolean enabled) {
        logEnabled = enabled;
    }

    public static boolean isLogEnabled() {
        return logEnabled;
    }

    /**
     * Records the app key and channel; nothing is collected before init.
     */
    public static void preInit(Context context, String key, String ch) {
        appKey = key;
        channel = ch;
        preInited = true;
    }

    public static void init(Context context, String key, String ch, int deviceType, String pushSecret) {
        appKey = key;
        channel = ch;
        inited = true;
    }

    public static boolean isPreInit() {
        return preInited;
    }

    public static boolean isInit() {
        return inited;
    }
}
