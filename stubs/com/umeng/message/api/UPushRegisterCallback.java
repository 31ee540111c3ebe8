/*
 * Stand-in for the registration callback of the Umeng push SDK (com.umeng.umsdk:push, not served
 * here); see com.umeng.message.PushAgent.
 */
package com.umeng.message.api;

public interface UPushRegisterCallback {
    void onSuccess(String deviceToken);

    void onFailure(String errCode, String errDesc);
}
