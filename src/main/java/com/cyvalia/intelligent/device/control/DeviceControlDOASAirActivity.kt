/*
 * Builds and refreshes the control screen for one air-handling device, driven by a view model that
 * holds the device, its capacity state, task data and a delay time. On creation, initData fills
 * the choice lists from the capacity maps and picks the header block by device type. initView then
 * stacks one inflated, string-tagged row per supported feature into layoutView. notifyChange walks
 * those rows and updates each one by its tag from the current capacity values. Row taps go to the
 * view model or open setting screens, and the tag strings set in initView must match the cases in
 * notifyChange or a row is never refreshed.
 */
package com.cyvalia.intelligent.device.control

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import androidx.core.content.ContextCompat

import com.cyvalia.intelligent.R
import com.cyvalia.intelligent.base.activity.DeviceControlBaseActivity
import com.cyvalia.intelligent.databinding.AcDeviceControlDoasAirBinding
import com.cyvalia.intelligent.device.capacity.ControlCapacity
import com.cyvalia.intelligent.device.capacity.DOASControlCapacity
import com.cyvalia.intelligent.device.control.vm.DeviceControlDOASAirViewModel
import com.cyvalia.intelligent.device.setting.DeviceControlDelayActivity
import com.cyvalia.intelligent.device.setting.DeviceControlEnvironmentDataActivity
import com.cyvalia.intelligent.device.setting.DeviceControlIntellectActivity
import com.cyvalia.intelligent.device.setting.DeviceControlRunDataActivity
import com.cyvalia.intelligent.manager.ConstantDevice
import com.cyvalia.intelligent.util.JsonUtils
import com.cyvalia.intelligent.util.ResourceUtils
import com.cyvalia.intelligent.widget.ExtendSeekBar
import com.cyvalia.intelligent.widget.IntellectLineChart
import com.cyvalia.intelligent.widget.ModeControlBean
import com.cyvalia.intelligent.widget.ModeControlView
import com.cyvalia.intelligent.widget.SpeedControlBean
import com.cyvalia.intelligent.widget.SpeedControlView
import com.cyvalia.intelligent.widget.SwitchButton

import java.io.Serializable

/**
 * Rows are inflated only in initView; later state changes only restyle and refill them through
 * notifyChange, which is an override and so can also be reached through the base type.
 */
