/*
 * Sends gateway requests over MQTT and UDP through NetManager and exposes incoming messages as
 * RxJava Flowables. The constants are method names placed in each request packet. A caller matches
 * a reply to its request by making an id with getMessageId, subscribing to arrived with that id,
 * and then publishing under it. The listener is only added on subscription, so a reply that
 * arrives before subscribing is not delivered. receive does the same for a UDP port, without id
 * filtering.
 */
package com.cyvalia.intelligent.net

import com.google.gson.JsonObject
import com.cyvalia.intelligent.net.data.DirType
import com.cyvalia.intelligent.net.data.GwResponse
import com.cyvalia.intelligent.net.data.RequestPacket
import com.cyvalia.intelligent.net.listener.OnMessageListener
import com.cyvalia.intelligent.util.HostCache
import com.cyvalia.intelligent.util.UserCache
import io.reactivex.rxjava3.core.BackpressureStrategy
import io.reactivex.rxjava3.core.Flowable
import java.util.UUID
import kotlin.jvm.JvmStatic

/**
 * Holds no state of its own; the token and serial number are read from UserCache and HostCache at
 * each publish.
 */
object RxNet {

    /**
     * 申请zigbee入网 startzigbeejoin
     */
    const val startzigbeejoin = "startzigbeejoin"

    const val stopzigbeejoin = "stopzigbeejoin"

    /**
     * 清空zigbee设备列表 clearzigbeedevlist
     */
    const val clearzigbeedevlist = "clearzigbeedevlist"

    /**
     * 网关离线 gatewayoffline
     */
    const val gatewayoffline = "gatewayoffline"

    /**
     * 查询zigbee设备列表 queryzigbeedevlist
     */
    const val queryzigbeedevlist = "queryzigbeedevlist"

    /**
     * 查询联动条件 getcondlist
     */
    const val getcondlist = "getcondlist"

    /**
     * 创建联动规则 createlinkage
     */
    const val createlinkage = "createlinkage"
    const val createrawlinkage = "createrawlinkage"

    /**
     * 删除联动规则 dellinkage
     */
    const val dellinkage = "dellinkage"

    /**
     * 编辑联动规则 editlinkage
     */
    const val editlinkage = "editlinkage"

    /**
     * 激活联动规则 enablelinkage
     */
    const val enablelinkage = "enablelinkage"

    /**
     * 停用联动规则 disablelinkage
     */
    const val disablelinkage = "disablelinkage"

    /**
     * 查询联动规则列表 getlinkagelist
     */
    const val getlinkagelist = "getlinkagelist"

    /**
     * 查询联动规则状态 getlinkagestat
     */
    const val getlinkagestat = "getlinkagestat"

    /**
     * 选择性获取设备状态 getstatinfo
     */
    const val getstatinfo = "getstatinfo"

    /**
     * 设置状态变化主动通知 setstat
     */
    const val setstat = "setstat"

    const val trigdevmapping = "trigdevmapping"

    /**
     * 查询网关配置信息 getconfiginfo
     */
    const val getconfiginfo = "getconfiginfo"


    /**
     * 主动通知状态变化 noticestat
     */
    const val noticestat = "noticestat"

    /**
     * 主动通知设备状态变化 noticedevstat
     */
    const val noticedevstat = "noticedevstat"

    /**
     * 查询设备状态 querydevstat
     */
    const val querydevstat = "querydevstat"

    /**
     * 直接控制设备状态 setdevstat
     */
    const val setdevstat = "ctrldev"

    /**
     * 查询设备配置参数 querydevconfig
     */
    const val querydevconfig = "querydevconfig"

    /**
     * 直接设置设备参数 setdevconfig
     */
    const val setdevconfig = "configdev"

    /**
     * 主动通知参数变化 noticedevconfig
     */
    const val noticedevconfig = "noticedevconfig"

    /**
     * 主动通知设备告警 noticesecurity
     */
    const val noticesecurity = "noticesecurity"

    /**
     * 查询插件列表
     */
    const val getpluginlist = "getpluginlist"

