/*
 * Debug control screen for the device. Each handler sends one command through vm.control, using a
 * key read from a fresh ControlCapacity. The mode and temperature handlers first open a dialog and
 * send each emitted value inside doOnNext. The switch and reset handlers send their value at once.
 * notifyChange repaints the error, communication and pump status from vm.capacity. onCreate calls
 * it once, and later calls repaint the same views.
 */
package com.cyvalia.intelligent.device.debug

import android.os.Bundle
import android.view.View
import com.cyvalia.intelligent.R
import com.cyvalia.intelligent.base.activity.DeviceControlBaseActivity
import com.cyvalia.intelligent.databinding.AcDeviceDebugClimavenetaAirBinding
import com.cyvalia.intelligent.device.capacity.ControlCapacity
import com.cyvalia.intelligent.device.debug.vm.DeviceDebugClimavenetaAirViewModel
import com.cyvalia.intelligent.dialog.ConfigChooseDialog
import com.cyvalia.intelligent.dialog.ConfigInputDialog
import com.cyvalia.intelligent.widget.SwitchButton

class DeviceDebugClimavenetaAirActivity : DeviceControlBaseActivity<AcDeviceDebugClimavenetaAirBinding, DeviceDebugClimavenetaAirViewModel>() {
    override fun initLayoutId(): Int = R.layout.ac_device_debug_climaveneta_air

    override fun initViewModel(): DeviceDebugClimavenetaAirViewModel =
        DeviceDebugClimavenetaAirViewModel(this, bind)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Paints the initial status before any update arrives.
        notifyChange()

    }

    fun onSwitchButtonCheckListener(sb: SwitchButton, isCheck: Boolean) {
        // A checked state sends "on" and an unchecked state sends "off".
        vm.control(ControlCapacity().controlSwitch,
            if (isCheck) "on" else "off"
        )
    }

    fun onModeClick(v: View){
        // Gives the dialog the current mode and the mode values from capacity; the value picked is
        // then sent as the new mode.
        ConfigChooseDialog.newInstance("模式", vm.capacity.queryMode, vm.capacity.modeValue)
            .observe(supportFragmentManager,"onModeClick")
            .doOnNext {
                vm.control(ControlCapacity().controlMode, it)
            }
            .subscribe()
    }

    fun onCoolSetTempClick(v: View){
        // The range is only a text hint for the dialog; this handler forwards the entered value
        // without checking it.
        ConfigInputDialog.newInstance("制冷设定温度(℃)","设定范围：5℃~25℃")
            .observe(supportFragmentManager,"onCoolSetTempClick")
            .doOnNext {
                vm.control(ControlCapacity().controlCoolSetTemp, it)
            }
            .subscribe()
    }

    fun onHeatSetTempClick(v: View){
        // As with cooling, the 30 to 55 range is only shown as a hint and is not enforced here.
        ConfigInputDialog.newInstance("制热设定温度(℃)","设定范围：30℃~55℃")
            .observe(supportFragmentManager,"onHeatSetTempClick")
            .doOnNext {
                vm.control(ControlCapacity().controlHeatSetTemp, it)
            }
            .subscribe()
    }

    fun onCoolSetTempOffsetClick(v: View){
        // This dialog feeds the cooling water-temperature hysteresis, which is the return
        // difference before action.
        ConfigInputDialog.newInstance("制冷水温动作回差设定值(℃)","设定范围：-10℃~10℃")
            .observe(supportFragmentManager,"onCoolSetTempOffsetClick")
            .doOnNext {
                vm.control(ControlCapacity().controlCoolTempOffset, it)
            }
            .subscribe()
    }

    fun onHeatSetTempOffsetClick(v: View){
        ConfigInputDialog.newInstance("制热水温动作回差设定值(℃)","设定范围：-10℃~10℃")
            .observe(supportFragmentManager,"onHeatSetTempOffsetClick")
            .doOnNext {
                vm.control(ControlCapacity().controlHeatTempOffset, it)
            }
            .subscribe()
    }

    fun onResetClick(v: View){
        // Sends "enable" right away, with no dialog or confirmation step.
        vm.control(ControlCapacity().controlAlarmReset, "enable")
    }

    override fun notifyChange() {
        super.notifyChange()
        val capacity = vm.capacity
        // The same rule as on the 01S screen: only "off" counts as normal, and null shows as a
        // fault.
        if(capacity.querySystemError == "off"){
            bind.tvError.text = "正常"
        }else bind.tvError.text = "故障"
        bind.tvComm.text = if (capacity.queryCommStat == true) "正常" else "通讯异常"
        // Only the exact string "on" shows as running; null or any other value shows as stopped.
        bind.tvCircPump.text = if (capacity.queryCircPump == "on") "开启" else "关闭"
    }
}
