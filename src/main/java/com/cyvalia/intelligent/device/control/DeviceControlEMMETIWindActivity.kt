/*
 * Builds and keeps up to date a control screen that serves several air-handling and dehumidifier
 * device types, picking rows and header blocks from the device type string and from which capacity
 * queries are non-null. onCreate runs initData, then initView, then notifyChange. initData fills
 * the option lists and the view model's key/value lists. initView inflates one tagged row per
 * supported control into layoutView and wires each row's input to the view model or to another
 * activity. notifyChange copies the current capacity values into the header and then walks
 * layoutView's children, updating each row chosen by its tag, so those tag strings are the
 * contract between initView and notifyChange.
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
import com.cyvalia.intelligent.databinding.AcDeviceControlEmmetiWindBinding
import com.cyvalia.intelligent.device.capacity.ControlCapacity
import com.cyvalia.intelligent.device.capacity.ICapacity
import com.cyvalia.intelligent.device.capacity.STDehumidify02Capacity
import com.cyvalia.intelligent.device.capacity.SimnWindCapacity
import com.cyvalia.intelligent.device.control.vm.DeviceControlEMMETIWindViewModel
import com.cyvalia.intelligent.device.debug.DeviceDebugWNAroSAirActivity
import com.cyvalia.intelligent.device.setting.DeviceArayWindConfigActivity
import com.cyvalia.intelligent.device.setting.DeviceControlDelayActivity
import com.cyvalia.intelligent.device.setting.DeviceControlEnvironmentDataActivity
import com.cyvalia.intelligent.device.setting.DeviceControlIntellectActivity
import com.cyvalia.intelligent.device.setting.DeviceControlIntellectWindActivity
import com.cyvalia.intelligent.device.setting.DeviceControlRunDataActivity
import com.cyvalia.intelligent.device.setting.DeviceCorealWindConfigActivity
import com.cyvalia.intelligent.device.setting.DeviceEmmetiWindConfigActivity
import com.cyvalia.intelligent.device.setting.DeviceMenred03WindConfigActivity
import com.cyvalia.intelligent.device.setting.DeviceSTDehumidityConfigActivity
import com.cyvalia.intelligent.device.setting.DeviceWolfDHConfigActivity
import com.cyvalia.intelligent.manager.ConstantDevice
import com.cyvalia.intelligent.util.JsonUtils
import com.cyvalia.intelligent.util.ResourceUtils
import com.cyvalia.intelligent.widget.ExtendSeekBar
import com.cyvalia.intelligent.widget.IntellectLineChart
import com.cyvalia.intelligent.widget.IntellectWindLineChart
import com.cyvalia.intelligent.widget.ModeControlBean
import com.cyvalia.intelligent.widget.ModeControlView
import com.cyvalia.intelligent.widget.SpeedControlBean
import com.cyvalia.intelligent.widget.SpeedControlView
import com.cyvalia.intelligent.widget.SwitchButton

/**
 * The two type arguments bind this screen to its generated layout binding and to the view model
 * that owns the device, its capacity and the control calls.
 */
class DeviceControlEMMETIWindActivity : DeviceControlBaseActivity<AcDeviceControlEmmetiWindBinding, DeviceControlEMMETIWindViewModel>() {

    /**
     * Options for the fan-speed row, built in initData from capacity.fanValue minus the speeds
     * listed in fanNotControlValue; it must be filled before initView hands it to the row.
     */
    private val fanControlList = arrayListOf<SpeedControlBean>()
    /**
     * Options for the mode row, one entry per capacity.modeValue pair, keeping the map's iteration
     * order.
     */
    private val modeControlList = arrayListOf<ModeControlBean>()
    /**
     * Options for the run-mode row; only filled for the ST-02 dehumidifier and the SIMN fresh-air
     * type, and initView adds the run-mode row only when this list is non-empty.
     */
    private val runModeControlList = arrayListOf<SpeedControlBean>()

    override fun initLayoutId() = R.layout.ac_device_control_emmeti_wind

    /**
     * The view model receives both this activity and the binding, so it can act on views the
     * activity inflates, such as the rows passed to its setTemp-style methods.
     */
    override fun initViewModel() = DeviceControlEMMETIWindViewModel(this, bind)

