/*
 * Drives the home screen: it loads hosts and the project, asks for device states over MQTT, merges
 * the replies into the cached device list, and fills banners for weather, unread messages, faults,
 * maintenance and scenes. The control path runs from getHostList to getProjectData, whose
 * successful project load calls querydevstat. querydevstat records the queried ids in dids, sns
 * and pids and publishes one request per group. The four RxNet.arrived pipelines set up by
 * suscripion use those same sets to pick which replies to apply, then set action and call
 * notifyChange so the fragment can redraw. loopState and the delayed runnable keep the MQTT link
 * up and retry queries, and onDestroy stops both.
 */
package com.cyvalia.intelligent.fragment.home.vm

import android.Manifest
import android.annotation.SuppressLint
import android.view.View

import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.PermissionUtils
import com.blankj.utilcode.util.PhoneUtils
import com.blankj.utilcode.util.ToastUtils
import com.cyvalia.intelligent.base.vm.BaseFragmentViewModel
import com.cyvalia.intelligent.bean.Device
import com.cyvalia.intelligent.bean.Host
import com.cyvalia.intelligent.bean.Scene
import com.cyvalia.intelligent.bean.Weather
import com.cyvalia.intelligent.databinding.FmHomeBinding
import com.cyvalia.intelligent.device.capacity.Capacity
import com.cyvalia.intelligent.dialog.AlertDialog
import com.cyvalia.intelligent.dialog.AlertTitleDialog
import com.cyvalia.intelligent.fragment.home.HomeFragment
import com.cyvalia.intelligent.listener.OnResultListener
import com.cyvalia.intelligent.manager.ConstantDevice
import com.cyvalia.intelligent.manager.ErrorCode
import com.cyvalia.intelligent.net.NetManager
import com.cyvalia.intelligent.net.RxNet
import com.cyvalia.intelligent.net.http.ResultCallBack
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
import com.cyvalia.intelligent.util.StringUtils

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Flowable
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.schedulers.Schedulers

import java.util.Collections
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.TimeUnit

@SuppressLint("CheckResult")
class HomeViewModel(fm: HomeFragment, vd: FmHomeBinding) : BaseFragmentViewModel<HomeFragment, FmHomeBinding>(fm, vd) {

    /**
     * Holds the interval subscription from loopState so onDestroy can dispose it; unlike the
     * suscripion streams, it is not passed to addSubscription.
     */
    private var mDisposable: Disposable? = null
    /**
     * These sets are concurrent because querydevstat fills them on the calling thread while the
     * reply filters read them on the io scheduler. dids holds gateway device ids, sns Wi-Fi
     * serials and pids plugin ids.
     */
    private val dids: MutableSet<Int> = Collections.newSetFromMap(ConcurrentHashMap<Int, Boolean>())
    private val sns: MutableSet<String> = Collections.newSetFromMap(ConcurrentHashMap<String, Boolean>())
    private val pids: MutableSet<Int> = Collections.newSetFromMap(ConcurrentHashMap<Int, Boolean>())
    /**
     * getSceneList rebuilds this list, keeping only scenes whose stag is 0, sorted by sid.
     */
    var sceneList = mutableListOf<Scene>()
    var host = Host()


    /**
     * Checks every 5 seconds, first after 1 second, and reconnects MQTT on the main thread when
     * the app is in the foreground and the connection is down. Each call starts a new interval and
     * overwrites mDisposable, so onDestroy disposes only the latest one.
     */
    fun loopState() {
        Observable.interval(1, 5, TimeUnit.SECONDS)
            .doOnSubscribe {
                mDisposable = it
            }
            .observeOn(AndroidSchedulers.mainThread())
            .doOnNext {
                if (AppUtils.isAppForeground() && !MQTTUtils.getConnection()) {
                    NetManager.mqtt().connect()
                }
            }
            .subscribe()
    }

    /**
     * The weather, unread count and fault banner all need a host serial, so they are skipped while
     * HostCache.sn is empty.
     */
    override fun getInfo() {
        super.getInfo()
        if (HostCache.sn.isNotEmpty()) {
            getWeather()
        }
    }


