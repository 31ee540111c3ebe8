/*
 * Stand-in for com.espressif.iot.esptouch.EsptouchTask of Espressif's EspTouch (SmartConfig)
 * library, not served here. The real task encodes the Wi-Fi credentials in the lengths of UDP
 * packets that an unconfigured device sniffs; this replacement sends them as one plain JSON
 * datagram, {"method":"esptouch","data":{"ssid","bssid","pwd"}}, to the device stand-in
 * (stubs/standin/device/DeviceStandIn.java) and reports its answer. Where it sends is a setting:
 * the system properties cyvalia.device.ip (default the broadcast address 255.255.255.255, as
 * the library broadcasts) and cyvalia.device.port (default 7001). Members as UserSkuWifiConfigActivity
 * uses them.
 */
package com.espressif.iot.esptouch;

import android.content.Context;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.SocketTimeoutException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class EsptouchTask {

    /** The address the credentials go to; the broadcast address unless set. */
    public static final String KEY_DEVICE_IP = "cyvalia.device.ip";
    /** The UDP port the credentials go to. */
    public static final String KEY_DEVICE_PORT = "cyvalia.device.port";

    /** How long a task waits for devices to answer. */
    private static final long TIMEOUT_MS = 60_000;
    /** The credentials are sent again each time this passes without an answer. */
    private static final int RESEND_MS = 1_000;

    private final byte[] apSsid;
    private final byte[] apBssid;
    private final byte[] apPassword;
    private boolean packageBroadcast = true;
    private volatile boolean interrupted;
    private volatile DatagramSocket socket;

    public EsptouchTask(byte[] apSsid, byte[] apBssid, byte[] apPassword, Context context) {
        this.apSsid = apSsid;
        this.apBssid = apBssid;
        this.apPassword = apPassword;
    }

    /**
     * The library's choice between broadcast and multicast packets. This replacement always sends
     * one datagram to the address of the setting, so the choice is only kept.
     */
    public void setPackageBroadcast(boolean broadcast) {
        this.packageBroadcast = broadcast;
    }

    /**
     * Sends the credentials and blocks until expectTaskResultCount devices (any number when 0 or
     * less) have answered, the task times out or it is interrupted. The list is never empty: with no
     * answer it holds one unsuccessful result.
     */
    public List<IEsptouchResult> executeForResults(int expectTaskResultCount) {
        int expected = expectTaskResultCount <= 0 ? Integer.MAX_VALUE : expectTaskResultCount;
        List<IEsptouchResult> results = new ArrayList<>();
        Set<String> answered = new HashSet<>();
        try (DatagramSocket s = new DatagramSocket()) {
            socket = s;
            s.setBroadcast(true);
            s.setSoTimeout(RESEND_MS);
            InetAddress target = InetAddress.getByName(System.getProperty(KEY_DEVICE_IP, "255.255.255.255"));
            int port = Integer.parseInt(System.getProperty(KEY_DEVICE_PORT, "7001"));
            byte[] request = request().getBytes(StandardCharsets.UTF_8);
            byte[] buffer = new byte[2048];
            long deadline = System.currentTimeMillis() + TIMEOUT_MS;
            boolean send = true;
            while (!interrupted && results.size() < expected && System.currentTimeMillis() < deadline) {
                if (send) {
                    s.send(new DatagramPacket(request, request.length, target, port));
                }
                DatagramPacket reply = new DatagramPacket(buffer, buffer.length);
                try {
                    s.receive(reply);
                } catch (SocketTimeoutException e) {
                    send = true;
                    continue;
                }
                send = false;
                JsonObject answer = parse(new String(reply.getData(), 0, reply.getLength(), StandardCharsets.UTF_8));
                if (answer == null || !"esptouch".equals(string(answer, "method"))) {
                    continue;
                }
                // a device answers each resend: count it once
                String device = reply.getAddress().getHostAddress();
                JsonObject data = answer.has("data") && answer.get("data").isJsonObject() ? answer.getAsJsonObject("data") : null;
                if (data != null && string(data, "bssid") != null) {
                    device = string(data, "bssid");
                }
                if (answered.add(device)) {
                    boolean suc = answer.has("code") && answer.get("code").getAsInt() == 0;
                    results.add(new Result(suc));
                }
            }
        } catch (IOException e) {
            // a closed socket (interrupt) or an unreachable address ends the task
        } finally {
            socket = null;
        }
        if (results.isEmpty()) {
            results.add(new Result(false));
        }
        return results;
    }

    /**
     * Ends a running executeForResults at once.
     */
    public void interrupt() {
        interrupted = true;
        DatagramSocket s = socket;
        if (s != null) {
            s.close();
        }
    }

    private String request() {
        JsonObject data = new JsonObject();
        data.addProperty("ssid", apSsid == null ? "" : new String(apSsid, StandardCharsets.UTF_8));
        data.addProperty("bssid", bssid(apBssid));
        data.addProperty("pwd", apPassword == null ? "" : new String(apPassword, StandardCharsets.UTF_8));
        JsonObject request = new JsonObject();
        request.addProperty("method", "esptouch");
        request.add("data", data);
        return request.toString();
    }

    private static String bssid(byte[] bytes) {
        if (bytes == null) {
            return "";
        }
        StringBuilder sb = new StringBuilder();
        for (byte b : bytes) {
            if (sb.length() > 0) {
                sb.append(':');
            }
            sb.append(String.format("%02x", b & 0xff));
        }
        return sb.toString();
    }

    private static JsonObject parse(String text) {
        try {
            return JsonParser.parseString(text).getAsJsonObject();
        } catch (RuntimeException e) {
            return null;
        }
    }

    private static String string(JsonObject object, String key) {
        return object.has(key) && object.get(key).isJsonPrimitive() ? object.get(key).getAsString() : null;
    }

    private static class Result implements IEsptouchResult {
        private final boolean suc;

        Result(boolean suc) {
            this.suc = suc;
        }

        @Override
        public boolean isSuc() {
            return suc;
        }
    }
}
