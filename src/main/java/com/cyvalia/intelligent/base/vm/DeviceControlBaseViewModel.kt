/*
 * Base view model for device control screens that reads and changes device state over MQTT through
 * RxNet. One of three modes is chosen by isSku, isPlugin or neither, so those flags must be set
 * before arrived() and querydevstat() run. arrived() subscribes to replies for the active mode and
 * feeds stats, grouped by node, into the capacity objects. querydevstat() publishes the matching
 * query, and control() publishes a command and applies the value locally at once. isRefresh is
 * shared state: control() clears it so incoming state is ignored, and the delayed runnable calls
 * querydevstat(), which sets it back to true.
 */
package com.cyvalia.intelligent.base.vm

import androidx.databinding.ViewDataBinding
import com.cyvalia.intelligent.base.activity.DeviceControlBaseActivity
import com.cyvalia.intelligent.bean.Device
import com.cyvalia.intelligent.bean.Plugin
import com.cyvalia.intelligent.device.capacity.Capacity
import com.cyvalia.intelligent.device.capacity.DeviceState
import com.cyvalia.intelligent.device.capacity.ICapacity
import com.cyvalia.intelligent.net.RxNet
import com.cyvalia.intelligent.net.mqtt.MQTTUtils
import com.cyvalia.intelligent.net.util.filter
import com.cyvalia.intelligent.net.util.formatDeviceState
import com.cyvalia.intelligent.net.util.formatPluginState
import com.cyvalia.intelligent.net.util.formatSkuState
import com.cyvalia.intelligent.net.util.pluginFilter
import com.cyvalia.intelligent.net.util.skuFilter
import com.cyvalia.intelligent.util.HostCache
import com.cyvalia.intelligent.util.ILog
import com.cyvalia.intelligent.util.JsonUtils
import com.cyvalia.intelligent.util.ProjectUtils
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Flowable

open class DeviceControlBaseViewModel<AC : DeviceControlBaseActivity<*, *>, VD : ViewDataBinding>(ac: AC, vd: VD) : BaseActivityViewModel<AC, VD>(ac, vd) {
    open var device: Device? = null
    /**
     * Sent as the plugin's pid in plugin mode and as the device did otherwise.
     */
    open var did: Int = 0
    var isPlugin: Boolean = false
    var isSku: Boolean = false
    /**
     * Dids for the batch query in querydevstatList(); only the plugin branch of arrived() filters
     * replies by this set.
     */
    var dids: MutableSet<Int> = LinkedHashSet()
    /**
     * Every did in dids needs a matching entry here, because the batch reply handler looks it up
     * with first(), which throws NoSuchElementException when nothing matches.
     */
    var deviceList: MutableList<Device> = ArrayList()
    open var capacity: ICapacity = ICapacity()
    var pluginStat: Boolean = true

    /**
     * While false, state replies are dropped so they cannot overwrite a value the user has just
     * set.
     */
    var isRefresh: Boolean = true

    // Some view models and screens write getDevice(), getDid(), getCapacity() and isSku().
    @JvmName("deviceOf")
    fun getDevice(): Device? = device

    @JvmName("didOf")
    fun getDid(): Int = did

    @JvmName("capacityOf")
    fun getCapacity(): ICapacity = capacity

    @JvmName("isSkuOf")
    fun isSku(): Boolean = isSku

    /**
     * Built once per instance; the reply filters in arrived() match against these ids, so the
     * query and its listener share the same id.
     */
    var querydevstatId: String = RxNet.getMessageId("gw_querydevstat")
    var querydevstatIds: String = RxNet.getMessageId("gw_list_querydevstat")

    var getstatinfoId: String = RxNet.getMessageId("wifi_getstatinfo")
    var getpluginattrId: String = RxNet.getMessageId("pl_getpluginattr")
    var getpluginlistId: String = RxNet.getMessageId("pl_getpluginlist")

