/*
 * Drives a boiler screen with hot-water and heating set-point sliders, power, heating and
 * child-lock switches, a delayed-off timer, and a smart-mode schedule drawn as today's heating
 * curve. getInfo runs the base refresh and then two independent requests: getDelayClose fills
 * time, and getIntellectMode replaces taskBean and rebuilds dataList. Each callback ends in
 * notifyDataChange so the view redraws from those fields. Commands go through the inherited
 * control call with a key from a new ControlCapacity and a string value. Schedule mode changes and
 * delay cancels alter local state only once the server reports success.
 */
package com.cyvalia.intelligent.device.control.vm

import android.view.View
import android.widget.TextView

import com.blankj.utilcode.util.ToastUtils
import com.cyvalia.intelligent.R
import com.cyvalia.intelligent.base.vm.DeviceControlBaseViewModel
import com.cyvalia.intelligent.bean.LineBean
import com.cyvalia.intelligent.bean.TimeTask
import com.cyvalia.intelligent.databinding.AcDeviceControlWallBoilerBinding
import com.cyvalia.intelligent.device.capacity.ControlCapacity
import com.cyvalia.intelligent.device.control.DeviceControlWallBoilerActivity
import com.cyvalia.intelligent.net.NetManager
import com.cyvalia.intelligent.net.http.ResultCallBack
import com.cyvalia.intelligent.util.DateUtils
import com.cyvalia.intelligent.util.JsonUtils
import com.cyvalia.intelligent.util.StringUtils
import com.cyvalia.intelligent.widget.ExtendSeekBar

import java.util.Calendar

