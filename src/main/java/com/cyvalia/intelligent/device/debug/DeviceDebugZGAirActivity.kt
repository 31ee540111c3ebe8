/*
 * Lists the devices in vm.dataList, each labelled aname-rname-alias, and opens
 * DeviceDebugZGAirPanelActivity for a tapped device. onCreate titles the screen from vm.device and
 * calls vm.getData. It then gives dataList to the adapter, copies every entry's did into vm.dids,
 * and calls querydevstatList.
 */
package com.cyvalia.intelligent.device.debug

import android.content.Intent
import android.os.Bundle

import com.cyvalia.intelligent.R
import com.cyvalia.intelligent.base.activity.DeviceControlBaseActivity
import com.cyvalia.intelligent.databinding.AcDeviceDebugZgAirBinding
import com.cyvalia.intelligent.device.debug.vm.DeviceDebugZGAirViewModel
import com.cyvalia.intelligent.util.JsonUtils

class DeviceDebugZGAirActivity :
    DeviceControlBaseActivity<AcDeviceDebugZgAirBinding, DeviceDebugZGAirViewModel>() {

    private val adapter: DeviceDebugZGAirAdapter = DeviceDebugZGAirAdapter(
        R.layout.item_device_trox_volume
    )

    override fun initLayoutId(): Int {
        return R.layout.ac_device_debug_zg_air
    }

    override fun initViewModel(): DeviceDebugZGAirViewModel {
        return DeviceDebugZGAirViewModel(this, bind)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val device = vm?.device
        setTitle(device?.alias)
        // The adapter list and the did copy both read vm.dataList right after getData returns, so
        // only entries present by then are shown and queried.
        vm.getData()

        bind.recyclerViewInfo.adapter = adapter
        adapter.notifyDataSetChanged()
        adapter.setList(vm.dataList)
        adapter.setOnItemClickListener { adapter, view, position ->
            startActivity(
                Intent(
                    mContext,
                    DeviceDebugZGAirPanelActivity::class.java
                ).apply {
                    putExtra(
                        "device_key",
                        JsonUtils.toJson(vm.dataList[position])
                    )
                })
        }

        // Clearing first leaves dids holding exactly the current list's ids instead of appending
        // to earlier ones.
        vm.dids.clear()

        vm.dids.addAll(vm.dataList.map { it.did })
        vm.querydevstatList()
    }
}
