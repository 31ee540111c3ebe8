/*
 * Shows and edits the advanced settings of one device, picked by the "id_key" intent extra. On
 * creation it fills the hour and minute lists and groups the radio buttons. It then subscribes to
 * incoming device messages for this device and publishes a config query and a state query. Each
 * reply is folded into the shared WaterAirHeatCapacity, and notifyChange redraws radio buttons,
 * switches and the backlight label from that object. User actions first write the new value into
 * the same object, then publish it as a configdev message through config or a ctrldev message
 * through setPanelLightTime; onDestroy cancels the stored subscription.
 */
package com.cyvalia.intelligent.device.setting

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.RadioButton
import android.widget.TextView

import com.cyvalia.intelligent.R
import com.cyvalia.intelligent.base.activity.VBaseActivity
import com.cyvalia.intelligent.databinding.AcDeviceWaterAirConfigBinding
import com.cyvalia.intelligent.device.capacity.Capacity
import com.cyvalia.intelligent.device.capacity.ControlCapacity
import com.cyvalia.intelligent.device.capacity.WaterAirHeatCapacity
import com.cyvalia.intelligent.dialog.ConfigChooseDialog
import com.cyvalia.intelligent.dialog.LoadDialog
import com.cyvalia.intelligent.dialog.common.RxDialog
import com.cyvalia.intelligent.dialog.common.RxDialogAdapter
import com.cyvalia.intelligent.net.RxNet
import com.cyvalia.intelligent.net.util.filter
import com.cyvalia.intelligent.net.util.formatDeviceState
import com.cyvalia.intelligent.util.ProjectUtils
import com.cyvalia.intelligent.util.StringUtils
import com.cyvalia.intelligent.widget.LoopView
import com.cyvalia.intelligent.widget.SwitchButton

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Flowable

import org.reactivestreams.Subscription

class DeviceWaterAirConfigActivity : VBaseActivity<AcDeviceWaterAirConfigBinding>() {
    private var dialog: LoadDialog? = null
    private var subscription: Subscription? = null
    /**
     * Stays 0 when the intent has no "id_key" extra; it is used as the message filter and in every
     * published payload.
     */
    private var did: Int = 0
    /**
     * Filled with "0".."23" (and minuteList with "0".."59") without padding, so each item's index
     * equals its number, which setInitPosition relies on.
     */
    private val hourList = mutableListOf<String>()
    private val minuteList = mutableListOf<String>()
    /**
     * Backlight window used until a five-element queryBacklightTiming arrives; notifyChange and
     * the dialog confirm both overwrite these four fields.
     */
    private var openHour = "20"
    private var openMinute = "0"
    private var closeHour = "6"
    private var closeMinute = "0"

