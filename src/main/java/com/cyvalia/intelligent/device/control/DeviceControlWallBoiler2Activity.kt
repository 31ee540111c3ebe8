/*
 * Screen for one wall-boiler device that builds a vertical list of control rows and keeps them in
 * sync with the view model's capacity data. onCreate runs initData, then initView, then
 * notifyChange, and that order is required: initData resolves the parent device and chart labels,
 * initView builds a row for each feature that the device type or capacity flags allow and tags it,
 * and notifyChange finds rows by that tag to fill them. Switch and seek-bar input goes to the view
 * model. The intellect edit, run-data and setting rows open other screens, passing the device as
 * JSON or its id.
 */
package com.cyvalia.intelligent.device.control

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.core.content.ContextCompat

import com.cyvalia.intelligent.R
import com.cyvalia.intelligent.base.activity.DeviceControlBaseActivity
import com.cyvalia.intelligent.bean.Device
import com.cyvalia.intelligent.databinding.AcDeviceControlWallBoiler2Binding
import com.cyvalia.intelligent.device.capacity.ICapacity
import com.cyvalia.intelligent.device.control.vm.DeviceControlWallBoiler2ViewModel
import com.cyvalia.intelligent.device.setting.DeviceControlIntellectActivity
import com.cyvalia.intelligent.device.setting.DeviceControlRunDataActivity
import com.cyvalia.intelligent.device.setting.DeviceWallBoiler2ConfigActivity
import com.cyvalia.intelligent.device.setting.DeviceWallBoilerLora01ConfigActivity
import com.cyvalia.intelligent.util.JsonUtils
import com.cyvalia.intelligent.util.ProjectUtils
import com.cyvalia.intelligent.util.ResourceUtils
import com.cyvalia.intelligent.widget.ExtendSeekBar
import com.cyvalia.intelligent.widget.IntellectLineChart
import com.cyvalia.intelligent.widget.SwitchButton

import java.io.Serializable

class DeviceControlWallBoiler2Activity : DeviceControlBaseActivity<AcDeviceControlWallBoiler2Binding, DeviceControlWallBoiler2ViewModel>(), View.OnClickListener {

    // Parent device this boiler is linked to as a child
    private var main: Device? = null
    /**
     * Y-axis labels for the intellect chart, top to bottom from 40 down to 0 in steps of 10. They
     * are filled once in initData and handed to the chart in notifyChange.
     */
    private var yList = ArrayList<String>()

    override fun initLayoutId(): Int {
        return R.layout.ac_device_control_wall_boiler2
    }

    override fun initViewModel(): DeviceControlWallBoiler2ViewModel {
        return DeviceControlWallBoiler2ViewModel(this, bind)
    }

