/*
 * Sends set points and the external switch state, and renders the unit's run state. Each set-point
 * handler calls input() with a title, a hint and a node; input() opens a ConfigInputDialog and
 * forwards each emitted text to vm.control under that node. The external switch sends "on" or
 * "off" directly. notifyChange reads vm.capacity, maps the fan speed through fanValue, turns
 * protection and output states into text with fixed string rules, and rebuilds the error list.
 */
package com.cyvalia.intelligent.device.setting

import android.os.Bundle
import android.view.View
import com.cyvalia.intelligent.R
import com.cyvalia.intelligent.base.activity.DeviceControlBaseActivity
import com.cyvalia.intelligent.databinding.AcDeviceStWind03ConfigBinding
import com.cyvalia.intelligent.device.setting.vm.DeviceSTWind03ConfigViewModel
import com.cyvalia.intelligent.dialog.ConfigInputDialog
import com.cyvalia.intelligent.util.JsonUtils
import com.cyvalia.intelligent.widget.SwitchButton

/**
 * Settings of the fresh-air / dehumidifying unit: the layout binds the set points and valve
 * outputs to vm.capacity; the handlers send each set point entered in a dialog under the node named
 * like the handler (onScenarioTempSpringClick sends "ScenarioTempSpring"). The run-state texts
 * below and the error list are filled here.
 */
class DeviceSTWind03ConfigActivity : DeviceControlBaseActivity<AcDeviceStWind03ConfigBinding, DeviceSTWind03ConfigViewModel>() {

    private val errorList: MutableList<String> = ArrayList()
    private val adapter = ErrorListAdapter(R.layout.item_device_yk_out, errorList)

    override fun initLayoutId(): Int = R.layout.ac_device_st_wind03_config

    override fun initViewModel(): DeviceSTWind03ConfigViewModel = DeviceSTWind03ConfigViewModel(this, bind)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setTitle("高级配置")
        setMTitle("${vm.device?.rname}-${vm.device?.alias}-高级设置")
        bind.recyclerViewError.adapter = adapter
        notifyChange()
    }

    /**
     * The ranges in these hints are only displayed; input() adds no range or format check, so any
     * typed text is sent.
     */
    fun onAirBoxNumClick(v: View) {
        input("风箱数量", "设定范围：0~8", "AirBoxNum")
    }

    fun onScenarioTempClearClick(v: View) {
        input("清爽场景温度", "设定范围(℃)：16~30", "ScenarioTempClear")
    }

    fun onScenarioHumClearClick(v: View) {
        input("清爽场景湿度", "设定范围(%)：30~80", "ScenarioHumClear")
    }

    fun onScenarioTempSpringClick(v: View) {
        input("春季场景温度", "设定范围(℃)：16~30", "ScenarioTempSpring")
    }

    fun onScenarioHumSpringClick(v: View) {
        input("春季场景湿度", "设定范围(%)：30~80", "ScenarioHumSpring")
    }

    fun onScenarioTempAutumnClick(v: View) {
        input("秋季场景温度", "设定范围(℃)：16~30", "ScenarioTempAutumn")
    }

    fun onScenarioHumAutumnClick(v: View) {
        input("秋季场景湿度", "设定范围(%)：30~80", "ScenarioHumAutumn")
    }

    fun onHumidifyStrengthClick(v: View) {
        input("加湿强度", "设定范围(%)：0~100", "HumidifyStrength")
    }

    fun onWindPressureStrengthClick(v: View) {
        input("风压强度", "设定范围(%)：0~100", "WindPressureStrength")
    }

    fun onMidFilterTimeClick(v: View) {
        input("中效滤网时间", "设定范围(小时)：0~9999", "MidFilterTime")
    }

    fun onHighFilterTimeClick(v: View) {
        input("高效滤网时间", "设定范围(小时)：0~9999", "HighFilterTime")
    }

    /**
     * Bound in the layout as the switch's listener: true sends "on" and false sends "off". The
     * run-state texts change only on a later notifyChange.
     */
    fun onExternalSwitchCheckListener(sb: SwitchButton, isCheck: Boolean) {
        vm.control("ExternalSwitch", if (isCheck) "on" else "off")
    }

    /**
     * The dialog tag is the node; the entered text is sent unchanged.
     */
    private fun input(title: String, hint: String, node: String) {
        // For onMidFilterTimeClick, typing 500 calls vm.control("MidFilterTime", "500") each time
        // the dialog emits. No command is sent if it emits nothing.
        ConfigInputDialog.newInstance(title, hint)
            .observe(supportFragmentManager, node)
            .doOnNext {
                vm.control(node, it)
            }
            .subscribe()
    }

    override fun notifyChange() {
        super.notifyChange()
        val capacity = vm.capacity
        // A null speed leaves the last text. A speed with no fanValue entry shows its raw code
        // instead of a label.
        capacity.querySpeed?.let {
            bind.tvFanSpeed.text = capacity.fanValue[it] ?: it
        }
        // Anything but "normal", including null, reads as a fault.
        bind.tvFanOverload.text = if (capacity.queryFanOverloadProtect == "normal") "正常" else "异常"
        bind.tvHighLevel.text = if (capacity.queryHighLevelProtect == "normal") "正常" else "异常"
        // Every row from here on uses onOff, so a missing value shows as off rather than keeping
        // the old text, unlike the fan speed above.
        bind.tvHumidifyStat.text = onOff(capacity.queryHumidifyStat)
        bind.tvHeatGroup1.text = onOff(capacity.queryElectricHeatGroup1)
        bind.tvHeatGroup2.text = onOff(capacity.queryElectricHeatGroup2)
        bind.tvOutputAc.text = onOff(capacity.queryOutputAcPump)
        bind.tvOutputExternal.text = onOff(capacity.queryOutputExternalStart)
        bind.tvOutputHumidify.text = onOff(capacity.queryOutputHumidifyStart)
        bind.tvOutputInner.text = onOff(capacity.queryOutputInnerFan)
        bind.tvOutputLogo.text = onOff(capacity.queryOutputLogo)
        bind.tvOutputRecovery.text = onOff(capacity.queryOutputRecoveryPump)
        bind.tvOutputSterilize.text = onOff(capacity.queryOutputSterilizeLamp)
        bind.tvOutputWater.text = onOff(capacity.queryOutputWaterValve)
        // The adapter holds errorList itself, so it is cleared and refilled in place; a null
        // queryErrCode leaves it empty.
        errorList.clear()
        capacity.queryErrCode?.let {
            JsonUtils.toJsonArray(it)?.apply {
                for (e in this) {
                    errorList.add(e.asString)
                }
            }
        }
        // One full-data notify after the refill, because the number of rows can change on any
        // report.
        adapter.notifyDataSetChanged()
    }

    /**
     * "on" shows as on; any other value, including null, as off.
     */
    private fun onOff(value: String?): String = if (value == "on") "开" else "关"
}
