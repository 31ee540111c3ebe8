/*
 * Keeps a local HeatPlant02Capacity in step with one device and sends changes to it. onCreate
 * reads did, seeds capacity from info_key and draws it once. It then subscribes to arrived reports
 * before publishing querydevstat, so the subscription is in place when replies come. The input
 * handlers and the sterilization switch all go through control, which publishes ctrldev with a
 * single Capacity entry. querydevstat shows the loading dialog, and the first report carrying a
 * statlist dismisses it. onDestroy cancels the report subscription.
 */
package com.cyvalia.intelligent.device.setting

import android.os.Bundle
import android.view.View

import com.cyvalia.intelligent.R
import com.cyvalia.intelligent.base.activity.VBaseActivity
import com.cyvalia.intelligent.databinding.AcDeviceHeatPlantConfigBinding
import com.cyvalia.intelligent.device.capacity.Capacity
import com.cyvalia.intelligent.device.capacity.HeatPlant02Capacity
import com.cyvalia.intelligent.dialog.ConfigInputDialog
import com.cyvalia.intelligent.dialog.LoadDialog
import com.cyvalia.intelligent.net.RxNet
import com.cyvalia.intelligent.net.util.filter
import com.cyvalia.intelligent.net.util.formatDeviceState
import com.cyvalia.intelligent.util.JsonUtils
import com.cyvalia.intelligent.util.ProjectUtils
import com.cyvalia.intelligent.widget.SwitchButton

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Flowable

import org.reactivestreams.Subscription

/**
 * Heat-plant settings: hot-water temperature difference, zero-cold-water start and stop
 * temperatures and sterilization with its duration. Seeded from the info_key capacity JSON, then
 * from live reports; each change is sent with ctrldev.
 */
class DeviceHeatPlantConfigActivity : VBaseActivity<AcDeviceHeatPlantConfigBinding>() {

    /**
     * Kept from doOnSubscribe so onDestroy can cancel the report stream.
     */
    private var subscription: Subscription? = null
    /**
     * Created in onCreate before querydevstat shows it.
     */
    private var dialog: LoadDialog? = null
    /**
     * 0 when "id_key" is missing; it is used both for filtering reports and for control commands.
     */
    private var did = 0
    /**
     * Starts with all-default values, which are replaced by the info_key JSON when it parses.
     */
    private var capacity: HeatPlant02Capacity = HeatPlant02Capacity()
    /**
     * Shared with the adapter and refilled in place by notifyChange.
     */
    private val errorList: MutableList<String> = ArrayList()
    private val adapter = ErrorListAdapter(R.layout.item_device_yk_out, errorList)