    /**
     * Sets up four independent listeners on the same incoming-message stream, each registered
     * through addSubscription. Calling this twice would subscribe each pipeline twice and apply
     * every reply twice. It must run before querydevstat publishes, or the replies arrive with no
     * listener.
     */
    fun suscripion() {
        RxNet.arrived()
            .doOnSubscribe { addSubscription(it) }
            .observeOn(AndroidSchedulers.mainThread())
            .doOnNext { f ->
                if (!f.isSuccess()) {
                    // Any failed reply, whatever its method, shows its code with the text
                    // ErrorCode maps it to and is then dropped.
                    ToastUtils.showShort(f.code?.toString() + "：" + ErrorCode.codeToStr(f.code))
                    return@doOnNext
                }
                // Only messages from the cached host's master gateway toggle the offline banner: a
                // gatewayoffline method shows it, and any other successful message from that
                // gateway hides it.
                if (HostCache.get()?.masterSn != f.sn) {
                    return@doOnNext
                }
                if (f.method == "gatewayoffline") {
                    bind.tvHostOffline.visibility = View.VISIBLE
                } else {
                    bind.tvHostOffline.visibility = View.GONE
                }
            }
            .subscribe()

        // Handles gateway device states. A reply passes only if its filter call with method
        // gw_querydevstat and dids accepts it. It is then split into per-device entries on the io
        // thread and applied on the main thread.
        RxNet.arrived()
            .doOnSubscribe { addSubscription(it) }
            .observeOn(Schedulers.io())
            .filter { it.filter("gw_querydevstat", dids) }
            .flatMap { Flowable.fromIterable(it.formatDeviceState()) }
            .observeOn(AndroidSchedulers.mainThread())
            .retry(3)
            .doOnNext { b ->
                if (b.did == null) {
                    return@doOnNext
                }
                // Groups the status entries by node name, with a null node becoming "". For
                // example, QuerySwitch entries for idx 0 and 1 end up in one list under the key
                // QuerySwitch.
                val dMap = b.statlist?.groupBy { it.node ?: "" }
                val dev = ProjectUtils.getDeviceList().find { it.did == b.did }
                dev ?: return@doOnNext
                // Switch types copy values into names and curtain types keep node entries in
                // capacityList. Every matched device, of whatever type, also hands the map to its
                // capacity.
                if (ConstantDevice.isSwitchType(dev.type)) {
                    dev.formatSwitchState(dMap)
                } else if (ConstantDevice.isCurtainType(dev.type)) {
                    dev.formatCurtain(dMap)
                }
                dev.capacity?.getCapacity(dMap)

                // A redraw with action panelDataPair is requested only when checkNull returns
                // false.
                if (!checkNull()) {
                    action = "panelDataPair"
                    notifyChange()
                }
            }
            .doOnError { ILog.d(it.message) }
            .subscribe()

        // Wi-Fi devices are addressed by serial, and one reply may cover several devices behind
        // the same serial.
        RxNet.arrived()
            .doOnSubscribe { addSubscription(it) }
            .observeOn(Schedulers.io())
            .filter { it.skuFilter("wifi_getstatinfo", sns) }
            .flatMap { Flowable.fromIterable(it.formatSkuState()) }
            .observeOn(AndroidSchedulers.mainThread())
            .retry(3)
            .doOnNext { b ->
                val dMap = b.stat?.groupBy { it.node ?: "" }
                if (b.sn == null) {
                    return@doOnNext
                }
                // A missing or zero did means the reply is for the serial as a whole, so every
                // device with that sn gets the states. Otherwise only the device matching both sn
                // and did is updated.
                if (b.did == null || b.did == 0) {
                    val dev = ProjectUtils.getDeviceList().filter { it.sn == b.sn }
                    dev.forEach {
                        it.capacity?.getCapacity(dMap)
                    }
                } else {
                    val dev = ProjectUtils.getDeviceList().find { it.sn == b.sn && it.did == b.did }
                    dev?.capacity?.getCapacity(dMap)
                }
                if (!checkNull()) {
                    action = "panelDataPair"
                    notifyChange()
                }
            }
            .doOnError { ILog.d(it.message) }
            .subscribe()

        // Handles plugin states. After splitting, the entries are filtered a second time so that
        // only pids recorded by the latest querydevstat reach the main thread.
        RxNet.arrived()
            .doOnSubscribe { addSubscription(it) }
            .observeOn(Schedulers.io())
            .filter { it.pluginFilter("pl_getpluginattr", pids) }
            .flatMap { Flowable.fromIterable(it.formatPluginState()) }
            .filter { d -> pids.any { it == d.pid } }
            .observeOn(AndroidSchedulers.mainThread())
            .retry(3)
            .doOnNext { b ->
                if (b.pid == null) {
                    return@doOnNext
                }
                val dMap = b.statlist?.groupBy { it.node ?: "" }
                // The filter above passes only pids that querydevstat collected, but the device
                // list may have been reloaded since, so a missing device is skipped.
                val dev = ProjectUtils.getDeviceList().find { it.pid == b.pid } ?: return@doOnNext
                dev.capacity?.getCapacity(dMap)
                if (!checkNull()) {
                    action = "panelDataPair"
                    notifyChange()
                }
            }
            .doOnError { ILog.d(it.message) }
            .subscribe()
    }

