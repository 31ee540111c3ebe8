/*
 * Shows and edits the advanced settings of one air-conditioning device, identified by the id
 * passed in the intent. On start it loads initial values from a JSON extra and then subscribes to
 * incoming device messages and publishes a state query. Each setting handler writes the chosen
 * value into the shared `capacity`, publishes a single-node control command, and redraws. Device
 * replies also update `capacity`. `notifyChange` is the one place that copies `capacity` into the
 * views, so every change path ends by calling it.
 */
package com.cyvalia.intelligent.device.setting

import android.os.Bundle
import android.view.View
import android.widget.RadioButton
import com.cyvalia.intelligent.R
import com.cyvalia.intelligent.base.activity.VBaseActivity
import com.cyvalia.intelligent.databinding.AcDeviceSinkoAirConfigBinding
import com.cyvalia.intelligent.device.capacity.Capacity
import com.cyvalia.intelligent.device.capacity.ControlCapacity
import com.cyvalia.intelligent.device.capacity.SinkoAirCapacity
import com.cyvalia.intelligent.dialog.ConfigChooseDialog
import com.cyvalia.intelligent.dialog.ConfigInputDialog
import com.cyvalia.intelligent.dialog.LoadDialog
import com.cyvalia.intelligent.net.RxNet
import com.cyvalia.intelligent.net.util.filter
import com.cyvalia.intelligent.net.util.formatDeviceState
import com.cyvalia.intelligent.util.JsonUtils
import com.cyvalia.intelligent.util.ProjectUtils
import com.cyvalia.intelligent.widget.SwitchButton
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Flowable
import org.reactivestreams.Subscription

class DeviceSinkoAirConfigActivity : VBaseActivity<AcDeviceSinkoAirConfigBinding>() {

    /**
     * Device id read from the "id_key" extra; it stays 0 when the extra is absent. It is sent in
     * every query and control command and used to filter incoming messages.
     */
    private var did = 0
    /**
     * Holds the last known settings. Device replies and local edits both write here, and
     * `notifyChange` reads from it.
     */
    private var capacity = SinkoAirCapacity()
    /**
     * Kept from `doOnSubscribe` so `onDestroy` can cancel the device-message stream.
     */
    private var subscription: Subscription? = null
    private var dialog: LoadDialog? = null

    /**
     * Buttons are added in `onCreate` in label order, from `rbLose5` through `rbTemp0` to
     * `rbTemp5`. `notifyChange` picks the checked one by comparing its text with the stored
     * offset.
     */
    private val tempOffsetList = ArrayList<RadioButton>()
    private val diffList = ArrayList<RadioButton>()


    override fun initLayoutId(): Int {
        return R.layout.ac_device_sinko_air_config
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        title = "高级配置"
        did = intent.getIntExtra("id_key", 0)
        // Only this exact type string shows the plain set-temperature rows; any other type,
        // including null, shows the cooling rows instead.
        if ("RL-ACD-COM-SINKO-01" == intent.getStringExtra("type_key")) {
            bind.layoutSetTemp.visibility = View.VISIBLE
        } else {
            bind.layoutCoolTemp.visibility = View.VISIBLE
        }
        val device = ProjectUtils.getDevice(did)
        if (device != null) {
            mTitle = device.rname + "-" + device.alias + "-高级设置"
        }
        // A missing extra becomes an empty string. If parsing yields null, the code falls back to
        // a fresh `SinkoAirCapacity`, so `capacity` is never null.
        capacity =
            JsonUtils.toObject(intent.getStringExtra("info_key") ?: "", SinkoAirCapacity::class.java) ?: SinkoAirCapacity()
        tempOffsetList.add(bind.rbLose5)
        tempOffsetList.add(bind.rbLose4)
        tempOffsetList.add(bind.rbLose3)
        tempOffsetList.add(bind.rbLose2)
        tempOffsetList.add(bind.rbLose1)
        tempOffsetList.add(bind.rbTemp0)
        tempOffsetList.add(bind.rbTemp1)
        tempOffsetList.add(bind.rbTemp2)
        tempOffsetList.add(bind.rbTemp3)
        tempOffsetList.add(bind.rbTemp4)
        tempOffsetList.add(bind.rbTemp5)
        diffList.add(bind.rbDiff1)
        diffList.add(bind.rbDiff2)
        diffList.add(bind.rbDiff3)
        diffList.add(bind.rbDiff4)
        diffList.add(bind.rbDiff5)

        // Draws the values from the intent first. Then it starts listening before publishing the
        // query, so the reply to `querydevstat` has a subscriber when it comes back.
        notifyChange()
        arrived()
        querydevstat()
    }