class DeviceControlDOASAirActivity :
    DeviceControlBaseActivity<AcDeviceControlDoasAirBinding, DeviceControlDOASAirViewModel>() {

    /**
     * Fan speed choices for the speed row, one bean per fanValue entry, with the map key stored as
     * capacityValue and the map value as the name.
     */
    private val fanControlList: MutableList<SpeedControlBean> = ArrayList()
    /**
     * Mode choices for the mode row, filled from vm.capacity.modeValue in initData before initView
     * hands the list to the mode view.
     */
    private val modeControlList: MutableList<ModeControlBean> = ArrayList()
    /**
     * Humidity-control choices, taken from a newly built DOASControlCapacity rather than
     * vm.capacity, so they reflect that class's humidityControlValve map as constructed.
     */
    private val humidityControlList: MutableList<ModeControlBean> = ArrayList()

    override fun initLayoutId(): Int {
        return R.layout.ac_device_control_doas_air
    }

    override fun initViewModel(): DeviceControlDOASAirViewModel {
        return DeviceControlDOASAirViewModel(this, bind)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // initData must run before initView because initView passes the three choice lists to the
        // mode, humidity and speed views. notifyChange must run last because it only updates rows
        // already added to layoutView.
        initData()
        initView()
        notifyChange()
    }

    /**
     * Chooses which header block is shown for the device type, and fills the choice lists and the
     * view model's parallel keyList and valueList.
     */
    private fun initData() {
        // Only an exact type match shows the set-temperature header; any other type, including a
        // null device, shows the environment header.
        if (vm.device?.type == "RL-AHU-COM-DOAS-01") {
            bind.layoutSetTemp.visibility = View.VISIBLE
            bind.layoutEnvironment.visibility = View.GONE
        } else {
            bind.layoutSetTemp.visibility = View.GONE
            bind.layoutEnvironment.visibility = View.VISIBLE
        }
        // The switch entry is appended before the fan entries, so the two view model lists get the
        // switch first and the fan keys after it in fanValue's iteration order. A fanValue with
        // two entries adds three items to each list.
        vm.keyList.add("switch")
        vm.valueList.add("关闭")
        // Each fan entry goes both into the speed row list and into the view model lists, keeping
        // keyList and valueList aligned index by index.
        for ((key, value) in vm.capacity.fanValue) {
            val bean = SpeedControlBean()
            bean.name = value
            bean.capacityValue = key
            fanControlList.add(bean)

            vm.keyList.add(key)
            vm.valueList.add(value)
        }
        for ((key, value) in vm.capacity.modeValue) {
            val bean = ModeControlBean()
            bean.name = value
            bean.capacityValue = key
            modeControlList.add(bean)
        }
        for ((key, value) in DOASControlCapacity().humidityControlValve) {
            val bean = ModeControlBean()
            bean.name = value
            bean.capacityValue = key
            humidityControlList.add(bean)
        }
    }

    /**
     * Rebuilds the control rows from scratch. Each optional row is added only when its capacity
     * query value is non-null at this moment, so a feature whose value arrives later stays absent
     * until this runs again.
     */
    private fun initView() {
        // Clearing first keeps a repeated call from stacking duplicate rows.
        bind.layoutView.removeAllViews()
        val capacity = vm.capacity
        //开关
        val layoutSwitch = ResourceUtils.layoutToView(
            mContext, R.layout.view_control_switch, "switch"
        )
        // The command sent is the opposite of the last known switch state: true sends off, while
        // false or a null state sends on. The state is read at tap time, not when the row is
        // built.
        layoutSwitch.findViewById<TextView>(R.id.iv_switch).setOnClickListener {
            vm.control(
                ControlCapacity().controlSwitch,
                if (capacity.querySwitch == true) "off" else "on"
            )
        }
        bind.layoutView.addView(layoutSwitch)
        //温度设置
        if (capacity.querySetTemp != null) {
            // The four temperature and humidity rows share one layout and are told apart only by
            // tag; the matching view model setter wires each row's controls.
            val layoutTemp = ResourceUtils.layoutToView(
                mContext,
                R.layout.view_control_temp,
                "set_temp"
            )
            vm.setTemp(layoutTemp)
            bind.layoutView.addView(layoutTemp)
        }
        if (capacity.queryHeatSetTemp != null) {
            val layoutTemp = ResourceUtils.layoutToView(
                mContext,
                R.layout.view_control_temp,
                "set_heat_temp"
            )
            // The shared layout's name text is overridden here, while the plain set_temp row keeps
            // the layout's own label.
            layoutTemp.findViewById<TextView>(R.id.tv_name).text = "设定制热温度"
            vm.setHeatTemp(layoutTemp)
            bind.layoutView.addView(layoutTemp)
        }
        if (capacity.queryCoolSetTemp != null) {
            val layoutTemp = ResourceUtils.layoutToView(
                mContext,
                R.layout.view_control_temp,
                "set_cool_temp"
            )
            layoutTemp.findViewById<TextView>(R.id.tv_name).text = "设定制冷温度"
            vm.setCoolTemp(layoutTemp)
            bind.layoutView.addView(layoutTemp)
        }
        if (capacity.querySetHumidity != null) {
            val layoutTemp = ResourceUtils.layoutToView(
                mContext,
                R.layout.view_control_temp,
                "set_humidity"
            )
            layoutTemp.findViewById<TextView>(R.id.tv_name).text = "设定湿度"
            // Humidity reuses the temperature layout, so only the unit text changes to a percent
            // sign; the value still lives in tv_set_temp and sb_temp.
            layoutTemp.findViewById<TextView>(R.id.tv_unit).text = "%"
            vm.setHumidity(layoutTemp)
            bind.layoutView.addView(layoutTemp)
        }
        //模式
        if (capacity.queryMode != null) {
            val layoutMode = ResourceUtils.layoutToView(
                mContext,
                R.layout.view_control_mode,
                "mode"
            )
            // The lookup is null-checked, so if the layout lacks this view the row is still added
            // but has no choices or listener.
            val layoutMode2 = layoutMode.findViewById<ModeControlView>(R.id.layout_mode)
            if (layoutMode2 != null) {
                layoutMode2.setData(modeControlList)
                layoutMode2.setListener { cb -> vm.onModeClick(cb) }
            }
            bind.layoutView.addView(layoutMode)
        }
        //湿度
        if (capacity.queryHumidityControl != null) {
            val layoutHumidity = ResourceUtils.layoutToView(
                mContext,
                R.layout.view_control_mode,
                "humidify"
            )
            // The humidity row reuses the mode layout with a new title and the humidity choice
            // list, and its taps go to onHumidityClick instead of onModeClick.
            layoutHumidity.findViewById<TextView>(R.id.tv_mode_title).text = "湿度控制"
            val layoutHumidity2 = layoutHumidity.findViewById<ModeControlView>(R.id.layout_mode)
            if (layoutHumidity2 != null) {
                layoutHumidity2.setData(humidityControlList)
                layoutHumidity2.setListener { cb -> vm.onHumidityClick(cb) }
            }
            bind.layoutView.addView(layoutHumidity)
        }
        //风速
        if (capacity.queryFanSpeed != null) {
            val layoutFan = ResourceUtils.layoutToView(
                mContext,
                R.layout.view_control_speed,
                "fan_speed"
            )
            val fanSpeedView = layoutFan.findViewById<SpeedControlView>(R.id.layout_speed)
            if (fanSpeedView != null) {
                fanSpeedView.setData(fanControlList)
                // Speed taps are sent with the fan speed control key from a new ControlCapacity,
                // together with the tapped bean.
                fanSpeedView.setListener { cb ->
                    vm.onSpeedClick(
                        ControlCapacity().controlFanSpeed,
                        cb
                    )
                }
            }
            bind.layoutView.addView(layoutFan)
        }
        // The mesh row has no listener; it only shows the used time that notifyChange fills in.
        if (capacity.queryMeshUsedTime != null) {
            val layoutMesh =
                ResourceUtils.layoutToView(
                    mContext,
                    R.layout.view_control_mesh_time,
                    "mesh_time"
                )
            bind.layoutView.addView(layoutMesh)
        }
        // The test is an inequality, so every other type and a null device type get the
        // intelligent-mode row.
        if (vm.device?.type != "RL-AFD-COM-DOAS-01") {
            //智能模式
            val layoutIntellect = ResourceUtils.layoutToView(
                mContext, R.layout.view_control_intellect, "intellect"
            )
            // Toggling sends 1 for on and 0 for off to the view model, along with the device type.
            layoutIntellect.findViewById<SwitchButton>(R.id.sb_intellect)
                .setOnCheckedChangeListener { _, isChecked ->
                    vm.onIntellectClick(
                        if (isChecked) 1 else 0,
                        vm.device?.type
                    )
                }
            layoutIntellect.findViewById<TextView>(R.id.tv_intellect_edit)
                .setOnClickListener {
                    val intent =
                        Intent(mContext, DeviceControlIntellectActivity::class.java)
                    // The intellect and environment screens receive the whole device serialized to
                    // JSON, under different extra keys, while the delay and run-data screens
                    // receive only the device id.
                    intent.putExtra("info_key", JsonUtils.toJson(vm.device))
                    startActivity(intent)
                }
            bind.layoutView.addView(layoutIntellect)
        }

        // The delay-close row depends on the switch query being present, not on any separate delay
        // capacity.
        if (capacity.querySwitch != null) {
            //延时关闭
            val layoutDelay = ResourceUtils.layoutToView(
                mContext,
                R.layout.view_control_delay_close,
                "delay_close"
            )
            layoutDelay.findViewById<LinearLayout>(R.id.layout_delay).setOnClickListener {
                val intent = Intent(mContext, DeviceControlDelayActivity::class.java)
                // Casting the id to Serializable selects that putExtra overload; the nullable cast
                // lets a null id through.
                intent.putExtra("id_key", vm.device?.did as Serializable?)
                startActivity(intent)
            }
            layoutDelay.findViewById<TextView>(R.id.tv_delay_cancel).setOnClickListener {
                vm.closeDelay()
            }
            bind.layoutView.addView(layoutDelay)
        }
        //运行数据
        val layoutRunData = ResourceUtils.layoutToView(
            mContext,
            R.layout.view_control_run_data,
            "run_data"
        )
        // Apart from the switch row, this is the only feature row that initView adds for every
        // device.
        layoutRunData.findViewById<LinearLayout>(R.id.layout_run_data).setOnClickListener {
            val intent = Intent(mContext, DeviceControlRunDataActivity::class.java)
            intent.putExtra("id_key", vm.device?.did as Serializable?)
            intent.putExtra("type_key", vm.device?.type)
            startActivity(intent)
        }
        bind.layoutView.addView(layoutRunData)
        //环境数据
        if (ConstantDevice.getEnvironmentData(vm.device?.type)
                .isNotEmpty()
        ) {
            // The environment row appears only when ConstantDevice returns a non-empty entry for
            // this device type.
            val layoutEnvironment = ResourceUtils.layoutToView(
                mContext,
                R.layout.view_control_environment_data,
                "environment_data"
            )
            layoutEnvironment.findViewById<LinearLayout>(R.id.layout_environment)
                .setOnClickListener {
                    val intent =
                        Intent(mContext, DeviceControlEnvironmentDataActivity::class.java)
                    intent.putExtra("device_key", JsonUtils.toJson(vm.device))
                    startActivity(intent)
                }
            bind.layoutView.addView(layoutEnvironment)
        }
    }

    /**
     * Applies the current capacity, task and delay state, first to the header and then to each
     * row.
     */
    override fun notifyChange() {
        super.notifyChange()
        val capacity = vm.capacity
        // A null switch state leaves the header with whatever colors it last had. True gives the
        // light background with dark text and icons; false gives the grey background with white
        // text and icons.
        if (capacity.querySwitch != null) {
            if (capacity.querySwitch == true) {
                bind.layoutAll.setBackgroundResource(R.color.color_f7f7f7)
                bind.ivBack.setImageResource(R.mipmap.icon_back_round_dark)
                bind.tvTitle.setTextColor(ContextCompat.getColor(mContext, R.color.color_151617))
                bind.ivRightMenu.setImageResource(R.mipmap.icon_right_menu_dark)
                bind.tvSetValue.setTextColor(ContextCompat.getColor(mContext, R.color.color_151617))
                bind.tvSetValueUnit.setTextColor(
                    ContextCompat.getColor(
                        mContext,
                        R.color.color_151617
                    )
                )
                bind.layoutEnvironment.setBackgroundResource(R.drawable.shape_radius_65_f0f0f0)
            } else {
                bind.layoutAll.setBackgroundResource(R.color.color_818892)
                bind.ivBack.setImageResource(R.mipmap.icon_back_round_white)
                bind.tvTitle.setTextColor(ContextCompat.getColor(mContext, R.color.color_ffffff))
                bind.ivRightMenu.setImageResource(R.mipmap.icon_right_menu_white)
                bind.tvSetValue.setTextColor(ContextCompat.getColor(mContext, R.color.color_ffffff))
                bind.tvSetValueUnit.setTextColor(
                    ContextCompat.getColor(
                        mContext,
                        R.color.color_ffffff
                    )
                )
                bind.layoutEnvironment.setBackgroundResource(R.drawable.shape_radius_65_20f0f0f0)
            }
        }
        // 模式|风速
        bind.tvState.text = "${capacity.modeValue[capacity.queryMode]}  |  ${
            capacity.fanValue[capacity.queryFanSpeed]
        }"
        // The room text is updated only when room temperature is known. The humidity part is
        // appended only when humidity is non-null, so a temperature of 26 with null humidity shows
        // the temperature part alone.
        if (capacity.queryRoomTemp != null) {
            bind.tvRoomTemp.text = "室内 温度${capacity.queryRoomTemp}℃${
                if (capacity.queryHumidity == null) "" else " 湿度${capacity.queryHumidity}%"
            }"
        }
        // Rows are matched by the tag given in initView, so their order in the container does not
        // matter here.
        val count = bind.layoutView.childCount
        for (i in 0 until count) {
            val view = bind.layoutView.getChildAt(i)
            // Not every row layout has the off overlay, hence the safe call. It shows only for an
            // explicit false switch state, so a null state hides it.
            view.findViewById<View>(R.id.view_off)?.visibility =
                if (capacity.querySwitch == false) View.VISIBLE else View.GONE
            // Tags with no case here, such as run_data and environment_data, get only the overlay
            // update.
            when (view.tag) {
                "switch" -> {
                    // 开关
                    capacity.querySwitch?.let {
                        view.findViewById<TextView>(R.id.iv_switch)?.run {
                            setBackgroundResource(if (it) R.drawable.shape_round_dcf0ff else R.drawable.shape_round_e9e9e9)
                            setTextColor(
                                ContextCompat.getColor(
                                    mContext,
                                    if (it) R.color.color_2a9dff else R.color.color_818892
                                )
                            )
                        }
                    }
                }

                "set_temp" -> {
                    // Each value branch uses let, so a null value leaves the row showing its
                    // previous text and seek bar position.
                    capacity.querySetTemp?.let {
                        (view.findViewById<TextView>(R.id.tv_set_temp)).text = it
                        (view.findViewById<ExtendSeekBar>(R.id.sb_temp)).setProgress(it)
                    }
                }
                "set_cool_temp" -> {
                    capacity.queryCoolSetTemp?.let {
                        (view.findViewById<TextView>(R.id.tv_set_temp)).text = it
                        (view.findViewById<ExtendSeekBar>(R.id.sb_temp)).setProgress(it)
                    }
                }

                "set_heat_temp" -> {
                    capacity.queryHeatSetTemp?.let {
                        (view.findViewById<TextView>(R.id.tv_set_temp)).text = it
                        (view.findViewById<ExtendSeekBar>(R.id.sb_temp)).setProgress(it)
                    }
                }

                "set_humidity" -> {
                    capacity.querySetHumidity?.let {
                        (view.findViewById<TextView>(R.id.tv_set_temp)).text = it
                        (view.findViewById<ExtendSeekBar>(R.id.sb_temp)).setProgress(it)
                    }
                }

                "fan_speed" -> {
                    // The label is the fanValue entry for the current key, and the same key is
                    // passed to the speed view.
                    capacity.queryFanSpeed?.let {
                        view.findViewById<TextView>(R.id.tv_speed).text =
                            vm.capacity.fanValue[it]
                        view.findViewById<SpeedControlView>(R.id.layout_speed)
                            .notifyDataSetChanged(it)
                    }
                }
                "mode" -> {
                    capacity.queryMode?.let {
                        view.findViewById<TextView>(R.id.tv_mode).text =
                            (vm.capacity.modeValue[it])
                        view.findViewById<ModeControlView>(R.id.layout_mode)
                            .notifyDataSetChanged(it)
                    }
                }
                "humidify" -> {
                    // The label comes from a new DOASControlCapacity map, the same source as
                    // humidityControlList, so the label and the choices use one mapping.
                    capacity.queryHumidityControl?.let {
                        view.findViewById<TextView>(R.id.tv_mode).text =
                            (DOASControlCapacity().humidityControlValve[it])
                        view.findViewById<ModeControlView>(R.id.layout_mode)
                            .notifyDataSetChanged(it)
                    }
                }
                "mesh_time" -> {
                    // The raw used-time value is shown with an hours suffix appended.
                    capacity.queryMeshUsedTime?.let {
                        view.findViewById<TextView>(R.id.tv_mesh_time).text =
                            "${it}小时"
                    }
                }

                "intellect" -> {
                    // Only a task mode of exactly 1 turns the switch on and shows the chart fed
                    // with vm.dataList. A null mode or any other value turns the switch off and
                    // hides the chart block.
                    if (vm.taskBean.mode == null || vm.taskBean.mode != 1) {
                        view.findViewById<SwitchButton>(R.id.sb_intellect).isChecked = false
                        view.findViewById<LinearLayout>(R.id.layout_intellect_chart).visibility =
                            View.GONE
                    } else {
                        view.findViewById<SwitchButton>(R.id.sb_intellect).isChecked = true
                        view.findViewById<LinearLayout>(R.id.layout_intellect_chart).visibility =
                            View.VISIBLE
                        view.findViewById<IntellectLineChart>(R.id.line_chart).visibility =
                            View.VISIBLE
                        view.findViewById<IntellectLineChart>(R.id.line_chart)
                            .setDataList(vm.dataList, false)
                    }
                }

                "delay_close" -> {
                    // An empty vm.time shows only the name. Any other value hides the name and
                    // shows the cancel button, the state block and the vm.time text.
                    if (vm.time.isEmpty()) {
                        view.findViewById<TextView>(R.id.tv_delay_cancel).visibility = View.GONE
                        view.findViewById<TextView>(R.id.tv_delay_name).visibility = View.VISIBLE
                        view.findViewById<LinearLayout>(R.id.layout_delay_state).visibility =
                            View.GONE
                    } else {
                        view.findViewById<TextView>(R.id.tv_delay_cancel).visibility = View.VISIBLE
                        view.findViewById<TextView>(R.id.tv_delay_name).visibility = View.GONE
                        view.findViewById<LinearLayout>(R.id.layout_delay_state).visibility =
                            View.VISIBLE
                        view.findViewById<TextView>(R.id.tv_delay_time)
                            .setText(vm.time)
                    }
                }
            }
        }
    }
}
