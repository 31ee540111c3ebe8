/*
 * Shows a fixed set of status flags for one pump unit, identified by the id passed in the
 * launching intent. The screen first renders the capacity that arrives as JSON in the intent. It
 * then subscribes to the device-state stream and publishes a state query for the same id. Each
 * matching state update is merged into the shared capacity object and the labels are redrawn on
 * the main thread. The subscription stays open until onDestroy cancels it.
 */
package com.cyvalia.intelligent.device.setting.vm

import android.os.Bundle

import com.cyvalia.intelligent.R
import com.cyvalia.intelligent.base.activity.VBaseActivity
import com.cyvalia.intelligent.databinding.AcDeviceAirosdPumpConfigBinding
import com.cyvalia.intelligent.device.capacity.AIROSDPumpCapacity
import com.cyvalia.intelligent.dialog.LoadDialog
import com.cyvalia.intelligent.net.RxNet
import com.cyvalia.intelligent.net.util.filter
import com.cyvalia.intelligent.net.util.formatDeviceState
import com.cyvalia.intelligent.util.JsonUtils

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Flowable

import org.reactivestreams.Subscription

class DeviceAIROSDPumpConfigActivity : VBaseActivity<AcDeviceAirosdPumpConfigBinding>() {
    /**
     * Device id from the "id_key" extra; it defaults to 0 when absent and is used both in the
     * query and in the incoming-message filter.
     */
    private var did: Int = 0
    private var dialog: LoadDialog? = null
    /**
     * Kept only so onDestroy can cancel the unbounded stream opened in arrived.
     */
    private var subscription: Subscription? = null
    /**
     * Single mutable capacity that the initial intent data and every later state update both write
     * into; notifyChange reads it.
     */
    private var capacity: AIROSDPumpCapacity = AIROSDPumpCapacity()

    override fun initLayoutId(): Int {
        return R.layout.ac_device_airosd_pump_config;
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setTitle("机组状态")
        did = intent.getIntExtra("id_key", 0)
        // Falls back to a default capacity when parsing yields null, so notifyChange always has an
        // object to read.
        capacity = JsonUtils.toObject(intent.getStringExtra("info_key") ?: "", AIROSDPumpCapacity::class.java) ?: AIROSDPumpCapacity()
        dialog = LoadDialog(mContext)
        // Draws the intent-supplied values before any reply arrives. The listener is attached
        // before the query is published so the reply can reach it.
        notifyChange()
        arrived()
        querydevstat()
    }

    private fun querydevstat() {
        // The loading dialog stays up until an update that carries a non-null statlist arrives in
        // arrived.
        dialog?.show()
        val param: MutableMap<String, Any> = mutableMapOf()
        // The query lists only this screen's device id.
        param["devlist"] = mutableListOf(did)
        RxNet.publish(RxNet.getMessageId("c_p_querydevstat"), "querydevstat", param)
    }

    private fun arrived() {
        RxNet.arrived()
            .doOnSubscribe {
                subscription = it
                // Requests unbounded demand so every matching message is delivered without further
                // request calls.
                it.request(Long.MAX_VALUE)
            }
            .filter { it.filter("c_p_", mutableSetOf(did)) }
            .flatMap { Flowable.fromIterable(it.formatDeviceState()) }
            .observeOn(AndroidSchedulers.mainThread())
            .doOnNext {
                // A reply with a null statlist leaves the dialog showing, but it is still passed
                // on and the labels are still redrawn.
                if (null != it.statlist) {
                    dialog?.dismiss()
                }
                // group the reported capacities by node before handing them over
                capacity.getCapacity(it.statlist?.groupBy { e -> e.node ?: "" })
                notifyChange()
            }
            .subscribe()
    }

    private fun notifyChange() {
        // Each label shows the yes text only on an exact match and the no text otherwise,
        // including null. Some fields match the string "on" and others match true.
        bind.tvIdlestat.text = if (capacity.queryIdleStat == "on") "是" else "否";
        bind.tvStartingStat.text = if (capacity.queryStartingStat == "on") "是" else "否";
        bind.tvRunningStat.text = if (capacity.queryRunningStat == "on") "是" else "否";
        bind.tvStoppingStat.text = if (capacity.queryStoppingStat == "on") "是" else "否";
        bind.tvAlarmStat.text = if (capacity.queryAlarmStat == true) "是" else "否";
        bind.tvPreheatStat.text = if (capacity.queryPreheatStat == "on") "是" else "否";
        bind.tvErrorStat.text = if (capacity.queryErrorStat == "on") "是" else "否";
        bind.tvAntiFrezze.text = if (capacity.queryAntiFrezzeProtect == true) "是" else "否";
        bind.tvDefrostMode.text = if (capacity.queryDefrostMode == true) "是" else "否";
        bind.tvPortValve.text = if (capacity.queryTwoPortValve == true) "是" else "否";
    }

    override fun onDestroy() {
        // Stops updates from writing to views after the activity is destroyed.
        subscription?.cancel()
        subscription = null
        super.onDestroy()
    }
}
