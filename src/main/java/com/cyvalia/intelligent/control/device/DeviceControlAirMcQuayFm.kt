/*
 * Builds the control screen for an air-conditioning panel device. On view creation it binds itself
 * and the shared controlBlock field into the layout, sets the title, centres two indicator views
 * and fills the view model's fan-speed list according to the device type string. Switch, mode,
 * speed-panel, temperature-dial and speed-list actions become vm.control calls that pair a
 * capacity key with a value. controlBlock records which panel is open, and each change to it is
 * followed by notifyPropertyChanged(5) so the layout refreshes. Panel, mode and speed actions are
 * ignored unless vm.capacity.querySwitch is true.
 */
package com.cyvalia.intelligent.control.device

import android.databinding.ObservableField
import android.os.Bundle
import android.view.View
import android.widget.LinearLayout

import com.cyvalia.device.data.McQuayPanelCapacity
import com.cyvalia.device.data.SwitchStateEnum
import com.cyvalia.device.net.Device
import com.cyvalia.intelligent.R
import com.cyvalia.intelligent.control.device.vm.DeviceControlAirMcQuayViewModel
import com.cyvalia.intelligent.databinding.FmDeviceControlAirMcquayBinding
import com.cyvalia.intelligent.widget.ModelControlBean
import com.cyvalia.intelligent.widget.TemperatureControlView

import ink.itwo.common.widget.ExtendCheckBox

class DeviceControlAirMcQuayFm : AbsDeviceControlFm<FmDeviceControlAirMcquayBinding, DeviceControlAirMcQuayViewModel>() {

    /**
     * Holds the open panel name: "switch", "mode", "speed" or empty. The layout receives it as
     * binding variable 5.
     */
    var controlBlock = ObservableField<String>()
    override fun initViewModel(): DeviceControlAirMcQuayViewModel {
        return DeviceControlAirMcQuayViewModel(this, bind)
    }

    override fun initLayoutId(): Int {
        return R.layout.fm_device_control_air_mcquay
    }

    override fun onCreateView(viewRoot: View) {
        super.onCreateView(viewRoot)
        // Binding variable 6 receives this fragment and variable 5 receives controlBlock.
        bind.setVariable(6, this)
        bind.setVariable(5, controlBlock)
        // The title is set only when the device has an alias, in the form "rname-alias".
        device?.alias?.let {
            setTitle("${device?.rname}-$it", -1)
        }
        // A missing device or type gives an empty string, which falls to the default fan-speed
        // branch below.
        val type = device?.type ?: ""
        // Center the indicator views under their checkboxes once layout is done
        bind.cbMode.post {
            // post runs after layout, so left and width are already measured. For example, left
            // 100, width 60 and an indicator width of 20 give a margin of 100 + 30 - 10 = 120.
            val leftMargin = bind.cbMode.left + bind.cbMode.width / 2 - bind.viewMode.width / 2
            val params = bind.viewMode.layoutParams
            // The margin is applied only when the indicator's params are LinearLayout params;
            // otherwise the indicator keeps its position.
            if (params is LinearLayout.LayoutParams) {
                params.leftMargin = leftMargin
                bind.viewMode.layoutParams = params
            }
        }
        bind.cbSpeed.post {
            val leftMargin = bind.cbSpeed.left + bind.cbSpeed.width / 2 - bind.viewSpeed.width / 2
            val params = bind.viewSpeed.layoutParams
            if (params is LinearLayout.LayoutParams) {
                params.leftMargin = leftMargin
                bind.viewSpeed.layoutParams = params
            }
        }
        // Adds one entry to vm.modelControlBeanList for each fan-speed level the type supports.
        // Each entry's capacityKey is the fan-speed control key, and its capacityValue is the
        // level sent when that entry is picked.
        when (type) {
            "RL-ACP-COM-MCQUAY-01" -> {
                // This type takes every label and level directly from the FanSpeedValue entries.
                McQuayPanelCapacity.FanSpeedValue.values().forEach {
                    val bean = ModelControlBean()
                    bean.name = it.str
                    bean.capacityKey = vm.capacity.controlFanSpeed
                    bean.capacityValue = it.level
                    vm.modelControlBeanList.add(bean)
                }
            }
            "RL-ACP-COM-MCQUAY-01-41", "RL-ACP-COM-MCQUAY-01-50" -> {
                // These two types get levels 1, 2, 4 and 6.
                val bean = ModelControlBean()
                bean.name = "超低"
                bean.capacityKey = vm.capacity.controlFanSpeed
                bean.capacityValue = 1
                vm.modelControlBeanList.add(bean)
                val bean1 = ModelControlBean()
                bean1.name = "低"
                bean1.capacityKey = vm.capacity.controlFanSpeed
                bean1.capacityValue = 2
                vm.modelControlBeanList.add(bean1)
                val bean3 = ModelControlBean()
                bean3.name = "中"
                bean3.capacityKey = vm.capacity.controlFanSpeed
                bean3.capacityValue = 4
                vm.modelControlBeanList.add(bean3)
                val bean5 = ModelControlBean()
                bean5.name = "高"
                bean5.capacityKey = vm.capacity.controlFanSpeed
                bean5.capacityValue = 6
                vm.modelControlBeanList.add(bean5)

                // Adds level 7 when the type is the -50 one.
                if (type == "RL-ACP-COM-MCQUAY-01-40" || type == "RL-ACP-COM-MCQUAY-01-50") {
                    val bean6 = ModelControlBean()
                    bean6.name = "超高"
                    bean6.capacityKey = vm.capacity.controlFanSpeed
                    bean6.capacityValue = 7
                    vm.modelControlBeanList.add(bean6)
                }
            }
            else -> {
                // Any other type, including an empty one, gets levels 2, 4 and 6.
                val bean1 = ModelControlBean()
                bean1.name = "低"
                bean1.capacityKey = vm.capacity.controlFanSpeed
                bean1.capacityValue = 2
                vm.modelControlBeanList.add(bean1)

                val bean3 = ModelControlBean()
                bean3.name = "中"
                bean3.capacityKey = vm.capacity.controlFanSpeed
                bean3.capacityValue = 4
                vm.modelControlBeanList.add(bean3)

                val bean5 = ModelControlBean()
                bean5.name = "高"
                bean5.capacityKey = vm.capacity.controlFanSpeed
                bean5.capacityValue = 6
                vm.modelControlBeanList.add(bean5)

                // Within this branch, only the -40 type can match, and it gains level 7.
                if (type == "RL-ACP-COM-MCQUAY-01-40" || type == "RL-ACP-COM-MCQUAY-01-50") {
                    val bean6 = ModelControlBean()
                    bean6.name = "超高"
                    bean6.capacityKey = vm.capacity.controlFanSpeed
                    bean6.capacityValue = 7
                    vm.modelControlBeanList.add(bean6)
                }
            }
        }

        // The speed view shows the list and passes the picked entry to onSpeedSetClick.
        bind.speedControlView.setData(vm.modelControlBeanList)
        bind.speedControlView.setListener {
            onSpeedSetClick(it)

        }
    }

