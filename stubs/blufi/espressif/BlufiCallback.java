/*
 * Stand-in for blufi.espressif.BlufiCallback of Espressif's BluFi library (not served here): the
 * callbacks a BlufiClient calls, with the members the app overrides. Each does nothing here.
 */
package blufi.espressif;

import android.bluetooth.BluetoothGatt;

import blufi.espressif.response.BlufiVersionResponse;

public abstract class BlufiCallback {

    /**
     * The device is ready for requests. In the replacement gatt is null: no GATT link stands behind
     * the client.
     */
    public void onGattPrepared(BlufiClient client, int status, BluetoothGatt gatt) {
    }

    /**
     * A notification from the device, raw; true means the app has handled it.
     */
    public boolean onGattNotification(BlufiClient client, int pkgType, int subType, byte[] data) {
        return false;
    }

    /**
     * The answer to configure(): status 0 when the device took the parameters.
     */
    public void onPostConfigureParams(BlufiClient client, int status) {
    }

    public void onDeviceVersionResponse(BlufiClient client, int status, BlufiVersionResponse response) {
    }
}