    /**
     * The order matters: initView reads the lists initData fills, and notifyChange can only
     * refresh rows that initView has already added to layoutView.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initData()
        initView()
        notifyChange()
    }

    /**
     * Shows the header blocks for the device type and fills the option lists and the view model's
     * keyList/valueList; nothing here reads live values, only the capacity maps.
     */
    private fun initData() {
        // Each type shows a different header block; types not listed here leave all of these
        // blocks at their layout default.
        when (vm.device?.type) {
            "RL-FA-COM-TRANE-01",
            "RL-FA-COM-EMMETI-01",
            "RL-FA-COM-AERNOVA-01",
            "RL-FA-COM-SIMN-01" -> {
                bind.layoutEnvironment.visibility = View.VISIBLE
                // Only TRANE and EMMETI relabel the VOC field; AERNOVA and SIMN keep the layout's
                // own label.
                if (vm.device?.type == "RL-FA-COM-TRANE-01") {
                    bind.tvVoc.text = "TVOC(mg/m³)"
                } else if (vm.device?.type == "RL-FA-COM-EMMETI-01") {
                    bind.tvVoc.text = "VOC(ppm)"
                }
            }

            "RL-DH-COM-SIMN-01" -> bind.layoutTempData.visibility = View.VISIBLE

            "RL-FA-COM-MENRED-03" -> bind.layoutData.visibility = View.VISIBLE

            "RL-FA-COM-ARAY-01" -> {
                bind.layoutData1.visibility = View.VISIBLE
                bind.layoutData2.visibility = View.VISIBLE
            }
        }
        // Run-mode choices come from a fresh capacity object of the matching type, not from
        // vm.capacity, so they depend only on the type string; map keys become the values sent,
        // map values the names shown.
        if (vm.device?.type == "RL-DH-COM-ST-02") {
            STDehumidify02Capacity().runModeValve.forEach { entry ->
                runModeControlList.add(SpeedControlBean().apply {
                    name = entry.value
                    capacityValue = entry.key
                })
            }
        } else if (vm.device?.type == "RL-FA-COM-SIMN-01") {
            SimnWindCapacity().runModeValve.forEach { entry ->
                runModeControlList.add(SpeedControlBean().apply {
                    name = entry.value
                    capacityValue = entry.key
                })
            }
        }


        // keyList and valueList start with an extra "switch" entry, so both lists are one longer
        // than fanValue and stay index-aligned; for example three fan speeds give four entries in
        // each list.
        vm.apply {
            keyList.add("switch")
            valueList.add("关闭")
            // Speeds named in fanNotControlValue are left out of the selectable buttons but still
            // go into keyList/valueList, so those lists always carry every fan speed.
            capacity.fanValue.forEach { entry ->
                if (!capacity.fanNotControlValue.contains(entry.key)) {
                    fanControlList.add(SpeedControlBean().apply {
                        name = entry.value
                        capacityValue = entry.key
                    })
                }
                keyList.add(entry.key)
                valueList.add(entry.value)
            }
        }

        // Every mode in modeValue becomes a button; unlike fan speed there is no exclusion list.
        vm.capacity.modeValue.forEach { entry ->
            modeControlList.add(ModeControlBean().apply {
                name = entry.value
                capacityValue = entry.key
            })
        }

    }

