/*
 * Shows and controls a plugin device that groups up to seven linked devices, read from the ids in
 * vm.device?.pluginBean. onCreate first resolves those ids into vm.dids and vm.deviceList, then
 * attaches listeners, renders once with notifyChange and only then calls vm.querydevstatList.
 * notifyChange fills each linked device's status text from its own capacity and sets the mode
 * radio buttons from vm.capacity. It sets the updatingChecks flag around those radio updates so
 * the listeners do not send them back as commands. Every user action, from the switch, the radio
 * groups or the hot-source dialog, goes through vm.control with a ControlCapacity key and a string
 * value.
 */
package com.cyvalia.intelligent.device.control

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.core.content.ContextCompat

import com.cyvalia.intelligent.R
import com.cyvalia.intelligent.base.activity.DeviceControlBaseActivity
import com.cyvalia.intelligent.databinding.AcDeviceControlCh02PluginBinding
import com.cyvalia.intelligent.device.capacity.ControlCapacity
import com.cyvalia.intelligent.device.control.vm.DeviceControlCH02PluginViewModel
import com.cyvalia.intelligent.dialog.common.RxDialog
import com.cyvalia.intelligent.dialog.common.RxDialogAdapter
import com.cyvalia.intelligent.util.ProjectUtils

/**
 * bind, vm and mContext are not declared here and come from DeviceControlBaseActivity, which this
 * class types with the binding and view model below.
 */
class DeviceControlCH02PluginActivity : DeviceControlBaseActivity<AcDeviceControlCh02PluginBinding, DeviceControlCH02PluginViewModel>() {

    /**
     * Is true only between the two assignments in notifyChange. Every radio-group listener returns
     * early while it is set.
     */
    private var updatingChecks = false

    override fun initLayoutId(): Int {
        return R.layout.ac_device_control_ch02_plugin
    }

    override fun initViewModel(): DeviceControlCH02PluginViewModel {
        // Built with this activity and its binding, so the view model can reach the same views
        // that notifyChange updates.
        return DeviceControlCH02PluginViewModel(this, bind)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // initData must run before notifyChange, because notifyChange only reads vm.deviceList. If
        // the order were swapped, the first render would show no linked-device states.
        initData()
        initView()
        notifyChange()
        vm.querydevstatList()
    }

    private fun initData() {
        // Both lists are cleared first, so calling initData again does not duplicate entries.
        vm.dids.clear()
        vm.deviceList.clear()
        // If pluginBean is null, both lists stay empty. The ids are added in a fixed order:
        // pumphost, boiler, hs, forwardvalve, backwardvalve, acvalve, hsvalve.
        vm.device?.pluginBean?.let {
            it.pumphost?.apply {
                // The id goes into vm.dids even when ProjectUtils.getDevice returns null. For
                // example, if the boiler id is present but unknown, dids has 7 entries and
                // deviceList has 6, and tvBoilerState is never set.
                vm.dids.add(toInt())
                ProjectUtils.getDevice(toInt())?.apply {
                    vm.deviceList.add(this)
                }
            }
            it.boiler?.apply {
                vm.dids.add(toInt())
                ProjectUtils.getDevice(toInt())?.apply {
                    vm.deviceList.add(this)
                }
            }
            it.hs?.apply {
                vm.dids.add(toInt())
                ProjectUtils.getDevice(toInt())?.apply {
                    vm.deviceList.add(this)
                }
            }
            it.forwardvalve?.apply {
                vm.dids.add(toInt())
                ProjectUtils.getDevice(toInt())?.apply {
                    vm.deviceList.add(this)
                }
            }
            it.backwardvalve?.apply {
                vm.dids.add(toInt())
                ProjectUtils.getDevice(toInt())?.apply {
                    vm.deviceList.add(this)
                }
            }
            it.acvalve?.apply {
                vm.dids.add(toInt())
                ProjectUtils.getDevice(toInt())?.apply {
                    vm.deviceList.add(this)
                }
            }
            it.hsvalve?.apply {
                vm.dids.add(toInt())
                ProjectUtils.getDevice(toInt())?.apply {
                    vm.deviceList.add(this)
                }
            }
        }
    }

