/*
 * Stand-in for com.espressif.iot.esptouch.IEsptouchResult of Espressif's EspTouch (SmartConfig)
 * library, not served here: the outcome of one EsptouchTask, with the member the app reads.
 */
package com.espressif.iot.esptouch;

public interface IEsptouchResult {
    /**
     * true when a device answered that it took the credentials.
     */
    boolean isSuc();
}
