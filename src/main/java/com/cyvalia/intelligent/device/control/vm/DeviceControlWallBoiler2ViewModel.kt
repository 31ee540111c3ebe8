/*
 * Drives a wall-hung boiler control screen: it binds three temperature seek bars and three on/off
 * switches to device commands, and builds a chart series from the device's weekly schedule. Every
 * user action goes through the inherited control call, with a command name read from a new
 * ControlCapacity and a string value. getInfo extends the base refresh with a schedule fetch,
 * whose result replaces taskBean and refills dataList before notifyDataChange. onIntellectClick
 * sends a mode to the server and copies it into taskBean only inside its success callback, so both
 * methods share taskBean as the screen's schedule state.
 */
package com.cyvalia.intelligent.device.control.vm

import android.view.View
import android.widget.TextView

import com.cyvalia.intelligent.R
import com.cyvalia.intelligent.base.vm.DeviceControlBaseViewModel
import com.cyvalia.intelligent.bean.LineBean
import com.cyvalia.intelligent.bean.TimeTask
import com.cyvalia.intelligent.databinding.AcDeviceControlWallBoiler2Binding
import com.cyvalia.intelligent.device.capacity.ControlCapacity
import com.cyvalia.intelligent.device.control.DeviceControlWallBoiler2Activity
import com.cyvalia.intelligent.net.NetManager
import com.cyvalia.intelligent.net.http.ResultCallBack
import com.cyvalia.intelligent.util.DateUtils
import com.cyvalia.intelligent.util.HostCache
import com.cyvalia.intelligent.util.JsonUtils
import com.cyvalia.intelligent.util.StringUtils
import com.cyvalia.intelligent.widget.ExtendSeekBar

import java.util.Calendar

