/*
 * Sends commands to one HY heat pump and picks which part of the layout to show from the unit's
 * address. onCreate decides host or slave once, then calls notifyChange to fill the defrost row;
 * the switch, mode and three set-temperature handlers send their value through vm.control under a
 * ControlCapacity node, the dialog ones only after the dialog emits. The temperature row leaves
 * this screen for the history screen, passing the device along as JSON.
 */
package com.cyvalia.intelligent.device.debug

import android.content.Intent
import android.os.Bundle
import android.view.View

import com.cyvalia.intelligent.R
import com.cyvalia.intelligent.base.activity.DeviceControlBaseActivity
import com.cyvalia.intelligent.databinding.AcDeviceDebugHyPumpBinding
import com.cyvalia.intelligent.device.capacity.ControlCapacity
import com.cyvalia.intelligent.device.capacity.HYHeatPumpCapacity
import com.cyvalia.intelligent.device.debug.vm.DeviceDebugHYPumpViewModel
import com.cyvalia.intelligent.device.setting.DeviceControlEnvironmentDataActivity
import com.cyvalia.intelligent.dialog.ConfigChooseDialog
import com.cyvalia.intelligent.dialog.ConfigInputDialog
import com.cyvalia.intelligent.util.JsonUtils
import com.cyvalia.intelligent.widget.SwitchButton

/**
 * Debug screen of one HY heat pump, opened from the list of DeviceDebugHYActivity. A unit without
 * an address is the host and shows the host part; a linked unit with an address shows the slave
 * ("from") part.
 */
class DeviceDebugHYPumpActivity : DeviceControlBaseActivity<AcDeviceDebugHyPumpBinding, DeviceDebugHYPumpViewModel>() {
    override fun initLayoutId() = R.layout.ac_device_debug_hy_pump

    override fun initViewModel() = DeviceDebugHYPumpViewModel(this, bind)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setTitle(vm.device?.alias)
        // The safe-call chain makes a missing device, a missing infoBean, a null address and an
        // empty address all count as host; only a non-empty address, such as "1", selects the
        // slave part.
        val isHost = vm.device?.infoBean?.addr.isNullOrEmpty()
        bind.layoutHost.visibility = if (isHost) View.VISIBLE else View.GONE
        // The two parts are always set opposite, so exactly one of them is visible.
        bind.layoutFrom.visibility = if (isHost) View.GONE else View.VISIBLE
        notifyChange()
    }

    fun onSwitchButtonCheckListener(sb: SwitchButton, isCheck: Boolean) {
        vm.control(ControlCapacity().controlSwitch, if (isCheck) "on" else "off")
    }

    fun onModeClick(v: View) {
        // The dialog marks the reported queryMode as current and offers HYHeatPumpCapacity's
        // modeValue table.
        ConfigChooseDialog.newInstance("模式", vm.capacity.queryMode, HYHeatPumpCapacity().modeValue)
            .observe(supportFragmentManager, "onModeClick")
            .doOnNext {
                vm.control(ControlCapacity().controlMode, it)
            }
            .subscribe()
    }

    fun onCoolSetTempClick(v: View) {
        ConfigInputDialog.newInstance("制冷设定温度(℃)", "请输入制冷设定温度")
            .observe(supportFragmentManager, "onCoolSetTempClick")
            .doOnNext {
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

    fun onHeatWaterTempClick(v: View) {
        // The binding shows this value as the hot-water set temperature.
        ConfigInputDialog.newInstance("热水设定温度(℃)", "请输入热水设定温度")
            .observe(supportFragmentManager, "onHeatWaterTempClick")
            .doOnNext {
                // This screen sends under the controlHotWaterSetTemp node; the emitted text is
                // sent as entered.
                vm.control(ControlCapacity().controlHotWaterSetTemp, it)
            }
            .subscribe()
    }

    fun onTempClick(v: View) {
        // As on the Carrier 02 screen, the temperature row opens the history of this device.
        val intent = Intent(mContext, DeviceControlEnvironmentDataActivity::class.java)
        // The whole device, not just its id, is serialized to JSON text under the "device_key"
        // extra.
        intent.putExtra("device_key", JsonUtils.toJson(vm.device))
        startActivity(intent)
    }

    override fun notifyChange() {
        super.notifyChange()
        // Only true shows 除霜; false or null shows 关闭.
        bind.tvDefrostMode.text = if (vm.capacity.queryDefrostMode == true) "除霜" else "关闭"
    }
}
