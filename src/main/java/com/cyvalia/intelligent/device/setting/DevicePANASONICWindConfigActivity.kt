/*
 * Shows and changes advanced settings for one device: the PM2.5 mesh period, anti-freeze
 * protection and protection control. On create it reads the device id and a JSON capacity from the
 * intent and renders it. It then subscribes to the incoming state stream and publishes a state
 * query while a loading dialog shows. Incoming states for this device update the shared capacity
 * object and re-render the labels. Picking a mesh period updates that object at once and publishes
 * a control command.
 */
package com.cyvalia.intelligent.device.setting

import android.os.Bundle
import android.view.View
import android.widget.TextView

import com.cyvalia.intelligent.R
import com.cyvalia.intelligent.base.activity.VBaseActivity
import com.cyvalia.intelligent.databinding.AcDevicePanasonicWindConfigBinding
import com.cyvalia.intelligent.device.capacity.Capacity
import com.cyvalia.intelligent.device.capacity.ControlCapacity
import com.cyvalia.intelligent.device.capacity.PANASONICWindCapacity
import com.cyvalia.intelligent.dialog.LoadDialog
import com.cyvalia.intelligent.dialog.common.RxDialog
import com.cyvalia.intelligent.dialog.common.RxDialogAdapter
import com.cyvalia.intelligent.net.RxNet
import com.cyvalia.intelligent.net.util.filter
import com.cyvalia.intelligent.net.util.formatDeviceState
import com.cyvalia.intelligent.util.JsonUtils

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Flowable

import org.reactivestreams.Subscription

class DevicePANASONICWindConfigActivity : VBaseActivity<AcDevicePanasonicWindConfigBinding>() {

    /**
     * Kept from doOnSubscribe so onDestroy can cancel the state stream.
     */
    private var subscription: Subscription? = null
    private var dialog: LoadDialog? = null
    private var did = 0
    /**
     * Starts with a default so the labels can render when the intent JSON is absent or does not
     * parse; a parsed non-null result replaces it.
     */
    private var capacity: PANASONICWindCapacity? = PANASONICWindCapacity()

    override fun initLayoutId() = R.layout.ac_device_panasonic_wind_config

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setTitle("高级配置")

        did = intent.getIntExtra("id_key", 0)
        JsonUtils.toObject(intent.getStringExtra("info_key") ?: "", PANASONICWindCapacity().javaClass)?.let {
            capacity = it
        }

        dialog = LoadDialog(mContext)

        notifyChange()

        // The state listener is set up before the query is published, so it is already in place
        // when the query goes out.
        arrived()

        querydevstat()
    }

    override fun onDestroy() {
        subscription?.cancel()
        subscription = null
        super.onDestroy()
    }

    fun onMeshPeriodClick(v: View) {
        RxDialog.newBuilder()
            .setWidth(-1)
            .setHeight(-2)
            .setShowBottom(true)
            .setLayoutId(R.layout.dialog_device_mesh_period)
            .build()
            .setAdapter(object : RxDialogAdapter() {
            // Each of the four options writes its period into capacity before calling control, so
            // the label changes before any device reply arrives.
            override fun getView(view: View, dialog: RxDialog) {
                view.findViewById<TextView>(R.id.tv_90).setOnClickListener {
                    capacity?.queryPM25MeshPeriod = "90"
                    control(ControlCapacity().controlPM25MeshPeriod, "90")
                    dialog.dismissAllowingStateLoss()
                }
                view.findViewById<TextView>(R.id.tv_120).setOnClickListener {
                    capacity?.queryPM25MeshPeriod = "120"
                    control(ControlCapacity().controlPM25MeshPeriod, "120")
                    dialog.dismissAllowingStateLoss()
                }
                view.findViewById<TextView>(R.id.tv_150).setOnClickListener {
                    capacity?.queryPM25MeshPeriod = "150"
                    control(ControlCapacity().controlPM25MeshPeriod, "150")
                    dialog.dismissAllowingStateLoss()
                }
                view.findViewById<TextView>(R.id.tv_180).setOnClickListener {
                    capacity?.queryPM25MeshPeriod = "180"
                    control(ControlCapacity().controlPM25MeshPeriod, "180")
                    dialog.dismissAllowingStateLoss()
                }
            }
        }).show(supportFragmentManager)
    }

    private fun arrived() {
        RxNet.arrived().doOnSubscribe {
            subscription = it
            // Int.MAX_VALUE demand lets the stream deliver without further requests until
            // cancelled.
            it.request(Int.MAX_VALUE.toLong())
        }.filter {
            it.filter("c_p_", mutableSetOf(did))
        }.flatMap {
            Flowable.fromIterable(it.formatDeviceState())
        }.observeOn(AndroidSchedulers.mainThread()).doOnNext {
            // Only a state carrying a stat list closes the loading dialog shown by querydevstat.
            if (it.statlist != null) {
                dialog?.dismiss()
            }
            // Stat entries are grouped by node, and entries with a null node fall under the ""
            // key.
            capacity?.getCapacity(it.statlist?.groupBy { s -> s.node ?: "" })
            notifyChange()
        }.subscribe()
    }

    private fun querydevstat() {
        dialog?.show()
        // The payload asks about a single device: devlist holds only this did.
        RxNet.publish(RxNet.getMessageId("c_p_querydevstat"), "querydevstat", mutableMapOf<String, Any>().apply {
            put("devlist", arrayListOf<Any>().apply {
                add(did)
            })
        })
    }

    /**
     * Sends one Capacity entry in ctrllist, where node names the setting and value its new value.
     */
    private fun control(node: String, value: Any) {
        val capacity = Capacity().apply {
            this.node = node
            this.value = value
            this.did = this@DevicePANASONICWindConfigActivity.did
        }
        RxNet.publish(RxNet.getMessageId("c_p_ctrldev"), "ctrldev", mutableMapOf<String, Any>().apply {
            put("ctrllist", arrayListOf<Any>().apply {
                add(capacity)
            })
        })

        // Re-renders from the capacity field, which the click handlers have already updated.
        notifyChange()
    }

    private fun notifyChange() {
        capacity?.queryPM25MeshPeriod?.let {
            // Runs only for a non-null period, so otherwise the label keeps its old text; "120"
            // shows as "120日".
            bind.tvMeshPeriod.text = "${it}日"
        }
        // A null capacity or a null flag both read as off.
        bind.tvFrezzeProtect.text = if (capacity?.queryAntiFrezzeProtect == true) "开" else "关"
        bind.tvProtectionCtrl.text = if (capacity?.queryProtectionCtrl == true) "开" else "关"
    }
}