    /**
     * 5000 ms wait after a control command before state is queried again.
     */
    protected var delayedTime: Long = 1000 * 5

    /**
     * Demo mode never queries the network.
     */
    override fun getInfo() {
        if (!HostCache.isDemo())
            querydevstat()
    }

    open fun arrived() {
        // Each subscription passes itself to addSubscription, logs errors, and resubscribes
        // through retry() so the listener outlives a failed reply.
        if (isSku) {
            RxNet.arrived()
                    .doOnSubscribe { addSubscription(it) }
                    .filter { resp -> skuFilter(resp, getstatinfoId, mutableSetOf(device?.sn ?: "")) }
                    .observeOn(AndroidSchedulers.mainThread())
                    .doOnNext { resp ->
                        if (isRefresh && resp.isSuccess) {
                            val formatSkuState = formatSkuState(resp)
                            if (!formatSkuState.isNullOrEmpty()) {
                                for (skuMsgResponse in formatSkuState) {
                                    // Stats with a null node are grouped under the key "".
                                    val map = skuMsgResponse.stat?.groupBy {
                                        it.node.orEmpty()
                                    }
                                    //根据did来避免网关设备，与子设备did一致，造成重复解析
                                    if (null != skuMsgResponse.did && skuMsgResponse.did != 0) {
                                        // A reply with a nonzero did is applied only if both sn
                                        // and did match this device; a null or 0 did falls through
                                        // and is applied. Example: device sn "A" and did 3; a
                                        // reply with did 5 is skipped, and a reply with did 0 is
                                        // applied.
                                        if (skuMsgResponse.sn == device?.sn && skuMsgResponse.did == device?.did)
                                            deviceState(map)
                                        continue
                                    }
                                    deviceState(map)
                                }
                            }
                        }
                    }
                    .doOnError { ILog.d(it.message) }.retry()
                    .subscribe()

        } else if (isPlugin) {
            // Plugin mode listens for three kinds of reply: attributes, the plugin list, and batch
            // device state.
            RxNet.arrived()
                    .doOnSubscribe { addSubscription(it) }
                    .filter { resp ->
                        pluginFilter(resp, getpluginattrId, mutableSetOf(did))
                    }
                    .observeOn(AndroidSchedulers.mainThread())
                    .doOnNext { resp ->
                        if (isRefresh && resp.isSuccess) {
                            val pluginState = formatPluginState(resp)
                            // A null parse result still reaches deviceState, with a null map.
                            if (pluginState == null) {
                                deviceState(null)
                            } else {
                                // Flattens the statlists of all entries into one list, then groups
                                // it by node.
                                val a = pluginState.map {
                                    it.statlist ?: mutableListOf()
                                }.fold(mutableListOf<Capacity>()) { acc, next ->
                                    acc.addAll(next)
                                    acc
                                }
                                deviceState(a.groupBy {
                                    it.node.orEmpty()
                                })
                            }
                        }
                    }
                    .doOnError { ILog.d(it.message) }.retry()
                    .subscribe()
            // Filtered only by the message id passed to arrived(), so it keeps running while
            // isRefresh is false.
            RxNet.arrived(getpluginlistId)
                    .doOnSubscribe { addSubscription(it) }
                    .observeOn(AndroidSchedulers.mainThread())
                    .doOnNext { resp ->
                        if (resp.isSuccess) {
                            val toListObject = JsonUtils.toListObject(JsonUtils.toJson(resp.data.getAsJsonArray("pluginlist")), Plugin::class.java)
                            toListObject?.forEach {
                                if (did == it.pid) {
                                    // Example: stat "enable" with valid "1" gives true; valid "0"
                                    // gives false whatever stat is.
                                    pluginStat = it.stat == "enable" && it.valid != "0"
                                    notifyChange()
                                }
                            }
                        }
                    }
                    .doOnError { ILog.d(it.message) }.retry()
                    .subscribe()
            // Each DeviceState in a batch reply is emitted on its own and kept only if its did is
            // in dids.
            RxNet.arrived()
                    .doOnSubscribe { addSubscription(it) }
                    .filter { filter(it, querydevstatIds, dids) }
                    .flatMap { Flowable.fromIterable(formatDeviceState(it)) }
                    .filter { d: DeviceState ->
                        var t = false
                        for (num in dids) {
                            if (num == d.did) {
                                t = true
                                break
                            }
                        }
                        return@filter t
                    }
                    .observeOn(AndroidSchedulers.mainThread())
                    .doOnNext { resp: DeviceState ->
                        if (isRefresh) {
                            // Entries without a did cannot be matched to deviceList.
                            if (resp.did == null) {
                                return@doOnNext
                            }
                            val map = resp.statlist?.groupBy {
                                it.node.orEmpty()
                            }

                            deviceList.first { it.did == resp.did }.capacity?.getCapacity(map)
                            notifyDataChange()
                        }
                    }
                    .doOnError { ILog.d(it.message) }.retry()
                    .subscribe()
        } else {
            RxNet.arrived()
                    .doOnSubscribe { addSubscription(it) }
                    .filter { resp ->
                        filter(resp, querydevstatId, mutableSetOf(did))
                    }
                    .observeOn(AndroidSchedulers.mainThread()
                    )
                    .doOnNext { resp ->
                        if (isRefresh && resp.isSuccess) {
                            val formatDeviceState = formatDeviceState(resp)
                            if (formatDeviceState == null) {
                                deviceState(null)
                            } else {
                                val a: MutableList<Capacity> = formatDeviceState.map {
                                    it.statlist ?: mutableListOf()
                                }.fold(mutableListOf(), { acc, next ->
                                    acc.addAll(next)
                                    acc
                                })
                                deviceState(a.groupBy {
                                    it.node ?: ""
                                })
                            }
                        }
                    }
                    .doOnError { ILog.d(it.message) }.retry()
                    .subscribe()
        }
    }

