/*
 * Shows the read-only running state of a ventilation peripheral. onCreate decodes an initial state
 * from JSON passed in the intent and falls back to a default object, renders it, and subscribes to
 * incoming device messages. Only after that does it publish a querydevstat request for this
 * device, so the reply is handled by that subscription. Each matching message is grouped by node,
 * merged into capacity and re-rendered on the main thread. The Subscription is kept so onDestroy
 * can cancel it.
 */
package com.cyvalia.intelligent.device.setting

import android.os.Bundle

import com.cyvalia.intelligent.R
import com.cyvalia.intelligent.base.activity.VBaseActivity
import com.cyvalia.intelligent.databinding.AcDeviceNilanWindConfigBinding
import com.cyvalia.intelligent.device.capacity.NILANWind02Capacity
import com.cyvalia.intelligent.net.RxNet
import com.cyvalia.intelligent.net.util.filter
import com.cyvalia.intelligent.net.util.formatDeviceState
import com.cyvalia.intelligent.util.JsonUtils
import com.cyvalia.intelligent.util.ProjectUtils

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Flowable

import org.reactivestreams.Subscription

class DeviceNILANWindConfigActivity : VBaseActivity<AcDeviceNilanWindConfigBinding>() {
    override fun initLayoutId(): Int = R.layout.ac_device_nilan_wind_config

    private var did = 0
    private var subscription: Subscription? = null

    private var capacity = NILANWind02Capacity()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setTitle("外设运行状态")
        did = intent.getIntExtra("id_key", 0)
        ProjectUtils.getDevice(did)?.let {
            mTitle = "${it.rname}-${it.alias}-高级设置"
        }
        val info = intent.getStringExtra("info_key") ?: ""
        capacity = JsonUtils.toObject(info, NILANWind02Capacity::class.java) ?: NILANWind02Capacity()
        notifyChange()
        arrived()
        querydevstat()
    }

    private fun arrived() {
        RxNet.arrived()
            .doOnSubscribe {
                subscription = it
                // Requests an unbounded number of items, so downstream demand never limits
                // delivery.
                it.request(Long.MAX_VALUE)
            }
            .filter {
                // Keeps only messages that pass filter with the "c_p_" prefix and a set holding
                // just this device id.
                filter(it, "c_p_", mutableSetOf(did))
            }
            .flatMap {
                // A single message can expand into several device states, and each one is handled
                // separately.
                Flowable.fromIterable(it.formatDeviceState())
            }
            .observeOn(AndroidSchedulers.mainThread())
            .doOnNext {
                // Stat entries are grouped by node, with a null node filed under the empty key. A
                // null statlist is passed on as null.
                capacity.getCapacity(it.statlist?.groupBy { item -> item.node ?: "" })
                notifyChange()
            }
            .subscribe()
    }

    private fun querydevstat() {
        RxNet.publish(
            RxNet.getMessageId("c_p_querydevstat"), "querydevstat",
            mutableMapOf("devlist" to arrayListOf(did))
        )
    }

    private fun notifyChange() {
        // Each flag shows "开" only when it is exactly true, so both null and false show "关".
        bind.tvPressor.text = if (capacity.queryPressor == true) "开" else "关"
        // The speed text is the fanValue entry selected by querySpeed.
        bind.tvSpeed.text = capacity.fanValue[capacity.querySpeed]
        bind.tvFanValve.text = if (capacity.queryFanValve == true) "开" else "关"
        bind.tvWaterPump.text = if (capacity.queryWaterPump == true) "开" else "关"
        bind.tvWaterLevelSwitch.text = if (capacity.queryWaterLevelSwitch == true) "开" else "关"
        bind.tvHighPressureSwitch.text = if (capacity.queryHighPressureSwitch == true) "开" else "关"
        bind.tvDefrostMode.text = if (capacity.queryDefrostMode == true) "开" else "关"
    }

    override fun onDestroy() {
        super.onDestroy()
        // Cancelling ends the stream so doOnNext no longer writes to the views of a destroyed
        // activity.
        subscription?.cancel()
    }
}