    /**
     * 得到插件属性
     */
    const val getpluginattr = "getpluginattr"

    /**
     * 设置插件属性
     */
    const val setpluginattr = "setpluginattr"
    const val getpluginparam = "getpluginparam"

    /**
     * 禁用插件
     */
    const val disableplugin = "disableplugin"
    const val enableplugin = "enableplugin"

    const val noticepluginattr = "noticepluginattr"
    const val getpumpgroup = "getpumpgroup"
    const val setpumpgroup = "setpumpgroup"

    /**
     * 添加联动场景
     */
    const val createscene = "createscene"

    /**
     * 编辑联动场景
     */
    const val editscene = "editscene"

    /**
     * 删除联动场景
     */
    const val delscene = "delscene"

    /**
     * 执行联动场景
     */
    const val execscene = "execscene"

    /**
     * 联动场景列表
     */
    const val getscenelist = "getscenelist"

    /**
     * 自适应供暖
     */
    const val getadaptivetemp = "getadaptivetemp"
    const val setadaptivetemp = "setadaptivetemp"

    /**
     * A random UUID with hyphens removed, so 32 hexadecimal characters.
     */
    private fun getMessageId(): String {
        return UUID.randomUUID().toString().replace("-", "")
    }

    @JvmStatic
    fun getMessageId(prefix: String): String {
        // For example, prefix "scene" gives "scene_" followed by 32 hex characters; the same
        // string must reach both publish and arrived to pair a reply.
        return "${prefix}_${getMessageId()}"
    }

    @JvmStatic
    fun <T> publish(msgId: String, method: String, body: T) {
        // Always targets the master gateway's serial number.
        publish(msgId, method, HostCache.get().masterSn, body)
    }

    @JvmStatic
    fun <T> publish(msgId: String, method: String, sn: String?, body: T) {
        val request = RequestPacket<T>()
        request.data = body
        request.dir = DirType.req
        request.method = method
        request.msgid = msgId
        request.token = UserCache.getToken()
        // A null serial number falls back to the master gateway, so passing null behaves like the
        // three-argument overload.
        request.sn = sn ?: HostCache.get().masterSn
        request.version = 1

        NetManager.mqtt().send(request.toJson())
    }

    @JvmStatic
    fun arrived(msgId: String? = null): Flowable<GwResponse<JsonObject>> {
        // Each subscription registers its own listener; with LATEST plus onBackpressureLatest, a
        // slow subscriber keeps only the newest pending message and drops earlier ones.
        return Flowable.create({ emitter ->
            val listener = OnMessageListener {
                // A null or empty id passes every message, so arrived() sees all traffic;
                // otherwise only messages whose msgid equals the id are emitted.
                if (msgId.isNullOrEmpty() || msgId == it.msgid) {
                    if (!emitter.isCancelled) {
                        emitter.onNext(it)
                    }
                }
            }
            NetManager.mqtt().addOnMessageListener(listener)
            // Removing the listener on cancel or dispose stops listeners piling up on the shared
            // MQTT client across subscriptions.
            emitter.setCancellable {
                NetManager.mqtt().removeOnMessageListener(listener)
            }
        }, BackpressureStrategy.LATEST).onBackpressureLatest()
    }

    @JvmStatic
    fun udp(ip: String, port: Int, bytes: ByteArray) {
        // Only hands the bytes to the UDP client; nothing here waits for or reads a reply.
        NetManager.udp().setMessage(ip, port, bytes)
    }

    @JvmStatic
    fun receive(port: Int): Flowable<GwResponse<JsonObject>> {
        // Unlike arrived, every message on the port is emitted, with the same latest-only
        // backpressure.
        return Flowable.create({ emitter ->
            val listener = OnMessageListener {
                if (!emitter.isCancelled) {
                    emitter.onNext(it)
                }
            }
            NetManager.udp().addMessageListener(port, listener)
            emitter.setCancellable {
                // Cancelling the subscription is what detaches this listener from the port;
                // without it the listener would keep receiving.
                NetManager.udp().close(port, listener)
            }
        }, BackpressureStrategy.LATEST).onBackpressureLatest()
    }
}
