/*
 * Shows a list of meter devices with their total and monthly consumption and per-phase voltage and
 * current. onCreate titles the screen from the view model's device, attaches the adapter and asks
 * the view model for data. When the view model reports the "data" action, the activity copies
 * vm.deviceList into its own list and refreshes the whole adapter. The adapter keeps a reference
 * to that same list, so the list is refilled in place and never reassigned.
 */
package com.cyvalia.intelligent.device.debug

import android.os.Bundle
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.cyvalia.intelligent.R
import com.cyvalia.intelligent.base.activity.DeviceControlBaseActivity
import com.cyvalia.intelligent.bean.Device
import com.cyvalia.intelligent.databinding.AcDeviceControlAmmeterBinding
import com.cyvalia.intelligent.device.debug.vm.DeviceControlAmmeterViewModel

class DeviceControlAmmeterActivity : DeviceControlBaseActivity<AcDeviceControlAmmeterBinding, DeviceControlAmmeterViewModel>() {
    private val dataList = mutableListOf<Device>()
    /**
     * Built over dataList itself, so any change to dataList must be followed by a notify call for
     * rows to update.
     */
    private val adapter = object : BaseQuickAdapter<Device, BaseViewHolder>(R.layout.item_device_ammeter, dataList) {
        override fun convert(holder: BaseViewHolder, item: Device) {
            // Kotlin string templates print a null value as the text "null", so a device with no
            // capacity shows, for example, "nullKWh".
            holder.setText(R.id.tv_name, "${item.infoBean?.type} - ${item.getAlias()}")
                .setText(R.id.tv_electric_all, "${item.capacity?.queryConsumption}KWh")
                .setText(R.id.tv_electric_month, "${item.capacity?.queryElecQuantity}KWh")
                .setText(R.id.tv_voltage_a, "${item.capacity?.queryPhaseAVoltage}V")
                .setText(R.id.tv_voltage_b, "${item.capacity?.queryPhaseBVoltage}V")
                .setText(R.id.tv_voltage_c, "${item.capacity?.queryPhaseCVoltage}V")
                .setText(R.id.tv_electricity_a, "${item.capacity?.queryPhaseACurrent}A")
                .setText(R.id.tv_electricity_b, "${item.capacity?.queryPhaseBCurrent}A")
                .setText(R.id.tv_electricity_c, "${item.capacity?.queryPhaseCCurrent}A")
            // Single-phase meter: hide the B and C phase rows
            val singlePhase = item.type == "RL-SM-COM-CHNT-02"
            // setGone is called with false as well as true because views are recycled, so a row
            // reused from a single-phase item must have its B and C rows shown again.
            holder.setGone(R.id.layout_voltage_b, singlePhase)
                .setGone(R.id.layout_voltage_c, singlePhase)
                .setGone(R.id.layout_electricity_b, singlePhase)
                .setGone(R.id.layout_electricity_c, singlePhase)
        }
    }

    override fun initLayoutId() = R.layout.ac_device_control_ammeter

    override fun initViewModel() = DeviceControlAmmeterViewModel(this, bind as AcDeviceControlAmmeterBinding)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A null device gives a null title.
        setTitle(vm.device?.getAlias())
        bind.recyclerView.adapter = adapter
        // The result arrives later through vmAction with the action "data".
        vm.getData()
    }

    override fun vmAction(action: String) {
        super.vmAction(action)
        when (action) {
            "data" -> {
                // Clearing first means the list holds exactly the view model's current devices,
                // with no duplicates from earlier loads.
                dataList.clear()
                dataList.addAll(vm.deviceList)
                adapter.notifyDataSetChanged()
            }
            else -> {}
        }
    }
}
