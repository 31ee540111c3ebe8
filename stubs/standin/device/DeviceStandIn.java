/*
 * Device stand-in: plays an unconfigured Wi-Fi device for the app's provisioning screens, over UDP
 * on this machine, in place of a real device.
 *
 * - Hotspot (SoftAP) exchange of UserSkuWifiSpotSelectActivity / UserSkuWifiSpotConfigActivity, which
 *   the app sends to 192.168.5.1:8888: {"method":"getssidlist","data":{}} is answered with
 *   {"ssidlist":[{"ssid":...}]}, the networks the home description names ("networks"), {"method":"wificonfig","data":{"ssid","pwd"}} is kept and answered
 *   with {"method":"wificonfig","code":0}. The app binds its own socket to port 8888 on every
 *   address, so this part listens on another loopback address of the same port, one of this
 *   process alone (ownAddress(2)), so that two starts on one machine (a start command and a test
 *   JVM each) don't answer each other's app (standin.device.spot.host /
 *   standin.device.spot.port); the app's setting cyvalia.spot.ip points the hotspot address
 *   there. Its answer goes back to the address the app's socket binds, the phone's own
 *   (PhoneAddress).
 * - Provisioning port for the EspTouch and BluFi replacements (stubs/com/espressif, stubs/blufi),
 *   a free port of 127.0.0.1 (standin.device.host / standin.device.port; the app's settings are
 *   cyvalia.device.ip and cyvalia.device.port): "esptouch" and "blufi" keep the credentials and
 *   answer code 0, "bluficonnect" answers the BluFi version.
 *
 * start() / stop() run it in-process (tests, the start-all command); main runs it alone until Enter.
 */
package standin.device;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import standin.State;

import java.io.IOException;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Paths;
import java.util.List;

public class DeviceStandIn {

    public static final String KEY_SPOT_HOST = "standin.device.spot.host";
    public static final String KEY_SPOT_PORT = "standin.device.spot.port";
    public static final String KEY_HOST = "standin.device.host";
    public static final String KEY_PORT = "standin.device.port";

    /** The device's own Wi-Fi MAC, reported to EspTouch. */
    private static final String BSSID = "18:fe:34:00:00:01";
    private static final String BLUFI_VERSION = "1.3";

    private final String spotHost;
    private final int spotPort;
    private final String host;
    private final int port;
    /** The networks the device reports it can see. */
    private final List<String> ssids;

    private DatagramSocket spotSocket;
    private DatagramSocket socket;
    private volatile String wifiSsid;
    private volatile String wifiPassword;

    /**
     * Port 0 takes a free port (see getSpotPort, getPort).
     */
    public DeviceStandIn(String spotHost, int spotPort, String host, int port, List<String> ssids) {
        this.spotHost = spotHost;
        this.spotPort = spotPort;
        this.host = host;
        this.port = port;
        this.ssids = ssids;
    }

    /**
     * The addresses of the system properties, or ownAddress(2):8888 and a free port of 127.0.0.1;
     * the device sees the networks ssids.
     */
    public static DeviceStandIn fromSettings(List<String> ssids) {
        return new DeviceStandIn(
                System.getProperty(KEY_SPOT_HOST, ownAddress(2)),
                Integer.parseInt(System.getProperty(KEY_SPOT_PORT, "8888")),
                System.getProperty(KEY_HOST, "127.0.0.1"),
                Integer.parseInt(System.getProperty(KEY_PORT, "0")),
                ssids);
    }

    /**
     * A loopback address of this process alone (Linux answers on all of 127.0.0.0/8), the k-th
     * (1 the phone's, 2 the device's hotspot): 127.(64 k + the process id's upper bits).x.y, for the
     * app's fixed port 8888.
     */
    public static String ownAddress(int k) {
        long pid = ProcessHandle.current().pid();
        return "127." + (64 * k + (pid >> 16 & 63)) + "." + (pid >> 8 & 255) + "." + (pid & 255);
    }

    public synchronized void start() throws IOException {
        if (socket != null) {
            return;
        }
        spotSocket = bind(spotHost, spotPort);
        try {
            socket = bind(host, port);
        } catch (IOException e) {
            spotSocket.close();
            spotSocket = null;
            throw e;
        }
        serve(spotSocket, "device-spot");
        serve(socket, "device-provision");
    }

    public synchronized void stop() {
        if (spotSocket != null) {
            spotSocket.close();
            spotSocket = null;
        }
        if (socket != null) {
            socket.close();
            socket = null;
        }
    }

