/*
 * Turns each user action into a single vm.control(node, value) call. The switch sends "on" or
 * "off" from its new checked state. Mode is picked in a choice dialog fed by WFIOutCapacity's
 * modeValue table and the current queryMode. The three temperatures come from input dialogs whose
 * emitted text is sent unchanged. Dialog results are handled in doOnNext once the chain is
 * subscribed, and each dialog is tagged in supportFragmentManager with its handler's name.
 */
package com.cyvalia.intelligent.device.debug

import android.os.Bundle
import android.view.View

import com.cyvalia.intelligent.R
import com.cyvalia.intelligent.base.activity.DeviceControlBaseActivity
import com.cyvalia.intelligent.databinding.AcDeviceControlWfiOutBinding
import com.cyvalia.intelligent.device.capacity.ControlCapacity
import com.cyvalia.intelligent.device.capacity.WFIOutCapacity
import com.cyvalia.intelligent.device.debug.vm.DeviceControlWFIOutViewModel
import com.cyvalia.intelligent.dialog.ConfigChooseDialog
import com.cyvalia.intelligent.dialog.ConfigInputDialog
import com.cyvalia.intelligent.widget.SwitchButton

/**
 * Equipment-room screen of a WFI outdoor unit (RL-AC-COM-WFI-01). The binding shows every reading;
 * this screen sends the switch, the mode, the hot-water set temperature and the two return-water
 * temperatures.
 */
class DeviceControlWFIOutActivity : DeviceControlBaseActivity<AcDeviceControlWfiOutBinding, DeviceControlWFIOutViewModel>() {
    override fun initLayoutId() = R.layout.ac_device_control_wfi_out

    override fun initViewModel() = DeviceControlWFIOutViewModel(this, bind)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // With no device loaded the alias is null, and null is what setTitle receives.
        setTitle(vm.device?.alias)
    }

    fun onSwitchButtonCheckListener(sb: SwitchButton, isCheck: Boolean) {
        // Only the new checked state is used; sb is ignored.
        vm.control(ControlCapacity().controlSwitch, if (isCheck) "on" else "off")
    }

    fun onModeClick(v: View) {
        ConfigChooseDialog.newInstance("模式", vm.capacity.queryMode, WFIOutCapacity().modeValue)
            .observe(supportFragmentManager, "onModeClick")
            .doOnNext {
                vm.control(ControlCapacity().controlMode, it)
            }
            .subscribe()
    }

    fun onSetHotWaterClick(v: View) {
        ConfigInputDialog.newInstance("热水设定温度(℃)", "请输入热水设定温度")
            .observe(supportFragmentManager, "onSetHotWaterClick")
            .doOnNext {
                // Nothing is validated or converted here: any text the dialog emits, even out of
                // range, goes out under controlHotWaterSetTemp.
                vm.control(ControlCapacity().controlHotWaterSetTemp, it)
            }
            .subscribe()
    }

    fun onCoolBackwardTempClick(v: View) {
        // The node answers as QueryCoolBackwardTemp; ControlCapacity has no constant for it.
        ConfigInputDialog.newInstance("制冷回水温度(℃)", "请输入制冷回水温度")
            .observe(supportFragmentManager, "onCoolBackwardTempClick")
            .doOnNext {
                // This literal has to stay in step with the QueryCoolBackwardTemp answer name by
                // hand, since no shared constant ties the two together.
                vm.control("CoolBackwardTemp", it)
            }
            .subscribe()
    }

    fun onHeatBackwardTempClick(v: View) {
        ConfigInputDialog.newInstance("制热回水温度(℃)", "请输入制热回水温度")
            .observe(supportFragmentManager, "onHeatBackwardTempClick")
            .doOnNext {
                vm.control("HeatBackwardTemp", it)
            }
            .subscribe()
    }
}
