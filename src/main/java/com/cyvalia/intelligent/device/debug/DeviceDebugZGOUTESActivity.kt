/*
 * Debug screen that shows as many layoutOutTemp/layoutBackTemp row pairs as slavernum reports. It
 * sends switch, mode, cooling and heating setpoint, error reset and defrost commands through
 * vm.control. Each command passes a property of a new ControlCapacity as the first argument and a
 * string value as the second. notifyChange refreshes the antifreeze, run and error labels from
 * vm.capacity, and onCreate calls it once after the rows are laid out.
 */
package com.cyvalia.intelligent.device.debug

import android.os.Bundle
import android.view.View

import com.cyvalia.intelligent.R
import com.cyvalia.intelligent.base.activity.DeviceControlBaseActivity
import com.cyvalia.intelligent.databinding.AcDeviceDebugZgOutesBinding
import com.cyvalia.intelligent.device.capacity.ControlCapacity
import com.cyvalia.intelligent.device.debug.vm.DeviceDebugZGOUTESViewModel
import com.cyvalia.intelligent.dialog.ConfigChooseDialog
import com.cyvalia.intelligent.dialog.ConfigInputDialog
import com.cyvalia.intelligent.widget.SwitchButton

class DeviceDebugZGOUTESActivity :
    DeviceControlBaseActivity<AcDeviceDebugZgOutesBinding, DeviceDebugZGOUTESViewModel>() {

    override fun initLayoutId(): Int {
        return R.layout.ac_device_debug_zg_outes
    }

    override fun initViewModel(): DeviceDebugZGOUTESViewModel {
        return DeviceDebugZGOUTESViewModel(this, bind)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        vm.device?.run {
            infoBean?.run {
                // A null device, infoBean or slavernum, or text that is not an integer, leaves
                // every extra pair at its layout visibility.
                slavernum?.toIntOrNull()?.run {
                    // The thresholds are independent, so a value n reveals pairs 2 through min(n,
                    // 8). For example "3" shows pairs 2 and 3, and anything above 8 shows all
                    // eight; pair 1 is never changed here.
                    if (this > 1) {
                        bind.layoutOutTemp2.visibility = View.VISIBLE
                        bind.layoutBackTemp2.visibility = View.VISIBLE
                    }
                    if (this > 2) {
                        bind.layoutOutTemp3.visibility = View.VISIBLE
                        bind.layoutBackTemp3.visibility = View.VISIBLE
                    }
                    if (this > 3) {
                        bind.layoutOutTemp4.visibility = View.VISIBLE
                        bind.layoutBackTemp4.visibility = View.VISIBLE
                    }
                    if (this > 4) {
                        bind.layoutOutTemp5.visibility = View.VISIBLE
                        bind.layoutBackTemp5.visibility = View.VISIBLE
                    }
                    if (this > 5) {
                        bind.layoutOutTemp6.visibility = View.VISIBLE
                        bind.layoutBackTemp6.visibility = View.VISIBLE
                    }
                    if (this > 6) {
                        bind.layoutOutTemp7.visibility = View.VISIBLE
                        bind.layoutBackTemp7.visibility = View.VISIBLE
                    }
                    if (this > 7) {
                        bind.layoutOutTemp8.visibility = View.VISIBLE
                        bind.layoutBackTemp8.visibility = View.VISIBLE
                    }
                }
            }
        }
        notifyChange()
    }

    fun onSwitchButtonCheckListener(sb: SwitchButton, isCheck: Boolean) {
        // The switch state becomes "on" or "off".
        vm.control(ControlCapacity().controlSwitch, if (isCheck) "on" else "off")
    }

    fun onModeClick(v: View) {
        // The dialog is seeded with the current queryMode and the modeValue options, and the
        // chosen value is sent with controlMode.
        ConfigChooseDialog.newInstance("模式", vm.capacity.queryMode, vm.capacity.modeValue)
            .observe(supportFragmentManager, "onModeClick")
            .doOnNext {
                vm.control(ControlCapacity().controlMode, it)
            }
            .subscribe()
    }

    /// 制冷设定温度
    fun onCoolSetTempClick(v: View) {
        // The entered text is forwarded as it is; the 18℃-30℃ range is only hint text.
        ConfigInputDialog.newInstance("制冷设定温度(℃)", "设定范围：18℃-30℃")
            .observe(supportFragmentManager, "onCoolSetTempClick")
            .doOnNext {
                vm.control(ControlCapacity().controlCoolSetTemp, it)
            }
            .subscribe()

    }

    /// 制热设定温度
    fun onHeatSetTempClick(v: View) {
        // The same pattern as the cooling setpoint, with controlHeatSetTemp and a 15℃-27℃ hint.
        ConfigInputDialog.newInstance("制热设定温度(℃)", "设定范围：15℃-27℃")
            .observe(supportFragmentManager, "onHeatSetTempClick")
            .doOnNext {
                vm.control(ControlCapacity().controlHeatSetTemp, it)
            }
            .subscribe()
    }

    fun onClearClick(v: View) {
        vm?.run {
            // Every tap sends the fixed value "enable" with controlErrorReset.
            control(ControlCapacity().controlErrorReset, "enable")
        }
    }

    fun onDefrostButtonCheckListener(sb: SwitchButton, isCheck: Boolean) {
        vm.control(ControlCapacity().controlDefrostMode, if (isCheck) "on" else "off")
    }

    override fun notifyChange() {
        super.notifyChange()
        vm.capacity.run {
            // Comparing with == true makes both null and false read 正常.
            bind.tvFrezzeProtect.text = if (queryAntiFrezzeProtect == true) "防冻保护" else "正常"
            // Only the exact string "on" shows 运行, and any other value, including null, shows 停止;
            // the error label works the same way.
            bind.tvRunStat.text = if (queryRunStat == "on") "运行" else "停止"
            bind.tvErrorStat.text = if (queryErrorStat == "on") "故障" else "正常"
        }
    }

}
