/*
 * Shows and edits the settings of one boiler, using the device decoded from info_key, with its
 * state held in device.capacity. The switch and the timeout dialog first write the new value into
 * device.capacity, and the reset writes nothing. Each of them then calls control(), which
 * publishes the change and redraws at once from the local value. Later boiler_ messages from
 * arrived() overwrite the capacity through getCapacity and redraw again. notifyChange copies the
 * capacity fields into the views and rebuilds the error list. The stream's Subscription is kept so
 * onDestroy can cancel it.
 */
package com.cyvalia.intelligent.device.setting

import android.os.Bundle
import android.view.View

import com.cyvalia.intelligent.R
import com.cyvalia.intelligent.base.activity.VBaseActivity
import com.cyvalia.intelligent.bean.Device
import com.cyvalia.intelligent.databinding.AcDeviceWallBoilerConfigBinding
import com.cyvalia.intelligent.device.capacity.Capacity
import com.cyvalia.intelligent.device.capacity.ControlCapacity
import com.cyvalia.intelligent.dialog.ConfigInputDialog
import com.cyvalia.intelligent.net.RxNet
import com.cyvalia.intelligent.net.util.formatSkuState
import com.cyvalia.intelligent.net.util.skuFilter
import com.cyvalia.intelligent.util.HostCache
import com.cyvalia.intelligent.util.JsonUtils
import com.cyvalia.intelligent.widget.SwitchButton

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers

import org.reactivestreams.Subscription

/**
 * Wall-boiler settings: linkage switch, flow timeout, error reset, the water temperature limits and
 * the reported error codes. Works like DeviceWallBoiler2ConfigActivity on the device from info_key.
 */
class DeviceWallBoilerConfigActivity : VBaseActivity<AcDeviceWallBoilerConfigBinding>() {
    private var subscription: Subscription? = null
    /**
     * Is null when info_key is missing or does not decode. Every access goes through ?., so the
     * screen still opens.
     */
    private var device: Device? = null
    private val errorList = ArrayList<String>()
    /**
     * Holds errorList by reference, so notifyChange refills that same list and then only has to
     * notify the adapter.
     */
    private val adapter = ErrorListAdapter(R.layout.item_device_yk_out, errorList)

    override fun initLayoutId(): Int {
        return R.layout.ac_device_wall_boiler_config
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setTitle("高级配置")
        // The caller passes the whole device as JSON under info_key.
        device = JsonUtils.toObject(intent.getStringExtra("info_key") ?: "", Device::class.java)
        bind.recyclerViewError.adapter = adapter
        notifyChange()
        arrived()
    }

    fun onSwitchButtonCheckListener(sb: SwitchButton, isCheck: Boolean) {
        // Is written locally first, so the redraw inside control() already shows the new state
        // before any message arrives.
        device?.capacity?.queryLink = isCheck
        control(ControlCapacity().controlLink, if (isCheck) "on" else "off")
    }

    fun onFlowTimeoutClick(v: View) {
        // The dialog's value is stored and sent as emitted, with no check against the range given
        // in the hint.
        ConfigInputDialog.newInstance("超时配置", "时间设定范围：15~180分钟(15分钟间隔)")
            .observe(supportFragmentManager, ConfigInputDialog::class.java.simpleName)
            .doOnNext {
                // Is stored before publishing, so the redraw in control() shows the new timeout.
                device?.capacity?.queryWaterTimeout = it
                control(ControlCapacity().controlWaterTimeout, it)
            }
            .subscribe()
    }

    fun onResetClick(v: View) {
        // Sends the fixed value enable and changes no local state, so the redraw shows the current
        // capacity.
        control(ControlCapacity().controlErrorReset, "enable")
    }

    /**
     * Publishes one Capacity for this device's did, as setstat for a SKU device and as ctrldev
     * otherwise, then re-renders.
     */
    private fun control(node: String, value: Any) {
        val c = Capacity()
        c.node = node
        c.value = value
        c.did = device?.did
        val map = LinkedHashMap<String, Any?>()
        // The comparison with true makes a null device or a null isSku count as not SKU, which
        // takes the ctrldev path.
        if (true == device?.isSku) {
            map["stat"] = mutableListOf<Capacity>(c)
            // Both message ids start with boiler_, which is the prefix arrived() filters on.
            RxNet.publish(RxNet.getMessageId("boiler_setstat"), "setstat", device?.sn, map)
        } else {
            map["ctrllist"] = mutableListOf<Capacity>(c)
            RxNet.publish(RxNet.getMessageId("boiler_ctrldev"), "ctrldev", device?.sn, map)
        }
        notifyChange()
    }

    private fun arrived() {
        RxNet.arrived()
            .doOnSubscribe {
                subscription = it
                it.request(Long.MAX_VALUE)
            }
            .filter {
                // Matches this device's sn. Without one it falls back to the host's masterSn, and
                // with neither it uses an empty string.
                skuFilter(it, "boiler_", mutableSetOf(device?.sn ?: HostCache.get().masterSn ?: ""))
            }
            .observeOn(AndroidSchedulers.mainThread())
            .doOnNext {
                // Joins the stat lists of every state in the message into one list and groups it
                // by node, with a null node under the empty key. A null formatSkuState result
                // leaves map null.
                val map = formatSkuState(it)?.flatMap { s ->
                    s.stat ?: ArrayList<Capacity>()
                }?.groupBy { c ->
                    c.node ?: ""
                }
                device?.capacity?.getCapacity(map)
                notifyChange()
            }
            .subscribe()
    }

    private fun notifyChange() {
        // The linkage row is hidden only when the device reports link type "off".
        bind.layoutLinkage.visibility = if (device?.capacity?.queryLinkType == "off") View.GONE else View.VISIBLE
        // Only a queryLink of true checks the switch; null reads as off.
        bind.sbLinkageSwitch.isChecked = device?.capacity?.queryLink == true
        bind.tvTimeout.text = device?.capacity?.queryWaterTimeout + "分钟"
        bind.tvLiveWaterMax.text = device?.capacity?.queryHotWaterTempUpperLimit + "℃"
        bind.tvLiveWaterMin.text = device?.capacity?.queryHotWaterTempLowerLimit + "℃"
        bind.tvHeatWaterMax.text = device?.capacity?.queryHotTempUpperLimit + "℃"
        bind.tvHeatWaterMin.text = device?.capacity?.queryHotTempLowerLimit + "℃"
        // Refilled in place on every render, so an absent code list empties it.
        errorList.clear()
        // Each element of the JSON array is read with asString. A null from toJsonArray leaves the
        // list empty.
        device?.capacity?.queryErrCode?.let {
            JsonUtils.toJsonArray(it)?.forEach { e ->
                errorList.add(e.asString)
            }
        }
        adapter.notifyDataSetChanged()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Stops the arrived() stream so that later messages no longer redraw this screen.
        subscription?.cancel()
    }
}