    /**
     * Builds the control rows top to bottom in a fixed order; each optional row appears only when
     * its capacity query is non-null, and the tag passed to layoutToView is the key notifyChange
     * later matches on.
     */
    private fun initView() {
        var view: View?
        bind.layoutView.removeAllViews()
        val capacity: ICapacity = vm.capacity
        if (capacity.querySwitch != null) {
            view = ResourceUtils.layoutToView(mContext, R.layout.view_control_switch, "switch")
            // The tap sends the opposite of the cached switch state: "off" only when querySwitch
            // is true, otherwise "on", which includes the case where the state is still unknown.
            view.findViewById<TextView>(R.id.iv_switch).setOnClickListener {
                vm.control(
                    ControlCapacity().controlSwitch,
                    if (vm.capacity.querySwitch == true) "off" else "on"
                )
            }
            bind.layoutView.addView(view)
        }
        if (capacity.querySetTemp != null) {
            // All setpoint rows reuse the same temperature layout and differ only by tag, title,
            // unit and the view-model method that takes over the row.
            view = ResourceUtils.layoutToView(mContext, R.layout.view_control_temp, "set_temp")
            vm.setTemp(view)
            bind.layoutView.addView(view)
        }
        if (capacity.querySetHumidity != null) {
            // Humidity rows override the unit text with a percent sign; rows that skip this keep
            // the layout's default unit.
            view = ResourceUtils.layoutToView(mContext, R.layout.view_control_temp, "set_humidity")
            view.findViewById<TextView>(R.id.tv_name).text = "设定湿度"
            view.findViewById<TextView>(R.id.tv_unit).text = "%"
            vm.setHumidity(view)
            bind.layoutView.addView(view)
        }
        if (capacity.querySetIntakeTemp != null) {
            view = ResourceUtils.layoutToView(mContext, R.layout.view_control_temp, "set_vavle1")
            view.findViewById<TextView>(R.id.tv_name).text = "设定进风温度"
            vm.setIntakeTemp(view)
            bind.layoutView.addView(view)
        }
        if (capacity.querySetCoolSupplyTemp != null) {
            view = ResourceUtils.layoutToView(mContext, R.layout.view_control_temp, "set_cool_temp")
            view.findViewById<TextView>(R.id.tv_name).text = "设定制冷送风温度"
            vm.setCoolSupplyTemp(view)
            bind.layoutView.addView(view)
        }
        if (capacity.querySetHeatSupplyTemp != null) {
            view = ResourceUtils.layoutToView(mContext, R.layout.view_control_temp, "set_heat_temp")
            view.findViewById<TextView>(R.id.tv_name).text = "设定制热送风温度"
            vm.setHeatSupplyTemp(view)
            bind.layoutView.addView(view)
        }
        if (capacity.querySetDrySupplyTemp != null) {
            view = ResourceUtils.layoutToView(mContext, R.layout.view_control_temp, "set_dehum")
            view.findViewById<TextView>(R.id.tv_name).text = "设定除湿送风温度"
            vm.setDrySupplyTemp(view)
            bind.layoutView.addView(view)
        }
        if (capacity.queryDehumOffset != null) {
            view = ResourceUtils.layoutToView(mContext, R.layout.view_control_temp, "temp_offset")
            view.findViewById<TextView>(R.id.tv_name).text = "除湿回差"
            view.findViewById<TextView>(R.id.tv_unit).text = "%"
            vm.setDehumOffset(view)
            bind.layoutView.addView(view)
        }
        if (capacity.queryPipeSetHumidity != null) {
            view = ResourceUtils.layoutToView(mContext, R.layout.view_control_temp, "humidification")
            view.findViewById<TextView>(R.id.tv_name).text = "设定风管湿度"
            view.findViewById<TextView>(R.id.tv_unit).text = "%"
            vm.setPipeHumidity(view)
            bind.layoutView.addView(view)
        }
        // The mode row gets modeControlList by reference, so it depends on initData having filled
        // the list first.
        if (capacity.queryMode != null) {
            view = ResourceUtils.layoutToView(mContext, R.layout.view_control_mode, "mode")
            view.findViewById<ModeControlView?>(R.id.layout_mode)?.let {
                it.setData(modeControlList)
                // The inner `it` here is the item passed by the listener, which shadows the outer
                // ModeControlView `it`.
                it.setListener {
                    vm.onModeClick(it)
                }
            }
            bind.layoutView.addView(view)
        }
        // Depends on a capacity query only indirectly: the row exists exactly when initData put
        // entries in runModeControlList.
        if (runModeControlList.isNotEmpty()) {
            view = ResourceUtils.layoutToView(mContext, R.layout.view_control_speed, "run_mode")
            view.findViewById<TextView>(R.id.tv_speed_name).text = "运行模式"
            view.findViewById<SpeedControlView?>(R.id.layout_speed)?.let {
                it.setData(runModeControlList)
                it.setListener {
                    // The run-mode row sends through controlRunMode, while the fan-speed row below
                    // sends through controlFanSpeed, both with the tapped item.
                    vm.onRunModeClick(ControlCapacity().controlRunMode, it)
                }
            }
            bind.layoutView.addView(view)
        }

        if (capacity.queryFanSpeed != null) {
            view = ResourceUtils.layoutToView(mContext, R.layout.view_control_speed, "fan_speed")
            view.findViewById<SpeedControlView?>(R.id.layout_speed)?.let {
                it.setData(fanControlList)
                it.setListener {
                    vm.onSpeedClick(ControlCapacity().controlFanSpeed, it)
                }
            }
            bind.layoutView.addView(view)
        }
        // Only the SIMN fresh-air type changes this row's title; other types keep the layout's
        // text.
        if (capacity.queryFanValve != null) {
            view = ResourceUtils.layoutToView(mContext, R.layout.view_control_fan_valve, "fan_valve")
            if (vm.device?.type == "RL-FA-COM-SIMN-01") {
                view.findViewById<TextView>(R.id.tv_title).text = "风阀开关"
            }
            // This listener fires on every checked change, including changes notifyChange makes
            // through setChecked, unless SwitchButton filters those internally.
            view.findViewById<SwitchButton>(R.id.sb_fan_valve)
                .setOnCheckedChangeListener { buttonView, isChecked ->
                    vm.onFanValveClick(isChecked)
                }

            bind.layoutView.addView(view)
        }

        if (capacity.queryInnerLoop != null) {
            view = ResourceUtils.layoutToView(mContext, R.layout.view_control_inner_loop, "inner_loop")
            view.findViewById<SwitchButton>(R.id.sb_inner_loop)
                .setOnCheckedChangeListener { buttonView, isChecked ->
                    vm.onInnerLoopClick(isChecked)
                }

            bind.layoutView.addView(view)
        }
        if (capacity.queryDehum != null) {
            view = ResourceUtils.layoutToView(mContext, R.layout.view_control_dehum, "dehum")
            view.findViewById<SwitchButton>(R.id.sb_dehum)
                .setOnCheckedChangeListener { buttonView, isChecked ->
                    vm.onDehumClick(isChecked)
                }

            bind.layoutView.addView(view)
        }
        if (capacity.queryUVLight != null) {
            // The UV-light row reuses the mute layout, swapping in its own icon and title, so its
            // switch id stays sb_mute.
            view = ResourceUtils.layoutToView(mContext, R.layout.view_control_mute, "light")
            view.findViewById<ImageView>(R.id.iv_img).setImageResource(R.mipmap.icon_uv_light)
            view.findViewById<TextView>(R.id.tv_name).text = "UV灯开关"
            view.findViewById<SwitchButton>(R.id.sb_mute)
                .setOnCheckedChangeListener { buttonView, isChecked ->
                    vm.onUVLightClick(isChecked)
                }
            bind.layoutView.addView(view)
        }
        if (capacity.queryChildLock != null) {
            view = ResourceUtils.layoutToView(mContext, R.layout.view_control_lock, "lock")
            view.findViewById<SwitchButton>(R.id.sb_lock)
                .setOnCheckedChangeListener { buttonView, isChecked ->
                    vm.onLockClick(isChecked)
                }
            bind.layoutView.addView(view)
        }
        // This filter-status row is added for EMMETI without a capacity check and shares the
        // "mesh_time" tag, so notifyChange fills its dust ratio, used hours and pollution grade.
        if (vm.device?.type == "RL-FA-COM-EMMETI-01") {
            bind.layoutView.addView(ResourceUtils.layoutToView(mContext, R.layout.view_control_emmeti_filter, "mesh_time"))
        }
        if (capacity.queryMeshUsedTime != null) {
            // Same layout as the remaining-time row below but its own tag, so each row shows only
            // its own value.
            bind.layoutView.addView(ResourceUtils.layoutToView(mContext, R.layout.view_control_mesh_time, "mesh_change_time"))
        }
        // The layout's default label is replaced here so this row reads as remaining time; the
        // used-time row keeps the default label.
        if (capacity.queryMeshExpireTime != null) {
            view = ResourceUtils.layoutToView(mContext, R.layout.view_control_mesh_time, "mesh_expire_time")
            view.findViewById<TextView>(R.id.tv_mesh).text = "滤网剩余时间"
            bind.layoutView.addView(view)
        }

        // Every type except AERNOVA gets the smart-mode row, with its on/off switch mapped to 1 or
        // 0.
        if (vm.device?.type != "RL-FA-COM-AERNOVA-01") {
            view = ResourceUtils.layoutToView(mContext, R.layout.view_control_intellect, "intellect")
            view.findViewById<SwitchButton>(R.id.sb_intellect)
                .setOnCheckedChangeListener { buttonView, isChecked ->
                    vm.onIntellectClick(if (isChecked) 1 else 0)
                }
            view.findViewById<TextView>(R.id.tv_intellect_edit).setOnClickListener {
                // Dehumidifier types and MENRED-03 open the humidity-based smart editor; every
                // other type opens the wind editor, matching the chart choice in notifyChange.
                if (ConstantDevice.isDehumidityType(vm.device?.type) || vm.device?.type == "RL-FA-COM-MENRED-03") {
                    startActivity(Intent(mContext, DeviceControlIntellectActivity::class.java).putExtra("info_key", JsonUtils.toJson(vm.device)))
                } else {
                    startActivity(Intent(mContext, DeviceControlIntellectWindActivity::class.java).putExtra("info_key", JsonUtils.toJson(vm.device)))
                }
            }
            bind.layoutView.addView(view)
        }

        // Delayed close, run data, environment data and setting rows are not tied to any capacity
        // query, so they appear regardless of what the device reports.
        view = ResourceUtils.layoutToView(mContext, R.layout.view_control_delay_close, "delay_close")
        view.findViewById<LinearLayout>(R.id.layout_delay).setOnClickListener {
            // The delay screen receives only the device id, while the environment and most setting
            // screens receive the whole device serialized as JSON.
            startActivity(Intent(mContext, DeviceControlDelayActivity::class.java).putExtra("id_key", vm.device?.did))
        }
        view.findViewById<TextView>(R.id.tv_delay_cancel).setOnClickListener {
            vm.closeDelay()
        }
        bind.layoutView.addView(view)
        when (vm.device?.type) {
            "RL-FA-COM-EMMETI-01", "RL-FA-COM-MENRED-03", "RL-FA-COM-ARAY-01" -> {
                // This row is inflated without a tag, so notifyChange passes over it; it only
                // opens the run-data screen with id and type.
                view = ResourceUtils.layoutToView(mContext, R.layout.view_control_run_data)
                view.findViewById<LinearLayout>(R.id.layout_run_data).setOnClickListener {
                    startActivity(Intent(mContext, DeviceControlRunDataActivity::class.java).putExtra("id_key", vm.device?.did).putExtra("type_key", vm.device?.type))
                }
                bind.layoutView.addView(view)
            }
        }
        view = ResourceUtils.layoutToView(mContext, R.layout.view_control_environment_data, "environment_data")
        view.findViewById<LinearLayout>(R.id.layout_environment).setOnClickListener {
            startActivity(Intent(mContext, DeviceControlEnvironmentDataActivity::class.java).putExtra("device_key", JsonUtils.toJson(vm.device)))
        }
        bind.layoutView.addView(view)

        // The setting row appears only when the type is in ConstantDevice.settingList; its target
        // screen is chosen when tapped, not when built.
        if (ConstantDevice.settingList.contains(vm.device?.type)) {
            view = ResourceUtils.layoutToView(mContext, R.layout.view_control_setting)
            bind.layoutView.addView(view)

            // This lookup goes through the activity rather than the inflated view, so it must run
            // after addView and finds the first layout_setting in the window.
            findViewById<LinearLayout>(R.id.layout_setting).setOnClickListener {
                // A type that is in settingList but matches no branch here adds a row whose tap
                // does nothing.
                when (vm.device?.type) {
                    "RL-DH-COM-FE-01",
                    "RL-DH-COM-FE-02",
                    "RL-DH-COM-WOLF-01",
                    -> {
                        startActivity(Intent(mContext, DeviceWolfDHConfigActivity::class.java).putExtra("device_key", JsonUtils.toJson(vm.device)))
                    }

                    "RL-FA-COM-MENRED-03" -> {
                        startActivity(Intent(mContext, DeviceMenred03WindConfigActivity::class.java).putExtra("device_key", JsonUtils.toJson(vm.device)))
                    }

                    "RL-FA-COM-EMMETI-01"-> {
                        startActivity(Intent(mContext, DeviceEmmetiWindConfigActivity::class.java).putExtra("device_key", JsonUtils.toJson(vm.device)))
                    }

                    "RL-FA-COM-TRANE-01"-> {
                        // TRANE's config screen receives the id plus only the capacity as JSON,
                        // unlike the other branches, which pass the whole device.
                        startActivity(Intent(mContext, DeviceCorealWindConfigActivity::class.java).putExtra("id_key", vm.device?.did).putExtra("info_key", JsonUtils.toJson(vm.device?.capacity)))
                    }

                    "RL-FA-COM-ARAY-01"-> {
                        startActivity(Intent(mContext, DeviceArayWindConfigActivity::class.java).putExtra("device_key", JsonUtils.toJson(vm.device)))
                    }

                    "RL-FA-COM-SIMN-01",
                    "RL-DH-COM-SIMN-01"-> {
                        startActivity(Intent(mContext, DeviceDebugWNAroSAirActivity::class.java).putExtra("device_key", JsonUtils.toJson(vm.device)))
                    }

                    "RL-DH-COM-ST-02"-> {
                        startActivity(Intent(mContext, DeviceSTDehumidityConfigActivity::class.java).putExtra("device_key", JsonUtils.toJson(vm.device)))
                    }
                }
            }
        }
    }

