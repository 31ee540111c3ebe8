/*
 * Lists the sub-devices of the current device on a debug screen and keeps their capacity values
 * current from gateway replies. querydevstat rebuilds dataList and publishes state requests, and
 * arrived subscribes to the matching replies. The mode is chosen by isSku(). SKU devices get one
 * getstatinfo request each, keyed by serial number. Other devices are found as children through
 * the project's devlink entries and are queried together by did. Each reply state is matched to a
 * dataList entry by did, and first throws NoSuchElementException if no entry has that did.
 */
package com.cyvalia.intelligent.device.debug.vm

import com.google.gson.JsonObject
import com.cyvalia.intelligent.base.vm.DeviceControlBaseViewModel
import com.cyvalia.intelligent.bean.Device
import com.cyvalia.intelligent.databinding.AcDeviceDebugAirOutBinding
import com.cyvalia.intelligent.device.debug.DeviceDebugAirOutActivity
import com.cyvalia.intelligent.net.RxNet
import com.cyvalia.intelligent.net.data.GwResponse
import com.cyvalia.intelligent.net.util.filter
import com.cyvalia.intelligent.net.util.formatDeviceState
import com.cyvalia.intelligent.net.util.formatSkuState
import com.cyvalia.intelligent.net.util.skuFilter
import com.cyvalia.intelligent.util.ProjectUtils

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Flowable

class DeviceDebugAirOutViewModel(
    ac: DeviceDebugAirOutActivity,
    vd: AcDeviceDebugAirOutBinding
) : DeviceControlBaseViewModel<DeviceDebugAirOutActivity, AcDeviceDebugAirOutBinding>(ac, vd) {
    /**
     * Devices shown on the screen; querydevstat clears and refills this list on each call.
     */
    var dataList = mutableListOf<Device>()
    /**
     * Ids sent in the querydevstat request and used by arrived to filter replies; being a set, a
     * did added twice is kept once.
     */
    var didList = mutableSetOf<Int>()

    override fun querydevstat() {
        dataList.clear()
        if (isSku()) {
            ProjectUtils.getDeviceList().forEach {
                // Keeps SKU devices that share the current device's serial number, skipping did 1.
                if (it.isSku() && it.sn == device?.sn && it.did != 1) {
                    // Devices with rid 0 are neither listed nor queried; each kept device gets its
                    // own request whose devlist holds only its did.
                    if (it.rid != 0) {
                        dataList.add(it)
                        RxNet.publish(
                            getstatinfoId, "getstatinfo", device?.sn,
                            mutableMapOf<String, Any>("devlist" to mutableListOf(it.did))
                        )
                    }
                }
            }
            notifyChange()
        } else {
            // Takes the devlink entries whose parent is this device, collects their child dids,
            // then picks those devices from the device list.
            ProjectUtils.getProjectData()?.devlink?.filter {
                it.parentBean?.did == did
            }?.run {
                val idList = mutableListOf<Int>()
                forEach {
                    it.childBean?.did?.let { idList.add(it) }
                }
                // If the device list is null, nothing is added and the list stays empty.
                dataList.addAll(ProjectUtils.getDeviceList()?.filter {
                    idList.contains(it.did)
                } ?: mutableListOf())
            }
            // The list is published before any state arrives, so rows appear first and their
            // values fill in later.
            notifyChange()
            dataList.forEach {
                didList.add(it.did)
            }
            // A single request carries every collected did.
            RxNet.publish(querydevstatId, "querydevstat", mutableMapOf<String, Any>("devlist" to didList))
        }
    }

    override fun arrived() {
        if (isSku()) {
            // Only replies that pass skuFilter for this device's serial number go on.
            RxNet.arrived(getstatinfoId)
                .doOnSubscribe { addSubscription(it) }
                .filter { t: GwResponse<JsonObject> ->
                    skuFilter(
                        t,
                        getstatinfoId,
                        mutableSetOf(device?.sn ?: "")
                    )
                }
                .flatMap {
                    // One reply can hold several device states; each is handled on its own.
                    Flowable.fromIterable(it.formatSkuState())
                }
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext { deviceState ->
                    val dMap =
                        deviceState.stat?.groupBy { capacity -> capacity.node ?: "" }
                    // Capacities are grouped by node, so stats on nodes A, A and B give a map of A
                    // to two items and B to one, which the matching device's capacity then reads.
                    dataList.first { it.did == deviceState.did }.capacity?.getCapacity(dMap)
                    notifyChange()
                }
                .subscribe()
        } else {
            RxNet.arrived(querydevstatId)
                .doOnSubscribe { addSubscription(it) }
                .filter { t: GwResponse<JsonObject> ->
                    t.filter(querydevstatId, didList)
                }
                .flatMap {
                    // Replies are kept only if they pass the filter against didList; their states
                    // come from statlist rather than stat.
                    Flowable.fromIterable(it.formatDeviceState())
                }
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext { deviceState ->
                    val dMap =
                        deviceState.statlist?.groupBy { capacity -> capacity.node ?: "" }
                    dataList.first { it.did == deviceState.did }.capacity?.getCapacity(dMap)
                    notifyChange()
                }
                .subscribe()
        }
    }
}
