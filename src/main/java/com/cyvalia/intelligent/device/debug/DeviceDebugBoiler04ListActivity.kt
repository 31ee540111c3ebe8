/*
 * Shows one boiler device's debug screen and lists the devices linked under it in the project. The
 * device arrives as JSON in the "device_key" extra. `onCreate` parses it, wires navigation and
 * calls `getData`, which fills `deviceList` and `panelList` from the project's link table.
 * `deviceList` feeds the adapter and `panelList` is handed to the selection dialog. Two switch
 * handlers send on/off commands through the view model, and `notifyChange` reflects the reported
 * switch states back onto the switches.
 */
package com.cyvalia.intelligent.device.debug

import android.content.Intent
import android.os.Bundle

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.cyvalia.intelligent.R
import com.cyvalia.intelligent.base.activity.DeviceControlBaseActivity
import com.cyvalia.intelligent.bean.Device
import com.cyvalia.intelligent.bean.Project
import com.cyvalia.intelligent.databinding.AcDeviceDebugBoiler04ListBinding
import com.cyvalia.intelligent.device.debug.vm.DeviceDebugBoiler04ListViewModel
import com.cyvalia.intelligent.dialog.SelectDeviceDialog
import com.cyvalia.intelligent.util.ILog
import com.cyvalia.intelligent.util.JsonUtils
import com.cyvalia.intelligent.util.ProjectUtils
import com.cyvalia.intelligent.widget.SwitchButton

class DeviceDebugBoiler04ListActivity : DeviceControlBaseActivity<AcDeviceDebugBoiler04ListBinding, DeviceDebugBoiler04ListViewModel>() {

    private var device:Device? = null
    /**
     * Backs the adapter directly, since the same list instance is passed to it, so additions
     * appear after `notifyDataSetChanged`.
     */
    private val deviceList = ArrayList<Device>()
    /**
     * Device ids of panels; they are not shown in the list but are passed to `SelectDeviceDialog`
     * when an RF device is tapped.
     */
    private val panelList = ArrayList<Int>()

    private val adapter = object : BaseQuickAdapter<Device, BaseViewHolder>(R.layout.item_user_device_room_control, deviceList) {
        override fun convert(holder: BaseViewHolder, item: Device) {
            holder.setText(R.id.tv_name, item.alias)
        }
    }

    override fun initLayoutId(): Int {
        return R.layout.ac_device_debug_boiler04_list
    }

    override fun initViewModel(): DeviceDebugBoiler04ListViewModel {
        return DeviceDebugBoiler04ListViewModel(this,bind)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // If parsing yields null, the title and name stay empty and `getData` adds nothing.
        device = JsonUtils.toObject(intent.getStringExtra("device_key"),Device::class.java)
        setTitle(device?.alias)
        bind.tvName.text = device?.alias
        // Both navigation targets receive the current device re-serialised under the same
        // "device_key" extra this screen was opened with.
        bind.layoutDevice.setOnClickListener {
            startActivity(
                Intent(mContext,DeviceDebugBoiler04Activity::class.java)
                    .putExtra("device_key",JsonUtils.toJson(device))
            )
        }
        bind.layoutWaterSetting.setOnClickListener {
            startActivity(
                Intent(mContext,DeviceDebugBoilerWaterSettingActivity::class.java)
                    .putExtra("device_key",JsonUtils.toJson(device))
            )
        }
        bind.recyclerView.adapter = adapter
        adapter.setOnItemClickListener { adapter, view, position ->
            ILog.d("\n"+"选择的设备信息---> "+JsonUtils.toJson(deviceList[position]))
            // Only two device types react to a tap; any other type in the list does nothing when
            // clicked.
            when(deviceList[position].type){
                "RL-FHD-RF-UR-01"->{
                    SelectDeviceDialog.newInstance(JsonUtils.toJson(deviceList[position]), panelList).show(supportFragmentManager)
                }
                "RL-BOILER-LORA-UR-01"->{
                    startActivity(
                        Intent(mContext, DeviceDebugBoilerLora01Activity::class.java)
                            .putExtra("device_key", JsonUtils.toJson(deviceList[position]))
                    )
                }
            }
        }
        // Runs once here; the lists are appended to without being cleared, so a second call would
        // add every child again.
        getData()
    }

    /**
     * The switch argument is unused; the checked state alone maps to "on" or "off" for the
     * adaptive temperature property.
     */
    fun onAutoWaterCheckListener(sb: SwitchButton,isCheck:Boolean){
        vm.control("AdaptiveTempSwitch", if (isCheck) "on" else "off")
    }

    fun onGroundWaterCheckListener(sb: SwitchButton,isCheck:Boolean){
        vm.control("ThermostatSwitch", if (isCheck) "on" else "off")
    }


    /**
     * Walks every link in the project data and keeps those whose parent id matches this device,
     * resolving each child id to a full device. For example, a child of type RL-FHD-RF-UR-01 with
     * panel type "1" goes into `deviceList`, one with panel type "2" goes into `panelList`, and
     * one with no panel type is dropped.
     */
    private fun getData() {
        device?.let { d ->
            ProjectUtils.getProjectData()?.devlink?.forEach {
                if (it.parentBean?.did == d.did) {
                    ProjectUtils.getDevice(it.childBean?.did)?.let {
                        when (it.type) {
                            "RL-FHD-RF-UR-01" -> {
                                // Panel type "1" is listed as a device, other panels are offered in the select dialog
                                when(it.capacity?.queryPanelType){
                                    // Without a reported panel type the child is neither listed
                                    // nor offered as a panel.
                                    null -> {
                                    }
                                    "1"-> {
                                        deviceList.add(it)
                                    }
                                    else -> {
                                        panelList.add(it.did)
                                    }
                                }

                            }
                            "RL-FHD-LORA-UR-01-INTER" -> {
                                panelList.add(it.did)
                            }
                            else -> {
                                deviceList.add(it)
                            }
                        }

                    }
                }
            }
            // Called once after the whole loop rather than per added item.
            adapter.notifyDataSetChanged()
        }
    }

    override fun notifyChange() {
        super.notifyChange()
        val capacity = vm.capacity
        // Each switch is touched only when the view model reports a value, so a null keeps its
        // current state; any value other than "on" unchecks it.
        val ab = capacity.queryAdaptiveTempSwitch
        ab?.let {
            bind.sbAutoWater.isChecked = it == "on"
        }
        val gb = capacity.queryThermostatSwitch
        gb?.let {
            bind.sbGroundWater.isChecked = it == "on"

        }
    }

}
