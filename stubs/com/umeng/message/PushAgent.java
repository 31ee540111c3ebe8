/*
 * Stand-in for com.umeng.message.PushAgent of the Umeng push SDK (com.umeng.umsdk:push 6.x, not
 * served here), with the members the app calls (BaseActivity, InitActivity, push.PushHelper,
 * push.NotifyUtil). Nothing is sent anywhere and no message ever arrives: register hands back a
 * device token made on this device, enable/disable only switch a flag.
 */
package com.umeng.message;

import android.content.Context;

import com.umeng.message.api.UPushRegisterCallback;
import com.umeng.message.api.UPushSettingCallback;

import java.util.UUID;

public class PushAgent {
    private static PushAgent instance;

    private String deviceToken;
    private boolean enabled = true;
    private int appStartCount = 0;

    private PushAgent() {
    }

    public static synchronized PushAgent getInstance(Context context) {
        if (instance == null) {
            instance = new PushAgent();
        }
        return instance;
    }

    /**
     * Counts app starts, which the real SDK reports for its statistics.
     */
    public void onAppStart() {
        appStartCount++;
    }

    public int getAppStartCount() {
        return appStartCount;
    }

    /**
     * The token is made once per process and handed to the callback at once.
     */
    public void register(UPushRegisterCallback callback) {
        if (deviceToken == null) {
            deviceToken = UUID.randomUUID().toString().replace("-", "");
        }
        if (callback != null) {
            callback.onSuccess(deviceToken);
        }
    }

    public String getRegistrationId() {
        return deviceToken;
    }

    public void enable(UPushSettingCallback callback) {
        enabled = true;
        if (callback != null) {
            callback.onSuccess();
        }
    }

    public void disable(UPushSettingCallback callback) {
        enabled = false;
        if (callback != null) {
            callback.onSuccess();
        }
    }

    public boolean isEnabled() {
        return enabled;
    }
}
