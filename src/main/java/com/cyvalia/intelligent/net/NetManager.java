/*
 * Static entry point for the networking layer: init sets up the OkHttp wrapper, three accessors
 * return the HTTP, MQTT and UDP manager singletons, and onDestroy tears connections down.
 */
package com.cyvalia.intelligent.net;

import android.app.Application;

import com.cyvalia.http.OkHttp;
import com.cyvalia.intelligent.net.http.HTTPManager;
import com.cyvalia.intelligent.net.mqtt.MQTTManager;
import com.cyvalia.intelligent.net.mqtt.MQTTUtils;
import com.cyvalia.intelligent.net.udp.UDPManager;
import com.cyvalia.intelligent.util.ILog;

public class NetManager {

    public static void init(Application application, boolean openLog) {
        OkHttp.getInstance().init(application, openLog);
    }

    public static HTTPManager http() {
        return HTTPManager.getInstance();
    }

    public static MQTTManager mqtt() {
        return MQTTManager.getInstance();
    }

    public static UDPManager udp() {
        return UDPManager.getInstance();
    }

    /**
     * 注销网络连接
     */
    public static void onDestroy() {
        ILog.d("NetManager--->注销网络连接");
        // MQTTUtils.setConnection() runs before the MQTT manager's own teardown, and pending HTTP
        // requests are cancelled last.
        MQTTUtils.setConnection();
        mqtt().onDestroy();
        OkHttp.getInstance().cancelAll();
    }
}
