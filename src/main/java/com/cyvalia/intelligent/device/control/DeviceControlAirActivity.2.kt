package com.cyvalia.intelligent.device.control

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TextView
import com.cyvalia.intelligent.R
import com.cyvalia.intelligent.base.activity.DeviceControlBaseActivity
import com.cyvalia.intelligent.databinding.AcDeviceControlAirBinding
import com.cyvalia.intelligent.device.capacity.ControlCapacity
import com.cyvalia.intelligent.device.control.vm.DeviceControlAirViewModel
import com.cyvalia.intelligent.manager.ConstantDevice
import com.cyvalia.intelligent.util.ResourceUtils
import com.cyvalia.intelligent.widget.ModeControlBean
import com.cyvalia.intelligent.widget.ModeControlView
import com.cyvalia.intelligent.widget.SpeedControlBean
import com.cyvalia.intelligent.widget.SpeedControlView
import com.cyvalia.intelligent.widget.SwitchButton

/**
 * This activity builds a device's control screen row by row. Rows that register `this` as their
 * click listener are handled in onClick.
 */
class DeviceControlAirActivity : DeviceControlBaseActivity<AcDeviceControlAirBinding, DeviceControlAirViewModel>(), View.OnClickListener {

    /**
     * These lists are passed to the speed and mode views. fanControlList is passed to three rows
     * and swingAngleControlList to two.
     */
    private var fanControlList: MutableList<SpeedControlBean> = ArrayList()
    private var modeControlList: MutableList<ModeControlBean> = ArrayList()
    private var windRouteControlList: MutableList<SpeedControlBean> = ArrayList()
    private var vaneControlList: MutableList<SpeedControlBean> = ArrayList()
    private var louverControlList: MutableList<SpeedControlBean> = ArrayList()
    private var swingAngleControlList: MutableList<SpeedControlBean> = ArrayList()

