/*
 * Stand-in for com.tencent.bugly.crashreport.CrashReport of the Bugly crash-report SDK
 * (com.tencent.bugly:crashreport), a service that uploads crashes to its servers: this one sends
 * nothing anywhere. With the members MainActivity calls: initCrashReport installs a handler that
 * writes an uncaught crash, with the user, device, version, channel and package set here, to the
 * log and then hands it on to the previous handler.
 */
package com.tencent.bugly.crashreport;

import android.content.Context;
import android.util.Log;

public class CrashReport {

    private static final String TAG = "CrashReport";

    private static String appId;
    private static String userId;
    private static String deviceModel;
    private static String appVersion;
    private static String appChannel;
    private static String appPackage;
    private static boolean installed;

    public static synchronized void initCrashReport(Context context, String appId, boolean isDebug) {
        CrashReport.appId = appId;
        if (installed) {
            return;
        }
        installed = true;
        final Thread.UncaughtExceptionHandler previous = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler((thread, throwable) -> {
            Log.e(TAG, "crash in " + thread.getName() + " (app " + CrashReport.appId + ", user " + userId
                    + ", device " + deviceModel + ", version " + appVersion + ", channel " + appChannel
                    + ", package " + appPackage + ")", throwable);
            if (previous != null) {
                previous.uncaughtException(thread, throwable);
            }
        });
    }

    public static void setUserId(Context context, String userId) {
        CrashReport.userId = userId;
    }

    public static void setDeviceModel(Context context, String deviceModel) {
        CrashReport.deviceModel = deviceModel;
    }

    public static void setAppVersion(Context context, String appVersion) {
        CrashReport.appVersion = appVersion;
    }

    public static void setAppChannel(Context context, String appChannel) {
        CrashReport.appChannel = appChannel;
    }

    public static void setAppPackage(Context context, String appPackage) {
        CrashReport.appPackage = appPackage;
    }
}
