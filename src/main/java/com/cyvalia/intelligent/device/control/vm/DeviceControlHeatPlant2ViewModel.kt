/*
 * Binds the heating and hot-water seek bars and the mode choice to control() commands, and turns
 * the weekly intelligent schedule into chart points. getInfo adds the schedule fetch to the base
 * refresh. Its callback replaces taskBean, rebuilds dataList from scratch and calls
 * notifyDataChange so the screen redraws. Seek bars update their label on every drag step but send
 * a single command when the touch ends.
 */
package com.cyvalia.intelligent.device.control.vm

import android.view.View
import android.widget.TextView

import com.cyvalia.intelligent.R
import com.cyvalia.intelligent.base.vm.DeviceControlBaseViewModel
import com.cyvalia.intelligent.bean.Action
import com.cyvalia.intelligent.bean.LineBean
import com.cyvalia.intelligent.bean.TimeTask
import com.cyvalia.intelligent.databinding.AcDeviceControlHeatPlant2Binding
import com.cyvalia.intelligent.device.capacity.ControlCapacity
import com.cyvalia.intelligent.device.control.DeviceControlHeatPlant2Activity
import com.cyvalia.intelligent.net.NetManager
import com.cyvalia.intelligent.net.http.ResultCallBack
import com.cyvalia.intelligent.util.DateUtils
import com.cyvalia.intelligent.util.JsonUtils
import com.cyvalia.intelligent.util.StringUtils
import com.cyvalia.intelligent.widget.ExtendSeekBar
import com.cyvalia.intelligent.widget.ModeControlBean

import java.util.Calendar

/**
 * Drives the heat plant 2 screen: heating and hot-water set temperatures, mode and the
 * intelligent schedule (charted by HotSetTemp).
 */
