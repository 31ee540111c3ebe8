package com.cyvalia.intelligent.device.debug

import android.os.Bundle
import android.view.View

import com.cyvalia.intelligent.R
import com.cyvalia.intelligent.base.activity.DeviceControlBaseActivity
import com.cyvalia.intelligent.databinding.AcDeviceControlTrane01OutBinding
import com.cyvalia.intelligent.device.capacity.ControlCapacity
import com.cyvalia.intelligent.device.capacity.Trane01OutCapacity
import com.cyvalia.intelligent.device.debug.vm.DeviceControlTrane01OutViewModel
import com.cyvalia.intelligent.dialog.ConfigChooseDialog
import com.cyvalia.intelligent.dialog.ConfigInputDialog
import com.cyvalia.intelligent.widget.SwitchButton

/**
 * Equipment-room screen of a Trane 01 outdoor unit (RL-AC-COM-TRANE-01): switch, mode and the two
 * set temperatures, one control command each.
 */
class DeviceControlTrane01OutActivity : DeviceControlBaseActivity<AcDeviceControlTrane01OutBinding, DeviceControlTrane01OutViewModel>() {
    override fun initLayoutId() = R.layout.ac_device_control_trane01_out

    override fun initViewModel() = DeviceControlTrane01OutViewModel(this, bind)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setTitle(vm.device?.alias)
    }

    fun onSwitchButtonCheckListener(sb: SwitchButton, isCheck: Boolean) {
        // The switch state is sent as "on" or "off".
        vm.control(ControlCapacity().controlSwitch, if (isCheck) "on" else "off")
    }

    fun onModeClick(v: View) {
        // The choices come from the unit's own table, since a device read from the intent carries
        // no capacity.
        ConfigChooseDialog.newInstance("模式", vm.capacity.queryMode, Trane01OutCapacity().modeValue)
            .observe(supportFragmentManager, "onModeClick")
            .doOnNext {
                vm.control(ControlCapacity().controlMode, it)
            }
            .subscribe()
    }

    fun onSetCoolTempClick(v: View) {
        // The entered text is sent as the dialog returns it.
        ConfigInputDialog.newInstance("制冷设定温度(℃)", "请输入制冷设定温度")
            .observe(supportFragmentManager, "onSetCoolTempClick")
            .doOnNext {
                vm.control(ControlCapacity().controlColdSetTemp, it)
            }
            .subscribe()
    }

    fun onSetHeatTempClick(v: View) {
        ConfigInputDialog.newInstance("制热设定温度(℃)", "请输入制热设定温度")
            .observe(supportFragmentManager, "onSetHeatTempClick")
            .doOnNext {
                vm.control(ControlCapacity().controlHotSetTemp, it)
            }
            .subscribe()
    }
}
