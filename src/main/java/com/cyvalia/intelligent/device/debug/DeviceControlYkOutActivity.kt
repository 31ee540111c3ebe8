package com.cyvalia.intelligent.device.debug

import android.content.Intent
import android.os.Bundle
import android.view.View

import com.cyvalia.intelligent.R
import com.cyvalia.intelligent.base.activity.DeviceControlBaseActivity
import com.cyvalia.intelligent.databinding.AcDeviceControlYkOutBinding
import com.cyvalia.intelligent.device.capacity.ControlCapacity
import com.cyvalia.intelligent.device.capacity.YkAirOutCapacity
import com.cyvalia.intelligent.device.debug.vm.DeviceControlYkOutViewModel
import com.cyvalia.intelligent.dialog.ConfigChooseDialog
import com.cyvalia.intelligent.dialog.ConfigInputDialog
import com.cyvalia.intelligent.widget.SwitchButton

/**
 * Equipment-room screen of a York outdoor unit (RL-AC-COM-YORK-01). Besides the controls it opens
 * the three York status lists (inner units, module faults, module links), each with the status
 * string it lists as "info_key".
 */
class DeviceControlYkOutActivity : DeviceControlBaseActivity<AcDeviceControlYkOutBinding, DeviceControlYkOutViewModel>() {
    override fun initLayoutId() = R.layout.ac_device_control_yk_out

    override fun initViewModel() = DeviceControlYkOutViewModel(this, bind)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setTitle(vm.device?.alias)
        notifyChange()
    }

    fun onSwitchButtonCheckListener(sb: SwitchButton, isCheck: Boolean) {
        vm.control(ControlCapacity().controlSwitch, if (isCheck) "on" else "off")
    }

    fun onMuteModeCheckListener(sb: SwitchButton, isCheck: Boolean) {
        vm.control(ControlCapacity().controlMuteMode, if (isCheck) "on" else "off")
    }

    fun onModeClick(v: View) {
        ConfigChooseDialog.newInstance("模式", vm.capacity.queryMode, YkAirOutCapacity().modeValue)
            .observe(supportFragmentManager, "onModeClick")
            .doOnNext {
                vm.control(ControlCapacity().controlMode, it)
            }
            .subscribe()
    }

    fun onErrorCheckListener(v: View) {
        // Each tap sends a reset with "enable"; it does not toggle.
        vm.control(ControlCapacity().controlErrorReset, "enable")
    }

    fun onCoolModeClick(v: View) {
        // The reported flag is turned over; an unknown state turns it on.
        vm.control("CoolMode", if (vm.capacity.queryCoolMode == true) "off" else "on")
    }

    fun onHeatModeClick(v: View) {
        vm.control("HeatMode", if (vm.capacity.queryHeatMode == true) "off" else "on")
    }

    // The following parameters have no constant in ControlCapacity; each node is the name its
    // state answers under, without "Query". Their ranges are not given in the tree, so the entered
    // text is sent as the dialog returns it.
    fun onCoolOutTempClick(v: View) = input("制冷出水温度(℃)", "CoolOutTemp")

    fun onCoolBackTempClick(v: View) = input("制冷回水温度(℃)", "CoolBackTemp")

    fun onHeatOutTempClick(v: View) = input("制热出水温度(℃)", "HeatOutTemp")

    fun onHeatBackTempClick(v: View) = input("制热回水温度(℃)", "HeatBackTemp")

    fun onBackTempRateClick(v: View) = input("回水温度比例", "BackTempRate")

    fun onWaterTempDiffClick(v: View) = input("水温温差(℃)", "WaterTempDiff")

    fun onHotWaterBoxTempClick(v: View) = input("热水箱温度(℃)", "HotWaterBoxTemp")

    fun onHotWaterTempDiffClick(v: View) = input("热水温差(℃)", "HotWaterTempDiff")

    fun onTempCtrlClick(v: View) = input("温控周期", "TempCtrlPeriod")

    fun onEndCountClick(v: View) = input("末端数量", "EndCount")

    fun onEndLinkClick(v: View) = input("末端联动", "EndLink")

    fun onEndTypeClick(v: View) = input("末端类型", "EndType")

    fun onSelectModeClick(v: View) = input("选择模式", "SelectMode")

    fun onSwiSelectClick(v: View) = input("开关选择", "SwiSelect")

    fun onOneKeyClick(v: View) = input("一键开关", "OneKeySwi")

    fun onInnerClick(v: View) {
        // The inner-unit list reads the parent did and the 64-character link string.
        val intent = Intent(mContext, DeviceControlYkInnerActivity::class.java)
        intent.putExtra("id_key", vm.did)
        intent.putExtra("info_key", vm.capacity.queryMachineLinkStat)
        startActivity(intent)
    }

    fun onUnitFaultClick(v: View) {
        val intent = Intent(mContext, DeviceControlYkUnitFaultActivity::class.java)
        intent.putExtra("info_key", vm.capacity.queryUnitFault)
        startActivity(intent)
    }

    fun onUnitLinkClick(v: View) {
        val intent = Intent(mContext, DeviceControlYkUnitLinkActivity::class.java)
        intent.putExtra("info_key", vm.capacity.queryUnitLink)
        startActivity(intent)
    }

    private fun input(title: String, node: String) {
        ConfigInputDialog.newInstance(title, "请输入$title")
            .observe(supportFragmentManager, node)
            .doOnNext {
                vm.control(node, it)
            }
            .subscribe()
    }

    override fun notifyChange() {
        super.notifyChange()
        val capacity = vm.capacity
        bind.tvCoolMode.text = if (capacity.queryCoolMode == true) "开启" else "关闭"
        bind.tvHeatMode.text = if (capacity.queryHeatMode == true) "开启" else "关闭"
        // Text states are shown as reported.
        bind.tvEndType.text = capacity.queryEndType
        bind.tvHmiLink.text = capacity.queryHmiLink
        bind.tvKeySwi.text = capacity.queryOneKeySwi
        bind.tvSwiSelect.text = capacity.querySwiSelect
    }
}
