/*
 * Runs the debug screen of a water unit. onCreate picks the host or the slave layout once. After
 * that, every handler turns a switch change, a dialog result or a tap into one vm.control call,
 * made of a ControlCapacity node and a string value. The dialogs return streams that the handlers
 * subscribe to, and each value a stream emits is sent as it arrives, so the screen keeps nothing
 * between calls.
 */
package com.cyvalia.intelligent.device.debug

import android.os.Bundle
import android.view.View

import com.cyvalia.intelligent.R
import com.cyvalia.intelligent.base.activity.DeviceControlBaseActivity
import com.cyvalia.intelligent.databinding.AcDeviceDebugToyosanWaterBinding
import com.cyvalia.intelligent.device.capacity.ControlCapacity
import com.cyvalia.intelligent.device.debug.vm.DeviceDebugTOYOSANWaterViewModel
import com.cyvalia.intelligent.dialog.ConfigChooseDialog
import com.cyvalia.intelligent.dialog.ConfigInputDialog
import com.cyvalia.intelligent.widget.SwitchButton

/**
 * Debug screen of a TOYOSAN water unit (RL-AC-COM-TOYOSAN-01 and -01-S). A unit without an address
 * is the host and shows the host part; a unit with an address shows the slave part, as the Trane
 * 01 binding decides from the same address.
 */
class DeviceDebugTOYOSANWaterActivity : DeviceControlBaseActivity<AcDeviceDebugToyosanWaterBinding, DeviceDebugTOYOSANWaterViewModel>() {
    override fun initLayoutId() = R.layout.ac_device_debug_toyosan_water

    override fun initViewModel() = DeviceDebugTOYOSANWaterViewModel(this, bind)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setTitle(vm.device?.alias)
        // A null device, a null infoBean, a null addr or an empty addr all count as host; an addr
        // of "2" gives the slave layout.
        val isHost = vm.device?.infoBean?.addr.isNullOrEmpty()
        bind.layoutHost.visibility = if (isHost) View.VISIBLE else View.GONE
        bind.layoutSlave.visibility = if (isHost) View.GONE else View.VISIBLE
    }

    fun onSwitchButtonCheckListener(sb: SwitchButton, isCheck: Boolean) {
        vm.control(ControlCapacity().controlSwitch, if (isCheck) "on" else "off")
    }

    fun onModeClick(v: View) {
        ConfigChooseDialog.newInstance("模式", vm.capacity.queryMode, vm.capacity.modeValue)
            .observe(supportFragmentManager, "onModeClick")
            .doOnNext {
                // The chosen entry is sent exactly as the dialog emits it, so it has to be a value
                // the mode node accepts.
                vm.control(ControlCapacity().controlMode, it)
            }
            .subscribe()
    }

    fun onCoolSetTempClick(v: View) {
        ConfigInputDialog.newInstance("制冷设定温度(℃)", "请输入制冷设定温度")
            .observe(supportFragmentManager, "onCoolSetTempClick")
            .doOnNext {
                // The entered text goes out unchanged, with no range or number check here, so a
                // value such as "abc" still reaches vm.control.
                vm.control(ControlCapacity().controlCoolSetTemp, it)
            }
            .subscribe()
    }

    fun onHeatSetTempClick(v: View) {
        ConfigInputDialog.newInstance("制热设定温度(℃)", "请输入制热设定温度")
            .observe(supportFragmentManager, "onHeatSetTempClick")
            .doOnNext {
                vm.control(ControlCapacity().controlHeatSetTemp, it)
            }
            .subscribe()
    }

    fun onOffsetRangeSetTempClick(v: View) {
        ConfigInputDialog.newInstance("温度回差(℃)", "请输入温度回差")
            .observe(supportFragmentManager, "onOffsetRangeSetTempClick")
            .doOnNext {
                vm.control(ControlCapacity().controlTempOffset, it)
            }
            .subscribe()
    }

    fun onResetClick(v: View) {
        // Sends the same "enable" value on every tap, and nothing here waits for the reset or
        // checks it.
        vm.control(ControlCapacity().controlErrorReset, "enable")
    }
}
