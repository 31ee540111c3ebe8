/*
 * Lists the project's variable air volume valves and opens a debug screen for the one tapped.
 * getData fills the adapter's shared list with matching devices from ProjectUtils.deviceList and
 * refreshes it once in onCreate. A tap serializes the chosen device to JSON under "device_key".
 * The screen it opens depends on the device type.
 */
package com.cyvalia.intelligent.device.debug

import android.content.Intent
import android.os.Bundle
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.cyvalia.intelligent.R
import com.cyvalia.intelligent.base.activity.VBaseActivity
import com.cyvalia.intelligent.bean.Device
import com.cyvalia.intelligent.databinding.AcDeviceTroxVolumeBinding
import com.cyvalia.intelligent.util.JsonUtils
import com.cyvalia.intelligent.util.ProjectUtils

class DeviceTroxVolumeActivity : VBaseActivity<AcDeviceTroxVolumeBinding>() {

    /**
     * Shared with the adapter below, so it must be refilled in place rather than replaced.
     */
    private val deviceList = mutableListOf<Device>()
    private val adapter = object : BaseQuickAdapter<Device, BaseViewHolder>(
            R.layout.item_device_trox_volume, deviceList
    ) {
        override fun convert(holder: BaseViewHolder, item: Device) {
            // The row text is the device's rname and alias joined by a space. For example, "Room1"
            // and "VAV-2" give "Room1 VAV-2".
            holder.setText(R.id.tv_name, item.rname + " " + item.alias)
        }
    }

    override fun initLayoutId(): Int {
        return R.layout.ac_device_trox_volume
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setTitle("变风量阀调试")
        bind.recyclerView.adapter = adapter
        adapter.setOnItemClickListener { adapter, view, position ->
            if (deviceList[position].type == "RL-VAV-COM-UR-01") {
                val intent = Intent(mContext, DeviceDebugVAVControlActivity::class.java)
                intent.putExtra("device_key", JsonUtils.toJson(deviceList[position]))
                startActivity(intent)
            } else {
                val intent = Intent(mContext, DeviceControlTroxVolumeActivity::class.java)
                intent.putExtra("device_key", JsonUtils.toJson(deviceList[position]))
                startActivity(intent)
            }

        }
        getData()
    }

    private fun getData() {
        deviceList.clear()
        // Keeps both valve types that the click handler tells apart. A type added here also needs
        // a branch above, or it falls to the TROX screen.
        deviceList.addAll(ProjectUtils.deviceList.filter { it.type == "RL-VAV-COM-TROX-01" || it.type == "RL-VAV-COM-UR-01" })
        adapter.notifyDataSetChanged()
    }
}