    /**
     * Matches each QuerySwitch entry to the device's names entry with the same idx and stores the
     * entry's value converted with toString. Entries whose idx has no matching name are ignored.
     */
    private fun Device.formatSwitchState(dMap: Map<String, List<Capacity>>?) {
        dMap?.get("QuerySwitch")?.forEach { c ->
            names?.forEach { n ->
                if (n.idx == c.idx) {
                    n.value = c.value.toString()
                }
            }
        }
    }

    /**
     * Only the two listed curtain models are handled. For each QueryOpen, QueryStop and QueryClose
     * entry, any existing capacityList item with the same idx and node is removed before the new
     * one is added. This keeps one entry per node and idx instead of growing the list with every
     * reply.
     */
    private fun Device.formatCurtain(dMap: Map<String, List<Capacity>>?) {
        if (type == "RL-WC-ZB-HY-02" || type == "RL-WC-ZB-LF-02") {
            if (capacityList == null) {
                capacityList = mutableListOf()
            }
            dMap?.get("QueryOpen")?.forEach { c ->
                capacityList?.removeAll { it.idx == c.idx && it.node == "QueryOpen" }
                capacityList?.add(c)
            }

            dMap?.get("QueryStop")?.forEach { c ->
                capacityList?.removeAll { it.idx == c.idx && it.node == "QueryStop" }
                capacityList?.add(c)
            }

            dMap?.get("QueryClose")?.forEach { c ->
                capacityList?.removeAll { it.idx == c.idx && it.node == "QueryClose" }
                capacityList?.add(c)
            }
        }
    }

    /**
     * Demo mode skips the host request and goes straight to the project data. On failure the
     * refresh spinner is stopped here, because getProjectData will not run.
     */
    fun getHostList() {
        if (HostCache.isDemo) {
            getProjectData()
            return
        }
        ProjectUtils.getHostList(object : OnResultListener {
            override fun onSuccess(msg: String) {
                getProjectData()
            }

            override fun onFail() {
                bind.refreshLayout.finishRefresh()
            }
        })
    }


    /**
     * Starts the repair-phone fetch first, independent of the rest. With no host serial, only the
     * refresh spinner is stopped. Demo data loads synchronously. Otherwise the project request
     * announces "project" on both success and failure, but only success triggers querydevstat.
     */
    fun getProjectData() {
        getPhone()
        if (HostCache.sn.isEmpty()) {
            bind.refreshLayout.finishRefresh()
            return
        }

        if (HostCache.isDemo) {
            ProjectUtils.getDemoProject()
            action = "project"
            notifyChange()
        } else {
            ProjectUtils.getProject(object : OnResultListener {
                override fun onSuccess(msg: String) {
                    action = "project"
                    notifyChange()
                    querydevstat()
                }

                override fun onFail() {
                    action = "project"
                    notifyChange()
                }
            })
        }
    }

    /**
     * Stores the reply's tel field in HostCache.phone, which servicePhone later shows and dials.
     */
    private fun getPhone() {
        NetManager.http().getRepairTel(view.context, object : ResultCallBack() {
            override fun onSuccessData(data: String?) {
                super.onSuccessData(data)
                if (!data.isNullOrEmpty()) {
                    val json = JsonUtils.getStringValue(data, "tel")
                    HostCache.phone = json!!
                }
            }
        })
    }

