/*
 * Finds every project device whose type matches either of two fixed type strings, asks for their
 * status, and sends stroke-control commands to a single device. getData fills deviceList and dids
 * in the same order, notifies the view and publishes one status query for all ids. suscripion sets
 * up two listeners: status replies are grouped by node and applied to the capacity of each
 * matching device in deviceList, and replies to control commands show a success or failure toast.
 */
package com.cyvalia.intelligent.activity.user.vm

import com.blankj.utilcode.util.ToastUtils
import com.cyvalia.intelligent.activity.user.UserRadiatorCompensateActivity
import com.cyvalia.intelligent.base.vm.BaseActivityViewModel
import com.cyvalia.intelligent.bean.Device
import com.cyvalia.intelligent.databinding.AcUserRadiatorCompensateBinding
import com.cyvalia.intelligent.device.capacity.Capacity
import com.cyvalia.intelligent.net.RxNet
import com.cyvalia.intelligent.net.util.formatDeviceState
import com.cyvalia.intelligent.util.ProjectUtils
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.schedulers.Schedulers

class UserRadiatorCompensateViewModel(
    ac: UserRadiatorCompensateActivity,
    vd: AcUserRadiatorCompensateBinding
) : BaseActivityViewModel<UserRadiatorCompensateActivity, AcUserRadiatorCompensateBinding>(ac, vd) {

    /**
     * Fixed once per view model, so every control call reuses this id, and the second listener in
     * suscripion listens on the same id.
     */
    private var messageId = RxNet.getMessageId("ctrldev")
    var deviceList = mutableListOf<Device>()
    var dids = mutableListOf<Int>()

    fun getData() {
        deviceList.clear()
        dids.clear()
        for (device in ProjectUtils.getDeviceList()) {
            // Only devices of these two types are kept, and dids and deviceList stay aligned index
            // by index.
            if ("RL-SMTC-ZB-UR-01" == device.type || "RL-SMTC-ZB-UR-02" == device.type) {
                dids.add(device.did)
                deviceList.add(device)
            }
        }
        action = "data"
        notifyChange()

        // With no matching devices no query is sent, but the view has already been notified with
        // the empty list.
        if (dids.isNotEmpty()) {
            val map = mutableMapOf<String, Any>()
            map["devlist"] = dids
            RxNet.publish(RxNet.getMessageId("querydevstat"), "querydevstat", map)
        }
    }

    /**
     * Builds a one-entry ctrllist with node MotoStroke, passing value through unchanged for the
     * device did.
     */
    fun control(did: Int, value: String) {
        val map = mutableMapOf<String, Any>()
        val list = mutableListOf<Capacity>().apply {
            val capacity = Capacity().apply {
                node = "MotoStroke"
                this.value = value
                this.did = did
            }
            add(capacity)
        }
        map["ctrllist"] = list
        RxNet.publish(messageId, "ctrldev", map)
    }

    fun suscripion() {
        RxNet.arrived()
            .doOnSubscribe {
                addSubscription(it)
            }
            .filter { it.msgid.contains("querydevstat") }
            .observeOn(AndroidSchedulers.mainThread())
            .doOnNext { it ->
                val formatDeviceState = it.formatDeviceState()
                formatDeviceState?.let {
                    it.forEach { state ->

                        val statMap = state.statlist?.run {
                            // Groups status entries by node, for example entries with nodes A, A
                            // and B give {A: [2 entries], B: [1 entry]}; a null node is grouped
                            // under the empty-string key.
                            val statMap = mutableMapOf<String, MutableList<Capacity>>()
                            forEach {
                                val key = it.node ?: ""
                                val list = statMap[key] ?: mutableListOf<Capacity>().apply { statMap[key] = this }
                                list.add(it)
                            }
                            statMap
                        }

                        // Every device whose did matches is updated, so duplicates in deviceList
                        // all receive the same statMap, which is null when statlist is null.
                        deviceList.forEach { d ->
                            if (state.did == d.did) {
                                d.capacity?.getCapacity(statMap)
                            }
                        }
                    }
                }

                // Runs once per reply after all states are applied, even when formatDeviceState
                // returns null.
                action = "data"
                notifyChange()

            }
            .subscribe()


        RxNet.arrived(messageId)
            .doOnSubscribe {
                addSubscription(it)
            }
            .filter { it.msgid.startsWith("ctrldev") }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnNext {
                if (it.isSuccess) {
                    ToastUtils.showShort("设置成功")
                } else {
                    ToastUtils.showShort("设置失败")
                }
            }
            .subscribe()
    }

}