    private fun initView() {
        bind.ivSwitch.setOnClickListener {
            // Sends "off" only when querySwitch is exactly true. A null or false value sends "on".
            vm.control(ControlCapacity().controlSwitch, if (vm.capacity.querySwitch == true) "off" else "on")
        }
        // This listener also fires when notifyChange checks a button in code. Such changes are
        // ignored, so only a user selection sends a mode through vm.control. Any id other than
        // rb_winter sends "summer".
        bind.rgMode.setOnCheckedChangeListener { _, checkedId ->
            if (updatingChecks) return@setOnCheckedChangeListener
            if (checkedId == R.id.rb_winter) {
                vm.control(ControlCapacity().controlMode, "winter")
            } else {
                vm.control(ControlCapacity().controlMode, "summer")
            }
        }
        // Only the ids for heat and floorheat are matched directly. Any other checked id sends
        // "heat+floorheat".
        bind.rgModeWinter.setOnCheckedChangeListener { _, checkedId ->
            if (updatingChecks) return@setOnCheckedChangeListener
            when (checkedId) {
                R.id.rb_mode_heat -> {
                    vm.control(ControlCapacity().controlWinterMode, "heat")
                }
                R.id.rb_mode_floorheat -> {
                    vm.control(ControlCapacity().controlWinterMode, "floorheat")
                }
                else -> {
                    vm.control(ControlCapacity().controlWinterMode, "heat+floorheat")
                }
            }
        }
        // This group works the same way for summer: any id other than cool or floorcool sends
        // "cool+floorcool".
        bind.rgModeSummer.setOnCheckedChangeListener { _, checkedId ->
            if (updatingChecks) return@setOnCheckedChangeListener
            when (checkedId) {
                R.id.rb_mode_cool -> {
                    vm.control(ControlCapacity().controlSummerMode, "cool")
                }
                R.id.rb_mode_floorcool -> {
                    vm.control(ControlCapacity().controlSummerMode, "floorcool")
                }
                else -> {
                    vm.control(ControlCapacity().controlSummerMode, "cool+floorcool")
                }
            }
        }
    }

    /**
     * Opens a dialog with three hot-source choices and a cancel row. Each choice sends
     * controlHotSource and then closes the dialog. The v parameter is not read.
     */
    fun onSwitchPumpClick(v: View) {
        RxDialog.newBuilder()
            .setWidth(ViewGroup.LayoutParams.MATCH_PARENT)
            .setHeight(ViewGroup.LayoutParams.WRAP_CONTENT)
            .setShowBottom(true)
            .setLayoutId(R.layout.dialog_device_parity)
            .build()
            .setAdapter(object : RxDialogAdapter() {
                override fun getView(contentView: View, dialog: RxDialog) {
                    contentView.findViewById<View>(R.id.tv_odd).apply {
                        (this as TextView).text = "热泵"
                        setOnClickListener {
                            vm.control(ControlCapacity().controlHotSource, "pump")
                            dialog.dismissAllowingStateLoss()
                        }
                    }
                    contentView.findViewById<View>(R.id.tv_even).apply {
                        (this as TextView).text = "壁挂炉"
                        // The boiler-only choice is hidden when the device's winter mode is
                        // "heat+floorheat". This check reads vm.device?.capacity, while
                        // notifyChange reads vm.capacity.
                        if (vm.device?.capacity?.queryWinterMode == "heat+floorheat") {
                            visibility = View.GONE
                        }
                        setOnClickListener {
                            vm.control(ControlCapacity().controlHotSource, "boiler")
                            dialog.dismissAllowingStateLoss()
                        }
                    }
                    contentView.findViewById<View>(R.id.tv_none).apply {
                        (this as TextView).text = "壁挂炉+热泵"
                        // The boiler+pump choice is hidden when the winter mode is "floorheat".
                        // When the mode is "heat", all three choices stay visible.
                        if (vm.device?.capacity?.queryWinterMode == "floorheat") {
                            visibility = View.GONE
                        }
                        setOnClickListener {
                            vm.control(ControlCapacity().controlHotSource, "boiler+pump")
                            dialog.dismissAllowingStateLoss()
                        }
                    }
                    contentView.findViewById<View>(R.id.tv_esc).apply {
                        (this as TextView).setOnClickListener {
                            dialog.dismissAllowingStateLoss()
                        }
                    }
                }
            }).show(supportFragmentManager, "dialog_network_type")
    }