    /**
     * initView must run before notifyChange, because notifyChange only updates rows that already
     * exist under layoutView.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initData()
        initView()
        notifyChange()
    }

    private fun initData() {
        // Each device type gets its own layout tweaks. UR-02 hides the water-flow block when
        // queryContentDeviceType is "2". UR-03 retitles the two temperature labels. LORA-UR-01
        // hides the flow-heat block for boilerProtocol "06" and looks up its parent device.
        if (vm.device?.type == "RL-BOILER-WIFI-UR-02") {
            if (vm.capacity.queryContentDeviceType == "2") {
                bind.layoutWaterFlow.visibility = View.GONE
            } else {
                bind.layoutWaterFlow.visibility = View.VISIBLE
            }
        } else if (vm.device?.type == "RL-BOILER-WIFI-UR-03") {
            bind.tvHotWaterTitle.text = "一次侧出水温度"
            bind.tvHotOutTitle.text = "一次侧回水温度"
        } else if (vm.device?.type == "RL-BOILER-LORA-UR-01") {
            if (vm.device?.infoBean?.boilerProtocol == "06") {
                bind.layoutFlowHeat.visibility = View.GONE
            }
            // Every link in the project is scanned, so if several links name this device as child,
            // the last match sets main. With no project or no match, main stays null, and the
            // heating setpoint overlay then depends on weather compensation alone.
            val project = ProjectUtils.getProjectData()
            project?.devlink?.forEach {
                if (it.childBean?.did == vm.did) {
                    main = ProjectUtils.getDevice(it.parentBean?.did)
                }
            }
        }
        yList.apply {
            add("40")
            add("30")
            add("20")
            add("10")
            add("0")
        }
    }

    private fun initView() {
        // The list is cleared first so a rebuild never duplicates rows. Rows are added in a fixed
        // order, and each tag passed to layoutToView is the key notifyChange switches on.
        bind.layoutView.removeAllViews()
        val capacity: ICapacity = vm.capacity
        // The hot-water switch row appears for UR-03, for content type "2", or when the capacity
        // reports hot-water switch support "on".
        if (vm.device?.type == "RL-BOILER-WIFI-UR-03"
            || capacity.queryContentDeviceType == "2"
            || capacity.queryHotWaterSwitchSupport == "on") {
            bind.layoutView.addView(ResourceUtils.layoutToView(getMContext(), R.layout.view_control_heat, "heat_water").apply {
                findViewById<TextView>(R.id.tv_heat).text = "生活热水开关"
                findViewById<SwitchButton>(R.id.sb_heat).setOnCheckedChangeListener { _,
                        isChecked ->
                    vm.onHeatWaterClick(isChecked)
                }
            })
        }
        // This row reuses the same switch layout as the hot-water row. Only the tag, "heat" versus
        // "heat_water", tells notifyChange which capacity value to show.
        if (vm.device?.type == "RL-BOILER-WIFI-UR-02"
            || vm.device?.type == "RL-BOILER-WIFI-UR-03"
            || capacity.queryHeatSwitchSupport == "on") {
            bind.layoutView.addView(ResourceUtils.layoutToView(getMContext(), R.layout.view_control_heat, "heat").apply {
                findViewById<SwitchButton>(R.id.sb_heat).setOnCheckedChangeListener { _,
                        isChecked ->
                    vm.onHeatClick(isChecked)
                }
            })
        }
        // The room setpoint row needs both an "inside" link type and a non-null setpoint. The view
        // model wires the seek bar through setTemp.
        if (capacity.queryLinkType == "inside" && capacity.querySetTemp != null) {
            bind.layoutView.addView(ResourceUtils.layoutToView(getMContext(), R.layout.view_control_temp, "set_temp").apply {
                findViewById<TextView>(R.id.tv_name).text = "室内温度设定"
                findViewById<TextView>(R.id.tv_unit).text = "℃"
                vm.setTemp(this)
            })
        }
        // The hot-water setpoint row is tagged "set_humidity", and notifyChange matches that same
        // tag to fill it.
        if (capacity.queryHotWaterSetTemp != null) {
            bind.layoutView.addView(ResourceUtils.layoutToView(getMContext(), R.layout.view_control_temp, "set_humidity").apply {
                findViewById<TextView>(R.id.tv_name).text = "生活热水温度设定"
                findViewById<TextView>(R.id.tv_unit).text = "℃"
                vm.setLiveTemp(this)
            })
        }
        if (capacity.queryHotSetTemp != null) {
            bind.layoutView.addView(ResourceUtils.layoutToView(getMContext(), R.layout.view_control_temp, "set_heat_temp").apply {
                findViewById<TextView>(R.id.tv_name).text = "采暖热水温度设定"
                findViewById<TextView>(R.id.tv_unit).text = "℃"
                vm.setHotTemp(this)
            })
        }
        // The smart-control row exists only for the "inside" link type. Its switch sends mode 1 or
        // 0 to the view model, and its edit text is routed to onClick.
        if (capacity.queryLinkType == "inside") {
            bind.layoutView.addView(ResourceUtils.layoutToView(getMContext(), R.layout.view_control_intellect, "intellect").apply {
                findViewById<TextView>(R.id.tv_intellect_name).text = "采暖智能控制"
                findViewById<SwitchButton>(R.id.sb_intellect).setOnCheckedChangeListener { _,
                        isChecked ->
                    vm.onIntellectClick(if (isChecked) 1 else 0)
                }
                findViewById<TextView>(R.id.tv_intellect_edit).setOnClickListener(this@DeviceControlWallBoiler2Activity)
            })
        }
        // The lock, run-data, setting and signal rows are added for every device, whatever its
        // type or capacity.
        bind.layoutView.addView(ResourceUtils.layoutToView(getMContext(), R.layout.view_control_lock, "lock").apply {
            findViewById<SwitchButton>(R.id.sb_lock).setOnCheckedChangeListener { _, isChecked ->
                vm.onLockClick(isChecked)
            }
        })
        bind.layoutView.addView(ResourceUtils.layoutToView(getMContext(), R.layout.view_control_run_data, "run_data").apply {
            findViewById<LinearLayout>(R.id.layout_run_data).setOnClickListener(this@DeviceControlWallBoiler2Activity)
        })
        bind.layoutView.addView(ResourceUtils.layoutToView(getMContext(), R.layout.view_control_setting, "setting"))
        // This activity-level lookup finds the setting row just added above. LORA-UR-01 opens its
        // own config screen under the "device_key" extra, while every other type uses "info_key".
        findViewById<LinearLayout>(R.id.layout_setting).setOnClickListener {
            if (vm.device?.type == "RL-BOILER-LORA-UR-01") {
                val intent = Intent(getMContext(), DeviceWallBoilerLora01ConfigActivity::class.java)
                intent.putExtra("device_key", JsonUtils.toJson(vm.device))
                startActivity(intent)
            } else {
                val intent = Intent(getMContext(), DeviceWallBoiler2ConfigActivity::class.java)
                intent.putExtra("info_key", JsonUtils.toJson(vm.device))
                startActivity(intent)
            }
        }
        bind.layoutView.addView(ResourceUtils.layoutToView(getMContext(), R.layout.view_control_signal, "signal").apply {
            findViewById<TextView>(R.id.tv_signal_name).text = "信号值"
        })
    }

    /**
     * This handles the two views that register the activity itself as their click listener: the
     * intellect edit link and the run-data row.
     */
    override fun onClick(v: View) {
        when (v.id) {
            R.id.tv_intellect_edit -> {
                val intent = Intent(getMContext(), DeviceControlIntellectActivity::class.java)
                // The hot-water temperature limits are copied from the view model's capacity into
                // the device before it is serialized, so the intellect screen receives them. If
                // device.capacity is null, nothing is copied.
                vm.device?.capacity?.queryHotTempLowerLimit = vm.capacity.queryHotTempLowerLimit
                vm.device?.capacity?.queryHotTempUpperLimit = vm.capacity.queryHotTempUpperLimit
                intent.putExtra("info_key", JsonUtils.toJson(vm.device))
                startActivity(intent)
            }
            R.id.layout_run_data -> {
                val intent = Intent(getMContext(), DeviceControlRunDataActivity::class.java)
                // Only the device id and type are passed here. The run-data screen is not given
                // the full device JSON.
                intent.putExtra("id_key", vm.device?.did as Serializable?)
                intent.putExtra("type_key", vm.device?.type)
                startActivity(intent)
            }
        }
    }

