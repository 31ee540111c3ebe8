/*
 * Controls a thermostat-style device and loads two extra server settings: a delay-close time and a
 * scheduled ("intellect") mode with its weekly tasks. Live state arrives on an Rx stream that is
 * filtered by request id and device ids. That state is applied only after `querydevstat` has set
 * `isRefresh`. `getIntellectMode` turns today's schedule into `dataList` points (x from node time,
 * y set temperature, z fan speed). When today does not start at x = 0, it adds a leading point
 * taken from another week's task. Every network result ends with `notifyDataChange`, in whatever
 * order the responses arrive.
 */
package com.cyvalia.intelligent.device.control.vm

import android.view.View
import android.widget.TextView

import com.blankj.utilcode.util.ToastUtils
import com.cyvalia.intelligent.R
import com.cyvalia.intelligent.base.vm.DeviceControlBaseViewModel
import com.cyvalia.intelligent.bean.LineBean
import com.cyvalia.intelligent.bean.TimeTask
import com.cyvalia.intelligent.databinding.AcDeviceControlTp4Binding
import com.cyvalia.intelligent.device.capacity.Capacity
import com.cyvalia.intelligent.device.capacity.ControlCapacity
import com.cyvalia.intelligent.device.control.DeviceControlTP4Activity
import com.cyvalia.intelligent.manager.ConstantDevice
import com.cyvalia.intelligent.net.NetManager
import com.cyvalia.intelligent.net.RxNet
import com.cyvalia.intelligent.net.http.ResultCallBack
import com.cyvalia.intelligent.net.util.filter
import com.cyvalia.intelligent.net.util.formatDeviceState
import com.cyvalia.intelligent.util.DateUtils
import com.cyvalia.intelligent.util.JsonUtils
import com.cyvalia.intelligent.util.StringUtils
import com.cyvalia.intelligent.widget.ExtendSeekBar

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers

import java.util.Calendar

