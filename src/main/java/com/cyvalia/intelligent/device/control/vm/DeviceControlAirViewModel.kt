/*
 * Backs the air-device control screen: it loads the device's delay-close time and weekly schedule,
 * turns today's schedule into chart points, and turns seek-bar, switch and mode taps into control
 * commands. getInfo starts the loads, and the HTTP callbacks and the RxNet subscription set up in
 * arrived write the results into time, taskBean, dataList and pluginStat, then call
 * notifyDataChange so the binding redraws. Each seek-bar setter takes its range and starting value
 * from capacity, lets the text follow the drag, and sends a command through control only when the
 * thumb is released. Several click handlers check the device type and current capacity first, and
 * may show a toast or dialog and return instead of sending. setHumidify and setDehum overwrite
 * capacity.humidityLimit for one type, so the limit seen by later humidity setters depends on
 * which of them ran last.
 */
package com.cyvalia.intelligent.device.control.vm

import android.content.Context
import android.view.View
import android.widget.TextView
import com.blankj.utilcode.util.ToastUtils
import com.cyvalia.intelligent.R
import com.cyvalia.intelligent.base.vm.DeviceControlBaseViewModel
import com.cyvalia.intelligent.bean.LineBean
import com.cyvalia.intelligent.bean.Plugin
import com.cyvalia.intelligent.bean.TimeTask
import com.cyvalia.intelligent.databinding.AcDeviceControlAirBinding
import com.cyvalia.intelligent.device.capacity.ControlCapacity
import com.cyvalia.intelligent.device.control.DeviceControlAirActivity
import com.cyvalia.intelligent.dialog.NotifyDialog
import com.cyvalia.intelligent.manager.ConstantDevice
import com.cyvalia.intelligent.net.NetManager
import com.cyvalia.intelligent.net.RxNet
import com.cyvalia.intelligent.net.http.ResultCallBack
import com.cyvalia.intelligent.util.DateUtils
import com.cyvalia.intelligent.util.HostCache
import com.cyvalia.intelligent.util.JsonUtils
import com.cyvalia.intelligent.util.StringUtils
import com.cyvalia.intelligent.widget.ExtendSeekBar
import com.cyvalia.intelligent.widget.ModeControlBean
import com.cyvalia.intelligent.widget.SpeedControlBean
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import java.util.Calendar

/**
 * Binds DeviceControlAirActivity and its AcDeviceControlAirBinding to DeviceControlBaseViewModel.
 * The state read here, such as capacity, did, pluginStat and getDevice, and the command path
 * control are not declared in this class and are used through that base.
 */
