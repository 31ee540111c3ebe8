/*
 * Runs a debug control screen for one outdoor unit through its view model. Taps open choose or
 * input dialogs, and each result is sent as a control command. When the view model reports the
 * "dataInfoList" action, the info rows and error rows are copied into two lists that back the
 * screen's recycler views. notifyChange rewrites the low-noise and energy-saving labels from the
 * current capacity values. Every use of bind and vm here comes after super.onCreate.
 */
package com.cyvalia.intelligent.device.debug

import android.os.Bundle
import android.view.View

import com.cyvalia.intelligent.R
import com.cyvalia.intelligent.base.activity.DeviceControlBaseActivity
import com.cyvalia.intelligent.databinding.AcDeviceControlMcQuayOutBinding
import com.cyvalia.intelligent.device.capacity.ControlCapacity
import com.cyvalia.intelligent.device.capacity.McQuayOutCapacity
import com.cyvalia.intelligent.device.debug.vm.DeviceControlMcQuayOutViewModel
import com.cyvalia.intelligent.dialog.ConfigChooseDialog
import com.cyvalia.intelligent.dialog.ConfigInputDialog
import com.cyvalia.intelligent.widget.SwitchButton

import kotlin.Pair
import kotlin.Triple

class DeviceControlMcQuayOutActivity :
    DeviceControlBaseActivity<AcDeviceControlMcQuayOutBinding, DeviceControlMcQuayOutViewModel>() {
    /**
     * Both lists are given to their adapters when the fields below are built, so vmAction refills
     * these same instances in place and then notifies the adapter.
     */
    private val dataInfoList: MutableList<Triple<String, String, String>> = mutableListOf()
    private val dataErrorList: MutableList<Pair<String, String>> = mutableListOf()
    private val adapterInfo: DeviceControlMcQuayOutInfoAdapter =
        DeviceControlMcQuayOutInfoAdapter(R.layout.item_device_mcquay_out_info, dataInfoList)
    private val adapterError: DeviceControlMcQuayOutErrorAdapter =
        DeviceControlMcQuayOutErrorAdapter(R.layout.item_device_mcquay_out_error, dataErrorList)

    override fun initLayoutId() = R.layout.ac_device_control_mc_quay_out

    override fun initViewModel() = DeviceControlMcQuayOutViewModel(this, bind)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setTitle(vm.device?.alias)

        bind.recyclerViewInfo.adapter = adapterInfo
        bind.recyclerViewError.adapter = adapterError
    }

    override fun vmAction(action: String) {
        super.vmAction(action)
        when (action) {
            "dataInfoList" -> {
                dataInfoList.clear()
                dataInfoList.addAll(vm.dataInfoList)
                adapterInfo.notifyDataSetChanged()

                dataErrorList.clear()
                dataErrorList.addAll(vm.dataErrorList)
                adapterError.notifyDataSetChanged()
            }
        }
    }

    override fun notifyChange() {
        // Each label is the display text found by the code the device last reported. A new
        // McQuayOutCapacity is built for each lookup.
        bind.tvLowNoise.text = McQuayOutCapacity().lowNoiseModeValue[vm.capacity.queryLowNoiseMode]
        bind.tvEnergySaving.text = McQuayOutCapacity().energySavingModeValue[vm.capacity.queryEnergySavingMode]
    }

    fun onSwitchButtonCheckListener(sb: SwitchButton, isCheck: Boolean) {
        // The switch state is sent as the command value "on" or "off".
        vm.control(ControlCapacity().controlSwitch, if (isCheck) "on" else "off")
    }

    fun onModeClick(v: View) {
        // The dialog opens with the current mode selected, and the chosen key is sent unchanged as
        // the mode command. Calling subscribe() is what lets the doOnNext step run on the chosen
        // value.
        ConfigChooseDialog.newInstance(
            title = "运行模式",
            value = vm.capacity.queryMode,
            map = McQuayOutCapacity().modeValue
        ).observe(supportFragmentManager, "ConfigChooseDialog")
            .doOnNext {
                vm.control(ControlCapacity().controlMode, it)
            }.subscribe()
    }

    fun onCoolInletWaterTempClick(v: View) {
        ConfigInputDialog.newInstance(
            "温度(℃)",
            "温度设定范围：10℃-25℃",
        ).observe(supportFragmentManager, "ConfigInputDialog")
            .doOnNext {
                // An entry that is not a whole number is ignored. The
                // 10–25 ℃ range is only shown as a hint in the dialog.
                it.toIntOrNull()?.let { v -> vm.control(ControlCapacity().controlCoolInletWaterTemp, v) }
            }.subscribe()
    }

    fun onHeatInletWaterTempClick(v: View) {
        ConfigInputDialog.newInstance(
            "温度(℃)",
            "温度设定范围：25℃-50℃",
        ).observe(supportFragmentManager, "ConfigInputDialog")
            .doOnNext {
                // This follows the same rule as the cooling inlet entry: an entry that is not a
                // whole number is dropped, and the 25–50 ℃ hint is not checked here.
                it.toIntOrNull()?.let { v -> vm.control(ControlCapacity().controlHeatInletWaterTemp, v) }
            }.subscribe()
    }

    fun onCoolOutletWaterTempClick(v: View) {
        ConfigInputDialog.newInstance(
            "温度(℃)",
            "温度设定范围：5℃-20℃",
        ).observe(supportFragmentManager, "ConfigInputDialog")
            .doOnNext {
                // As above, the value is not checked against the 5–20 ℃ hint.
                it.toIntOrNull()?.let { v -> vm.control(ControlCapacity().controlCoolOutletWaterTemp, v) }
            }.subscribe()
    }

    fun onHeatOutletWaterTempClick(v: View) {
        ConfigInputDialog.newInstance(
            "温度(℃)",
            "温度设定范围：30℃-55℃",
        ).observe(supportFragmentManager, "ConfigInputDialog")
            .doOnNext {
                // As above, the value is not checked against the 30–55 ℃ hint.
                it.toIntOrNull()?.let { v -> vm.control(ControlCapacity().controlHeatOutletWaterTemp, v) }
            }.subscribe()
    }

    fun onInterMachineNumClick(v: View) {
        ConfigInputDialog.newInstance(
            "设置内机台数",
            "参数范围：0~32(台)"
        ).observe(supportFragmentManager, "ConfigInputDialog")
            .doOnNext {
                // The 0–32 count is only a hint in the dialog; the entry is converted as typed and
                // ignored if it is not a whole number.
                it.toIntOrNull()?.let { v -> vm.control(ControlCapacity().controlInterMachineNum, v) }
            }.subscribe()
    }

    fun onLowNoiseModeClick(v: View) {
        ConfigChooseDialog.newInstance(
            title = "低噪模式",
            value = vm.capacity.queryLowNoiseMode,
            map = McQuayOutCapacity().lowNoiseModeValue
        ).observe(supportFragmentManager, "ConfigChooseDialog")
            .doOnNext {
                // Unlike mode and energy saving, this command takes an Int, so the chosen key is
                // converted with toInt. toInt throws NumberFormatException for a key that is not a
                // whole number.
                vm.control(ControlCapacity().controlLowNoiseMode, it.toInt())
            }.subscribe()
    }

    fun onEnergySavingModeClick(v: View) {
        ConfigChooseDialog.newInstance(
            title = "节能模式",
            value = vm.capacity.queryEnergySavingMode,
            map = McQuayOutCapacity().energySavingModeValue
        ).observe(supportFragmentManager, "ConfigChooseDialog")
            .doOnNext {
                // The chosen key goes out as the string the dialog returned.
                vm.control(ControlCapacity().controlEnergySavingMode, it)
            }.subscribe()
    }
}
