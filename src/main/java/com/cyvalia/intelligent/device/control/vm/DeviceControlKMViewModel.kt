/*
 * Backs a device control screen. On load it fetches the delayed-close time and the weekly
 * intelligent-mode schedule, and it sends single control commands through the inherited control
 * method. Fetched results are kept in time and taskBean. The schedule is flattened into dataList,
 * with one point for each timed node of the current weekday, and the previous day's last node is
 * carried in at minute 0. Every network success updates these fields before calling
 * notifyDataChange, so the screen redraws from them. keyList is only read here, to turn fan-speed
 * values into curve positions.
 */
package com.cyvalia.intelligent.device.control.vm

import android.view.View
import android.widget.TextView
import com.blankj.utilcode.util.ToastUtils
import com.cyvalia.intelligent.R
import com.cyvalia.intelligent.base.vm.DeviceControlBaseViewModel
import com.cyvalia.intelligent.bean.LineBean
import com.cyvalia.intelligent.bean.TimeTask
import com.cyvalia.intelligent.databinding.AcDeviceControlKmBinding
import com.cyvalia.intelligent.device.capacity.ControlCapacity
import com.cyvalia.intelligent.device.control.DeviceControlKMActivity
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

class DeviceControlKMViewModel(ac: DeviceControlKMActivity, vd: AcDeviceControlKmBinding) :
    DeviceControlBaseViewModel<DeviceControlKMActivity, AcDeviceControlKmBinding>(ac, vd) {

    /**
     * Delayed-close time as returned by the server. It is empty when none is set, when the field
     * is missing from the response, or after closeDelay succeeds.
     */
    var time = ""
    /**
     * Last parsed schedule. It is replaced on each non-empty response, and onIntellectClick
     * updates its mode locally.
     */
    var taskBean: TimeTask = TimeTask()
    /**
     * Curve points for today, rebuilt from scratch by formatIntellectMode. x holds minutes, y the
     * plotted level and z the text for the point.
     */
    var dataList = mutableListOf<LineBean>()
    /**
     * Fan-speed values in display order. On wind-type devices a node's y is the index of its fan
     * value in this list, so a value not in the list plots at -1.
     */
    var keyList: MutableList<String> = mutableListOf()
    var valueList: MutableList<String> = mutableListOf()

    override fun getInfo() {
        // The two requests below run independently after the base load, and each calls
        // notifyDataChange itself, so the screen may redraw twice and in either order.
        super.getInfo()
        getDelayClose()
        getIntellectMode()
    }

    fun getDelayClose() {
        // Only the success path is handled here; on failure, time keeps its previous value.
        NetManager.http().getDelayClose(getView(), getDid(), 0, object : ResultCallBack() {
            override fun onSuccessData(data: String) {
                super.onSuccessData(data)
                val jsonObject = JsonUtils.toJsonObject(data)
                time = jsonObject?.get("time")?.asString ?: ""
                notifyDataChange()
            }
        })
    }

    fun getIntellectMode() {
        NetManager.http().getIntellectMode(getView(), getDid(), object : ResultCallBack() {
            override fun onSuccessData(data: String) {
                super.onSuccessData(data)
                formatIntellectMode(data)
            }

        })
    }

    // Builds today's schedule curve; if it doesn't start at minute 0,
    // the last node of the previous day is prepended at minute 0.
    private fun formatIntellectMode(data: String) {
        // The list is cleared before parsing so repeated fetches never stack points. An empty
        // response leaves it empty and taskBean unchanged.
        dataList.clear()
        if (data.isNotEmpty()) {
            taskBean = JsonUtils.toObject(data, TimeTask::class.java)
            // DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday, so weeK - 1 matches schedule
            // weeks numbered 0 to 6. On a Monday weeK is 2, and the day with week 1 is used.
            val weeK = Calendar.getInstance()[Calendar.DAY_OF_WEEK]
            if (taskBean.data.isNotEmpty()) {
                taskBean.data.forEach {
                    if (it.week != null && it.week == weeK - 1) {
                        if (it.nodes.isNotEmpty()) {
                            for (node in it.nodes) {
                                // Nodes without a time are skipped because no x can be computed
                                // for them.
                                if (!node.nodeTime.isNullOrEmpty()) {
                                    val lineBean = LineBean()
                                    lineBean.x = StringUtils.timeToMinute(node.nodeTime)
                                    // Actions are applied in order, and later ones overwrite y and
                                    // z. For example, on a wind-type device a switch-off that
                                    // follows a fan speed ends as y 0 with the fixed label.
                                    node.actions.forEach {
                                        if (ControlCapacity().controlSetTemp == it.node) {
                                            // A missing value plots as 0.
                                            lineBean.y = it.value?.toFloat() ?: 0f
                                        } else if (ControlCapacity().controlFanSpeed == it.node) {
                                            // Only wind-type devices plot fan speed as y. For
                                            // other devices y keeps the set temperature, while z
                                            // still gets the fan text.
                                            if (ConstantDevice.isWindType(device?.type)) {
                                                lineBean.y = keyList.indexOf(it.value).toFloat()
                                            }
                                            // The text is looked up in the capacity's fan map, and
                                            // a value not in the map gives null.
                                            lineBean.z = capacity.fanValue[it.value]
                                        } else if (ControlCapacity().controlSwitch == it.node) {
                                            if (ConstantDevice.isWindType(device?.type)) {
                                                if ("off" == it.value) {
                                                    lineBean.y = 0f
                                                    lineBean.z = "关闭"
                                                }
                                            }
                                        }
                                    }
                                    dataList.add(lineBean)
                                }
                            }
                        }
                    }
                }
                // An empty list gives null here, which also differs from 0, so a day with no timed
                // nodes still gets the carried-over point. For example, if today's first node is
                // at minute 480, the stretch from 0 to 480 needs the state left by the previous
                // day.
                if (dataList.firstOrNull()?.x != 0) {
                    taskBean.data.forEach {
                        // The matching day comes from DateUtils.getLastWeek, which is passed the
                        // raw DAY_OF_WEEK rather than weeK - 1.
                        if (it.week == DateUtils.getLastWeek(weeK)) {
                            if (it.nodes.isNotEmpty()) {
                                val lineBean = LineBean()
                                lineBean.x = 0
                                // Only the final node of that day supplies the actions, mapped by
                                // the same rules as above. Its own time is ignored, and x is
                                // forced to 0.
                                it.nodes.last().actions.forEach {
                                    if (ControlCapacity().controlSetTemp == it.node) {
                                        lineBean.y = it.value?.toFloat() ?: 0f
                                    } else if (ControlCapacity().controlFanSpeed == it.node) {
                                        if (ConstantDevice.isWindType(device?.type)) {
                                            lineBean.y = keyList.indexOf(it.value).toFloat()
                                        }
                                        lineBean.z = capacity.fanValue[it.value]
                                    } else if (ControlCapacity().controlSwitch == it.node) {
                                        if (ConstantDevice.isWindType(device?.type)) {
                                            if ("off" == it.value) {
                                                lineBean.y = 0f
                                                lineBean.z = "关闭"
                                            }
                                        }
                                    }
                                }
                                // The point is inserted at the front so the list stays ordered by
                                // x.
                                dataList.add(0, lineBean)
                            }
                        }
                    }
                }
            }
        }
        // This is reached on every path, including an empty response, so a cleared curve is also
        // redrawn.
        notifyDataChange()
    }

    fun onIntellectClick(mode: Int, type: String?) {
        // The mode is sent as a string. taskBean changes only after the server accepts it, and the
        // schedule curve is not fetched again.
        NetManager.http().setIntellectMode(getView(), getDid(), mode.toString(), object : ResultCallBack() {
            override fun onSuccessData(data: String) {
                super.onSuccessData(data)
                taskBean.mode = mode
                notifyDataChange()
            }

        })
    }

    fun closeDelay() {
        // An empty time is sent. The local time is cleared only on success; a failure keeps it and
        // shows a toast.
        NetManager.http().setDelayClose(getView(), getDid(), 0, "", object : ResultCallBack() {
            override fun onSuccessData(data: String) {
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
    /**
     * Configures the temperature slider inside itemView: its range comes from capacity.tempLimit
     * and its start from the queried set point. The label follows the slider while dragging, and
     * the command is sent only on release, so one drag produces a single control call.
     */
    fun setTemp(itemView: View) {
        val view = itemView.findViewById<TextView>(R.id.tv_set_temp)
        itemView.findViewById<ExtendSeekBar>(R.id.sb_temp)?.let {
            it.setRange(capacity.tempLimit.first.toInt(),capacity.tempLimit.second.toInt())
            it.setProgress(capacity.querySetTemp)
            it.setOnSeekBarListener(object : ExtendSeekBar.OnSeekBarListener {
                override fun onProgressChanged(progress: String) {
                    view.text = progress
                }

                override fun onStopTrackingTouch(progress: String) {
                    control(ControlCapacity().controlSetTemp, progress)
                }
            })
        }
    }
    /**
     * A null bean or a bean without capacityValue sends nothing.
     */
    fun onModeClick(bean: ModeControlBean?) {
        bean?.capacityValue?.let { control(ControlCapacity().controlMode, it) }
    }

    /**
     * The caller supplies the control key; a null bean or a missing capacityValue sends nothing.
     */
    fun onSpeedClick(key: String, bean: SpeedControlBean?) {
        bean?.capacityValue?.let { control(key, it) }
    }

    /**
     * Does nothing unless the device has reported a child-lock state. The switch position maps to
     * on or off.
     */
    fun onLockClick(type: String?, isChecked: Boolean) {
        capacity.queryChildLock?.let {
            control(ControlCapacity().controlChildLock, if (isChecked) "on" else "off")
        }
    }

}
