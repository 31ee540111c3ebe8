/*
 * Shows and edits the advanced settings of one heating device, picked by the id in the intent, and
 * shows only the setting blocks that its type string enables. Outside demo mode, start-up first
 * subscribes to gateway replies and then publishes a config query. Replies that match that query's
 * message id and this device are grouped by node and loaded into the shared capacity model, and
 * notifyChange copies its values onto the switches and radio buttons. Each user action writes its
 * new value into capacity first. config then publishes a single-node change and calls
 * notifyChange, so the screen shows the local value without waiting for a reply.
 */
package com.cyvalia.intelligent.device.setting

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.RadioButton
import android.widget.TextView

import com.google.gson.JsonObject
import com.cyvalia.intelligent.R
import com.cyvalia.intelligent.base.activity.VBaseActivity
import com.cyvalia.intelligent.databinding.AcDeviceHeat2ConfigBinding
import com.cyvalia.intelligent.device.capacity.AirHeatCapacity
import com.cyvalia.intelligent.device.capacity.Capacity
import com.cyvalia.intelligent.device.capacity.ControlCapacity
import com.cyvalia.intelligent.device.capacity.DeviceState
import com.cyvalia.intelligent.dialog.ConfigChooseDialog
import com.cyvalia.intelligent.dialog.LoadDialog
import com.cyvalia.intelligent.dialog.common.RxDialog
import com.cyvalia.intelligent.dialog.common.RxDialogAdapter
import com.cyvalia.intelligent.net.RxNet
import com.cyvalia.intelligent.net.data.GwResponse
import com.cyvalia.intelligent.net.util.filter
import com.cyvalia.intelligent.net.util.formatDeviceState
import com.cyvalia.intelligent.util.HostCache
import com.cyvalia.intelligent.util.ProjectUtils
import com.cyvalia.intelligent.util.StringUtils
import com.cyvalia.intelligent.widget.LoopView
import com.cyvalia.intelligent.widget.SwitchButton

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Flowable

import org.reactivestreams.Subscription

/**
 * Hosts the settings screen; views come from the generated binding for the layout returned by
 * initLayoutId.
 */
class DeviceHeat2ConfigActivity : VBaseActivity<AcDeviceHeat2ConfigBinding>() {

    /**
     * Loading indicator that querydevstat shows; arrived dismisses it on every matching device
     * state.
     */
    private var dialog: LoadDialog? = null
    /**
     * Device id from the intent, 0 when the extra is missing; used both to filter replies and as
     * the target of every publish.
     */
    private var did = 0
    /**
     * Captured in doOnSubscribe in arrived so that onDestroy can cancel the reply stream.
     */
    private var subscription: Subscription? = null
    /**
     * Device type string from the intent, empty when missing; chooses which setting blocks are
     * visible and which sensor option map onSensorClick uses.
     */
    private var type = ""
    /**
     * Wheel items "0" to "23", filled in onCreate; an item's index equals its value, so a stored
     * hour can be used directly as a wheel position.
     */
    private val hour_list: MutableList<String> = ArrayList()
    /**
     * Wheel items "0" to "59", with the same rule that an item's index equals its value.
     */
    private val minute_list: MutableList<String> = ArrayList()
    /**
     * Stored backlight schedule as numeric strings, by default 20:0 to 6:0; notifyChange
     * overwrites it from a five-element backlightTiming, and setPanelLightTime sends it.
     */
    private var openHour = "20"
    private var openMinute = "0"
    private var closeHour = "6"
    private var closeMinute = "0"

