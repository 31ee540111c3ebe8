/*
 * Advanced configuration screen whose view sections and controls are driven by
 * DeviceTP4ConfigViewModel. onCreate shows one of two sections depending on the device type, then
 * fills the views once through notifyChange. User actions send commands through vm.control. The
 * notifyChange override copies the latest queried values from vm.capacity into the views.
 */
package com.cyvalia.intelligent.device.setting

import android.os.Bundle
import android.view.View
import com.cyvalia.intelligent.R
import com.cyvalia.intelligent.base.activity.DeviceControlBaseActivity
import com.cyvalia.intelligent.databinding.AcDeviceTp4ConfigBinding
import com.cyvalia.intelligent.device.capacity.ControlCapacity
import com.cyvalia.intelligent.device.capacity.RoomTempControlCapacity
import com.cyvalia.intelligent.device.setting.vm.DeviceTP4ConfigViewModel
import com.cyvalia.intelligent.dialog.ConfigChooseDialog
import com.cyvalia.intelligent.widget.SwitchButton

class DeviceTP4ConfigActivity : DeviceControlBaseActivity<AcDeviceTp4ConfigBinding, DeviceTP4ConfigViewModel>() {

    override fun initLayoutId(): Int {
        return R.layout.ac_device_tp4_config
    }

    override fun initViewModel(): DeviceTP4ConfigViewModel {
        return DeviceTP4ConfigViewModel(this, bind)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setTitle("高级配置")

        val device = vm.device
        // Only type "RL-FA-COM-MENRED-02" shows layoutView. Every other type, or a null device,
        // shows layoutSensor. Neither section is hidden here.
        if (device?.type == "RL-FA-COM-MENRED-02") {
            bind.layoutView.visibility = View.VISIBLE
        } else {
            bind.layoutSensor.visibility = View.VISIBLE
        }
        // Fills the views right away with whatever capacity values are already known.
        notifyChange()
    }

    fun onScreenClick(v: View) {
        // The dialog starts from the current queryScreenBacklight and offers the screenValve
        // options. Each emitted choice is sent through controlScreenBacklight.
        ConfigChooseDialog.newInstance("背光", vm.capacity.queryScreenBacklight, RoomTempControlCapacity().screenValve).observe(supportFragmentManager, "onScreenClick")
                .doOnNext { value ->
                    vm.control(ControlCapacity().controlScreenBacklight, value)
                }.subscribe()
    }

    /**
     * Each switch listener sends its own fixed key with "on" or "off".
     */
    fun onSilentCheckListener(sb: SwitchButton, isCheck: Boolean) {
        vm.control("Silent", if (isCheck) "on" else "off")
    }

    fun onBackLightCheckListener(sb: SwitchButton, isCheck: Boolean) {
        vm.control("Backlight", if (isCheck) "on" else "off")
    }

    fun onFanSwapCheckListener(sb: SwitchButton, isCheck: Boolean) {
        vm.control("FanSwap", if (isCheck) "on" else "off")
    }

    fun onOutdoorInfoCheckListener(sb: SwitchButton, isCheck: Boolean) {
        vm.control("OutdoorInfo", if (isCheck) "on" else "off")
    }

    override fun notifyChange() {
        super.notifyChange()

        val c = vm.capacity
        // Each view changes only when its value is non-null, so missing values leave the view as
        // it was. The backlight text is looked up in screenValve by the queried value.
        c.queryScreenBacklight?.let {
            bind.tvSensor.text = RoomTempControlCapacity().screenValve[it]
        }
        c.querySilent?.let {
            // Any value other than "on" leaves the switch unchecked.
            bind.sbSilent.isChecked = it == "on"
        }
        c.queryBacklight?.let {
            bind.sbBackLight.isChecked = it == "on"
        }
        c.queryFanSwap?.let {
            bind.sbFanSwap.isChecked = it == "on"
        }
        c.queryOutdoorInfo?.let {
            bind.sbOutdoorInfo.isChecked = it == "on"
        }
        c.queryFilterLife?.let {
            // Shows the value followed by 天; for example, "30" is shown as "30天".
            bind.tvFilterLife.text = "${it}天"
        }
    }
}