    /**
     * Re-enables refresh first so that the reply to this query is applied.
     */
    open fun querydevstat() {
        isRefresh = true
        if (MQTTUtils.getConnection()) {
            val map = LinkedHashMap<String, Any>()
            // The devlist holds only the current did.
            map["devlist"] = mutableListOf(did)
            if (isSku) {
                RxNet.publish(getstatinfoId, "getstatinfo", device?.sn, map)
            } else if (isPlugin) {
                val map1 = LinkedHashMap<String, Any>()
                map1["pluginlist"] = mutableListOf(did)
                // Plugin mode asks for the attributes and also for the whole plugin list, which
                // sets pluginStat.
                RxNet.publish(getpluginattrId, "getpluginattr", map1)
                RxNet.publish(getpluginlistId, "getpluginlist", Any())
            } else {
                RxNet.publish(querydevstatId, "querydevstat", map)
            }
        } else {
            // Without a connection it retries every second; removing the callback first keeps at
            // most one retry pending.
            bind?.root?.removeCallbacks(runnable)
            bind?.root?.postDelayed(runnable, 1000)
        }
    }

    /**
     * Does nothing when dids is empty.
     */
    fun querydevstatList() {
        if (dids.isNotEmpty()) {
            val map = LinkedHashMap<String, Any>()
            map["devlist"] = dids
            RxNet.publish(querydevstatIds, "querydevstat", map)
        }
    }

    /**
     * Applies the same map both to the device's capacity and to this view model's capacity.
     */
    open fun deviceState(dMap: Map<String, List<Capacity>>?) {
        device?.capacity?.getCapacity(dMap)
        capacity.getCapacity(dMap)
        notifyDataChange()
    }

    /**
     * Builds a single Capacity addressed by pid in plugin mode and by did otherwise.
     */
    fun control(node: String, value: Any) {
        control(Capacity().apply {
            this.node = node
            this.value = value
            if (isPlugin) {
                pid = this@DeviceControlBaseViewModel.did
            } else {
                did = this@DeviceControlBaseViewModel.did
            }
        })
    }

