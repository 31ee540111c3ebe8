/*
 * Keeps one AirHeatCapacity as the screen's state. Each user action first writes its new value
 * into that capacity and then publishes it, and config redraws from the capacity, so the choice
 * shows before any device reply. Outside demo mode, arrived starts listening before querydevstat
 * sends the query; each matching reply overwrites the capacity and redraws. The three radio lists
 * let notifyChange find a button by its label, and onDestroy cancels the listener.
 */
package com.cyvalia.intelligent.device.setting

import android.os.Bundle
import android.view.View
import android.widget.RadioButton

import com.cyvalia.intelligent.R
import com.cyvalia.intelligent.base.activity.VBaseActivity
import com.cyvalia.intelligent.databinding.AcDeviceAirHeatConfigBinding
import com.cyvalia.intelligent.device.capacity.AirHeatCapacity
import com.cyvalia.intelligent.device.capacity.Capacity
import com.cyvalia.intelligent.device.capacity.ControlCapacity
import com.cyvalia.intelligent.dialog.ConfigChooseDialog
import com.cyvalia.intelligent.dialog.LoadDialog
import com.cyvalia.intelligent.net.RxNet
import com.cyvalia.intelligent.net.util.filter
import com.cyvalia.intelligent.net.util.formatDeviceState
import com.cyvalia.intelligent.util.HostCache
import com.cyvalia.intelligent.util.JsonUtils
import com.cyvalia.intelligent.util.ProjectUtils
import com.cyvalia.intelligent.widget.SwitchButton

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Flowable

import org.reactivestreams.Subscription

/**
 * Advanced settings of an air / floor-heating panel: heating open and close offsets, room
 * temperature calibration, anti-freeze, beep, backlight and sensor. Each control sends a
 * single-node configdev message; the screen is seeded from the info_key capacity JSON and then
 * from the querydevconfig reply.
 */
class DeviceAirHeatConfigActivity : VBaseActivity<AcDeviceAirHeatConfigBinding>() {

    /**
     * Shown while the configuration query is out; the first matching reply dismisses it.
     */
    private var dialog: LoadDialog? = null
    /**
     * Stays 0 when the extra is missing. It is the target of every configdev message and the
     * filter for replies.
     */
    private var did = 0
    private var type = ""
    /**
     * Captured in doOnSubscribe so onDestroy can cancel it; stays null in demo mode.
     */
    private var subscription: Subscription? = null
    var capacity: AirHeatCapacity = AirHeatCapacity()
    /**
     * Computed once, so the query and the filter for its reply use the same id.
     */
    private val querydevconfigId = RxNet.getMessageId("c_p_querydevconfig")
    /**
     * Order in these lists does not matter, because notifyChange matches a value against each
     * button's label text.
     */
    private val openList: MutableList<RadioButton> = ArrayList()
    private val closeList: MutableList<RadioButton> = ArrayList()
    private val tempList: MutableList<RadioButton> = ArrayList()

    override fun initLayoutId(): Int {
        return R.layout.ac_device_air_heat_config
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setTitle("高级配置")
        did = intent.getIntExtra("id_key", 0)
        type = intent.getStringExtra("type_key") ?: ""
        // If no device has this did, the title set just above stays.
        ProjectUtils.getDevice(did)?.apply {
            setMTitle("$rname-$alias-高级设置")
        }
        // A missing or unparsable extra keeps the default capacity.
        JsonUtils.toObject(intent.getStringExtra("info_key") ?: "", AirHeatCapacity::class.java)?.let {
            capacity = it
        }
        dialog = LoadDialog(mContext)
        openList.add(bind.rbOpen1)
        openList.add(bind.rbOpen2)
        openList.add(bind.rbOpen3)
        openList.add(bind.rbOpen4)
        openList.add(bind.rbOpen5)
        closeList.add(bind.rbClose0)
        closeList.add(bind.rbClose1)
        closeList.add(bind.rbClose2)
        closeList.add(bind.rbClose3)
        closeList.add(bind.rbClose4)
        closeList.add(bind.rbClose5)
        tempList.add(bind.rbTempSub10)
        tempList.add(bind.rbTempSub9)
        tempList.add(bind.rbTempSub8)
        tempList.add(bind.rbTempSub7)
        tempList.add(bind.rbTempSub6)
        tempList.add(bind.rbTempSub5)
        tempList.add(bind.rbTempSub4)
        tempList.add(bind.rbTempSub3)
        tempList.add(bind.rbTempSub2)
        tempList.add(bind.rbTempSub1)
        tempList.add(bind.rbTemp0)
        tempList.add(bind.rbTemp1)
        tempList.add(bind.rbTemp2)
        tempList.add(bind.rbTemp3)
        tempList.add(bind.rbTemp4)
        tempList.add(bind.rbTemp5)
        tempList.add(bind.rbTemp6)
        tempList.add(bind.rbTemp7)
        tempList.add(bind.rbTemp8)
        tempList.add(bind.rbTemp9)
        tempList.add(bind.rbTemp10)
        // Draws the seeded capacity before any reply arrives.
        notifyChange()
        // In demo mode nothing is subscribed or queried.
        if (!HostCache.isDemo()) {
            // Listens before publishing, so the reply is awaited before the query goes out.
            arrived()
            querydevstat()
        }
    }