class DeviceControlAirViewModel(ac: DeviceControlAirActivity, vd: AcDeviceControlAirBinding) :
    DeviceControlBaseViewModel<DeviceControlAirActivity, AcDeviceControlAirBinding>(ac, vd) {

    /**
     * Delay-close time as read from the "time" field of getDelayClose's response. It is empty when
     * that field is absent or after closeDelay succeeds.
     */
    var time = ""
    /**
     * Last parsed schedule. It is replaced by formatIntellectMode whenever the payload is
     * non-empty, and onIntellectClick updates its mode in place once the server accepts a change.
     */
    var taskBean = TimeTask()
    /**
     * Chart points for today's schedule. Every formatIntellectMode call rebuilds it from scratch,
     * and a call with empty data leaves it empty.
     */
    var dataList = mutableListOf<LineBean>()
    /**
     * Fan-speed keys in order. For wind-type devices, a FanSpeed action's y is the value's
     * position in this list, so if the list held low, mid and high, "high" would give 2f. A value
     * that is not in the list gives -1f.
     */
    var keyList = mutableListOf<String>()
    var valueList = mutableListOf<String>()

    /**
     * Reloads what the screen shows: the base info first, then the delay-close time and the
     * schedule over HTTP. The plugin list is fetched only for RL-FAP-COM-YQX-01, the one type
     * whose mode handling in onModeClick reads pluginStat.
     */
    override fun getInfo() {
        super.getInfo()
        getDelayClose()
        getIntellectMode()
        if (getDevice()?.type == "RL-FAP-COM-YQX-01") getPluginList()
    }

    /**
     * For RL-FAP-COM-YQX-01 this also listens for replies tagged with getpluginlistId, the same id
     * that getPluginList publishes with. The plugin-list request made in getInfo is answered here.
     */
    override fun arrived() {
        super.arrived()
        if (getDevice()?.type == "RL-FAP-COM-YQX-01") {
            // The disposable is handed to addSubscription as soon as the subscription starts, and
            // replies are handled on the Android main thread because they feed state that the view
            // reads.
            RxNet.arrived(getpluginlistId).doOnSubscribe { addSubscription(it) }
                .observeOn(AndroidSchedulers.mainThread()).doOnNext {
                    // Replies that are not successful are ignored, and pluginStat keeps its
                    // previous value.
                    if (it.isSuccess) {
                        // The pluginlist array is serialised back to JSON and parsed into Plugin
                        // objects. If the parse yields null, the scan is skipped.
                        val list = JsonUtils.toListObject(
                            JsonUtils.toJson(it.data.getAsJsonArray("pluginlist")),
                            Plugin::class.java
                        )
                        list?.forEach {
                            // Only plugins of type URP-RACS-YQX-01 count. For each of their panels
                            // whose did matches this device, pluginStat becomes true when the
                            // plugin's stat is "enable" and false otherwise. When several panels
                            // match, the last one scanned decides the value.
                            if (it.type == "URP-RACS-YQX-01") {
                                it.info.panel?.forEach { p ->
                                    if (p.did == did) pluginStat = it.stat == "enable"
                                }
                            }
                        }
                    }
                }.subscribe()
        }
    }

    /**
     * Publishes the getpluginlist request with an empty object as its body. No result is read
     * here; the reply comes through the RxNet.arrived subscription made in arrived.
     */
    private fun getPluginList() {
        RxNet.publish(getpluginlistId, "getpluginlist", Any())
    }

    /**
     * Fetches the delay-close setting for this did. Only success is handled, so after a failure
     * time keeps whatever value it had before.
     */
    fun getDelayClose() {
        NetManager.http().getDelayClose(view, did, 0, object : ResultCallBack() {
            override fun onSuccessData(data: String) {
                super.onSuccessData(data)
                // A missing "time" field, or a null result from JsonUtils.toJsonObject, both end
                // as an empty string through orEmpty.
                time = JsonUtils.toJsonObject(data)?.get("time")?.asString.orEmpty()
                notifyDataChange()
            }
        })
    }


    /**
     * Loads the weekly schedule. In demo mode it uses a built-in JSON payload chosen by device
     * type; otherwise it asks the server. Either way the text is passed to formatIntellectMode.
     */
    fun getIntellectMode() {
        if (HostCache.isDemo()) {
            // Each built-in payload has the same shape the server reply is parsed with: a mode and
            // a data array with one entry for each week value from 0 to 6. Each entry holds timed
            // nodes whose actions are SetTemp, FanSpeed or Switch. Device types without a payload
            // get an empty string, which formatIntellectMode turns into an empty chart.
            val data = when (getDevice()?.type) {
                "RL-ACP-COM-YORK-01" -> "{\"actions\":null,\"did\":10026,\"id\":31248,\"mode\":1,\"data\":[{\"week\":0,\"nodes\":[{\"nodeTime\":\"06:00\",\"actions\":" +
                        "[{\"value\":\"on\",\"node\":\"Switch\",\"idx\":0,\"delay\":0},{\"value\":\"low\",\"node\":\"FanSpeed\",\"idx\":0,\"delay\":1000},{\"value\":\"23\",\"node\":\"SetTemp\"," +
                        "\"idx\":0,\"delay\":1000}]},{\"nodeTime\":\"16:30\",\"actions\":[{\"value\":\"23\",\"node\":\"SetTemp\",\"idx\":0,\"delay\":1000},{\"value\":\"on\",\"node\":" +
                        "\"Switch\",\"idx\":0,\"delay\":0},{\"value\":\"high\",\"node\":\"FanSpeed\",\"idx\":0,\"delay\":1000}]}]},{\"week\":1,\"nodes\":[{\"nodeTime\":\"06:00\",\"actions\":" +
                        "[{\"value\":\"on\",\"node\":\"Switch\",\"idx\":0,\"delay\":0},{\"value\":\"low\",\"node\":\"FanSpeed\",\"idx\":0,\"delay\":1000},{\"value\":\"23\",\"node\":\"SetTemp\"," +
                        "\"idx\":0,\"delay\":1000}]},{\"nodeTime\":\"16:30\",\"actions\":[{\"value\":\"23\",\"node\":\"SetTemp\",\"idx\":0,\"delay\":1000},{\"value\":\"on\",\"node\":" +
                        "\"Switch\",\"idx\":0,\"delay\":0},{\"value\":\"high\",\"node\":\"FanSpeed\",\"idx\":0,\"delay\":1000}]}]},{\"week\":2,\"nodes\":[{\"nodeTime\":\"06:00\",\"actions\":" +
                        "[{\"value\":\"on\",\"node\":\"Switch\",\"idx\":0,\"delay\":0},{\"value\":\"low\",\"node\":\"FanSpeed\",\"idx\":0,\"delay\":1000},{\"value\":\"23\",\"node\":\"SetTemp\"," +
                        "\"idx\":0,\"delay\":1000}]},{\"nodeTime\":\"16:30\",\"actions\":[{\"value\":\"23\",\"node\":\"SetTemp\",\"idx\":0,\"delay\":1000},{\"value\":\"on\",\"node\":" +
                        "\"Switch\",\"idx\":0,\"delay\":0},{\"value\":\"high\",\"node\":\"FanSpeed\",\"idx\":0,\"delay\":1000}]}]},{\"week\":3,\"nodes\":[{\"nodeTime\":\"06:00\",\"actions\":" +
                        "[{\"value\":\"on\",\"node\":\"Switch\",\"idx\":0,\"delay\":0},{\"value\":\"low\",\"node\":\"FanSpeed\",\"idx\":0,\"delay\":1000},{\"value\":\"23\",\"node\":\"SetTemp\"," +
                        "\"idx\":0,\"delay\":1000}]},{\"nodeTime\":\"16:30\",\"actions\":[{\"value\":\"23\",\"node\":\"SetTemp\",\"idx\":0,\"delay\":1000},{\"value\":\"on\",\"node\":" +
                        "\"Switch\",\"idx\":0,\"delay\":0},{\"value\":\"high\",\"node\":\"FanSpeed\",\"idx\":0,\"delay\":1000}]}]},{\"week\":4,\"nodes\":[{\"nodeTime\":\"06:00\",\"actions\":" +
                        "[{\"value\":\"on\",\"node\":\"Switch\",\"idx\":0,\"delay\":0},{\"value\":\"low\",\"node\":\"FanSpeed\",\"idx\":0,\"delay\":1000},{\"value\":\"23\",\"node\":\"SetTemp\"," +
                        "\"idx\":0,\"delay\":1000}]},{\"nodeTime\":\"16:30\",\"actions\":[{\"value\":\"23\",\"node\":\"SetTemp\",\"idx\":0,\"delay\":1000},{\"value\":\"on\",\"node\":" +
                        "\"Switch\",\"idx\":0,\"delay\":0},{\"value\":\"high\",\"node\":\"FanSpeed\",\"idx\":0,\"delay\":1000}]}]},{\"week\":5,\"nodes\":[{\"nodeTime\":\"06:00\",\"actions\":" +
                        "[{\"value\":\"on\",\"node\":\"Switch\",\"idx\":0,\"delay\":0},{\"value\":\"low\",\"node\":\"FanSpeed\",\"idx\":0,\"delay\":1000},{\"value\":\"23\",\"node\":\"SetTemp\"," +
                        "\"idx\":0,\"delay\":1000}]},{\"nodeTime\":\"16:30\",\"actions\":[{\"value\":\"23\",\"node\":\"SetTemp\",\"idx\":0,\"delay\":1000},{\"value\":\"on\",\"node\":" +
                        "\"Switch\",\"idx\":0,\"delay\":0},{\"value\":\"high\",\"node\":\"FanSpeed\",\"idx\":0,\"delay\":1000}]}]},{\"week\":6,\"nodes\":[{\"nodeTime\":\"06:00\",\"actions\":" +
                        "[{\"value\":\"on\",\"node\":\"Switch\",\"idx\":0,\"delay\":0},{\"value\":\"low\",\"node\":\"FanSpeed\",\"idx\":0,\"delay\":1000},{\"value\":\"23\",\"node\":\"SetTemp\"," +
                        "\"idx\":0,\"delay\":1000}]},{\"nodeTime\":\"16:30\",\"actions\":[{\"value\":\"23\",\"node\":\"SetTemp\",\"idx\":0,\"delay\":1000},{\"value\":\"on\",\"node\":" +
                        "\"Switch\",\"idx\":0,\"delay\":0},{\"value\":\"high\",\"node\":\"FanSpeed\",\"idx\":0,\"delay\":1000}]}]}],\"tempTime\":null,\"projectId\":26478}"
                "RL-ACP-ZB-UR-02" -> "{\"id\":16463,\"projectId\":4409,\"did\":1011,\"mode\":1,\"tempTime\":null,\"actions\":null,\"data\":[{\"week\":0,\"nodes\":[{\"nodeTime\":\"04:00\",\"actions\":[{\"node\":\"SetTemp\",\"idx\":0,\"value\":\"18\",\"delay\":1000},{\"node\":\"Switch\",\"idx\":0,\"value\":\"on\",\"delay\":0}]},{\"nodeTime\":\"12:30\",\"actions\":[{\"node\":\"SetTemp\",\"idx\":0,\"value\":\"26\",\"delay\":1000},{\"node\":\"Switch\",\"idx\":0,\"value\":\"on\",\"delay\":0}]}]},{\"week\":1,\"nodes\":[{\"nodeTime\":\"04:00\",\"actions\":[{\"node\":\"SetTemp\",\"idx\":0,\"value\":\"18\",\"delay\":1000},{\"node\":\"Switch\",\"idx\":0,\"value\":\"on\",\"delay\":0}]},{\"nodeTime\":\"12:30\",\"actions\":[{\"node\":\"SetTemp\",\"idx\":0,\"value\":\"26\",\"delay\":1000},{\"node\":\"Switch\",\"idx\":0,\"value\":\"on\",\"delay\":0}]}]},{\"week\":2,\"nodes\":[{\"nodeTime\":\"04:00\",\"actions\":[{\"node\":\"SetTemp\",\"idx\":0,\"value\":\"18\",\"delay\":1000},{\"node\":\"Switch\",\"idx\":0,\"value\":\"on\",\"delay\":0}]},{\"nodeTime\":\"12:30\",\"actions\":[{\"node\":\"SetTemp\",\"idx\":0,\"value\":\"26\",\"delay\":1000},{\"node\":\"Switch\",\"idx\":0,\"value\":\"on\",\"delay\":0}]}]},{\"week\":3,\"nodes\":[{\"nodeTime\":\"04:00\",\"actions\":[{\"node\":\"SetTemp\",\"idx\":0,\"value\":\"18\",\"delay\":1000},{\"node\":\"Switch\",\"idx\":0,\"value\":\"on\",\"delay\":0}]},{\"nodeTime\":\"12:30\",\"actions\":[{\"node\":\"SetTemp\",\"idx\":0,\"value\":\"26\",\"delay\":1000},{\"node\":\"Switch\",\"idx\":0,\"value\":\"on\",\"delay\":0}]}]},{\"week\":4,\"nodes\":[{\"nodeTime\":\"04:00\",\"actions\":[{\"node\":\"SetTemp\",\"idx\":0,\"value\":\"18\",\"delay\":1000},{\"node\":\"Switch\",\"idx\":0,\"value\":\"on\",\"delay\":0}]},{\"nodeTime\":\"12:30\",\"actions\":[{\"node\":\"SetTemp\",\"idx\":0,\"value\":\"26\",\"delay\":1000},{\"node\":\"Switch\",\"idx\":0,\"value\":\"on\",\"delay\":0}]}]},{\"week\":5,\"nodes\":[{\"nodeTime\":\"04:00\",\"actions\":[{\"node\":\"SetTemp\",\"idx\":0,\"value\":\"18\",\"delay\":1000},{\"node\":\"Switch\",\"idx\":0,\"value\":\"on\",\"delay\":0}]},{\"nodeTime\":\"05:45\",\"actions\":[{\"node\":\"SetTemp\",\"idx\":0,\"value\":\"22\",\"delay\":1000},{\"node\":\"Switch\",\"idx\":0,\"value\":\"on\",\"delay\":0}]},{\"nodeTime\":\"12:30\",\"actions\":[{\"node\":\"SetTemp\",\"idx\":0,\"value\":\"26\",\"delay\":1000},{\"node\":\"Switch\",\"idx\":0,\"value\":\"on\",\"delay\":0}]},{\"nodeTime\":\"19:00\",\"actions\":[{\"node\":\"SetTemp\",\"idx\":0,\"value\":\"18\",\"delay\":1000},{\"node\":\"Switch\",\"idx\":0,\"value\":\"on\",\"delay\":0}]}]},{\"week\":6,\"nodes\":[{\"nodeTime\":\"04:00\",\"actions\":[{\"node\":\"SetTemp\",\"idx\":0,\"value\":\"18\",\"delay\":1000},{\"node\":\"Switch\",\"idx\":0,\"value\":\"on\",\"delay\":0}]},{\"nodeTime\":\"12:30\",\"actions\":[{\"node\":\"SetTemp\",\"idx\":0,\"value\":\"26\",\"delay\":1000},{\"node\":\"Switch\",\"idx\":0,\"value\":\"on\",\"delay\":0}]}]}]}"
                "RL-SMTC-ZB-UR-04" -> "{\"id\":16459,\"projectId\":4409,\"did\":1014,\"mode\":1,\"tempTime\":null,\"actions\":null,\"data\":[{\"week\":0,\"nodes\":[{\"nodeTime\":\"00:00\",\"actions\":[{\"node\":\"SetTemp\",\"idx\":0,\"value\":\"18\",\"delay\":0}]},{\"nodeTime\":\"06:00\",\"actions\":[{\"node\":\"SetTemp\",\"idx\":0,\"value\":\"22\",\"delay\":0}]},{\"nodeTime\":\"10:00\",\"actions\":[{\"node\":\"SetTemp\",\"idx\":0,\"value\":\"20\",\"delay\":0}]},{\"nodeTime\":\"12:00\",\"actions\":[{\"node\":\"SetTemp\",\"idx\":0,\"value\":\"18\",\"delay\":0}]},{\"nodeTime\":\"16:00\",\"actions\":[{\"node\":\"SetTemp\",\"idx\":0,\"value\":\"20\",\"delay\":0}]},{\"nodeTime\":\"18:00\",\"actions\":[{\"node\":\"SetTemp\",\"idx\":0,\"value\":\"22\",\"delay\":0}]},{\"nodeTime\":\"22:00\",\"actions\":[{\"node\":\"SetTemp\",\"idx\":0,\"value\":\"20\",\"delay\":0}]}]},{\"week\":1,\"nodes\":[{\"nodeTime\":\"00:00\",\"actions\":[{\"node\":\"SetTemp\",\"idx\":0,\"value\":\"18\",\"delay\":0}]},{\"nodeTime\":\"06:00\",\"actions\":[{\"node\":\"SetTemp\",\"idx\":0,\"value\":\"22\",\"delay\":0}]},{\"nodeTime\":\"10:00\",\"actions\":[{\"node\":\"SetTemp\",\"idx\":0,\"value\":\"20\",\"delay\":0}]},{\"nodeTime\":\"12:00\",\"actions\":[{\"node\":\"SetTemp\",\"idx\":0,\"value\":\"18\",\"delay\":0}]},{\"nodeTime\":\"16:00\",\"actions\":[{\"node\":\"SetTemp\",\"idx\":0,\"value\":\"20\",\"delay\":0}]},{\"nodeTime\":\"18:00\",\"actions\":[{\"node\":\"SetTemp\",\"idx\":0,\"value\":\"22\",\"delay\":0}]},{\"nodeTime\":\"22:00\",\"actions\":[{\"node\":\"SetTemp\",\"idx\":0,\"value\":\"20\",\"delay\":0}]}]},{\"week\":2,\"nodes\":[{\"nodeTime\":\"00:00\",\"actions\":[{\"node\":\"SetTemp\",\"idx\":0,\"value\":\"18\",\"delay\":0}]},{\"nodeTime\":\"06:00\",\"actions\":[{\"node\":\"SetTemp\",\"idx\":0,\"value\":\"22\",\"delay\":0}]},{\"nodeTime\":\"10:00\",\"actions\":[{\"node\":\"SetTemp\",\"idx\":0,\"value\":\"20\",\"delay\":0}]},{\"nodeTime\":\"12:00\",\"actions\":[{\"node\":\"SetTemp\",\"idx\":0,\"value\":\"18\",\"delay\":0}]},{\"nodeTime\":\"16:00\",\"actions\":[{\"node\":\"SetTemp\",\"idx\":0,\"value\":\"20\",\"delay\":0}]},{\"nodeTime\":\"18:00\",\"actions\":[{\"node\":\"SetTemp\",\"idx\":0,\"value\":\"22\",\"delay\":0}]},{\"nodeTime\":\"22:00\",\"actions\":[{\"node\":\"SetTemp\",\"idx\":0,\"value\":\"20\",\"delay\":0}]}]},{\"week\":3,\"nodes\":[{\"nodeTime\":\"00:00\",\"actions\":[{\"node\":\"SetTemp\",\"idx\":0,\"value\":\"18\",\"delay\":0}]},{\"nodeTime\":\"06:00\",\"actions\":[{\"node\":\"SetTemp\",\"idx\":0,\"value\":\"22\",\"delay\":0}]},{\"nodeTime\":\"10:00\",\"actions\":[{\"node\":\"SetTemp\",\"idx\":0,\"value\":\"20\",\"delay\":0}]},{\"nodeTime\":\"12:00\",\"actions\":[{\"node\":\"SetTemp\",\"idx\":0,\"value\":\"18\",\"delay\":0}]},{\"nodeTime\":\"16:00\",\"actions\":[{\"node\":\"SetTemp\",\"idx\":0,\"value\":\"20\",\"delay\":0}]},{\"nodeTime\":\"18:00\",\"actions\":[{\"node\":\"SetTemp\",\"idx\":0,\"value\":\"22\",\"delay\":0}]},{\"nodeTime\":\"22:00\",\"actions\":[{\"node\":\"SetTemp\",\"idx\":0,\"value\":\"20\",\"delay\":0}]}]},{\"week\":4,\"nodes\":[{\"nodeTime\":\"00:00\",\"actions\":[{\"node\":\"SetTemp\",\"idx\":0,\"value\":\"18\",\"delay\":0}]},{\"nodeTime\":\"06:00\",\"actions\":[{\"node\":\"SetTemp\",\"idx\":0,\"value\":\"22\",\"delay\":0}]},{\"nodeTime\":\"10:00\",\"actions\":[{\"node\":\"SetTemp\",\"idx\":0,\"value\":\"20\",\"delay\":0}]},{\"nodeTime\":\"12:00\",\"actions\":[{\"node\":\"SetTemp\",\"idx\":0,\"value\":\"18\",\"delay\":0}]},{\"nodeTime\":\"16:00\",\"actions\":[\n{\"node\":\"SetTemp\",\"idx\":0,\"value\":\"20\",\"delay\":0}]},{\"nodeTime\":\"18:00\",\"actions\":[{\"node\":\"SetTemp\",\"idx\":0,\"value\":\"22\",\"delay\":0}]},{\"nodeTime\":\"22:00\",\"actions\":[{\"node\":\"SetTemp\",\"idx\":0,\"value\":\"20\",\"delay\":0}]}]},{\"week\":5,\"nodes\":[{\"nodeTime\":\"00:00\",\"actions\":[{\"node\":\"SetTemp\",\"idx\":0,\"value\":\"18\",\"delay\":0}]},{\"nodeTime\":\"06:00\",\"actions\":[{\"node\":\"SetTemp\",\"idx\":0,\"value\":\"22\",\"delay\":0}]},{\"nodeTime\":\"10:00\",\"actions\":[{\"node\":\"SetTemp\",\"idx\":0,\"value\":\"20\",\"delay\":0}]},{\"nodeTime\":\"12:00\",\"actions\":[{\"node\":\"SetTemp\",\"idx\":0,\"value\":\"18\",\"delay\":0}]},{\"nodeTime\":\"16:00\",\"actions\":[{\"node\":\"SetTemp\",\"idx\":0,\"value\":\"20\",\"delay\":0}]},{\"nodeTime\":\"18:00\",\"actions\":[{\"node\":\"SetTemp\",\"idx\":0,\"value\":\"22\",\"delay\":0}]},{\"nodeTime\":\"22:00\",\"actions\":[{\"node\":\"SetTemp\",\"idx\":0,\"value\":\"20\",\"delay\":0}]}]},{\"week\":6,\"nodes\":[{\"nodeTime\":\"00:00\",\"actions\":[{\"node\":\"SetTemp\",\"idx\":0,\"value\":\"18\",\"delay\":0}]},{\"nodeTime\":\"06:00\",\"actions\":[{\"node\":\"SetTemp\",\"idx\":0,\"value\":\"22\",\"delay\":0}]},{\"nodeTime\":\"10:00\",\"actions\":[{\"node\":\"SetTemp\",\"idx\":0,\"value\":\"20\",\"delay\":0}]},{\"nodeTime\":\"12:00\",\"actions\":[{\"node\":\"SetTemp\",\"idx\":0,\"value\":\"18\",\"delay\":0}]},{\"nodeTime\":\"16:00\",\"actions\":[{\"node\":\"SetTemp\",\"idx\":0,\"value\":\"20\",\"delay\":0}]},{\"nodeTime\":\"18:00\",\"actions\":[{\"node\":\"SetTemp\",\"idx\":0,\"value\":\"22\",\"delay\":0}]},{\"nodeTime\":\"22:00\",\"actions\":[{\"node\":\"SetTemp\",\"idx\":0,\"value\":\"20\",\"delay\":0}]}]}]}"
                "RL-FA-COM-VORTICE-02" -> "{\"id\":16458,\"projectId\":4409,\"did\":1008,\"mode\":1,\"tempTime\":null,\"actions\":null,\"data\":[{\"week\":0,\"nodes\":[{\"nodeTime\":\"04:00\",\"actions\":[{\"node\":\"FanSpeed\",\"idx\":0,\"value\":\"4\",\"delay\":1000},{\"node\":\"Switch\",\"idx\":0,\"value\":\"on\",\"delay\":0}]},{\"nodeTime\":\"08:30\",\"actions\":[{\"node\":\"FanSpeed\",\"idx\":0,\"value\":\"2\",\"delay\":1000},{\"node\":\"Switch\",\"idx\":0,\"value\":\"on\",\"delay\":0}]},{\"nodeTime\":\"17:00\",\"actions\":[{\"node\":\"FanSpeed\",\"idx\":0,\"value\":\"3\",\"delay\":1000},{\"node\":\"Switch\",\"idx\":0,\"value\":\"on\",\"delay\":0}]}]},{\"week\":1,\"nodes\":[{\"nodeTime\":\"04:00\",\"actions\":[{\"node\":\"FanSpeed\",\"idx\":0,\"value\":\"4\",\"delay\":1000},{\"node\":\"Switch\",\"idx\":0,\"value\":\"on\",\"delay\":0}]},{\"nodeTime\":\"08:30\",\"actions\":[{\"node\":\"FanSpeed\",\"idx\":0,\"value\":\"2\",\"delay\":1000},{\"node\":\"Switch\",\"idx\":0,\"value\":\"on\",\"delay\":0}]},{\"nodeTime\":\"17:00\",\"actions\":[{\"node\":\"FanSpeed\",\"idx\":0,\"value\":\"3\",\"delay\":1000},{\"node\":\"Switch\",\"idx\":0,\"value\":\"on\",\"delay\":0}]}]},{\"week\":2,\"nodes\":[{\"nodeTime\":\"04:00\",\"actions\":[{\"node\":\"FanSpeed\",\"idx\":0,\"value\":\"4\",\"delay\":1000},{\"node\":\"Switch\",\"idx\":0,\"value\":\"on\",\"delay\":0}]},{\"nodeTime\":\"08:30\",\"actions\":[{\"node\":\"FanSpeed\",\"idx\":0,\"value\":\"2\",\"delay\":1000},{\"node\":\"Switch\",\"idx\":0,\"value\":\"on\",\"delay\":0}]},{\"nodeTime\":\"17:00\",\"actions\":[{\"node\":\"FanSpeed\",\"idx\":0,\"value\":\"3\",\"delay\":1000},{\"node\":\"Switch\",\"idx\":0,\"value\":\"on\",\"delay\":0}]}]},{\"week\":3,\"nodes\":[{\"nodeTime\":\"04:00\",\"actions\":[{\"node\":\"FanSpeed\",\"idx\":0,\"value\":\"4\",\"delay\":1000},{\"node\":\"Switch\",\"idx\":0,\"value\":\"on\",\"delay\":0}]},{\"nodeTime\":\"08:30\",\"actions\":[{\"node\":\"FanSpeed\",\"idx\":0,\"value\":\"2\",\"delay\":1000},{\"node\":\"Switch\",\"idx\":0,\"value\":\"on\",\"delay\":0}]},{\"nodeTime\":\"17:00\",\"actions\":[{\"node\":\"FanSpeed\",\"idx\":0,\"value\":\"3\",\"delay\":1000},{\"node\":\"Switch\",\"idx\":0,\"value\":\"on\",\"delay\":0}]}]},{\"week\":4,\"nodes\":[{\"nodeTime\":\"04:00\",\"actions\":[{\"node\":\"FanSpeed\",\"idx\":0,\"value\":\"4\",\"delay\":1000},{\"node\":\"Switch\",\"idx\":0,\"value\":\"on\",\"delay\":0}]},{\"nodeTime\":\"08:30\",\"actions\":[{\"node\":\"FanSpeed\",\"idx\":0,\"value\":\"2\",\"delay\":1000},{\"node\":\"Switch\",\"idx\":0,\"value\":\"on\",\"delay\":0}]},{\"nodeTime\":\"17:00\",\"actions\":[{\"node\":\"FanSpeed\",\"idx\":0,\"value\":\"3\",\"delay\":1000},{\"node\":\"Switch\",\"idx\":0,\"value\":\"on\",\"delay\":0}]}]},{\"week\":5,\"nodes\":[{\"nodeTime\":\"04:00\",\"actions\":[{\"node\":\"FanSpeed\",\"idx\":0,\"value\":\"4\",\"delay\":1000},{\"node\":\"Switch\",\"idx\":0,\"value\":\"on\",\"delay\":0}]},{\"nodeTime\":\"08:30\",\"actions\":[{\"node\":\"FanSpeed\",\"idx\":0,\"value\":\"2\",\"delay\":1000},{\"node\":\"Switch\",\"idx\":0,\"value\":\"on\",\"delay\":0}]},{\"nodeTime\":\"17:00\",\"actions\":[{\"node\":\"FanSpeed\",\"idx\":0,\"value\":\"3\",\"delay\":1000},{\"node\":\"Switch\",\"idx\":0,\"value\":\"on\",\"delay\":0}]}]},{\"week\":6,\"nodes\":[{\"nodeTime\":\"04:00\",\"actions\":[{\"node\":\"FanSpeed\",\"idx\":0,\"value\":\"4\",\"delay\":1000},{\"node\":\"Switch\",\"idx\":0,\"value\":\"on\",\"delay\":0}]},{\"nodeTime\":\"08:30\",\"actions\":[{\"node\":\"FanSpeed\",\"idx\":0,\"value\":\"2\",\"delay\":1000},{\"node\":\"Switch\",\"idx\":0,\"value\":\"on\",\"delay\":0}]},{\"nodeTime\":\"17:00\",\"actions\":[{\"node\":\"FanSpeed\",\"idx\":0,\"value\":\"3\",\"delay\":1000},{\"node\":\"Switch\",\"idx\":0,\"value\":\"on\",\"delay\":0}]}]}]}"
                "RL-FHD-ZB-UR-02" -> "{\"id\":16462,\"projectId\":4409,\"did\":1009,\"mode\":1,\"tempTime\":null,\"actions\":null,\"data\":[{\"week\":0,\"nodes\":[{\"nodeTime\":\"00:00\",\"actions\":[{\"node\":\"SetTemp\",\"idx\":0,\"value\":\"18\",\"delay\":0}]},{\"nodeTime\":\"06:00\",\"actions\":[{\"node\":\"SetTemp\",\"idx\":0,\"value\":\"22\",\"delay\":0}]},{\"nodeTime\":\"10:00\",\"actions\":[{\"node\":\"SetTemp\",\"idx\":0,\"value\":\"20\",\"delay\":0}]},{\"nodeTime\":\"12:00\",\"actions\":[{\"node\":\"SetTemp\",\"idx\":0,\"value\":\"18\",\"delay\":0}]},{\"nodeTime\":\"16:00\",\"actions\":[{\"node\":\"SetTemp\",\"idx\":0,\"value\":\"20\",\"delay\":0}]},{\"nodeTime\":\"18:00\",\"actions\":[{\"node\":\"SetTemp\",\"idx\":0,\"value\":\"22\",\"delay\":0}]},{\"nodeTime\":\"22:00\",\"actions\":[{\"node\":\"SetTemp\",\"idx\":0,\"value\":\"20\",\"delay\":0}]}]},{\"week\":1,\"nodes\":[{\"nodeTime\":\"00:00\",\"actions\":[{\"node\":\"SetTemp\",\"idx\":0,\"value\":\"18\",\"delay\":0}]},{\"nodeTime\":\"06:00\",\"actions\":[{\"node\":\"SetTemp\",\"idx\":0,\"value\":\"22\",\"delay\":0}]},{\"nodeTime\":\"10:00\",\"actions\":[{\"node\":\"SetTemp\",\"idx\":0,\"value\":\"20\",\"delay\":0}]},{\"nodeTime\":\"12:00\",\"actions\":[{\"node\":\"SetTemp\",\"idx\":0,\"value\":\"18\",\"delay\":0}]},{\"nodeTime\":\"16:00\",\"actions\":[{\"node\":\"SetTemp\",\"idx\":0,\"value\":\"20\",\"delay\":0}]},{\"nodeTime\":\"18:00\",\"actions\":[{\"node\":\"SetTemp\",\"idx\":0,\"value\":\"22\",\"delay\":0}]},{\"nodeTime\":\"22:00\",\"actions\":[{\"node\":\"SetTemp\",\"idx\":0,\"value\":\"20\",\"delay\":0}]}]},{\"week\":2,\"nodes\":[{\"nodeTime\":\"00:00\",\"actions\":[{\"node\":\"SetTemp\",\"idx\":0,\"value\":\"18\",\"delay\":0}]},{\"nodeTime\":\"06:00\",\"actions\":[{\"node\":\"SetTemp\",\"idx\":0,\"value\":\"22\",\"delay\":0}]},{\"nodeTime\":\"10:00\",\"actions\":[{\"node\":\"SetTemp\",\"idx\":0,\"value\":\"20\",\"delay\":0}]},{\"nodeTime\":\"12:00\",\"actions\":[{\"node\":\"SetTemp\",\"idx\":0,\"value\":\"18\",\"delay\":0}]},{\"nodeTime\":\"16:00\",\"actions\":[{\"node\":\"SetTemp\",\"idx\":0,\"value\":\"20\",\"delay\":0}]},{\"nodeTime\":\"18:00\",\"actions\":[{\"node\":\"SetTemp\",\"idx\":0,\"value\":\"22\",\"delay\":0}]},{\"nodeTime\":\"22:00\",\"actions\":[{\"node\":\"SetTemp\",\"idx\":0,\"value\":\"20\",\"delay\":0}]}]},{\"week\":3,\"nodes\":[{\"nodeTime\":\"00:00\",\"actions\":[{\"node\":\"SetTemp\",\"idx\":0,\"value\":\"18\",\"delay\":0}]},{\"nodeTime\":\"06:00\",\"actions\":[{\"node\":\"SetTemp\",\"idx\":0,\"value\":\"22\",\"delay\":0}]},{\"nodeTime\":\"10:00\",\"actions\":[{\"node\":\"SetTemp\",\"idx\":0,\"value\":\"20\",\"delay\":0}]},{\"nodeTime\":\"12:00\",\"actions\":[{\"node\":\"SetTemp\",\"idx\":0,\"value\":\"18\",\"delay\":0}]},{\"nodeTime\":\"16:00\",\"actions\":[{\"node\":\"SetTemp\",\"idx\":0,\"value\":\"20\",\"delay\":0}]},{\"nodeTime\":\"18:00\",\"actions\":[{\"node\":\"SetTemp\",\"idx\":0,\"value\":\"22\",\"delay\":0}]},{\"nodeTime\":\"22:00\",\"actions\":[{\"node\":\"SetTemp\",\"idx\":0,\"value\":\"20\",\"delay\":0}]}]},{\"week\":4,\"nodes\":[{\"nodeTime\":\"00:00\",\"actions\":[{\"node\":\"SetTemp\",\"idx\":0,\"value\":\"18\",\"delay\":0}]},{\"nodeTime\":\"06:00\",\"actions\":[{\"node\":\"SetTemp\",\"idx\":0,\"value\":\"22\",\"delay\":0}]},{\"nodeTime\":\"10:00\",\"actions\":[{\"node\":\"SetTemp\",\"idx\":0,\"value\":\"20\",\"delay\":0}]},{\"nodeTime\":\"12:00\",\"actions\":[{\"node\":\"SetTemp\",\"idx\":0,\"value\":\"18\",\"delay\":0}]},{\"nodeTime\":\"16:00\",\"actions\":[{\"node\":\"SetTemp\",\"idx\":0,\"value\":\"20\",\"delay\":0}]},{\"nodeTime\":\"18:00\",\"actions\":[{\"node\":\"SetTemp\",\"idx\":0,\"value\":\"22\",\"delay\":0}]},{\"nodeTime\":\"22:00\",\"actions\":[{\"node\":\"SetTemp\",\"idx\":0,\"value\":\"20\",\"delay\":0}]}]},{\"week\":5,\"nodes\":[{\"nodeTime\":\"00:00\",\"actions\":[{\"node\":\"SetTemp\",\"idx\":0,\"value\":\"18\",\"delay\":0}]},{\"nodeTime\":\"06:00\",\"actions\":[{\"node\":\"SetTemp\",\"idx\":0,\"value\":\"22\",\"delay\":0}]},{\"nodeTime\":\"10:00\",\"actions\":[{\"node\":\"SetTemp\",\"idx\":0,\"value\":\"20\",\"delay\":0}]},{\"nodeTime\":\"12:00\",\"actions\":[{\"node\":\"SetTemp\",\"idx\":0,\"value\":\"18\",\"delay\":0}]},{\"nodeTime\":\"16:00\",\"actions\":[{\"node\":\"SetTemp\",\"idx\":0,\"value\":\"20\",\"delay\":0}]},{\"nodeTime\":\"18:00\",\"actions\":[{\"node\":\"SetTemp\",\"idx\":0,\"value\":\"22\",\"delay\":0}]},{\"nodeTime\":\"22:00\",\"actions\":[{\"node\":\"SetTemp\",\"idx\":0,\"value\":\"20\",\"delay\":0}]}]},{\"week\":6,\"nodes\":[{\"nodeTime\":\"00:00\",\"actions\":[{\"node\":\"SetTemp\",\"idx\":0,\"value\":\"18\",\"delay\":0}]},{\"nodeTime\":\"06:00\",\"actions\":[{\"node\":\"SetTemp\",\"idx\":0,\"value\":\"22\",\"delay\":0}]},{\"nodeTime\":\"10:00\",\"actions\":[{\"node\":\"SetTemp\",\"idx\":0,\"value\":\"20\",\"delay\":0}]},{\"nodeTime\":\"12:00\",\"actions\":[{\"node\":\"SetTemp\",\"idx\":0,\"value\":\"18\",\"delay\":0}]},{\"nodeTime\":\"16:00\",\"actions\":[{\"node\":\"SetTemp\",\"idx\":0,\"value\":\"20\",\"delay\":0}]},{\"nodeTime\":\"18:00\",\"actions\":[{\"node\":\"SetTemp\",\"idx\":0,\"value\":\"22\",\"delay\":0}]},{\"nodeTime\":\"22:00\",\"actions\":[{\"node\":\"SetTemp\",\"idx\":0,\"value\":\"20\",\"delay\":0}]}]}]}"
                else -> ""
            }
            formatIntellectMode(data)
        } else {
            // Only success is handled here. After a failed request, dataList and taskBean stay as
            // they were.
            NetManager.http().getIntellectMode(view, did, object : ResultCallBack() {
                override fun onSuccessData(data: String) {
                    super.onSuccessData(data)
                    formatIntellectMode(data)
                }
            })
        }
    }

    /**
     * Rebuilds dataList from TimeTask JSON. Each timed node of today's entry becomes one point, in
     * payload order. A leading point at x 0 is added from the last node of the entry chosen by
     * DateUtils.getLastWeek whenever today's points do not already start at 0. notifyDataChange
     * runs at the end whatever the input was.
     */
    private fun formatIntellectMode(data: String) {
        // The list is cleared first so that an empty or unusable payload leaves no stale points
        // from an earlier load.
        dataList.clear()
        if (!data.isNullOrEmpty()) {
            // taskBean is replaced only when data is non-empty. With an empty string it keeps the
            // previous schedule, including its mode.
            taskBean = JsonUtils.toObject(data, TimeTask::class.java)
            // DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday, so currentWeek - 1 matches the
            // payload's week values 0 to 6. On a Monday, 2 - 1 selects the entry with week 1.
            val currentWeek = Calendar.getInstance().get(Calendar.DAY_OF_WEEK)
            if (taskBean.data.isNotEmpty()) {
                for (i in taskBean.data) {
                    if (i.week == currentWeek - 1) {
                        if (i.nodes.isNotEmpty()) {
                            for (n in i.nodes) {
                                // Nodes without a time are skipped and never become points.
                                if (!n.nodeTime.isNullOrEmpty()) {
                                    val bean = LineBean()
                                    // x is the node time as converted by StringUtils.timeToMinute.
                                    // y and z keep the LineBean defaults unless the actions below
                                    // set them.
                                    bean.x = StringUtils.timeToMinute(n.nodeTime)
                                    // Actions are applied in list order, so later ones overwrite
                                    // earlier ones. For a wind-type device, FanSpeed followed by
                                    // Switch "off" ends with y 0 and the off label. Switch "off"
                                    // followed by FanSpeed ends with the fan-speed index and its
                                    // label.
                                    n.actions.forEach { aw ->
                                        when (aw.node) {
                                            ControlCapacity().controlSetTemp -> {
                                                // SetTemp puts the numeric value on y, so "23" gives
                                                // 23f. A null value gives 0f.
                                                bean.y = aw.value?.toFloat() ?: 0f
                                            }
                                            ControlCapacity().controlFanSpeed -> {
                                                // Only wind-type devices plot fan speed on y, as its
                                                // keyList index. Every device stores the fanValue
                                                // text for the speed in z, which is null when
                                                // capacity.fanValue has no entry for that value.
                                                if (ConstantDevice.isWindType(getDevice()?.type)) {
                                                    bean.y = keyList.indexOf(aw.value).toFloat()
                                                }
                                                bean.z = capacity.fanValue[aw.value]
                                            }
                                            ControlCapacity().controlSwitch -> {
                                                // Switch actions affect a point only for wind-type
                                                // devices, and only when the value is "off". In that
                                                // case they force y to 0 and z to the fixed off
                                                // label; "on" leaves the point as the other actions
                                                // set it.
                                                if (ConstantDevice.isWindType(getDevice()?.type)) {
                                                    if ("off" == aw.value) {
                                                        bean.y = 0f
                                                        bean.z = "关闭"
                                                    }
                                                }
                                            }
                                        }
                                    }
                                    // Points are appended in node order, so the x order on the
                                    // chart depends on the payload listing its nodes in time
                                    // order.
                                    dataList.add(bean)
                                }
                            }
                        }
                    }
                }
                //绘制开头
                if (dataList.firstOrNull()?.x != 0) {
                    // The check above is also true when dataList is empty, because null differs
                    // from 0, so a day with no usable nodes still gets the leading point. Each
                    // entry whose week equals DateUtils.getLastWeek(currentWeek) adds its own
                    // point, so duplicate week entries insert more than one point at the front.
                    for (j in taskBean.data) {
                        if (j.week == DateUtils.getLastWeek(currentWeek)) {
                            // An entry with no nodes adds nothing, and the chart then starts at
                            // today's first node.
                            if (j.nodes.isNotEmpty()) {
                                val bean = LineBean()
                                bean.x = 0
                                // The last node of that entry supplies the values, and x is forced
                                // to 0. That node's nodeTime is neither used nor checked for
                                // emptiness, unlike today's nodes.
                                val action = j.nodes.last()
                                // Uses the same action mapping as today's nodes, so any change to
                                // one of these two blocks must be copied to the other or the
                                // leading point will disagree with the rest.
                                action.actions.forEach { aw ->
                                    when (aw.node) {
                                        ControlCapacity().controlSetTemp -> {
                                            bean.y = aw.value?.toFloat() ?: 0f
                                        }
                                        ControlCapacity().controlFanSpeed -> {
                                            if (ConstantDevice.isWindType(getDevice()?.type)) {
                                                bean.y = keyList.indexOf(aw.value).toFloat()
                                            }
                                            bean.z = capacity.fanValue[aw.value]
                                        }
                                        ControlCapacity().controlSwitch -> {
                                            if (ConstantDevice.isWindType(getDevice()?.type)) {
                                                if ("off" == aw.value) {
                                                    bean.y = 0f
                                                    bean.z = "关闭"
                                                }
                                            }
                                        }
                                    }
                                }
                                // Inserted at index 0 so it stays ahead of today's points.
                                dataList.add(0, bean)
                            }
                        }
                    }
                }
            }
        }
        // Runs even when nothing was parsed, so the view redraws with the cleared list.
        notifyDataChange()
    }

    /**
     * Clears the delay-close setting by sending an empty time for this did. A failure leaves time
     * unchanged and shows a short toast asking the user to try again later.
     */
    fun closeDelay() {
        NetManager.http().setDelayClose(view, did, 0, "", object : ResultCallBack() {
            override fun onSuccessData(data: String) {
                super.onSuccessData(data)
                // time is cleared locally without a new getDelayClose, so the screen shows no
                // delay as soon as the server accepts the change.
                time = ""
                notifyDataChange()
            }

            // Only the failure callback gives feedback. On success, the redraw triggered by
            // notifyDataChange is the only visible change.
            override fun onFailData() {
                super.onFailData()
                ToastUtils.showShort("设置失败，请稍后重试")
            }
        })
    }

    /**
     * Wires the temperature seek bar inside itemView. If sb_temp is not found, nothing is wired.
     * On release, the progress string is sent as SetTemp, so one drag sends one command while the
     * text updates throughout.
     */
    fun setTemp(itemView: View) {
        val tempView = itemView.findViewById<TextView>(R.id.tv_set_temp)
        itemView.findViewById<ExtendSeekBar>(R.id.sb_temp)?.let {
            it.setRange(capacity.tempLimit.first, capacity.tempLimit.second)
            it.setDecimals(capacity.isTempDecimals())
            // The range and decimal mode are set before the progress, so querySetTemp is placed
            // against the current capacity.tempLimit.
            it.setProgress(capacity.querySetTemp)
            it.setOnSeekBarListener(object : ExtendSeekBar.OnSeekBarListener {
                override fun onProgressChanged(progress: String) {
                    tempView.text = progress
                }

                override fun onStopTrackingTouch(progress: String) {
                    control(ControlCapacity().controlSetTemp, progress)
                }
            })
        }
    }

    /**
     * Same pattern for target humidity. The bar is bounded by capacity.humidityLimit, which
     * setHumidify or setDehum may already have overwritten for RL-FA-COM-HONEYWELL-06.
     */
    fun setHumidity(itemView: View) {
        val humidityView = itemView.findViewById<TextView>(R.id.tv_set_temp)
        itemView.findViewById<ExtendSeekBar>(R.id.sb_temp)?.let {
            it.setRange(capacity.humidityLimit.first, capacity.humidityLimit.second)
            it.setProgress(capacity.querySetHumidity)
            it.setOnSeekBarListener(object : ExtendSeekBar.OnSeekBarListener {
                override fun onProgressChanged(progress: String) {
                    // For RL-AHU-COM-TRANE-01 the bar position is converted with progress * 5 +
                    // 35, so position 3 shows 50. Other types show the raw progress.
                    if (getDevice()?.type == "RL-AHU-COM-TRANE-01") {
                        humidityView.text = (progress.toInt() * 5 + 35).toString()
                    } else humidityView.text = progress
                }

                override fun onStopTrackingTouch(progress: String) {
                    // The sent value uses the same conversion as the display, so position 3 sends
                    // "50" and the command always matches what the user saw.
                    if (getDevice()?.type == "RL-AHU-COM-TRANE-01") {
                        control(
                            ControlCapacity().controlSetHumidity,
                            (progress.toInt() * 5 + 35).toString()
                        )
                    } else control(ControlCapacity().controlSetHumidity, progress)
                }
            })
        }
    }

    /**
     * Fan-dehum bar with a fixed range of 0 to 100 that does not depend on capacity limits. It
     * starts at querySetFanDehum and sends controlSetFanDehum on release.
     */
    fun setFanDehum(itemView: View) {
        val humidityView = itemView.findViewById<TextView>(R.id.tv_set_temp)
        itemView.findViewById<ExtendSeekBar>(R.id.sb_temp)?.let {
            it.setRange(0, 100)
            it.setProgress(capacity.querySetFanDehum)
            it.setOnSeekBarListener(object : ExtendSeekBar.OnSeekBarListener {
                override fun onProgressChanged(progress: String) {
                    humidityView.text = progress
                }

                override fun onStopTrackingTouch(progress: String) {
                    control(ControlCapacity().controlSetFanDehum, progress)
                }
            })
        }
    }

    /**
     * Same as setFanDehum, including the fixed 0 to 100 range, but it reads querySetFanRegen and
     * sends controlSetFanRegen.
     */
    fun setFanRegen(itemView: View) {
        val humidityView = itemView.findViewById<TextView>(R.id.tv_set_temp)
        itemView.findViewById<ExtendSeekBar>(R.id.sb_temp)?.let {
            it.setRange(0, 100)
            it.setProgress(capacity.querySetFanRegen)
            it.setOnSeekBarListener(object : ExtendSeekBar.OnSeekBarListener {
                override fun onProgressChanged(progress: String) {
                    humidityView.text = progress
                }

                override fun onStopTrackingTouch(progress: String) {
                    control(ControlCapacity().controlSetFanRegen, progress)
                }
            })
        }
    }

    /**
     * Humidification bar bounded by capacity.humidityLimit. It starts at queryHumidification and
     * sends controlHumidification on release.
     */
    fun setHumidification(itemView: View) {
        val view = itemView.findViewById<TextView>(R.id.tv_set_temp)
        itemView.findViewById<ExtendSeekBar>(R.id.sb_temp)?.let {
            it.setRange(capacity.humidityLimit.first, capacity.humidityLimit.second)
            it.setProgress(capacity.queryHumidification)
            it.setOnSeekBarListener(object : ExtendSeekBar.OnSeekBarListener {
                override fun onProgressChanged(progress: String) {
                    view.text = progress
                }

                override fun onStopTrackingTouch(progress: String) {
                    control(ControlCapacity().controlHumidification, progress)
                }
            })
        }
    }

    /**
     * Humidify set-point bar. For RL-FA-COM-HONEYWELL-06 it first rewrites capacity.humidityLimit
     * to 25 to 45.
     */
    fun setHumidify(itemView: View) {
        if (getDevice()?.type == "RL-FA-COM-HONEYWELL-06") {
            // This writes the shared capacity field, not a local range. Any humidity bar wired
            // afterwards, including setHumidity and setAutoHumidity, uses 25 to 45 until setDehum
            // sets 50 to 80.
            capacity.humidityLimit = 25 to 45
        }
        val view = itemView.findViewById<TextView>(R.id.tv_set_temp)
        itemView.findViewById<ExtendSeekBar>(R.id.sb_temp)?.let {
            it.setRange(capacity.humidityLimit.first, capacity.humidityLimit.second)
            it.setProgress(capacity.queryHumidifySetUp)
            it.setOnSeekBarListener(object : ExtendSeekBar.OnSeekBarListener {
                override fun onProgressChanged(progress: String) {
                    view.text = progress
                }

                override fun onStopTrackingTouch(progress: String) {
                    control(ControlCapacity().controlHumidifySetUp, progress)
                }
            })
        }
    }

    /**
     * Dehumidify counterpart of setHumidify. It starts at queryDehumSetUp and sends
     * controlDehumSetUp when the thumb is released.
     */
    fun setDehum(itemView: View) {
        if (getDevice()?.type == "RL-FA-COM-HONEYWELL-06") {
            // Overwrites the shared limit to 50 to 80 for RL-FA-COM-HONEYWELL-06. This replaces
            // the 25 to 45 set by setHumidify for every bar wired after this call.
            capacity.humidityLimit = 50 to 80
        }
        val view = itemView.findViewById<TextView>(R.id.tv_set_temp)
        val unitView = itemView.findViewById<TextView>(R.id.tv_unit)
        itemView.findViewById<ExtendSeekBar>(R.id.sb_temp)?.let {
            it.setRange(capacity.humidityLimit.first, capacity.humidityLimit.second)
            it.setProgress(capacity.queryDehumSetUp)
            it.setOnSeekBarListener(object : ExtendSeekBar.OnSeekBarListener {
                override fun onProgressChanged(progress: String) {
                    view.text = progress
                }

                override fun onStopTrackingTouch(progress: String) {
                    control(ControlCapacity().controlDehumSetUp, progress)
                }
            })
        }
    }

    /**
     * Auto-humidity bar that looks up its own view ids, tv_auto_humidity and sb_auto_humidity,
     * instead of the tv_set_temp and sb_temp pair. It is bounded by capacity.humidityLimit and
     * sends controlFanValveAutoHumidity.
     */
    fun setAutoHumidity(itemView: View) {
        val view = itemView.findViewById<TextView>(R.id.tv_auto_humidity)
        itemView.findViewById<ExtendSeekBar>(R.id.sb_auto_humidity)?.let {
            it.setRange(capacity.humidityLimit.first, capacity.humidityLimit.second)
            it.setProgress(capacity.queryFanValveAutoHumidity)
            it.setOnSeekBarListener(object : ExtendSeekBar.OnSeekBarListener {
                override fun onProgressChanged(progress: String) {
                    view.text = progress
                }

                override fun onStopTrackingTouch(progress: String) {
                    control(ControlCapacity().controlFanValveAutoHumidity, progress)
                }
            })
        }
    }

    /**
     * PM25 set-point bar with a fixed range of 10 to 1000. It starts at querySetPM25 and sends
     * controlSetPM25 on release.
     */
    fun setPM25(itemView: View) {
        val view = itemView.findViewById<TextView>(R.id.tv_set_temp)
        itemView.findViewById<ExtendSeekBar>(R.id.sb_temp)?.let {
            it.setRange(10, 1000)
            it.setProgress(capacity.querySetPM25)
            it.setOnSeekBarListener(object : ExtendSeekBar.OnSeekBarListener {
                override fun onProgressChanged(progress: String) {
                    view.text = progress
                }

                override fun onStopTrackingTouch(progress: String) {
                    control(ControlCapacity().controlSetPM25, progress)
                }
            })
        }
    }

    /**
     * Sends the chosen speed under key unless the device type forbids it in the current mode.
     * RL-FA-COM-HONEYWELL-05, -06 and -07 reject close and low while queryMode is dry.
     * RL-ACP-COM-YORK-02 rejects auto while queryMode is fan.
     */
    fun onSpeedClick(key: String, bean: SpeedControlBean?) {
        when (getDevice()?.type) {
            "RL-FA-COM-HONEYWELL-05", "RL-FA-COM-HONEYWELL-06", "RL-FA-COM-HONEYWELL-07" -> {
                if (capacity.queryMode == "dry" && (bean?.capacityValue == "close" || bean?.capacityValue == "low")) {
                    // On rejection, a short toast is shown and notifyDataChange runs before the
                    // method returns, so no command is sent.
                    ToastUtils.showShort("当前模式下不支持")
                    notifyDataChange()
                    return
                }
            }
            "RL-ACP-COM-YORK-02" -> {
                if (capacity.queryMode == "fan" && bean?.capacityValue == "auto") {
                    ToastUtils.showShort("当前模式下不支持")
                    notifyDataChange()
                    return
                }
            }
        }
        // A null bean or capacityValue sends nothing.
        bean?.capacityValue?.let { control(key, it) }
    }

    /**
     * Unlike onSpeedClick, this runs no mode checks: any non-null capacityValue is sent under the
     * given key.
     */
    fun onRunModeClick(key: String, bean: SpeedControlBean?) {
        bean?.capacityValue?.let {
            control(key, it)
        }
    }

    /**
     * Sends the selected mode with controlMode after type-specific checks. Some types only show a
     * notice and continue; others show a dialog and stop.
     */
    fun onModeClick(bean: ModeControlBean?) {
        when (getDevice()?.type) {
            "RL-FAP-COM-YQX-01" -> {
                // For RL-FAP-COM-YQX-01 the dialog appears when pluginStat is true and the mode is
                // fa. There is no return, so the mode command is still sent afterwards.
                if (pluginStat && bean?.capacityValue == "fa")
                    NotifyDialog(
                        view as Context, true, "提示", "为了更节能，新风模式下已关闭热泵外机"
                    ).run {
                        show()
                    }

            }//控制前做提示
            "RL-AFD-COM-UR-03" -> {
                // queryFloorCool is compared with false, so a null value is treated like true and
                // does not block the mode.
                val fdl = getDevice()?.capacity?.queryFloorCool == false
                if (fdl && (bean?.capacityValue == "floorcool" || bean?.capacityValue == "cool+floorcool"))
                    // The if has no braces, so its body is the whole NotifyDialog(...).run block.
                    // Because run is inline, the return inside it leaves onModeClick and skips the
                    // control call at the end.
                    NotifyDialog(
                        view as Context, true, "提示", "风盘地冷功能关闭，地冷不可用"
                    ).run {
                        show()
                        notifyDataChange()
                        return
                    }
            }
            "RL-AFD-COM-UR-04" -> {
                // Same floor-cool guard and dialog as RL-AFD-COM-UR-03.
                val fdl = getDevice()?.capacity?.queryFloorCool == false
                if (fdl && (bean?.capacityValue == "floorcool" || bean?.capacityValue == "cool+floorcool"))
                    NotifyDialog(
                        view as Context, true, "提示", "风盘地冷功能关闭，地冷不可用"
                    ).run {
                        show()
                        notifyDataChange()
                        return
                    }
            }
            "RL-FHD-COM-LF-02-B" -> {
                // For this type, every mode is blocked when queryGroundRadiation is "off",
                // whatever bean holds. A null or any other value lets the command through.
                val fdl = getDevice()?.capacity?.queryGroundRadiation == "off"
                if (fdl)
                    NotifyDialog(
                        view as Context, true, "提示", "地冷功能关闭，模式不可操作"
                    ).run {
                        show()
                        notifyDataChange()
                        return
                    }
            }
            "RL-AFD-COM-UR-05-A", "RL-AFD-COM-UR-05-B", "RL-AFD-COM-UR-05-C", "RL-AFD-COM-UR-05-E", "RL-AFD-COM-UR-05-F" -> {
                // Same floor-cool guard for the five listed UR-05 variants, with a different
                // dialog text.
                val fdl = getDevice()?.capacity?.queryFloorCool == false
                if (fdl && (bean?.capacityValue == "floorcool" || bean?.capacityValue == "cool+floorcool"))
                    NotifyDialog(
                        view as Context, true, "提示", "请到高级设置打开地冷开关"
                    ).run {
                        show()
                        notifyDataChange()
                        return
                    }
            }
        }
        // Reached when no guard returned. A null bean or value still sends nothing.
        bean?.capacityValue?.let {
            control(ControlCapacity().controlMode, it)
        }
    }

    /**
     * Each toggle below maps the switch state to "on" or "off" and sends it under the matching
     * ControlCapacity key, with no checks on device type.
     */
    fun onSleepClick(isChecked: Boolean) {
        control(ControlCapacity().controlSleepMode, if (isChecked) "on" else "off")
    }

    fun onFanValveClick(isChecked: Boolean) {
        control(ControlCapacity().controlFanValve, if (isChecked) "on" else "off")
    }

    fun onInnerLoopClick(isChecked: Boolean) {
        control(ControlCapacity().controlInnerLoop, if (isChecked) "on" else "off")
    }

    fun onOuterLoopClick(isChecked: Boolean) {
        control(ControlCapacity().controlOuterLoop, if (isChecked) "on" else "off")
    }

    fun onDehumClick(isChecked: Boolean) {
        control(ControlCapacity().controlDehum, if (isChecked) "on" else "off")
    }

    fun onHumidifyClick(isChecked: Boolean) {
        control(ControlCapacity().controlHumidify, if (isChecked) "on" else "off")
    }

    fun onAnionClick(isChecked: Boolean) {
        control(ControlCapacity().controlAnion, if (isChecked) "on" else "off")
    }

    fun onPurgeClick(isChecked: Boolean) {
        control(ControlCapacity().controlPurge, if (isChecked) "on" else "off")
    }

    fun onMuteClick(isChecked: Boolean) {
        control(ControlCapacity().controlMuteMode, if (isChecked) "on" else "off")
    }

    fun onSweepClick(isChecked: Boolean) {
        control(ControlCapacity().controlSweepAir, if (isChecked) "on" else "off")
    }

    fun onLeaveModeClick(isChecked: Boolean) {
        // Uses the literal key "LeaveMode" instead of a ControlCapacity field.
        control("LeaveMode", if (isChecked) "on" else "off")
    }

    /**
     * Sends a lock command for each lock field that capacity reports as non-null. A device that
     * reports several lock fields gets one command for each of them from a single tap, all with
     * the same checked state.
     */
    fun onLockClick(type: String?, isChecked: Boolean) {
        capacity.queryKeyLock?.run {
            control(ControlCapacity().controlKeyLock, if (isChecked) "lock" else "unlock")
        }
        capacity.queryPanelLock?.run {
            control(ControlCapacity().controlPanelLock, if (isChecked) "lock" else "unlock")
        }
        capacity.queryChildLock?.run {
            // The child-lock values depend on the type argument, not on getDevice. The three
            // listed types take lock and unlock; every other type, null included, takes on and
            // off.
            when (type) {
                "RL-FA-COM-WOLF-01", "RL-AFD-COM-XL-01", "RL-AFD-COM-XL-02" ->
                    control(ControlCapacity().controlChildLock, if (isChecked) "lock" else "unlock")
                else ->
                    control(ControlCapacity().controlChildLock, if (isChecked) "on" else "off")
            }

        }
    }

    /**
     * Asks the server to switch the schedule mode for this did. Nothing changes locally until the
     * call succeeds, and failures are not handled here.
     */
    fun onIntellectClick(mode: Int, type: String?) {
        NetManager.http().setIntellectMode(view, did, mode.toString(), object : ResultCallBack() {
            override fun onSuccessData(data: String) {
                super.onSuccessData(data)
                // Only taskBean.mode is updated. The loaded schedule and dataList stay as they are
                // until the next formatIntellectMode.
                taskBean.mode = mode
                notifyDataChange()
                // When mode 1 is accepted for a radiator type, or for a type whose name contains
                // FHD, a Switch "on" command follows. No command follows for any other mode or
                // type.
                if (mode == 1) {
                    if (ConstantDevice.isRadiatorType(type) || type?.contains("FHD") == true) {
                        control(ControlCapacity().controlSwitch, "on")
                    }
                }
            }
        })
    }
}
