/*
 * Builds a debug screen for one controller device. It lists the linked EMMETI child devices with
 * their temperature, humidity and dew point readings, and sends switch, mode and temperature
 * commands. On create, the adapter is bound to vm.deviceList, and initDevice then fills that list
 * from the project's device links and asks the view model to query their status. Each click
 * handler opens a choose or input dialog and passes the emitted value to vm.control with a key
 * from ControlCapacity. When the view model reports the "data" action, the rows are redrawn from
 * each device's capacity values.
 */
package com.cyvalia.intelligent.device.debug

import android.os.Bundle
import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.cyvalia.intelligent.R
import com.cyvalia.intelligent.base.activity.DeviceControlBaseActivity
import com.cyvalia.intelligent.bean.Device
import com.cyvalia.intelligent.databinding.AcDeviceDebugEmmetiSystemBinding
import com.cyvalia.intelligent.device.capacity.ControlCapacity
import com.cyvalia.intelligent.device.debug.vm.DeviceDebugEmmetiSystemViewModel
import com.cyvalia.intelligent.dialog.ConfigChooseDialog
import com.cyvalia.intelligent.dialog.ConfigInputDialog
import com.cyvalia.intelligent.util.ProjectUtils
import com.cyvalia.intelligent.widget.SwitchButton

class DeviceDebugEmmetiSystemActivity: DeviceControlBaseActivity<AcDeviceDebugEmmetiSystemBinding, DeviceDebugEmmetiSystemViewModel>() {

    /**
     * Each row reads its device's capacity at bind time, so refreshing the adapter is enough to
     * show new sensor values.
     */
    private val adapter = object : BaseQuickAdapter<Device, BaseViewHolder>(R.layout.item_device_emmeti_system) {
        override fun convert(helper: BaseViewHolder, item: Device) {
            helper.setText(R.id.tv_area, "${item.aname} - ${item.rname}")
            // A null capacity gives null text, which leaves the field blank instead of failing.
            helper.setText(R.id.tv_temp, item.capacity?.querySensorTemp)
            helper.setText(R.id.tv_humidity, item.capacity?.querySensorHumidity)
            helper.setText(R.id.tv_dew_point, item.capacity?.querySensorDewPoint)
        }
    }

    override fun initLayoutId(): Int = R.layout.ac_device_debug_emmeti_system

    override fun initViewModel(): DeviceDebugEmmetiSystemViewModel = DeviceDebugEmmetiSystemViewModel(this, bind)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The adapter is given vm.deviceList before initDevice fills it, and initDevice ends with
        // notifyDataSetChanged so the filled list is drawn.
        bind.recyclerView.adapter = adapter
        adapter.setNewInstance(vm.deviceList)
        initDevice()
    }

    // Collects the EMMETI sub-devices linked to this device that have a sensor
    private fun initDevice() {
        // Clearing first keeps a repeated call from listing the same child twice.
        vm.deviceList.clear()
        ProjectUtils.getProjectData()?.devlink?.forEach {
            // Only links whose parent is the device being debugged are followed; the child id is
            // then resolved to a full Device.
            if (vm.device?.did == it.parentBean?.did) {
                val device = ProjectUtils.getDevice(it.childBean?.did)
                // A device with no infoBean has a null sensor value, which is not "0", so it is
                // kept.
                if (device != null && device.type == "RL-AFD-COM-EMMETI-01" && device.infoBean?.sensor != "0") {
                    vm.deviceList.add(device)
                    vm.dids.add(device.did)
                }
            }
        }
        // The status query runs only after the list and ids are collected, so it covers exactly
        // the devices shown.
        vm.querydevstatList()
        adapter.notifyDataSetChanged()
    }

    fun onSwitchButtonCheckListener(sb: SwitchButton, isCheck: Boolean) {
        vm.control(ControlCapacity().controlSwitch, if (isCheck) "on" else "off")
    }

    fun onModeClick(v: View) {
        // The chooser is filled with the device's current mode and its allowed mode values, and
        // the chosen value becomes the new mode.
        ConfigChooseDialog.newInstance("模式", vm.capacity.queryMode, vm.capacity.modeValue).observe(supportFragmentManager, "DeviceDebuggingChooseDialog").doOnNext {
            vm.control(ControlCapacity().controlMode, it)
        }.subscribe()
    }

    fun onFloorHeatSetTempClick(v: View) {
        // The range appears only as dialog hint text; whatever the dialog emits is passed to
        // vm.control as entered.
        ConfigInputDialog.newInstance("温度(℃)", "温度设定范围：35℃-50℃").observe(supportFragmentManager, "onFloorHeatSetTempClick").doOnNext {
            vm.control(ControlCapacity().controlFloorHeatSetTemp, it)
        }.subscribe()
    }

    fun onRoofHeatSetTempClick(v: View) {
        ConfigInputDialog.newInstance("温度(℃)", "温度设定范围：35℃-50℃").observe(supportFragmentManager, "onRoofHeatSetTempClick").doOnNext {
            vm.control(ControlCapacity().controlRoofHeatSetTemp, it)
        }.subscribe()
    }

    fun onFloorCoolMinLimitClick(v: View) {
        ConfigInputDialog.newInstance("温度(℃)", "温度设定范围：15℃-32℃").observe(supportFragmentManager, "onFloorCoolMinLimitClick").doOnNext {
            vm.control(ControlCapacity().controlFloorCoolMinLimit, it)
        }.subscribe()
    }

    fun onRoofCoolMinLimitClick(v: View) {
        ConfigInputDialog.newInstance("温度(℃)", "温度设定范围：15℃-32℃").observe(supportFragmentManager, "onFloorCoolMinLimitClick").doOnNext {
            vm.control(ControlCapacity().controlRoofCoolMinLimit, it)
        }.subscribe()
    }

    fun onFloorDewPointLeadClick(v: View) {
        ConfigInputDialog.newInstance("温度(℃)", "温度设定范围：-50℃-50℃").observe(supportFragmentManager, "onFloorCoolMinLimitClick").doOnNext {
            vm.control(ControlCapacity().controlFloorDewPointLead, it)
        }.subscribe()
    }

    fun onRoofDewPointLeadClick(v: View) {
        ConfigInputDialog.newInstance("温度(℃)", "温度设定范围：-50℃-50℃").observe(supportFragmentManager, "onRoofDewPointLeadClick").doOnNext {
            vm.control(ControlCapacity().controlRoofDewPointLead, it)
        }.subscribe()
    }

    fun onBeamSetTempClick(v: View) {
        ConfigInputDialog.newInstance("温度(℃)", "温度设定范围：10℃-20℃").observe(supportFragmentManager, "onBeamSetTempClick").doOnNext {
            vm.control(ControlCapacity().controlBeamSetTemp, it)
        }.subscribe()
    }

    fun onDehumSetTempClick(v: View) {
        ConfigInputDialog.newInstance("温度(℃)", "温度设定范围：10℃-20℃").observe(supportFragmentManager, "onDehumSetTempClick").doOnNext {
            vm.control(ControlCapacity().controlDehumSetTemp, it)
        }.subscribe()
    }

    /**
     * The base handling runs first, and the "data" action then redraws the rows with the values
     * the view model has just stored.
     */
    override fun vmAction(action: String) {
        super.vmAction(action)
        if ("data" == action) {
            adapter.notifyDataSetChanged();

        }
    }
}
