/*
 * Backs the boiler control screen. It fetches the delayed-close time and the intelligent-mode
 * schedule, charts today's schedule as on/off points, and toggles the switch through the base
 * control call. It also tracks linkage state: send publishes a getlinkagestat request, and
 * statSuscripion receives replies under the same message id on the main thread. Every handler
 * writes the public fields and then calls notifyDataChange.
 */
package com.cyvalia.intelligent.device.control.vm

import com.blankj.utilcode.util.ToastUtils
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.cyvalia.intelligent.base.vm.DeviceControlBaseViewModel
import com.cyvalia.intelligent.bean.LineBean
import com.cyvalia.intelligent.bean.LinkageList
import com.cyvalia.intelligent.bean.TimeTask
import com.cyvalia.intelligent.databinding.AcDeviceControlBoilerBinding
import com.cyvalia.intelligent.device.capacity.ControlCapacity
import com.cyvalia.intelligent.device.control.DeviceControlBoilerActivity
import com.cyvalia.intelligent.net.NetManager
import com.cyvalia.intelligent.net.RxNet
import com.cyvalia.intelligent.net.http.ResultCallBack
import com.cyvalia.intelligent.util.DateUtils
import com.cyvalia.intelligent.util.JsonUtils
import com.cyvalia.intelligent.util.StringUtils

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers

import java.util.Calendar

class DeviceControlBoilerViewModel(ac: DeviceControlBoilerActivity, vd: AcDeviceControlBoilerBinding) :
    DeviceControlBaseViewModel<DeviceControlBoilerActivity, AcDeviceControlBoilerBinding>(ac, vd) {
    var time = ""
    var taskBean = TimeTask()
    var dataList = mutableListOf<LineBean>()

    //获取联动状态
    private var linkageStat = RxNet.getMessageId("getlinkagestat")
    /**
     * True when the latest linkage reply holds at least one entry whose stat is "enable".
     */
    var linkage = false

    fun send(list: JsonArray) {
        val map = mutableMapOf<String, Any>()
        map["linkagelist"] = list
        RxNet.publish(linkageStat, "getlinkagestat", map)
    }

    fun statSuscripion() {
        // The subscription is handed to addSubscription as soon as it starts, and results move to
        // the main thread before any field changes.
        RxNet.arrived(linkageStat).doOnSubscribe { addSubscription(it) }
            .observeOn(AndroidSchedulers.mainThread())
            .doOnNext {
                val list = JsonUtils.toListObject<LinkageList>(
                    JsonUtils.toJson(it.data.getAsJsonArray("statlist")),
                    LinkageList::class.java
                )
                // Reset first, so an empty statlist or one with no enabled entry turns linkage
                // off.
                linkage = false
                for (i in list) {
                    if ("enable" == i.stat) {
                        linkage = true
                    }
                }
                notifyDataChange()
            }.subscribe()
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

    fun getIntellectMode() {
        NetManager.http().getIntellectMode(view, did, object : ResultCallBack() {
            override fun onSuccessData(data: String?) {
                super.onSuccessData(data)
                // A reply that does not cast to TimeTask returns here before clearing, keeping the
                // old taskBean and chart and skipping the refresh.
                taskBean = JsonUtils.toObject(data, TimeTask::class.java) as? TimeTask ?: return
                dataList.clear()
                // Calendar gives Sunday 1 through Saturday 7, and entries are matched on week - 1,
                // so a Friday (6) selects week 5.
                val week = Calendar.getInstance().get(Calendar.DAY_OF_WEEK)
                if (taskBean.data.isNotEmpty()) {
                    taskBean.data.forEach { data ->
                        if (data.week == week - 1 && data.nodes.isNotEmpty()) {
                            data.nodes.forEach {
                                if (!it.nodeTime.isNullOrEmpty()) {
                                    val bean = LineBean()
                                    bean.x = StringUtils.timeToMinute(it.nodeTime)
                                    it.actions.forEach { action ->
                                        if (ControlCapacity().controlSwitch == action.node) {
                                            // y is 1 for an "on" switch action and 0 for any other
                                            // value, giving a line that steps between off and on.
                                            bean.y = if ("on" == action.value) 1f else 0f
                                        }
                                    }
                                    dataList.add(bean)
                                }
                            }
                        }
                    }
                    val bean = dataList.firstOrNull()
                    // If the day has no point at minute 0, a point at x 0 is inserted with the
                    // switch state of the last node in the entry matching
                    // DateUtils.getLastWeek(week).
                    if (bean == null || bean.x != 0) {
                        taskBean.data.forEach { data ->
                            if (data.week == DateUtils.getLastWeek(week) && data.nodes.isNotEmpty()) {
                                val bean = LineBean()
                                bean.x = 0
                                data.nodes.last().actions.forEach { action ->
                                    if (ControlCapacity().controlSwitch == action.node) {
                                        bean.y = if ("on" == action.value) 1f else 0f
                                    }
                                }
                                dataList.add(0, bean)
                            }
                        }
                    }
                }
                notifyDataChange()
            }
        })
    }

    fun onSwitchClick() {
        // querySwitch true sends "off"; false or null sends "on", so an unknown state is treated
        // as off.
        control(ControlCapacity().controlSwitch, if (capacity.querySwitch == true) "off" else "on")
    }

    fun closeDelay() {
        // Clearing the delay sends an empty time; time is reset only on success, while a failure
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

    fun onIntellectClick(mode: Int) {
        // The mode is stored only after the server accepts it; the schedule is not refetched.
        NetManager.http().setIntellectMode(view, did, "$mode", object : ResultCallBack() {
            override fun onSuccessData(data: String?) {
                super.onSuccessData(data)
                taskBean.mode = mode
                notifyDataChange()
            }
        })
    }
}
