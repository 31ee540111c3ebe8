/*
 * Callback for raw received bytes, their valid length, and the sender address and port.
 */
package com.cyvalia.intelligent.net.listener;

public interface OnResponseListener {
    void onResponse(byte[] buffer, int length, String targetIP, int port);
}