    private fun arrived() {
        // Requesting `Int.MAX_VALUE` items keeps the stream from stalling on backpressure while
        // the screen is open.
        RxNet.arrived().doOnSubscribe {
            subscription = it
            it.request(Int.MAX_VALUE.toLong())
        }.filter { resp ->
            resp.filter("c_p_", mutableSetOf<Int>().apply { add(did) })
        }.flatMap {
            // Each filtered response is split into per-device states, and each state is handled on
            // its own below.
            Flowable.fromIterable(it.formatDeviceState())
        }.observeOn(AndroidSchedulers.mainThread()).doOnNext {
            // Only a state that carries a stat list counts as the query answer that closes the
            // loading dialog.
            if (it.statlist != null) {
                dialog?.dismiss()
            }
            // Stats are grouped by node name, with a null node grouped under "". The capacity then
            // reads its fields from those groups.
            capacity.getCapacity(it.statlist?.groupBy { it.node ?: "" })
            notifyChange()
        }.subscribe()
    }

    private fun querydevstat() {
        // Sends `{"devlist": [did]}` on "querydevstat". The answer comes back through the stream
        // set up in `arrived`.
        dialog?.show()
        val map = LinkedHashMap<String, Any>()
        val list = ArrayList<Int>()
        list.add(did)
        map["devlist"] = list
        RxNet.publish(RxNet.getMessageId("c_p_querydevstat"), "querydevstat", map)
    }

    private fun control(node: String, value: Any) {
        // This local `Capacity` shadows the field. It carries only the node, value and device id
        // of one command.
        val capacity = Capacity()
        capacity.node = node
        capacity.value = value
        capacity.did = did
        val map = LinkedHashMap<String, Any>()
        val list = ArrayList<Capacity>()
        list.add(capacity)
        map["ctrllist"] = list
        // Sends `{"ctrllist": [one entry]}`. The redraw that follows shows the value the caller
        // already stored locally, before any device confirmation.
        RxNet.publish(RxNet.getMessageId("c_p_ctrldev"), "ctrldev", map)
        notifyChange()
    }

    // 设定温度上限
    fun onSetTempUpperClick(v: View) {
        ConfigInputDialog.newInstance("温度(℃)", "温度设定范围：5℃-45℃").observe(supportFragmentManager, "ConfigInputDialog")
            .doOnNext {
                // The dialog result is stored as entered text for display and sent to the device
                // converted to an Int. For example, "26" is stored as "26" and sent as 26.
                capacity.querySetTempUpperLimit = it
                control(ControlCapacity().controlSetTempUpperLimit, it.toInt())
            }.subscribe()
    }

    // 设定温度下限
    fun onSetTempLowerClick(v: View) {
        ConfigInputDialog.newInstance("温度(℃)", "温度设定范围：5℃-45℃").observe(supportFragmentManager, "ConfigInputDialog")
            .doOnNext {
                capacity.querySetTempLowerLimit = it
                control(ControlCapacity().controlSetTempLowerLimit, it.toInt())
            }.subscribe()
    }

    // 设定制冷温度上限
    fun onSetCoolTempUpperClick(v: View) {
        ConfigInputDialog.newInstance("温度(℃)", "制冷温度设定范围：5℃-45℃").observe(supportFragmentManager, "ConfigInputDialog")
            .doOnNext {
                capacity.queryCoolTempUpperLimit = it
                control(ControlCapacity().controlCoolTempUpperLimit, it.toInt())
            }.subscribe()
    }

    // 设定制冷温度下限
    fun onSetCoolTempLowerClick(v: View) {
        ConfigInputDialog.newInstance("温度(℃)", "制冷温度设定范围：5℃-45℃").observe(supportFragmentManager, "ConfigInputDialog")
            .doOnNext {
                capacity.queryCoolTempLowerLimit = it
                control(ControlCapacity().controlCoolTempLowerLimit, it.toInt())
            }.subscribe()
    }

    // 设定制热温度上限
    fun onSetHeatTempUpperClick(v: View) {
        ConfigInputDialog.newInstance("温度(℃)", "制热温度设定范围：5℃-45℃").observe(supportFragmentManager, "ConfigInputDialog")
            .doOnNext {
                capacity.queryHeatTempUpperLimit = it
                control(ControlCapacity().controlHeatTempUpperLimit, it.toInt())
            }.subscribe()
    }

    // 设定制热温度下限
    fun onSetHeatTempLowerClick(v: View) {
        ConfigInputDialog.newInstance("温度(℃)", "制热温度设定范围：5℃-45℃").observe(supportFragmentManager, "ConfigInputDialog")
            .doOnNext {
                capacity.queryHeatTempLowerLimit = it
                control(ControlCapacity().controlHeatTempLowerLimit, it.toInt())
            }.subscribe()
    }

    // 远程锁定
    fun onRemoteLockClick(v: View) {
        // Passes the current key and the option map so the dialog can preselect. The emitted item
        // is the chosen key, which is stored and sent unchanged.
        ConfigChooseDialog.newInstance(
            "远程锁定面板",
            capacity.queryRemoteLock,
            capacity.remoteLockValve
        ).observe(supportFragmentManager, "onRemoteLockClick")
            .doOnNext {
                capacity.queryRemoteLock = it
                control(ControlCapacity().controlRemoteLock, it)
            }.subscribe()
    }

