/*
 * Sends fresh-air unit settings through vm.control from three kinds of input. Input dialogs send
 * the corrections and coil temperatures, a choice dialog sends the sensor, and a switch sends the
 * fan valve. Each dialog handler passes its own name as the fragment tag and a separate node name
 * as the command key. notifyChange extends the base refresh: it turns the reported sensor key into
 * its label through sensorValve, then rebuilds the shared error list. onCreate attaches the
 * adapter before the first notifyChange, so the codes present at start are shown.
 */
package com.cyvalia.intelligent.device.setting

import android.os.Bundle
import android.view.View
import com.cyvalia.intelligent.R
import com.cyvalia.intelligent.base.activity.DeviceControlBaseActivity
import com.cyvalia.intelligent.databinding.AcDeviceElectroluxWindConfigBinding
import com.cyvalia.intelligent.device.capacity.ControlCapacity
import com.cyvalia.intelligent.device.setting.vm.DeviceELECTROLUXWindConfigViewModel
import com.cyvalia.intelligent.dialog.ConfigChooseDialog
import com.cyvalia.intelligent.dialog.ConfigInputDialog
import com.cyvalia.intelligent.util.JsonUtils
import com.cyvalia.intelligent.widget.SwitchButton

/**
 * Fresh-air unit settings. The layout binds the read-only values to vm.capacity itself; this screen
 * sends the corrections, coil temperatures, sensor choice and fan valve, and lists the error codes.
 */
class DeviceELECTROLUXWindConfigActivity : DeviceControlBaseActivity<AcDeviceElectroluxWindConfigBinding, DeviceELECTROLUXWindConfigViewModel>() {

    /**
     * Keys are the values sent to and read from the device; the values are the labels shown.
     */
    private val sensorValve: MutableMap<String, String> = linkedMapOf("int" to "内置", "ext" to "外置")
    /**
     * Shared with the adapter, so it is refilled in place and never replaced.
     */
    private val errorList: MutableList<String> = ArrayList()
    private val adapter = ErrorListAdapter(R.layout.item_device_yk_out, errorList)

    override fun initLayoutId(): Int = R.layout.ac_device_electrolux_wind_config

    override fun initViewModel(): DeviceELECTROLUXWindConfigViewModel = DeviceELECTROLUXWindConfigViewModel(this, bind)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setTitle("高级配置")
        // If there is no device, each template prints "null" in the title.
        setMTitle("${vm.device?.rname}-${vm.device?.alias}-高级设置")
        bind.recyclerViewError.adapter = adapter
        // Draws the sensor label and error codes from the capacity held at creation.
        notifyChange()
    }

    fun onCoilProtectTempClick(v: View) {
        // The tag and the node differ: the tag "onCoilProtectTempClick" names the dialog, while
        // the command goes out as "HighTempCoilProtectTemp".
        input("onCoilProtectTempClick", "高温盘管保护温度", "设定范围(℃)：40~70", "HighTempCoilProtectTemp")
    }

    fun onCoilDefrostTempClick(v: View) {
        // The range includes negative values; the text is passed on as entered, for example "-5".
        input("onCoilDefrostTempClick", "低温盘管除霜温度", "设定范围(℃)：-10~10", "LowTempCoilDefrostTemp")
    }

    fun onHumdityCorrectionClick(v: View) {
        input("onHumdityCorrectionClick", "湿度校正", "设定范围(%)：-10~10", "HumdityCorrection")
    }

    fun onTempCorrectionClick(v: View) {
        input("onTempCorrectionClick", "温度校正", "设定范围(℃)：-10~10", "TempCorrection")
    }

    fun onCO2CorrectionClick(v: View) {
        // Only the hint states the -500~500 ppm range; input does not check it.
        input("onCO2CorrectionClick", "CO2校正", "设定范围(ppm)：-500~500", "CO2Correction")
    }

    fun onPM25CorrectionClick(v: View) {
        input("onPM25CorrectionClick", "PM2.5校正", "设定范围(ug/m³)：-100~100", "PM25Correction")
    }

    fun onSensorSelectClick(v: View) {
        // The dialog opens on the current querySensorSelect and offers the entries of sensorValve.
        ConfigChooseDialog.newInstance("传感器选择", vm.capacity.querySensorSelect, sensorValve)
            .observe(supportFragmentManager, "onSensorSelectClick")
            .doOnNext {
                // A new ControlCapacity is built only to read the node name for the sensor
                // command.
                vm.control(ControlCapacity().controlSensorSelect, it)
            }
            .subscribe()
    }

    fun onFanValveCheckListener(sb: SwitchButton, isCheck: Boolean) {
        // The switch state becomes "on" or "off", the same strings for every fan-valve change.
        vm.control(ControlCapacity().controlFanValve, if (isCheck) "on" else "off")
    }

    /**
     * The entered text is sent unchanged as the node's value.
     */
    private fun input(tag: String, title: String, hint: String, node: String) {
        ConfigInputDialog.newInstance(title, hint)
            .observe(supportFragmentManager, tag)
            .doOnNext {
                vm.control(node, it)
            }
            .subscribe()
    }

    override fun notifyChange() {
        super.notifyChange()
        // Read once, so the sensor label and the error list come from the same capacity object.
        val capacity = vm.capacity
        capacity.querySensorSelect?.let {
            // A key missing from sensorValve makes the lookup null, so the label goes blank; "ext"
            // shows 外置.
            bind.tvSensorType.text = sensorValve[it]
        }
        // Clearing first stops old codes from staying when queryErrCode is null or does not parse.
        errorList.clear()
        capacity.queryErrCode?.let {
            JsonUtils.toJsonArray(it)?.apply {
                for (e in this) {
                    // Each JSON element is read as a string and becomes one row.
                    errorList.add(e.asString)
                }
            }
        }
        // Tells the adapter the whole list changed, since it was rebuilt from scratch.
        adapter.notifyDataSetChanged()
    }
}
