/*
 * Stand-in for info.mqtt.android.service.Ack of the Android MQTT service library (not served).
 * Only the value the app passes is here.
 */
package info.mqtt.android.service;

public enum Ack {
    AUTO_ACK
}