    /**
     * Called once from onCreate and again by the base class when new state arrives; it only reads
     * vm.capacity and view-model fields, and never adds or removes rows.
     */
    override fun notifyChange() {
        super.notifyChange()
        val capacity: ICapacity = vm.capacity
        // Parts are appended only when their value exists; for example room temp "24" and humidity
        // "50" give "室内 温度24℃ 湿度50%", and a pipe temp "12" appends " 盘管温度12℃".
        var tempHumidity = "室内 "
        if (capacity.queryRoomTemp != null) {
            tempHumidity += "温度${capacity.queryRoomTemp}℃ "
        }
        if (capacity.queryHumidity != null) {
            tempHumidity += "湿度${capacity.queryHumidity}%"
        }
        if (capacity.queryOutsidePipeTemp != null) {
            tempHumidity += " 盘管温度${capacity.queryOutsidePipeTemp}℃"
        }
        bind.tvRoomTemp.text = tempHumidity
        // Fan text is a plain map lookup; when the speed is unknown or unmapped the lookup yields
        // null and the TextView shows nothing.
        bind.tvSpeedValue.text = capacity.fanValue[capacity.queryFanSpeed]
        capacity.queryMode?.let {
            bind.tvModeValue.text = capacity.modeValue[it]
        }
        // This runs after the mode line, so when the device reports a run state its text replaces
        // the mode name in the same TextView.
        capacity.queryRunStat?.let {
            bind.tvModeValue.text = statToStr(it)
        }
        capacity.queryMeshExpire?.let {
            bind.tvFilterAlert.visibility = if (it) View.VISIBLE else View.GONE
        }

        // The background and animation change only when the switch state is known; a null state
        // leaves the previous look in place.
        capacity.querySwitch?.let {
            if (it) {
                bind.layoutAll.setBackgroundResource(R.mipmap.bg_wind_on)
                bind.lottieView.playAnimation()
            } else {
                bind.layoutAll.setBackgroundResource(R.mipmap.bg_wind_off)
                // Resetting progress before pausing leaves the animation on its first frame
                // instead of wherever it stopped.
                bind.lottieView.progress = 0f
                bind.lottieView.pauseAnimation()
            }
        }
        // Each control row carries a tag so it can be refreshed here
        for (i in 0 until bind.layoutView.childCount) {
            val view = bind.layoutView.getChildAt(i)
            // Rows that include a view_off overlay are covered only when the switch is known to be
            // off; an unknown state (null) leaves them uncovered.
            view.findViewById<View>(R.id.view_off)?.let {
                it.visibility = if (capacity.querySwitch == false) View.VISIBLE else View.GONE
            }
            when (view.tag) {
                "switch" -> {
                    capacity.querySwitch?.let { isOn ->
                        view.findViewById<TextView>(R.id.iv_switch)?.let {
                            it.setBackgroundResource(if (isOn) R.drawable.shape_round_dcf0ff else R.drawable.shape_round_e9e9e9)
                            it.setTextColor(
                                ContextCompat.getColor(
                                    mContext,
                                    if (isOn) R.color.color_2a9dff else R.color.color_818892
                                )
                            )
                        }

                    }
                }

                "intellect" -> {
                    // Smart mode counts as on only when taskBean.mode is exactly 1; any other
                    // value unchecks the switch and hides the chart.
                    if (vm.taskBean.mode == 1) {
                        view.findViewById<SwitchButton>(R.id.sb_intellect).setChecked(true)
                        view.findViewById<LinearLayout>(R.id.layout_intellect_chart).visibility = View.VISIBLE
                        // Dehumidifier types and MENRED-03 draw humidity points on line_chart;
                        // other types hide it and show the wind chart, whose Y labels come from
                        // vm.valueList, the list that starts with the extra "switch" entry.
                        if (ConstantDevice.isDehumidityType(vm.device?.type) || vm.device?.type == "RL-FA-COM-MENRED-03") {
                            view.findViewById<IntellectLineChart>(R.id.line_chart).setHumidity(vm.dataList)
                        } else {
                            view.findViewById<IntellectLineChart>(R.id.line_chart).visibility = View.GONE
                            view.findViewById<IntellectWindLineChart>(R.id.line_chart_wind).visibility = View.VISIBLE
                            view.findViewById<IntellectWindLineChart>(R.id.line_chart_wind).setYList(vm.valueList)
                            view.findViewById<IntellectWindLineChart>(R.id.line_chart_wind).setDataList(vm.dataList)
                        }
                    } else {
                        view.findViewById<SwitchButton>(R.id.sb_intellect).setChecked(false)
                        view.findViewById<LinearLayout>(R.id.layout_intellect_chart).visibility = View.GONE
                    }
                }

                "delay_close" -> {
                    // An empty vm.time means no delayed close is set, so the plain label shows;
                    // otherwise the cancel button and remaining time appear.
                    if (vm.time.isEmpty()) {
                        view.findViewById<TextView>(R.id.tv_delay_cancel).visibility = View.GONE
                        view.findViewById<TextView>(R.id.tv_delay_name).visibility = View.VISIBLE
                        view.findViewById<LinearLayout>(R.id.layout_delay_state).visibility = View.GONE
                    } else {
                        view.findViewById<TextView>(R.id.tv_delay_cancel).visibility = View.VISIBLE
                        view.findViewById<TextView>(R.id.tv_delay_name).visibility = View.GONE
                        view.findViewById<LinearLayout>(R.id.layout_delay_state).visibility = View.VISIBLE
                        view.findViewById<TextView>(R.id.tv_delay_time).text = vm.time
                    }
                }

                "mode" -> {
                    capacity.queryMode?.let {
                        view.findViewById<TextView>(R.id.tv_mode).text = vm.capacity.modeValue[it]
                        view.findViewById<ModeControlView>(R.id.layout_mode).notifyDataSetChanged(it)
                    }
                }

                "run_mode" -> {
                    // Run-mode text is looked up in the ST-02 map for every type that has this
                    // row.
                    capacity.queryRunMode?.let {
                        view.findViewById<TextView>(R.id.tv_speed).text = STDehumidify02Capacity().runModeValve[it]
                        view.findViewById<SpeedControlView>(R.id.layout_speed).notifyDataSetChanged(it)
                    }
                }
                "fan_speed" -> {
                    capacity.queryFanSpeed?.let {
                        view.findViewById<TextView>(R.id.tv_speed).text = vm.capacity.fanValue[it]
                        view.findViewById<SpeedControlView>(R.id.layout_speed).notifyDataSetChanged(it)
                    }
                }
                "fan_valve" -> {
                    capacity.queryFanValve?.let {
                        view.findViewById<SwitchButton>(R.id.sb_fan_valve).setChecked(it)
                    }
                }
                "inner_loop" -> {
                    capacity.queryInnerLoop?.let {
                        view.findViewById<SwitchButton>(R.id.sb_inner_loop).setChecked(it)
                    }
                }
                "dehum" -> {
                    capacity.queryDehum?.let {
                        view.findViewById<SwitchButton>(R.id.sb_dehum).setChecked(it)
                    }
                }
                "light" -> {
                    // UV light is reported as a string, so the switch is checked only for exactly
                    // "on"; any other value unchecks it.
                    capacity.queryUVLight?.let {
                        view.findViewById<SwitchButton>(R.id.sb_mute).setChecked("on" == it)
                    }
                }
                "lock" -> {
                    capacity.queryChildLock?.let {
                        view.findViewById<SwitchButton>(R.id.sb_lock).setChecked(it)
                    }
                }

                "set_temp" -> {
                    // Setpoint rows show the raw string and move the seek bar with that same
                    // string.
                    capacity.querySetTemp?.let {
                        view.findViewById<TextView>(R.id.tv_set_temp).text = it
                        view.findViewById<ExtendSeekBar>(R.id.sb_temp).setProgress(it)
                    }
                }

                "humidification" -> {
                    capacity.queryPipeSetHumidity?.let {
                        view.findViewById<TextView>(R.id.tv_set_temp).text = it
                        view.findViewById<ExtendSeekBar>(R.id.sb_temp).setProgress(it)
                    }
                }

                "set_humidity" -> {
                    capacity.querySetHumidity?.let {
                        view.findViewById<TextView>(R.id.tv_set_temp).text = it
                        // For TRANE the seek bar position is the value divided by 5 with integer
                        // division, e.g. "60" gives 12 and "62" also gives 12; a non-numeric value
                        // would make toInt throw.
                        if (vm.device?.type == "RL-FA-COM-TRANE-01") {
                            view.findViewById<ExtendSeekBar>(R.id.sb_temp).setProgress((it.toInt() / 5).toString())
                        } else {
                            view.findViewById<ExtendSeekBar>(R.id.sb_temp).setProgress(it)
                        }
                    }
                }

                "set_cool_temp" -> {
                    capacity.querySetCoolSupplyTemp?.let {
                        view.findViewById<TextView>(R.id.tv_set_temp).text = it
                        view.findViewById<ExtendSeekBar>(R.id.sb_temp).setProgress(it)
                    }
                }
                "set_heat_temp" -> {
                    capacity.querySetHeatSupplyTemp?.let {
                        view.findViewById<TextView>(R.id.tv_set_temp).text = it
                        view.findViewById<ExtendSeekBar>(R.id.sb_temp).setProgress(it)
                    }
                }
                "set_dehum" -> {
                    capacity.querySetDrySupplyTemp?.let {
                        view.findViewById<TextView>(R.id.tv_set_temp).text = it
                        view.findViewById<ExtendSeekBar>(R.id.sb_temp).setProgress(it)
                    }
                }
                "temp_offset" -> {
                    capacity.queryDehumOffset?.let {
                        view.findViewById<TextView>(R.id.tv_set_temp).text = it
                        view.findViewById<ExtendSeekBar>(R.id.sb_temp).setProgress(it)
                    }
                }

                "set_vavle1" -> {
                    capacity.querySetIntakeTemp?.let {
                        view.findViewById<TextView>(R.id.tv_set_temp).text = it
                        view.findViewById<ExtendSeekBar>(R.id.sb_temp).setProgress(it)
                    }
                }
                "mesh_time" -> {
                    // Each filter field updates independently, so a missing value leaves that
                    // field's previous text.
                    capacity.queryFilterDust?.let {
                        view.findViewById<TextView>(R.id.tv_filter_ratio).text = "${it}%"
                    }
                    capacity.queryFilterUsedTime?.let {
                        view.findViewById<TextView>(R.id.tv_filter_time).text = "${it}小时"
                    }
                    capacity.queryMeshpollution?.let {
                        view.findViewById<TextView>(R.id.tv_filter_grade).text = "${it}级"
                    }
                }
                "mesh_expire_time" -> {
                    // The remaining-time row has its own tag, so it shows only the remaining time.
                    capacity.queryMeshExpireTime?.let {
                        view.findViewById<TextView>(R.id.tv_mesh_time).text = "${it}小时"

                    }
                }
                "mesh_change_time" -> {
                    capacity.queryMeshUsedTime?.let {
                        view.findViewById<TextView>(R.id.tv_mesh_time).text = "${it}小时"
                    }
                }
            }
        }

    }



    /**
     * Turns a reported run-state code into its display text; codes not listed here are shown
     * unchanged.
     */
    private fun statToStr(value: String): String {
        return when (value) {
            "normal" -> "正常"
            "highlevel" -> "超高水位"
            "phaseprotect" -> "相序保护"
            "importtimeout" -> "进水超时"
            "fullprotect" -> "水满保护"
            "fanprotect1" -> "风机保护1"
            "fanprotect2" -> "风机保护2"

            else -> value
        }
    }


    /**
     * The animation is cancelled after the base class tears down, so it does not keep running once
     * the screen is gone.
     */
    override fun onDestroy() {
        super.onDestroy()
        bind.lottieView.cancelAnimation()
        bind.lottieView.clearAnimation()
    }
}