    override fun notifyChange() {
        super.notifyChange()
        val capacity = vm.capacity
        // LORA-UR-01 swaps the hot-water block for the status block whenever queryHotWaterOutTemp
        // is "0". Other types require this check to pass a protocol threshold too.
        if (vm.device?.type == "RL-BOILER-LORA-UR-01") {
            if (capacity.queryHotWaterOutTemp == "0") {
                bind.layoutHotWater.visibility = View.GONE
                bind.viewLine.visibility = View.GONE
                bind.layoutHotWaterStat.visibility = View.VISIBLE
            } else {
                bind.layoutHotWater.visibility = View.VISIBLE
                bind.viewLine.visibility = View.VISIBLE
                bind.layoutHotWaterStat.visibility = View.GONE
            }
        } else {
            // When queryProtocol is null, the three visibilities are left as they were. Otherwise
            // it must parse as a decimal integer. For example, "1281" with out-temp "0" shows the
            // status block, while "1280" shows the hot-water block.
            capacity.queryProtocol?.let { protocol ->
                if (protocol.toInt() >= 1281 && capacity.queryHotWaterOutTemp == "0") {
                    bind.layoutHotWater.visibility = View.GONE
                    bind.viewLine.visibility = View.GONE
                    bind.layoutHotWaterStat.visibility = View.VISIBLE
                } else {
                    bind.layoutHotWater.visibility = View.VISIBLE
                    bind.viewLine.visibility = View.VISIBLE
                    bind.layoutHotWaterStat.visibility = View.GONE
                }
            }
        }
        // The element at index 4 (the fifth) decides whether the hydraulic-pressure block shows.
        // It must be present whenever queryNodeSupport is non-null.
        capacity.queryNodeSupport?.let {
            bind.layoutHydPress.setVisibility(if (it[4].toString() == "1") View.VISIBLE else View.GONE)
        }
        // Room 22 and outdoor 5 give "室内22℃ 室外5℃". Outdoor alone gives a leading space, and
        // neither gives an empty label.
        var roomTemp = ""
        capacity.queryRoomTemp?.let {
            roomTemp += "室内$it℃"
        }
        capacity.queryOutdoorTemp?.let {
            roomTemp += " 室外$it℃"
        }
        bind.tvRoomTemp.text = roomTemp
        // Rows not built by initView simply never match a tag. A null capacity value leaves its
        // widget in its previous state.
        for (index in 0 until bind.layoutView.childCount) {
            bind.layoutView.getChildAt(index).apply {
                when(tag) {
                    "heat_water" -> {
                        capacity.queryHotWaterSwitch?.let {
                            findViewById<SwitchButton>(R.id.sb_heat).isChecked = it
                        }
                    }
                    "heat" -> {
                        capacity.queryHeatSwitch?.let {
                            findViewById<SwitchButton>(R.id.sb_heat).isChecked = it
                        }
                        // For LORA-UR-01, the overlay covering the heating switch shows unless
                        // linkType is "off". For other types, it shows only when queryLink is
                        // true.
                        if (vm.device?.type == "RL-BOILER-LORA-UR-01") {
                            findViewById<View>(R.id.view_off).setVisibility(if (capacity.queryLinkType == "off") View.GONE else View.VISIBLE)
                        } else {
                            findViewById<View>(R.id.view_off).setVisibility(if (capacity.queryLink == true) View.VISIBLE else View.GONE)
                        }
                    }
                    "lock" -> {
                        // Unlike the other switches, a missing child-lock value is shown as
                        // unchecked instead of being left unchanged.
                        val isChecked = capacity.queryChildLock ?: false
                        findViewById<SwitchButton>(R.id.sb_lock).isChecked = isChecked
                    }
                    "set_temp" -> {
                        // The setpoint string feeds both the label and the seek bar, which takes
                        // the text value directly.
                        vm.capacity.querySetTemp?.let {
                            findViewById<TextView>(R.id.tv_set_temp).text = it
                            findViewById<ExtendSeekBar>(R.id.sb_temp).setProgress(it)
                        }
                    }
                    "set_humidity" -> {
                        vm.capacity.queryHotWaterSetTemp?.let {
                            findViewById<TextView>(R.id.tv_set_temp).text = it
                            findViewById<ExtendSeekBar>(R.id.sb_temp).setProgress(it)
                        }
                    }
                    "set_heat_temp" -> {
                        vm.capacity.queryHotSetTemp?.let {
                            findViewById<TextView>(R.id.tv_set_temp).text = it
                            findViewById<ExtendSeekBar>(R.id.sb_temp).setProgress(it)
                        }
                        // The heating setpoint is covered by the overlay when the parent's
                        // adaptive temperature is "on" or this device's weather compensation is
                        // "on".
                        if (main?.capacity?.queryAdaptiveTempSwitch == "on" || capacity.queryWeatherComp == "on") {
                            findViewById<View>(R.id.view_off).setVisibility(View.VISIBLE)
                        } else findViewById<View>(R.id.view_off).setVisibility(View.GONE)
                    }
                    "intellect" -> {
                        // Mode 1 checks the switch and shows the chart with the view model's data
                        // list and the fixed yList labels. Any other mode unchecks it and hides
                        // the chart.
                        if (vm.taskBean.mode == 1) {
                            findViewById<SwitchButton>(R.id.sb_intellect).isChecked = true
                            findViewById<LinearLayout>(R.id.layout_intellect_chart).visibility = View.VISIBLE
                            findViewById<IntellectLineChart>(R.id.line_chart).setDataList(vm.dataList, false)
                            findViewById<IntellectLineChart>(R.id.line_chart).setYList(yList)
                        } else {
                            findViewById<SwitchButton>(R.id.sb_intellect).isChecked = false
                            findViewById<LinearLayout>(R.id.layout_intellect_chart).visibility = View.GONE
                        }
                    }
                    "signal" -> {
                        // A signal of "-95" shows as "-95dB" and falls in the middle band for both
                        // color and icon.
                        capacity.querySignalQuality?.let {signal ->
                            findViewById<TextView>(R.id.tv_signal).text = "${signal}dB"
                            findViewById<TextView>(R.id.tv_signal).setTextColor(ContextCompat.getColor(getMContext(), signalToColor(signal)))
                            findViewById<ImageView>(R.id.iv_signal).setImageResource(signalToSrc(signal))
                        }
                    }
                }
            }
        }
    }

    /**
     * The value is parsed as an integer and sorted into three bands. Above -90 is the first band,
     * -90 down to -104 the second, and -105 or lower the third. For example, -90 lands in the
     * second band and -89 in the first.
     */
    private fun signalToColor(value: String): Int {
        return if (value.toInt() > -90) {
            R.color.color_67f24e
        } else if (value.toInt() <= -90 && value.toInt() > -105) {
            R.color.color_ffcc4c
        } else {
            R.color.color_ff4C51
        }
    }

    /**
     * This uses the same thresholds as signalToColor, so text color and icon always agree. Any
     * change to the bands must be made in both methods.
     */
    private fun signalToSrc(value: String): Int {
        return if (value.toInt() > -90) {
            R.mipmap.icon_signal_c
        } else if (value.toInt() <= -90 && value.toInt() > -105) {
            R.mipmap.icon_signal_b
        } else {
            R.mipmap.icon_signal_d
        }
    }
}
