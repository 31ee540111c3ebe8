/*
 * Shows and sets a device's backlight mode for the device id passed in the intent. onCreate
 * subscribes to incoming device messages before it publishes a state query, so the reply to that
 * query passes through the arrived() pipeline, which sets the switch from the "QueryBackLightMode"
 * node. Toggling the switch sends a "BackLightMode" control of "on" or "off" through control().
 * The stored subscription is cancelled in onDestroy.
 */
package com.cyvalia.intelligent.device.setting

import android.annotation.SuppressLint
import android.os.Bundle
import com.cyvalia.intelligent.R
import com.cyvalia.intelligent.base.activity.VBaseActivity
import com.cyvalia.intelligent.databinding.AcDeviceSwitchConfigBinding
import com.cyvalia.intelligent.device.capacity.Capacity
import com.cyvalia.intelligent.dialog.LoadDialog
import com.cyvalia.intelligent.net.RxNet
import com.cyvalia.intelligent.net.util.filter
import com.cyvalia.intelligent.net.util.formatDeviceState
import com.cyvalia.intelligent.widget.SwitchButton
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Flowable
import org.reactivestreams.Subscription

class DeviceSwitchConfigActivity : VBaseActivity<AcDeviceSwitchConfigBinding>() {

    /**
     * Target device id from the "id_key" extra, or 0 when the extra is missing; it scopes both the
     * incoming-message filter and every published request.
     */
    private var did: Int = 0
    private var subscription: Subscription? = null
    private var dialog: LoadDialog? = null

    override fun initLayoutId(): Int {
        return R.layout.ac_device_switch_config
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setTitle("高级配置")

        did = intent.getIntExtra("id_key", 0)

        arrived()
        querydevstat()
    }

    @SuppressLint("CheckResult")
    private fun arrived() {
        // Keeps only "c_p_" messages for this did and splits each one into device states. It
        // applies the backlight value on the main thread, and keeps the subscription so onDestroy
        // can cancel it.
        RxNet.arrived()
            .doOnSubscribe { subscription = it; it.request(Int.MAX_VALUE.toLong()) }
            .filter { filter(it, "c_p_", mutableSetOf(did)) }
            .flatMap { Flowable.fromIterable(formatDeviceState(it)) }
            .observeOn(AndroidSchedulers.mainThread())
            .doOnNext {
                dialog?.dismiss()
                // Any value other than "on" unchecks the switch, and nodes other than
                // "QueryBackLightMode" are ignored.
                it.statlist?.forEach { capacity ->
                    when (capacity.node) {
                        "QueryBackLightMode" ->
                            bind.sbLight.setChecked("on" == capacity.value)
                    }
                }
            }
            .subscribe()
    }

    private fun querydevstat() {
        dialog?.show()
        val param = mutableMapOf<String, Any>()
        param["devlist"] = arrayListOf(did)
        RxNet.publish(RxNet.getMessageId("c_p_querydevstat"), "querydevstat", param)
    }

    private fun control(node: String, value: Any) {
        val capacity = Capacity()
        capacity.node = node
        capacity.value = value
        capacity.did = did
        val param = mutableMapOf<String, Any>()
        param["ctrllist"] = arrayListOf(capacity)
        RxNet.publish(RxNet.getMessageId("c_p_ctrldev"), "ctrldev", param)
    }

    fun onLightCheckListener(sb: SwitchButton, isCheck: Boolean) {
        control("BackLightMode", if (isCheck) "on" else "off")
    }

    override fun onDestroy() {
        super.onDestroy()
        subscription?.cancel()
        dialog?.dismiss()
    }


}
