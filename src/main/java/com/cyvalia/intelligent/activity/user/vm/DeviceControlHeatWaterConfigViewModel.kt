/*
 * Requests one device's configuration and, when a matching reply arrives, loads its configuration
 * capacities into the underfloor capacity object and refreshes the bound views. querydevstat
 * publishes a querydevconfig request that lists only this view model's did. arrived listens on the
 * general arrival stream and keeps only messages that the filter helper matches for that tag and
 * did. On the main thread it groups the reported config entries by node and passes them to
 * getCapacity.
 */
package com.cyvalia.intelligent.activity.user.vm

import com.cyvalia.intelligent.activity.user.DeviceControlHeatWaterConfigActivity
import com.cyvalia.intelligent.base.vm.DeviceControlBaseViewModel
import com.cyvalia.intelligent.databinding.AcDeviceControlHeatWaterConfigBinding
import com.cyvalia.intelligent.device.capacity.Capacity
import com.cyvalia.intelligent.device.capacity.UnderfloorControlCapacity
import com.cyvalia.intelligent.net.RxNet
import com.cyvalia.intelligent.net.util.filter
import com.cyvalia.intelligent.net.util.formatDeviceState
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import java.util.LinkedHashMap

class DeviceControlHeatWaterConfigViewModel(ac: DeviceControlHeatWaterConfigActivity, vd: AcDeviceControlHeatWaterConfigBinding) : DeviceControlBaseViewModel<DeviceControlHeatWaterConfigActivity, AcDeviceControlHeatWaterConfigBinding>(ac, vd) {

    /**
     * Updated in place by getCapacity on each usable reply; it starts as an empty instance, so it
     * is never null before the first reply.
     */
    var underfloorCapacity: UnderfloorControlCapacity = UnderfloorControlCapacity()

    override fun arrived() {
        super.arrived()
        // This subscribes to the general arrival stream, not to one message id, so the filter
        // below must pick out the replies that matter.
        RxNet.arrived().doOnSubscribe(this::addSubscription)
                .filter {
                    it.filter("c_p_querydevconfig", mutableSetOf(did))
                }
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext {
                    // Gather the config capacities of all reported devices, grouped by node
                    val capacityListMap: Map<String, List<Capacity>>? = it.formatDeviceState()
                            ?.flatMap { it.configlist ?: mutableListOf() }
                            ?.groupBy(
                                    keySelector = { it.node ?: "" })
                    // Entries with a null node are grouped under the empty-string key, e.g. nodes
                    // A, A, null give A with two capacities and "" with one; a null or empty map
                    // leaves the state and views as they were.
                    if (capacityListMap != null && capacityListMap.isNotEmpty()) {
                        underfloorCapacity.getCapacity(capacityListMap)
                        notifyChange()
                    }
                }.subscribe()

    }

    override fun querydevstat() {
        super.querydevstat()
        // The request body is {"devlist": [did]}, and its message id comes from the same tag
        // string that the filter in arrived checks.
        val hashMap = LinkedHashMap<String, Any>()
        val devlist = mutableListOf<Int>()
        devlist.add(did)
        hashMap["devlist"] = devlist
        RxNet.publish(RxNet.getMessageId("c_p_querydevconfig"), "querydevconfig", hashMap)
    }
}
