/*
 * Drives one device's control screen. It fetches the delayed-close time and the intelligent-mode
 * schedule, turns today's schedule into humidity chart points, and sends humidity, fan speed and
 * mode commands through the base control call. Each network reply writes the public fields and
 * then calls notifyDataChange, which is when the screen should reread time, taskBean and dataList.
 */
package com.cyvalia.intelligent.device.control.vm

import android.view.View
import android.widget.TextView

import com.blankj.utilcode.util.ToastUtils
import com.cyvalia.intelligent.R
import com.cyvalia.intelligent.base.vm.DeviceControlBaseViewModel
import com.cyvalia.intelligent.bean.LineBean
import com.cyvalia.intelligent.bean.TimeTask
import com.cyvalia.intelligent.databinding.AcDeviceControlBeiangWindBinding
import com.cyvalia.intelligent.device.capacity.ControlCapacity
import com.cyvalia.intelligent.device.control.DeviceControlBeiangWindActivity
import com.cyvalia.intelligent.net.NetManager
import com.cyvalia.intelligent.net.http.ResultCallBack
import com.cyvalia.intelligent.util.DateUtils
import com.cyvalia.intelligent.util.JsonUtils
import com.cyvalia.intelligent.util.StringUtils
import com.cyvalia.intelligent.widget.ExtendSeekBar
import com.cyvalia.intelligent.widget.ModeControlBean

import java.util.Calendar

class DeviceControlBeiangWindViewModel(ac: DeviceControlBeiangWindActivity, vd: AcDeviceControlBeiangWindBinding) :
    DeviceControlBaseViewModel<DeviceControlBeiangWindActivity, AcDeviceControlBeiangWindBinding>(ac, vd) {
    /**
     * Delayed-close time from the server's "time" member; empty means none is set.
     */
    var time = ""
    var taskBean = TimeTask()
    /**
     * Chart points rebuilt on each successful getIntellectMode: x from StringUtils.timeToMinute of
     * a node time, y the humidity that node sets.
     */
    var dataList = mutableListOf<LineBean>()
    var keyList = mutableListOf<String>()
    var valueList = mutableListOf<String>()

    /**
     * After the base fetch, starts both of this screen's requests; each reply refreshes the view
     * itself, so they may finish in either order.
     */
    override fun getInfo() {
        super.getInfo()
        getDelayClose()
        getIntellectMode()
    }

    fun getIntellectMode() {
        NetManager.http().getIntellectMode(view, did, object : ResultCallBack() {
            override fun onSuccessData(data: String?) {
                super.onSuccessData(data)
                // Cleared before parsing, so an empty reply still ends with an empty chart and a
                // refresh.
                dataList.clear()
                if (!data.isNullOrEmpty()) {
                    taskBean = JsonUtils.toObject(data, TimeTask::class.java) as TimeTask
                    // Calendar gives Sunday 1 through Saturday 7, and entries are matched on week
                    // - 1, so on a Tuesday (3) only entries with week 2 are plotted.
                    val week = Calendar.getInstance().get(Calendar.DAY_OF_WEEK)
                    if (taskBean.data.isNotEmpty()) {
                        taskBean.data.forEach { data ->
                            if (data.week == week - 1 && data.nodes.isNotEmpty()) {
                                data.nodes.forEach {
                                    // Nodes without a time are skipped; a node with no humidity
                                    // action is still added with LineBean's own y.
                                    if (!it.nodeTime.isNullOrEmpty()) {
                                        val bean = LineBean()
                                        bean.x = StringUtils.timeToMinute(it.nodeTime)
                                        it.actions.forEach { action ->
                                            if (ControlCapacity().controlSetHumidity == action.node) {
                                                bean.y = (action.value?.toFloat() ?: 0f)
                                            }
                                        }
                                        dataList.add(bean)
                                    }
                                }
                            }
                        }
                        val bean = dataList.firstOrNull()
                        // When nothing starts at minute 0 (say the first node maps to 480), a
                        // point at x 0 is put in front, carrying the humidity of the last node in
                        // the entry matching DateUtils.getLastWeek(week).
                        if (bean == null || bean.x != 0) {
                            taskBean.data.forEach { data ->
                                if (data.week == DateUtils.getLastWeek(week) && data.nodes.isNotEmpty()) {
                                    val bean = LineBean()
                                    bean.x = 0
                                    data.nodes.last().actions.forEach { action ->
                                        if (ControlCapacity().controlSetHumidity == action.node) {
                                            bean.y = (action.value?.toFloat() ?: 0f)
                                        }
                                    }
                                    dataList.add(0, bean)
                                }
                            }
                        }
                    }
                }
                notifyDataChange()
            }
        })
    }

    fun getDelayClose() {
        NetManager.http().getDelayClose(view, did, 0, object : ResultCallBack() {
            override fun onSuccessData(data: String?) {
                super.onSuccessData(data)
                val jsonObject = JsonUtils.toJsonObject(data)
                time = jsonObject?.get("time")?.asString ?: ""
                notifyDataChange()
            }
        })
    }

    fun setHumidity(itemView: View) {
        val tvTemp = itemView.findViewById<TextView>(R.id.tv_set_temp)
        val sbTemp = itemView.findViewById<ExtendSeekBar>(R.id.sb_temp)
        sbTemp?.apply {
            // Bounds come from the capacity's humidity limit pair; the thumb starts at the queried
            // set humidity.
            setRange(capacity.humidityLimit.first.toInt(), capacity.humidityLimit.second.toInt())
            setProgress(capacity.querySetHumidity)
            setOnSeekBarListener(object :
                ExtendSeekBar.OnSeekBarListener {
                // The label follows the drag, but the command is sent only on release, so one drag
                // sends one value.
                override fun onProgressChanged(progress: String) {
                    tvTemp.text = progress
                }

                override fun onStopTrackingTouch(progress: String) {
                    control(ControlCapacity().controlSetHumidity, progress)
                }
            })
        }
    }

    fun setFanSpeed(itemView: View) {
        // Uses the same view ids as setHumidity inside the given item view; speed has a fixed 0 to
        // 100 range.
        val tvFs = itemView.findViewById<TextView>(R.id.tv_set_temp)
        val sbFs = itemView.findViewById<ExtendSeekBar>(R.id.sb_temp)
        sbFs?.apply {
            setRange(0, 100)
            setProgress(capacity.queryFanSpeed)
            setOnSeekBarListener(object :
                ExtendSeekBar.OnSeekBarListener {
                override fun onProgressChanged(progress: String) {
                    tvFs.text = progress
                }

                override fun onStopTrackingTouch(progress: String) {
                    control(ControlCapacity().controlFanSpeed, progress)
                }
            })
        }
    }

    fun closeDelay() {
        // An empty time cancels the delayed close; time is cleared only on success, and a failure
        // keeps it and shows a retry toast.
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

    fun onModeClick(bean: ModeControlBean?) {
        // A null bean or capacity value sends nothing.
        bean?.capacityValue?.let {
            control(ControlCapacity().controlMode, it)
        }
    }

    fun onIntellectClick(mode: Int) {
        // Only the mode is stored on success; the schedule and chart keep what was last fetched.
        NetManager.http().setIntellectMode(view, did, "$mode", object : ResultCallBack() {
            override fun onSuccessData(data: String?) {
                super.onSuccessData(data)
                taskBean.mode = mode
                notifyDataChange()
            }
        })
    }
}
