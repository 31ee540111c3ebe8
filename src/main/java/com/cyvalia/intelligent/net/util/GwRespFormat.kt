/*
 * Turns gateway messages into match decisions and DeviceState lists for three kinds of subscriber:
 * devices keyed by did, SKU devices keyed by sn, and plugins keyed by pid. Each filter function
 * decides whether a message belongs to a subscriber. It matches a pushed request's ids against a
 * set, or a response's msgid against the subscriber's prefix. The paired format function turns the
 * same message into DeviceState objects. Every function branches first on dir (req or rsp) and
 * then on method. All JSON goes through JsonUtils, which re-serialises a Gson element and parses
 * it into Capacity or DeviceState.
 */
package com.cyvalia.intelligent.net.util

import com.blankj.utilcode.util.ToastUtils
import com.google.gson.JsonObject
import com.cyvalia.intelligent.device.capacity.Capacity
import com.cyvalia.intelligent.device.capacity.DeviceState
import com.cyvalia.intelligent.net.data.DirType
import com.cyvalia.intelligent.net.data.GwResponse
import com.cyvalia.intelligent.util.JsonUtils

/**
 * Only the first entry of a pushed list is checked, so a conflist with dids 7 then 9, tested
 * against dids {9}, yields false. A null parse or a first entry with a null did also yields false.
 */
fun GwResponse<JsonObject>.filter(messageIdPrefix: String, dids: Set<Int>): Boolean {
    return when (dir) {
        DirType.req -> {
            when (method) {
                "gatewayoffline" -> {
                    // The message is never accepted; the toast is shown only when the sn starts
                    // with "G".
                    if (sn.startsWith("G")) {
                        ToastUtils.showShort("主机不在线，请检查主机网络")
                    }
                    false
                }
                "noticedevconfig" -> {
                    val conf =
                        JsonUtils.toListObject(JsonUtils.toJson(data.getAsJsonArray("conflist")), Capacity::class.java)
                    conf?.firstOrNull()?.did?.let { dids.contains(it) } ?: false
                }
                "noticedevstat" -> {
                    val stat = JsonUtils.toListObject(JsonUtils.toJson(data.getAsJsonArray("statlist")), Capacity::class.java)
                    stat?.firstOrNull()?.did?.let { dids.contains(it) } ?: false
                }
                "noticesecurity" -> {
                    // Unlike the two list methods, the whole data object is read as a single
                    // Capacity.
                    JsonUtils.toObject(JsonUtils.toJson(data), Capacity::class.java)?.did?.let { dids.contains(it) } ?: false
                }
                else -> false
            }
        }
        DirType.rsp -> {
            // A failed response is rejected even when its msgid carries the prefix; with prefix
            // "abc", a successful msgid "abc-12" matches.
            if (isSuccess) {
                msgid?.startsWith(messageIdPrefix) ?: false
            } else false
        }
    }
}

fun GwResponse<JsonObject>.formatDeviceState(): List<DeviceState> {
    return when (dir) {
        DirType.req -> {
            when (method) {
                "noticedevconfig" -> {
                    val conf =
                        JsonUtils.toListObject(JsonUtils.toJson(data.getAsJsonArray("conflist")), Capacity::class.java)
                    val states = mutableListOf<DeviceState>()
                    // One DeviceState holds the whole conflist, with its did taken from the first
                    // entry.
                    conf?.let {
                        states.add(DeviceState().apply {
                            did = conf.firstOrNull()?.did
                            statlist = conf
                        })
                    }
                    return states
                }
                "noticedevstat" -> {
                    val stat = JsonUtils.toListObject(JsonUtils.toJson(data.getAsJsonArray("statlist")), Capacity::class.java)
                    val states = mutableListOf<DeviceState>()
                    // The list is split per entry: a statlist with dids 3 and 5 yields two states,
                    // each holding only its own entry.
                    stat?.forEach {
                        states.add(DeviceState().apply {
                            did = it.did
                            statlist = mutableListOf(it)
                        })
                    }
                    return states
                }
                "noticesecurity" -> {
                    val security = JsonUtils.toObject(JsonUtils.toJson(data), Capacity::class.java)
                    val states = mutableListOf<DeviceState>()
                    security?.let {
                        states.add(DeviceState().apply {
                            did = security.did
                            statlist = security.let {
                                mutableListOf(it)
                            }
                        })
                    }
                    return states
                }
                else -> {
                    // Any other pushed method is read like noticedevconfig but from statlist,
                    // giving one state for the whole list.
                    val stat =
                        JsonUtils.toListObject(
                            JsonUtils.toJson(data.getAsJsonArray("statlist")), Capacity::class.java
                        )
                    val states = mutableListOf<DeviceState>()
                    stat?.let {
                        states.add(DeviceState().apply {
                            did = it.firstOrNull()?.did
                            statlist = it
                        })
                    }
                    return states
                }
            }
        }
        DirType.rsp -> {
            // A response's devlist is already shaped as DeviceState objects, so it is parsed
            // directly; a null parse becomes an empty list.
            JsonUtils.toListObject(JsonUtils.toJson(data.getAsJsonArray("devlist")), DeviceState::class.java) ?: mutableListOf()
        }
    }
}

