/*
 * Stand-in for the enable/disable callback of the Umeng push SDK (not served here); see
 * com.umeng.message.PushAgent.
 */
package com.umeng.message.api;

public interface UPushSettingCallback {
    void onSuccess();

    void onFailure(String errCode, String errDesc);
}
