/*
 * Lists a carrier device and all devices linked beneath it, and opens a debug screen for the one
 * tapped. The device comes in as JSON under the "device_key" extra and also sets the title.
 * onCreate first attaches the adapter and its click handler, then calls getData. getData fills
 * deviceList, which is the same list the adapter renders, and refreshes the view. A tap sends the
 * chosen device on as JSON under the same key.
 */
package com.cyvalia.intelligent.device.debug

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.cyvalia.intelligent.R
import com.cyvalia.intelligent.base.activity.VBaseActivity
import com.cyvalia.intelligent.bean.Device
import com.cyvalia.intelligent.bean.Devlink
import com.cyvalia.intelligent.databinding.AcDeviceDebugCarrierBinding
import com.cyvalia.intelligent.util.ILog
import com.cyvalia.intelligent.util.JsonUtils
import com.cyvalia.intelligent.util.ProjectUtils

class DeviceDebugCarrierActivity : VBaseActivity<AcDeviceDebugCarrierBinding>() {

    /**
     * Parsed in onCreate; if it is null, getData adds nothing and the list stays empty.
     */
    private var device: Device? = null
    /**
     * The adapter holds this same list instance, so getData adds to it directly and the click
     * handler indexes it by adapter position.
     */
    private val deviceList: MutableList<Device> = ArrayList()

    private var adapter = object : BaseQuickAdapter<Device, BaseViewHolder>(R.layout.item_user_device_room_control, deviceList) {

        override fun convert(holder: BaseViewHolder, item: Device) {
            // Only this exact type string shows the bare alias.
            if (item.type == "RL-AC-COM-CARRIER-01") {
                holder.setText(R.id.tv_name, item.alias)
            } else {
                // Other carrier devices also show their address
                holder.setText(R.id.tv_name, item.alias + "(${item.infoBean?.addr})")
            }
        }
    }

    override fun initLayoutId(): Int = R.layout.ac_device_debug_carrier

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        device = JsonUtils.toObject(intent.getStringExtra("device_key"), Device::class.java)
        title = device?.alias
        with(bind) {
            // Registers layout_view as a child click target, so the listener below fires only when
            // that view inside a row is tapped.
            adapter.addChildClickViewIds(R.id.layout_view)
            recyclerView.adapter = adapter

            adapter.setOnItemChildClickListener { adapter, view, position ->
                ILog.d("\n选择的设备信息---> ${JsonUtils.toJson(deviceList[position])}")
                // Any type other than this exact string, including every linked child of another
                // type, opens the 01S screen.
                val intent: Intent = if (deviceList[position].type == "RL-AC-COM-CARRIER-01") {
                    Intent(mContext, DeviceDebugCarrier01Activity::class.java)
                } else {
                    Intent(mContext, DeviceDebugCarrier01SActivity::class.java)
                }
                // Passes the device on under the key this screen reads itself, so the target can
                // parse it the same way.
                intent.putExtra("device_key", JsonUtils.toJson(deviceList[position]))
                startActivity(intent)
            }
        }

        // Runs after the adapter is attached, so the notify at the end of getData redraws the list
        // that is already on screen.
        getData()
    }

    @SuppressLint("NotifyDataSetChanged")
    private fun getData() {
        if (device != null) {
            // The parent always sits at position 0, with its children after it in devlink order.
            deviceList.add(device!!)
            val devLink: MutableList<Devlink>? = ProjectUtils.getProjectData()?.devlink
            if (devLink != null) {
                for (i in devLink) {
                    // The null check matters because if both ids were null, == alone would be true
                    // and unrelated links would match.
                    if (i.parentBean?.did != null && i.parentBean?.did == device?.did) {
                        // A child id that ProjectUtils cannot resolve is skipped; a link listed
                        // twice adds the child twice.
                        val device = ProjectUtils.getDevice(i.childBean?.did)
                        if (device != null) {
                            deviceList.add(device)
                        }
                    }
                }
            }
            adapter.notifyDataSetChanged()
        }
    }

}