    /**
     * Same as the two-argument form, but also sets idx.
     */
    fun control(node: String, value: Any, idx: Int) {
        control(Capacity().apply {
            this.node = node
            this.value = value
            this.idx = idx
            if (isPlugin) {
                pid = this@DeviceControlBaseViewModel.did
            } else {
                did = this@DeviceControlBaseViewModel.did
            }
        })
    }

    /**
     * Message ids carry the sn in sku mode and the did otherwise, for example "gw_ctrldev_7" for
     * did 7.
     */
    open fun control(capacity: Capacity) {
        isRefresh = false
        run {
            if (isSku) {
                val id = RxNet.getMessageId("wifi_setstat_" + device?.sn)
                RxNet.publish(id, "setstat", device?.sn, mutableMapOf<String, Any>().apply {
                    this["stat"] = mutableListOf(capacity)
                })
            } else if (isPlugin) {
                val id = RxNet.getMessageId("pl_setpluginattr" + "_" + did)
                RxNet.publish(id, "setpluginattr", mutableMapOf<String, Any>().apply {
                    this["pluginlist"] = mutableListOf(capacity)
                })
            } else {
                val id = RxNet.getMessageId("gw_ctrldev" + "_" + did)
                RxNet.publish(id, "ctrldev", mutableMapOf<String, Any>().apply {
                    this["ctrllist"] = mutableListOf(capacity)
                })
            }
        }
        // Applies the sent value locally without waiting for a reply, grouped under "Query" plus
        // the node name, for example "Querypower". It updates this capacity, the device's capacity
        // and the device held by ProjectUtils.
        this.capacity.getCapacity(mutableListOf(capacity).groupBy { "Query${it.node.orEmpty()}" })
        device?.capacity?.getCapacity(mutableListOf(capacity).groupBy { "Query${it.node.orEmpty()}" })
        notifyDataChange()
        ProjectUtils.getDevice(did)?.capacity?.getCapacity(mutableListOf(capacity).groupBy { "Query${it.node.orEmpty()}" })

        // Each control call pushes the next query back by delayedTime, so rapid changes keep
        // refresh off until 5 s after the last one.
        bind?.root?.removeCallbacks(runnable)
        bind?.root?.postDelayed(runnable, delayedTime)
    }

    /**
     * Unlike control(), it turns refresh back on at once and does not touch the capacity objects.
     */
    fun controlConfig(list: List<Capacity>) {
        isRefresh = true
        val id = RxNet.getMessageId("c_p_configdev_" + did)
        RxNet.publish(id, "configdev", mutableMapOf<String, Any>().apply {
            this["conflist"] = list
            this["did"] = did
        })
        notifyDataChange()
    }

    /**
     * Publishes a trigger mapping for one idx and node; no local state changes and refresh is left
     * as it is.
     */
    fun controlTrigger(idx: Int, node: String) {
        val id = RxNet.getMessageId("t_g_trigdevmapping_" + did)
        RxNet.publish(id, "trigdevmapping", mutableMapOf<String, Any>().apply {
            this["statlist"] = mutableListOf(Capacity().apply {
                this.did = this@DeviceControlBaseViewModel.did
                this.idx = idx
                this.node = node
            })
        })
    }

    /**
     * Shared by the connection retry and the post-control requery; both remove it before posting,
     * so only one is pending.
     */
    private val runnable = Runnable {
        querydevstat()
    }

    /**
     * Skipped when checkNull() is true; otherwise sets action to "refresh" for observers.
     */
    protected fun notifyDataChange() {
        if (!checkNull()) {
            action = "refresh"
            notifyChange()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Removes the pending query so it does not run after the screen is destroyed.
        bind?.root?.removeCallbacks(runnable)
    }
}
