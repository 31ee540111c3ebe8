/*
 * Drives a device control screen: it loads the delay-close time and the day schedule from the
 * server, builds chart points for today, and sends settings through the inherited control(key,
 * value). Network callbacks write the shared fields time, taskBean and dataList, then call
 * notifyDataChange so the screen redraws from them. Each seek-bar setup method finds an
 * ExtendSeekBar in the given item view and takes its range and start value from capacity. The bar
 * echoes progress into a text view while dragging and sends a command only on release. keyList
 * must already hold the fan-speed values before the schedule callback runs, because those points
 * use their index in it.
 */
package com.cyvalia.intelligent.device.control.vm

import android.view.View
import android.widget.TextView

import com.blankj.utilcode.util.ToastUtils
import com.cyvalia.intelligent.R
import com.cyvalia.intelligent.base.vm.DeviceControlBaseViewModel
import com.cyvalia.intelligent.bean.LineBean
import com.cyvalia.intelligent.bean.TimeTask
import com.cyvalia.intelligent.databinding.AcDeviceControlEmmetiWindBinding
import com.cyvalia.intelligent.device.capacity.ControlCapacity
import com.cyvalia.intelligent.device.control.DeviceControlEMMETIWindActivity
import com.cyvalia.intelligent.manager.ConstantDevice
import com.cyvalia.intelligent.net.NetManager
import com.cyvalia.intelligent.net.http.ResultCallBack
import com.cyvalia.intelligent.util.DateUtils
import com.cyvalia.intelligent.util.JsonUtils
import com.cyvalia.intelligent.util.StringUtils
import com.cyvalia.intelligent.widget.ExtendSeekBar
import com.cyvalia.intelligent.widget.ModeControlBean
import com.cyvalia.intelligent.widget.SpeedControlBean

import java.util.Calendar