    /**
     * Local model of the device settings; user handlers and device replies both write to it, and
     * notifyChange reads it to update the views.
     */
    var capacity = AirHeatCapacity()
    /**
     * Generated once per activity, so the query sent by querydevstat and the reply filter in
     * arrived use the same id.
     */
    private val querydevconfigId: String = RxNet.getMessageId("c_p_querydevconfig")
    override fun initLayoutId(): Int {
        return R.layout.ac_device_heat2_config
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        title = "高级配置"
        // A missing extra gives 0, which is still used for the query and the reply filter.
        did = intent.getIntExtra("id_key", 0)
        type = intent.getStringExtra("type_key") ?: ""
        // The title is replaced by a name built from the device's rname and alias only when the
        // device is known locally.
        val device = ProjectUtils.getDevice(did)
        if (device != null) {
            mTitle = device.rname + "-" + device.alias + "-高级设置"
        }
        dialog = LoadDialog(mContext)
        // Types not listed keep the visibility the layout gives each block.
        when (type) {
            "RL-FHD-ZB-UR-01" -> {
                bind.layoutVoice.visibility = View.VISIBLE
                bind.layoutLight.visibility = View.VISIBLE
            }
            "RL-FHD-ZB-UR-02" -> {
                bind.layoutLinkage.visibility = View.VISIBLE
            }
            "RL-FHD-ZB-UR-03" -> {
                bind.layoutGroundTempCail.visibility = View.VISIBLE
                bind.rgGroundTempCail.visibility = View.VISIBLE
                bind.layoutVoice.visibility = View.VISIBLE
                bind.layoutLight.visibility = View.VISIBLE
            }
            "RL-FHD-ZB-UR-04" -> {
                bind.layoutLink.visibility = View.VISIBLE
                bind.layoutSensor.visibility = View.GONE
                bind.layoutFreeze.visibility = View.GONE
            }
            else -> {}
        }
        // These lists fill the four wheels of the panel light dialog; the dialog relies on index i
        // holding the string of i.
        for (i in 0..23) {
            hour_list.add(i.toString())
        }
        for (i in 0..59) {
            minute_list.add(i.toString())
        }


        // The buttons are grouped so that notifyChange can check the one whose label equals the
        // stored value; matching is by text, so list order does not decide which button is
        // checked.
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

        groundTempList.add(bind.rbGroundTempSub10)
        groundTempList.add(bind.rbGroundTempSub9)
        groundTempList.add(bind.rbGroundTempSub8)
        groundTempList.add(bind.rbGroundTempSub7)
        groundTempList.add(bind.rbGroundTempSub6)
        groundTempList.add(bind.rbGroundTempSub5)
        groundTempList.add(bind.rbGroundTempSub4)
        groundTempList.add(bind.rbGroundTempSub3)
        groundTempList.add(bind.rbGroundTempSub2)
        groundTempList.add(bind.rbGroundTempSub1)
        groundTempList.add(bind.rbGroundTemp0)
        groundTempList.add(bind.rbGroundTemp1)
        groundTempList.add(bind.rbGroundTemp2)
        groundTempList.add(bind.rbGroundTemp3)
        groundTempList.add(bind.rbGroundTemp4)
        groundTempList.add(bind.rbGroundTemp5)
        groundTempList.add(bind.rbGroundTemp6)
        groundTempList.add(bind.rbGroundTemp7)
        groundTempList.add(bind.rbGroundTemp8)
        groundTempList.add(bind.rbGroundTemp9)
        groundTempList.add(bind.rbGroundTemp10)

        delayList.add(bind.rbDelay0)
        delayList.add(bind.rbDelay1)
        delayList.add(bind.rbDelay2)
        delayList.add(bind.rbDelay3)
        delayList.add(bind.rbDelay4)
        delayList.add(bind.rbDelay5)
        // In demo mode there is no subscription and no query, so the screen shows only the
        // defaults of capacity.
        if (!HostCache.isDemo()) {
            // The reply stream is subscribed before the query is published, so it is already being
            // listened to when the query goes out.
            arrived()
            querydevstat()
        }
    }

