package com.cyvalia.intelligent.device.debug

import android.os.Bundle
import android.view.View

import com.cyvalia.intelligent.R
import com.cyvalia.intelligent.base.activity.DeviceControlBaseActivity
import com.cyvalia.intelligent.databinding.AcDeviceDebugYqxBinding
import com.cyvalia.intelligent.device.capacity.ControlCapacity
import com.cyvalia.intelligent.device.debug.vm.DeviceDebugYQXViewModel
import com.cyvalia.intelligent.dialog.ConfigInputDialog

/**
 * Debug screen of a YQX fresh-air unit (RL-FA-COM-YQX-01): the fan voltages of each speed, the free
 * speeds and the filter and valve times. Each value is written under the node its state answers
 * under, without "Query"; none of them has a constant in ControlCapacity.
 */
class DeviceDebugYQXActivity : DeviceControlBaseActivity<AcDeviceDebugYqxBinding, DeviceDebugYQXViewModel>() {
    override fun initLayoutId() = R.layout.ac_device_debug_yqx

    override fun initViewModel() = DeviceDebugYQXViewModel(this, bind)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setTitle(vm.device?.alias)
    }

    fun onMainFanVoltage1Click(v: View) = input("主风机1档电压", "MainFanVoltage1")

    fun onMainFanVoltage2Click(v: View) = input("主风机2档电压", "MainFanVoltage2")

    fun onMainFanVoltage3Click(v: View) = input("主风机3档电压", "MainFanVoltage3")

    fun onMainFanVoltage4Click(v: View) = input("主风机4档电压", "MainFanVoltage4")

    fun onMainFanVoltage5Click(v: View) = input("主风机5档电压", "MainFanVoltage5")

    fun onMainFanVoltage6Click(v: View) = input("主风机6档电压", "MainFanVoltage6")

    fun onViceFanVoltage1Click(v: View) = input("副风机1档电压", "ViceFanVoltage1")

    fun onViceFanVoltage2Click(v: View) = input("副风机2档电压", "ViceFanVoltage2")

    fun onViceFanVoltage3Click(v: View) = input("副风机3档电压", "ViceFanVoltage3")

    fun onViceFanVoltage4Click(v: View) = input("副风机4档电压", "ViceFanVoltage4")

    fun onViceFanVoltage5Click(v: View) = input("副风机5档电压", "ViceFanVoltage5")

    fun onViceFanVoltage6Click(v: View) = input("副风机6档电压", "ViceFanVoltage6")

    fun onFreeSpeed1Click(v: View) = input("自由风速1", "FreeSpeed1")

    fun onFreeSpeed2Click(v: View) = input("自由风速2", "FreeSpeed2")

    fun onFreeSpeed3Click(v: View) = input("自由风速3", "FreeSpeed3")

    fun onFreeSpeed4Click(v: View) = input("自由风速4", "FreeSpeed4")

    fun onSetFilterUsedTimeClick(v: View) = input("滤网使用时间", "SetFilterUsedTime")

    fun onValveUsedClick(v: View) = input("阀门使用时间", "ValveUsedTime")

    fun onClearClick(v: View) {
        // Each tap sends "enable" again, as DeviceYQXPanelConfigActivity does for its reset.
        vm.control(ControlCapacity().controlErrorReset, "enable")
    }

    private fun input(title: String, node: String) {
        // The tree gives no ranges, so the entered text is sent as the dialog returns it.
        ConfigInputDialog.newInstance(title, "请输入$title")
            .observe(supportFragmentManager, node)
            .doOnNext {
                vm.control(node, it)
            }
            .subscribe()
    }
}
