/*
 * Debug screen for one device where each click handler opens a dialog and sends the value it
 * returns to the view model's control under a fixed key. A click opens a ConfigInputDialog with a
 * title and a range hint, or a ConfigChooseDialog for humidity. The dialog's observe stream emits
 * the chosen value, doOnNext casts it to String and calls vm.control, and subscribe starts the
 * chain. The humidity chooser reads the humidityValue map, which is filled in onCreate, before any
 * click can happen.
 */
package com.cyvalia.intelligent.device.debug

import android.os.Bundle
import android.view.View

import com.cyvalia.intelligent.R
import com.cyvalia.intelligent.base.activity.DeviceControlBaseActivity
import com.cyvalia.intelligent.databinding.AcDeviceDebugDoasVavBinding
import com.cyvalia.intelligent.device.debug.vm.DeviceDebugDOASVAVViewModel
import com.cyvalia.intelligent.dialog.ConfigChooseDialog
import com.cyvalia.intelligent.dialog.ConfigInputDialog

class DeviceDebugDOASVAVActivity : DeviceControlBaseActivity<AcDeviceDebugDoasVavBinding, DeviceDebugDOASVAVViewModel>() {

    // Humidity control options for the chooser: control value -> display label
    var humidityValue: MutableMap<String, String> = mutableMapOf()

    override fun initLayoutId(): Int {
        return R.layout.ac_device_debug_doas_vav
    }

    /**
     * The view model gets this activity and the binding `bind` from the base class, so control
     * calls can reach both.
     */
    override fun initViewModel(): DeviceDebugDOASVAVViewModel {
        return DeviceDebugDOASVAVViewModel(this, bind)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // mutableMapOf keeps insertion order, so iterating the map yields dehum, humidify, off in
        // that order.
        with(humidityValue) {
            put("dehum", "除湿")
            put("humidify", "加湿")
            put("off", "关闭")
        }
    }

    /**
     * The range appears only as hint text and is not checked in this method. The string after
     * supportFragmentManager is the dialog's fragment tag.
     */
    fun onCommAddrClick(v: View) {
        ConfigInputDialog.newInstance("网关通讯地址", "设定范围：1~255")
                .observe(supportFragmentManager, "onCommAddrClick")
                .doOnNext { vm.control("CommAddr", it as String) }
                .subscribe()
    }

    /**
     * The chooser gets the current value from vm.capacity.queryHumidityControl plus the option
     * map, and its emitted item is sent as the HumidityControl value.
     */
    fun onHumidityControlClick(v: View) {
        ConfigChooseDialog.newInstance("湿度控制", vm.capacity.queryHumidityControl, humidityValue)
                .observe(supportFragmentManager, "onHumidityControlClick")
                .doOnNext { vm.control("HumidityControl", it as String) }
                .subscribe()
    }

    /**
     * Same input pattern as the address: the entered text is forwarded unchanged under the
     * AirHostNum key.
     */
    fun onAirHostNumClick(v: View) {
        ConfigInputDialog.newInstance("空气主机数目", "设定范围：0~4")
                .observe(supportFragmentManager, "onAirHostNumClick")
                .doOnNext { vm.control("AirHostNum", it as String) }
                .subscribe()
    }

    fun onAirProcessorNumClick(v: View) {
        ConfigInputDialog.newInstance("空气处理机数目", "设定范围：0~8")
                .observe(supportFragmentManager, "onAirProcessorNumClick")
                .doOnNext { vm.control("AirProcessorNum", it as String) }
                .subscribe()
    }

    fun onFanPipeNumClick(v: View) {
        ConfigInputDialog.newInstance("风机盘管数目", "设定范围：0~64")
                .observe(supportFragmentManager, "onFanPipeNumClick")
                .doOnNext { vm.control("FanPipeNum", it as String) }
                .subscribe()
    }

    /**
     * The control key is MixWaterDriverNum, which differs from the handler's name.
     */
    fun onMixWaterDriverClick(v: View) {
        ConfigInputDialog.newInstance("混水驱动器数目", "设定范围：0~4")
                .observe(supportFragmentManager, "onMixWaterDriverClick")
                .doOnNext { vm.control("MixWaterDriverNum", it as String) }
                .subscribe()
    }

    fun onSplitBoxNumClick(v: View) {
        ConfigInputDialog.newInstance("分风箱数目", "设定范围：0~4")
                .observe(supportFragmentManager, "onSplitBoxNumClick")
                .doOnNext { vm.control("SplitBoxNum", it as String) }
                .subscribe()
    }

    /**
     * The control key ControllerNum is what the device receives, whatever title the dialog shows.
     */
    fun onControllerNumClick(v: View) {
        ConfigInputDialog.newInstance("分风箱数目", "设定范围：0~32")
                .observe(supportFragmentManager, "onControllerNumClick")
                .doOnNext { vm.control("ControllerNum", it as String) }
                .subscribe()
    }

    fun onAirBoxNumClick(v: View) {
        ConfigInputDialog.newInstance("AirBox数目", "设定范围：0~64")
                .observe(supportFragmentManager, "onAirBoxNumClick")
                .doOnNext { vm.control("AirBoxNum", it as String) }
                .subscribe()
    }

    /**
     * Handlers 1 to 4 differ only in the driver index, which is built into both the title and the
     * key MixDriverNSetTemp, so a new driver needs its own handler.
     */
    fun onMixDriver1Click(v: View) {
        ConfigInputDialog.newInstance("混水驱动器1温度", "设定范围(℃)：10~30")
                .observe(supportFragmentManager, "onMixDriver1Click")
                .doOnNext { vm.control("MixDriver1SetTemp", it as String) }
                .subscribe()
    }

    fun onMixDriver2Click(v: View) {
        ConfigInputDialog.newInstance("混水驱动器2温度", "设定范围(℃)：10~30")
                .observe(supportFragmentManager, "onMixDriver2Click")
                .doOnNext { vm.control("MixDriver2SetTemp", it as String) }
                .subscribe()
    }

    fun onMixDriver3Click(v: View) {
        ConfigInputDialog.newInstance("混水驱动器3温度", "设定范围(℃)：10~30")
                .observe(supportFragmentManager, "onMixDriver3Click")
                .doOnNext { vm.control("MixDriver3SetTemp", it as String) }
                .subscribe()
    }

    /**
     * The last driver follows the same pattern, sending MixDriver4SetTemp with the text typed into
     * the dialog.
     */
    fun onMixDriver4Click(v: View) {
        ConfigInputDialog.newInstance("混水驱动器4温度", "设定范围(℃)：10~30")
                .observe(supportFragmentManager, "onMixDriver4Click")
                .doOnNext { vm.control("MixDriver4SetTemp", it as String) }
                .subscribe()
    }
}
