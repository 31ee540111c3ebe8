/*
 * Keeps the heating state of one underfloor device. arrived() listens to incoming messages and
 * applies to capacity those that answer this view model's querydevstat for did, then signals the
 * fragment with "refresh". querydevstat() sends the request, and retries every second while
 * MQTTUtils reports no connection.
 */
package com.cyvalia.intelligent.fragment.home.vm

import com.cyvalia.intelligent.base.vm.BaseFragmentViewModel
import com.cyvalia.intelligent.databinding.FmHeatHotBinding
import com.cyvalia.intelligent.device.capacity.UnderfloorControlCapacity
import com.cyvalia.intelligent.fragment.home.HeatHotFragment
import com.cyvalia.intelligent.net.RxNet
import com.cyvalia.intelligent.net.mqtt.MQTTUtils
import com.cyvalia.intelligent.net.util.filter
import com.cyvalia.intelligent.net.util.formatDeviceState

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers

/**
 * State of the heating part of an underfloor system: reports for did are applied to capacity and
 * passed to the fragment as "refresh".
 */
class HeatHotViewModel(fm: HeatHotFragment, vd: FmHeatHotBinding) :
    BaseFragmentViewModel<HeatHotFragment, FmHeatHotBinding>(fm, vd) {

    // The fragment sets and reads it as setDid()/getDid().
    private var did = 0

    var capacity = UnderfloorControlCapacity()

    /**
     * Fixed once, so every request and the filter in arrived share the same id.
     */
    private val querydevstatId = RxNet.getMessageId("gw_querydevstat")

    private val runnable = Runnable {
        querydevstat()
    }

    fun getDid(): Int = did

    fun setDid(did: Int) {
        this.did = did
    }

    fun arrived() {
        RxNet.arrived().doOnSubscribe {
            addSubscription(it)
        }
            .filter {
                filter(it, querydevstatId, mutableSetOf(did))
            }
            .observeOn(AndroidSchedulers.mainThread())
            .doOnNext {
                val state = it.formatDeviceState()
                // Status lists from all reports are merged and grouped by node, with a missing
                // node grouped under an empty key.
                capacity.getCapacity(state?.flatMap { it.statlist ?: arrayListOf() }
                    ?.groupBy {
                        it.node ?: ""
                    })
                action = "refresh"
                notifyChange()
            }
            .subscribe()
    }

    fun querydevstat() {
        if (MQTTUtils.getConnection()) {
            val data = mutableMapOf<String, Any>("devlist" to mutableListOf(did))
            RxNet.publish(querydevstatId, "querydevstat", data)
        } else {
            // Not connected yet: retry shortly
            bind.root.removeCallbacks(runnable)
            // Removing first keeps at most one pending retry, however often this is called.
            bind.root.postDelayed(runnable, 1000)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Stops a pending retry from querying after the view model is destroyed.
        bind.root.removeCallbacks(runnable)
    }
}
