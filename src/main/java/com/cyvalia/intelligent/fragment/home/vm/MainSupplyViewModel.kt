/*
 * Keeps one device's underfloor capacity state in step with the gateway over MQTT. arrived()
 * listens for incoming messages and keeps only replies to this view model's status query that
 * concern did. It groups their stat entries by node, loads them into capacity, notifies the view
 * and toggles the water-leak label. querydevstat() publishes the status query, retrying every
 * second while MQTT is disconnected. control() publishes a command, applies the value locally,
 * pauses incoming updates through isRefresh, and schedules a fresh query five seconds later.
 */
package com.cyvalia.intelligent.fragment.home.vm

import android.view.View

import com.cyvalia.intelligent.base.vm.BaseFragmentViewModel
import com.cyvalia.intelligent.databinding.FmMainSupplyBinding
import com.cyvalia.intelligent.device.capacity.Capacity
import com.cyvalia.intelligent.device.capacity.UnderfloorControlCapacity
import com.cyvalia.intelligent.fragment.home.MainSupplyFragment
import com.cyvalia.intelligent.net.RxNet
import com.cyvalia.intelligent.net.mqtt.MQTTUtils
import com.cyvalia.intelligent.net.util.filter
import com.cyvalia.intelligent.net.util.formatDeviceState

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers

class MainSupplyViewModel(fm: MainSupplyFragment, vd: FmMainSupplyBinding) :
    BaseFragmentViewModel<MainSupplyFragment, FmMainSupplyBinding>(fm, vd) {

    var did = 0

    var capacity = UnderfloorControlCapacity()

    /**
     * False after a local control, so status replies are ignored until the next querydevstat()
     * sets it back to true and a late reply cannot overwrite the value just sent.
     */
    private var isRefresh = true

    /**
     * Computed once so replies can be matched to the query that this instance publishes.
     */
    private val querydevstatId = RxNet.getMessageId("gw_querydevstat")

    /**
     * One shared runnable serves both the connection retry and the post-control re-query, so
     * removeCallbacks in control() and onDestroy() cancel either.
     */
    private val runnable = Runnable {
        querydevstat()
    }

    fun arrived() {

        RxNet.arrived().doOnSubscribe {
            addSubscription(it)
        }
            .filter {
                // did is read each time the predicate runs, so replies are matched against its
                // current value.
                filter(it, querydevstatId, mutableSetOf(did))
            }
            .observeOn(AndroidSchedulers.mainThread())
            .doOnNext {
                if (isRefresh) {
                    val state = it.formatDeviceState()
                    // Null stat lists count as empty and null nodes are grouped under "", so a
                    // missing state gives capacity a null map rather than failing.
                    capacity.getCapacity(state?.flatMap { it.statlist ?: arrayListOf() }
                        ?.groupBy {
                            it.node ?: ""
                        })
                    notifyChange()
                    // Only an alarm value of exactly true shows the label; both null and false
                    // hide it.
                    bind.tvWaterError.visibility =
                        if (capacity.queryWaterLeakAlarm == true) View.VISIBLE else View.GONE
                }
            }
            .subscribe()
    }

    fun querydevstat() {
        isRefresh = true
        if (MQTTUtils.getConnection()) {
            val list: MutableList<Int> = arrayListOf()
            list.add(did)
            val data = mutableMapOf<String, Any>("devlist" to list)
            RxNet.publish(querydevstatId, "querydevstat", data)
        } else {
            // Not connected yet: retry shortly
            bind?.root?.postDelayed(runnable, 1000)
        }
    }

    /**
     * Wraps a single node/value pair for this device into a Capacity command.
     */
    fun control(node: String, value: Any) {
        val capacity = Capacity()
        capacity.node = node
        capacity.value = value
        capacity.did = did
        control(capacity)
    }

    private fun control(capacity: Capacity) {
        isRefresh = false
        val list: MutableList<Capacity> = arrayListOf()
        list.add(capacity)
        val data = mutableMapOf<String, Any>("ctrllist" to list)
        RxNet.publish(RxNet.getMessageId("gw_ctrldev_$did"), "ctrldev", data)

        val list1: MutableList<Capacity> = arrayListOf()
        list1.add(capacity)
        // Mirrors the sent value into capacity under "Query" plus the node name, for example node
        // "X" becomes key "QueryX", so the view shows it before the device replies.
        this.capacity.getCapacity(list1.groupBy {
            "Query" + (it.node ?: "")
        })
        action = "refresh"
        notifyChange()
        // Removing first means repeated controls push the re-query back, so one query runs five
        // seconds after the last command.
        bind?.root?.removeCallbacks(runnable)
        bind?.root?.postDelayed(runnable, 5 * 1000)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Cancels any pending retry or re-query so it cannot run after the view is gone.
        bind?.root?.removeCallbacks(runnable)
    }
}
