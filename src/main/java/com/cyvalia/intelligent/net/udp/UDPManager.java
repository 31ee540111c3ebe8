/*
 * Singleton that keeps one UDPSocket per local port, keyed by the port as a string, and turns
 * received datagrams into GwResponse objects for every registered message listener. createClient
 * opens a port's socket when none is mapped and, once per socket, installs a listener that decodes
 * the bytes as JSON and tags them with the sender IP and port. setMessage sends through the socket
 * for the given port, and close stops that socket and forgets it. All ports share one listener
 * list, so a listener added for one port also hears datagrams from every other open port.
 */
package com.cyvalia.intelligent.net.udp;

import com.google.gson.JsonObject;
import com.cyvalia.intelligent.net.data.GwResponse;
import com.cyvalia.intelligent.net.listener.OnMessageListener;
import com.cyvalia.intelligent.net.listener.OnResponseListener;
import com.cyvalia.intelligent.util.ILog;
import com.cyvalia.intelligent.util.JsonUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public class UDPManager {

    private static volatile UDPManager singleton;
    private Map<String, UDPSocket> map = new HashMap<>();
    private List<OnMessageListener> onMessageListeners = new CopyOnWriteArrayList<>();

    private UDPManager() {
    }

    public static UDPManager getInstance() {
        if (singleton == null) {
            synchronized (UDPManager.class) {
                if (singleton == null) {
                    singleton = new UDPManager();
                }
            }
        }
        return singleton;
    }

    /**
     * The port is both the local bind port and the destination port, e.g. port 8888 binds locally
     * to 8888 and sends to targetIp:8888.
     */
    public void setMessage(String targetIp, int port, byte[] message) {
        UDPSocket udpSocket = createClient(port);
        udpSocket.sendMessage(targetIp, message);
    }

    private UDPSocket createClient(int port) {
        UDPSocket client = map.get(port + "");
        if (client == null) {
            client = new UDPSocket(port);
            map.put(port + "", client);
        }
        // The decoder is installed only when the socket has no listener yet, so repeated calls
        // don't stack decoders.
        if (client.getResponseListener() == null) {
            client.setResponseListener(new OnResponseListener() {
                @Override
                public void onResponse(byte[] buffer, int length, String targetIP, int port) {
                    // Only the first length bytes are decoded, because the receive buffer is
                    // reused and can still hold bytes from a longer earlier packet.
                    String s = new String(buffer, 0, length);
                    ILog.d("UDP 收到数据 --> " + targetIP + ":" + port + "\n");
                    ILog.d(s);
                    JsonObject object = JsonUtils.toJsonObject(s);
                    // When JsonUtils returns null the datagram is dropped.
                    if (object == null) {
                        return;
                    }

                    GwResponse<JsonObject> response = new GwResponse<>();
                    response.setIp(targetIP);
                    response.setPort(port);
                    response.setData(object);

                    for (OnMessageListener listener : onMessageListeners) {
                        listener.onMessage(response);
                    }
                }
            });
        }
        return client;
    }

    /**
     * Opens the port and installs the decoder before registering the listener. The list accepts
     * duplicates, so adding the same listener twice makes it run twice per message.
     */
    public void addMessageListener(int port, OnMessageListener listener) {
        UDPSocket client = map.get(port + "");
        if (client == null) {
            client = new UDPSocket(port);
            map.put(port + "", client);
        }
        createClient(port);
        onMessageListeners.add(listener);
    }

    /**
     * Removes the listener from the shared list even if other ports still use it, then stops and
     * unmaps that port's socket. A null listener only closes the socket.
     */
    public void close(int port, OnMessageListener listener) {
        if(listener != null){
            onMessageListeners.remove(listener);
        }
        UDPSocket client = map.get(port + "");
        if (client != null) {
            client.stopUDPSocket();
            map.remove(port + "");
        }
    }

}