    fun onHeatOpenClick(rb: RadioButton) {
        // The button's label is the value sent; notifyChange matches on the same text.
        capacity.fhOpenTempOffset = rb.text.toString()
        // The capacity is updated before config, because config redraws from it.
        config(ControlCapacity().controlFHOpenTempOffset, rb.text.toString())
    }

    fun onHeatCloseClick(rb: RadioButton) {
        capacity.fhCloseTempOffset = rb.text.toString()
        config(ControlCapacity().controlFHCloseTempOffset, rb.text.toString())
    }

    fun onTempCalClick(rb: RadioButton) {
        capacity.roomTempCal = rb.text.toString()
        config(ControlCapacity().controlRoomTempCal, rb.text.toString())
    }

    fun onFreezeCheckListener(sb: SwitchButton, isCheck: Boolean) {
        // The capacity is updated before config, because config redraws from it.
        capacity.antiFrezzeProtect = isCheck
        config(ControlCapacity().controlAntiFrezzeProtect, if (isCheck) "on" else "off")
    }

    fun onBeepCheckListener(sb: SwitchButton, isCheck: Boolean) {
        capacity.queryBeep = isCheck
        config(ControlCapacity().controlBeep, if (isCheck) "on" else "off")
    }

    fun onLightClick(v: View) {
        // The current backlight value is preselected, and the choices come from screenValve, which
        // notifyChange also uses to turn a value into its label.
        ConfigChooseDialog.newInstance("背光", capacity.screenBacklight, capacity.screenValve)
                .observe(supportFragmentManager, "onLightClick")
                .doOnNext {
                    capacity.screenBacklight = it
                    config(ControlCapacity().controlScreenBacklight, it)
                }
                .subscribe()
    }

    fun onSensorSelectClick(v: View) {
        ConfigChooseDialog.newInstance("温度传感器", capacity.sensorSelect, capacity.sensorValve)
                .observe(supportFragmentManager, "onSensorSelectClick")
                .doOnNext {
                    capacity.sensorSelect = it
                    config(ControlCapacity().controlSensorSelect, it)
                }
                .subscribe()
    }

    /**
     * Payload is {"conflist": [{node, value}], "did": did}. The screen redraws from the local
     * capacity at once.
     */
    private fun config(node: String, value: Any) {
        // This local capacity is the message entry. It shadows the screen's field, which is left
        // untouched here.
        val capacity = Capacity()
        capacity.node = node
        capacity.value = value
        val map: MutableMap<String, Any> = mutableMapOf()
        map["conflist"] = mutableListOf(capacity)
        map["did"] = did
        RxNet.publish(RxNet.getMessageId("c_p_configdev"), "configdev", map)
        notifyChange()
    }

    private fun arrived() {
        RxNet.arrived().doOnSubscribe {
            subscription = it
            // Requests Int.MAX_VALUE items up front, so replies are never held back for lack of
            // demand.
            it.request(Int.MAX_VALUE.toLong())
        }.filter { it.filter(querydevconfigId, mutableSetOf(did)) }
                .flatMap { Flowable.fromIterable(it.formatDeviceState()) }
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext {
                    // Any reply for this did and message id closes the loading dialog.
                    dialog?.dismiss()
                    // Config entries are grouped by node name, so getCapacity can look each node
                    // up.
                    capacity.getCapacity(it.configlist?.groupBy { c -> c.node ?: "" })
                    // Runs on the main thread because of observeOn, so the views can be touched
                    // here.
                    notifyChange()
                }
                .subscribe()
    }

    private fun querydevstat() {
        // The dialog stays up until a reply arrives.
        dialog?.show()
        // The query covers only this device.
        RxNet.publish(querydevconfigId, "querydevconfig", mutableMapOf<String, Any>("devlist" to mutableListOf(did)))
    }

    /**
     * Only non-null fields are drawn; a value matching no button label leaves that group as it was.
     */
    private fun notifyChange() {
        capacity.fhOpenTempOffset?.let { s ->
            openList.forEach {
                // Every button in the list whose label equals the value gets checked.
                if (s == it.text.toString()) {
                    it.isChecked = true
                }
            }
        }
        capacity.fhCloseTempOffset?.let { s ->
            closeList.forEach {
                if (s == it.text.toString()) {
                    it.isChecked = true
                }
            }
        }
        capacity.roomTempCal?.let { s ->
            tempList.forEach {
                if (s == it.text.toString()) {
                    it.isChecked = true
                }
            }
        }
        capacity.antiFrezzeProtect?.let {
            // The anti-freeze note is visible only while the protection is on.
            bind.tvFreezeOpen.visibility = if (it) View.VISIBLE else View.GONE
            bind.sbFreezeSwitch.isChecked = it
        }
        capacity.queryBeep?.let {
            bind.sbBeepSwitch.isChecked = it
        }
        capacity.screenBacklight?.let {
            bind.tvLight.text = capacity.screenValve[it]
        }
        capacity.sensorSelect?.let {
            bind.tvSensorSelect.text = capacity.sensorValve[it]
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Stops replies from reaching the finished screen; in demo mode there is nothing to
        // cancel.
        subscription?.cancel()
    }
}
