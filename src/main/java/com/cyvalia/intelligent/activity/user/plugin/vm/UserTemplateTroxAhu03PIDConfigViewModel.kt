/*
 * Reads the state of the single device whose id is in did and shows four volume-flow values in
 * m³/h. It also sends control commands to that device. querydevstat publishes the request.
 * arrived() keeps only replies for did, splits them into per-device states, groups each state's
 * entries by node and lets ICapacity fill its fields from that map before the text views are set.
 * did should be set before either call.
 */
package com.cyvalia.intelligent.activity.user.plugin.vm

import com.cyvalia.intelligent.activity.user.plugin.UserTemplateTroxAhu03PIDConfigActivity
import com.cyvalia.intelligent.base.vm.BaseActivityViewModel
import com.cyvalia.intelligent.databinding.AcUserTemplateTroxAhu03PidConfigBinding
import com.cyvalia.intelligent.device.capacity.Capacity
import com.cyvalia.intelligent.device.capacity.ICapacity
import com.cyvalia.intelligent.net.RxNet
import com.cyvalia.intelligent.net.util.filter
import com.cyvalia.intelligent.net.util.formatDeviceState
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Flowable
import java.util.LinkedHashMap

class UserTemplateTroxAhu03PIDConfigViewModel(ac: UserTemplateTroxAhu03PIDConfigActivity, vd: AcUserTemplateTroxAhu03PidConfigBinding) : BaseActivityViewModel<UserTemplateTroxAhu03PIDConfigActivity, AcUserTemplateTroxAhu03PidConfigBinding>(ac, vd) {
    private val querydevstatId = RxNet.getMessageId("querydevstat")

    /**
     * Read each time a request is built or a reply is filtered, so a later change affects the next
     * query and any reply that is still pending.
     */
    var did: Int = 0
    fun querydevstat() {
        RxNet.publish(querydevstatId, "querydevstat", LinkedHashMap<String, Any>().apply {
            put("devlist", mutableListOf(did))
        })
    }

    fun arrived() {
        RxNet.arrived(querydevstatId)
                .doOnSubscribe {
                    addSubscription(it)
                }
                .filter {
                    // The set is rebuilt for each reply from the current did, so did 12 keeps only
                    // entries reported for device 12.
                    it.filter("querydevstat", mutableSetOf(did))
                }
                .flatMap {
                    Flowable.fromIterable(it.formatDeviceState())
                }
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext {
                    // Entries with a null node are grouped under the empty key, and the map is
                    // null when statlist is null.
                    val map = it.statlist?.groupBy {
                        it.node ?: ""
                    }
                    ICapacity().apply {
                        getCapacity(map)

                        // Each value from getCapacity is joined to the unit as text, so "350" is
                        // shown as "350m³/h".
                        bind.tvLowerFlow.text = queryVolumeFlowMinValue + "m³/h"
                        bind.tvUpperFlow.text = queryVolumeFlowMaxValue + "m³/h"
                        bind.tvRealityFlow.text = queryVolumeFlow + "m³/h"
                        bind.tvDesignFlow.text = querySetVolumeFlowRTValue + "m³/h"

                    }
                }.subscribe()
    }

    fun control(node: String, value: Any) {
        // The message id depends on the device, so did 12 publishes under "c_p_ctrldev_12". The
        // ctrllist holds one Capacity with the node, the value and this view model's did.
        RxNet.publish(RxNet.getMessageId("c_p_ctrldev_" + did), "ctrldev", LinkedHashMap<String, Any>().apply {
            put("ctrllist", arrayListOf(Capacity().apply {
                this.node = node
                this.value = value
                this.did = this@UserTemplateTroxAhu03PIDConfigViewModel.did
            }))
        })
    }
}
