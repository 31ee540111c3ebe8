/*
 * Callback that receives a parsed gateway response from the MQTT or UDP managers.
 */
package com.cyvalia.intelligent.net.listener;

import com.google.gson.JsonObject;
import com.cyvalia.intelligent.net.data.GwResponse;

public interface OnMessageListener {
    void onMessage(GwResponse<JsonObject> gw);
}
