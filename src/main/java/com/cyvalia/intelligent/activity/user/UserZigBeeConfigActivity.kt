/*
 * Lists the project's ZigBee devices that are not a child of any device link, then asks the
 * gateways for their status and updates each row as replies arrive. getData fills deviceList and
 * dids together. It opens the reply stream through arrived, and only then publishes the status
 * queries, so the listener is in place before the requests go out. deviceList is the list handed
 * to the adapter, so rows change by mutating it and calling notifyDataSetChanged. Tapping a row
 * opens the search screen for that device's gateway. onDestroy cancels the reply stream.
 */
package com.cyvalia.intelligent.activity.user

import android.content.Intent
import android.os.Bundle
import android.widget.LinearLayout
import com.cyvalia.intelligent.R
import com.cyvalia.intelligent.base.activity.VBaseActivity
import com.cyvalia.intelligent.bean.Device
import com.cyvalia.intelligent.databinding.AcUserZigbeeConfigBinding
import com.cyvalia.intelligent.manager.ConstantDevice
import com.cyvalia.intelligent.net.RxNet
import com.cyvalia.intelligent.net.util.filter
import com.cyvalia.intelligent.net.util.formatDeviceState
import com.cyvalia.intelligent.util.ILog
import com.cyvalia.intelligent.util.JsonUtils
import com.cyvalia.intelligent.util.ProjectUtils
import com.cyvalia.intelligent.util.StringUtils
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Flowable
import org.reactivestreams.Subscription

class UserZigBeeConfigActivity : VBaseActivity<AcUserZigbeeConfigBinding>() {

    private val deviceList: MutableList<Device> = mutableListOf()
    /**
     * Dids of the listed devices. They are sent as the query payload and are also used to drop
     * replies about any other device.
     */
    private val dids: MutableSet<Int> = mutableSetOf()
    /**
     * Message id that tags the status queries, so their replies can be told apart from other
     * traffic on the stream.
     */
    private val querydevstatId = RxNet.getMessageId("gw_querydevstat")
    private val adapter: ZigBeeConfigAdapter = ZigBeeConfigAdapter(R.layout.item_zigbee_config, deviceList)
    /**
     * Kept so onDestroy can cancel the reply stream. It is set again on each subscribe, including
     * the resubscribes that retry makes after an error.
     */
    private var subscription: Subscription? = null

    override fun initLayoutId(): Int {
        return R.layout.ac_user_zigbee_config
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setTitle("ZigBee设备列表")

        val emptyView = LinearLayout.inflate(mContext, R.layout.view_footer_end, null)
        adapter.addFooterView(emptyView)
        bind.recyclerView.adapter = adapter

        adapter.setOnItemClickListener { _, _, position ->
            showActivity(Intent(mContext, UserZigBeeSearchActivity::class.java).apply {
                // The gateway id goes as an Int extra, which the search screen matches against
                // each gateway's did.
                putExtra("id_key", deviceList[position].gw)
            })
        }

        getData()
    }

    private fun getData() {
        dids.clear()
        deviceList.clear()

        // dids of devices already bound through a device link
        val devlinks = ProjectUtils.getProjectData()?.devlink?.map { it.childBean?.did }

        for (device in ProjectUtils.getDeviceList()) {
            if (ConstantDevice.isZigBeeType(device.type)) {
                // With no device links, every ZigBee device is listed. Otherwise a device is left
                // out when its did is a child of any link.
                if (devlinks.isNullOrEmpty()) {
                    deviceList.add(device)
                    dids.add(device.did)
                } else if (!devlinks.contains(device.did)) {
                    deviceList.add(device)
                    dids.add(device.did)
                }
            }
        }

        ILog.d("\nZigBee设备---> ${JsonUtils.toJson(deviceList)}")

        adapter.notifyDataSetChanged()

        if (dids.isNotEmpty()) {
            arrived()
            querydevstat()
        }
    }

    private fun querydevstat() {
        for (list in StringUtils.arrayGrouping(dids.toMutableList())) {
            val querydevstat: MutableMap<String, Any> = mutableMapOf()
            querydevstat["devlist"] = list
            RxNet.publish(querydevstatId, "querydevstat", querydevstat)
        }
    }

    private fun arrived() {
        RxNet.arrived().doOnSubscribe {
            subscription = it
            subscription?.request(Long.MAX_VALUE)
        }.filter {
            filter(it, querydevstatId, dids)
        }.flatMap {
            Flowable.fromIterable(formatDeviceState(it))
        }.filter {
            dids.any { did -> it.did == did }
        }.observeOn(AndroidSchedulers.mainThread()).retry().doOnNext {
            if (it.did != null) {
                // Status entries are grouped by node, and an entry with a null node goes under the
                // empty-string key.
                val capacityList = it.statlist?.groupBy { can -> can.getNode() ?: "" }
                val device = deviceList.first { device -> device.did == it.did }
                device.capacity?.getCapacity(capacityList)
                adapter.notifyDataSetChanged()
            }
        }.subscribe()
    }

    override fun onDestroy() {
        subscription?.cancel()
        subscription = null
        super.onDestroy()
    }

}
