/*
 * Loads the device's weekly smart-mode schedule and turns today's nodes into chart points, and
 * sends set-temperature and child-lock commands through the inherited control call. getInfo runs
 * the base refresh and then getIntellectMode, whose callback replaces taskBean and rebuilds
 * dataList before calling notifyDataChange so the screen can redraw from both. Each point is a
 * node time in minutes on x and a set temperature on y. When today's list does not start at minute
 * 0, the last node of the entry matching DateUtils.getLastWeek(day) fills that start.
 */
package com.cyvalia.intelligent.device.control.vm

import android.view.View
import android.widget.TextView

import com.cyvalia.intelligent.R
import com.cyvalia.intelligent.base.vm.DeviceControlBaseViewModel
import com.cyvalia.intelligent.bean.LineBean
import com.cyvalia.intelligent.bean.TimeTask
import com.cyvalia.intelligent.databinding.AcDeviceControlWallBoilerLoraBinding
import com.cyvalia.intelligent.device.capacity.ControlCapacity
import com.cyvalia.intelligent.device.control.DeviceControlWallBoilerLoraActivity
import com.cyvalia.intelligent.manager.ConstantDevice
import com.cyvalia.intelligent.net.NetManager
import com.cyvalia.intelligent.net.http.ResultCallBack
import com.cyvalia.intelligent.util.DateUtils
import com.cyvalia.intelligent.util.JsonUtils
import com.cyvalia.intelligent.util.StringUtils
import com.cyvalia.intelligent.widget.ExtendSeekBar

import java.util.Calendar

class DeviceControlWallBoilerLoraViewModel(ac: DeviceControlWallBoilerLoraActivity, vd: AcDeviceControlWallBoilerLoraBinding) :
    DeviceControlBaseViewModel<DeviceControlWallBoilerLoraActivity, AcDeviceControlWallBoilerLoraBinding>(ac, vd){
    var time = ""
    /**
     * Last parsed schedule, replaced on every successful fetch; onIntellectClick also changes its
     * mode locally once the server accepts a new mode.
     */
    var taskBean = TimeTask()
    /**
     * Chart points for today, cleared and rebuilt in server node order inside each successful
     * getIntellectMode callback.
     */
    var dataList = mutableListOf<LineBean>()


    override fun getInfo() {
        // The base refresh runs first, then the schedule request is sent; its result arrives later
        // through the callback.
        super.getInfo()
        getIntellectMode()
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
                // Calendar numbers Sunday as 1 through Saturday as 7, so day - 1 maps onto week
                // values 0 to 6; on a Wednesday day is 4 and only entries with week 3 are used.
                val day = calendar[Calendar.DAY_OF_WEEK]
                if (taskBean.data.isNotEmpty()){
                    taskBean.data.forEach {
                        if (it.week != null && it.week == day - 1 && it.nodes.isNotEmpty()) {
                            it.nodes.forEach { node ->
                                if (!node.nodeTime.isNullOrEmpty()) {
                                    val bean = LineBean()
                                    bean.x = (StringUtils.timeToMinute(node.nodeTime)).toInt()
                                    // Actions are applied in order and a later match overwrites an
                                    // earlier one, so a node that sets 22 and then switches off on
                                    // a wind-type device ends as y 0 labelled "关闭".
                                    node.actions.forEach { action ->
                                        if (ControlCapacity().controlSetTemp == action.node) {
                                            bean.y = action.value?.toFloat() ?: 0f
                                        }else if(ControlCapacity().controlSwitch == action.node) {
                                            // The off-switch action only shapes the point for
                                            // device types that ConstantDevice.isWindType accepts;
                                            // for other types it is ignored.
                                            if (ConstantDevice.isWindType(device?.type)) {
                                                if ("off" == action.value) {
                                                    bean.y = 0f
                                                    bean.z = "关闭"
                                                }
                                            }
                                        }
                                    }
                                    dataList.add(bean)
                                }
                            }
                        }
                    }
                    val first = dataList.firstOrNull()
                    // The fill-in runs when today produced no points or when the first point,
                    // taken in server node order, is not at minute 0.
                    if (first == null || first.x != 0){
                        taskBean.data.forEach {
                            // Only the last node's actions of the matching entry are read, and
                            // every matching entry inserts its own point at the front.
                            if (it.week != null && it.week == DateUtils.getLastWeek(day) && it.nodes.isNotEmpty()) {
                                val bean = LineBean()
                                bean.x = 0
                                val action = it.nodes.last().actions
                                action.forEach {l ->
                                    if (ControlCapacity().controlSetTemp == l.node) {
                                        bean.y = l.value?.toFloat() ?: 0f
                                    }else if(ControlCapacity().controlSwitch == l.node) {
                                        if (ConstantDevice.isWindType(device?.type)) {
                                            if ("off" == l.value) {
                                                bean.y = 0f
                                                bean.z = "关闭"
                                            }
                                        }
                                    }
                                }
                                dataList.add(0, bean)
                            }
                        }
                    }
                }
                // Also called when the schedule has no entries, so the view refreshes with an
                // empty dataList.
                notifyDataChange()
            }
        })
    }

    /**
     * 设置智能模式
     */
    fun onIntellectClick(mode: Int, type: String?) {
        NetManager.http().setIntellectMode(view, did, mode.toString(), object :
            ResultCallBack() {
            override fun onSuccessData(data: String) {
                super.onSuccessData(data)
                // The local mode changes only after the server reports success; on failure
                // taskBean keeps its old mode.
                taskBean.mode = mode
                notifyDataChange()
            }
        })
    }

    /**
     * 设定温度
     */
    fun setTemp(itemView: View) {
        val tvSetTemp = itemView.findViewById<TextView>(R.id.tv_set_temp)
        val sbTemp = itemView.findViewById<ExtendSeekBar>(R.id.sb_temp)
        // The slider spans capacity.tempLimit, its first value as minimum and second as maximum,
        // both converted with toInt().
        sbTemp?.setRange(capacity.tempLimit.first.toInt(), capacity.tempLimit.second.toInt())
        sbTemp?.setProgress(capacity.querySetTemp)
        sbTemp?.setOnSeekBarListener(object : ExtendSeekBar.OnSeekBarListener{
            override fun onProgressChanged(progress: String) {
                // The label follows the drag live, while no command is sent until the finger
                // lifts.
                tvSetTemp.text = progress
            }

            override fun onStopTrackingTouch(progress: String) {
                // One command per drag, carrying the final progress string as the new set
                // temperature.
                control(ControlCapacity().controlSetTemp, progress)
            }
        })
    }

    /**
     * 童锁
     */
    fun onLockClick(isChecked: Boolean) {
        // Checked sends "on" and unchecked sends "off" under the child-lock key.
        control(ControlCapacity().controlChildLock, if (isChecked) "on" else "off")
    }
}
