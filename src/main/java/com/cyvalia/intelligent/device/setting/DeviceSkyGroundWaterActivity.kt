/*
 * Shows and edits advanced settings for one device. It fills a SkyGroundWaterCapacity from the
 * intent, listens to the shared RxNet arrival stream for state messages about this device, and
 * asks for fresh state right after subscribing. Incoming states are merged into the same capacity
 * object that the click handlers write to, and notifyChange redraws every label from it. Each edit
 * is stored locally, published as a ctrldev command and shown at once, before any device reply.
 * The stream subscription is kept so onDestroy can cancel it.
 */
package com.cyvalia.intelligent.device.setting

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View

import com.cyvalia.intelligent.R
import com.cyvalia.intelligent.base.activity.VBaseActivity
import com.cyvalia.intelligent.databinding.AcDeviceSkyGroundWaterBinding
import com.cyvalia.intelligent.device.capacity.Capacity
import com.cyvalia.intelligent.device.capacity.ControlCapacity
import com.cyvalia.intelligent.device.capacity.SkyGroundWaterCapacity
import com.cyvalia.intelligent.dialog.ConfigInputDialog
import com.cyvalia.intelligent.dialog.LoadDialog
import com.cyvalia.intelligent.net.RxNet
import com.cyvalia.intelligent.net.util.filter
import com.cyvalia.intelligent.net.util.formatDeviceState
import com.cyvalia.intelligent.util.JsonUtils
import com.cyvalia.intelligent.util.ProjectUtils

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Flowable

import org.reactivestreams.Subscription

@SuppressLint("NonConstantResourceId")
class DeviceSkyGroundWaterActivity : VBaseActivity<AcDeviceSkyGroundWaterBinding>() {

    /**
     * Single source for every label: replaced once in onCreate, then changed in place by incoming
     * states and by user edits.
     */
    private var capacity = SkyGroundWaterCapacity()
    private var dialog: LoadDialog? = null
    /**
     * Device id from "id_key", or 0 if the extra is absent; used for the title lookup, message
     * filtering and every published request.
     */
    private var did = 0
    /**
     * Held only so onDestroy can cancel the arrival stream.
     */
    private var subscription: Subscription? = null

    override fun initLayoutId(): Int {
        return R.layout.ac_device_sky_ground_water
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setTitle( "高级配置")
        did = intent.getIntExtra("id_key", 0)
        val baseDevice = ProjectUtils.getDevice(did)
        if (baseDevice != null)
            setMTitle( baseDevice.rname + "-" + baseDevice.alias + "-高级设置")
        // If the extra is absent or does not parse to an object, a default capacity is used and
        // the labels keep their layout text.
        capacity = JsonUtils.toObject<SkyGroundWaterCapacity>(intent.getStringExtra("info_key") ?: "", SkyGroundWaterCapacity().javaClass) ?: SkyGroundWaterCapacity()

        // The valve rows appear only for this exact type string; for any other type they keep the
        // visibility set in the layout.
        if (intent.getStringExtra("type_key") == "RL-AFD-COM-UR-01") {
            bind.layoutValveMin.visibility = View.VISIBLE
            bind.layoutValveMax.visibility = View.VISIBLE
        }

        // Draws whatever values came with the intent before any network reply arrives.
        notifyChange()

        // Subscribing before querying means the reply to querydevstat reaches a pipeline that
        // already exists.
        arrived()
        querydevstat()
    }

    private fun arrived() {
        RxNet.arrived()
                .doOnSubscribe {
                    subscription = it
                    // Unbounded demand, so backpressure never holds messages back.
                    it.request(Long.MAX_VALUE)
                }
                .filter { filter(it, "c_p_", mutableSetOf<Int>().apply { add(did) }) }
                .flatMap {
                    // One message may carry several device states; each one is handled as its own
                    // item.
                    Flowable.fromIterable(it.formatDeviceState())
                }
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext {
                    if (it.statlist != null) {
                        dialog?.dismiss()
                    }
                    // States are grouped by node name, with a missing node grouped under an empty
                    // key, and handed to the capacity to fill its fields; a null statlist is
                    // passed on as null.
                    capacity.getCapacity(it.statlist?.groupBy { i -> i.node ?: "" })
                    notifyChange()
                }
                .subscribe()
    }

    /**
     * Publishes a querydevstat request whose devlist holds only this device; the answer comes back
     * through the arrived stream.
     */
    private fun querydevstat() {
        dialog?.show()
        val hashMap = mutableMapOf<String, Any>()
        hashMap["devlist"] = arrayListOf<Int>().apply {
            add(did)
        }
        RxNet.publish(RxNet.getMessageId("c_p_querydevstat"), "querydevstat", hashMap)
    }