class DeviceControlWallBoiler2ViewModel(
    ac: DeviceControlWallBoiler2Activity,
    vd: AcDeviceControlWallBoiler2Binding
) : DeviceControlBaseViewModel<DeviceControlWallBoiler2Activity, AcDeviceControlWallBoiler2Binding>(ac, vd) {

    var time = ""

    /**
     * Holds the last parsed schedule; getIntellectMode replaces the whole object on each
     * successful fetch, while onIntellectClick changes only its mode field.
     */
    var taskBean = TimeTask()

    /**
     * Chart points for today, in the order the schedule lists them, possibly preceded by a point
     * at x = 0; cleared at the start of each successful fetch, so repeated refreshes do not pile
     * up points.
     */
    var dataList: MutableList<LineBean> = mutableListOf()

    /**
     * Runs the base refresh first and then requests the schedule, so the chart is rebuilt whenever
     * device info is reloaded.
     */
    override fun getInfo() {
        super.getInfo()
        getIntellectMode()
    }

    /**
     * Heating bar with a fixed range of 5 to 35, seeded from the queried set temperature; the
     * label follows every drag step, but the command is sent only when the finger lifts, so one
     * drag produces one request.
     */
    fun setTemp(itemView: View) {
        val tvSetTemp = itemView.findViewById<TextView>(R.id.tv_set_temp)
        val sb = itemView.findViewById<ExtendSeekBar>(R.id.sb_temp)
        // If the given item view has no bar with this id, nothing is bound and no listener is set.
        sb?.apply {
            setRange(5, 35)
            setProgress(capacity.querySetTemp)
            setOnSeekBarListener(object : ExtendSeekBar.OnSeekBarListener {
                override fun onProgressChanged(progress: String) {
                    tvSetTemp.text = progress
                }

                override fun onStopTrackingTouch(progress: String) {
                    control(ControlCapacity().controlSetTemp, progress)
                }
            })
        }
    }

    /**
     * Hot-water bar whose range comes from the device's reported limits, falling back to 40 and 60
     * when a limit is null; for example, a lower limit of 35 with no upper limit gives a range of
     * 35 to 60.
     */
    fun setLiveTemp(itemView: View) {
        val tvSetTemp = itemView.findViewById<TextView>(R.id.tv_set_temp)
        val sb = itemView.findViewById<ExtendSeekBar>(R.id.sb_temp)
        sb?.apply {
            val min = capacity.queryHotWaterTempLowerLimit?.toInt() ?: 40
            val max = capacity.queryHotWaterTempUpperLimit?.toInt() ?: 60
            setRange(min, max)
            setProgress(capacity.queryHotWaterSetTemp)
            setOnSeekBarListener(object : ExtendSeekBar.OnSeekBarListener {
                override fun onProgressChanged(progress: String) {
                    tvSetTemp.text = progress
                }

                override fun onStopTrackingTouch(progress: String) {
                    control(ControlCapacity().controlHotWaterSetTemp, progress)
                }
            })

        }
    }

    /**
     * Same pattern as setLiveTemp, but with its own limit pair, set value and command, and the
     * same 40 and 60 defaults.
     */
    fun setHotTemp(itemView: View) {
        val tvSetTemp = itemView.findViewById<TextView>(R.id.tv_set_temp)
        val sb = itemView.findViewById<ExtendSeekBar>(R.id.sb_temp)
        sb?.apply {
            val min = capacity.queryHotTempLowerLimit?.toInt() ?: 40
            val max = capacity.queryHotTempUpperLimit?.toInt() ?: 60
            setRange(min, max)
            setProgress(capacity.queryHotSetTemp)
            setOnSeekBarListener(object : ExtendSeekBar.OnSeekBarListener {
                override fun onProgressChanged(progress: String) {
                    tvSetTemp.text = progress
                }

                override fun onStopTrackingTouch(progress: String) {
                    control(ControlCapacity().controlHotSetTemp, progress)
                }
            })
        }

    }

    /**
     * The switch handlers turn the checked state into the strings on and off and send them with
     * the matching command.
     */
    fun onHeatWaterClick(isChecked: Boolean) {
        control(ControlCapacity().controlHotWaterSwitch, if (isChecked) "on" else "off")
    }

    fun onHeatClick(isChecked: Boolean) {
        control(ControlCapacity().controlHeatSwitch, if (isChecked) "on" else "off")
    }

    fun onLockClick(isChecked: Boolean) {
        control(ControlCapacity().controlChildLock, if (isChecked) "on" else "off")
    }

    /**
     * Loads the schedule for this device and derives today's chart points from it; dataList and
     * taskBean change only in the success callback.
     */
    fun getIntellectMode() {
        NetManager.http().getIntellectMode(view, did, object : ResultCallBack() {
            override fun onSuccessData(data: String?) {
                super.onSuccessData(data)
                dataList.clear()
                // Demo mode uses a built-in weekly schedule instead of the server response
                val sData = if (HostCache.isDemo()) "{\"id\":16460,\"projectId\":4409,\"did\":1012,\"mode\":1,\"tempTime\":null,\"actions\":null,\"data\":[{\"week\":0,\"nodes\":[{\"nodeTime\":\"05:30\",\"actions\":[{\"node\":\"SetTemp\",\"idx\":0,\"value\":\"20\",\"delay\":1000},{\"node\":\"HeatSwitch\",\"idx\":0,\"value\":\"on\",\"delay\":0}]},{\"nodeTime\":\"08:45\",\"actions\":[{\"node\":\"SetTemp\",\"idx\":0,\"value\":\"31\",\"delay\":1000},{\"node\":\"HeatSwitch\",\"idx\":0,\"value\":\"on\",\"delay\":0}]},{\"nodeTime\":\"15:30\",\"actions\":[{\"node\":\"SetTemp\",\"idx\":0,\"value\":\"34\",\"delay\":1000},{\"node\":\"HeatSwitch\",\"idx\":0,\"value\":\"on\",\"delay\":0}]}]},{\"week\":1,\"nodes\":[{\"nodeTime\":\"05:30\",\"actions\":[{\"node\":\"SetTemp\",\"idx\":0,\"value\":\"20\",\"delay\":1000},{\"node\":\"HeatSwitch\",\"idx\":0,\"value\":\"on\",\"delay\":0}]},{\"nodeTime\":\"08:45\",\"actions\":[{\"node\":\"SetTemp\",\"idx\":0,\"value\":\"31\",\"delay\":1000},{\"node\":\"HeatSwitch\",\"idx\":0,\"value\":\"on\",\"delay\":0}]},{\"nodeTime\":\"15:30\",\"actions\":[{\"node\":\"SetTemp\",\"idx\":0,\"value\":\"34\",\"delay\":1000},{\"node\":\"HeatSwitch\",\"idx\":0,\"value\":\"on\",\"delay\":0}]}]},{\"week\":2,\"nodes\":[{\"nodeTime\":\"05:30\",\"actions\":[{\"node\":\"SetTemp\",\"idx\":0,\"value\":\"20\",\"delay\":1000},{\"node\":\"HeatSwitch\",\"idx\":0,\"value\":\"on\",\"delay\":0}]},{\"nodeTime\":\"08:45\",\"actions\":[{\"node\":\"SetTemp\",\"idx\":0,\"value\":\"31\",\"delay\":1000},{\"node\":\"HeatSwitch\",\"idx\":0,\"value\":\"on\",\"delay\":0}]},{\"nodeTime\":\"15:30\",\"actions\":[{\"node\":\"SetTemp\",\"idx\":0,\"value\":\"34\",\"delay\":1000},{\"node\":\"HeatSwitch\",\"idx\":0,\"value\":\"on\",\"delay\":0}]}]},{\"week\":3,\"nodes\":[{\"nodeTime\":\"05:30\",\"actions\":[{\"node\":\"SetTemp\",\"idx\":0,\"value\":\"20\",\"delay\":1000},{\"node\":\"HeatSwitch\",\"idx\":0,\"value\":\"on\",\"delay\":0}]},{\"nodeTime\":\"08:45\",\"actions\":[{\"node\":\"SetTemp\",\"idx\":0,\"value\":\"31\",\"delay\":1000},{\"node\":\"HeatSwitch\",\"idx\":0,\"value\":\"on\",\"delay\":0}]},{\"nodeTime\":\"15:30\",\"actions\":[{\"node\":\"SetTemp\",\"idx\":0,\"value\":\"34\",\"delay\":1000},{\"node\":\"HeatSwitch\",\"idx\":0,\"value\":\"on\",\"delay\":0}]}]},{\"week\":4,\"nodes\":[{\"nodeTime\":\"05:30\",\"actions\":[{\"node\":\"SetTemp\",\"idx\":0,\"value\":\"20\",\"delay\":1000},{\"node\":\"HeatSwitch\",\"idx\":0,\"value\":\"on\",\"delay\":0}]},{\"nodeTime\":\"08:45\",\"actions\":[{\"node\":\"SetTemp\",\"idx\":0,\"value\":\"31\",\"delay\":1000},{\"node\":\"HeatSwitch\",\"idx\":0,\"value\":\"on\",\"delay\":0}]},{\"nodeTime\":\"15:30\",\"actions\":[{\"node\":\"SetTemp\",\"idx\":0,\"value\":\"34\",\"delay\":1000},{\"node\":\"HeatSwitch\",\"idx\":0,\"value\":\"on\",\"delay\":0}]}]},{\"week\":5,\"nodes\":[{\"nodeTime\":\"05:30\",\"actions\":[{\"node\":\"SetTemp\",\"idx\":0,\"value\":\"20\",\"delay\":1000},{\"node\":\"HeatSwitch\",\"idx\":0,\"value\":\"on\",\"delay\":0}]},{\"nodeTime\":\"08:45\",\"actions\":[{\"node\":\"SetTemp\",\"idx\":0,\"value\":\"31\",\"delay\":1000},{\"node\":\"HeatSwitch\",\"idx\":0,\"value\":\"on\",\"delay\":0}]},{\"nodeTime\":\"15:30\",\"actions\":[{\"node\":\"SetTemp\",\"idx\":0,\"value\":\"34\",\"delay\":1000},{\"node\":\"HeatSwitch\",\"idx\":0,\"value\":\"on\",\"delay\":0}]}]},{\"week\":6,\"nodes\":[{\"nodeTime\":\"05:30\",\"actions\":[{\"node\":\"SetTemp\",\"idx\":0,\"value\":\"20\",\"delay\":1000},{\"node\":\"HeatSwitch\",\"idx\":0,\"value\":\"on\",\"delay\":0}]},{\"nodeTime\":\"08:45\",\"actions\":[{\"node\":\"SetTemp\",\"idx\":0,\"value\":\"31\",\"delay\":1000},{\"node\":\"HeatSwitch\",\"idx\":0,\"value\":\"on\",\"delay\":0}]},{\"nodeTime\":\"15:30\",\"actions\":[{\"node\":\"SetTemp\",\"idx\":0,\"value\":\"34\",\"delay\":1000},{\"node\":\"HeatSwitch\",\"idx\":0,\"value\":\"on\",\"delay\":0}]}]}]}" else data
                // From here on the schedule is read from taskBean, so the demo and server paths
                // build the chart the same way.
                taskBean = JsonUtils.toObject(sData, TimeTask::class.java)
                // DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday, so day - 1 gives 0 to 6 to
                // match the week field; on a Wednesday day is 4 and the entry with week 3 is used.
                val day = Calendar.getInstance().get(Calendar.DAY_OF_WEEK)
                // An empty schedule skips both passes and leaves dataList empty, but
                // notifyDataChange is still called below.
                if (taskBean.data.isNotEmpty()) {
                    taskBean.data.forEachIndexed { index, data ->
                        if (data.week == day - 1 && data.nodes.isNotEmpty()) {
                            data.nodes.forEach { node ->
                                if (!node.nodeTime.isNullOrEmpty()) {
                                    val lineBean = LineBean()
                                    // x is whatever StringUtils.timeToMinute returns for the
                                    // node's time string.
                                    lineBean.x = StringUtils.timeToMinute(node.nodeTime)
                                    // y comes from the SetTemp action; if a node has several, the
                                    // last one wins, a null value gives 0, and a node with only a
                                    // switch action keeps LineBean's default y.
                                    node.actions.forEach { action ->
                                        if (ControlCapacity().controlSetTemp == action.node) {
                                            lineBean.y = action.value?.toFloat() ?: 0f
                                        }
                                    }

                                    dataList.add(lineBean)
                                }
                            }
                        }
                    }
                    // Without a point at 00:00, start the curve with the previous day's last set temperature
                    val lineBean0 = dataList.firstOrNull() ?: null
                    // This also fires when today contributed no points at all, so the chart can
                    // still show a starting level.
                    if (lineBean0 == null || lineBean0.x != 0) {
                        taskBean.data.forEachIndexed { index, data ->
                            if (data.week == DateUtils.getLastWeek(day) && data.nodes.isNotEmpty()) {
                                val lineBean = LineBean()
                                lineBean.x = 0
                                data.nodes.last().actions.forEach { action ->
                                    if (ControlCapacity().controlSetTemp == action.node) {
                                        lineBean.y = action.value?.toFloat() ?: 0f
                                    }
                                }
                                // Inserting at index 0 puts this point ahead of all of today's
                                // points.
                                dataList.add(0, lineBean)
                            }
                        }
                    }
                }
                // Called on every successful response, even when nothing was parsed into dataList.
                notifyDataChange()
            }
        })
    }

    /**
     * Sends the chosen mode as a string; taskBean.mode is updated only in onSuccessData, so the
     * screen keeps showing the previous mode until the server accepts the change.
     */
    fun onIntellectClick(mode: Int) {
        NetManager.http().setIntellectMode(view, did, mode.toString(), object : ResultCallBack() {
            override fun onSuccessData(data: String?) {
                super.onSuccessData(data)
                taskBean.mode = mode
                notifyDataChange()
            }

        })
    }

}
