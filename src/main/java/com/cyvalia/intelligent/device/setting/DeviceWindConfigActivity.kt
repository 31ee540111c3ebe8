/*
 * Lets the user turn a device's timed light on or off and choose its open and close times, sending
 * every change to the device through RxNet. onCreate reads the device id and an optional
 * five-entry list from the intent, and uses the list to set the switch and four time strings,
 * which stay strings throughout. The switch handler and the dialog's confirm button both go
 * through setPanelLightTime, which publishes the state and the four stored time fields via control
 * and then redraws the summary text. The picker dialog keeps its own pending copies, so scrolling
 * changes nothing until confirm.
 */
package com.cyvalia.intelligent.device.setting

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.cyvalia.intelligent.R
import com.cyvalia.intelligent.base.activity.VBaseActivity
import com.cyvalia.intelligent.bean.Device
import com.cyvalia.intelligent.databinding.AcDeviceWindConfigBinding
import com.cyvalia.intelligent.device.capacity.Capacity
import com.cyvalia.intelligent.device.capacity.ControlCapacity
import com.cyvalia.intelligent.dialog.common.RxDialog
import com.cyvalia.intelligent.dialog.common.RxDialogAdapter
import com.cyvalia.intelligent.net.RxNet
import com.cyvalia.intelligent.util.ProjectUtils
import com.cyvalia.intelligent.util.StringUtils
import com.cyvalia.intelligent.widget.LoopView
import com.cyvalia.intelligent.widget.SwitchButton

class DeviceWindConfigActivity : VBaseActivity<AcDeviceWindConfigBinding>() {

    /**
     * Device id from the intent extra "id_key". It stays 0 when the extra is absent, and every
     * command built by control is addressed with it.
     */
    private var did = 0

    /**
     * Picker items "0" to "23" and "0" to "59", filled once in onCreate. Each item's text equals
     * its index, so a picker index maps straight back to the hour or minute.
     */
    private var hourList: MutableList<String> = ArrayList()
    private var minuteList: MutableList<String> = ArrayList()

    /**
     * Stored schedule fields, defaulting to on at 20:0 and off at 6:0. They are kept as digit
     * strings because they are sent as they are and parsed with toInt to place the pickers, so
     * they must hold integers inside the list ranges.
     */
    private var openHour = "20"
    private var openMinute = "0"
    private var closeHour = "6"
    private var closeMinute = "0"

    private var lightList: ArrayList<String> = ArrayList()

    override fun initLayoutId(): Int {
        return R.layout.ac_device_wind_config
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setTitle("高级配置")
        did = intent.getIntExtra("id_key", 0)
        val info: ArrayList<String>? = intent.getStringArrayListExtra("info_key")
        lightList = info ?: ArrayList()
        val device: Device? = ProjectUtils.getDevice(did)
        device?.run {
            setMTitle("$rname-$alias-高级设置")
        }
        var i = 0
        while (i < 24) {
            hourList.add(i.toString())
            i++
        }
        i = 0
        while (i < 60) {
            minuteList.add(i.toString())
            i++
        }
        // Expected layout: [state, openHour, openMinute, closeHour, closeMinute]
        if (lightList.isNotEmpty()) {
            // Any other size, including a list with extra entries, leaves the switch untouched and
            // the default times in place, and setTvLight is not called here.
            if (lightList.size == 5) {
                // The switch and the time text's visibility follow only the first entry; any value
                // other than "on" counts as off.
                bind.sbLight.isChecked = lightList.first() == "on"
                if (lightList.first()=="on") {
                    bind.tvLightTime.visibility = View.VISIBLE
                } else {
                    bind.tvLightTime.visibility = View.GONE
                }
                // Entries 1 to 4 are copied unchecked. For example, ["on","7","30","22","0"]
                // stores open 7:30 and close 22:0.
                openHour = lightList[1]
                openMinute = lightList[2]
                closeHour = lightList[3]
                closeMinute = lightList[4]
                setTvLight()
            }
        }
    }

    /**
     * Wraps one node and value pair in a Capacity tagged with did and publishes it as a
     * one-element "ctrllist" under "ctrldev". The message id prefix includes did, so did 12 gives
     * "c_p_ctrldev12_".
     */
    private fun control(node: String, value: Any) {
        val capacityList = ArrayList<Capacity>()
        val capacity = Capacity().apply {
            this.node = node
            this.value = value
            this.did = this@DeviceWindConfigActivity.did
        }
        capacityList.add(capacity)
        val map = linkedMapOf<String, Any>()
        map["ctrllist"] = capacityList
        RxNet.publish(RxNet.getMessageId("c_p_ctrldev${this.did}_"), "ctrldev", map)
    }

    /**
     * Checking publishes "on" and unchecking publishes "off", each with the current stored times,
     * so turning the switch off still sends the last chosen schedule.
     */
    @Suppress("UNUSED_PARAMETER")
    fun onPanelLightButtonCheckListener(sb: SwitchButton, isCheck: Boolean) {
        if (isCheck) {
            bind.tvLightTime.visibility = View.VISIBLE
            setPanelLightTime("on")
        } else {
            bind.tvLightTime.visibility = View.GONE
            setPanelLightTime("off")
        }
    }

