/*
 * Feeds live device status into a debug screen: after the base setup in arrived, it subscribes to
 * the pushed status stream, narrows it to this screen's devices, and passes each matching state's
 * readings, grouped by node, to that device's capacity object before telling bound views to
 * refresh.
 */
package com.cyvalia.intelligent.device.debug.vm

import com.cyvalia.intelligent.base.vm.DeviceControlBaseViewModel
import com.cyvalia.intelligent.databinding.AcDeviceDebugEmmetiSystemBinding
import com.cyvalia.intelligent.device.debug.DeviceDebugEmmetiSystemActivity
import com.cyvalia.intelligent.net.RxNet
import com.cyvalia.intelligent.net.util.filter
import com.cyvalia.intelligent.net.util.formatDeviceState
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Flowable

class DeviceDebugEmmetiSystemViewModel(ac: DeviceDebugEmmetiSystemActivity, vd: AcDeviceDebugEmmetiSystemBinding) :
    DeviceControlBaseViewModel<DeviceDebugEmmetiSystemActivity, AcDeviceDebugEmmetiSystemBinding>(ac, vd) {

    override fun arrived() {
        super.arrived()
        // The disposable is registered through addSubscription before any data flows, and both
        // filters drop states whose did is not in dids.
        RxNet.arrived()
            .doOnSubscribe { disposable -> addSubscription(disposable) }
            .filter { it.filter(querydevstatIds, dids) }
            .flatMap { Flowable.fromIterable(it.formatDeviceState()) }
            .filter { state -> dids.any { it == state.did } }
            .observeOn(AndroidSchedulers.mainThread())
            .doOnNext {
                if (isRefresh && null != it.did) {
                    val capacity = deviceList.first { d -> d.did == it.did }.capacity
                    // Readings without a node are grouped under the empty key, so two readings
                    // with a null node land in one list under it.
                    val map = it.statlist?.groupBy { o -> o.node ?: "" }
                    capacity?.getCapacity(map)
                    action = "data"
                    notifyChange()
                }
            }
            .subscribe()

    }

}