    // Builds the control views of the screen, adding each optional control according to the device's capacities
    private fun initView() {
        // The animation file and the image asset folder are chosen by device type. When either
        // lookup returns null, that setter is skipped.
        bind.lottieView.apply {
            getAnimationFile(vm.device?.type)?.let { setAnimation(it) }
            getAnimationFolder(vm.device?.type)?.let { setImageAssetsFolder(it) }
        }
        // Rows from any earlier build are cleared first, so calling this again rebuilds the list
        // instead of appending duplicates.
        bind.layoutView.removeAllViews()
        // The capacity is read once. Each non-null query field adds one row, and the order of the
        // blocks below is the order of the rows on screen.
        val controlCapacity = vm.getCapacity()
        if (controlCapacity.querySwitch != null) {
            val layout = ResourceUtils.layoutToView(mContext, R.layout.view_control_switch, "switch")
            layout.findViewById<TextView>(R.id.iv_switch).setOnClickListener(this)
            bind.layoutView.addView(layout)
        }
        if (controlCapacity.querySetTemp != null) {
            val layout = ResourceUtils.layoutToView(mContext, R.layout.view_control_temp, "set_temp")
            // The set-temperature row keeps the layout's default name and unit. The humidity,
            // humidification, fan and dehum rows below reuse this layout and replace both texts.
            vm.setTemp(layout)
            bind.layoutView.addView(layout)
        }
        if (controlCapacity.querySetHumidity != null) {
            val layout = ResourceUtils.layoutToView(mContext, R.layout.view_control_temp, "set_humidity")
            layout.findViewById<TextView>(R.id.tv_name).text = "设定湿度"
            layout.findViewById<TextView>(R.id.tv_unit).text = "%"
            vm.setHumidity(layout)
            bind.layoutView.addView(layout)
        }
        if (controlCapacity.queryHumidification != null) {
            val layout = ResourceUtils.layoutToView(mContext, R.layout.view_control_temp, "humidification")
            layout.findViewById<TextView>(R.id.tv_name).text = "设定加湿"
            layout.findViewById<TextView>(R.id.tv_unit).text = "%"
            vm.setHumidification(layout)
            bind.layoutView.addView(layout)
        }
        if (controlCapacity.querySetFanDehum != null) {
            // The "set_vavle_temp1" and "set_vavle_temp2" tags are reused for the dehumidifier and
            // regeneration fan rows, which are labelled in percent.
            val layout = ResourceUtils.layoutToView(mContext, R.layout.view_control_temp, "set_vavle_temp1")
            layout.findViewById<TextView>(R.id.tv_name).text = "设定除湿机"
            layout.findViewById<TextView>(R.id.tv_unit).text = "%"
            vm.setFanDehum(layout)
            bind.layoutView.addView(layout)
        }
        if (controlCapacity.querySetFanRegen != null) {
            val layout = ResourceUtils.layoutToView(mContext, R.layout.view_control_temp, "set_vavle_temp2")
            layout.findViewById<TextView>(R.id.tv_name).text = "设定再生风机"
            layout.findViewById<TextView>(R.id.tv_unit).text = "%"
            vm.setFanRegen(layout)
            bind.layoutView.addView(layout)
        }

        if (controlCapacity.queryFanValveAutoFuction != null) {
            val layout = ResourceUtils.layoutToView(mContext, R.layout.view_control_fan_valve_fuction, "fan_valve_fuction")
            // The isPressed check lets only a user's tap send a command. A check change made from
            // code, such as syncing the group to the device's state, has isPressed false, so it
            // sends nothing back.
            layout.findViewById<RadioGroup>(R.id.rg_mode).setOnCheckedChangeListener { _, checkedId ->
                if (layout.findViewById<RadioButton>(checkedId).isPressed) {
                    when (checkedId) {
                        R.id.rb_manual -> {
                            // Manual maps to "off" and auto maps to "on" for the same
                            // controlFanValveAutoFuction key.
                            vm.control(ControlCapacity().controlFanValveAutoFuction, "off")
                        }
                        R.id.rb_auto -> {
                            vm.control(ControlCapacity().controlFanValveAutoFuction, "on")
                        }
                        else -> {}
                    }
                }
            }
            // This switch sends "on" or "off" on controlFanValve, separately from the manual/auto
            // group above.
            layout.findViewById<SwitchButton>(R.id.sb_valve_state).setOnCheckedChangeListener { _, isChecked ->
                vm.control(ControlCapacity().controlFanValve, if (isChecked) "on" else "off")
            }
            // The view model receives this whole layout, which holds both the radio group and the
            // valve switch.
            vm.setAutoHumidity(layout)
            bind.layoutView.addView(layout)
        }

        // NILAN-02 gets the PM2.5 row from its type alone. No capacity field is checked.
        if (vm.device?.type == "RL-FA-COM-NILAN-02") {
            val layout = ResourceUtils.layoutToView(mContext, R.layout.view_control_temp, "set_pm25")
            layout.findViewById<TextView>(R.id.tv_name).text = "设定PM2.5"
            layout.findViewById<TextView>(R.id.tv_unit).text = "μg/m³"
            vm.setPM25(layout)
            bind.layoutView.addView(layout)
        }


        if (controlCapacity.queryOpMode != null) {
            val layout = ResourceUtils.layoutToView(mContext, R.layout.view_control_auto_mode, "auto_mode")
            vm.device?.let {
                // Only NILAN-02 renames this row. Every other type keeps the layout's default
                // title.
                when (it.type) {
                    "RL-FA-COM-NILAN-02" -> {
                        layout.findViewById<TextView>(R.id.tv_name).text = "自动模式"
                    }
                }
            }
            // A checked switch sends "auto" and an unchecked one sends "manual" on controlOPMode.
            layout.findViewById<SwitchButton>(R.id.sb_auto).setOnCheckedChangeListener { _, isChecked ->
                vm.control(ControlCapacity().controlOPMode, if (isChecked) "auto" else "manual")
            }
            bind.layoutView.addView(layout)
        }

        //模式
        if (!ConstantDevice.isRadiatorType(vm.device?.type) && vm.device?.type != "RL-FAP-ZB-UR-01" && vm.device?.type != "RL-FAP-ZB-UR-02" && vm.device?.type != "RL-FAP-COM-UR-01" && controlCapacity.queryMode != null) {
            // The mode row needs queryMode, but radiator types and the three listed FAP types
            // never get it, even when the device reports the capacity.
            val layout = ResourceUtils.layoutToView(mContext, R.layout.view_control_mode, "mode")
            val modeView = layout.findViewById<ModeControlView>(R.id.layout_mode)
            modeView?.let {
                it.setData(modeControlList)
                it.setListener { bean ->
                    vm.onModeClick(bean)
                }
            }
            bind.layoutView.addView(layout)
        }

        //风速
        if (vm.device?.type != "RL-FAP-ZB-UR-01" && vm.device?.type != "RL-FAP-ZB-UR-02" && vm.device?.type != "RL-FAP-COM-UR-01" && vm.device?.type != "RL-AFD-COM-UR-01" && controlCapacity.queryFanSpeed != null) {
            // The fan speed row is skipped for the three FAP types and RL-AFD-COM-UR-01, whatever
            // their capacity reports.
            val layout = ResourceUtils.layoutToView(mContext, R.layout.view_control_speed, "fan_speed")
            val speedView = layout.findViewById<SpeedControlView>(R.id.layout_speed)
            speedView?.let {
                // This same list object is also passed to the import-speed and export-speed rows,
                // so all three rows are built from one set of speed beans.
                it.setData(fanControlList)
                it.setListener { bean ->
                    vm.onSpeedClick(ControlCapacity().controlFanSpeed, bean)
                }
            }
            bind.layoutView.addView(layout)
        }


        if (controlCapacity.querySwingAngle != null) {
            val layout = ResourceUtils.layoutToView(mContext, R.layout.view_control_speed, "swing_angle")
            layout.findViewById<TextView>(R.id.tv_speed_name).text = "设定摆风"
            val speedView = layout.findViewById<SpeedControlView>(R.id.layout_speed)
            speedView?.let {
                it.setData(swingAngleControlList)
                it.setListener { bean ->
                    vm.onSpeedClick(ControlCapacity().controlSwingAngle, bean)
                }
            }
            bind.layoutView.addView(layout)
        }

        if (controlCapacity.queryDirectionCtrl != null) {
            val layout = ResourceUtils.layoutToView(mContext, R.layout.view_control_speed, "swing_direction")
            layout.findViewById<TextView>(R.id.tv_speed_name).text = "风向调节"
            val speedView = layout.findViewById<SpeedControlView>(R.id.layout_speed)
            speedView?.let {
                // The direction row is given swingAngleControlList, the same list object the
                // swing-angle row uses.
                it.setData(swingAngleControlList)
                it.setListener { bean ->
                    vm.onSpeedClick(ControlCapacity().controlDirectionCtrl, bean)
                }
            }
            bind.layoutView.addView(layout)
        }

        if (controlCapacity.queryVane != null) {
            val layout = ResourceUtils.layoutToView(mContext, R.layout.view_control_speed, "vane")
            layout.findViewById<TextView>(R.id.tv_speed_name).text = "上下摆风"
            val speedView = layout.findViewById<SpeedControlView>(R.id.layout_speed)
            speedView?.let {
                it.setData(vaneControlList)
                it.setListener { bean ->
                    vm.onSpeedClick(ControlCapacity().controlVane, bean)
                }
            }
            bind.layoutView.addView(layout)
        }

        if (controlCapacity.queryLouver != null) {
            val layout = ResourceUtils.layoutToView(mContext, R.layout.view_control_speed, "louver")
            layout.findViewById<TextView>(R.id.tv_speed_name).text = "左右扫风"
            val speedView = layout.findViewById<SpeedControlView>(R.id.layout_speed)
            speedView?.let {
                it.setData(louverControlList)
                it.setListener { bean ->
                    vm.onSpeedClick(ControlCapacity().controlLouver, bean)
                }
            }
            bind.layoutView.addView(layout)
        }

        //风向
        if (controlCapacity.queryWindRoute != null) {
            val layout = ResourceUtils.layoutToView(mContext, R.layout.view_control_speed, "wind_route")
            layout.findViewById<TextView>(R.id.tv_speed_name).text = "风向模式"
            val speedView = layout.findViewById<SpeedControlView>(R.id.layout_speed)
            speedView?.let {
                it.setData(windRouteControlList)
                it.setListener { bean ->
                    vm.onSpeedClick(ControlCapacity().controlWindRoute, bean)
                }
            }
            bind.layoutView.addView(layout)
        }

        if (controlCapacity.queryImportSpeed != null) {
            val layout = ResourceUtils.layoutToView(mContext, R.layout.view_control_speed, "import_speed")
            layout.findViewById<TextView>(R.id.tv_speed_name).text = "进风风速"
            val speedView = layout.findViewById<SpeedControlView>(R.id.layout_speed)
            speedView?.let {
                it.setData(fanControlList)
                it.setListener { bean ->
                    vm.onSpeedClick(ControlCapacity().controlImportSpeed, bean)
                }
            }
            bind.layoutView.addView(layout)
        }

        if (controlCapacity.queryExportSpeed != null) {
            val layout = ResourceUtils.layoutToView(mContext, R.layout.view_control_speed, "export_speed")
            layout.findViewById<TextView>(R.id.tv_speed_name).text = "排风风速"
            val speedView = layout.findViewById<SpeedControlView>(R.id.layout_speed)
            speedView?.let {
                it.setData(fanControlList)
                it.setListener { bean ->
                    vm.onSpeedClick(ControlCapacity().controlExportSpeed, bean)
                }
            }
            bind.layoutView.addView(layout)
        }


        if (controlCapacity.queryHumidifySetUp != null) {
            // This is a separate humidify setpoint row with the same title as the humidification
            // row above. It is driven by queryHumidifySetUp and setHumidify.
            val layout = ResourceUtils.layoutToView(mContext, R.layout.view_control_temp, "set_humidify")
            layout.findViewById<TextView>(R.id.tv_name).text = "设定加湿"
            layout.findViewById<TextView>(R.id.tv_unit).text = "%"
            vm.setHumidify(layout)
            bind.layoutView.addView(layout)
        }


        if (controlCapacity.queryDehumSetUp != null) {
            val layout = ResourceUtils.layoutToView(mContext, R.layout.view_control_temp, "set_dehum")
            layout.findViewById<TextView>(R.id.tv_name).text = "设定除湿"
            layout.findViewById<TextView>(R.id.tv_unit).text = "%"
            vm.setDehum(layout)
            bind.layoutView.addView(layout)
        }

        if (controlCapacity.queryAuxHeat != null) {
            val layout = ResourceUtils.layoutToView(mContext, R.layout.view_control_bypass_vavle, "heat_water")
            layout.findViewById<TextView>(R.id.tv_bypass_valve_name).text = "辅热控制"
            layout.findViewById<LinearLayout>(R.id.layout_bypass_valve_open).setOnClickListener {
                // The key is passed as the literal "AuxHeat", not as a ControlCapacity field like
                // the other controls.
                vm.control("AuxHeat", "on")
            }
            layout.findViewById<LinearLayout>(R.id.layout_bypass_valve_close).setOnClickListener {
                vm.control("AuxHeat", "off")
            }
            bind.layoutView.addView(layout)
        }


        //旁通风阀
        if (vm.device?.type != "RL-FA-COM-HONEYWELL-05") {
            // RL-FA-COM-HONEYWELL-05 never gets a bypass valve row, even when queryBypassVavle is
            // present.
            if (controlCapacity.queryBypassVavle != null) {
                val layout = ResourceUtils.layoutToView(mContext, R.layout.view_control_bypass_vavle, "bypass_vavle")
                // Both buttons go to this activity's onClick, which tells them apart by view id.
                layout.findViewById<LinearLayout>(R.id.layout_bypass_valve_open).setOnClickListener(this)
                layout.findViewById<LinearLayout>(R.id.layout_bypass_valve_close).setOnClickListener(this)
                bind.layoutView.addView(layout)
            }
        }

        //风阀
        if (vm.device?.type != "RL-FA-COM-NILAN-02" &&
            vm.device?.type != "RL-DH-COM-TIFENGRENZ-01" &&
            vm.device?.type != "RL-FA-COM-ELECTROLUX-01" &&
            vm.device?.type != "RL-FA-COM-KALAONI-01" &&
            vm.device?.type != "RL-AHU-COM-TRANE-01") {
            // Five device types never show the fan valve row, even when queryFanValve is present.
            if (controlCapacity.queryFanValve != null) {
                val layout = ResourceUtils.layoutToView(mContext, R.layout.view_control_fan_valve, "fan_valve")
                layout.findViewById<SwitchButton>(R.id.sb_fan_valve).setOnCheckedChangeListener { _, isChecked ->
                    vm.onFanValveClick(isChecked)
                }
                bind.layoutView.addView(layout)
            }
        }

        //内循环
        if (vm.device?.type != "RL-FA-COM-HONEYWELL-05") {
            // RL-FA-COM-HONEYWELL-05 never gets the inner loop row, even when queryInnerLoop is
            // present.
            if (controlCapacity.queryInnerLoop != null) {
                val layout = ResourceUtils.layoutToView(mContext, R.layout.view_control_inner_loop, "inner_loop")
                layout.findViewById<SwitchButton>(R.id.sb_inner_loop).setOnCheckedChangeListener { _, isChecked ->
                    vm.onInnerLoopClick(isChecked)
                }
                bind.layoutView.addView(layout)
            }
        }

        //外循环
        if (controlCapacity.queryOuterLoop != null) {
            // The outer loop reuses the inner-loop layout, so its switch is still looked up by
            // sb_inner_loop. Only the title is changed.
            val layout = ResourceUtils.layoutToView(mContext, R.layout.view_control_inner_loop, "outer_loop")
            layout.findViewById<TextView>(R.id.tv_name).text = "外循环"
            layout.findViewById<SwitchButton>(R.id.sb_inner_loop).setOnCheckedChangeListener { _, isChecked ->
                vm.onOuterLoopClick(isChecked)
            }
            bind.layoutView.addView(layout)
        }

        //除湿
        if (controlCapacity.queryDehum != null) {
            val layout = ResourceUtils.layoutToView(mContext, R.layout.view_control_dehum, "dehum")
            layout.findViewById<SwitchButton>(R.id.sb_dehum).setOnCheckedChangeListener { _, isChecked ->
                vm.onDehumClick(isChecked)
            }
            bind.layoutView.addView(layout)
        }

        //加湿
        if (controlCapacity.queryHumidify != null) {
            val layout = ResourceUtils.layoutToView(mContext, R.layout.view_control_humidify, "humidify")
            layout.findViewById<SwitchButton>(R.id.sb_humidify).setOnCheckedChangeListener { _, isChecked ->
                vm.onHumidifyClick(isChecked)
            }
            bind.layoutView.addView(layout)
        }

        //负离子
        if (controlCapacity.queryAnion != null) {
            val layout = ResourceUtils.layoutToView(mContext, R.layout.view_control_anion, "anion")
            layout.findViewById<SwitchButton>(R.id.sb_anion).setOnCheckedChangeListener { _, isChecked ->
                vm.onAnionClick(isChecked)
            }
            bind.layoutView.addView(layout)
        }

        //净化
        if (controlCapacity.queryPurge != null) {
            val layout = ResourceUtils.layoutToView(mContext, R.layout.view_control_purge, "purge")
            layout.findViewById<SwitchButton>(R.id.sb_purge).setOnCheckedChangeListener { _, isChecked ->
                vm.onPurgeClick(isChecked)
            }
            bind.layoutView.addView(layout)
        }

        //静音
        if (controlCapacity.queryMuteMode != null) {
            val layout = ResourceUtils.layoutToView(mContext, R.layout.view_control_mute, "mute")
            layout.findViewById<SwitchButton>(R.id.sb_mute).setOnCheckedChangeListener { _, isChecked ->
                vm.onMuteClick(isChecked)
            }
            bind.layoutView.addView(layout)
        }

        //离家模式
        if (controlCapacity.queryLeaveMode != null) {
            // The mute layout is reused here, and its icon and title are replaced. The switch is
            // still sb_mute.
            val layout = ResourceUtils.layoutToView(mContext, R.layout.view_control_mute, "leave_mode")
            layout.findViewById<ImageView>(R.id.iv_img).setImageResource(R.mipmap.icon_sweep)
            layout.findViewById<TextView>(R.id.tv_name).text = "离开模式启用"
            layout.findViewById<SwitchButton>(R.id.sb_mute).setOnCheckedChangeListener { _, isChecked ->
                vm.onLeaveModeClick(isChecked)
            }
            bind.layoutView.addView(layout)
        }

        //累计运行时间
        if (controlCapacity.queryRunTime != null) {
            val layout = ResourceUtils.layoutToView(mContext, R.layout.view_control_run_time, "run_time")
            bind.layoutView.addView(layout)
        }

        if (controlCapacity.queryInputVoltage != null) {
            val layout = ResourceUtils.layoutToView(mContext, R.layout.view_control_voltage, "voltage")
            layout.findViewById<ImageView>(R.id.iv_img).setImageResource(R.mipmap.icon_voltage)
            layout.findViewById<TextView>(R.id.tv_title).text = "主风机电压"
            bind.layoutView.addView(layout)
        }

        //大、小滤网寿命
        if (controlCapacity.queryMeshUsedTime != null || controlCapacity.queryFilterUsedTime != null) {
            // A single filter-life row covers both queryMeshUsedTime and queryFilterUsedTime.
            val layout = ResourceUtils.layoutToView(mContext, R.layout.view_control_mesh_time, "mesh_time")
            bind.layoutView.addView(layout)
        }

        //滤网剩余清理时间
        if (controlCapacity.queryMeshLeftCleanTime != null) {
            // The mesh-time layout is reused for each filter reminder, and only the tv_mesh title
            // changes.
            val layout = ResourceUtils.layoutToView(mContext, R.layout.view_control_mesh_time, "mesh_clean_time")
            layout.findViewById<TextView>(R.id.tv_mesh).text = "滤网剩余清理时间"
            bind.layoutView.addView(layout)
        }

        //滤网剩余更换时间
        if (controlCapacity.queryMeshLeftChangeTime != null) {
            val layout = ResourceUtils.layoutToView(mContext, R.layout.view_control_mesh_time, "mesh_change_time")
            layout.findViewById<TextView>(R.id.tv_mesh).text = "滤网剩余更换时间"
            bind.layoutView.addView(layout)
        }

        if (controlCapacity.queryMeshExpire1 != null) {
            val layout = ResourceUtils.layoutToView(mContext, R.layout.view_control_mesh_time, "mesh_expire1")
            layout.findViewById<TextView>(R.id.tv_mesh).text = "滤网1清洗提醒"
            bind.layoutView.addView(layout)
        }

        if (controlCapacity.queryMeshExpire1 != null) {
            val layout = ResourceUtils.layoutToView(mContext, R.layout.view_control_mesh_time, "mesh_expire2")
            layout.findViewById<TextView>(R.id.tv_mesh).text = "滤网2清洗提醒"
            bind.layoutView.addView(layout)
        }

        //冷却
        if (controlCapacity.queryColdField != null) {
            val layout = ResourceUtils.layoutToView(mContext, R.layout.view_control_cold_field, "cold_field")
            bind.layoutView.addView(layout)
        }

        //睡眠模式
        if (controlCapacity.querySleepMode != null) {
            val layout = ResourceUtils.layoutToView(mContext, R.layout.view_control_sleep, "sleep")
            layout.findViewById<SwitchButton>(R.id.sb_sleep).setOnCheckedChangeListener { _, isChecked ->
                vm.onSleepClick(isChecked)
            }
            bind.layoutView.addView(layout)
        }

        //扫风
        if (controlCapacity.querySweepAir != null) {
            // This is the mute layout again under the "run_mode" tag. The icon and title are
            // swapped, and the sb_mute switch drives the sweep command.
            val layout = ResourceUtils.layoutToView(mContext, R.layout.view_control_mute, "run_mode")
            layout.findViewById<ImageView>(R.id.iv_img).setImageResource(R.mipmap.icon_sweep)
            layout.findViewById<TextView>(R.id.tv_name).text = "扫风"
            layout.findViewById<SwitchButton>(R.id.sb_mute).setOnCheckedChangeListener { _, isChecked ->
                vm.onSweepClick(isChecked)
            }
            bind.layoutView.addView(layout)
        }

        // One lock row stands for any of the three lock capacities. The device type goes to the
        // view model with each toggle.
        if (controlCapacity.queryPanelLock != null || controlCapacity.queryKeyLock != null || controlCapacity.queryChildLock != null) {
            val layout = ResourceUtils.layoutToView(mContext, R.layout.view_control_lock, "lock")
            layout.findViewById<SwitchButton>(R.id.sb_lock).setOnCheckedChangeListener { _, isChecked ->
                vm.onLockClick(vm.device?.type, isChecked)
            }
            bind.layoutView.addView(layout)
        }

        if (controlCapacity.queryAntiFrezzeProtect != null) {
            // The anti-freeze row needs both queryAntiFrezzeProtect and a device type that is not
            // on this exclusion list.
            if (vm.device?.type != "RL-FHD-ZB-LF-02"
                && vm.device?.type != "RL-FHD-ZB-LF-01-E"
                && vm.device?.type != "RL-FHD-COM-LF-01-E"
                && vm.device?.type != "RL-FHD-ZB-LF-01-F"
                && vm.device?.type != "RL-FHD-COM-LF-01-F"
                && vm.device?.type != "RL-AFD-COM-UR-03"
                && vm.device?.type != "RL-AFD-COM-UR-04"
                && vm.device?.type != "RL-FHD-ZB-LF-01-F"
                && vm.device?.type != "RL-FHD-COM-LF-01-F"
                && vm.device?.type != "RL-ACP-ZB-LF-01-D"
                && vm.device?.type != "RL-ACP-COM-LF-01-D"
                && vm.device?.type != "RL-AFD-COM-UR-05-A"
                && vm.device?.type != "RL-AFD-COM-UR-05-B"
                && vm.device?.type != "RL-AFD-COM-UR-05-C"
                && vm.device?.type != "RL-AFD-COM-UR-05-D"
                && vm.device?.type != "RL-AFD-COM-UR-05-E"
                && vm.device?.type != "RL-AFD-COM-UR-05-F") {
                val layout = ResourceUtils.layoutToView(mContext, R.layout.view_control_freeze, "freeze")
                // A checked switch sends "on" and an unchecked one sends "off" on
                // controlAntiFrezzeProtect. The scale and descaling rows below follow the same
                // pattern.
                layout.findViewById<SwitchButton>(R.id.sb_freeze).setOnCheckedChangeListener { _, isChecked ->
                    vm.control(ControlCapacity().controlAntiFrezzeProtect, if (isChecked) "on" else "off")
                }
                bind.layoutView.addView(layout)
            }
        }

        if (controlCapacity.queryAntiScaleProtect != null) {
            val layout = ResourceUtils.layoutToView(mContext, R.layout.view_control_scale, "scale")
            layout.findViewById<SwitchButton>(R.id.sb_scale).setOnCheckedChangeListener { _, isChecked ->
                vm.control(ControlCapacity().controlAntiScaleProtect, if (isChecked) "on" else "off")
            }
            bind.layoutView.addView(layout)
        }

        if (controlCapacity.queryDescaling != null) {
            val layout = ResourceUtils.layoutToView(mContext, R.layout.view_control_descaling, "descaling")
            layout.findViewById<SwitchButton>(R.id.sb_descaling).setOnCheckedChangeListener { _, isChecked ->
                vm.control(ControlCapacity().controlDescaling, if (isChecked) "on" else "off")
            }
            bind.layoutView.addView(layout)
        }

        // This row depends only on the exact type RL-FHD-RF-UR-01. No capacity field is checked.
        if (vm.device?.type == "RL-FHD-RF-UR-01") {
            val layout = ResourceUtils.layoutToView(mContext, R.layout.view_control_local_timing, "local_timing")
            layout.findViewById<SwitchButton>(R.id.sb_local).setOnCheckedChangeListener { _, isChecked ->
                vm.taskBean.mode = 0
                vm.control(ControlCapacity().controlWorkMode, if (isChecked) "local" else "manual")
            }
            bind.layoutView.addView(layout)
        }

        //智能排程
        if (!ConstantDevice.isDehumidityType(vm.device?.type) && "RL-FAP-COM-UR-01" != vm.device?.type) {
            // The intelligent schedule row never looks at capacity. It shows for every type except
            // dehumidity types and the five types excluded in these nested conditions.
            if ("RL-FAP-ZB-UR-01" != vm.device?.type && "RL-FAP-ZB-UR-02" != vm.device?.type) {
                if ("RL-FA-COM-AIRCONOMY-01" != vm.device?.type && "RL-FA-COM-HDDJ-02" != vm.device?.type) {
                    val layout = ResourceUtils.layoutToView(mContext, R.layout.view_control_intellect, "intellect")
                    layout.findViewById<SwitchButton>(R.id.sb_intellect).setOnCheckedChangeListener { _, isChecked ->
                        vm.onIntellectClick(if (isChecked) 1 else 0, vm.device?.type)
                    }
                    // The edit text routes to onClick, separately from the on/off switch.
                    layout.findViewById<TextView>(R.id.tv_intellect_edit).setOnClickListener(this)
                    bind.layoutView.addView(layout)
                }
            }
        }


        // The delayed-close row depends on querySwitch, the same condition as the power row. It
        // sits near the bottom, so the screen order depends on where this block is placed.
        if (controlCapacity.querySwitch != null) {
            val layout = ResourceUtils.layoutToView(mContext, R.layout.view_control_delay_close, "delay_close")
            layout.findViewById<LinearLayout>(R.id.layout_delay).setOnClickListener(this)
            layout.findViewById<TextView>(R.id.tv_delay_cancel).setOnClickListener(this)
            bind.layoutView.addView(layout)
        }

        if (ConstantDevice.isAirType(vm.device?.type) || ConstantDevice.isWindType(vm.device?.type) || ConstantDevice.isFloorHeatType(vm.device?.type) || ConstantDevice.isRadiatorType(vm.device?.type)) {
            //运行数据
            if ("RL-FAP-COM-UR-01" != vm.device?.type && "RL-FAP-ZB-UR-01" != vm.device?.type && "RL-FAP-ZB-UR-02" != vm.device?.type && "RL-FAP-COM-YQX-01" != vm.device?.type && "RL-AC-COM-TRANE-05" != vm.device?.type && "RL-AHU-COM-TRANE-01" != vm.device?.type) {
                // Run data needs one of the four type families and also a type outside this list
                // of six.
                val layout = ResourceUtils.layoutToView(mContext, R.layout.view_control_run_data, "run_data")
                layout.findViewById<LinearLayout>(R.id.layout_run_data).setOnClickListener(this)
                bind.layoutView.addView(layout)
            }
        }

        // The environment row appears only when ConstantDevice has at least one environment item
        // for this type. An empty list means the row is left out.
        if (ConstantDevice.getEnvironmentData(vm.device?.type).isNotEmpty()) {
            val layout = ResourceUtils.layoutToView(mContext, R.layout.view_control_environment_data, "environment_data")
            layout.findViewById<LinearLayout>(R.id.layout_environment).setOnClickListener(this)
            bind.layoutView.addView(layout)
        }

        if (ConstantDevice.getSettingList().contains(vm.device?.type)) {
            // This call passes no tag string, unlike the other rows.
            val layout = ResourceUtils.layoutToView(mContext, R.layout.view_control_setting)
            layout.findViewById<LinearLayout>(R.id.layout_setting).setOnClickListener(this)
            bind.layoutView.addView(layout)
        }

        if (vm.device?.type == "RL-FA-COM-NILAN-02") {
            // NILAN-02 reuses the settings layout with a new title for peripheral status. Its
            // click also goes to onClick through layout_setting.
            val layout = ResourceUtils.layoutToView(mContext, R.layout.view_control_setting)
            layout.findViewById<TextView>(R.id.tv_name).text = "外设运行状态"
            layout.findViewById<LinearLayout>(R.id.layout_setting).setOnClickListener(this)
            bind.layoutView.addView(layout)
        }

        if (vm.device?.type == "RL-FA-COM-YAKE-01") {
            val layout = ResourceUtils.layoutToView(mContext, R.layout.view_control_more, "more")
            layout.findViewById<LinearLayout>(R.id.layout_more).setOnClickListener(this)
            bind.layoutView.addView(layout)
        }


        if (ConstantDevice.isRadiatorType(vm.device?.type)) {
            val layout = ResourceUtils.layoutToView(mContext, R.layout.view_control_temp_offset, "temp_offset")
            layout.findViewById<LinearLayout>(R.id.layout_temp_offset).setOnClickListener(this)
            bind.layoutView.addView(layout)
        }

        if (ConstantDevice.isRadiatorType(vm.device?.type)) {
            // Radiator types get the signal row with the layout's default title.
            val layout = ResourceUtils.layoutToView(mContext, R.layout.view_control_signal, "signal")
            bind.layoutView.addView(layout)
        }
        // A null type falls back to an empty string here, so it cannot match and the row is
        // skipped.
        if (vm.device?.type ?: "" == "RL-FHD-RF-UR-01") {
            val layout = ResourceUtils.layoutToView(mContext, R.layout.view_control_signal, "signal")
            // RL-FHD-RF-UR-01 uses the same signal layout with a different title.
            layout.findViewById<TextView>(R.id.tv_signal_name).text = "信号值"
            bind.layoutView.addView(layout)
        }


    }
}