    public String getSpotHost() {
        return spotHost;
    }

    public int getSpotPort() {
        return spotSocket.getLocalPort();
    }

    public String getHost() {
        return host;
    }

    public int getPort() {
        return socket.getLocalPort();
    }

    /** The SSID of the last credentials received, by any of the three ways. */
    public String getWifiSsid() {
        return wifiSsid;
    }

    public String getWifiPassword() {
        return wifiPassword;
    }

    private static DatagramSocket bind(String host, int port) throws IOException {
        DatagramSocket s = new DatagramSocket(null);
        // the app's hotspot socket shares the port and asks for the same
        s.setReuseAddress(true);
        s.bind(new InetSocketAddress(host, port));
        return s;
    }

    private void serve(DatagramSocket s, String name) {
        Thread thread = new Thread(() -> {
            byte[] buffer = new byte[5 * 1024];
            while (!s.isClosed()) {
                DatagramPacket packet = new DatagramPacket(buffer, buffer.length);
                try {
                    s.receive(packet);
                    JsonObject answer = answer(new String(packet.getData(), 0, packet.getLength(), StandardCharsets.UTF_8));
                    if (answer != null) {
                        byte[] bytes = answer.toString().getBytes(StandardCharsets.UTF_8);
                        s.send(new DatagramPacket(bytes, bytes.length, packet.getSocketAddress()));
                    }
                } catch (IOException e) {
                    // closed by stop()
                }
            }
        }, name);
        thread.setDaemon(true);
        thread.start();
    }

    /**
     * The answer to one request, or null for what is no request.
     */
    private JsonObject answer(String text) {
        JsonObject request;
        try {
            request = JsonParser.parseString(text).getAsJsonObject();
        } catch (RuntimeException e) {
            return null;
        }
        String method = string(request, "method");
        JsonObject data = request.has("data") && request.get("data").isJsonObject() ? request.getAsJsonObject("data") : new JsonObject();
        if (method == null) {
            return null;
        }
        JsonObject answer = new JsonObject();
        answer.addProperty("method", method);
        switch (method) {
            case "getssidlist": {
                JsonArray list = new JsonArray();
                for (String ssid : ssids) {
                    JsonObject item = new JsonObject();
                    item.addProperty("ssid", ssid);
                    list.add(item);
                }
                answer.add("ssidlist", list);
                return answer;
            }
            case "wificonfig":
            case "esptouch":
            case "blufi": {
                wifiSsid = string(data, "ssid");
                wifiPassword = string(data, "pwd");
                // a BluFi configuration names the BLE device it went to
                System.out.println("device stand-in: " + method + (string(data, "address") != null ? " " + string(data, "address") : "")
                        + " ssid=" + wifiSsid + " pwd=\"" + wifiPassword + "\"" + (method.equals("blufi") ? " opMode=" + string(data, "opMode") : ""));
                answer.addProperty("code", 0);
                JsonObject reply = new JsonObject();
                reply.addProperty("bssid", BSSID);
                reply.addProperty("ssid", wifiSsid);
                answer.add("data", reply);
                return answer;
            }
            case "bluficonnect": {
                answer.addProperty("code", 0);
                JsonObject reply = new JsonObject();
                reply.addProperty("version", BLUFI_VERSION);
                answer.add("data", reply);
                return answer;
            }
            default:
                answer.addProperty("code", 1);
                return answer;
        }
    }

    private static String string(JsonObject object, String key) {
        JsonElement e = object.get(key);
        return e != null && e.isJsonPrimitive() ? e.getAsString() : null;
    }

    /**
     * Arguments: [HOME-DESCRIPTION] (default stubs/standin/home.json), whose "networks" the device sees.
     */
    public static void main(String[] args) throws IOException {
        DeviceStandIn device = fromSettings(State.load(Paths.get(args.length > 0 ? args[0] : "stubs/standin/home.json"), System.out).networks());
        device.start();
        System.out.println("device stand-in: hotspot udp://" + device.spotHost + ":" + device.getSpotPort()
                + " (app: -Dcyvalia.spot.ip=" + device.spotHost + "), provisioning udp://" + device.host + ":" + device.getPort()
                + " (app: -Dcyvalia.device.ip=" + device.host + " -Dcyvalia.device.port=" + device.getPort() + "); Enter stops it");
        System.in.read();
        device.stop();
    }
}
