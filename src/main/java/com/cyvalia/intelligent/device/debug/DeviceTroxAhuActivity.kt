/*
 * Lists the project's TROX air handling units and opens an info or config screen for the one
 * chosen. getData copies the matching devices from ProjectUtils.deviceList into the list the
 * adapter shows, then refreshes it. Tapping a row's info or config view serializes that device to
 * JSON and starts the matching screen. The list is loaded once, in onCreate, after the adapter and
 * click handling are set up.
 */
package com.cyvalia.intelligent.device.debug

import android.content.Intent
import android.os.Bundle
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.cyvalia.intelligent.R
import com.cyvalia.intelligent.base.activity.VBaseActivity
import com.cyvalia.intelligent.bean.Device
import com.cyvalia.intelligent.databinding.AcDeviceTroxAhuBinding
import com.cyvalia.intelligent.util.JsonUtils
import com.cyvalia.intelligent.util.ProjectUtils

class DeviceTroxAhuActivity : VBaseActivity<AcDeviceTroxAhuBinding>() {

    /**
     * The adapter is built on this same list object, so getData must change it in place; assigning
     * a new list would leave the adapter showing the old rows.
     */
    private val deviceList = mutableListOf<Device>()
    private val adapter = object : BaseQuickAdapter<Device, BaseViewHolder>(
            R.layout.item_device_trox_ahu, deviceList
    ) {
        override fun convert(holder: BaseViewHolder, item: Device) {
            holder.setText(R.id.tv_name, item.alias)
        }
    }

    override fun initLayoutId(): Int {
        return R.layout.ac_device_trox_ahu
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setTitle("妥思空调箱")
        bind.recyclerView.adapter = adapter
        // BaseQuickAdapter only reports child clicks for ids registered here, so a new clickable
        // view in the row needs its id added.
        adapter.addChildClickViewIds(R.id.tv_info, R.id.tv_config)
        adapter.setOnItemChildClickListener { adapter, view, position ->
            when (view.id) {
                R.id.tv_info -> {
                    val intent = Intent(mContext, DeviceControlTroxAhuInfoActivity::class.java)
                    // The device is sent as a JSON string under "device_key"; the position indexes
                    // deviceList, which matches the adapter's rows.
                    intent.putExtra("device_key", JsonUtils.toJson(deviceList[position]))
                    startActivity(intent)
                }

                R.id.tv_config -> {
                    val intent = Intent(mContext, DeviceControlTroxAhuConfigActivity::class.java)
                    intent.putExtra("device_key", JsonUtils.toJson(deviceList[position]))
                    startActivity(intent)
                }
            }
        }
        getData()

    }

    private fun getData() {
        deviceList.clear()
        // Only types "RL-AHU-COM-TROX-01" and "RL-AHU-NET-TROX-01" are kept, so a device of any
        // other type never appears here.
        deviceList.addAll(ProjectUtils.deviceList.filter { it.type == "RL-AHU-COM-TROX-01" || it.type == "RL-AHU-NET-TROX-01" })
        adapter.notifyDataSetChanged()
    }


}
