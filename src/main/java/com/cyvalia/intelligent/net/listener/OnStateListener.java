/*
 * Connection-state callback; the State string annotation limits the state argument to connect,
 * disconnect or fail, and a throwable may come with it.
 */
package com.cyvalia.intelligent.net.listener;

import androidx.annotation.StringDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public interface OnStateListener {
    String connect = "connect";
    String disconnect = "disconnect";
    String fail = "fail";
    /**
     * MQTTClient passes a null throwable for connect and the failure or loss cause for fail and
     * disconnect.
     */
    void onState(@State String state, Throwable throwable);

    @StringDef({
            connect,
            disconnect,
            fail
    })
    @Retention(RetentionPolicy.CLASS)
    public @interface State{}
}
