/*
 * Keeps deviceList and dids in step for every project device that has the same type as the current
 * device, and fills in their status. getData rebuilds both lists. querydevstat publishes a status
 * query for those dids and also fetches each device's monthly electricity over HTTP. arrived
 * applies the pushed status replies to the matching device's capacity. Each update sets action to
 * "data" and calls notifyChange so the view redraws. getData must run first, because the other two
 * read dids.
 */
package com.cyvalia.intelligent.device.debug.vm

import com.cyvalia.intelligent.base.vm.DeviceControlBaseViewModel
import com.cyvalia.intelligent.databinding.AcDeviceControlAmmeterBinding
import com.cyvalia.intelligent.device.debug.DeviceControlAmmeterActivity
import com.cyvalia.intelligent.net.NetManager
import com.cyvalia.intelligent.net.RxNet
import com.cyvalia.intelligent.net.http.ResultCallBack
import com.cyvalia.intelligent.net.util.filter
import com.cyvalia.intelligent.net.util.formatDeviceState
import com.cyvalia.intelligent.util.ProjectUtils
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Flowable

class DeviceControlAmmeterViewModel(ac: DeviceControlAmmeterActivity, vd: AcDeviceControlAmmeterBinding) :
    DeviceControlBaseViewModel<DeviceControlAmmeterActivity, AcDeviceControlAmmeterBinding>(ac, vd) {
    /**
     * Both lists are cleared first, so repeated calls do not duplicate entries. A null current
     * device matches only devices whose type is also null.
     */
    fun getData() {
        deviceList.clear()
        dids.clear()
        ProjectUtils.getDeviceList().forEach {
            if (it.type == device?.type) {
                deviceList.add(it)
                dids.add(it.did)
            }
        }
        action = "data"
        notifyChange()
    }

    override fun arrived() {
        // The subscription is registered through addSubscription. retry resubscribes after any
        // error, so updates keep flowing, and each item is handled on the main thread.
        RxNet.arrived()
            .doOnSubscribe { addSubscription(it) }
            .filter { filter(it, querydevstatId, dids) }
            .flatMap {
                Flowable.fromIterable(formatDeviceState(it))
            }
            .filter { dids.any { did -> did == it.did } }
            .observeOn(AndroidSchedulers.mainThread())
            .retry()
            .doOnNext {
                if (it.did != null) {
                    val statList = it.statlist
                    // Statuses with a null node are grouped under the empty-string key.
                    val groupBy = statList?.groupBy { it.node ?: "" }
                    // Only dids in dids reach this point, and getData adds each did together with
                    // its device, so first finds a match while both lists stay unchanged.
                    val currentDev =
                        deviceList.first { item -> item.did == it.did }// 当前设备

                    currentDev.capacity?.getCapacity(groupBy)
                    action = "data"
                    notifyChange()
                }
            }
            .subscribe()
    }

    override fun querydevstat() {
        RxNet.publish(querydevstatId, "querydevstat", mutableMapOf<String, Any>().apply {
            put("devlist", dids)
        })

        // Each did gets its own request, and a reply updates only the device with that did.
        // return@forEach skips to the next item rather than ending the loop.
        dids.forEach { did ->
            NetManager.http().getMonthElectric(view, did.toString(), object : ResultCallBack() {
                override fun onSuccessData(data: String) {
                    super.onSuccessData(data)
                    deviceList.forEach { item ->
                        if (item.did == did) {
                            item.capacity?.let { capacity ->
                                capacity.queryElecQuantity = data
                            }
                            return@forEach
                        }
                    }
                    action = "data"
                    notifyChange()
                }
            })
        }
    }
}