class DeviceControlTP4ViewModel(
    ac: DeviceControlTP4Activity,
    vd: AcDeviceControlTp4Binding
) :
    DeviceControlBaseViewModel<DeviceControlTP4Activity, AcDeviceControlTp4Binding>(ac, vd) {

    /**
     * Holds the delay-close time read from the server. `closeDelay` resets it to empty, and an
     * empty value is also stored when the response has no "time" field.
     */
    var time = ""

    /**
     * Replaced whole on each schedule load; `onIntellectClick` changes only its mode after the
     * server accepts it.
     */
    var taskBean = TimeTask()
    /**
     * Cleared and rebuilt on each schedule load, so it always holds points from the latest
     * response.
     */
    var dataList: MutableList<LineBean> = mutableListOf()

    override fun getInfo() {
        super.getInfo()
        getDelayClose()
        getIntellectMode()
    }

    /**
     * The subscription is registered through `addSubscription`, and only replies matching
     * `querydevstatId` and this view's dids pass the filter. Successful replies are applied only
     * once `isRefresh` is true.
     */
    override fun arrived() {
        RxNet.arrived()
            .doOnSubscribe(::addSubscription)
            .filter { it.filter(querydevstatId, dids) }
            .observeOn(AndroidSchedulers.mainThread())
            .doOnNext {
                if (isRefresh && it.isSuccess) {
                    // Status lists from all devices are merged and grouped by node name. A device
                    // with a null list adds nothing, and a capacity with a null node is grouped
                    // under "".
                    val dMap = it.formatDeviceState()?.let { stats ->
                        stats.map { dev ->
                            dev.statlist ?: mutableListOf()
                        }.flatten().groupBy { node ->
                            node.node ?: ""
                        }
                    }
                    deviceState(dMap)
                }
            }
            .subscribe()
    }

    override fun deviceState(dMap: Map<String, List<Capacity>>?) {
        super.deviceState(dMap)
    }

    override fun querydevstat() {
        // Set before publishing, so the reply passes the `isRefresh` check in `arrived`.
        isRefresh = true
        val map = mutableMapOf<String, Any>()
        map["devlist"] = dids
        RxNet.publish(querydevstatId, "querydevstat", map)
    }

    fun setTemp(itemView: View) {
        val view = itemView.findViewById<TextView>(R.id.tv_set_temp)
        // The range comes from `capacity.tempLimit`. The label follows the thumb while dragging,
        // and a command is sent only when the touch stops, so one drag sends one set-temperature
        // command.
        itemView.findViewById<ExtendSeekBar>(R.id.sb_temp)?.apply {
            setRange(
                capacity.tempLimit.first.toInt(),
                capacity.tempLimit.second.toInt()
            )
            setDecimals(capacity.isTempDecimals)
            setProgress(capacity.querySetTemp)
            setOnSeekBarListener(object : ExtendSeekBar.OnSeekBarListener {
                override fun onProgressChanged(progress: String) {
                    view.text = progress
                }

                override fun onStopTrackingTouch(progress: String) {
                    control(ControlCapacity().controlSetTemp, progress)
                }
            })
        }
    }

    fun closeDelay() {
        // Sends 0 with an empty time. On success the local time is cleared, and on failure a toast
        // appears while `time` keeps its old value.
        NetManager.http().setDelayClose(
            view,
            did,
            0,
            "",
            object : ResultCallBack() {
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

    fun getDelayClose() {
        NetManager.http().getDelayClose(view, did, 0, object : ResultCallBack() {
            override fun onSuccessData(data: String?) {
                super.onSuccessData(data)
                time = JsonUtils.toJsonObject(data)?.get("time")?.asString ?: ""
                notifyDataChange()
            }
        })
    }

    fun getIntellectMode() {
        NetManager.http().getIntellectMode(view, did, object : ResultCallBack() {
            override fun onSuccessData(data: String?) {
                super.onSuccessData(data)

                taskBean = JsonUtils.toObject(data, TimeTask::class.java)
                dataList.clear()
                // DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday, so `currentDay - 1` gives
                // 0 to 6. For example, Wednesday gives 4 - 1 = 3, so only tasks with week 3 are
                // used.
                val currentDay = Calendar.getInstance().get(Calendar.DAY_OF_WEEK)
                if (!taskBean.data.isNullOrEmpty()) {
                    taskBean.data.forEach { task ->
                        when (task.week) {
                            currentDay - 1 -> {
                                if (task.nodes.isNotEmpty()) {
                                    // Nodes with a null or empty time are skipped. Points are
                                    // added in node order and are not sorted.
                                    task.nodes.forEach { r ->
                                        if (!r.nodeTime.isNullOrEmpty()) {
                                            val lineBen = LineBean()
                                            lineBen.x = StringUtils.timeToMinute(r.nodeTime)
                                            // If the set-temperature value is null, y becomes 0. z
                                            // is looked up in `capacity.fanValue` by the fan-speed
                                            // value. If one node has several actions of the same
                                            // kind, the last one wins.
                                            r.actions.forEach {
                                                when (it.node) {
                                                    ControlCapacity().controlSetTemp -> lineBen.y =
                                                        it.value?.toFloat() ?: 0f

                                                    ControlCapacity().controlFanSpeed -> lineBen.z =
                                                        capacity.fanValue[it.value]

                                                    else -> {
                                                    }
                                                }
                                            }

                                            dataList.add(lineBen)
                                        }
                                    }
                                }
                            }
                            else -> return@forEach
                        }
                    }
                    // Only the first point as received is checked. This is also true when today
                    // produced no points, since null != 0.
                    if (dataList.firstOrNull()?.x != 0) {
                        taskBean.data.forEach { task ->
                            when (task.week) {
                                // Matches the task whose week equals
                                // `DateUtils.getLastWeek(currentDay)`.
                                DateUtils.getLastWeek(currentDay) -> {
                                    if (task.nodes.isNotEmpty()) {
                                        val lineBen = LineBean()
                                        lineBen.x = 0
                                        // Only the actions of that task's last node are used, and
                                        // its time is not checked. The point is fixed at x = 0 and
                                        // inserted at index 0 so it comes first.
                                        task.nodes.last().actions.forEach {
                                            when (it.node) {
                                                ControlCapacity().controlSetTemp -> lineBen.y =
                                                    it.value?.toFloat() ?: 0f

                                                ControlCapacity().controlFanSpeed -> lineBen.z =
                                                    capacity.fanValue[it.value]

                                                else -> {
                                                }
                                            }
                                        }
                                        dataList.add(0, lineBen)
                                    }
                                }
                                else -> return@forEach
                            }
                        }

                    }

                }

                // Runs even when the schedule is empty, so the view clears its previous points.
                notifyDataChange()
            }
        })
    }

    fun onIntellectClick(mode: Int, type: String?) {
        // The local mode changes only after the server succeeds. When mode 1 is set on a radiator
        // type, or a type containing "FHD", a switch-on command is also sent. A null type fails
        // the "FHD" check.
        NetManager.http().setIntellectMode(view, did, mode.toString(), object : ResultCallBack() {
            override fun onSuccessData(data: String?) {
                super.onSuccessData(data)
                taskBean.mode = mode
                notifyDataChange()
                if (mode == 1 && (ConstantDevice.isRadiatorType(type) || type?.contains("FHD") == true)) {
                    control(ControlCapacity().controlSwitch, "on")
                }
            }
        })
    }
}