    /**
     * Holds the last known value of every setting, whether it came from the device or from a local
     * click; notifyChange reads only from here.
     */
    private val capacity = WaterAirHeatCapacity()
    /**
     * Buttons are matched to values by their text, not their position, so each button's text must
     * equal the string the device reports for that setting.
     */
    private val openList = mutableListOf<RadioButton>()
    private val closeList = mutableListOf<RadioButton>()
    private val airOpenList = mutableListOf<RadioButton>()
    private val airCloseList = mutableListOf<RadioButton>()
    /**
     * Ordered from rbTempSub10 through rbTemp0 to rbTemp10, 21 buttons in all; the order does not
     * affect which one gets checked.
     */
    private val tempList = mutableListOf<RadioButton>()
    override fun initLayoutId() = R.layout.ac_device_water_air_config

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setTitle("高级配置")
        did = intent.getIntExtra("id_key", 0)
        val device = ProjectUtils.getDevice(did)
        if (device != null) {
            // Replaces the title set above only when the device is found locally.
            mTitle = "${device.rname}-${device.alias}-高级设置"
        }
        // Shown by querydevstat and dismissed by the first incoming entry that carries a
        // configlist.
        dialog = LoadDialog(mContext)
        for (i in 0 until 24) {
            hourList.add(i.toString())
        }
        for (i in 0 until 60) {
            minuteList.add(i.toString())
        }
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
        airOpenList.add(bind.rbAirOpen1)
        airOpenList.add(bind.rbAirOpen2)
        airOpenList.add(bind.rbAirOpen3)
        airOpenList.add(bind.rbAirOpen4)
        airOpenList.add(bind.rbAirOpen5)
        airCloseList.add(bind.rbAirClose0)
        airCloseList.add(bind.rbAirClose1)
        airCloseList.add(bind.rbAirClose2)
        airCloseList.add(bind.rbAirClose3)
        airCloseList.add(bind.rbAirClose4)
        airCloseList.add(bind.rbAirClose5)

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
        // The subscription is set up before the queries go out, so replies to them are not missed.
        arrived()
        querydevstat()
    }

    @SuppressLint("CheckResult")
    private fun arrived() {
        // Stores the Subscription so onDestroy can cancel it, and requests Int.MAX_VALUE items so
        // demand never holds the stream back. Only messages that pass filter for "c_p_" and this
        // did get through; each is split by formatDeviceState into entries, which are handled on
        // the main thread.
        RxNet.arrived()
            .doOnSubscribe {
                subscription = it
                it.request(Int.MAX_VALUE.toLong())
            }
            .filter { filter(it, "c_p_", mutableSetOf(did)) }
            .flatMap { Flowable.fromIterable(formatDeviceState(it)) }
            .observeOn(AndroidSchedulers.mainThread())
            .doOnNext {
                if (it.configlist != null) {
                    dialog?.dismiss()
                }
                // Config and stat entries are grouped by node name and fed into the same capacity
                // object. Entries without a node share one fallback key.
                capacity.getCapacity(it.configlist?.groupBy { it.node ?: "" })
                capacity.getCapacity(it.statlist?.groupBy { it.node ?: "" })
                // Runs for every entry, even one with neither list, so the screen always reflects
                // the current capacity state.
                notifyChange()
            }
            .subscribe()
    }

    private fun querydevstat() {
        // Both requests share one content map whose devlist holds only this did, and each gets its
        // own message id; the answers come back through arrived.
        dialog?.show()
        val content = mutableMapOf<String, Any>()
        val devlist = mutableListOf<Any>()
        devlist.add(did)
        content["devlist"] = devlist
        RxNet.publish(RxNet.getMessageId("c_p_querydevconfig"), "querydevconfig", content)
        RxNet.publish(RxNet.getMessageId("c_p_querydevstat"), "querydevstat", content)
    }

    fun onHeatOpenClick(rb: RadioButton) {
        // The capacity is updated before config is called, because config ends with notifyChange,
        // which reads this field.
        capacity.fhOpenTempOffset = rb.text.toString()
        config(ControlCapacity().controlFHOpenTempOffset, rb.text.toString())
    }

    fun onHeatCloseClick(rb: RadioButton) {
        capacity.fhCloseTempOffset = rb.text.toString()
        config(ControlCapacity().controlFHCloseTempOffset, rb.text.toString())
    }

    fun onAirOpenClick(rb: RadioButton) {
        capacity.ACOpenTempOffset = rb.text.toString()
        config(ControlCapacity().controlACOpenTempOffset, rb.text.toString())
    }

    fun onAirCloseClick(rb: RadioButton) {
        capacity.ACCloseTempOffset = rb.text.toString()
        config(ControlCapacity().controlACCloseTempOffset, rb.text.toString())
    }

    fun onTempCalClick(rb: RadioButton) {
        capacity.roomTempCal = rb.text.toString()
        config(ControlCapacity().controlRoomTempCal, rb.text.toString())
    }

    @SuppressLint("CheckResult")
    fun onSensorClick(v: View) {
        // The dialog gets the current selection and the list of options; the chosen value is
        // stored and then sent. notifyChange shows the option keyed by sensorSelect.
        ConfigChooseDialog.newInstance("温度传感器", capacity.sensorSelect, capacity.sensorValve)
            .observe(supportFragmentManager, "onSensorClick")
            .doOnNext {
                capacity.sensorSelect = it
                config(ControlCapacity().controlSensorSelect, it)
            }
            .subscribe()
    }

    fun onFreezeCheckListener(sb: SwitchButton, isCheck: Boolean) {
        capacity.antiFrezzeProtect = isCheck
        // The device receives the switch as the string "on" or "off", not a boolean.
        config(ControlCapacity().controlAntiFrezzeProtect, if (isCheck) "on" else "off")
    }

    fun onVoiceCheckListener(sb: SwitchButton, isCheck: Boolean) {
        capacity.voiceSwitch = isCheck
        config(ControlCapacity().controlVoiceSwitch, if (isCheck) "on" else "off")
    }

    fun onLightCheckListener(sb: SwitchButton, isCheck: Boolean) {
        // The label is shown or hidden at once, and the whole timing is resent with the current
        // open and close times.
        bind.tvLightTime.visibility = if (isCheck) View.VISIBLE else View.GONE
        setPanelLightTime(if (isCheck) "on" else "off")
    }

    fun setPanelLightTime(state: String) {
        // The payload is [state, openHour, openMinute, closeHour, closeMinute]. With the defaults
        // and the switch on, that is ["on","20","0","6","0"].
        val value = mutableListOf<String>()
        value.add(state)
        value.add(openHour)
        value.add(openMinute)
        value.add(closeHour)
        value.add(closeMinute)
        // This writes the field; from the next line on, `capacity` is a local that shadows it, so
        // this assignment must come first.
        capacity.backlightTiming = value
        val capacity = Capacity()
        capacity.node = ControlCapacity().controlBacklightTiming
        capacity.value = value
        // Unlike config, the did goes inside the Capacity entry, and the list is sent as ctrllist
        // on ctrldev.
        capacity.did = did
        val devlist = mutableListOf<Capacity>()
        devlist.add(capacity)
        val content = mutableMapOf<String, Any>()
        content["ctrllist"] = devlist
        RxNet.publish(RxNet.getMessageId("c_p_ctrldev"), "ctrldev", content)
    }

    fun onPanelLightTimeClick(v: View) {
        // Bottom sheet with four wheels; the picks stay in the adapter until confirm, so closing
        // the sheet any other way leaves the activity's times unchanged.
        RxDialog.newBuilder()
            .setHeight(ViewGroup.LayoutParams.WRAP_CONTENT)
            .setWidth(ViewGroup.LayoutParams.MATCH_PARENT)
            .setShowBottom(true)
            .setLayoutId(R.layout.dialog_device_config_panel_light)
            .build()
            .setAdapter(object : RxDialogAdapter() {
                // The picks start from the current times, so confirming without scrolling resends
                // the same window.
                private var pickedOpenHour = openHour
                private var pickedOpenMinute = openMinute
                private var pickedCloseHour = closeHour
                private var pickedCloseMinute = closeMinute

                override fun getView(view: View, dialog: RxDialog) {
                    // The dialog itself is the click listener; onClick below reacts only to the
                    // tv_confirm id.
                    view.findViewById<TextView>(R.id.tv_confirm)
                        .setOnClickListener(dialog)
                    val openTime = view.findViewById<TextView>(R.id.tv_open_time)
                    val closeTime = view.findViewById<TextView>(R.id.tv_close_time)
                    openTime.text = "${getTime(openHour, openMinute)} 开始"
                    closeTime.text = "${getTime(closeHour, closeMinute)} 结束"
                    val loopOpenHour = view.findViewById<LoopView>(R.id.loop_open_hour)
                    val loopOpenMinute = view.findViewById<LoopView>(R.id.loop_open_minute)
                    loopOpenHour.setItems(hourList)
                    loopOpenHour.setItemsVisibleCount(7)
                    // toInt turns the stored hour into a list index, which works because hourList
                    // index equals value. A non-numeric string here would throw.
                    loopOpenHour.setInitPosition(openHour.toInt())
                    loopOpenHour.setTextSize(18.0f)
                    loopOpenHour.setListener {
                        // Only the local pick and the preview label change; the activity fields
                        // wait for confirm.
                        pickedOpenHour = "$it"
                        openTime.text = "${getTime(pickedOpenHour, pickedOpenMinute)} 开始"
                    }
                    loopOpenMinute.setItems(minuteList)
                    loopOpenMinute.setItemsVisibleCount(7)
                    loopOpenMinute.setInitPosition(openMinute.toInt())
                    loopOpenMinute.setTextSize(18.0f)
                    loopOpenMinute.setListener {
                        pickedOpenMinute = "$it"
                        openTime.text = "${getTime(pickedOpenHour, pickedOpenMinute)} 开始"
                    }

                    val loopCloseHour = view.findViewById<LoopView>(R.id.loop_close_hour)
                    val loopCloseMinute = view.findViewById<LoopView>(R.id.loop_close_minute)
                    loopCloseHour.setItems(hourList)
                    loopCloseHour.setItemsVisibleCount(7)
                    loopCloseHour.setInitPosition(closeHour.toInt())
                    loopCloseHour.setTextSize(18.0f)
                    loopCloseHour.setListener {
                        pickedCloseHour = "$it"
                        closeTime.text = "${getTime(pickedCloseHour, pickedCloseMinute)} 结束"
                    }
                    loopCloseMinute.setItems(minuteList)
                    loopCloseMinute.setItemsVisibleCount(7)
                    loopCloseMinute.setInitPosition(closeMinute.toInt())
                    loopCloseMinute.setTextSize(18.0f)
                    loopCloseMinute.setListener {
                        pickedCloseMinute = "$it"
                        closeTime.text = "${getTime(pickedCloseHour, pickedCloseMinute)} 结束"
                    }
                }

                override fun onClick(view: View, dialog: RxDialog) {
                    when (view.id) {
                        R.id.tv_confirm -> {
                            // The picks are copied into the fields before setPanelLightTime, which
                            // reads those fields. Confirm always sends "on".
                            dialog.dismissAllowingStateLoss()
                            openHour = pickedOpenHour
                            openMinute = pickedOpenMinute
                            closeHour = pickedCloseHour
                            closeMinute = pickedCloseMinute
                            setPanelLightTime("on")
                            setTvLight()
                        }
                    }
                }
            })
            .show(supportFragmentManager)
    }

    private fun setTvLight() {
        // Builds the main-screen label from the four fields, passing each through
        // StringUtils.toMend0.
        bind.tvLightTime.text =
            "${StringUtils.toMend0(openHour)}:${StringUtils.toMend0(openMinute)}" +
                    "开始 - ${StringUtils.toMend0(closeHour)}:${StringUtils.toMend0(closeMinute)}" +
                    "结束"
    }

    /**
     * Same hour:minute format as setTvLight, used for the dialog previews.
     */
    private fun getTime(hour: String, minute: String) = "${StringUtils.toMend0(hour)}:${StringUtils.toMend0(minute)}"

    /**
     * Sends one setting as a single-element conflist with the did at top level, then redraws from
     * capacity at once instead of waiting for the device to echo it.
     */
    private fun config(node: String, value: Any) {
        val capacity = Capacity()
        capacity.node = node
        capacity.value = value
        val content = mutableMapOf<String, Any>()
        val conflist = mutableListOf<Capacity>()
        conflist.add(capacity)
        content["conflist"] = conflist
        content["did"] = did
        RxNet.publish(RxNet.getMessageId("c_p_configdev"), "configdev", content)
        notifyChange()
    }

    private fun notifyChange() {
        // Each block runs only once its value is known; a button is checked when its text equals
        // the stored string.
        if (capacity.fhOpenTempOffset != null) {
            openList.forEach {
                if (capacity.fhOpenTempOffset!! == it.text.toString()) {
                    it.isChecked = true
                }
            }
        }

        if (capacity.fhCloseTempOffset != null) {
            closeList.forEach {
                if (capacity.fhCloseTempOffset!! == it.text.toString()) {
                    it.isChecked = true
                }
            }
        }

        if (capacity.ACOpenTempOffset != null) {
            airOpenList.forEach {
                if (capacity.ACOpenTempOffset!! == it.text.toString()) {
                    it.isChecked = true
                }
            }
        }
        if (capacity.ACCloseTempOffset != null) {
            airCloseList.forEach {
                if (capacity.ACCloseTempOffset!! == it.text.toString()) {
                    it.isChecked = true
                }
            }
        }
        if (capacity.roomTempCal != null) {
            tempList.forEach {
                if (capacity.roomTempCal!! == it.text.toString()) {
                    it.isChecked = true
                }
            }
        }
        if (capacity.sensorSelect != null) {
            // Shows the option from sensorValve keyed by the current selection.
            bind.tvSensor.text = capacity.sensorValve!![capacity.sensorSelect!!]
        }
        if (capacity.antiFrezzeProtect != null) {
            val isOpen = capacity.antiFrezzeProtect!!
            bind.tvFreezeOpen.visibility = if (isOpen) View.VISIBLE else View.GONE
            bind.sbFreezeSwitch.isChecked = isOpen
        }
        if (capacity.voiceSwitch != null) {
            val isOpen = capacity.voiceSwitch!!
            bind.sbVoiceSwitch.isChecked = isOpen
        }
        // Applied only when exactly five elements are present. For example,
        // ["off","21","30","7","0"] unchecks the switch, hides the label and sets the times to
        // 21/30 and 7/0. A later device report therefore replaces a time picked locally.
        if (capacity.queryBacklightTiming.size == 5) {
            bind.sbLightSwitch.isChecked = capacity.queryBacklightTiming.first() == "on"
            bind.tvLightTime.visibility =
                if (capacity.queryBacklightTiming.first() == "on") View.VISIBLE
                else View.GONE
            openHour = capacity.queryBacklightTiming[1]
            openMinute = capacity.queryBacklightTiming[2]
            closeHour = capacity.queryBacklightTiming[3]
            closeMinute = capacity.queryBacklightTiming[4]
            setTvLight()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Stops arrived's stream so it no longer updates views of a destroyed activity.
        subscription?.cancel()
    }
}
