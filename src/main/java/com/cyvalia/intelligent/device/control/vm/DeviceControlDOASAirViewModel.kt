/*
 * Backs the DOAS air-unit control screen. It loads the delay-off time and the weekly
 * intelligent-mode schedule from the server, and it binds the temperature, humidity, mode and
 * speed controls to device commands. getInfo starts both loads after the base refresh. Each
 * network callback writes its own field (time, taskBean, dataList) and then calls notifyDataChange
 * so the view rebinds. Slider, mode and speed handlers only send control commands. Delay-off and
 * intelligent-mode changes update local fields only after the server reports success.
 */
package com.cyvalia.intelligent.device.control.vm

import android.view.View
import android.widget.TextView

import com.blankj.utilcode.util.ToastUtils
import com.cyvalia.intelligent.R
import com.cyvalia.intelligent.base.vm.DeviceControlBaseViewModel
import com.cyvalia.intelligent.bean.LineBean
import com.cyvalia.intelligent.bean.TimeTask
import com.cyvalia.intelligent.databinding.AcDeviceControlDoasAirBinding
import com.cyvalia.intelligent.device.capacity.ControlCapacity
import com.cyvalia.intelligent.device.control.DeviceControlDOASAirActivity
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

class DeviceControlDOASAirViewModel(
    ac: DeviceControlDOASAirActivity,
    vd: AcDeviceControlDoasAirBinding
) :
    DeviceControlBaseViewModel<DeviceControlDOASAirActivity, AcDeviceControlDoasAirBinding>(
        ac,
        vd
    ) {

    /**
     * Holds the delay-off time as the server returns it; an empty string means no delay-off is
     * set, and both getDelayClose and closeDelay can reset it to that.
     */
    var time = ""

    /**
     * The two requests run independently and their callbacks may finish in either order; each one
     * notifies on its own.
     */
    override fun getInfo() {
        super.getInfo()
        getDelayClose()
        getIntellectMode()
    }

    /**
     * A missing "time" field becomes an empty string, so time stays non-null after a successful
     * reply.
     */
    fun getDelayClose() {
        NetManager.http().getDelayClose(view, did, 0, object : ResultCallBack() {
            override fun onSuccessData(data: String) {
                super.onSuccessData(data)
                val jsonObject = JsonUtils.toJsonObject(data)
                val value = jsonObject?.get("time")?.asString
                time = value ?: ""
                notifyDataChange()
            }
        })
    }

    /**
     * The slider's range and starting value come from capacity, the label follows every drag step,
     * and the command is sent only when the finger lifts, so one drag yields one request. If the
     * row has no sb_temp view, nothing is bound.
     */
    fun setTemp(itemView: View) {
        val textView = itemView.findViewById<TextView>(R.id.tv_set_temp)
        val seekBar = itemView.findViewById<ExtendSeekBar>(R.id.sb_temp)
        seekBar?.run {
            setRange(capacity.tempLimit.first.toInt(), capacity.tempLimit.second.toInt())
            // Only this general set-temperature slider sets decimals; the cooling and heating
            // sliders below do not call setDecimals.
            setDecimals(capacity.isTempDecimals)
            setProgress(capacity.querySetTemp)
            setOnSeekBarListener(object : ExtendSeekBar.OnSeekBarListener {
                override fun onProgressChanged(progress: String) {
                    textView.text = progress
                }

                override fun onStopTrackingTouch(progress: String) {
                    control(ControlCapacity().controlSetTemp, progress)
                }
            })
        }
    }

    /**
     * Same pattern as setTemp, but with the cooling limits, the cooling set-temperature reading
     * and the cooling command.
     */
    fun setCoolTemp(itemView: View) {
        val textView = itemView.findViewById<TextView>(R.id.tv_set_temp)
        val seekBar = itemView.findViewById<ExtendSeekBar>(R.id.sb_temp)
        seekBar?.run {
            setRange(capacity.coolTempLimit.first.toInt(), capacity.coolTempLimit.second.toInt())
            setProgress(capacity.queryCoolSetTemp)
            setOnSeekBarListener(object : ExtendSeekBar.OnSeekBarListener {
                override fun onProgressChanged(progress: String) {
                    textView.text = progress
                }

                override fun onStopTrackingTouch(progress: String) {
                    control(ControlCapacity().controlCoolSetTemp, progress)
                }
            })
        }
    }

    /**
     * Same pattern as setTemp, but with the heating limits, the heating set-temperature reading
     * and the heating command.
     */
    fun setHeatTemp(itemView: View) {
        val textView = itemView.findViewById<TextView>(R.id.tv_set_temp)
        val seekBar = itemView.findViewById<ExtendSeekBar>(R.id.sb_temp)
        seekBar?.run {
            setRange(capacity.heatTempLimit.first.toInt(), capacity.heatTempLimit.second.toInt())
            setProgress(capacity.queryHeatSetTemp)
            setOnSeekBarListener(object : ExtendSeekBar.OnSeekBarListener {
                override fun onProgressChanged(progress: String) {
                    textView.text = progress
                }

                override fun onStopTrackingTouch(progress: String) {
                    control(ControlCapacity().controlHeatSetTemp, progress)
                }
            })
        }
    }

    /**
     * Reuses the temperature row's view ids for humidity, so the same row layout serves both.
     */
    fun setHumidity(itemView: View) {
        val textView = itemView.findViewById<TextView>(R.id.tv_set_temp)
        val seekBar = itemView.findViewById<ExtendSeekBar>(R.id.sb_temp)
        seekBar?.run {
            setRange(
                capacity.humidityLimit.first.toInt(),
                capacity.humidityLimit.second.toInt()
            )
            setProgress(capacity.querySetHumidity)
            setOnSeekBarListener(object : ExtendSeekBar.OnSeekBarListener {
                override fun onProgressChanged(progress: String) {
                    textView.text = progress
                }

                override fun onStopTrackingTouch(progress: String) {
                    control(ControlCapacity().controlSetHumidity, progress)
                }
            })
        }
    }

    /**
     * A null bean, or a bean without capacityValue, sends nothing.
     */
    fun onModeClick(bean: ModeControlBean?) {
        bean?.capacityValue?.run {
            control(ControlCapacity().controlMode, this)
        }
    }

    /**
     * The command key here is a literal string rather than a ControlCapacity field.
     */
    fun onHumidityClick(bean: ModeControlBean?) {
        bean?.capacityValue?.run {
            control("HumidityControl", this)
        }
    }

    /**
     * The caller supplies the command key, so this one handler can serve any speed control.
     */
    fun onSpeedClick(key: String, bean: SpeedControlBean?) {
        bean?.capacityValue?.run {
            control(key, this)
        }
    }

    /**
     * The delay is cleared by sending an empty time. Local time is reset only on success, and a
     * failure leaves it unchanged and shows a toast.
     */
    fun closeDelay() {
        NetManager.http().setDelayClose(view, did, 0, "", object : ResultCallBack() {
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
     * Holds the last parsed schedule, replaced whole on each successful load; onIntellectClick
     * updates its mode.
     */
    var taskBean = TimeTask()
    /**
     * Holds the points for today's schedule chart in schedule order, with an optional carried-over
     * point at x 0 in front.
     */
    var dataList = mutableListOf<LineBean>()
    /**
     * Gives the order of fan speeds for wind-type devices; a speed value not in this list maps to
     * y -1.
     */
    var keyList = mutableListOf<String>()
    var valueList = mutableListOf<String>()

    fun getIntellectMode() {
        NetManager.http().getIntellectMode(view, did, object : ResultCallBack() {
            override fun onSuccessData(data: String) {
                super.onSuccessData(data)
                formatIntellectMode(data)
            }
        })
    }

    /**
     * Rebuilds dataList from scratch, so empty data leaves an empty chart and still notifies.
     */
    private fun formatIntellectMode(data: String?) {
        dataList.clear()
        if (!data.isNullOrEmpty()) {
            taskBean = JsonUtils.toObject(data, TimeTask::class.java)
            val calendar = Calendar.getInstance()
            // For example, on a Tuesday DAY_OF_WEEK is 3, so only tasks with week 2 are used.
            val day = calendar.get(Calendar.DAY_OF_WEEK)
            // Task weeks are zero-based while DAY_OF_WEEK starts at 1
            for (task in taskBean.data) {
                if (task.week == null) {
                    continue
                }
                if (task.week != day - 1) {
                    continue
                }
                if (task.nodes.isEmpty()) {
                    continue
                }
                // Each timed node becomes one point whose x is the node time passed through
                // timeToMinute. Nodes without a time are dropped.
                for (node in task.nodes) {
                    if (node.nodeTime.isNullOrEmpty()) {
                        continue
                    }
                    val lineBean = LineBean()
                    lineBean.x = StringUtils.timeToMinute(node.nodeTime)
                    // Later actions overwrite earlier ones. A set-temperature action sets y to its
                    // value, or 0 when the value is null. A fan-speed action sets z from
                    // capacity.fanValue, and for wind-type devices also sets y to the speed's
                    // index in keyList. An "off" switch on a wind-type device forces y to 0 and
                    // sets the off label.
                    for (action in node.actions) {
                        if (ControlCapacity().controlSetTemp == action.node) {
                            lineBean.y = action.value?.toFloat() ?: 0f
                        } else if (ControlCapacity().controlFanSpeed == action.node) {
                            if (ConstantDevice.isWindType(device?.type)) {
                                lineBean.y = keyList.indexOf(action.value).toFloat()
                            }
                            lineBean.z = capacity.fanValue[action.value]
                        } else if (ControlCapacity().controlSwitch == action.node) {
                            if (ConstantDevice.isWindType(device?.type)) {
                                if ("off" == action.value) {
                                    lineBean.y = 0f
                                    lineBean.z = "关闭"
                                }
                            }
                        }
                    }
                    dataList.add(lineBean)
                }
            }
            // Without a point at midnight, start the line with the previous day's last node
            if (dataList.firstOrNull()?.x != 0) {
                // firstOrNull gives null for an empty list, which also differs from 0, so a day
                // with no points still gets the carried-over point.
                for (task in taskBean.data) {
                    if (task.week != DateUtils.getLastWeek(day)) {
                        continue
                    }
                    if (task.nodes.isEmpty()) {
                        continue
                    }
                    val lineBean = LineBean()
                    lineBean.x = 0
                    // Only the last node of the previous day's task is used, and its nodeTime is
                    // not checked because x is fixed at 0.
                    val node = task.nodes.last()
                    for (action in node.actions) {
                        if (ControlCapacity().controlSetTemp == action.node) {
                            lineBean.y = action.value?.toFloat() ?: 0f
                        } else if (ControlCapacity().controlFanSpeed == action.node) {
                            if (ConstantDevice.isWindType(device?.type)) {
                                lineBean.y = keyList.indexOf(action.value).toFloat()
                            }
                            lineBean.z = capacity.fanValue[action.value]
                        } else if (ControlCapacity().controlSwitch == action.node) {
                            if (ConstantDevice.isWindType(device?.type)) {
                                if ("off" == action.value) {
                                    lineBean.y = 0f
                                    lineBean.z = "关闭"
                                }
                            }
                        }
                    }
                    // Inserting at index 0 puts the carried point before today's points. If
                    // several tasks match the previous day, each later one goes in front of the
                    // earlier one.
                    dataList.add(0, lineBean)
                }
            }

        }
        notifyDataChange()
    }

    /**
     * taskBean.mode changes only after the server accepts the new mode, so on failure the view
     * keeps the old mode.
     */
    fun onIntellectClick(mode: Int, type: String?) {
        NetManager.http().setIntellectMode(view, did, mode.toString(), object : ResultCallBack() {
            override fun onSuccessData(data: String) {
                super.onSuccessData(data)
                taskBean.mode = mode
                notifyDataChange()
            }
        })
    }
}