    /**
     * Clears sceneList before parsing so that a reload does not duplicate entries. In demo mode a
     * fixed JSON replaces the server data.
     */
    fun getSceneList() {
        NetManager.http().getSceneList(view.context, object : ResultCallBack() {
            @SuppressLint("CheckResult")
            override fun onSuccessData(data: String?) {
                super.onSuccessData(data)
                sceneList.clear()
                var d = data
                if (HostCache.isDemo)
                    d =
                        "[{\"id\":null,\"sid\":1,\"rid\":0,\"name\":\"离家\",\"stag\":0,\"icon\":\"2\",\"aid\":null,\"aname\":null,\"actions\":[{\"did\":1011,\"node\":\"Switch\",\"idx\":0,\"value\":\"off\",\"delay\":1000}]},{\"id\":null,\"sid\":2,\"rid\":0,\"name\":\"入家\",\"stag\":0,\"icon\":\"1\",\"aid\":null,\"aname\":null,\"actions\":[{\"did\":1011,\"node\":\"Switch\",\"idx\":0,\"value\":\"on\",\"delay\":1000}]}]"
                if (!d.isNullOrEmpty()) {
                    val scenes = JsonUtils.toListObject(d, Scene::class.java)
                    sceneList.addAll(scenes)
                    // Drops every scene whose stag is not 0, then sorts the rest by sid. The scene
                    // layout is hidden when none remain.
                    sceneList.removeAll { it.stag != 0 }
                    if (sceneList.size > 1)
                        sceneList.sortBy {
                            it.sid
                        }
                }
                bind.layoutScene.visibility = if (sceneList.isEmpty()) View.GONE else View.VISIBLE
                action = "scenelist"
                notifyChange()
            }
        })
    }

    /**
     * A non-empty reply shows the maintenance banner with its sysName field, plus a reminder
     * dialog whose confirming button opens servicePhone. An empty reply hides the banner.
     */
    fun getMaintainFirst() {
        NetManager.http().getMaintainFirst(view.context, object : ResultCallBack() {
            override fun onSuccessData(data: String?) {
                super.onSuccessData(data)
                if (!data.isNullOrEmpty()) {
                    bind.tvDeviceMaintain.visibility = View.VISIBLE
                    val json = JsonUtils.getStringValue(data, "sysName")
                    bind.tvDeviceMaintain.text = json + " 需要保养"
                    // Shown by the screen's manager, not the home's own, where HomeFragment looks up
                    // the shown tab (panelDataPair) and would take the dialog for it.
                    AlertTitleDialog.newInstance("保养提醒", json + "需要保养", "取消", "联系客服")
                        .observe(view.parentFragmentManager, "getMaintainFirst")
                        .doOnNext { b ->
                            if (b) {
                                servicePhone()
                            }
                        }
                        .subscribe()
                } else {
                    bind.tvDeviceMaintain.visibility = View.GONE
                }
            }
        })
    }

    /**
     * The first dialog shows HostCache.phone. On confirm it dials at once if CALL_PHONE is already
     * granted. Otherwise a second dialog explains the need, and the permission is requested only
     * if the user agrees there; a denial ends in a toast.
     */
    fun servicePhone() {
        AlertDialog.newInstance("拨打客服电话\n" + HostCache.phone, "取消", "拨打")
            .observe(view.childFragmentManager, "AlertDialog")
            .doOnNext { b ->
                if (b) {
                    if (PermissionUtils.isGranted(Manifest.permission.CALL_PHONE)) {
                        PhoneUtils.dial(HostCache.phone)
                    } else {

                        AlertDialog.newInstance("需要获取您的电话权限\n用来拨打维修电话")
                            .observe(view.childFragmentManager, "AlertDialog")
                            .doOnNext {
                                if (it) {
                                    PermissionUtils.permission(Manifest.permission.CALL_PHONE)
                                        .callback(object : PermissionUtils.SimpleCallback {
                                            override fun onGranted() {
                                                ILog.d("--->同意了电话权限")
                                                PhoneUtils.dial(HostCache.phone)
                                            }

                                            override fun onDenied() {
                                                ILog.d("--->拒绝了电话权限")
                                                ToastUtils.showLong("拨打电话需要您授予权限，请在系统设置里开启电话权限")
                                            }
                                        })
                                        .request()
                                }
                            }
                            .subscribe()
                    }
                }
            }
            .subscribe()
    }

