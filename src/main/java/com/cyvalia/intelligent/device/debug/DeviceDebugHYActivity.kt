/*
 * Lists a device passed in the intent together with its linked devices, and opens
 * DeviceDebugHYPumpActivity for the tapped entry. onCreate parses the "device_key" JSON extra into
 * device and titles the screen with its alias. It then attaches the adapter and calls getData,
 * which fills deviceList. The adapter and this activity share the one deviceList instance, so a
 * click position indexes straight into it.
 */
package com.cyvalia.intelligent.device.debug

import android.content.Intent
import android.os.Bundle

import com.cyvalia.intelligent.R
import com.cyvalia.intelligent.base.activity.VBaseActivity
import com.cyvalia.intelligent.bean.Device
import com.cyvalia.intelligent.databinding.AcDeviceDebugHyBinding
import com.cyvalia.intelligent.util.ILog
import com.cyvalia.intelligent.util.JsonUtils
import com.cyvalia.intelligent.util.ProjectUtils

class DeviceDebugHYActivity : VBaseActivity<AcDeviceDebugHyBinding>() {

    private val adapter: DeviceDebugHYAdapter
    private val deviceList = arrayListOf<Device>()

    private var device: Device? = null

    init {
        // The adapter wraps the same deviceList object, so entries added later appear once
        // notifyDataSetChanged is called.
        adapter = DeviceDebugHYAdapter(R.layout.item_user_device_room_control, deviceList)
    }

    override fun initLayoutId(): Int {
        return R.layout.ac_device_debug_hy
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        device = JsonUtils.toObject(intent.getStringExtra("device_key"), Device::class.java)
        setTitle(device?.alias)
        bind.recyclerView.adapter = adapter
        adapter.setOnItemClickListener { adapter, view, position ->
            ILog.d(
                "\n" +
                        "选择的设备信息---> ${JsonUtils.toJson(deviceList[position])}"
            )
            // The tapped Device is sent as JSON under the same "device_key" name this screen reads
            // its own device from.
            startActivity(
                Intent(mContext, DeviceDebugHYPumpActivity::class.java).apply {
                    putExtra(
                        "device_key",
                        JsonUtils.toJson(deviceList[position])
                    )
                }
            )
        }
        getData()
    }

    private fun getData() {
        // When device is null nothing is added and the list stays empty; otherwise position 0 is
        // the passed device and linked devices follow.
        device?.apply {
            deviceList.add(this)
            deviceList.addAll(ProjectUtils.getDeviceLink(did))
            adapter.notifyDataSetChanged()
        }
    }
}