    fun onTempValueListener(state: TemperatureControlView.State, touchState: Int, percent: Double, currentValue: Double) {
        // Dial events are ignored unless the dial is in the on state.
        if (state != TemperatureControlView.State.on) {
            return
        }
        // For example, 23.5 stores "23.5" and shows "23" with decimal "5", while 24.0 shows "24"
        // with "0".
        vm?.capacity?.querySetTemp = "$currentValue"
        bind.tvTemp.text = "${currentValue.toInt()}"
        bind.tvDecimals.text = if (currentValue % 1.0 == 0.0) "0" else "5"

        // Only touchState 1 sends the new set-point to the device; other states only update the
        // display.
        when (touchState) {
            1 -> {
                vm?.control(vm.capacity.controlSetTemp, currentValue)
            }
        }
    }

    fun onSwitchClick(cb: ExtendCheckBox) {
        controlBlock.set("switch")
        bind.notifyPropertyChanged(5)
        // Sends the opposite of the checkbox state: checked sends off and unchecked sends on.
        vm?.control(vm.capacity.controlSwitch, if (cb.isChecked) SwitchStateEnum.off.name else SwitchStateEnum.on.name)
    }

    fun onModeBlockListener(cb: ExtendCheckBox) {
        // Panels open only while the device reports that it is on. A checked box closes the panel
        // by clearing controlBlock.
        if (vm.capacity.querySwitch != true) return
        controlBlock.set(if (cb.isChecked) "" else "mode")
        bind.notifyPropertyChanged(5)
    }

    fun onSpeedBlockListener(cb: ExtendCheckBox) {
        if (vm.capacity.querySwitch != true) return
        controlBlock.set(if (cb.isChecked) "" else "speed")
        bind.notifyPropertyChanged(5)
    }

    fun onModeChangeClick(v: View) {
        if (vm.capacity?.querySwitch != true) return
        val tag = v.tag?.toString()
        // The view's tag must be a ModeValue name, because valueOf throws IllegalArgumentException
        // for any other text. A null tag sends nothing.
        val enum = tag?.let { McQuayPanelCapacity.ModeValue.valueOf(it) }
        enum?.name?.let { vm?.control(vm.capacity.controlMode, it) }
    }

    private fun onSpeedSetClick(bean: ModelControlBean?) {
        if (vm.capacity.querySwitch != true) return
        // The chosen level is sent as its decimal string, so 4 becomes "4".
        bean?.capacityValue?.toString()?.let { vm?.control(vm.capacity?.controlFanSpeed, it) }
    }

    companion object {
        @JvmStatic
        fun newInstance(device: Device): DeviceControlAirMcQuayFm {
            // The device is stored in the fragment arguments under the key "device".
            val fm = DeviceControlAirMcQuayFm()
            val b = Bundle()
            b.putParcelable("device", device)
            fm.arguments = b
            return fm
        }
    }
}