class DeviceControlEMMETIWindViewModel(ac: DeviceControlEMMETIWindActivity, vd: AcDeviceControlEmmetiWindBinding) :
    DeviceControlBaseViewModel<DeviceControlEMMETIWindActivity, AcDeviceControlEmmetiWindBinding>(ac, vd) {

    /**
     * Delay-close time as returned by the server; empty when the field is missing or JSON null,
     * and after closeDelay succeeds.
     */
    var time = ""
    /**
     * Last parsed schedule. It is replaced only when a fetch returns non-empty data, and
     * onIntellectClick changes only its mode.
     */
    var taskBean = TimeTask()
    /**
     * Chart points for today, ordered by x. They are rebuilt from scratch on every successful
     * schedule fetch.
     */
    var dataList = mutableListOf<LineBean>()

    /**
     * Ordered fan-speed values, matched against schedule action values; a point's y is the
     * position found here. Nothing in this class fills it.
     */
    var keyList = mutableListOf<String>()

    var valueList = mutableListOf<String>()

    /**
     * The base info loads first, then both extra requests go out. Their callbacks may return in
     * either order, which is harmless because each writes different fields.
     */
    override fun getInfo() {
        super.getInfo()
        getDelayClose()
        getIntellectMode()
    }


    fun getDelayClose() {
        // The JSON reply is read only for its time field; a null or JSON-null field leaves time
        // empty rather than throwing.
        NetManager.http().getDelayClose(view, did, 0, object : ResultCallBack() {
            override fun onSuccessData(data: String?) {
                super.onSuccessData(data)
                val jsonObject = JsonUtils.toJsonObject(data)
                time = jsonObject["time"]?.takeIf { !it.isJsonNull }?.asString ?: ""
                notifyDataChange()
            }
        })

    }

    fun closeDelay() {
        // Sends an empty time to cancel the delay. Local state is cleared only after the server
        // confirms; a failure shows a short toast and keeps the old time.
        NetManager.http().setDelayClose(view, did, 0, "", object : ResultCallBack() {
            override fun onSuccessData(data: String?) {
                super.onSuccessData(data)
                time = ""
                notifyDataChange()
            }

            override fun onFailData() {
                super.onFailData()
                ToastUtils.showShort("设置失败，请稍后重试")
            }
        })
    }


    fun getIntellectMode() {

        NetManager.http().getIntellectMode(view, did, object : ResultCallBack() {
            override fun onSuccessData(data: String?) {
                super.onSuccessData(data)
                // Cleared before parsing, so a null or empty reply leaves the chart with no
                // points.
                dataList.clear()
                if (!data.isNullOrEmpty()) {
                    taskBean = JsonUtils.toObject(data, TimeTask::class.java)
                    // Calendar gives 1 for Sunday through 7 for Saturday, while schedule entries
                    // are matched on week - 1. For example, Wednesday (4) matches entries whose
                    // week is 3.
                    val week = Calendar.getInstance()[Calendar.DAY_OF_WEEK]
                    if (taskBean.data.isNotEmpty()) {
                        taskBean.data.forEach {
                            if (it.week == week - 1 && it.nodes.isNotEmpty()) {
                                it.nodes.forEach { taskNode ->
                                    if (taskNode.nodeTime.isNullOrEmpty().not()) {
                                        val bean = LineBean()
                                        // x is the node time converted to minutes by
                                        // StringUtils.timeToMinute. Nodes with a null or empty
                                        // time are skipped entirely.
                                        bean.x = StringUtils.timeToMinute(taskNode.nodeTime)
                                        // Actions are applied in order, so when one node holds
                                        // several matching actions, the last one decides y (and z
                                        // for fan speed or off).
                                        taskNode.actions.forEach { taskAction ->
                                            when {
                                                ControlCapacity().controlSetTemp == taskAction.node -> {
                                                    // Temperature and humidity actions plot their
                                                    // numeric value directly; a null value plots 0.
                                                    bean.y = taskAction.value?.toFloat() ?: 0f

                                                }
                                                ControlCapacity().controlSetHumidity == taskAction.node -> {
                                                    bean.y = taskAction.value?.toFloat() ?: 0f

                                                }
                                                ControlCapacity().controlFanSpeed == taskAction.node -> {
                                                    // For wind types other than this one type, y is the
                                                    // speed value's index in keyList, so a value absent
                                                    // from keyList gives -1. z takes its label from
                                                    // capacity.fanValue and is null when the map has no
                                                    // entry.
                                                    if (ConstantDevice.isWindType(device?.type) && device?.type != "RL-FA-COM-MENRED-03") {
                                                        bean.y = keyList.indexOf(taskAction.value).toFloat()
                                                    }
                                                    bean.z = capacity.fanValue[taskAction.value]
                                                }
                                                ControlCapacity().controlSwitch == taskAction.node -> { //开关
                                                    // Only an off action changes the point: y drops to 0
                                                    // and z gets the closed label. An on action leaves
                                                    // the bean untouched.
                                                    if (ConstantDevice.isWindType(device?.type) && "off" == taskAction.value) {
                                                        bean.y = 0f
                                                        bean.z = "关闭"
                                                    }
                                                }
                                            }
                                        }
                                        // A node is added even when none of its actions matched,
                                        // keeping LineBean's default y and z.
                                        dataList.add(bean)
                                    }

                                }
                            }
                        }
                        val firstOrNull = dataList.firstOrNull()
                        // When today has no point at minute 0, the line would start partway
                        // through the day. In that case, the last node of the previous day is
                        // copied in as the state at midnight. For example, if today's first node
                        // is at 480, a point at x = 0 is inserted with yesterday's final settings.
                        if (firstOrNull == null || firstOrNull.x != 0) {
                            taskBean.data.forEach {
                                // The previous day's entry is chosen by DateUtils.getLastWeek from
                                // the raw Calendar day number. Only the last node of that day is
                                // used, since it is the state still in force at midnight.
                                if (it.week == DateUtils.getLastWeek(week) && it.nodes.isNotEmpty()) {
                                    val bean = LineBean()
                                    bean.x = 0
                                    it.nodes.last().actions.forEach { taskAction ->
                                        when {
                                            ControlCapacity().controlSetTemp == taskAction.node -> {
                                                bean.y = taskAction.value?.toFloat() ?: 0f

                                            }
                                            ControlCapacity().controlSetHumidity == taskAction.node -> {
                                                bean.y = taskAction.value?.toFloat() ?: 0f

                                            }
                                            ControlCapacity().controlFanSpeed == taskAction.node -> {
                                                if (ConstantDevice.isWindType(device?.type)) {
                                                    bean.y = keyList.indexOf(taskAction.value).toFloat()
                                                }
                                                bean.z = capacity.fanValue[taskAction.value]
                                            }
                                            ControlCapacity().controlSwitch == taskAction.node -> { //开关
                                                if (ConstantDevice.isWindType(device?.type) && "off" == taskAction.value) {
                                                    bean.y = 0f
                                                    bean.z = "关闭"
                                                }
                                            }
                                        }
                                    }
                                    // Inserting at index 0 keeps dataList ordered from midnight.
                                    // If several entries match, each is pushed to the front in
                                    // turn.
                                    dataList.add(0, bean)
                                }

                            }
                        }

                    }


                }
                // Runs on every successful reply, including an empty one, so the screen also
                // redraws when the chart was just cleared.
                notifyDataChange()
            }
        })
    }

    fun onModeClick(speedControlBean: ModeControlBean?) {
        // A null bean or a null capacityValue sends nothing; otherwise the value goes out under
        // the mode key.
        speedControlBean?.capacityValue?.let { control(ControlCapacity().controlMode, it) }
    }

    fun onRunModeClick(key: String, speedControlBean: SpeedControlBean?) {
        // The caller supplies the capability key, so one handler serves several run-mode controls.
        speedControlBean?.capacityValue?.let { control(key, it) }
    }

    fun onSpeedClick(key: String, speedControlBean: SpeedControlBean?) {
        // Like onRunModeClick, the key comes from the caller and a missing capacityValue sends
        // nothing.
        speedControlBean?.capacityValue?.let { control(key, it) }
    }

    /**
     * 新风阀
     */
    fun onFanValveClick(isChecked: Boolean) {
        // Toggle state maps to the strings "on" and "off"; the same mapping is used by the other
        // switch handlers below.
        control(ControlCapacity().controlFanValve, if (isChecked) "on" else "off")
    }

    /**
     * 内循环
     */
    fun onInnerLoopClick(isChecked: Boolean) {
        control(ControlCapacity().controlInnerLoop, if (isChecked) "on" else "off")
    }

    /**
     * 除湿
     */
    fun onDehumClick(isChecked: Boolean) {
        control(ControlCapacity().controlDehum, if (isChecked) "on" else "off")
    }

    /**
     * 杀菌
     */
    fun onUVLightClick(isChecked: Boolean) {
        control(ControlCapacity().controlUVLight, if (isChecked) "on" else "off")

    }

    /**
     * 儿童锁
     */
    fun onLockClick(isChecked: Boolean) {
        control(ControlCapacity().controlChildLock, if (isChecked) "on" else "off")

    }

    /**
     * The same layout ids are shared by every seek-bar item. If the bar is not found, nothing is
     * bound and no command can be sent from this item.
     */
    fun setPipeHumidity(itemView: View) {
        val tvHumidityCurrent = itemView.findViewById<TextView>(R.id.tv_set_temp)
        val seekBar = itemView.findViewById<ExtendSeekBar>(R.id.sb_temp)
        if (seekBar != null) {
            // Limits come from capacity as a pair and are truncated to Int for the bar's range.
            seekBar.setRange(capacity.humidityLimit.first.toInt(), capacity.humidityLimit.second.toInt())
            seekBar.setProgress(capacity.queryPipeSetHumidity)
            seekBar.setOnSeekBarListener(object : ExtendSeekBar.OnSeekBarListener {
                override fun onProgressChanged(progress: String) {
                    tvHumidityCurrent.text = progress
                }

                // The value is sent only when the touch ends, so dragging does not send one
                // command per step.
                override fun onStopTrackingTouch(progress: String) {
                    control(ControlCapacity().controlPipeSetHumidity, progress)
                }
            })
        }
    }

    fun setTemp(itemView: View) {
        val tvHumidityCurrent = itemView.findViewById<TextView>(R.id.tv_set_temp)
        val seekBar = itemView.findViewById<ExtendSeekBar>(R.id.sb_temp)
        if (seekBar != null) {
            seekBar.setRange(capacity.tempLimit.first.toInt(), capacity.tempLimit.second.toInt())
            // Whether the bar shows decimals comes from capacity, so the progress string may carry
            // a fractional part that is sent as is.
            seekBar.setDecimals(capacity.isTempDecimals)
            seekBar.setProgress(capacity.querySetTemp)
            seekBar.setOnSeekBarListener(object : ExtendSeekBar.OnSeekBarListener {
                override fun onProgressChanged(progress: String) {
                    tvHumidityCurrent.text = progress
                }

                override fun onStopTrackingTouch(progress: String) {
                    control(ControlCapacity().controlSetTemp, progress)
                }
            })
        }
    }

    fun setIntakeTemp(itemView: View) {
        val tvHumidityCurrent = itemView.findViewById<TextView>(R.id.tv_set_temp)
        val seekBar = itemView.findViewById<ExtendSeekBar>(R.id.sb_temp)
        if (seekBar != null) {
            // Unlike the capacity-driven bars, this range is fixed at 5 to 35.
            seekBar.setRange(5, 35)
            seekBar.setProgress(capacity.querySetIntakeTemp)
            seekBar.setOnSeekBarListener(object : ExtendSeekBar.OnSeekBarListener {
                override fun onProgressChanged(progress: String) {
                    tvHumidityCurrent.text = progress
                }

                override fun onStopTrackingTouch(progress: String) {
                    // The capability key is passed as a literal string rather than taken from
                    // ControlCapacity.
                    control("SetIntakeTemp", progress)
                }
            })
        }
    }

    fun setCoolSupplyTemp(itemView: View) {
        val tvHumidityCurrent = itemView.findViewById<TextView>(R.id.tv_set_temp)
        val seekBar = itemView.findViewById<ExtendSeekBar>(R.id.sb_temp)
        if (seekBar != null) {
            // Same fixed 5 to 35 range and release-only sending as setIntakeTemp.
            seekBar.setRange(5, 35)
            seekBar.setProgress(capacity.querySetCoolSupplyTemp)
            seekBar.setOnSeekBarListener(object : ExtendSeekBar.OnSeekBarListener {
                override fun onProgressChanged(progress: String) {
                    tvHumidityCurrent.text = progress
                }

                override fun onStopTrackingTouch(progress: String) {
                    control("SetCoolSupplyTemp", progress)
                }
            })
        }
    }

    fun setHeatSupplyTemp(itemView: View) {
        val tvHumidityCurrent = itemView.findViewById<TextView>(R.id.tv_set_temp)
        val seekBar = itemView.findViewById<ExtendSeekBar>(R.id.sb_temp)
        if (seekBar != null) {
            // Same fixed 5 to 35 range and release-only sending as setIntakeTemp.
            seekBar.setRange(5, 35)
            seekBar.setProgress(capacity.querySetHeatSupplyTemp)
            seekBar.setOnSeekBarListener(object : ExtendSeekBar.OnSeekBarListener {
                override fun onProgressChanged(progress: String) {
                    tvHumidityCurrent.text = progress
                }

                override fun onStopTrackingTouch(progress: String) {
                    control("SetHeatSupplyTemp", progress)
                }
            })
        }
    }

    fun setDrySupplyTemp(itemView: View) {
        val tvHumidityCurrent = itemView.findViewById<TextView>(R.id.tv_set_temp)
        val seekBar = itemView.findViewById<ExtendSeekBar>(R.id.sb_temp)
        if (seekBar != null) {
            // Same fixed 5 to 35 range and release-only sending as setIntakeTemp.
            seekBar.setRange(5, 35)
            seekBar.setProgress(capacity.querySetDrySupplyTemp)
            seekBar.setOnSeekBarListener(object : ExtendSeekBar.OnSeekBarListener {
                override fun onProgressChanged(progress: String) {
                    tvHumidityCurrent.text = progress
                }

                override fun onStopTrackingTouch(progress: String) {
                    control("SetDrySupplyTemp", progress)
                }
            })
        }
    }

    fun setHumidity(itemView: View) {
        val tvHumidityCurrent = itemView.findViewById<TextView>(R.id.tv_set_temp)
        val seekBar = itemView.findViewById<ExtendSeekBar>(R.id.sb_temp)
        if (seekBar != null) {
            seekBar.setRange(capacity.humidityLimit.first.toInt(), capacity.humidityLimit.second.toInt())
            seekBar.setProgress(capacity.querySetHumidity)
            seekBar.setOnSeekBarListener(object : ExtendSeekBar.OnSeekBarListener {
                override fun onProgressChanged(progress: String) {
                    // For this one device type, the bar works in steps that are multiplied by 5
                    // for display. For example, progress 8 shows 40.
                    if (device?.type == "RL-FA-COM-TRANE-01") {
                        tvHumidityCurrent.text = "${progress.toInt() * 5}"

                    } else {
                        tvHumidityCurrent.text = progress

                    }
                }

                override fun onStopTrackingTouch(progress: String) {
                    if (device?.type == "RL-FA-COM-TRANE-01") {
                        // The same ×5 scaling is applied to the sent value, so what is sent
                        // matches what was displayed. For example, progress 8 sends "40".
                        control(ControlCapacity().controlSetHumidity, "${progress.toInt() * 5}")

                    } else {
                        control(ControlCapacity().controlSetHumidity, progress)

                    }
                }
            })
        }
    }

    fun setDehumOffset(itemView: View) {
        val tvHumidityCurrent = itemView.findViewById<TextView>(R.id.tv_set_temp)
        val seekBar = itemView.findViewById<ExtendSeekBar>(R.id.sb_temp)
        if (seekBar != null) {
            // Fixed 3 to 15 range, with the start value taken from capacity.queryDehumOffset.
            seekBar.setRange(3, 15)
            seekBar.setProgress(capacity.queryDehumOffset)
            seekBar.setOnSeekBarListener(object : ExtendSeekBar.OnSeekBarListener {
                override fun onProgressChanged(progress: String) {
                    tvHumidityCurrent.text = progress
                }

                override fun onStopTrackingTouch(progress: String) {
                    control(ControlCapacity().controlDehumOffset, progress)
                }
            })
        }
    }

    fun onIntellectClick(mode: Int) {
        // The mode is sent as a string. taskBean.mode changes only after the server reports
        // success, so a failed request leaves the shown mode unchanged.
        NetManager.http().setIntellectMode(view, did, mode.toString(), object : ResultCallBack() {
            override fun onSuccessData(data: String?) {
                super.onSuccessData(data)
                taskBean.mode = mode
                notifyDataChange()
            }
        })
    }
}
