/*
 * Binds the hot-water set temperature, mode and child lock to control() commands, and keeps two
 * server-side settings: the delayed-close time and the weekly intelligent schedule. getInfo adds
 * both fetches to the base refresh. Each callback updates its own field (time, or taskBean and
 * dataList) and calls notifyDataChange, so the two replies can land in either order. The seek bar
 * sends one command per gesture, when the touch ends.
 */
package com.cyvalia.intelligent.device.control.vm

import android.view.View
import android.widget.TextView

import com.blankj.utilcode.util.ToastUtils
import com.cyvalia.intelligent.R
import com.cyvalia.intelligent.base.vm.DeviceControlBaseViewModel
import com.cyvalia.intelligent.bean.Action
import com.cyvalia.intelligent.bean.LineBean
import com.cyvalia.intelligent.bean.TimeTask
import com.cyvalia.intelligent.databinding.AcDeviceControlHotWaterBinding
import com.cyvalia.intelligent.device.capacity.ControlCapacity
import com.cyvalia.intelligent.device.control.DeviceControlHotWaterActivity
import com.cyvalia.intelligent.net.NetManager
import com.cyvalia.intelligent.net.http.ResultCallBack
import com.cyvalia.intelligent.util.DateUtils
import com.cyvalia.intelligent.util.JsonUtils
import com.cyvalia.intelligent.util.StringUtils
import com.cyvalia.intelligent.widget.ExtendSeekBar
import com.cyvalia.intelligent.widget.ModeControlBean

import java.util.Calendar

/**
 * Drives the hot-water screen: set temperature, mode, child lock, the intelligent schedule and the
 * delayed close.
 */
class DeviceControlHotWaterViewModel(ac: DeviceControlHotWaterActivity, vd: AcDeviceControlHotWaterBinding) :
    DeviceControlBaseViewModel<DeviceControlHotWaterActivity, AcDeviceControlHotWaterBinding>(ac, vd) {
    /**
     * The delayed-close time. Empty means none is set.
     */
    var time = ""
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
     * Both requests start here without waiting on each other; the screen redraws once per reply.
     */
    override fun getInfo() {
        super.getInfo()
        getDelayClose()
        getIntellectMode()
    }

    fun setTemp(itemView: View) {
        val valueView = itemView.findViewById<TextView>(R.id.tv_set_temp)
        itemView.findViewById<ExtendSeekBar>(R.id.sb_temp)?.let {
            // The bounds and decimal setting come from capacity.tempLimit and isTempDecimals, read
            // only when the row is bound.
            it.setRange(capacity.tempLimit.first, capacity.tempLimit.second)
            it.setDecimals(capacity.isTempDecimals)
            it.setProgress(capacity.querySetTemp)
            it.setOnSeekBarListener(object : ExtendSeekBar.OnSeekBarListener {
                override fun onProgressChanged(progress: String) {
                    // Every drag step only updates the label; nothing goes out until the touch
                    // ends.
                    valueView.text = progress
                }

                override fun onStopTrackingTouch(progress: String) {
                    // One command per gesture, carrying the progress text as the seek bar formats
                    // it.
                    control(ControlCapacity().controlSetTemp, progress)
                }
            })
        }
    }

    fun onModeClick(bean: ModeControlBean?) {
        // A null bean or a null capacityValue sends nothing.
        bean?.capacityValue?.let {
            control(ControlCapacity().controlMode, it)
        }
    }

    fun onLockClick(isChecked: Boolean) {
        // Sends at once on every toggle: checked gives "on" and unchecked gives "off". Nothing
        // here stores the lock state.
        control(ControlCapacity().controlChildLock, if (isChecked) "on" else "off")
    }

    fun getDelayClose() {
        NetManager.http().getDelayClose(view, did, 0, object : ResultCallBack() {
            override fun onSuccessData(data: String?) {
                super.onSuccessData(data)
                // An unparsed response or a missing "time" field leaves time empty, which reads as
                // no delayed close.
                time = JsonUtils.toJsonObject(data)?.get("time")?.asString ?: ""
                notifyDataChange()
            }
        })
    }

    fun closeDelay() {
        // Sends an empty time. time is cleared only after the server accepts; on failure it stays
        // and a toast is shown.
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
                // Cleared first, so an empty response leaves an empty chart rather than old
                // points, while taskBean keeps its previous value.
                dataList.clear()
                if (!data.isNullOrEmpty()) {
                    taskBean = JsonUtils.toObject(data, TimeTask::class.java) ?: TimeTask()
                    // DAY_OF_WEEK runs from Sunday = 1 to Saturday = 7; week - 1 compares against
                    // the schedule's 0 (Sunday) to 6 (Saturday).
                    val week = Calendar.getInstance().get(Calendar.DAY_OF_WEEK)
                    // The week numbers are compared as text. On a Saturday DAY_OF_WEEK is 7, so
                    // only entries with week 6 add points, and every matching entry adds its
                    // nodes.
                    taskBean.data.forEach { data ->
                        if ("${data.week}" == "${week - 1}") {
                            data.nodes.forEach {
                                // Nodes without a time have no place on the x axis.
                                if (it.nodeTime.isNotEmpty()) {
                                    val bean = LineBean()
                                    bean.x = StringUtils.timeToMinute(it.nodeTime)
                                    it.actions.forEach { action -> pointOf(bean, action) }
                                    // Appended in the nodes' stored order; nothing sorts dataList.
                                    dataList.add(bean)
                                }
                            }
                        }
                    }
                    // Without a point at minute 0 the line starts from the last node of the day
                    // before.
                    if (dataList.firstOrNull()?.x != 0) {
                        // This also runs when today added no point, since null != 0, and
                        // yesterday's last node is then the only point. Each matching entry for
                        // yesterday inserts at index 0.
                        taskBean.data.forEach { data ->
                            if ("${data.week}" == "${DateUtils.getLastWeek(week)}" && data.nodes.isNotEmpty()) {
                                val bean = LineBean()
                                // The value set by yesterday's last node holds until today's first
                                // node, so it is placed at minute 0 and its own nodeTime is
                                // ignored.
                                bean.x = 0
                                data.nodes.last().actions.forEach { action -> pointOf(bean, action) }
                                dataList.add(0, bean)
                            }
                        }
                    }
                }
                // Runs for an empty response too, so the cleared chart is redrawn.
                notifyDataChange()
            }
        })
    }

    /**
     * A node with no controlSetTemp action keeps LineBean's default y.
     */
    private fun pointOf(bean: LineBean, action: Action) {
        if (ControlCapacity().controlSetTemp == action.node) {
            // If a node has several controlSetTemp actions the last one wins; a non-numeric value
            // plots as 0.
            bean.y = action.value?.toFloatOrNull() ?: 0f
        }
    }

    fun onIntellectClick(mode: Int) {
        // Only a successful reply updates taskBean.mode, so after a failure the stored mode stays
        // as it was.
        NetManager.http().setIntellectMode(view, did, "$mode", object : ResultCallBack() {
            override fun onSuccessData(data: String?) {
                super.onSuccessData(data)
                taskBean.mode = mode
                notifyDataChange()
            }
        })
    }
}
