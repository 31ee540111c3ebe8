/*
 * Lists the radiator controllers of one fixed device type, queries their live link state over
 * RxNet, and lets the user cut power to one controller or to every linked one. onCreate subscribes
 * to incoming "querydevstat" replies. getData then fills deviceList and dids and publishes the
 * query. Each reply updates the matching devices' capacity and refreshes the list. Both power-off
 * paths go through showOutageDialog and end in control, which marks the row off locally before
 * publishing a "ctrldev" command.
 */
package com.cyvalia.intelligent.activity.user

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.cyvalia.intelligent.R
import com.cyvalia.intelligent.base.activity.VBaseActivity
import com.cyvalia.intelligent.bean.Device
import com.cyvalia.intelligent.databinding.AcUserRadiatorOutageBinding
import com.cyvalia.intelligent.device.capacity.Capacity
import com.cyvalia.intelligent.dialog.common.RxDialog
import com.cyvalia.intelligent.dialog.common.RxDialogAdapter
import com.cyvalia.intelligent.net.RxNet
import com.cyvalia.intelligent.net.util.filter
import com.cyvalia.intelligent.net.util.formatDeviceState
import com.cyvalia.intelligent.util.ProjectUtils
import com.cyvalia.intelligent.util.ScreenUtils
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import org.reactivestreams.Subscription

class UserRadiatorOutageActivity : VBaseActivity<AcUserRadiatorOutageBinding>() {

    /**
     * The adapter renders this same list, so clearing or adding here changes the rows once the
     * adapter is notified.
     */
    val deviceList = mutableListOf<Device>()
    /**
     * Sent as the query's device list and also passed to the reply filter, so it must be refilled
     * together with deviceList.
     */
    private val dids = mutableSetOf<Int>()
    private val adapter = object : BaseQuickAdapter<Device, BaseViewHolder>(R.layout.item_radiator_outage, deviceList) {
        override fun convert(helper: BaseViewHolder, item: Device) {
            helper.setText(R.id.tv_name, "${item.aname}-${item.rname}-${item.alias}")
            // Rows without a capacity get no label or click listener; otherwise only a true
            // queryLinkStat shows "断电", while null and false both show "已断电".
            item.capacity?.let { c ->
                helper.setText(R.id.tv_close, if (c.queryLinkStat == null) "已断电" else if (c.queryLinkStat == true) "断电" else "已断电")
                helper.getView<TextView>(R.id.tv_close).setOnClickListener {
                    // The flag is read when the click happens, so once control sets it to false
                    // the row ignores further clicks.
                    if (c.queryLinkStat == true) {
                        showOutageDialog(item.did, false)
                    }
                }
            }
        }
    }


    override fun initLayoutId(): Int = R.layout.ac_user_radiator_outage

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setTitle("暖气片控制器断电控制")
        bind.recyclerView.adapter = adapter
        bind.tvAllClose.setOnClickListener {
            showOutageDialog(0, true)
        }

        // Subscribing first puts the reply filter in place before getData publishes the query.
        suscripion()
        getData()
    }

    private fun getData() {
        deviceList.clear()
        dids.clear()
        for (device in ProjectUtils.getDeviceList()) {
            // Only devices whose type equals this exact model string are listed; an empty result
            // hides the all-off button and skips the query.
            if ("RL-SMTC-ZB-UR-02" == device.type) {
                dids.add(device.did)
                deviceList.add(device)
            }
        }
        adapter.notifyDataSetChanged()
        if (deviceList.isEmpty()) {
            bind.tvAllClose.visibility = View.GONE
        } else {
            bind.tvAllClose.visibility = View.VISIBLE
        }
        if (!dids.isEmpty()) {
            RxNet.publish(RxNet.getMessageId("querydevstat"), "querydevstat", mapOf(
                    "devlist" to dids
            ))
        }
    }

    private var subscription: Subscription? = null
    private fun suscripion() {
        RxNet.arrived()
                .doOnSubscribe { s: Subscription ->
                    subscription = s
                    // Kept so onDestroy can cancel the stream; requesting Int.MAX_VALUE items
                    // keeps replies from being held back by demand.
                    s.request(Int.MAX_VALUE.toLong())
                }
                .filter { it.filter("querydevstat", dids) }
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext { resp ->
                    if (resp.isSuccess) {
                        // A null result from formatDeviceState skips the update; a stat with a
                        // null node lands under the "" key, and a null statlist gives getCapacity
                        // a null map.
                        resp.formatDeviceState()?.forEach { s ->
                            // 按节点分组后更新对应设备的状态
                            val statMap = s.statlist?.groupBy { it.node ?: "" }
                            deviceList.forEach { device ->
                                if (s.did == device.did) {
                                    device.capacity?.getCapacity(statMap)
                                }
                            }
                        }
                        adapter.notifyDataSetChanged()
                    }
                }
                .subscribe()
    }

    /**
     * did is used only when all is false, so the 0 passed by the all-off button is ignored.
     */
    private fun showOutageDialog(did: Int, all: Boolean) {
        RxDialog.newBuilder()
                .setHeight(ViewGroup.LayoutParams.WRAP_CONTENT)
                .setWidth(ScreenUtils.dipTopxId(R.dimen.dp_270))
                .setLayoutId(R.layout.dialog_radiator_outage)
                .build()
                .setAdapter(object : RxDialogAdapter() {
                    override fun getView(view: View, dialog: RxDialog) {
                        if (all) {
                            view.findViewById<TextView>(R.id.tv_title).text = "该操作会切断所有暖气片控制器和主机的通讯，如需恢复，请手动旋转暖气片控制器的旋钮。"
                        } else {
                            view.findViewById<TextView>(R.id.tv_title).text = "该操作会切断该暖气片控制器和主机的通讯，如需恢复，请手动旋转暖气片控制器的旋钮。"
                        }
                        view.findViewById<TextView>(R.id.tv_left).setOnClickListener { dialog.dismissAllowingStateLoss() }
                        view.findViewById<TextView>(R.id.tv_right).setOnClickListener {
                            dialog.dismissAllowingStateLoss()
                            if (all) {
                                // Only devices whose state is true are switched off, one ctrldev
                                // message each; for example, three devices with states true, false
                                // and null send one command.
                                deviceList.forEach { device ->
                                    device.capacity?.let { capacity ->
                                        if (capacity.queryLinkStat == true) {
                                            control(device.did)
                                        }
                                    }
                                }
                            } else {
                                control(did)
                            }
                        }
                    }
                })
                .show(supportFragmentManager, "R.layout.dialog_radiator_outage")
    }

    /**
     * Setting queryLinkStat to false before sending shows the off label at once; the command is a
     * one-item list holding a Capacity with node "Power", value "off" and this did.
     */
    fun control(did: Int) {
        deviceList.forEach {
            if (it.did == did) {
                it.capacity?.let { capacity ->
                    capacity.queryLinkStat = false
                }
            }
        }
        adapter.notifyDataSetChanged()
        val list = mutableListOf<Capacity>()
        Capacity().apply {
            node = "Power"
            value = "off"
        }.let {
            it.did = did
            list.add(it)
        }
        RxNet.publish(RxNet.getMessageId("ctrldev"), "ctrldev", mapOf(
                "ctrllist" to list
        ))
    }

    override fun onDestroy() {
        super.onDestroy()
        // Stops RxNet replies from updating this list after the activity is destroyed.
        subscription?.cancel()
    }
}