    /**
     * The button's label text is both stored and sent, so a button labelled "3" sends "3".
     */
    fun onHeatOpenClick(rb: RadioButton) {
        capacity.fhOpenTempOffset = rb.text.toString()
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

    fun onGroundTempCalClick(rb: RadioButton) {
        capacity.groundTempCal = rb.text.toString()
        config(ControlCapacity().controlGroundTempCal, rb.text.toString())
    }

    /**
     * On stores and sends "1" and off sends "255"; notifyChange treats "255" as linkage off and
     * hides the delay block.
     */
    fun onSwitchButtonCheckListener(sb: SwitchButton, isCheck: Boolean) {
        capacity.linkDelayTime = if (isCheck) "1" else "255"
        config(ControlCapacity().controlLinkDelayTime, if (isCheck) "1" else "255")
    }

    /**
     * Any chosen label other than "255" keeps the linkage switch on when notifyChange runs.
     */
    fun onDelayClick(rb: RadioButton) {
        capacity.linkDelayTime = rb.text.toString()
        config(ControlCapacity().controlLinkDelayTime, rb.text.toString())
    }

    fun onLinkSwitchCheckListener(sb: SwitchButton, isCheck: Boolean) {
        capacity.link = if (isCheck) "on" else "off"
        // Sent from capacity.link, which was just set to "on" or "off".
        config(ControlCapacity().controlLink, capacity.link.toString())
    }

    fun onFreezeCheckListener(sb: SwitchButton, isCheck: Boolean) {
        // Stored as a Boolean but sent as "on" or "off".
        capacity.antiFrezzeProtect = isCheck
        config(ControlCapacity().controlAntiFrezzeProtect, if (isCheck) "on" else "off")
    }

    fun onVoiceCheckListener(sb: SwitchButton, isCheck: Boolean) {
        capacity.voiceSwitch = isCheck
        config(ControlCapacity().controlVoiceSwitch, if (isCheck) "on" else "off")
    }

    fun onLightCheckListener(sb: SwitchButton, isCheck: Boolean) {
        // The time label is toggled at once, and the stored times are sent unchanged together with
        // the new state.
        bind.tvLightTime.visibility = if (isCheck) View.VISIBLE else View.GONE
        setPanelLightTime(if (isCheck) "on" else "off")
    }

    /**
     * Opens a bottom sheet with four time wheels that edit pending copies of the schedule.
     */
    fun onPanelLightTimeClick(v: View) {
        RxDialog.newBuilder()
                .setHeight(ViewGroup.LayoutParams.WRAP_CONTENT)
                .setWidth(ViewGroup.LayoutParams.MATCH_PARENT)
                .setShowBottom(true)
                .setLayoutId(R.layout.dialog_device_config_panel_light)
                .build()
                .setAdapter(object : RxDialogAdapter() {
                    // The pending copies start from the stored times when the adapter is created,
                    // so cancelling the sheet leaves the stored times untouched.
                    private var pOpenHour = openHour
                    private var pOpenMinute = openMinute
                    private var pCloseHour = closeHour
                    private var pCloseMinute = closeMinute

                    override fun getView(view: View, dialog: RxDialog) {
                        view.findViewById<TextView>(R.id.tv_confirm).setOnClickListener(dialog)
                        val open_time = view.findViewById<TextView>(R.id.tv_open_time)
                        val close_time = view.findViewById<TextView>(R.id.tv_close_time)
                        // The labels begin with the stored times; the wheel listeners later
                        // rewrite them from the pending copies.
                        open_time.text = getTime(openHour, openMinute) + " 开始"
                        close_time.text = getTime(closeHour, closeMinute) + " 结束"
                        val loop_open_hour = view.findViewById<LoopView>(R.id.loop_open_hour)
                        val loop_open_minute = view.findViewById<LoopView>(R.id.loop_open_minute)
                        loop_open_hour.setItems(hour_list)
                        loop_open_hour.setItemsVisibleCount(7)
                        // The stored hour must be a numeric string within 0 to 23, because it is
                        // parsed and used as a position in hour_list.
                        loop_open_hour.setInitPosition(Integer.valueOf(openHour))
                        loop_open_hour.setTextSize(18f)
                        // The listener receives the index, which equals the value here, so index 7
                        // becomes "7".
                        loop_open_hour.setListener { i ->
                            pOpenHour = i.toString()
                            open_time.text = getTime(pOpenHour, pOpenMinute) + " 开始"
                        }
                        loop_open_minute.setItems(minute_list)
                        loop_open_minute.setItemsVisibleCount(7)
                        loop_open_minute.setInitPosition(Integer.valueOf(openMinute))
                        loop_open_minute.setTextSize(18f)
                        loop_open_minute.setListener { i ->
                            pOpenMinute = i.toString()
                            open_time.text = getTime(pOpenHour, pOpenMinute) + " 开始"
                        }
                        val loop_close_hour = view.findViewById<LoopView>(R.id.loop_close_hour)
                        val loop_close_minute = view.findViewById<LoopView>(R.id.loop_close_minute)
                        loop_close_hour.setItems(hour_list)
                        loop_close_hour.setItemsVisibleCount(7)
                        loop_close_hour.setInitPosition(Integer.valueOf(closeHour))
                        loop_close_hour.setTextSize(18f)
                        loop_close_hour.setListener { i ->
                            pCloseHour = i.toString()
                            close_time.text = getTime(pCloseHour, pCloseMinute) + " 结束"
                        }
                        loop_close_minute.setItems(minute_list)
                        loop_close_minute.setItemsVisibleCount(7)
                        loop_close_minute.setInitPosition(Integer.valueOf(closeMinute))
                        loop_close_minute.setTextSize(18f)
                        loop_close_minute.setListener { i ->
                            pCloseMinute = i.toString()
                            close_time.text = getTime(pCloseHour, pCloseMinute) + " 结束"
                        }
                    }

                    // Moving the wheels only changes the pending times. Nothing is stored or sent
                    // until confirm, which always sends "on" with the chosen times.
                    override fun onClick(v: View, dialog: RxDialog) {
                        if (v.id == R.id.tv_confirm) {
                            // The sheet is dismissed first, then the pending times are committed
                            // and sent.
                            dialog.dismissAllowingStateLoss()
                            openHour = pOpenHour
                            openMinute = pOpenMinute
                            closeHour = pCloseHour
                            closeMinute = pCloseMinute
                            setPanelLightTime("on")
                        }
                    }
                })
                .show(supportFragmentManager)
    }

    fun onSensorClick(v: View) {
        if (type == "RL-FHD-ZB-UR-03") {
            // For this type the options come from sensorValve03, and for all other types from
            // sensorValve; the chosen key is stored and sent as it is.
            ConfigChooseDialog.newInstance("温度传感器", capacity.sensorSelect, capacity.sensorValve03)
                    .observe(supportFragmentManager, "onSensorClick")
                    .doOnNext { s: String ->
                        capacity.sensorSelect = s
                        config(ControlCapacity().controlSensorSelect, s)
                    }
                    .subscribe()
        } else {
            ConfigChooseDialog.newInstance("温度传感器", capacity.sensorSelect, capacity.sensorValve)
                    .observe(supportFragmentManager, "onSensorClick")
                    .doOnNext { s: String ->
                        capacity.sensorSelect = s
                        config(ControlCapacity().controlSensorSelect, s)
                    }
                    .subscribe()
        }
    }

    /**
     * Joins hour and minute with a colon after passing each through StringUtils.toMend0; used for
     * the dialog labels.
     */
    private fun getTime(hour: String, minute: String): String {
        return "${StringUtils.toMend0(hour)}:${StringUtils.toMend0(minute)}"
    }

    //面板常亮
    fun setPanelLightTime(state: String) {
        // Builds [state, openHour, openMinute, closeHour, closeMinute], which is
        // ["on","20","0","6","0"] with the defaults; notifyChange reads the same five-slot layout
        // back.
        val list: MutableList<String> = ArrayList()
        list.add(state)
        list.add(openHour)
        list.add(openMinute)
        list.add(closeHour)
        list.add(closeMinute)
        capacity.backlightTiming = list
        config(ControlCapacity().controlBacklightTiming, list)
    }

    /**
     * Wraps one node and value into a conflist for this device and publishes it, then refreshes
     * the views from local state.
     */
    private fun config(node: String, value: Any) {
        // This local Capacity is only the message entry and shadows the screen's capacity field.
        val capacity = Capacity()
        capacity.node = node
        capacity.value = value
        val map = mutableMapOf<String, Any>()
        val list: MutableList<Capacity> = ArrayList()
        list += capacity
        map["conflist"] = list
        map["did"] = did
        // A fresh message id is used for each call; arrived only accepts replies carrying
        // querydevconfigId.
        RxNet.publish(RxNet.getMessageId("c_p_configdev"), "configdev", map)
        notifyChange()
    }

    private fun arrived() {
        RxNet.arrived()
                .doOnSubscribe {
                    subscription = it
                    // Requests Int.MAX_VALUE up front, so replies are never held back by demand.
                    it.request(Int.MAX_VALUE.toLong())
                }
                .filter { resp: GwResponse<JsonObject> -> resp.filter(querydevconfigId, mutableSetOf(did)) }
                .flatMap { the: GwResponse<JsonObject> -> Flowable.fromIterable(formatDeviceState(the))}
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext { state: DeviceState ->
                    dialog?.dismiss()
                    // Stays null when configlist is null, and getCapacity then receives null.
                    var group: MutableMap<String, MutableList<Capacity>>? = null
                    state.configlist?.let { list ->
                        group = linkedMapOf()
                        // Groups entries by node and keeps first-seen order, so two entries with
                        // the same node share one list; a null node is filed under "".
                        for (capacity in list) {
                            val node: String = capacity.node ?: ""
                            var temp = group!![node]
                            if (temp == null) {
                                temp = mutableListOf()
                                group!![node] = temp
                            }
                            temp.add(capacity)
                        }
                    }
                    capacity?.getCapacity(group)
                    notifyChange()
                }
                .subscribe()
    }

    /**
     * Shows the loading dialog and asks for the config of this single device, using the id that
     * arrived filters on.
     */
    private fun querydevstat() {
        dialog?.show()
        val map = mutableMapOf<String, Any>()
        val list: MutableList<Any> = ArrayList()
        list += did
        map["devlist"] = list
        RxNet.publish(querydevconfigId, "querydevconfig", map)
    }


    /**
     * Applies only the capacity fields that are not null; a radio value that matches no label
     * checks no button.
     */
    private fun notifyChange() {
        capacity.fhOpenTempOffset?.let { s: String ->
            openList.forEach {
                if (s == it.text.toString()) {
                    it.isChecked = true
                }
            }
        }
        capacity.fhCloseTempOffset?.let { s: String ->
            closeList.forEach {
                if (s == it.text.toString()) {
                    it.isChecked = true
                }
            }
        }
        capacity.roomTempCal?.let { s: String ->
            tempList.forEach {
                if (s == it.text.toString()) {
                    it.isChecked = true
                }
            }
        }
        capacity.groundTempCal?.let { s: String ->
            groundTempList.forEach {
                if (s == it.text.toString()) {
                    it.isChecked = true
                }
            }
        }
        capacity.linkDelayTime?.let { s: String ->
            bind.sbLinkageSwitch.isChecked = s != "255"
            bind.tvLinkageOpen.visibility = if (s == "255") View.GONE else View.VISIBLE
            bind.layoutLinkageDelay.visibility = if (s == "255") View.GONE else View.VISIBLE
            delayList.forEach {
                if (s == it.text.toString()) {
                    it.isChecked = true
                }
            }
        }
        capacity.link?.let { s: String ->
            bind.sbLinkSwitch.isChecked = s == "on"
            bind.tvLinkOpen.visibility = if (s == "on") View.VISIBLE else View.GONE
        }
        // The label is looked up in sensorValve03 whatever the device type is.
        capacity.sensorSelect?.let { s: String? ->
            bind.tvSensor.text = capacity.sensorValve03[s]
        }
        capacity.antiFrezzeProtect?.let {
            bind.tvFreezeOpen.visibility = if (it) View.VISIBLE else View.GONE
            bind.sbFreezeSwitch.isChecked = it
        }
        capacity.voiceSwitch?.let {
            bind.sbVoiceSwitch.isChecked = it
        }

        // The size check guards the indexed reads below; any other size leaves the switch and the
        // stored times as they are.
        if (capacity.backlightTiming.size == 5) {
            bind.sbLightSwitch.isChecked = capacity.backlightTiming.first() == "on"
            bind.tvLightTime.visibility = if (capacity.backlightTiming.first() != "on") View.GONE else View.VISIBLE
            // Overwrites the stored times, so the next panel light dialog opens at the device's
            // schedule.
            openHour = capacity.backlightTiming[1]
            openMinute = capacity.backlightTiming[2]
            closeHour = capacity.backlightTiming[3]
            closeMinute = capacity.backlightTiming[4]
            setTvLight()
        }
    }

    private fun setTvLight() {
        // Same format as getTime, with the start and end joined into one label.
        bind.tvLightTime.text = "${StringUtils.toMend0(openHour)}:${StringUtils.toMend0(openMinute)}开始 - ${StringUtils.toMend0(closeHour)}:${StringUtils.toMend0(closeMinute)}结束"
    }

    /**
     * These are created with the activity even though they are declared after onCreate, and
     * onCreate fills them once.
     */
    private val openList: MutableList<RadioButton> = ArrayList()
    private val closeList: MutableList<RadioButton> = ArrayList()
    private val tempList: MutableList<RadioButton> = ArrayList()
    private val groundTempList: MutableList<RadioButton> = ArrayList()
    private val delayList: MutableList<RadioButton> = ArrayList()


    override fun onDestroy() {
        super.onDestroy()
        // Stops delivery from the reply stream so the handler no longer touches views after
        // destroy.
        subscription?.cancel()
    }
}