    // 设定温度锁定
    fun onTempLockClick(v: View) {
        ConfigChooseDialog.newInstance(
            "设定温度锁定",
            capacity.queryTempLock,
            capacity.tempLockValve
        ).observe(supportFragmentManager, "onTempLockClick")
            .doOnNext {
                capacity.queryTempLock = it
                control(ControlCapacity().controlTempLock, it)
            }.subscribe()
    }

    // 偏移温度
    fun onOffsetTempClick(rb: RadioButton) {
        // The button's own label is both stored and sent as the value. `notifyChange` finds the
        // button again by that label, so labels and device values must match exactly.
        capacity.queryTempOffset = rb.text.toString()
        control(ControlCapacity().controlTempOffset, rb.text.toString())
    }

    // 开关差
    fun onDiffClick(rb: RadioButton) {
        // Same label-as-value scheme as the temperature offset, matched against `diffList`.
        capacity.queryDiffAdjust = rb.text.toString()
        control(ControlCapacity().controlDiffAdjust, rb.text.toString())
    }

    // 停风设定
    fun onFanStopClick(v: View) {
        ConfigChooseDialog.newInstance(
            "停风设定",
            capacity.queryFanStop,
            capacity.fanStopValve
        ).observe(supportFragmentManager, "onRemoteLockClick")
            .doOnNext {
                capacity.queryFanStop = it
                control(ControlCapacity().controlFanStop, it)
            }.subscribe()
    }

    // 通电后开关机状态
    fun onAfterPowerClick(v: View) {
        ConfigChooseDialog.newInstance(
            "通电后开关机状态",
            capacity.querySwitchAfterPower,
            capacity.afterPowerValve
        ).observe(supportFragmentManager, "onAfterPowerClick")
            .doOnNext {
                capacity.querySwitchAfterPower = it
                control(ControlCapacity().controlSwitchAfterPower, it)
            }.subscribe()
    }

    // 温度探头类型选择
    fun onSensorSelectClick(v: View) {
        ConfigChooseDialog.newInstance(
            "温度探头类型",
            capacity.querySensorSelect,
            capacity.sensorSelectValve
        )
            .observe(supportFragmentManager, "onSensorSelectClick")
            .doOnNext {
                capacity.querySensorSelect = it
                control(ControlCapacity().controlSensorSelect, it)
            }.subscribe()
    }

    // 蜂鸣器开关
    fun onBuzzerCheckListener(sb: SwitchButton, isCheck: Boolean) {
        capacity.queryBuzzerSwitch = isCheck
        // The device receives "on" or "off", while locally the Boolean is kept to drive the
        // switch's checked state.
        control(ControlCapacity().controlBuzzerSwitch, if (isCheck) "on" else "off")
    }

    /**
     * Each null field is skipped, so its view keeps whatever it showed before. Temperatures get
     * "℃" appended; for example, "25" shows as "25℃".
     */
    private fun notifyChange() {
        capacity.querySetTempUpperLimit?.let {
            bind.tvTempUpper.text = it + "℃"
        }
        capacity.querySetTempLowerLimit?.let {
            bind.tvTempLower.text = it + "℃"
        }
        capacity.queryCoolTempUpperLimit?.let {
            bind.tvCoolUpper.text = it + "℃"
        }
        capacity.queryCoolTempLowerLimit?.let {
            bind.tvCoolLower.text = it + "℃"
        }
        capacity.queryHeatTempUpperLimit?.let {
            bind.tvHeatUpper.text = it + "℃"
        }
        capacity.queryHeatTempLowerLimit?.let {
            bind.tvHeatLower.text = it + "℃"
        }
        capacity.queryRemoteLock?.let {
            // The stored key is looked up in the option map to show its label rather than the raw
            // key.
            bind.tvRemoteLock.text = capacity.remoteLockValve[it]
        }
        capacity.queryTempLock?.let {
            bind.tvTempLock.text = capacity.tempLockValve[it]
        }
        capacity.queryFanStop?.let {
            bind.tvFanStop.text = capacity.fanStopValve[it]
        }
        capacity.querySwitchAfterPower?.let {
            bind.tvAfterPower.text = capacity.afterPowerValve[it]
        }
        capacity.querySensorSelect?.let {
            bind.tvSensorSelect.text = capacity.sensorSelectValve[it]
        }
        capacity.queryBuzzerSwitch?.let {
            bind.sbVoiceSwitch.isChecked = it
        }
        // Only a button whose text equals the stored value gets checked; no button here is
        // unchecked.
        capacity.queryTempOffset?.let { so ->
            tempOffsetList.forEach {
                if (so == it.text.toString()) {
                    it.isChecked = true
                }
            }
        }
        capacity.queryDiffAdjust?.let { sd ->
            diffList.forEach {
                if (sd == it.text.toString()) {
                    it.isChecked = true
                }
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Cancelling stops further device messages from updating `capacity` and views after the
        // activity is gone.
        subscription?.cancel()
        dialog?.dismiss()
    }
}
