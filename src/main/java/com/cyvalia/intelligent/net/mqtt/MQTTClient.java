/*
 * Wraps an Android MQTT client that logs in with a username and password, publishes byte payloads
 * to one fixed topic and hands every inbound message's raw bytes to a response listener. Connect
 * results and lost connections reach the state listener as connect, fail or disconnect. Connect,
 * disconnect and publish run on the shared Net executor, and connect and disconnect2 are
 * synchronized on this instance so they don't overlap. close is also synchronized; it disconnects
 * in place with a short wait and then releases the service resources.
 */
package com.cyvalia.intelligent.net.mqtt;

import com.blankj.utilcode.util.Utils;
import com.cyvalia.intelligent.net.Net;
import com.cyvalia.intelligent.net.listener.OnResponseListener;
import com.cyvalia.intelligent.net.listener.OnStateListener;
import com.cyvalia.intelligent.util.ILog;

import info.mqtt.android.service.Ack;
import info.mqtt.android.service.MqttAndroidClient;

import org.eclipse.paho.client.mqttv3.IMqttActionListener;
import org.eclipse.paho.client.mqttv3.IMqttDeliveryToken;
import org.eclipse.paho.client.mqttv3.IMqttToken;
import org.eclipse.paho.client.mqttv3.MqttCallback;
import org.eclipse.paho.client.mqttv3.MqttCallbackExtended;
import org.eclipse.paho.client.mqttv3.MqttConnectOptions;
import org.eclipse.paho.client.mqttv3.MqttMessage;

public class MQTTClient {

    private MqttAndroidClient client;
    private MqttConnectOptions conOpt;
    /**
     * Every publish call sends to this topic; the topics set through setTopic are only for
     * receiving.
     */
    private String topic = "$Client/Gw/Manage";
    private String[] subscribe;
    private int[] qos;

    private OnStateListener onStateListener;
    private OnResponseListener responseListener;

    /**
     * No connection is attempted here; doClientConnection starts it once the listeners are set.
     */
    MQTTClient(String host, String username, String password, String clientId) {
        client = new MqttAndroidClient(Utils.getApp(), host, clientId, Ack.AUTO_ACK);
        client.setCallback(callback);

        conOpt = new MqttConnectOptions();
        // Clean session with automatic reconnect off means a dropped link is not restored by
        // itself: connectionLost reports disconnect, the owner must call doClientConnection again
        // and must reapply subscriptions through setTopic.
        conOpt.setCleanSession(true);
        conOpt.setConnectionTimeout(60);
        conOpt.setKeepAliveInterval(30);
        conOpt.setMaxInflight(100);
        conOpt.setAutomaticReconnect(false);
        conOpt.setUserName(username);
        // The password must be non-null, because toCharArray is called on it directly.
        conOpt.setPassword(password.toCharArray());
    }

    void setOnStateListener(OnStateListener stateListener) {
        this.onStateListener = stateListener;
    }

    public void setResponseListener(OnResponseListener responseListener) {
        this.responseListener = responseListener;
    }

    /**
     * Completion listener for connect: on success it reports connect, and on failure it prints the
     * exception and reports fail with it.
     */
    private IMqttActionListener iMqttActionListener = new IMqttActionListener() {

        @Override
        public void onSuccess(IMqttToken asyncActionToken) {
            if (onStateListener != null)
                onStateListener.onState(OnStateListener.connect, null);
        }

        @Override
        public void onFailure(IMqttToken asyncActionToken, Throwable exception) {
            exception.printStackTrace();
            if (onStateListener != null)
                onStateListener.onState(OnStateListener.fail, exception);
        }
    };

    /**
     * Only connectionLost and messageArrived reach the listeners; the other two callbacks just
     * log.
     */
    private MqttCallback callback = new MqttCallbackExtended() {
        @Override
        public void connectComplete(boolean reconnect, String serverURI) {
            ILog.d("reconnect--->" + reconnect);
        }

        @Override
        public void connectionLost(Throwable cause) {
            ILog.d("connectionLost--->" + cause);
            if (onStateListener != null)
                onStateListener.onState(OnStateListener.disconnect, cause);
        }

        @Override
        public void messageArrived(String topic, MqttMessage message) {
            byte[] payload = message.getPayload();
            if (responseListener != null)
                responseListener.onResponse(payload, payload.length, client.getServerURI(), 0);
        }

        @Override
        public void deliveryComplete(IMqttDeliveryToken token) {
            ILog.d("deliveryComplete--->" + token);
        }
    };

    void doClientConnection() {
        Net.getExecutorService().execute(this::connect);
    }

    private synchronized void connect() {
        // Does nothing when the client is already connected, so repeated doClientConnection calls
        // in that state are harmless.
        if (!client.isConnected()) {
            try {
                // Exceptions thrown by the call itself are only printed; failures that come later
                // arrive through iMqttActionListener.onFailure.
                client.connect(conOpt, null, iMqttActionListener);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    void disconnect() {
        Net.getExecutorService().execute(this::disconnect2);
    }

    private synchronized void disconnect2() {
        try {
            client.disconnect();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    void publish(byte[] payload) {
        Net.getExecutorService().execute(() -> {
            try {
                // A payload published while disconnected is dropped without notice rather than
                // queued.
                if (client.isConnected()){
                    ILog.d("MQTTClient---publish");
                    // QoS 1 with retain off: the broker acknowledges delivery and does not keep
                    // the message for later subscribers.
                    client.publish(topic, payload, 1, false);
                }
            } catch (Exception e) {
                ILog.d("MQTTClient---publish---" + e.getMessage());
                e.printStackTrace();
            }
        });
    }

    /**
     * Replaces the whole subscription set: the previous topics are unsubscribed first, then each
     * new topic is subscribed at QoS 0. An empty array leaves nothing subscribed. Any exception is
     * only printed, and the stored topics may already have changed when it happens.
     */
    void setTopic(String[] topic){
        try {
            if (subscribe != null && subscribe.length > 0){
                client.unsubscribe(subscribe);
            }
            subscribe = topic;
            qos = new int[subscribe.length];
            for (int i = 0; i < subscribe.length; i++) {
                qos[i] = 0;
            }
            client.subscribe(topic, qos);
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * Waits at most 500 ms for the disconnect. Resources are unregistered whether or not the client
     * was connected.
     */
    synchronized void close() {
        if (client != null){
            try {
                if (client.isConnected()){
                    client.disconnect().waitForCompletion(500);
                }
            }catch (Exception e){
                e.printStackTrace();
            } finally {
                client.unregisterResources();
            }
        }
    }
}
