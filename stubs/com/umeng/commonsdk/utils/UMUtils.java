/*
 * Stand-in for com.umeng.commonsdk.utils.UMUtils of the Umeng common SDK (not served here).
 * Only isMainProgress, which MyApplication calls, answered from the running process's own name.
 */
package com.umeng.commonsdk.utils;

import android.app.ActivityManager;
import android.content.Context;

public class UMUtils {
    /**
     * True when the calling process is the app's main process (its name is the package name).
     */
    public static boolean isMainProgress(Context context) {
        int pid = android.os.Process.myPid();
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (am != null && am.getRunningAppProcesses() != null) {
            for (ActivityManager.RunningAppProcessInfo info : am.getRunningAppProcesses()) {
                if (info.pid == pid) {
                    return context.getPackageName().equals(info.processName);
                }
            }
        }
        return true;
    }
}