    /**
     * Opens a bottom sheet with four pickers. Confirm is the only view wired to the adapter's
     * onClick.
     */
    @Suppress("UNUSED_PARAMETER")
    fun onPanelLightTimeClick(v: View) {
        RxDialog.newBuilder()
            .setHeight(ViewGroup.LayoutParams.WRAP_CONTENT)
            .setWidth(ViewGroup.LayoutParams.MATCH_PARENT)
            .setShowBottom(true)
            .setLayoutId(R.layout.dialog_device_config_panel_light)
            .build()
            .setAdapter(object : RxDialogAdapter() {
                // Pending copies taken from the stored fields when the adapter is built. They are
                // dropped if the dialog closes without confirm.
                private var pOpenHour = openHour
                private var pOpenMinute = openMinute
                private var pCloseHour = closeHour
                private var pCloseMinute = closeMinute

                override fun getView(view: View, dialog: RxDialog) {
                    view.findViewById<TextView>(R.id.tv_confirm).setOnClickListener(dialog)
                    val open = view.findViewById<TextView>(R.id.tv_open_time)
                    val close = view.findViewById<TextView>(R.id.tv_close_time)
                    open.text = getTime(openHour, openMinute) + " 开始"
                    close.text = getTime(closeHour, closeMinute) + " 结束"
                    var loop = view.findViewById<LoopView>(R.id.loop_open_hour)
                    var loop2 = view.findViewById<LoopView>(R.id.loop_open_minute)
                    loop.let {
                        it.setItems(hourList)
                        it.setItemsVisibleCount(7)
                        // The stored hour is parsed as the initial index, so "20" selects the 21st
                        // item, which is "20".
                        it.setInitPosition(openHour.toInt())
                        it.setTextSize(18f)
                        // Scrolling updates the pending values only; they are stored and published
                        // on confirm.
                        it.setListener { index ->
                            pOpenHour = index.toString()
                            open.text = getTime(pOpenHour, pOpenMinute) + " 开始"
                        }
                    }
                    loop2.let {
                        it.setItems(minuteList)
                        it.setItemsVisibleCount(7)
                        it.setInitPosition(openMinute.toInt())
                        it.setTextSize(18f)
                        it.setListener { index ->
                            pOpenMinute = index.toString()
                            open.text = getTime(pOpenHour, pOpenMinute) + " 开始"
                        }
                    }

                    // The two variables are reused for the close pickers. Each listener was set on
                    // its own view through it, so the open pickers keep their handlers.
                    loop = view.findViewById(R.id.loop_close_hour)
                    loop2 = view.findViewById(R.id.loop_close_minute)
                    loop.let {
                        it.setItems(hourList)
                        it.setItemsVisibleCount(7)
                        it.setInitPosition(closeHour.toInt())
                        it.setTextSize(18f)
                        it.setListener { index ->
                            pCloseHour = index.toString()
                            close.text = getTime(pCloseHour, pCloseMinute) + " 结束"
                        }
                    }
                    loop2.let {
                        it.setItems(minuteList)
                        it.setItemsVisibleCount(7)
                        it.setInitPosition(closeMinute.toInt())
                        it.setTextSize(18f)
                        it.setListener { index ->
                            pCloseMinute = index.toString()
                            close.text = getTime(pCloseHour, pCloseMinute) + " 结束"
                        }
                    }
                }

                override fun onClick(view: View, dialog: RxDialog) {
                    when(view.id) {
                        R.id.tv_confirm -> {
                            dialog.dismissAllowingStateLoss()
                            // The pending values are stored before setPanelLightTime so that it
                            // publishes and shows the new times. Confirming always sends state
                            // "on", even when the switch was off.
                            openHour = pOpenHour
                            openMinute = pOpenMinute
                            closeHour = pCloseHour
                            closeMinute = pCloseMinute
                            setPanelLightTime("on")
                        }
                        else -> {}
                    }
                }
            })
            .show(supportFragmentManager)
    }

    /**
     * Sends the five-element list [state, openHour, openMinute, closeHour, closeMinute], the same
     * layout onCreate reads, then redraws the summary at once without waiting for any reply.
     */
    fun setPanelLightTime(state: String) {
        control(ControlCapacity().controlBacklightTiming, ArrayList<Any>().apply {
            add(state)
            add(openHour)
            add(openMinute)
            add(closeHour)
            add(closeMinute)
        })
        setTvLight()
    }

    /**
     * Builds the summary from the four stored fields, each passed through StringUtils.toMend0.
     */
    private fun setTvLight() {
        bind.tvLightTime.text = "${StringUtils.toMend0(openHour)}:${StringUtils.toMend0(openMinute)}" +
                "开始 - ${StringUtils.toMend0(closeHour)}:${StringUtils.toMend0(closeMinute)}结束"
    }

    /**
     * Formats one time the same way setTvLight does; the dialog uses it for its live preview.
     */
    private fun getTime(hour: String, minute: String): String {
        return "${StringUtils.toMend0(hour)}:${StringUtils.toMend0(minute)}"
    }

}