    override fun notifyChange() {
        // The base class update runs first, and the plugin-specific views are set after it.
        super.notifyChange()
        val capacity = vm.capacity
        vm.device?.let {
            it.pluginBean?.let {
                // Each linked device is matched by did against the pluginBean ids. The first four
                // checks form an else-if chain, so a device matching pumphost is not tested
                // against boiler, hs or acvalve. The three valve checks after it are separate ifs,
                // so one device can also update those texts.
                for (device in vm.deviceList) {
                    if (device.did == it.pumphost?.toInt()) {
                        // Only the pumphost device supplies the outlet and return water
                        // temperatures.
                        bind.tvOutWaterTemp.text = device.capacity?.queryOutletWaterTemp
                        bind.tvInWaterTemp.text = device.capacity?.queryBackWaterTemp
                        bind.tvPumpState.text = if(device.capacity?.querySwitch == true)"热泵开" else "热泵关"
                    } else if (device.did == it.boiler?.toInt()) {
                        bind.tvBoilerState.text = if(device.capacity?.querySwitch == true)"壁挂炉开" else "壁挂炉关"
                    } else if (device.did == it.hs?.toInt()) {
                        bind.tvHsState.text = if(device.capacity?.querySwitch == true)"换热站开" else "换热站关"
                    } else if (device.did == it.acvalve?.toInt()) {
                        bind.tvAcState.text = if(device.capacity?.querySwitch == true)"空调风盘侧二通阀开" else "空调风盘侧二通阀关"
                    }

                    it.forwardvalve?.apply {
                        if (device.did == toInt()) {
                            bind.tvForwardState.text = if(device.capacity?.querySwitch == true)"辐射供水三通阀开" else "辐射供水三通阀关"
                        }
                    }
                    it.backwardvalve?.apply {
                        if (device.did == toInt()) {
                            bind.tvBackwardState.text = if(device.capacity?.querySwitch == true)"辐射回水三通阀开" else "辐射回水三通阀关"
                        }
                    }
                    it.hsvalve?.apply {
                        if (device.did == toInt()) {
                            bind.tvHsvalveState.text = if(device.capacity?.querySwitch == true)"换热站侧二通阀开" else "换热站侧二通阀关"
                        }
                    }
                }
            }
        }
        // Checking a radio button in code triggers its group's listener. The flag makes those
        // listeners ignore these updates.
        updatingChecks = true
        // If queryMode is null, the whole mode section is skipped and the radios keep their
        // previous state. Any value other than "summer", for example "auto", takes the winter
        // branch.
        capacity.queryMode?.apply {
            if (this == "summer") {
                bind.tvValue.text = "夏季模式  |  ${modeToStr(capacity.querySummerMode)}"
                bind.tvMode.text = "夏季模式"
                bind.rbSummer.isChecked = true
                bind.rgModeSummer.visibility = View.VISIBLE
                bind.rgModeWinter.visibility = View.GONE
                // The pump layout is always hidden in summer. In winter it is shown only for
                // "floorheat" and "heat+floorheat".
                bind.layoutPump.visibility = View.GONE
                // A summer mode outside the three known values leaves the summer radios as they
                // were, though tvValue still shows the raw value through modeToStr.
                when (capacity.querySummerMode) {
                    "cool" -> {
                        bind.rbModeCool.isChecked = true
                    }
                    "floorcool" -> {
                        bind.rbModeFloorcool.isChecked = true
                    }
                    "cool+floorcool" -> {
                        bind.rbModeCoolFloorcool.isChecked = true
                    }
                }
            } else {//冬季
                bind.tvValue.text = "冬季模式  |  ${modeToStr(capacity.queryWinterMode)}"
                bind.tvMode.text = "冬季模式"
                bind.rbWinter.isChecked = true
                bind.rgModeWinter.visibility = View.VISIBLE
                bind.rgModeSummer.visibility = View.GONE
                // The hot source text is only refreshed in winter, the only mode in which
                // layoutPump can be visible.
                bind.tvPump.text = "当前热源：${modeToStr(capacity.queryHotSource)}"

                // For an unknown winter mode, neither the radio selection nor layoutPump
                // visibility changes.
                when (capacity.queryWinterMode) {
                    "heat" -> {
                        bind.rbModeHeat.isChecked = true
                        bind.layoutPump.visibility = View.GONE
                    }
                    "floorheat" -> {
                        bind.rbModeFloorheat.isChecked = true
                        bind.layoutPump.visibility = View.VISIBLE
                    }
                    "heat+floorheat" -> {
                        bind.rbModeHeatFloorheat.isChecked = true
                        bind.layoutPump.visibility = View.VISIBLE
                    }
                }
            }
        }
        // The flag is reset here rather than inside the queryMode block, so it is cleared even
        // when that block is skipped.
        updatingChecks = false
        // Both cover views are shown whenever vm.pluginStat is false.
        bind.viewClose.visibility = if (vm.pluginStat) View.GONE else View.VISIBLE
        bind.viewModeClose.visibility = if (vm.pluginStat) View.GONE else View.VISIBLE

        // If querySwitch is null, the colours and icons from the previous render stay as they
        // were. true selects the light background with dark icons, and false selects the grey
        // background with white icons.
        capacity.querySwitch?.apply {
            if (this) {
                bind.layoutAll.setBackgroundResource(R.color.color_f7f7f7)
                bind.ivBack.setImageResource(R.mipmap.icon_back_round_dark)
                bind.tvTitle.setTextColor(ContextCompat.getColor(mContext, R.color.color_151617))
                bind.ivRightMenu.setImageResource(R.mipmap.icon_right_menu_dark)
                bind.layoutHeat.setBackgroundResource(R.drawable.shape_radius_65_f0f0f0)
            } else {
                bind.layoutAll.setBackgroundResource(R.color.color_818892)
                bind.ivBack.setImageResource(R.mipmap.icon_back_round_white)
                bind.tvTitle.setTextColor(ContextCompat.getColor(mContext, R.color.color_ffffff))
                bind.ivRightMenu.setImageResource(R.mipmap.icon_right_menu_white)
                bind.layoutHeat.setBackgroundResource(R.drawable.shape_radius_65_20f0f0f0)
            }
        }
    }

    /**
     * Maps a mode or hot-source code to its display label. An unknown code is returned unchanged,
     * and null becomes the text "null" through the string template. For example,
     * modeToStr("boiler+pump") returns the boiler+pump label, and modeToStr(null) returns "null".
     */
    private fun modeToStr(mode: String?): String {
        return when (mode) {
            "heat" -> {
                "制热"
            }
            "floorheat" -> {
                "地热"
            }
            "heat+floorheat" -> {
                "制热+地热"
            }
            "cool" -> {
                "制冷"
            }
            "floorcool" -> {
                "地冷"
            }
            "cool+floorcool" -> {
                "制冷+地冷"
            }
            "pump" -> {
                "热泵"
            }
            "boiler" -> {
                "壁挂炉"
            }
            "boiler+pump" -> {
                "壁挂炉+热泵"
            }
            else -> {
                "$mode"
            }
        }
    }
}
