/*
 * Shows a read-only status screen for one device's advanced settings. The view model is built from
 * this activity and its binding. Whenever notifyChange runs, it reads the current vm.capacity
 * snapshot and turns each raw query value into a Chinese display label for its matching text view.
 * Nothing on this screen sends control commands.
 */
package com.cyvalia.intelligent.device.setting

import android.os.Bundle
import com.cyvalia.intelligent.R
import com.cyvalia.intelligent.base.activity.DeviceControlBaseActivity
import com.cyvalia.intelligent.databinding.AcDeviceBoyiAhuConfigBinding
import com.cyvalia.intelligent.device.setting.vm.DeviceBOYIAHUConfigViewModel

class DeviceBOYIAHUConfigActivity :
    DeviceControlBaseActivity<AcDeviceBoyiAhuConfigBinding, DeviceBOYIAHUConfigViewModel>() {

    override fun initLayoutId(): Int = R.layout.ac_device_boyi_ahu_config

    override fun initViewModel(): DeviceBOYIAHUConfigViewModel = DeviceBOYIAHUConfigViewModel(this, bind)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setTitle("高级配置")
    }

    /**
     * Runs the base refresh first, then rewrites every status label from the latest capacity
     * values.
     */
    override fun notifyChange() {
        super.notifyChange()
        val capacity = vm.capacity
        // Values outside the three known levels are shown as their own text form rather than a
        // label.
        bind.tvWaterLevel.text = when (capacity.queryWaterLevel) {
            "none" -> "无"
            "medium" -> "中"
            "high" -> "高"
            else -> capacity.queryWaterLevel.toString()
        }
        // Only an exact "on" counts as open, so null or any other value shows the closed label;
        // the same rule holds for the other on/off switches below.
        bind.tvValveStat1.text = if (capacity.queryValveStat1 == "on") "开" else "关"
        bind.tvValveStat2.text = if (capacity.queryValveStat2 == "on") "开" else "关"
        // Anything other than "normal", including a missing value, is shown as the abnormal label.
        bind.tvMediumPressure.text = if (capacity.queryMediumEfficiencyPressure == "normal") "正常" else "异常"
        bind.tvHighPressure.text = if (capacity.queryHighEfficiencyPressure == "normal") "正常" else "异常"
        bind.tvSterilizingLamp.text = if (capacity.querySterilizingLamp == "on") "开" else "关"
        // This flag is compared with true, so false and null both show the closed label.
        bind.tvFanValve.text = if (capacity.queryFanValve == true) "开" else "关"
        // Any value other than "end", even a missing one, shows the device as still starting.
        bind.tvStartFlag.text = if (capacity.queryStartFlag == "end") "启动结束" else "启动中"
        // Only "fan" and "heat" are matched, so null or any other mode falls through to the
        // cooling label.
        bind.tvManualMode.text = if (capacity.queryManualMode == "fan") "通风" else if (capacity.queryManualMode == "heat") "制热" else "制冷"
        // Unmatched run modes, null included, fall through to the dehumidify label.
        bind.tvRunMode.text = when (capacity.queryRunMode) {
            "fan" -> "通风"
            "cool" -> "制冷"
            "heat" -> "制热"
            else -> "除湿"
        }
        bind.tvReheatSwitch.text = if (capacity.queryReheatManualSwitch == "on") "开" else "关"
        bind.tvHumidSwitch.text = if (capacity.queryHumidManualSwitch == "on") "开" else "关"
        // Only "enable" shows the enabled label; anything else shows disabled.
        bind.tvReheatEnable.text = if (capacity.queryReheatEnable == "enable") "启用" else "禁用"
        bind.tvHumidEnable.text = if (capacity.queryHumidEnable == "enable") "启用" else "禁用"
    }
}