class DeviceControlWallBoilerViewModel(ac: DeviceControlWallBoilerActivity, vd: AcDeviceControlWallBoilerBinding) :
    DeviceControlBaseViewModel<DeviceControlWallBoilerActivity, AcDeviceControlWallBoilerBinding>(ac, vd){
    /**
     * Delayed-off value as returned by the server, or empty when the response has none or after a
     * successful cancel.
     */
    var time = ""
    /**
     * Last parsed schedule; onIntellectClick also updates its mode after a successful request.
     */
    var taskBean = TimeTask()
    /**
     * Today's heating curve points, x from the node time in minutes and y the heating set
     * temperature.
     */
    var dataList = mutableListOf<LineBean>()


    override fun getInfo() {
        super.getInfo()
        getDelayClose()
        // Both requests are sent without waiting on each other, so their callbacks may arrive in
        // either order.
        getIntellectMode()
    }

    /**
     * 热水温度
     */
    fun setTemp(itemView: View) {
        val tvSetTemp = itemView.findViewById<TextView>(R.id.tv_set_temp)
        val sbTemp = itemView.findViewById<ExtendSeekBar>(R.id.sb_temp)
        // When the device reports no hot-water limits the slider falls back to 40 to 60; a lower
        // limit of 35 with no upper limit gives 35 to 60.
        sbTemp?.setRange(capacity.queryHotWaterTempLowerLimit?.toInt() ?: 40, capacity.queryHotWaterTempUpperLimit?.toInt() ?: 60)
        sbTemp?.setDecimals(capacity.isTempDecimals)
        // Set after range and decimals so the starting position is placed on the configured scale.
        sbTemp?.setProgress(capacity.queryHotWaterSetTemp)
        sbTemp?.setOnSeekBarListener(object : ExtendSeekBar.OnSeekBarListener{
            override fun onProgressChanged(progress: String) {
                tvSetTemp.text = progress
            }

            // Only the value at release is sent, so a whole drag produces a single hot-water
            // command.
            override fun onStopTrackingTouch(progress: String) {
                control(ControlCapacity().controlHotWaterSetTemp, progress)
            }
        })
    }

    /**
     * 采暖温度
     */
    fun setHotTemp(itemView: View) {
        val tvSetTemp = itemView.findViewById<TextView>(R.id.tv_set_temp)
        val sbTemp = itemView.findViewById<ExtendSeekBar>(R.id.sb_temp)
        // Same fallback as hot water, but read from the heating limits and sent under the heating
        // set-temperature key.
        sbTemp?.setRange(capacity.queryHotTempLowerLimit?.toInt() ?: 40, capacity.queryHotTempUpperLimit?.toInt() ?: 60)
        sbTemp?.setDecimals(capacity.isTempDecimals)
        sbTemp?.setProgress(capacity.queryHotSetTemp)
        sbTemp?.setOnSeekBarListener(object : ExtendSeekBar.OnSeekBarListener{
            override fun onProgressChanged(progress: String) {
                tvSetTemp.text = progress
            }

            override fun onStopTrackingTouch(progress: String) {
                control(ControlCapacity().controlHotSetTemp, progress)
            }
        })
    }

    fun onSwitchClick() {
        // Toggles from the last reported state: true sends "off", while false or null sends "on".
        control(ControlCapacity().controlSwitch, if (capacity.querySwitch == true) "off" else "on")
    }

    /**
     * 采暖开关
     */
    fun onHeatClick(isChecked: Boolean) {
        control(ControlCapacity().controlHeatSwitch, if (isChecked)  "on" else "off")
    }

    /**
     * 童锁
     */
    fun onLockClick(isChecked: Boolean) {
        control(ControlCapacity().controlChildLock, if (isChecked) "on" else "off")
    }

    /**
     * 延时关闭查询
     */
    fun getDelayClose(){
        // The third argument 0 is passed unchanged here and in closeDelay.
        NetManager.http().getDelayClose(view, did, 0, object : ResultCallBack() {
            override fun onSuccessData(data: String) {
                super.onSuccessData(data)
                // When toJsonObject gives null or the object has no "time" field, time becomes
                // empty.
                time = JsonUtils.toJsonObject(data)?.get("time")?.asString ?: ""
                notifyDataChange()
            }
        })
    }

    /**
     * 关闭延时
     */
    fun closeDelay(){
        // Sends an empty value to cancel; time is cleared only on success, so a failed cancel
        // keeps showing the old value alongside the toast.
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
     * 查询智能模式，生成当天的曲线点；若当天首个点不在 0 分钟，则用前一天最后一个节点补上起点
     */
    fun getIntellectMode(){
        NetManager.http().getIntellectMode(view, did, object : ResultCallBack() {
            override fun onSuccessData(data: String) {
                super.onSuccessData(data)
                taskBean = JsonUtils.toObject(data, TimeTask::class.java)
                dataList.clear()
                val calendar = Calendar.getInstance()
                // Sunday is 1 in Calendar, so day - 1 gives the week value used by the schedule;
                // on a Friday 6 - 1 = 5.
                val day = calendar[Calendar.DAY_OF_WEEK]
                if (taskBean.data.isNotEmpty()){
                    taskBean.data.forEach {
                        if (it.week != null && it.week == day - 1 && it.nodes.isNotEmpty()) {
                            it.nodes.forEach { node ->
                                if (!node.nodeTime.isNullOrEmpty()) {
                                    val bean = LineBean()
                                    bean.x = (StringUtils.timeToMinute(node.nodeTime)).toInt()
                                    node.actions.forEach { action ->
                                        if (ControlCapacity().controlHotSetTemp == action.node) {
                                            bean.y = action.value?.toFloat() ?: 0f
                                        }
                                    }
                                    dataList.add(bean)
                                }
                            }
                        }
                    }
                    val first = dataList.firstOrNull()
                    // When today has no point at minute 0, the curve is anchored there with the
                    // final heating value of the entry matching DateUtils.getLastWeek(day); with
                    // no nodes today, these inserted points are the whole curve.
                    if (first == null || first.x != 0){
                        taskBean.data.forEach {
                            if (it.week != null && it.week == DateUtils.getLastWeek(day) && it.nodes.isNotEmpty()) {
                                val bean = LineBean()
                                bean.x = 0
                                val action = it.nodes.last().actions
                                action.forEach { l ->
                                    if (ControlCapacity().controlHotSetTemp == l.node) {
                                        bean.y = l.value?.toFloat() ?: 0f
                                    }
                                }
                                // Inserted at index 0 so it stays ahead of today's points; each
                                // matching entry adds one point.
                                dataList.add(0, bean)
                            }
                        }
                    }
                }
                // Runs even for an empty schedule, leaving dataList empty.
                notifyDataChange()
            }
        })
    }

    /**
     * 设置智能模式
     */
    fun onIntellectClick(mode: Int) {
        NetManager.http().setIntellectMode(view, did, mode.toString(), object :
            ResultCallBack() {
            override fun onSuccessData(data: String) {
                super.onSuccessData(data)
                // The local mode changes only on success, so the displayed mode stays as it was if
                // the request fails.
                taskBean.mode = mode
                notifyDataChange()
            }
        })
    }
}
