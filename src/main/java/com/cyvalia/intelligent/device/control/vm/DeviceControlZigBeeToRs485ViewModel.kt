/*
 * Drives the control screen for a ZigBee-to-RS485 device. getData fills deviceList with the
 * devices linked as children of the current device, labels devices with room names and aliases,
 * and attaches next-level children according to multi before signalling the view with action
 * "dataList". querydevstat publishes a querydevconfig request for did. arrived then writes the
 * returned Parity, Baudrate, DataBit and StopBit values into the binding on the main thread.
 */
package com.cyvalia.intelligent.device.control.vm

import com.cyvalia.intelligent.base.vm.DeviceControlBaseViewModel
import com.cyvalia.intelligent.bean.Device
import com.cyvalia.intelligent.databinding.AcDeviceControlZigbeeToRs485Binding
import com.cyvalia.intelligent.device.debug.DeviceControlZigBeeToRs485Activity
import com.cyvalia.intelligent.manager.ConstantDevice
import com.cyvalia.intelligent.net.RxNet
import com.cyvalia.intelligent.net.util.filter
import com.cyvalia.intelligent.net.util.formatDeviceState
import com.cyvalia.intelligent.util.ProjectUtils
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers

class DeviceControlZigBeeToRs485ViewModel(
    ac: DeviceControlZigBeeToRs485Activity,
    vd: AcDeviceControlZigbeeToRs485Binding
) : DeviceControlBaseViewModel<DeviceControlZigBeeToRs485Activity, AcDeviceControlZigbeeToRs485Binding>(ac, vd) {

    /**
     * 0 when deviceList is empty or its first device has no controlType, otherwise getMulti of
     * that type; getData acts only on 1 and 2.
     */
    var multi = 0
    /**
     * Set only when multi is 1.
     */
    var dataSingleNode: Device? = null

    fun getData() {
        // Cleared first so a repeated call rebuilds the list rather than appending to it.
        deviceList.clear()
        ProjectUtils.getRoomList()
            .groupBy { room -> room.rid }
            .apply {
                // Each device takes the name of the first room sharing its rid, or an empty string
                // when none matches.
                ProjectUtils.getDeviceList().forEach { device ->
                    this[device.rid]?.getOrNull(0)?.name.run {
                        device.rname = this ?: ""
                    }
                    device.controlType = device.type
                }
            }


        // Grouping links by child did leaves each child device listed once, even if it is linked
        // several times; missing project data adds nothing.
        deviceList.addAll(
            ProjectUtils.getProjectData()?.devlink?.filter { link ->
                link.parentBean?.did != null && link.parentBean?.did == device?.did
            }
                ?.groupBy { link -> link.childBean?.did }
                ?.let {
                    ProjectUtils.getDeviceList().filter { device -> device.did in it.keys }

                } ?: emptyList()
        )

        deviceList.forEach { device ->
            device.controlType = device.type
            if (device.alias.isNullOrBlank()) device.alias = ConstantDevice.getTypeStr(device.type)
        }
        multi = deviceList.firstOrNull()?.let { first ->
            first.controlType?.let { type ->
                ConstantDevice.getMulti(type)
            }
        } ?: 0
        // Level 2: every first-level device receives its own linked children.
        if (multi == 2) {
            deviceList.forEach { d ->

                val children =
                    ProjectUtils.getProjectData()?.devlink?.filter { link ->
                        link.parentBean?.did == d.did
                    }?.map {
                        // If devlink is null, dids is null, the contains check yields false and
                        // children ends up empty.
                        it.childBean?.did
                    }.let { dids ->
                        ProjectUtils.getDeviceList().filter { device -> dids?.contains(device.did) == true }
                    }.toMutableList()
                // An existing devices list is kept and appended to.
                if (d.devices == null) d.devices = ArrayList()
                d.devices?.addAll(children)
            }
        } else if (multi == 1) {
            dataSingleNode =
                deviceList.firstOrNull()//一级节点只取第一个
            val children = ProjectUtils.getProjectData()?.devlink?.filter { link ->
                link.parentBean?.did == dataSingleNode?.did
            }?.map {
                it.childBean?.did
            }.let { dids ->
                ProjectUtils.getDeviceList().filter { device -> dids?.contains(device.did) == true }
            }.toMutableList()
            // Level 1, unlike level 2, replaces devices with a new list before adding the
            // children.
            dataSingleNode?.devices = ArrayList()
            dataSingleNode?.devices?.addAll(children)
        }
        action = "dataList"
        notifyChange()
    }

    override fun arrived() {

        // The subscription is passed to addSubscription; only the first formatted state's
        // configlist is read, and unknown nodes are ignored.
        RxNet.arrived()
            .doOnSubscribe(::addSubscription)
            .filter { resp -> resp.filter("c_p_", arrayListOf(did).toMutableSet()) }
            .observeOn(AndroidSchedulers.mainThread())
            .doOnNext { it ->
                it.formatDeviceState()?.firstOrNull()?.configlist?.forEach {
                    if (it.node != null) {
                        when (it.node) {
                            "Parity" -> {
                                bind.tvParity.text = it.value.toString()
                            }
                            "Baudrate" -> {
                                // Strips ".0" so a numeric value such as 9600.0 shows as "9600".
                                bind.etBaudrate.setText(it.value.toString().replace(".0", ""))
                            }
                            "DataBit" -> {
                                bind.etDataBit.setText(it.value.toString().replace(".0", ""))
                            }
                            "StopBit" -> {
                                bind.etStopBit.setText(it.value.toString().replace(".0", ""))
                            }
                            else -> {}
                        }
                    }
                }

            }.subscribe()
    }

    override fun querydevstat() {
        // The base query runs first, then a config query is sent with devlist = [did]; its reply
        // is handled in arrived.
        super.querydevstat()
        val map = mutableMapOf<String, List<Int>>()
        val list = mutableListOf<Int>()
        list.add(did)
        map["devlist"] = list
        RxNet.publish(
            RxNet.getMessageId("c_p_querydevconfig"),
            "querydevconfig",
            map
        )
    }
}