    override fun initLayoutId() = R.layout.ac_device_heat_plant_config

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setTitle("高级配置")
        did = intent.getIntExtra("id_key", 0)
        ProjectUtils.getDevice(did)?.let {
            // The title is only changed when ProjectUtils knows the device.
            mTitle = "${it.rname}-${it.alias}-高级设置"
        }
        // If parsing yields null, the default capacity stays.
        JsonUtils.toObject(intent.getStringExtra("info_key") ?: "", HeatPlant02Capacity::class.java)?.let {
            capacity = it
        }
        // Must exist before querydevstat, which calls show on it.
        dialog = LoadDialog(mContext)
        bind.recyclerViewError.adapter = adapter
        // Draws the seeded values before any report arrives.
        notifyChange()
        // Subscribes before the query is published.
        arrived()
        querydevstat()
    }

    fun onDiffTempClick(v: View) {
        // The tag names the dialog and the node names the command, so "onDiffTempClick" sends
        // "HotWaterTempDiff".
        input("onDiffTempClick", "热水回差温度", "设定范围(℃)：1~15", "HotWaterTempDiff")
    }

    fun onWaterStartClick(v: View) {
        input("onWaterStartClick", "零冷水启动温度", "设定范围(℃)：20~50", "ZeroColdWaterStartTemp")
    }

    fun onWaterStopClick(v: View) {
        input("onWaterStopClick", "零冷水停止温度", "设定范围(℃)：25~55", "ZeroColdWaterStopTemp")
    }

    fun onSterilizationDurationClick(v: View) {
        input("onSterilizationDurationClick", "杀菌时长", "设定范围(分钟)：1~60", "SterilizationDuration")
    }

    fun onSterilizationCheckListener(sb: SwitchButton, isCheck: Boolean) {
        // The local state is set before sending, so the notifyChange inside control redraws the
        // switch and the duration row at once.
        capacity.querySterilization = isCheck
        control("Sterilization", if (isCheck) "on" else "off")
    }

    private fun input(tag: String, title: String, hint: String, node: String) {
        // Each value the dialog emits is sent unchanged to control.
        ConfigInputDialog.newInstance(title, hint)
            .observe(supportFragmentManager, tag)
            .doOnNext {
                control(node, it)
            }
            .subscribe()
    }

    private fun arrived() {
        RxNet.arrived().doOnSubscribe {
            subscription = it
            // Requests Int.MAX_VALUE items so the stream is not held back by demand.
            it.request(Int.MAX_VALUE.toLong())
        }.filter {
            // Only messages that pass the "c_p_" and did check continue.
            it.filter("c_p_", mutableSetOf(did))
        }.flatMap {
            // One message can carry several device states, and each one is applied in turn on the
            // main thread.
            Flowable.fromIterable(it.formatDeviceState())
        }.observeOn(AndroidSchedulers.mainThread()).doOnNext {
            // Only a report with a statlist closes the loading dialog.
            if (it.statlist != null) {
                dialog?.dismiss()
            }
            // Entries are grouped by node, with a null node under ""; two entries for
            // "HotWaterTempDiff" become one key with a list of two.
            capacity.getCapacity(it.statlist?.groupBy { s -> s.node ?: "" })
            notifyChange()
        }.subscribe()
    }

    private fun querydevstat() {
        // Stays visible until a report with a statlist arrives.
        dialog?.show()
        RxNet.publish(RxNet.getMessageId("c_p_querydevstat"), "querydevstat", mutableMapOf<String, Any>().apply {
            // devlist holds only this device.
            put("devlist", arrayListOf<Any>(did))
        })
    }

    private fun control(node: String, value: Any) {
        // A new Capacity is built for each command, carrying node, value and this activity's did.
        val capacity = Capacity().apply {
            this.node = node
            this.value = value
            this.did = this@DeviceHeatPlantConfigActivity.did
        }
        // ctrllist holds the one entry built above.
        RxNet.publish(RxNet.getMessageId("c_p_ctrldev"), "ctrldev", mutableMapOf<String, Any>().apply {
            put("ctrllist", arrayListOf<Any>(capacity))
        })
        // Redraws from the local capacity; an entered value that input sends is not stored here,
        // so it shows only after a report returns it.
        notifyChange()
    }

    private fun notifyChange() {
        capacity.queryHotWaterTempDiff?.let {
            // A reported 5 shows as "5℃".
            bind.tvDiffTemp.text = "${it}℃"
        }
        capacity.queryZeroColdWaterStartTemp?.let {
            bind.tvWaterStart.text = "${it}℃"
        }
        capacity.queryZeroColdWaterStopTemp?.let {
            bind.tvWaterStop.text = "${it}℃"
        }
        capacity.querySterilizationDuration?.let {
            // Shown with a minutes suffix, for example "10分钟".
            bind.tvSterilizationDuration.text = "${it}分钟"
        }
        capacity.querySterilization?.let {
            // The switch and the duration row follow the reported sterilization state.
            bind.sbSterilizationSwitch.isChecked = it
            // The duration row only matters while sterilization is on.
            bind.layoutDuration.visibility = if (it) View.VISIBLE else View.GONE
        }
        // Clearing first stops old codes from staying when queryErrCode is null or does not parse.
        errorList.clear()
        capacity.queryErrCode?.let {
            JsonUtils.toJsonArray(it)?.apply {
                for (e in this) {
                    // Each JSON element becomes one row, read as a string.
                    errorList.add(e.asString)
                }
            }
        }
        // Redraws every row, since the list was rebuilt.
        adapter.notifyDataSetChanged()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Stops reports from reaching notifyChange after the views are gone.
        subscription?.cancel()
    }
}
