/*
 * Shows and edits a device's adaptive water temperature settings, made of three threshold values
 * and a list of per-room entries. On create it decodes the Device from the intent, subscribes to
 * replies for the get and set message ids, then publishes a get request. Each successful get reply
 * overwrites td, tf, tl and roomList in memory and redraws. Every dialog edit changes that state
 * and calls control(), which publishes the whole set at once. A successful set reply triggers a
 * fresh query, and both reply subscriptions are cancelled in onDestroy.
 */
package com.cyvalia.intelligent.device.debug

import android.os.Bundle
import android.view.View

import com.cyvalia.intelligent.R
import com.cyvalia.intelligent.base.activity.VBaseActivity
import com.cyvalia.intelligent.bean.Device
import com.cyvalia.intelligent.databinding.AcDeviceDebugBoilerWaterSettingBinding
import com.cyvalia.intelligent.dialog.BoilderWaterSettingDialog
import com.cyvalia.intelligent.dialog.ConfigChooseDialog
import com.cyvalia.intelligent.dialog.ConfigInputDialog
import com.cyvalia.intelligent.net.RxNet
import com.cyvalia.intelligent.net.util.skuFilter
import com.cyvalia.intelligent.util.JsonUtils

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers

import org.reactivestreams.Subscription

class DeviceDebugBoilerWaterSettingActivity : VBaseActivity<AcDeviceDebugBoilerWaterSettingBinding>() {
    /**
     * Each id is used both to publish a request and to pick out its replies in skuFilter.
     */
    private val getadaptivetempId = RxNet.getMessageId("wifi_getadaptivetemp")
    private val setadaptivetempId = RxNet.getMessageId("wifi_setadaptivetemp")
    private lateinit var device: Device
    /**
     * Kept so onDestroy can cancel the reply stream; subscription1 does the same for set replies.
     */
    private var subscription: Subscription? = null
    private var subscription1: Subscription? = null
    private var td = ""//当温控器设定温差大于(℃)
    private var tf = ""//则壁挂炉采暖出水温度(℃)
    private var tl = ""//壁挂炉采暖下限温度(℃)
    /**
     * The adapter is built on this same list instance, so it must be changed in place
     * (clear/addAll, index set) and then notified, never reassigned.
     */
    private var roomList = mutableListOf<RoomInfo>()
    override fun initLayoutId(): Int {
        return R.layout.ac_device_debug_boiler_water_setting
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        title = "自适应变水温参数设置"
        device =
            JsonUtils.toObject(intent.getStringExtra("device_key"), Device::class.java)
        // Only views registered here reach the child click listener below.
        adapter.addChildClickViewIds(
            R.id.tv_m, R.id.tv_p, R.id.tv_s, R.id.tv_details
        )
        bind.recyclerView.adapter = adapter
        adapter.setOnItemChildClickListener { baseQuickAdapter, view, i ->
            when (view.id) {
                // i is the adapter position and indexes roomList directly because the adapter
                // holds the same list; the chosen map key (for example "1") is stored in m.
                R.id.tv_m -> ConfigChooseDialog.newInstance("地板材质", roomList[i].m, floorList)
                    .observe(supportFragmentManager, "tv_m").doOnNext {
                        roomList[i].m = it
                        baseQuickAdapter.notifyItemChanged(i)

                        control()
                    }
                    .subscribe()

                R.id.tv_p -> ConfigChooseDialog.newInstance("房间朝向", roomList[i].p, directionList)
                    .observe(supportFragmentManager, "tv_p").doOnNext {
                        roomList[i].p = it
                        baseQuickAdapter.notifyItemChanged(i)
                        control()

                    }
                    .subscribe()

                // The entered text is stored in s as a plain string and sent as is.
                R.id.tv_s -> ConfigInputDialog.newInstance("采暖面积(m²)", "")
                    .observe(supportFragmentManager, "tv_s").doOnNext {
                        roomList[i].s = it
                        baseQuickAdapter.notifyItemChanged(i)
                        control()

                    }
                    .subscribe()

                // The room goes to the dialog as JSON and the returned RoomInfo replaces the whole
                // entry.
                R.id.tv_details -> BoilderWaterSettingDialog.newInstance(JsonUtils.toJson(roomList[i]))
                    .observe(supportFragmentManager, "tv_details").doOnNext {
                        roomList[i] = it

                        control()
                    }
                    .subscribe()

            }
        }
        // Subscribing before the first query means the reply to it already has a listener.
        arrived()
        querydevstat()
    }

    //查询设备状态
    private fun querydevstat() {
        // The get request carries an empty parameter map; the device serial addresses it.
        val map = mutableMapOf<String, Any>()
        RxNet.publish(getadaptivetempId, "getadaptivetemp", device.sn, map)
    }

