/*
 * Process-wide singleton that owns at most one MQTTClient and passes its events on to registered
 * listeners. create builds the client once, parses each raw payload as JSON into a GwResponse of
 * JsonObject and gives it to every message listener, while state changes go to every state
 * listener. The isDisplay flag gates connecting and sending, so onStop disconnects and blocks
 * sends until onStart reconnects. setGatewaySn subscribes to topics built from the cached device
 * serial numbers. onDestroy clears the listeners and closes the client, so a later create builds a
 * new one.
 */
package com.cyvalia.intelligent.net.mqtt;

import com.blankj.utilcode.util.GsonUtils;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;
import com.cyvalia.intelligent.net.data.GwResponse;
import com.cyvalia.intelligent.net.listener.OnMessageListener;
import com.cyvalia.intelligent.net.listener.OnStateListener;
import com.cyvalia.intelligent.util.HostCache;
import com.cyvalia.intelligent.util.ILog;
import com.cyvalia.intelligent.util.JsonUtils;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class MQTTManager {

    /**
     * volatile makes the double-checked locking in getInstance hand other threads a fully built
     * instance.
     */
    private static volatile MQTTManager singleton;

    private MQTTClient client;

    private final List<OnMessageListener> messageListeners = new CopyOnWriteArrayList<>();
    private final List<OnStateListener> stateListeners = new CopyOnWriteArrayList<>();

    /**
     * Starts true, so connect works before any onStart call; only onStop sets it false.
     */
    private boolean isDisplay = true;

    private MQTTManager() {
    }

    public static MQTTManager getInstance() {
        if (singleton == null) {
            synchronized (MQTTManager.class) {
                if (singleton == null) {
                    singleton = new MQTTManager();
                }
            }
        }
        return singleton;
    }

    /**
     * Calls made while a client exists are ignored, even with other credentials; onDestroy must
     * run first to switch.
     */
    public synchronized void create(String host, String username, String password, String clientId) {
        if (client == null) {
            client = new MQTTClient(host, username, password, clientId);
            client.setOnStateListener((state, throwable) -> {
                for (OnStateListener listener : stateListeners) {
                    listener.onState(state, throwable);
                }
            });
            client.setResponseListener((buffer, length, targetIP, port) ->{
                if (buffer == null)
                    return;
                // Decoded with the platform default charset.
                String s = new String(buffer);
                ILog.d("\nMQTT 收到消息 ---> " + s);
                GwResponse<JsonObject> gw = GsonUtils.fromJson(s, new TypeToken<GwResponse<JsonObject>>() {
                }.getType());
                // A null parse result drops the message without notifying anyone.
                if (gw == null)
                    return;

                for (OnMessageListener listener : messageListeners) {
                    listener.onMessage(gw);
                }
            });
        }
    }

    public void addOnStateListener(OnStateListener listener) {
        stateListeners.add(listener);
    }

    public void removeOnStateListener(OnStateListener listener) {
        stateListeners.remove(listener);
    }

    public void addOnMessageListener(OnMessageListener listener) {
        messageListeners.add(listener);
    }

    public void removeOnMessageListener(OnMessageListener listener) {
        messageListeners.remove(listener);
    }

    /**
     * Does nothing before create, after onDestroy, or between onStop and onStart.
     */
    public void connect() {
        if (isDisplay && (client != null)) {
            client.doClientConnection();
        }
    }

    public void onStart() {
        isDisplay = true;
        connect();
    }

    public void onStop() {
        isDisplay = false;
        if (client == null) return;
        client.disconnect();
    }

    public void send(String message) {
        if (!isDisplay) return;
        if (client == null) return;
        ILog.d("\nMQTT 发送消息 ---> " + message);
        client.publish(message.getBytes());
    }

    /**
     * Builds one topic per cached device serial, e.g. serials A and B give $Gw/Tx/A and $Gw/Tx/B.
     * An empty list leaves the current subscriptions unchanged.
     */
    public void setGatewaySn(){
        if (client != null){
            List<String> devices = HostCache.INSTANCE.get().getDevices();
            if (devices.size() > 0){
                String [] topic = new String[devices.size()];
                for (int i = 0; i < devices.size(); i++) {
                    String sn = devices.get(i);
                    topic[i] = "$Gw/Tx/" + sn;
                }

                ILog.d("MQTT订阅频道--->"+ JsonUtils.toJson(topic));
                client.setTopic(topic);
            }
        }
    }

    public void onDestroy() {
        if (client != null) {
            // The listeners are removed as well, so callers must register again after the next
            // create.
            stateListeners.clear();
            messageListeners.clear();
            client.close();
            client = null;
        }
    }
}
