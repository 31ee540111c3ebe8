/*
 * Stand-in for blufi.espressif.BlufiClient of Espressif's BluFi library (not served here). The
 * real client provisions a device over Bluetooth LE; this replacement reaches the device stand-in
 * (stubs/standin/device/DeviceStandIn.java) with JSON datagrams instead, at the address of the same
 * setting as the EspTouch replacement: cyvalia.device.ip (default 255.255.255.255) and
 * cyvalia.device.port (default 7001).
 * connect() sends {"method":"bluficonnect"} and reports the answer as a GATT connection (gatt is
 * null), the device being ready, and its BluFi version; configure() sends {"method":"blufi","data":
 * the device's address and the parameters}, reports onPostConfigureParams (status 0 when the device
 * answered code 0, -1 when it refused or no answer came) and hands the answer to onGattNotification;
 * requestCloseConnection() reports the link closed. Callbacks arrive on a worker thread, as GATT callbacks do.
 */
package blufi.espressif;

import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCallback;
import android.bluetooth.BluetoothProfile;
import android.content.Context;

import com.espressif.iot.esptouch.EsptouchTask;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import blufi.espressif.params.BlufiConfigureParams;
import blufi.espressif.response.BlufiVersionResponse;

public class BlufiClient {

    /** pkgType of a data frame, subType of the Wi-Fi connection state a device reports (BluFi). */
    private static final int PKG_TYPE_DATA = 1;
    private static final int SUB_TYPE_WIFI_STATE = 0x0f;

    private final BluetoothDevice device;
    private final ExecutorService executor = Executors.newSingleThreadExecutor();
    private BluetoothGattCallback gattCallback;
    private BlufiCallback blufiCallback;
    private long gattWriteTimeout = 5000L;
    private volatile boolean closed;
    private volatile DatagramSocket socket;

    public BlufiClient(Context context, BluetoothDevice device) {
        this.device = device;
    }

    public void setGattCallback(BluetoothGattCallback callback) {
        this.gattCallback = callback;
    }

    public void setBlufiCallback(BlufiCallback callback) {
        this.blufiCallback = callback;
    }

    /**
     * How long a request waits for the device's answer.
     */
    public void setGattWriteTimeout(long timeout) {
        this.gattWriteTimeout = timeout;
    }

    public void connect() {
        run(() -> {
            JsonObject data = new JsonObject();
            data.addProperty("address", device == null ? null : device.getAddress());
            JsonObject answer = request("bluficonnect", data);
            if (closed) {
                return;
            }
            if (answer == null) {
                if (gattCallback != null) {
                    gattCallback.onConnectionStateChange(null, BluetoothGatt.GATT_FAILURE, BluetoothProfile.STATE_DISCONNECTED);
                }
                return;
            }
            if (gattCallback != null) {
                gattCallback.onConnectionStateChange(null, BluetoothGatt.GATT_SUCCESS, BluetoothProfile.STATE_CONNECTED);
            }
            if (blufiCallback != null) {
                blufiCallback.onGattPrepared(this, BluetoothGatt.GATT_SUCCESS, null);
                JsonObject reply = answer.has("data") && answer.get("data").isJsonObject() ? answer.getAsJsonObject("data") : new JsonObject();
                String version = reply.has("version") ? reply.get("version").getAsString() : null;
                int status = version != null && code(answer) == 0 ? 0 : -1;
                blufiCallback.onDeviceVersionResponse(this, status, new BlufiVersionResponse(version));
            }
        });
    }

    /**
     * Sends the parameters; the device's answer arrives as a Wi-Fi state notification.
     */
    public void configure(BlufiConfigureParams params) {
        run(() -> {
            JsonObject data = new JsonObject();
            data.addProperty("address", device == null ? null : device.getAddress());
            data.addProperty("opMode", params.getOpMode());
            if (params.getStaSSIDBytes() != null) {
                data.addProperty("ssid", new String(params.getStaSSIDBytes(), StandardCharsets.UTF_8));
            }
            data.addProperty("pwd", params.getStaPassword());
            data.addProperty("softAPSSID", params.getSoftAPSSID());
            data.addProperty("softAPSecurity", params.getSoftAPSecurity());
            data.addProperty("softAPChannel", params.getSoftAPChannel());
            data.addProperty("softAPMaxConnection", params.getSoftAPMaxConnection());
            data.addProperty("softAPPassword", params.getSoftAPPAssword());
            JsonObject answer = request("blufi", data);
            if (!closed && blufiCallback != null) {
                blufiCallback.onPostConfigureParams(this, answer != null && code(answer) == 0 ? 0 : -1);
                if (answer != null) {
                    blufiCallback.onGattNotification(this, PKG_TYPE_DATA, SUB_TYPE_WIFI_STATE,
                            answer.toString().getBytes(StandardCharsets.UTF_8));
                }
            }
        });
    }

    /**
     * Ends the link; the GATT callback hears it as a disconnection.
     */
    public void requestCloseConnection() {
        run(() -> {
            if (!closed && gattCallback != null) {
                gattCallback.onConnectionStateChange(null, BluetoothGatt.GATT_SUCCESS, BluetoothProfile.STATE_DISCONNECTED);
            }
        });
    }

    /**
     * Releases the client; no callback follows.
     */
    public void close() {
        closed = true;
        DatagramSocket s = socket;
        if (s != null) {
            s.close();
        }
        executor.shutdownNow();
    }

    private void run(Runnable task) {
        if (!closed) {
            executor.execute(task);
        }
    }

    /**
     * One request and the device's answer to it, or null when none came in time.
     */
    private JsonObject request(String method, JsonObject data) {
        JsonObject request = new JsonObject();
        request.addProperty("method", method);
        request.add("data", data);
        byte[] bytes = request.toString().getBytes(StandardCharsets.UTF_8);
        try (DatagramSocket s = new DatagramSocket()) {
            socket = s;
            s.setBroadcast(true);
            s.setSoTimeout((int) gattWriteTimeout);
            InetAddress target = InetAddress.getByName(System.getProperty(EsptouchTask.KEY_DEVICE_IP, "255.255.255.255"));
            int port = Integer.parseInt(System.getProperty(EsptouchTask.KEY_DEVICE_PORT, "7001"));
            s.send(new DatagramPacket(bytes, bytes.length, target, port));
            byte[] buffer = new byte[2048];
            while (true) {
                DatagramPacket reply = new DatagramPacket(buffer, buffer.length);
                s.receive(reply);
                JsonObject answer = JsonParser.parseString(new String(reply.getData(), 0, reply.getLength(), StandardCharsets.UTF_8)).getAsJsonObject();
                if (answer.has("method") && method.equals(answer.get("method").getAsString())) {
                    return answer;
                }
            }
        } catch (IOException | RuntimeException e) {
            // no answer in time (SocketTimeoutException), a closed client or an unreadable answer
            return null;
        } finally {
            socket = null;
        }
    }

    private static int code(JsonObject answer) {
        return answer.has("code") ? answer.get("code").getAsInt() : -1;
    }
}