class DeviceControlHeatPlant2ViewModel(ac: DeviceControlHeatPlant2Activity, vd: AcDeviceControlHeatPlant2Binding) :
    DeviceControlBaseViewModel<DeviceControlHeatPlant2Activity, AcDeviceControlHeatPlant2Binding>(ac, vd) {
    /**
     * Replaced on each non-empty schedule response; a null parse result becomes a fresh
     * TimeTask(), so this is never null.
     */
    var taskBean = TimeTask()
    /**
     * Chart points of today's schedule: x is minutes into the day from nodeTime, y the value the
     * node sets.
     */
    var dataList = mutableListOf<LineBean>()

    /**
     * The base refresh runs first; the schedule arrives later through its callback, so dataList is
     * still empty on the first draw.
     */
    override fun getInfo() {
        super.getInfo()
        getIntellectMode()
    }

    /**
     * The range follows the mode as notifyChange sets it: "summer" gives 7 to 25, any other mode 30 to 80.
     */
    fun setHotTemp(itemView: View) {
        val valueView = itemView.findViewById<TextView>(R.id.tv_set_temp)
        itemView.findViewById<ExtendSeekBar>(R.id.sb_temp)?.let {
            // The bounds are picked once, when the row is bound: queryMode "summer" gives
            // setRange(7, 25), and "winter" or any other mode gives setRange(30, 80). A later mode
            // change moves the bounds only if setHotTemp runs again.
            it.setRange(if (capacity.queryMode == "summer") 7 else 30, if (capacity.queryMode == "summer") 25 else 80)
            it.setProgress(capacity.queryHotSetTemp)
            it.setOnSeekBarListener(object : ExtendSeekBar.OnSeekBarListener {
                override fun onProgressChanged(progress: String) {
                    valueView.text = progress
                }

                override fun onStopTrackingTouch(progress: String) {
                    // Sent once per gesture, as the progress text the seek bar formats.
                    control(ControlCapacity().controlHotSetTemp, progress)
                }
            })
        }
    }

    fun setHotWaterTemp(itemView: View) {
        val valueView = itemView.findViewById<TextView>(R.id.tv_set_temp)
        itemView.findViewById<ExtendSeekBar>(R.id.sb_temp)?.let {
            // Unlike the heating bar, these bounds come from capacity.heatTempLimit and ignore
            // queryMode, and no setDecimals call is made.
            it.setRange(capacity.heatTempLimit.first, capacity.heatTempLimit.second)
            it.setProgress(capacity.queryHotWaterSetTemp)
            it.setOnSeekBarListener(object : ExtendSeekBar.OnSeekBarListener {
                override fun onProgressChanged(progress: String) {
                    valueView.text = progress
                }

                override fun onStopTrackingTouch(progress: String) {
                    control(ControlCapacity().controlHotWaterSetTemp, progress)
                }
            })
        }
    }

    fun onModeClick(bean: ModeControlBean?) {
        bean?.capacityValue?.let {
            control(ControlCapacity().controlMode, it)
        }
    }

    fun getIntellectMode() {
        NetManager.http().getIntellectMode(view, did, object : ResultCallBack() {
            override fun onSuccessData(data: String?) {
                super.onSuccessData(data)
                // Cleared first, so an empty response leaves an empty chart rather than old
                // points, while taskBean keeps its last value.
                dataList.clear()
                if (!data.isNullOrEmpty()) {
                    taskBean = JsonUtils.toObject(data, TimeTask::class.java) ?: TimeTask()
                    // DAY_OF_WEEK runs from Sunday = 1 to Saturday = 7; week - 1 compares against
                    // the schedule's 0 (Sunday) to 6 (Saturday).
                    val week = Calendar.getInstance().get(Calendar.DAY_OF_WEEK)
                    // Both sides are compared as text, so data.week matches whether it holds a
                    // number or a string. On a Wednesday DAY_OF_WEEK is 4, so only entries with
                    // week 3 add points, and several such entries all add theirs.
                    taskBean.data.forEach { data ->
                        if ("${data.week}" == "${week - 1}") {
                            data.nodes.forEach {
                                // Nodes without a time have no place on the x axis.
                                if (it.nodeTime.isNotEmpty()) {
                                    val bean = LineBean()
                                    bean.x = StringUtils.timeToMinute(it.nodeTime)
                                    it.actions.forEach { action -> pointOf(bean, action) }
                                    // Points keep the nodes' stored order; dataList is not sorted
                                    // here.
                                    dataList.add(bean)
                                }
                            }
                        }
                    }
                    // Without a point at minute 0 the line starts from the last node of the day
                    // before.
                    if (dataList.firstOrNull()?.x != 0) {
                        // This also runs when no point was added, since null != 0, and yesterday's
                        // last node then becomes the only point. Each entry that matches yesterday
                        // inserts at index 0.
                        taskBean.data.forEach { data ->
                            if ("${data.week}" == "${DateUtils.getLastWeek(week)}" && data.nodes.isNotEmpty()) {
                                val bean = LineBean()
                                // The level set by yesterday's last node carries past midnight, so
                                // it goes at minute 0 and its nodeTime is ignored.
                                bean.x = 0
                                data.nodes.last().actions.forEach { action -> pointOf(bean, action) }
                                dataList.add(0, bean)
                            }
                        }
                    }
                }
                notifyDataChange()
            }
        })
    }

    /**
     * A node with no controlHotSetTemp action keeps LineBean's default y.
     */
    private fun pointOf(bean: LineBean, action: Action) {
        if (ControlCapacity().controlHotSetTemp == action.node) {
            // With several matching actions the last one wins; a value that is not a number plots
            // as 0.
            bean.y = action.value?.toFloatOrNull() ?: 0f
        }
    }

    fun onIntellectClick(mode: Int) {
        // The mode is sent as decimal text, and taskBean.mode changes only in the success
        // callback, so a failed request leaves it as it was.
        NetManager.http().setIntellectMode(view, did, "$mode", object : ResultCallBack() {
            override fun onSuccessData(data: String?) {
                super.onSuccessData(data)
                taskBean.mode = mode
                notifyDataChange()
            }
        })
    }
}
