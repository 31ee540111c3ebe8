/*
 * Sends a switch command for one device from the room tab and reflects it locally at once. The
 * command's addressing, node and transport all depend on the device kind.
 */
package com.cyvalia.intelligent.fragment.home.vm

import com.cyvalia.intelligent.base.vm.BaseFragmentViewModel
import com.cyvalia.intelligent.bean.Device
import com.cyvalia.intelligent.databinding.FmTabRoomBinding
import com.cyvalia.intelligent.device.capacity.Capacity
import com.cyvalia.intelligent.device.capacity.ControlCapacity
import com.cyvalia.intelligent.fragment.home.TabRoomFragment
import com.cyvalia.intelligent.net.RxNet

class TabRoomViewModel(fm: TabRoomFragment, vd: FmTabRoomBinding) :
    BaseFragmentViewModel<TabRoomFragment, FmTabRoomBinding>(fm, vd) {

    fun control(dev: Device, value: String) {
        val capacity = Capacity()
        // Plugins are addressed by pid and all other devices by did.
        if (dev.isPlugin()) {
            capacity.pid = dev.pid
        } else {
            capacity.did = dev.did
        }
        // These two air-handling types are driven through the start/stop node instead of the
        // generic switch node.
        if (dev.type.equals("RL-AHU-COM-TROX-01") || dev.type.equals("RL-AHU-NET-TROX-01")) {
            capacity.node = ControlCapacity().getControlSystemStartStop()
        } else {
            capacity.node = ControlCapacity().getControlSwitch()
        }
        capacity.value = value
        capacity.idx = 0

        val list: MutableList<Capacity> = arrayListOf()
        list.add(capacity)
        val data = mutableMapOf<String, Any>()
        // SKU devices go through wifi setstat keyed by serial number, with an empty string if sn
        // is null. Plugins use setpluginattr, and everything else uses the gateway ctrldev.
        if (dev.isSku()) {
            data["stat"] = list
            RxNet.publish(RxNet.getMessageId("wifi_setstat"), "setstat", dev.sn ?: "", data)
        } else if (dev.isPlugin()) {
            data["pluginlist"] = list
            RxNet.publish(RxNet.getMessageId("pl_setpluginattr"), "setpluginattr", data)
        } else {
            data["ctrllist"] = list
            RxNet.publish(RxNet.getMessageId("gw_ctrldev"), "ctrldev", data)
        }

        val list1: MutableList<Capacity> = arrayListOf()
        list1.add(capacity)
        // Optimistic local update under the "Query"+node key; it is skipped when the device has no
        // capacity.
        dev.capacity?.getCapacity(list1.groupBy {
            "Query" + (it.node ?: "")
        })

        action = "panelDataPair"
        notifyChange()
    }
}