/**
 * Unlike filter, a response is matched on its msgid prefix whether or not it succeeded, and every
 * gatewayoffline push is accepted regardless of sn.
 */
fun GwResponse<JsonObject>.skuFilter(messageIdPrefix: String, sns: Set<String>): Boolean {
    return when (dir) {
        DirType.req -> {
            when (method) {
                "noticestat" -> sn?.let { sns.contains(it) } ?: false
                "gatewayoffline" -> true
                else -> false
            }
        }
        DirType.rsp -> {
            msgid?.startsWith(messageIdPrefix) ?: false
        }
    }
}

fun GwResponse<JsonObject>.formatSkuState(): List<DeviceState> {
    return when (dir) {
        DirType.req -> {
            when (method) {
                "noticestat" -> {
                    val state = mutableListOf<DeviceState>()
                    if (isSuccess) {
                        val jsonObject = JsonUtils.toJsonObject(JsonUtils.toJson(data))
                        // A payload without a devlist key is one device's state; with one, each
                        // listed entry becomes its own state.
                        if (jsonObject.get("devlist") == null) {
                            val source = JsonUtils.toObject(JsonUtils.toJson(data), DeviceState::class.java).apply {
                                // The label is needed because a bare sn inside apply would name
                                // the DeviceState's own field.
                                sn = this@formatSkuState.sn
                            }
                            // did comes from the first stat entry; an empty or missing stat leaves
                            // it null.
                            source.did = source.stat?.firstOrNull()?.did
                            state.add(source)
                        } else {
                            JsonUtils.toListObject(JsonUtils.toJson(data.getAsJsonArray("devlist")), DeviceState::class.java)!!
                                .forEach { deviceState ->
                                    deviceState.sn = sn
                                    state.add(deviceState)
                                }
                        }
                    }
                    return state
                }
                "gatewayoffline" -> {
                    // The offline notice carries no device list, so one state is built for the
                    // message's sn with a QueryLinkStat capacity set to "offline".
                    return mutableListOf(DeviceState().apply {
                        sn = this@formatSkuState.sn
                        stat = mutableListOf(Capacity().also {
                            it.node = "QueryLinkStat"
                            it.value = "offline"
                        })
                    })
                }
                else -> mutableListOf()
            }
        }
        // Parsed as for a noticestat push, except that did is not filled in from stat.
        DirType.rsp -> {
            val state = mutableListOf<DeviceState>()
            if (isSuccess) {
                val jsonObject = JsonUtils.toJsonObject(JsonUtils.toJson(data))
                if (jsonObject.get("devlist") == null) {
                    val source = JsonUtils.toObject(JsonUtils.toJson(data), DeviceState::class.java)
                    source.sn = sn
                    state.add(source)
                } else {
                    JsonUtils.toListObject(JsonUtils.toJson(data.getAsJsonArray("devlist")), DeviceState::class.java)!!
                        .forEach { deviceState ->
                            deviceState.sn = sn
                            state.add(deviceState)
                        }
                }
            }
            return state
        }
    }
}

/**
 * Pushed plugin lists match on the pid of their first entry only; responses match as in filter,
 * success required.
 */
fun GwResponse<JsonObject>.pluginFilter(messageIdPrefix: String, pids: Set<Int>): Boolean {
    return when (dir) {
        DirType.req -> {
            when (method) {
                "noticepluginattr" -> {
                    val conf =
                        JsonUtils.toListObject(JsonUtils.toJson(data.getAsJsonArray("pluginlist")), DeviceState::class.java)
                    conf?.firstOrNull()?.pid?.let { pids.contains(it) } ?: false
                }
                else -> false
            }
        }
        DirType.rsp -> {
            if (isSuccess) {
                msgid?.startsWith(messageIdPrefix) ?: false
            } else false
        }
    }
}

fun GwResponse<JsonObject>.formatPluginState(): List<DeviceState> {
    // Ignores dir and method and reads pluginlist from any message; a null parse becomes an empty
    // list.
    return JsonUtils.toListObject(JsonUtils.toJson(data.getAsJsonArray("pluginlist")), DeviceState::class.java) ?: mutableListOf()
}

/*
 * The same six functions in call form, filter(resp, prefix, dids), as most callers write them.
 */
@JvmName("filterOf")
fun filter(resp: GwResponse<JsonObject>, messageIdPrefix: String, dids: Set<Int>): Boolean =
    resp.filter(messageIdPrefix, dids)

@JvmName("formatDeviceStateOf")
fun formatDeviceState(resp: GwResponse<JsonObject>): List<DeviceState> = resp.formatDeviceState()

@JvmName("skuFilterOf")
fun skuFilter(resp: GwResponse<JsonObject>, messageIdPrefix: String, sns: Set<String>): Boolean =
    resp.skuFilter(messageIdPrefix, sns)

@JvmName("formatSkuStateOf")
fun formatSkuState(resp: GwResponse<JsonObject>): List<DeviceState> = resp.formatSkuState()

@JvmName("pluginFilterOf")
fun pluginFilter(resp: GwResponse<JsonObject>, messageIdPrefix: String, pids: Set<Int>): Boolean =
    resp.pluginFilter(messageIdPrefix, pids)

@JvmName("formatPluginStateOf")
fun formatPluginState(resp: GwResponse<JsonObject>): List<DeviceState> = resp.formatPluginState()