    /**
     * Clears the three id sets and refills them from the device list: Wi-Fi devices by sn, plugins
     * by pid and all others by did. The reply filters in suscripion compare against these sets, so
     * they are filled before anything is published.
     */
    fun querydevstat() {
        dids.clear()
        sns.clear()
        pids.clear()
        val sd = ProjectUtils.getDeviceList()
        // Publishing happens only while MQTT is connected. Each id list is split by
        // StringUtils.arrayGrouping, with one publish per group and a fresh message id from
        // RxNet.getMessageId.
        if (MQTTUtils.getConnection()) {
            sd.forEach {
                if (it.isSku()) {
                    it.sn?.let { sn -> sns.add(sn) }
                } else if (it.isPlugin()) {
                    it.pid?.let { pid -> pids.add(pid) }
                } else {
                    dids.add(it.did)
                }
            }
            if (dids.isNotEmpty()) {
                StringUtils.arrayGrouping(dids.toMutableList()).forEach {
                    val data = mutableMapOf<String, Any?>()
                    data["devlist"] = it
                    RxNet.publish(RxNet.getMessageId("gw_querydevstat"), "querydevstat", data)
                }
            }
            if (sns.isNotEmpty()) {
                // For each serial, the dids of all devices sharing it are grouped and published to
                // that serial, so one Wi-Fi unit can get several requests.
                sns.forEach { sn ->
                    val did = sd.filter { it.sn == sn }.map { it.did }
                    StringUtils.arrayGrouping(did).forEach { dl ->
                        val data = mutableMapOf<String, Any?>()
                        data["devlist"] = dl
                        RxNet.publish(RxNet.getMessageId("wifi_getstatinfo"), "getstatinfo", sn, data)
                    }
                }
            }

            if (pids.isNotEmpty()) {
                StringUtils.arrayGrouping(pids.toMutableList()).forEach { pl ->
                    val data = mutableMapOf<String, Any?>()
                    data["pluginlist"] = pl
                    RxNet.publish(RxNet.getMessageId("pl_getpluginattr"), "getpluginattr", data)
                }
            }
        } else {
            // Not connected yet: retry the query in a second
            bind.root?.removeCallbacks(runnable)
            // Removing the callback first keeps at most one retry pending, however often this runs
            // while offline.
            bind.root?.postDelayed(runnable, 1000)
        }
    }

    /**
     * Kept as a field so that removeCallbacks in querydevstat and onDestroy refers to the same
     * instance that was posted.
     */
    private val runnable = Runnable {
        querydevstat()
    }


    /**
     * Runs scene sid on the server. A toast appears only on success; any failure is left to
     * ResultCallBack.
     */
    fun execScene(sid: Int) {
        NetManager.http().executeScene(view.context, sid, object : ResultCallBack() {
            override fun onSuccessData(data: String?) {
                super.onSuccessData(data)
                ToastUtils.showShort("执行成功")
            }
        })
    }

    /**
     * Demo mode shows a fixed line and skips all three requests.
     */
    fun getWeather() {
        if (HostCache.isDemo) {
            bind.tvEnvironment.text = "室外 晴 温度26℃ | 湿度60% | 空气优"

            return
        }

        NetManager.http().getWeather(view.context, object : ResultCallBack() {
            override fun onSuccessData(data: String?) {
                super.onSuccessData(data)
                val weather = JsonUtils.toObject(data, Weather::class.java)
                weather?.let {
                    bind.tvEnvironment.text = "室外 ${it.text} 温度" + "${it.temp}℃ | 湿度${it.humidity}% | 空气${it.category}"
                }
            }
        })

        // The unread-message dot is shown only when the number field is above 0.
        NetManager.http().unreadMsgNumber(view.context, object : ResultCallBack() {
            override fun onSuccessData(data: String?) {
                super.onSuccessData(data)
                val number = JsonUtils.getIntValue(data, "number")
                bind.ivUnreadMessage.visibility = if (number > 0) View.VISIBLE else View.GONE
            }
        })
        // A non-empty reply shows the fault banner built from its roomName and alias fields; an
        // empty reply hides it.
        NetManager.http().getDevFault(view.context, object : ResultCallBack() {
            override fun onSuccessData(data: String?) {
                super.onSuccessData(data)
                if (!data.isNullOrEmpty()) {
                    bind.tvDeviceFault.visibility = View.VISIBLE
                    val roomName = JsonUtils.getStringValue(data, "roomName")
                    val alias = JsonUtils.getStringValue(data, "alias")
                    bind.tvDeviceFault.text = "$roomName$alias 发生故障"
                } else {
                    bind.tvDeviceFault.visibility = View.GONE
                }
            }
        })

    }

    /**
     * Stops the reconnect loop and any pending query retry. The suscripion streams went through
     * addSubscription and are left to the base class.
     */
    override fun onDestroy() {
        super.onDestroy()
        mDisposable?.dispose()
        bind.root?.removeCallbacks(runnable)
    }


}
