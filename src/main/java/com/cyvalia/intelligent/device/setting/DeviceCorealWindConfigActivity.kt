/*
 * Keeps one CorealWindCapacity for the device whose id comes under id_key, and redraws by binding
 * the activity again after each change. onCreate fills the capacity, starts the arrived() stream
 * for that id, and then sends one querydevstat. Because the stream starts first, the listener is
 * already in place when the device answers. Each incoming message is split into device states.
 * Their stat lists are grouped by node before capacity.getCapacity reads them.
 */
package com.cyvalia.intelligent.device.setting

import android.os.Bundle

import com.cyvalia.intelligent.R
import com.cyvalia.intelligent.base.activity.VBaseActivity
import com.cyvalia.intelligent.databinding.AcDeviceCorealWindConfigBinding
import com.cyvalia.intelligent.device.capacity.CorealWindCapacity
import com.cyvalia.intelligent.net.RxNet
import com.cyvalia.intelligent.net.util.filter
import com.cyvalia.intelligent.net.util.formatDeviceState
import com.cyvalia.intelligent.util.JsonUtils
import com.cyvalia.intelligent.util.ProjectUtils

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Flowable

import org.reactivestreams.Subscription

/**
 * Read-only view of which sensors feed back (CO2, PM2.5, humidity, air quality). The layout reads
 * them from this activity's capacity; it is seeded from the info_key JSON and then updated from
 * live device reports.
 */
class DeviceCorealWindConfigActivity : VBaseActivity<AcDeviceCorealWindConfigBinding>() {
    override fun initLayoutId(): Int = R.layout.ac_device_coreal_wind_config

    /**
     * Is 0 when id_key is absent. It is used both to filter incoming messages and as the only
     * entry of devlist.
     */
    private var did = 0
    /**
     * Is set in doOnSubscribe so that onDestroy can cancel the stream.
     */
    private var subscription: Subscription? = null

    var capacity = CorealWindCapacity()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setTitle("高级配置")
        did = intent.getIntExtra("id_key", 0)
        // When no device matches did, mTitle is left as it was.
        ProjectUtils.getDevice(did)?.let {
            mTitle = "${it.rname}-${it.alias}-高级设置"
        }
        val info = intent.getStringExtra("info_key") ?: ""
        // A missing extra becomes an empty string. A null from toObject falls back to an empty
        // CorealWindCapacity, so capacity is never null.
        capacity = JsonUtils.toObject(info, CorealWindCapacity::class.java) ?: CorealWindCapacity()
        notifyChange()
        arrived()
        querydevstat()
    }

    private fun arrived() {
        RxNet.arrived()
            .doOnSubscribe {
                subscription = it
                // Asks for unbounded demand, so every message that passes the filter is delivered.
                it.request(Long.MAX_VALUE)
            }
            .filter {
                // Keeps only messages for the c_p_ prefix and this did. querydevstat builds its
                // message id from the same prefix.
                filter(it, "c_p_", mutableSetOf(did))
            }
            .flatMap {
                // One message can carry several device states, and each one is handled as a
                // separate item.
                Flowable.fromIterable(it.formatDeviceState())
            }
            .observeOn(AndroidSchedulers.mainThread())
            .doOnNext {
                // Stats with a null node are grouped under the empty key. A null statlist passes
                // null to getCapacity.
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

    /**
     * The layout reads handler.capacity, so binding the activity again redraws it.
     */
    private fun notifyChange() {
        bind.setVariable(2, this)
    }

    override fun onDestroy() {
        super.onDestroy()
        subscription?.cancel()
    }
}