    //数据接收
    private fun arrived() {
        RxNet.arrived(getadaptivetempId)
            .doOnSubscribe {
                subscription = it
                // Requests unbounded demand so every reply is delivered without further request
                // calls.
                it.request(Integer.MAX_VALUE.toLong())
            }
            .filter {
                return@filter skuFilter(it, getadaptivetempId, mutableSetOf(device.sn ?: ""))
            }
            .observeOn(AndroidSchedulers.mainThread())
            .doOnNext {
                if (it.isSuccess) {
                    // The reply data is round-tripped through JSON to read it as a JsonObject;
                    // without a "params" object nothing on screen changes.
                    val json = JsonUtils.toJson(it.data)
                    val obj = JsonUtils.toJsonObject(json)
                    if (obj.get("params") != null) {
                        val obj1 = obj.getAsJsonObject("params")
                        val json = JsonUtils.toJson(obj1)
                        td = JsonUtils.getStringValue(json, "td")
                        tf = JsonUtils.getStringValue(json, "tf")
                        tl = JsonUtils.getStringValue(json, "tl")
                        refresh()
                        val data = JsonUtils.getJsonArrayValue(json, "rooms")
                        val list = JsonUtils.toListObject(JsonUtils.toJson(data), RoomInfo::class.java)
                        // Replaces the whole list in place, so rows removed on the device
                        // disappear here too.
                        roomList.clear()
                        roomList.addAll(list)
                        adapter.notifyDataSetChanged()

                    }
                }
            }
            .subscribe()
        RxNet.arrived(setadaptivetempId)
            .doOnSubscribe {
                subscription1 = it
                it.request(Integer.MAX_VALUE.toLong())
            }
            .filter {
                return@filter skuFilter(it, setadaptivetempId, mutableSetOf(device.sn ?: ""))
            }
            .observeOn(AndroidSchedulers.mainThread())
            .doOnNext {
                if (it.isSuccess) {
                    // Reloads after a successful set so the screen shows what the device reports,
                    // not only local edits.
                    querydevstat()
                }
            }
            .subscribe()
    }

    private fun refresh() {
        // An empty value shows just the unit.
        bind.tvTd.text = td+"℃"
        bind.tvTf.text = tf+"℃"
        bind.tvTl.text = tl+"℃"
    }

    fun onTempThresholdClick(v: View) {
        // The range appears only as hint text to the user; whatever string comes back is stored in
        // td.
        ConfigInputDialog.newInstance("当温控器设定温差大于(℃)", "设定范围：1~10")
            .observe(supportFragmentManager, "onTempThresholdClick").doOnNext {
                td = it
                refresh()
                control()
            }
            .subscribe()
    }

    fun onWaterTempClick(v: View) {
        ConfigInputDialog.newInstance("则壁挂炉采暖出水温度(℃)", "设定范围：1~100")
            .observe(supportFragmentManager, "onWaterTempClick").doOnNext {
                tf = it
                refresh()
                control()
            }
            .subscribe()
    }

    fun onLowerTempClick(v: View) {
        ConfigInputDialog.newInstance("壁挂炉采暖下限温度(℃)", "设定范围：1~100")
            .observe(supportFragmentManager, "onLowerTempClick").doOnNext {
                tl = it
                refresh()
                control()
            }
            .subscribe()
    }

    //数据下发
    private fun control() {
        // Builds {"params": {"td", "tf", "tl", "rooms"}} from the current state, so each edit
        // sends all three thresholds and every room.
        val map = mutableMapOf<String, Any>()
        map["td"] = td
        map["tf"] = tf
        map["tl"] = tl
        map["rooms"] = roomList
        val map1 = mutableMapOf<String, Any>()
        map1["params"] = map
        RxNet.publish(setadaptivetempId, "setadaptivetemp", device.sn, map1)
    }

    /**
     * Keys are the codes stored in RoomInfo.m; the adapter renders them back with the same labels.
     */
    private val floorList = linkedMapOf(
        "0" to "地板",
        "1" to "地砖"
    )
    private val directionList = linkedMapOf(
        "0" to "东",
        "1" to "南",
        "2" to "西",
        "3" to "北",
        "4" to "东南",
        "5" to "东北",
        "6" to "西南",
        "7" to "西北"
    )
    /**
     * Initialized after roomList, which is declared earlier, so it wraps that existing list.
     */
    private val adapter = RoomInfoAdapter(R.layout.item_device_debug_boiler_water_setting, roomList)

    /**
     * Cancels both reply streams so no callback runs after the activity is gone.
     */
    override fun onDestroy() {
        super.onDestroy()
        subscription?.cancel()
        subscription1?.cancel()
    }

    /**
     * Mirrors one entry of the "rooms" array; did is used by the adapter to look up the room's
     * device name.
     */
    data class RoomInfo(
        var did: Int = 0,
        var ft: String = "",
        var kp: String = "",
        var m: String = "",
        var nt: String = "",
        var p: String = "",
        var s: String = "",
        var ti: String = "",
        var tu: String = ""
    )


}