    /**
     * Sends one node/value pair for this device as a single-entry ctrllist. The local Capacity
     * shadows the field of the same name, so the field is not touched here; callers set the field
     * first, so notifyChange at the end already shows the new value.
     */
    private fun control(node: String, value: Any?) {
        val capacity = Capacity()
        capacity.node = node
        capacity.value = value
        capacity.did = did
        val hashMap = mutableMapOf<String, Any>()
        hashMap["ctrllist"] = arrayListOf<Capacity>().apply {
            add(capacity)
        }
        RxNet.publish(RxNet.getMessageId("c_p_ctrldev"), "ctrldev", hashMap)

        notifyChange()
    }

    /**
     * Every handler below follows the same steps: open an input dialog with a unit and a range
     * hint, store the entered value in the matching capacity field, then send it under the
     * matching ControlCapacity node. The range shows only as hint text, and this class does no
     * range check of its own.
     */
    fun onAirTempOpenClick(v: View) {
        ConfigInputDialog.newInstance("温差(℃)", "温差设定范围：1~5").observe(supportFragmentManager, "onAirTempOpenClick").doOnNext {
            capacity.queryACOpenOffset = it
            control(ControlCapacity().controlACOpenOffset, it)
        }.subscribe()
    }

    fun onAirTempCloseClick(v: View) {
        ConfigInputDialog.newInstance("温差(℃)", "温差设定范围：0~5").observe(supportFragmentManager, "onAirTempCloseClick").doOnNext {
            capacity.queryACCloseOffset = it
            control(ControlCapacity().controlACCloseOffset, it)
        }.subscribe()
    }

    fun onHeatOpenClick(v: View) {
        ConfigInputDialog.newInstance("温差(℃)", "温差设定范围：1~5").observe(supportFragmentManager, "onHeatOpenClick").doOnNext {
            capacity.queryFHOpenOffset = it
            control(ControlCapacity().controlFHOpenOffset, it)
        }.subscribe()
    }

    fun onHeatCloseClick(v: View) {
        ConfigInputDialog.newInstance("温差(℃)", "温差设定范围：0~5").observe(supportFragmentManager, "onHeatCloseClick").doOnNext {
            capacity.queryFHCloseOffset = it
            control(ControlCapacity().controlFHCloseOffset, it)
        }.subscribe()
    }

    fun onTempCaliClick(v: View) {
        ConfigInputDialog.newInstance("温度(℃)", "温差设定范围：-10~10").observe(supportFragmentManager, "onTempCaliClick").doOnNext {
            capacity.queryTempCali = it
            control(ControlCapacity().controlTempCali, it)
        }.subscribe()
    }

    fun onHumidityCaliClick(v: View) {
        ConfigInputDialog.newInstance("湿度(%)", "温差设定范围：-19~19").observe(supportFragmentManager, "onHumidityCaliClick").doOnNext {
            capacity.queryHumidityCali = it
            control(ControlCapacity().controlHumidityCali, it)
        }.subscribe()
    }

    fun onValveMinClick(v: View) {
        ConfigInputDialog.newInstance("开度(%)", "开度设定范围：0~100").observe(supportFragmentManager, "onValveMinClick").doOnNext {
            capacity.queryValveMinOpening = it
            control(ControlCapacity().controlValveMinOpening, it)
        }.subscribe()
    }

    fun onValveMaxClick(v: View) {
        ConfigInputDialog.newInstance("开度(%)", "开度设定范围：0~100").observe(supportFragmentManager, "onValveMaxClick").doOnNext {
            capacity.queryValveMaxOpening = it
            control(ControlCapacity().controlValveMaxOpening, it)
        }.subscribe()
    }

    /**
     * Writes each non-null capacity value with its unit into its label; a null field leaves the
     * label's earlier text. For example, queryHumidityCali = 5 shows "5%" and queryTempCali = -2
     * shows "-2℃". The dew point is only displayed; no handler sets it.
     */
    @SuppressLint("SetTextI18n")
    private fun notifyChange() {
        capacity.queryDewPointTemp?.let {
            bind.tvPointTemp.text = "${it}℃"
        }
        capacity.queryACOpenOffset?.let {
            bind.tvAirTempOpen.text = "${it}℃"
        }
        capacity.queryACCloseOffset?.let {
            bind.tvAirTempClose.text = "${it}℃"
        }
        capacity.queryFHOpenOffset?.let {
            bind.tvUnderfloorHeatOpen.text = "${it}℃"
        }
        capacity.queryFHCloseOffset?.let {
            bind.tvUnderfloorHeatClose.text = "${it}℃"
        }
        capacity.queryTempCali?.let {
            bind.tvHeatAdjust.text = "${it}℃"
        }
        capacity.queryHumidityCali?.let {
            bind.tvHumidityAdjust.text = "${it}%"
        }
        capacity.queryValveMinOpening?.let {
            bind.tvValveMin.text = "${it}%"
        }
        capacity.queryValveMaxOpening?.let {
            bind.tvValveMax.text = "${it}%"
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Stops the arrival stream so later messages no longer update the views of a destroyed
        // screen.
        subscription?.cancel()
        dialog?.dismiss()
    }

}
