/*
 * Builds and keeps up to date the control screen for one climate device, such as an air unit,
 * fresh-air unit, floor-heating unit, radiator or dehumidifier, based on the capacity object in
 * the view model and the device type string. onCreate runs three steps in order. initData turns
 * the capacity's value maps into option lists, initView inflates one tagged row for each
 * capability the device reports, and notifyChange fills the header and then updates each row,
 * found by its tag, with the current state. Row widgets send user actions to the view model
 * through control and the on...Click handlers. Rows that pass this activity as their listener are
 * told apart in onClick by view id, and most of those branches open another screen with the device
 * passed in the intent. The tag string given to a row in initView is the key that notifyChange
 * switches on, so the two places must be changed together.
 */
package com.cyvalia.intelligent.device.control

import android.os.Bundle
import android.view.View
import com.cyvalia.intelligent.R
import com.cyvalia.intelligent.base.activity.DeviceControlBaseActivity
import com.cyvalia.intelligent.databinding.AcDeviceControlAirBinding
import com.cyvalia.intelligent.device.capacity.HPDAirCapacity
import com.cyvalia.intelligent.device.capacity.MECAirCapacity
import com.cyvalia.intelligent.device.capacity.ZGAirPanelCapacity
import com.cyvalia.intelligent.device.control.vm.DeviceControlAirViewModel
import com.cyvalia.intelligent.widget.ModeControlBean
import com.cyvalia.intelligent.widget.SpeedControlBean
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TextView
import com.cyvalia.intelligent.device.capacity.ControlCapacity
import com.cyvalia.intelligent.manager.ConstantDevice
import com.cyvalia.intelligent.util.ResourceUtils
import com.cyvalia.intelligent.widget.ModeControlView
import com.cyvalia.intelligent.widget.SpeedControlView
import com.cyvalia.intelligent.widget.SwitchButton
import android.content.Intent
import com.cyvalia.intelligent.device.setting.DeviceAirHeatConfigActivity
import com.cyvalia.intelligent.device.setting.DeviceCarrierConfigActivity
import com.cyvalia.intelligent.device.setting.DeviceClimavenetaConfigActivity
import com.cyvalia.intelligent.device.setting.DeviceControl3ConfigActivity
import com.cyvalia.intelligent.device.setting.DeviceControlDelayActivity
import com.cyvalia.intelligent.device.setting.DeviceControlEnvironmentDataActivity
import com.cyvalia.intelligent.device.setting.DeviceControlIntellectActivity
import com.cyvalia.intelligent.device.setting.DeviceControlIntellectWindActivity
import com.cyvalia.intelligent.device.setting.DeviceControlRunDataActivity
import com.cyvalia.intelligent.device.setting.DeviceControlTempRunDataActivity
import com.cyvalia.intelligent.device.setting.DeviceCorealControlConfigActivity
import com.cyvalia.intelligent.device.setting.DeviceDCHCTempConfigActivity
import com.cyvalia.intelligent.device.setting.DeviceELECTROLUXWindConfigActivity
import com.cyvalia.intelligent.device.setting.DeviceESSENTECWindConfigActivity
import com.cyvalia.intelligent.device.setting.DeviceEmmetiWindConfigActivity
import com.cyvalia.intelligent.device.setting.DeviceHPDAirConfigActivity
import com.cyvalia.intelligent.device.setting.DeviceHeat2ConfigActivity
import com.cyvalia.intelligent.device.setting.DeviceHoneywellWindConfigActivity
import com.cyvalia.intelligent.device.setting.DeviceKalaoniWindConfigActivity
import com.cyvalia.intelligent.device.setting.DeviceLFAir02ConfigActivity
import com.cyvalia.intelligent.device.setting.DeviceLFControlDConfigActivity
import com.cyvalia.intelligent.device.setting.DeviceLFRadiate02ConfigActivity
import com.cyvalia.intelligent.device.setting.DeviceNILANWindConfigActivity
import com.cyvalia.intelligent.device.setting.DeviceRFHeatConfigActivity
import com.cyvalia.intelligent.device.setting.DeviceSinkoAirConfigActivity
import com.cyvalia.intelligent.device.setting.DeviceSkyGroundWaterActivity
import com.cyvalia.intelligent.device.setting.DeviceTP4ConfigActivity
import com.cyvalia.intelligent.device.setting.DeviceWaterAirConfigActivity
import com.cyvalia.intelligent.device.setting.DeviceWindConfigActivity
import com.cyvalia.intelligent.device.setting.DeviceWolfDHConfigActivity
import com.cyvalia.intelligent.device.setting.DeviceYQXPanelConfigActivity
import com.cyvalia.intelligent.device.setting.DeviceYakeWindMoreActivity
import com.cyvalia.intelligent.dialog.TempOffsetDialog
import com.cyvalia.intelligent.util.JsonUtils
import java.io.Serializable
import android.widget.FrameLayout
import androidx.core.content.ContextCompat
import com.cyvalia.intelligent.widget.ExtendSeekBar
import com.cyvalia.intelligent.widget.IntellectLineChart
import com.cyvalia.intelligent.widget.IntellectWindLineChart
import com.joanzapata.iconify.widget.IconTextView

/**
 * Implements View.OnClickListener so that rows built in initView can pass the activity itself as
 * their click listener. onClick then tells those rows apart only by view id. An id used by several
 * rows therefore reaches the same branch, unless a row replaces the listener with its own inline
 * one.
 */
class DeviceControlAirActivity : DeviceControlBaseActivity<AcDeviceControlAirBinding, DeviceControlAirViewModel>(), View.OnClickListener {
    
    /**
     * Fan-speed options for the pickers, filled once in initData from fanValue, skipping every key
     * listed in fanNotControlValue. The fan_speed, import_speed and export_speed rows all receive
     * this same list, so they offer identical choices.
     */
    private val fanControlList = mutableListOf<SpeedControlBean>()
    /**
     * Mode buttons for the mode row, one for each entry of modeValue in the map's iteration order.
     * capacityValue holds the map key, and notifyChange later passes that key to
     * notifyDataSetChanged to mark the current mode.
     */
    private val modeControlList = mutableListOf<ModeControlBean>()
    /**
     * Options for the wind_route picker, one for each entry of windRouteControlValue. It is empty
     * when the capacity reports no such values.
     */
    private val windRouteControlList = mutableListOf<SpeedControlBean>()
    /**
     * Filled only in the MECAirCapacity branch of initData. The entries come from a newly built
     * MECAirCapacity and not from vm.capacity, so for every other device type the vane picker has
     * no options.
     */
    private val vaneControlList = mutableListOf<SpeedControlBean>()//风向调节
    /**
     * Filled in the same branch as vaneControlList, from the louverList of a new MECAirCapacity.
     * It stays empty for any other type.
     */
    private val louverControlList = mutableListOf<SpeedControlBean>()//百叶窗调节
    /**
     * Shared by the swing_angle and swing_direction rows. The branches in initData form an else-if
     * chain, so the list is filled from HPDAirCapacity or from ZGAirPanelCapacity, never from
     * both.
     */
    private val swingAngleControlList = mutableListOf<SpeedControlBean>()//摆风角度

    override fun initLayoutId(): Int = R.layout.ac_device_control_air

    /**
     * The view model receives this activity and the binding. Later, individual rows are handed to
     * it through calls such as vm.setTemp(layout), and it wires the sliders inside them.
     */
    override fun initViewModel(): DeviceControlAirViewModel = DeviceControlAirViewModel(this, bind)

    /**
     * The order of the three calls matters. initData must fill the option lists before initView
     * hands them to the picker views. initView must create the tagged rows before notifyChange can
     * look them up by tag.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initData()
        initView()
        // Shows the state that vm.capacity already holds as soon as the screen is built, using the
        // same overridden hook as every later refresh.
        notifyChange()
    }

    /**
     * Prepares everything that does not need the rows: the key and value lists on the view model,
     * the picker option lists, and the visibility of the header's environment blocks for certain
     * device types. Type checks here form one else-if chain, so at most one type-specific branch
     * runs.
     */
    private fun initData() {
        // A leading switch key with the off label is added before the fan-speed entries. As a
        // result, keyList and valueList always hold one more entry than fanValue. valueList is
        // later given to the wind schedule chart as its Y list.
        vm.keyList.add("switch")
        vm.valueList.add("关闭")

        // Every fan speed goes into keyList and valueList, but only speeds not named in
        // fanNotControlValue become picker options. Example: with four speeds, one of them listed
        // in fanNotControlValue, the view-model lists gain four entries after the switch entry and
        // fanControlList gets three.
        vm.capacity.fanValue.forEach {
            if (!vm.capacity.fanNotControlValue.contains(it.key)) {
                fanControlList.add(SpeedControlBean().apply {
                    name = it.value
                    capacityValue = it.key
                })
            }
            vm.keyList.add(it.key)
            vm.valueList.add(it.value)
        }

        // Every mode becomes a button, with no filtering like the one applied to fan speeds. name
        // is the label shown and capacityValue is the key that notifyChange matches against
        // queryMode.
        vm.capacity.modeValue.forEach {
            modeControlList.add(ModeControlBean().apply {
                name = it.value
                capacityValue = it.key
            })
        }

        // Same conversion for wind routes. The map key is stored as capacityValue and its label as
        // name.
        vm.capacity.windRouteControlValue.forEach {
            windRouteControlList.add(SpeedControlBean().apply {
                name = it.value
                capacityValue = it.key
            })
        }

        // For these three types, the set-temperature slider range comes from the reported lower
        // and upper limits, converted with toInt. A missing limit falls back to 5 or 45 on its own
        // side. Example: no lower limit and an upper limit of 30 give Pair(5, 30).
        if (vm.device?.type =="RL-ACD-COM-SINKO-01"|| vm.device?.type == "RL-ACP-COM-LF-01-TP4" || vm.device?.type == "RL-FHP-COM-LF-01-TP4") {
            vm.capacity.setTempLimit(Pair(vm.capacity.querySetTempLowerLimit?.toInt() ?: 5, vm.capacity.querySetTempUpperLimit?.toInt() ?: 45))
        } else if (vm.device?.type == "RL-ACP-COM-MEC-01") {
            // Options are read from a freshly constructed MECAirCapacity and not from the device's
            // reported capacity. notifyChange builds another instance to label the current vane
            // and louver values, so both places use the same fixed lists.
            MECAirCapacity().apply {
                vaneList.forEach {
                    val vaneBean = SpeedControlBean().apply {
                        name = it.value
                        capacityValue = it.key
                    }
                    vaneControlList.add(vaneBean)
                }
                louverList.forEach {
                    val louverBean = SpeedControlBean().apply {
                        name = it.value
                        capacityValue = it.key
                    }
                    louverControlList.add(louverBean)
                }
            }
        } else if (vm.device?.type == "RL-ACD-COM-HPD-01") {
            // Swing-angle options come from a new HPDAirCapacity's swingAngleValve map.
            // notifyChange reads the current label from a new instance of the same class.
            HPDAirCapacity().apply {
                swingAngleValve.forEach {
                    val swingAngleBean = SpeedControlBean().apply {
                        name = it.value
                        capacityValue = it.key
                    }
                    swingAngleControlList.add(swingAngleBean)
                }

            }
        }else if (vm.device?.type == "RL-ACP-COM-ZGVRV-01") {
            // Fills the same swingAngleControlList from ZGAirPanelCapacity's swingDirectionValve.
            // This is why the swing_direction row in initView can reuse that list.
            ZGAirPanelCapacity().apply {
                swingDirectionValve.forEach {
                    val swingAngleBean = SpeedControlBean().apply {
                        name = it.value
                        capacityValue = it.key
                    }
                    swingAngleControlList.add(swingAngleBean)
                }

            }
        }
        else if (vm.device?.type  == "RL-FA-COM-ST-02") {
             // Makes the environment block visible. notifyChange fills tvData1 to tvData4 for this
             // same type.
             bind.layoutEnvironment.visibility  = View.VISIBLE
        }
        else if (vm.device?.type == "RL-AHU-COM-EMERSON-01" || vm.device?.type  == "RL-AHU-COM-EMERSON-02") {
            // These types show the environment block without data slots 3 and 4.
            bind.layoutEnvironment.visibility  = View.VISIBLE
            bind.layoutData3.visibility  = View.GONE
            bind.layoutData4.visibility  = View.GONE
        }  else if (vm.device?.type  == "RL-AHU-COM-TRANE-01") {
            // Only slot 3 is hidden here. For this type, notifyChange writes tvData1, tvData2 and
            // tvData4 and leaves tvData3 alone.
            bind.layoutEnvironment.visibility  = View.VISIBLE
            bind.layoutData3.visibility  = View.GONE
        }  else if (vm.device?.type  == "RL-FA-COM-MENRED-02") {
             // This type shows layoutEnvironment1 in place of layoutEnvironment. No other code in
             // this class touches that block.
             bind.layoutEnvironment1.visibility  = View.VISIBLE
        }  else if (vm.device?.type  == "RL-FA-COM-DOAS-01") {
             // Likewise, this type shows layoutEnvironment2. For this type, notifyChange writes
             // only the coil temperature, into tvRoomTemp.
             bind.layoutEnvironment2.visibility  = View.VISIBLE
        }
    }

    // Builds the control views of the screen, adding each optional control according to the device's capacities
    private fun initView() {
        // The animation file and its image folder are chosen by device category. Floor-heat and
        // radiator types get a file but no image folder. A type that matches no category gets
        // neither, so the view keeps whatever it had from the layout.
        bind.lottieView.apply {
            getAnimationFile(vm.device?.type)?.let { setAnimation(it) }
            getAnimationFolder(vm.device?.type)?.let { setImageAssetsFolder(it) }
        }
        // Clears any earlier rows, so the order of the addView calls below alone decides the order
        // on screen. The third argument of layoutToView matches the tag strings that notifyChange
        // switches on, and those tags, not row positions, link the two methods.
        bind.layoutView.removeAllViews()
        // Capacities are read once here. notifyChange only updates existing rows and never adds
        // any. A capability that is null now therefore gets no row on this screen even if a later
        // update reports it.
        val controlCapacity = vm.getCapacity()
        // A row appears when its query value is non-null, whatever that value is. A device
        // reporting its switch as false still gets the switch row.
        if (controlCapacity.querySwitch != null) {
            val layout = ResourceUtils.layoutToView(mContext, R.layout.view_control_switch, "switch")
            // The power button goes through onClick, which sends off or on depending on the last
            // reported querySwitch.
            layout.findViewById<TextView>(R.id.iv_switch).setOnClickListener(this)
            bind.layoutView.addView(layout)
        }
        if (controlCapacity.querySetTemp != null) {
            val layout = ResourceUtils.layoutToView(mContext, R.layout.view_control_temp, "set_temp")
            // vm.setTemp wires the slider of this row. The label and unit stay as the layout
            // defines them, unlike the percentage rows below, which reuse this layout and
            // overwrite both.
            vm.setTemp(layout)
            bind.layoutView.addView(layout)
        }
        if (controlCapacity.querySetHumidity != null) {
            // Reuses the temperature layout for a humidity setpoint. It replaces the name and
            // unit, and hands the row to vm.setHumidity. In notifyChange the tag set_humidity
            // selects which capacity value fills it.
            val layout = ResourceUtils.layoutToView(mContext, R.layout.view_control_temp, "set_humidity")
            layout.findViewById<TextView>(R.id.tv_name).text = "设定湿度"
            layout.findViewById<TextView>(R.id.tv_unit).text = "%"
            vm.setHumidity(layout)
            bind.layoutView.addView(layout)
        }
        if (controlCapacity.queryHumidification != null) {
            // Humidification and set_humidify below get the same label. A device reporting both
            // queryHumidification and queryHumidifySetUp shows two rows that look alike but send
            // and read different values.
            val layout = ResourceUtils.layoutToView(mContext, R.layout.view_control_temp, "humidification")
            layout.findViewById<TextView>(R.id.tv_name).text = "设定加湿"
            layout.findViewById<TextView>(R.id.tv_unit).text = "%"
            vm.setHumidification(layout)
            bind.layoutView.addView(layout)
        }
        if (controlCapacity.querySetFanDehum != null) {
            // The tags set_vavle_temp1 and set_vavle_temp2 must stay spelled exactly as they are,
            // because notifyChange matches these strings to fill the fan setpoints.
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

        // This row holds two controls and a slider: a radio group choosing manual or automatic
        // valve control, a switch for the valve itself, and an auto-humidity slider that
        // vm.setAutoHumidity wires. notifyChange shows the manual or automatic sub-layout
        // according to queryFanValveAutoFuction.
        if (controlCapacity.queryFanValveAutoFuction != null) {
            val layout = ResourceUtils.layoutToView(mContext, R.layout.view_control_fan_valve_fuction, "fan_valve_fuction")
            // Sends a command only when the checked button isPressed, meaning the user touched it.
            // notifyChange calls setChecked on rb_auto and rb_manual during refreshes, and this
            // check stops those programmatic changes from sending off or on back to the device.
            layout.findViewById<RadioGroup>(R.id.rg_mode).setOnCheckedChangeListener { _, checkedId ->
                if (layout.findViewById<RadioButton>(checkedId).isPressed) {
                    when (checkedId) {
                        R.id.rb_manual -> {
                            vm.control(ControlCapacity().controlFanValveAutoFuction, "off")
                        }
                        R.id.rb_auto -> {
                            vm.control(ControlCapacity().controlFanValveAutoFuction, "on")
                        }
                        else -> {}
                    }
                }
            }
            // The valve switch maps checked to on and unchecked to off for controlFanValve.
            // notifyChange sets it from queryFanValve, and only while the auto-function value is
            // reported.
            layout.findViewById<SwitchButton>(R.id.sb_valve_state).setOnCheckedChangeListener { _, isChecked ->
                vm.control(ControlCapacity().controlFanValve, if (isChecked) "on" else "off")
            }
            vm.setAutoHumidity(layout)
            bind.layoutView.addView(layout)
        }

        // This row is added by device type alone, with no capability check. It therefore exists
        // for this type even when querySetPM25 is null, and notifyChange then leaves its text and
        // slider unset.
        if (vm.device?.type == "RL-FA-COM-NILAN-02") {
            val layout = ResourceUtils.layoutToView(mContext, R.layout.view_control_temp, "set_pm25")
            layout.findViewById<TextView>(R.id.tv_name).text = "设定PM2.5"
            layout.findViewById<TextView>(R.id.tv_unit).text = "μg/m³"
            vm.setPM25(layout)
            bind.layoutView.addView(layout)
        }


        // The label is replaced only for one type, and other types keep the layout's text. The
        // switch sends auto or manual, while notifyChange reads queryOpMode back as a Boolean to
        // set it. The same value also decides whether the mode row is covered.
        if (controlCapacity.queryOpMode != null) {
            val layout = ResourceUtils.layoutToView(mContext, R.layout.view_control_auto_mode, "auto_mode")
            vm.device?.let {
                when (it.type) {
                    "RL-FA-COM-NILAN-02" -> {
                        layout.findViewById<TextView>(R.id.tv_name).text = "自动模式"
                    }
                }
            }
            layout.findViewById<SwitchButton>(R.id.sb_auto).setOnCheckedChangeListener { _, isChecked ->
                vm.control(ControlCapacity().controlOPMode, if (isChecked) "auto" else "manual")
            }
            bind.layoutView.addView(layout)
        }

        //模式
        if (!ConstantDevice.isRadiatorType(vm.device?.type) && vm.device?.type != "RL-FAP-ZB-UR-01" && vm.device?.type != "RL-FAP-ZB-UR-02" && vm.device?.type != "RL-FAP-COM-UR-01" && controlCapacity.queryMode != null) {
            val layout = ResourceUtils.layoutToView(mContext, R.layout.view_control_mode, "mode")
            val modeView = layout.findViewById<ModeControlView>(R.id.layout_mode)
            modeView?.let {
                it.setData(modeControlList)
                // The whole bean goes to vm.onModeClick, so the view model receives both the mode
                // key and its label.
                it.setListener { bean ->
                    vm.onModeClick(bean)
                }
            }
            bind.layoutView.addView(layout)
        }

        //风速
        if (vm.device?.type != "RL-FAP-ZB-UR-01" && vm.device?.type != "RL-FAP-ZB-UR-02" && vm.device?.type != "RL-FAP-COM-UR-01" && vm.device?.type != "RL-AFD-COM-UR-01" && controlCapacity.queryFanSpeed != null) {
            val layout = ResourceUtils.layoutToView(mContext, R.layout.view_control_speed, "fan_speed")
            val speedView = layout.findViewById<SpeedControlView>(R.id.layout_speed)
            speedView?.let {
                it.setData(fanControlList)
                it.setListener { bean ->
                    vm.onSpeedClick(ControlCapacity().controlFanSpeed, bean)
                }
            }
            bind.layoutView.addView(layout)
        }


        if (controlCapacity.querySwingAngle != null) {
            // Reuses the fan-speed layout for swing angle, replacing its title. The options come
            // from swingAngleControlList, which is empty unless initData filled it for this device
            // type.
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
            // Uses the same swingAngleControlList as the swing_angle row but sends
            // controlDirectionCtrl. A device reporting both capabilities would show two pickers
            // with identical options.
            val layout = ResourceUtils.layoutToView(mContext, R.layout.view_control_speed, "swing_direction")
            layout.findViewById<TextView>(R.id.tv_speed_name).text = "风向调节"
            val speedView = layout.findViewById<SpeedControlView>(R.id.layout_speed)
            speedView?.let {
                it.setData(swingAngleControlList)
                it.setListener { bean ->
                    vm.onSpeedClick(ControlCapacity().controlDirectionCtrl, bean)
                }
            }
            bind.layoutView.addView(layout)
        }

        if (controlCapacity.queryVane != null) {
            // For any type other than the one that filled vaneControlList in initData, this picker
            // has no options, although the row is still added whenever queryVane is reported.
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
            // Same pattern for the louver. The options exist only for the type that filled
            // louverControlList, and the selection is sent with controlLouver.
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
            // The wind-route picker uses windRouteControlList from initData. notifyChange labels
            // the current value from windRouteControlValue.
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
            // The supply and exhaust speed pickers reuse fanControlList, so they offer the same
            // speeds as the main fan row, with the same exclusions, but send their own control
            // keys.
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
            // Percentage setpoint for humidify setup. vm.setHumidify wires its slider, and
            // notifyChange fills it from queryHumidifySetUp under the tag set_humidify.
            val layout = ResourceUtils.layoutToView(mContext, R.layout.view_control_temp, "set_humidify")
            layout.findViewById<TextView>(R.id.tv_name).text = "设定加湿"
            layout.findViewById<TextView>(R.id.tv_unit).text = "%"
            vm.setHumidify(layout)
            bind.layoutView.addView(layout)
        }


        if (controlCapacity.queryDehumSetUp != null) {
            // Dehumidify setpoint. In notifyChange a reported value of 0 is shown as the automatic
            // label with the unit hidden, instead of as a number.
            val layout = ResourceUtils.layoutToView(mContext, R.layout.view_control_temp, "set_dehum")
            layout.findViewById<TextView>(R.id.tv_name).text = "设定除湿"
            layout.findViewById<TextView>(R.id.tv_unit).text = "%"
            vm.setDehum(layout)
            bind.layoutView.addView(layout)
        }

        if (controlCapacity.queryAuxHeat != null) {
            // Reuses the bypass-valve layout but sets inline listeners on its open and close
            // areas, sending the literal key AuxHeat. These clicks therefore never reach the
            // bypass-valve branch of onClick, even though the view ids are the same.
            val layout = ResourceUtils.layoutToView(mContext, R.layout.view_control_bypass_vavle, "heat_water")
            layout.findViewById<TextView>(R.id.tv_bypass_valve_name).text = "辅热控制"
            layout.findViewById<LinearLayout>(R.id.layout_bypass_valve_open).setOnClickListener {
                vm.control("AuxHeat", "on")
            }
            layout.findViewById<LinearLayout>(R.id.layout_bypass_valve_close).setOnClickListener {
                vm.control("AuxHeat", "off")
            }
            bind.layoutView.addView(layout)
        }


        //旁通风阀
        if (vm.device?.type != "RL-FA-COM-HONEYWELL-05") {
            // For this row, the open and close areas go through onClick, which sends on or off
            // with controlBypassVavle. The branch is skipped for one type, which instead shows
            // bypass state in its header text.
            if (controlCapacity.queryBypassVavle != null) {
                val layout = ResourceUtils.layoutToView(mContext, R.layout.view_control_bypass_vavle, "bypass_vavle")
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
            if (controlCapacity.queryFanValve != null) {
                // The fan-valve switch goes to vm.onFanValveClick. The listed types get no such
                // row, even when they report queryFanValve.
                val layout = ResourceUtils.layoutToView(mContext, R.layout.view_control_fan_valve, "fan_valve")
                layout.findViewById<SwitchButton>(R.id.sb_fan_valve).setOnCheckedChangeListener { _, isChecked ->
                    vm.onFanValveClick(isChecked)
                }
                bind.layoutView.addView(layout)
            }
        }

        //内循环
        if (vm.device?.type != "RL-FA-COM-HONEYWELL-05") {
            if (controlCapacity.queryInnerLoop != null) {
                // Skipped for the same type as the bypass-valve row. That type shows inner-loop
                // state in its header text.
                val layout = ResourceUtils.layoutToView(mContext, R.layout.view_control_inner_loop, "inner_loop")
                layout.findViewById<SwitchButton>(R.id.sb_inner_loop).setOnCheckedChangeListener { _, isChecked ->
                    vm.onInnerLoopClick(isChecked)
                }
                bind.layoutView.addView(layout)
            }
        }

        //外循环
        if (controlCapacity.queryOuterLoop != null) {
            // Reuses the inner-loop layout and its sb_inner_loop switch but sends through
            // onOuterLoopClick. notifyChange tells the two rows apart by tag, and for this one it
            // compares a string value with on, not a Boolean.
            val layout = ResourceUtils.layoutToView(mContext, R.layout.view_control_inner_loop, "outer_loop")
            layout.findViewById<TextView>(R.id.tv_name).text = "外循环"
            layout.findViewById<SwitchButton>(R.id.sb_inner_loop).setOnCheckedChangeListener { _, isChecked ->
                vm.onOuterLoopClick(isChecked)
            }
            bind.layoutView.addView(layout)
        }

        //除湿
        if (controlCapacity.queryDehum != null) {
            // Each of the following on/off rows forwards the new checked state to its own
            // view-model handler. notifyChange sets the switch back from the matching query value.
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
            // The mute layout is shared by three rows: mute, leave_mode and run_mode. Each one
            // sets its own icon, label and listener on sb_mute, and notifyChange sets each by its
            // tag.
            val layout = ResourceUtils.layoutToView(mContext, R.layout.view_control_mute, "mute")
            layout.findViewById<SwitchButton>(R.id.sb_mute).setOnCheckedChangeListener { _, isChecked ->
                vm.onMuteClick(isChecked)
            }
            bind.layoutView.addView(layout)
        }

        //离家模式
        if (controlCapacity.queryLeaveMode != null) {
            val layout = ResourceUtils.layoutToView(mContext, R.layout.view_control_mute, "leave_mode")
            // Replaces the icon and the label, then routes the sb_mute switch to
            // vm.onLeaveModeClick. notifyChange checks the switch when queryLeaveMode equals on.
            layout.findViewById<ImageView>(R.id.iv_img).setImageResource(R.mipmap.icon_sweep)
            layout.findViewById<TextView>(R.id.tv_name).text = "离开模式启用"
            layout.findViewById<SwitchButton>(R.id.sb_mute).setOnCheckedChangeListener { _, isChecked ->
                vm.onLeaveModeClick(isChecked)
            }
            bind.layoutView.addView(layout)
        }

        //累计运行时间
        if (controlCapacity.queryRunTime != null) {
            // A display-only row with no listener. notifyChange writes the run time followed by an
            // hours suffix.
            val layout = ResourceUtils.layoutToView(mContext, R.layout.view_control_run_time, "run_time")
            bind.layoutView.addView(layout)
        }

        if (controlCapacity.queryInputVoltage != null) {
            // A display-only row showing the main fan's input voltage. notifyChange appends a V
            // suffix to the reported value.
            val layout = ResourceUtils.layoutToView(mContext, R.layout.view_control_voltage, "voltage")
            layout.findViewById<ImageView>(R.id.iv_img).setImageResource(R.mipmap.icon_voltage)
            layout.findViewById<TextView>(R.id.tv_title).text = "主风机电压"
            bind.layoutView.addView(layout)
        }

        //大、小滤网寿命
        if (controlCapacity.queryMeshUsedTime != null || controlCapacity.queryFilterUsedTime != null) {
            // One row covers either filter-life value. If both are reported, notifyChange writes
            // queryMeshUsedTime and then queryFilterUsedTime into the same text view, so the
            // filter value is the one shown.
            val layout = ResourceUtils.layoutToView(mContext, R.layout.view_control_mesh_time, "mesh_time")
            bind.layoutView.addView(layout)
        }

        //滤网剩余清理时间
        if (controlCapacity.queryMeshLeftCleanTime != null) {
            // The next four rows reuse the filter-time layout with different titles. The two
            // expiry rows show an expired or not-expired label instead of hours.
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

        if (controlCapacity.queryMeshExpire2 != null) {
            val layout = ResourceUtils.layoutToView(mContext, R.layout.view_control_mesh_time, "mesh_expire2")
            layout.findViewById<TextView>(R.id.tv_mesh).text = "滤网2清洗提醒"
            bind.layoutView.addView(layout)
        }

        //冷却
        if (controlCapacity.queryColdField != null) {
            // A display-only row. coldToStr turns the reported cold-field value into a label.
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
            // The sweep switch is tagged run_mode, and notifyChange sets it from querySweepAir
            // under that tag.
            val layout = ResourceUtils.layoutToView(mContext, R.layout.view_control_mute, "run_mode")
            layout.findViewById<ImageView>(R.id.iv_img).setImageResource(R.mipmap.icon_sweep)
            layout.findViewById<TextView>(R.id.tv_name).text = "扫风"
            layout.findViewById<SwitchButton>(R.id.sb_mute).setOnCheckedChangeListener { _, isChecked ->
                vm.onSweepClick(isChecked)
            }
            bind.layoutView.addView(layout)
        }

        if (controlCapacity.queryPanelLock != null || controlCapacity.queryKeyLock != null || controlCapacity.queryChildLock != null) {
            // One lock row stands for any of three lock capabilities. The switch passes the device
            // type and the new state to vm.onLockClick. notifyChange reads the three values in a
            // fixed priority order to set the switch.
            val layout = ResourceUtils.layoutToView(mContext, R.layout.view_control_lock, "lock")
            layout.findViewById<SwitchButton>(R.id.sb_lock).setOnCheckedChangeListener { _, isChecked ->
                vm.onLockClick(vm.device?.type, isChecked)
            }
            bind.layoutView.addView(layout)
        }

        if (controlCapacity.queryAntiFrezzeProtect != null) {
            // Types in this list report the capability but get no freeze row. Because the row is
            // missing, the freeze branch in notifyChange has nothing to update for them.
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
                layout.findViewById<SwitchButton>(R.id.sb_freeze).setOnCheckedChangeListener { _, isChecked ->
                    vm.control(ControlCapacity().controlAntiFrezzeProtect, if (isChecked) "on" else "off")
                }
                bind.layoutView.addView(layout)
            }
        }

        if (controlCapacity.queryAntiScaleProtect != null) {
            // Anti-scale protection and descaling below both map the switch to on or off for their
            // own control key, with no view-model handler in between.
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

        if (vm.device?.type == "RL-FHD-RF-UR-01") {
            // Switching sets vm.taskBean.mode to 0 before sending local or manual as the work
            // mode. At the next refresh the intellect row, where present, reads a mode other than
            // 1 and shows its schedule switch off and its chart hidden.
            val layout = ResourceUtils.layoutToView(mContext, R.layout.view_control_local_timing, "local_timing")
            layout.findViewById<SwitchButton>(R.id.sb_local).setOnCheckedChangeListener { _, isChecked ->
                vm.taskBean.mode = 0
                vm.control(ControlCapacity().controlWorkMode, if (isChecked) "local" else "manual")
            }
            bind.layoutView.addView(layout)
        }

        //智能排程
        if (!ConstantDevice.isDehumidityType(vm.device?.type) && "RL-FAP-COM-UR-01" != vm.device?.type) {
            if ("RL-FAP-ZB-UR-01" != vm.device?.type && "RL-FAP-ZB-UR-02" != vm.device?.type) {
                if ("RL-FA-COM-AIRCONOMY-01" != vm.device?.type && "RL-FA-COM-HDDJ-02" != vm.device?.type) {
                    val layout = ResourceUtils.layoutToView(mContext, R.layout.view_control_intellect, "intellect")
                    layout.findViewById<SwitchButton>(R.id.sb_intellect).setOnCheckedChangeListener { _, isChecked ->
                        vm.onIntellectClick(if (isChecked) 1 else 0, vm.device?.type)
                    }
                    layout.findViewById<TextView>(R.id.tv_intellect_edit).setOnClickListener(this)
                    bind.layoutView.addView(layout)
                }
            }
        }


        if (controlCapacity.querySwitch != null) {
            // Added whenever the device has a switch, and placed after the intellect row. The row
            // opens the delay screen, and its cancel link calls vm.closeDelay.
            val layout = ResourceUtils.layoutToView(mContext, R.layout.view_control_delay_close, "delay_close")
            layout.findViewById<LinearLayout>(R.id.layout_delay).setOnClickListener(this)
            layout.findViewById<TextView>(R.id.tv_delay_cancel).setOnClickListener(this)
            bind.layoutView.addView(layout)
        }

        // The run-data entry is limited to the four named categories, minus six listed types. In
        // onClick, certain types open a different run-data screen.
        if (ConstantDevice.isAirType(vm.device?.type) || ConstantDevice.isWindType(vm.device?.type) || ConstantDevice.isFloorHeatType(vm.device?.type) || ConstantDevice.isRadiatorType(vm.device?.type)) {
            //运行数据
            if ("RL-FAP-COM-UR-01" != vm.device?.type && "RL-FAP-ZB-UR-01" != vm.device?.type && "RL-FAP-ZB-UR-02" != vm.device?.type && "RL-FAP-COM-YQX-01" != vm.device?.type && "RL-AC-COM-TRANE-05" != vm.device?.type && "RL-AHU-COM-TRANE-01" != vm.device?.type) {
                val layout = ResourceUtils.layoutToView(mContext, R.layout.view_control_run_data, "run_data")
                layout.findViewById<LinearLayout>(R.id.layout_run_data).setOnClickListener(this)
                bind.layoutView.addView(layout)
            }
        }

        // The environment-data entry appears only when ConstantDevice lists at least one
        // environment value for this type.
        if (ConstantDevice.getEnvironmentData(vm.device?.type).isNotEmpty()) {
            val layout = ResourceUtils.layoutToView(mContext, R.layout.view_control_environment_data, "environment_data")
            layout.findViewById<LinearLayout>(R.id.layout_environment).setOnClickListener(this)
            bind.layoutView.addView(layout)
        }

        if (ConstantDevice.getSettingList().contains(vm.device?.type)) {
            // No tag is passed here, so notifyChange has no branch for this row and updates only
            // its view_off overlay. The click opens the type's configuration screen through
            // onClick.
            val layout = ResourceUtils.layoutToView(mContext, R.layout.view_control_setting)
            layout.findViewById<LinearLayout>(R.id.layout_setting).setOnClickListener(this)
            bind.layoutView.addView(layout)
        }

        if (vm.device?.type == "RL-FA-COM-NILAN-02") {
            // A second row with the same layout and the same layout_setting id. It routes to the
            // same settings branch in onClick, where this type opens its configuration screen,
            // under a different title.
            val layout = ResourceUtils.layoutToView(mContext, R.layout.view_control_setting)
            layout.findViewById<TextView>(R.id.tv_name).text = "外设运行状态"
            layout.findViewById<LinearLayout>(R.id.layout_setting).setOnClickListener(this)
            bind.layoutView.addView(layout)
        }

        if (vm.device?.type == "RL-FA-COM-YAKE-01") {
            // The extra-settings entry for one type. onClick passes the capacity as JSON to the
            // next screen.
            val layout = ResourceUtils.layoutToView(mContext, R.layout.view_control_more, "more")
            layout.findViewById<LinearLayout>(R.id.layout_more).setOnClickListener(this)
            bind.layoutView.addView(layout)
        }


        if (ConstantDevice.isRadiatorType(vm.device?.type)) {
            // Radiators get a temperature-offset entry. onClick opens TempOffsetDialog and sends
            // each value it emits as the new offset.
            val layout = ResourceUtils.layoutToView(mContext, R.layout.view_control_temp_offset, "temp_offset")
            layout.findViewById<LinearLayout>(R.id.layout_temp_offset).setOnClickListener(this)
            bind.layoutView.addView(layout)
        }

        if (ConstantDevice.isRadiatorType(vm.device?.type)) {
            // Radiators show signal strength. The signal branch in notifyChange uses the standard
            // thresholds for them.
            val layout = ResourceUtils.layoutToView(mContext, R.layout.view_control_signal, "signal")
            bind.layoutView.addView(layout)
        }
        // The Elvis operator binds more tightly than ==, so this reads (type ?: "") == the
        // literal. A null type compares as an empty string and does not match.
        if (vm.device?.type ?: "" == "RL-FHD-RF-UR-01") {
            val layout = ResourceUtils.layoutToView(mContext, R.layout.view_control_signal, "signal")
            // This type reuses the signal row with a different title. notifyChange gives it the
            // alternative thresholds in signalToColor1 and signalToSrc1.
            layout.findViewById<TextView>(R.id.tv_signal_name).text = "信号值"
            bind.layoutView.addView(layout)
        }


    }

    /**
     * Dispatches clicks from every row that passed this activity as its listener, by view id.
     * Device commands go through vm.control. Screen launches pass either id_key and type_key,
     * sometimes with the capacity as JSON under info_key, or the whole device as JSON under
     * device_key. Each target screen must receive the extras it reads.
     */
    override fun onClick(v: View) {
        when (v.id) {
            // Toggles from the last reported state. true sends off, and false or a null
            // querySwitch sends on.
            R.id.iv_switch -> vm.control(ControlCapacity().controlSwitch, if (vm.capacity.querySwitch == true) "off" else "on")
            R.id.tv_intellect_edit -> {
                //智能
                val i = if (ConstantDevice.isWindType(vm.device?.type)) {
                    Intent(mContext, DeviceControlIntellectWindActivity::class.java)
                } else {
                    Intent(mContext, DeviceControlIntellectActivity::class.java)
                }
                i.putExtra("info_key", JsonUtils.toJson(vm.device))
                startActivity(i)
            }

            R.id.layout_bypass_valve_open -> vm.control(ControlCapacity().controlBypassVavle, "on")
            R.id.layout_bypass_valve_close -> vm.control(ControlCapacity().controlBypassVavle, "off")
            R.id.layout_delay -> {
                val i = Intent(mContext, DeviceControlDelayActivity::class.java)
                // did is cast to Serializable? so that the Serializable overload of putExtra is
                // chosen. The same cast is used everywhere id_key is sent.
                i.putExtra("id_key", vm.device?.did as Serializable?)
                startActivity(i)
            }

            // Cancels a pending delayed shutdown. The delay row hides its state again once vm.time
            // is empty at the next notifyChange.
            R.id.tv_delay_cancel -> {
                //取消延时
                vm.closeDelay()
            }

            R.id.layout_run_data -> {
                //运行数据
                if (vm.device?.type == "RL-AFD-COM-UR-03"
                    ||vm.device?.type == "RL-AFD-COM-UR-04"
                    ||vm.device?.type == "RL-AFD-COM-UR-05-A"
                    ||vm.device?.type == "RL-AFD-COM-UR-05-B"
                    ||vm.device?.type == "RL-AFD-COM-UR-05-C"
                    ||vm.device?.type == "RL-AFD-COM-UR-05-D"
                    ||vm.device?.type == "RL-AFD-COM-UR-05-E"
                    ||vm.device?.type == "RL-AFD-COM-UR-05-F") {
                    val i = Intent(mContext, DeviceControlTempRunDataActivity::class.java)
                    i.putExtra("id_key", vm.device?.did as Serializable?)
                    i.putExtra("type_key", vm.device?.type)
                    startActivity(i)
                } else {
                    val i = Intent(mContext, DeviceControlRunDataActivity::class.java)
                    i.putExtra("id_key", vm.device?.did as Serializable?)
                    i.putExtra("type_key", vm.device?.type)
                    startActivity(i)
                }
            }

            R.id.layout_environment -> {
                //环境数据
                val i = Intent(mContext, DeviceControlEnvironmentDataActivity::class.java)
                i.putExtra(
                    "device_key",
                    JsonUtils.toJson(vm.device)
                )
                startActivity(i)
            }

            // Types without a case do nothing. Several types share one screen by grouping their
            // strings in a single case. Whether a screen receives id_key and type_key, info_key,
            // or device_key differs case by case and must match what that screen reads.
            R.id.layout_setting -> {
                //设备配置
                when (vm.device?.type) {
                    "RL-FA-ZB-LF-01-G",
                    "RL-FA-COM-LF-01-G",
                    "RL-FHD-COM-LF-01-E",
                    "RL-FHD-COM-LF-01-F",
                    "RL-ACP-COM-LF-01-A",
                    "RL-ACP-COM-LF-01-C",
                    "RL-ACP-COM-LF-01-D",
                    "RL-FHD-ZB-LF-01-E",
                    "RL-FHD-ZB-LF-01-F",
                    "RL-ACP-ZB-LF-01-A",
                    "RL-ACP-ZB-LF-01-C",
                    "RL-ACP-ZB-LF-01-D" -> {
                        //风盘设备配置
                        val i = Intent(mContext, DeviceLFControlDConfigActivity::class.java)
                        i.putExtra("id_key", vm.device?.did as Serializable?)
                        i.putExtra("type_key", vm.device?.type)
                        startActivity(i)
                    }

                    "RL-FA-COM-HONEYWELL-02",
                    "RL-FA-COM-HONEYWELL-03",
                    "RL-FA-COM-HONEYWELL-05",
                    "RL-FA-COM-HONEYWELL-06" -> {
                        //风机设备配置
                        val i = Intent(mContext, DeviceHoneywellWindConfigActivity::class.java)
                        i.putExtra(
                            "device_key",
                            JsonUtils.toJson(vm.device)
                        )
                        startActivity(i)
                    }

                    "RL-FHD-COM-CARRIER-03",
                    "RL-FA-COM-WOLF-01",
                    "RL-AFD-COM-CARRIER-02",
                    "RL-ACD-COM-CARRIER-01" -> {
                        //开利空调配置
                        val i = Intent(mContext, DeviceCarrierConfigActivity::class.java)
                        i.putExtra("device_key", JsonUtils.toJson(vm.device))
                        startActivity(i)
                    }

                    "RL-FHP-COM-LF-01-TP4", "RL-ACP-COM-LF-01-TP4", "RL-FA-COM-MENRED-02" -> {
                        //tp4设备配置
                        val i = Intent(mContext, DeviceTP4ConfigActivity::class.java)
                        i.putExtra("device_key", JsonUtils.toJson(vm.device))
                        startActivity(i)
                    }

                    "RL-FA-COM-AIRCONOMY-01", "RL-FA-COM-ST-02", "RL-AHU-COM-EMERSON-01", "RL-AHU-COM-EMERSON-02" -> {
                        //风机设备配置
                        val i = Intent(mContext, DeviceEmmetiWindConfigActivity::class.java)
                        i.putExtra("device_key", JsonUtils.toJson(vm.device))
                        startActivity(i)
                    }

                    "RL-FHD-RF-UR-01", "RL-FHD-LORA-UR-01-INTER" -> {
                        //采暖设备配置
                        val i = Intent(mContext, DeviceRFHeatConfigActivity::class.java)
                        i.putExtra("device_key", JsonUtils.toJson(vm.device))
                        startActivity(i)
                    }

                    "RL-FA-ZB-LF-01", "RL-AC-ZB-LF-01", "RL-AC-ZB-LF-02", "RL-FHD-ZB-LF-02" -> {
                        //设备配置
                        val i = Intent(mContext, DeviceAirHeatConfigActivity::class.java)
                        // This group and several below send id, type and the capacity as JSON, not
                        // the whole device.
                        i.putExtra("id_key", vm.device?.did as Serializable?)
                        i.putExtra("type_key", vm.device?.type)
                        i.putExtra("info_key", JsonUtils.toJson(vm.device?.capacity))
                        startActivity(i)
                    }

                    "RL-AFD-COM-UR-01", "RL-AFD-COM-UR-02" -> {
                        //地源空调配置
                        val i = Intent(mContext, DeviceSkyGroundWaterActivity::class.java)
                        i.putExtra("id_key", vm.device?.did as Serializable?)
                        i.putExtra("type_key", vm.device?.type)
                        i.putExtra("info_key", JsonUtils.toJson(vm.device?.capacity))
                        startActivity(i)
                    }

                    "RL-AFD-COM-UR-03", "RL-AFD-COM-UR-04" -> {
                        //三恒空调配置
                        val i = Intent(mContext, DeviceCorealControlConfigActivity::class.java)
                        i.putExtra("device_key", JsonUtils.toJson(vm.device))
                        startActivity(i)
                    }

                    "RL-ACD-COM-SINKO-01", "RL-AFD-COM-SINKO-01" -> {
                        //信科空调配置
                        val i = Intent(mContext, DeviceSinkoAirConfigActivity::class.java)
                        i.putExtra("id_key", vm.device?.did as Serializable?)
                        i.putExtra("type_key", vm.device?.type)
                        i.putExtra("info_key", JsonUtils.toJson(vm.device?.capacity))
                        startActivity(i)
                    }

                    "RL-FHD-ZB-UR-01", "RL-FHD-ZB-UR-02", "RL-FHD-ZB-UR-03", "RL-FHD-ZB-UR-04" -> {
                        //采暖设备配置
                        val i = Intent(mContext, DeviceHeat2ConfigActivity::class.java)
                        i.putExtra("id_key", vm.device?.did as Serializable?)
                        i.putExtra("type_key", vm.device?.type)
                        startActivity(i)
                    }

                    "RL-AFD-COM-UR-05-A", "RL-AFD-COM-UR-05-B", "RL-AFD-COM-UR-05-C", "RL-AFD-COM-UR-05-D", "RL-AFD-COM-UR-05-E", "RL-AFD-COM-UR-05-F" -> {
                        //dchc配置
                        val i = Intent(mContext, DeviceDCHCTempConfigActivity::class.java)
                        i.putExtra("device_key", JsonUtils.toJson(vm.device))
                        startActivity(i)
                    }

                    "RL-ACD-COM-CLIMAVENETA-01" -> {
                        //空调配置 CLIMAVENETA
                        val i = Intent(mContext, DeviceClimavenetaConfigActivity::class.java)
                        i.putExtra("device_key", JsonUtils.toJson(vm.device))
                        startActivity(i)
                    }

                    "RL-FA-COM-FE-01" -> {
                        //Wolf 除湿配置
                        val i = Intent(mContext, DeviceWolfDHConfigActivity::class.java)
                        i.putExtra("device_key", JsonUtils.toJson(vm.device))
                        startActivity(i)
                    }

                    "RL-FHD-COM-LF-02-B" -> {
                        //水系统配置
                        val i = Intent(mContext, DeviceLFRadiate02ConfigActivity::class.java)
                        i.putExtra("device_key", JsonUtils.toJson(vm.device))
                        startActivity(i)
                    }

                    "RL-ACP-COM-LF-02-A" -> {
                        //新风设备配置
                        val i = Intent(mContext, DeviceLFAir02ConfigActivity::class.java)
                        i.putExtra("device_key", JsonUtils.toJson(vm.device))
                        startActivity(i)
                    }

                    "RL-FA-ZB-UR-01" -> {
                        //风机设备配置
                        val i = Intent(mContext, DeviceWindConfigActivity::class.java)
                        i.putExtra("id_key", vm.device?.did as Serializable?)
                        // putStringArrayListExtra needs an ArrayList, so queryBacklightTiming is
                        // cast to one. At runtime the value must be a non-null ArrayList, or the
                        // cast throws.
                        i.putStringArrayListExtra(
                            "info_key",
                            vm.capacity.queryBacklightTiming as java.util.ArrayList<String>
                        )
                        startActivity(i)
                    }

                    "RL-AFD-ZB-UR-01" -> {
                        //水空气配置
                        val i = Intent(mContext, DeviceWaterAirConfigActivity::class.java)
                        i.putExtra("id_key", vm.device?.did as Serializable?)
                        startActivity(i)
                    }

                    "RL-FA-COM-ELECTROLUX-01" -> {
                        //风机设备配置
                        val i = Intent(mContext, DeviceELECTROLUXWindConfigActivity::class.java)
                        i.putExtra("device_key", JsonUtils.toJson(vm.device))
                        startActivity(i)
                    }

                    "RL-FA-COM-KALAONI-01" -> {
                        //风机设备配置
                        val i = Intent(mContext, DeviceKalaoniWindConfigActivity::class.java)
                        i.putExtra("device_key", JsonUtils.toJson(vm.device))
                        startActivity(i)
                    }

                    "RL-FA-COM-NILAN-02" -> {
                        //nilan风机设备配置
                        val i = Intent(mContext, DeviceNILANWindConfigActivity::class.java)
                        i.putExtra("id_key", vm.device?.did as Serializable?)
                        i.putExtra("type_key", vm.device?.type)
                        i.putExtra("info_key", JsonUtils.toJson(vm.device?.capacity))
                        startActivity(i)
                    }

                    "RL-FHD-ZB-LF-03" -> {
                        val i = Intent(mContext, DeviceControl3ConfigActivity::class.java)
                        i.putExtra("id_key", vm.device?.did as Serializable?)
                        startActivity(i)
                    }

                    "RL-FA-COM-ESSENTEC-01" -> {
                        //风机设备配置
                        val i = Intent(mContext, DeviceESSENTECWindConfigActivity::class.java)
                        i.putExtra("device_key", JsonUtils.toJson(vm.device))
                        startActivity(i)
                    }

                    "RL-ACD-COM-HPD-01" -> {
                        //空气能设备配置
                        val i = Intent(mContext, DeviceHPDAirConfigActivity::class.java)
                        i.putExtra("device_key", JsonUtils.toJson(vm.device))
                        startActivity(i)
                    }

                    "RL-FAP-COM-YQX-01" -> {
                        //面板设备配置
                        val i = Intent(mContext, DeviceYQXPanelConfigActivity::class.java)
                        i.putExtra("device_key", JsonUtils.toJson(vm.device))
                        startActivity(i)
                    }

                    else -> {}
                }
            }

            R.id.layout_more -> {
                // Passes only the capacity as JSON under info_key, with no id or type.
                val i = Intent(mContext, DeviceYakeWindMoreActivity::class.java)
                i.putExtra("info_key", JsonUtils.toJson(vm.device?.capacity))
                startActivity(i)
            }

            R.id.layout_temp_offset -> {
                // The dialog opens with the device type and the current offset. Every value it
                // emits is cast to String and sent with controlTempOffset, so the dialog must emit
                // strings.
                TempOffsetDialog.newInstance(vm.device?.type, vm.capacity.queryTempOffset).observe(supportFragmentManager,"TempOffsetDialog")
                    .doOnNext {
                        vm.control(ControlCapacity().controlTempOffset, it as String)
                    }
                    .subscribe()
            }
        }
    }

    /**
     * Rebuilds everything shown from vm.capacity, in this order: the header text chosen by device
     * category, the power state with background and animation, the info line, type-specific header
     * data, the filter alert, and finally each row that initView created, updated according to its
     * tag.
     */
    override fun notifyChange() {
        // Runs the base-class refresh first, then overwrites the screen's own views.
        super.notifyChange()
        val capacity = vm.capacity
        // The info line is built up piece by piece below and shown only if something was added.
        var infoStr = ""
        // For air types, speedMode collects the fan speed, the mode and status flags into one
        // line, joined by a two-space bar separator.
        if (ConstantDevice.isAirType(vm.device?.type)){
            var speedMode: String? = ""
            if (capacity.queryFanSpeed != null){
                // A fan-speed key with no label in fanValue shows the fixed automatic label.
                // Example: a reported speed missing from the map displays that label instead of
                // nothing.
                speedMode = capacity.fanValue[capacity.queryFanSpeed] ?: "自动"
            }

            if (capacity.queryMode != null){
                if (speedMode.isNullOrEmpty()){
                    // With no fan speed reported, the mode label starts the line. A mode key with
                    // no label falls back to the raw key.
                    speedMode = capacity.modeValue[capacity.queryMode] ?: capacity.queryMode
                }else{
                    speedMode += "  |  ${capacity.modeValue[capacity.queryMode]}"
                }
            }

            if (capacity.queryHeatStat != null){
                if(capacity.queryHeatStat == true){
                    // Each status below either starts the line when it is still empty or is
                    // appended after the separator. Example: fan label F and mode label M with
                    // heating on give "F  |  M  |  " followed by the heating label.
                    speedMode = if (speedMode.isNullOrEmpty()) "加热" else speedMode + "  |  加热"
                }
            }

            if (capacity.querySleepMode != null){
                if(capacity.querySleepMode == true){
                    speedMode = if (speedMode.isNullOrEmpty()) "安睡模式" else "$speedMode  |  安睡模式"
                }
            }

            if (capacity.queryWaterValve != null){
                val value = capacity.queryWaterValve
                // Nested if-expressions: the outer one chooses between starting the line and
                // appending to it, and the inner one chooses the open or closed label. Null was
                // ruled out above, so false shows closed.
                speedMode = if (speedMode.isNullOrEmpty()) if (value == true) "水阀开" else "水阀关" else speedMode + if (value == true) "  |  水阀开" else "  |  水阀关"
            }

            if (capacity.queryFloorVavle != null){
                val value = capacity.queryFloorVavle
                speedMode = if (speedMode.isNullOrEmpty()) if (value == true) "地阀开" else "地阀关" else speedMode + if (value == true) "  |  地阀开" else "  |  地阀关"
            }

            if (capacity.queryFloorValve != null){
                val value = capacity.queryFloorValve
                // Same labels as the floor-valve entry above, but this capacity value is a string
                // compared with on, not a Boolean.
                speedMode = if (speedMode.isNullOrEmpty()) if (value=="on") "地阀开" else "地阀关" else speedMode + if (value=="on") "  |  地阀开" else "  |  地阀关"
            }

            if (capacity.queryACVavle != null){
                val value = capacity.queryACVavle
                speedMode = if (speedMode.isNullOrEmpty()) if (value == true) "空调阀开" else "空调阀关" else speedMode + if (value == true) "  |  空调阀开" else "  |  空调阀关"
            }

            if (capacity.queryFloorHeatValve != null){
                val value = capacity.queryFloorHeatValve
                speedMode = if (speedMode.isNullOrEmpty()) if (value == true) "地暖阀开" else "地暖阀关" else speedMode + if (value == true) "  |  地暖阀开" else "  |  地暖阀关"
            }

            if (capacity.queryFanValve != null){
                val value = capacity.queryFanValve
                speedMode = if (speedMode.isNullOrEmpty()) if (value == true) "新风阀开" else "新风阀关" else speedMode + if (value == true) "  |  新风阀开" else "  |  新风阀关"
            }

            if (capacity.queryCoolHeatSourceStat != null){
                val value = capacity.queryCoolHeatSourceStat
                speedMode = if (speedMode.isNullOrEmpty()) if (value == true) "冷热源开" else "冷热源关" else speedMode + if (value == true) "  |  冷热源开" else "  |  冷热源关"
            }

            if (capacity.queryAntiFrezzeProtectStat != null){
                val value = capacity.queryAntiFrezzeProtectStat
                if (value==true){
                    speedMode = "$speedMode  |  防冻保护中"
                }
            }

            if (capacity.queryMainMode != null){
                val value = capacity.queryMainMode
                speedMode += if (value=="master") "  |  主面板" else "  |  从面板"
            }

            bind.tvSpeedMode.text = speedMode
            if (capacity.querySetTemp != null){
                // The set temperature is shown as the raw reported string with a Celsius unit.
                // Without querySetTemp the set-value views keep their earlier text.
                bind.tvSetValue.text = capacity.querySetTemp
                bind.tvSetValueUnit.text = "℃"
            }
        }
        else {
            // Radiators and floor heating show heating, battery and floor-valve state. A false
            // heating flag leaves the line empty, so the battery reading then starts it.
            if (ConstantDevice.isRadiatorType(vm.device?.type) || ConstantDevice.isFloorHeatType(vm.device?.type)){
                var speedMode: String? = ""
                if (capacity.queryHeatStat != null){
                    speedMode = if (capacity.queryHeatStat == true) "加热" else ""
                }
                if (capacity.queryBattery != null){
                    // Example: heating on and battery 80 give the heating label, the separator,
                    // and the battery label followed by 80%.
                    speedMode = if (speedMode.isNullOrEmpty()) "电量" + capacity.queryBattery + "%" else speedMode + "  |  电量" + capacity.queryBattery + "%"
                }
                if (capacity.queryFloorVavle != null){
                    val value = capacity.queryFloorVavle
                    // The comparison is with false here, but the outcome matches the air-type
                    // branch: false shows closed and true shows open.
                    speedMode = if (speedMode.isNullOrEmpty()) if (value == false) "地阀关" else "地阀开" else speedMode + if (value == false) "  |  地阀关" else "  |  地阀开"
                }
                bind.tvSpeedMode.text = speedMode

                if (capacity.querySetTemp != null){
                    bind.tvSetValue.text = capacity.querySetTemp
                    bind.tvSetValueUnit.text = "℃"
                }
            }
            else if (ConstantDevice.isWindType(vm.device?.type)){
                // Wind types show a text label in the large value slot, so the unit is hidden and
                // the text size reduced. One case below restores both.
                bind.tvSetValueUnit.visibility = View.GONE
                bind.tvSetValue.textSize = resources.getDimension(R.dimen.sp_22)

                when(vm.device?.type){
                    "RL-FA-COM-HONEYWELL-05" -> {
                        bind.tvSetValue.text = capacity.fanValue[capacity.queryFanSpeed]
                        // Builds four on/off states joined by a single bar with no spaces. Any
                        // state that is not exactly true, including null, shows its off label.
                        val text = "${capacity.modeValue[capacity.queryMode]}" +
                                "|${
                                    when (capacity.queryCompressorSwitch) {
                                        true -> "压缩机开"
                                        else -> "压缩机关"
                                    }
                                }" +
                                "|${
                                    when (capacity.queryWaterPump) {
                                        true -> "水泵开"
                                        else -> "水泵关"
                                    }
                                }" +
                                "|${
                                    when (capacity.queryInnerLoop) {
                                        true -> "内循环开"
                                        else -> "内循环关"
                                    }
                                }" +
                                "|${
                                    when (capacity.queryBypassVavle) {
                                        true -> "旁通开"
                                        else -> "旁通关"
                                    }
                                }"
                        bind.tvSpeedMode.text = text
                    }
                    "RL-FA-COM-HDDJ-02" -> {
                        bind.tvSetValue.text = capacity.modeValue[capacity.queryMode]
                        // Shows the supply and exhaust speed labels and the filter percentage,
                        // separated by bars.
                        bind.tvSpeedMode.text = "进风${capacity.fanValue[capacity.queryImportSpeed]}  |  排风${capacity.fanValue[capacity.queryExportSpeed]}  |  滤网${capacity.queryMeshPercent}%"
                    }
                    "RL-FA-COM-VAILLANT-02" -> {
                        bind.tvSetValue.text = capacity.modeValue[capacity.queryMode]
                        bind.tvSpeedMode.text = ""
                    }
                    "RL-FA-COM-SMART-01", "RL-FA-COM-SMART-02" -> {
                        bind.tvSetValue.text = capacity.modeValue[capacity.queryMode]
                        bind.tvSpeedMode.text = "进风${capacity.fanValue[capacity.queryImportSpeed]}  |  排风${capacity.fanValue[capacity.queryExportSpeed]}"
                    }
                    "RL-FA-COM-AIRCONOMY-01" -> {
                        bind.tvSetValueUnit.visibility = View.VISIBLE
                        // This wind type shows a temperature, so the unit and the larger text size
                        // that the lines above changed are restored.
                        bind.tvSetValue.textSize = resources.getDimension(R.dimen.sp_38)
                        bind.tvSetValue.text = capacity.querySetTemp
                        bind.tvSpeedMode.text = capacity.modeValue[capacity.queryMode]
                    }
                    else -> {
                        // With an empty fanValue the raw queryFanSpeed is shown. Otherwise the
                        // label is looked up, and a key missing from the map gives null, which
                        // clears the text.
                        bind.tvSetValue.text =
                            if (capacity.fanValue.isEmpty()) capacity.queryFanSpeed else capacity.fanValue[capacity.queryFanSpeed]
                        // Without queryMode the mode line keeps whatever text it had before.
                        if (capacity.queryMode != null)
                            bind.tvSpeedMode.text =
                                if (capacity.modeValue.isNotEmpty()) capacity.modeValue[capacity.queryMode] else capacity.queryMode
                    }
                }
            }

            else if (ConstantDevice.isDehumidityType(vm.device?.type)){
                if (capacity.queryHumidity != null){
                    // The return-air humidity is written after the indoor humidity, so when both
                    // are reported the return-air value is shown.
                    bind.tvSetValue.text =  capacity.queryHumidity
                    bind.tvSetValueUnit.text = "%"
                }
                if (capacity.queryBackHumidity != null){
                    bind.tvSetValue.text =  capacity.queryBackHumidity
                    bind.tvSetValueUnit.text = "%"
                }
                when(vm.device?.type){
                    "RL-DH-COM-SJ-01" -> {
                        // Joins the mode label, the set humidity and the set temperature into one
                        // line with the bar separator.
                        bind.tvSpeedMode.text = capacity.modeValue[capacity.queryMode] + "  |  " +
                                "设定湿度 ${capacity.querySetHumidity}" +
                                "  |  设定温度 ${capacity.querySetTemp}"
                    }

                    "RL-DH-COM-TIFENGRENZ-01" -> {
                        bind.tvSetValueUnit.visibility = View.GONE
                        bind.tvSetValue.textSize = resources.getDimension(R.dimen.sp_22)
                        // This dehumidifier type uses the wind-style header: the fan-speed label
                        // in small text with no unit, and the fresh-air valve state below it.
                        bind.tvSetValue.text = capacity.fanValue[capacity.queryFanSpeed]
                        bind.tvSpeedMode.text = if (capacity.queryFanValve == true) "新风阀开" else "新风阀关"
                    }

                    else -> {
                        bind.tvSpeedMode.text =
                            capacity.modeValue[capacity.queryMode] + "  |  " + capacity.fanValue[capacity.queryFanSpeed]
                    }
                }
            }
        }
        // Without a reported switch, the close label, the animation and the background stay as
        // they were.
        if (capacity.querySwitch != null){
            val value = capacity.querySwitch!!
            if (value) {
                bind.tvClose.visibility = View.GONE
                bind.tvSpeedMode.visibility = View.VISIBLE
                // When on, the close label is hidden, the status line is shown and the animation
                // plays.
                bind.lottieView.playAnimation()

            } else {
                bind.tvClose.visibility = View.VISIBLE
                bind.tvSpeedMode.visibility = View.GONE
                // When off, progress is reset to 0 before pausing, so the animation stops on its
                // first frame and not where it was.
                bind.lottieView.progress = 0f
                bind.lottieView.pauseAnimation()
            }
            // getBgPic combines the device category with the power state. A type matching no
            // category gets the air-off background even when switched on.
            bind.layoutAll.setBackgroundResource(getBgPic(vm.device?.type, value))
        }

        if (capacity.queryTemp != null){
            // Every info piece after this starts with a space, so the line reads as a
            // space-separated list with the indoor temperature first when present.
            infoStr += "室内 温度${capacity.queryTemp}℃"
        }
        if (capacity.queryRoomTemp != null){
            infoStr = "室内 温度${capacity.queryRoomTemp}℃"
        }
        if (capacity.queryHumidity != null){
            infoStr += " 湿度${capacity.queryHumidity}%"
        }
        if (capacity.queryCoilTemp != null){
            infoStr += " 盘管温度${capacity.queryCoilTemp}℃"
        }

        if (capacity.querySensorSelect != null){
            // The floor temperature is added only when the sensor mode is int+ext and the external
            // reading is non-empty.
            if (capacity.querySensorSelect=="int+ext"){
                val tempStr = capacity.queryExtSensorTemp
                if (!tempStr.isNullOrEmpty()){
                    infoStr += " | 地面温度${tempStr}℃"
                }
            }
        }

        // The ambient temperature is left out for one type, which does not show it in this line.
        if (vm.device?.type != "RL-FA-COM-ESSENTEC-01" && capacity.queryEnvTemp != null){
            infoStr += " 环境温度${capacity.queryEnvTemp}℃"
        }
        if (capacity.queryDewPointTemp != null){
            infoStr += " 露点温度${capacity.queryDewPointTemp}℃"
        }
        if (capacity.queryBackAirTemp != null){
            infoStr += " 回风温度${capacity.queryBackAirTemp}℃"
        }
        if (capacity.queryFanValveOpening != null){
            infoStr += " 风阀开度${capacity.queryFanValveOpening}%"
        }
        // CO2 and PM2.5 join the info line only for the listed types. Other types that report them
        // show them in the environment block or not at all.
        if (vm.device?.type == "RL-FA-COM-HONEYWELL-02" || vm.device?.type == "RL-FA-COM-HONEYWELL-03" ||
            vm.device?.type == "RL-FA-COM-HONEYWELL-05" || vm.device?.type == "RL-FA-COM-HONEYWELL-06" ||
            vm.device?.type == "RL-FA-COM-HONEYWELL-07") {
            if (capacity.queryCO2 != null){
                infoStr += " CO2 ${capacity.queryCO2}ppm"
            }
            if (capacity.queryPM25 != null){
                infoStr += " PM2.5 ${capacity.queryPM25}μg/m³"
            }
        }
        // When nothing was collected, the room-temperature view keeps its earlier visibility and
        // text. This method never hides it.
        if (infoStr.isNotBlank()){
            bind.tvRoomTemp.visibility = View.VISIBLE
            bind.tvRoomTemp.text = infoStr
        }
        // Type-specific header data is written after the shared info line, so for these types it
        // overrides or adds to what was just set.
        when(vm.device?.type){
            "RL-FA-COM-ST-02", "RL-AHU-COM-EMERSON-01", "RL-AHU-COM-EMERSON-02"-> {
                bind.tvData1.text = capacity.queryCO2
                bind.tvData2.text = capacity.queryPM25
                bind.tvData3.text = capacity.queryPM10
                // VOC codes 0 to 4 map to five quality grades, from best to worst. Any other
                // value, such as a raw reading, is shown unchanged, and null stays null.
                bind.tvData4.text = capacity.queryVOC?.let {
                    when(it){
                        "0" -> "优"
                        "1" -> "良"
                        "2" -> "一般"
                        "3" -> "较差"
                        "4" -> "很差"
                        else -> capacity.queryVOC
                    }
                } ?: capacity.queryVOC
            }

            "RL-FA-COM-DOAS-01" -> {
                if (capacity.queryCoilTemp != null){
                    // For this type the info line is replaced by the coil temperature alone.
                    bind.tvRoomTemp.setText("盘管温度${capacity.queryCoilTemp}℃")
                }
            }

            "RL-AHU-COM-TRANE-01" -> {
                bind.tvData1.text = capacity.queryCO2
                bind.tvData2.text = capacity.queryPM25
                bind.tvData4.text = capacity.queryVOC
            }

            "RL-FA-COM-FE-01" -> {
                // This type uses a fixed format with room temperature, humidity and VOC, replacing
                // the info line built above.
                bind.tvRoomTemp.text = "室内 温度${capacity.queryRoomTemp}℃" +
                        "  湿度${capacity.queryHumidity}%" +
                        "  VOC${capacity.queryVOC}"
            }

            "RL-FAP-COM-YQX-01" -> {
                // This type always shows return-air temperature and humidity, replacing the info
                // line and making the view visible.
                bind.tvRoomTemp.visibility = View.VISIBLE
                bind.tvRoomTemp.text = "回风温度 ${capacity.queryBackTemp}℃  回风湿度 ${capacity.queryBackHumidity}%"
            }
        }
        // The alert is hidden first, and each reported filter flag then overwrites it in turn, so
        // the last non-null flag of the four decides. Example: queryMeshExpire true and
        // queryFilterAlarm false leave the alert hidden.
        bind.tvFilterAlert.visibility = View.GONE
        if (capacity.queryMeshExpire != null){
            val value = capacity.queryMeshExpire
            bind.tvFilterAlert.visibility = if (value == true) View.VISIBLE else View.GONE
        }
        if (capacity.queryMeshAlarm != null){
            val value = capacity.queryMeshAlarm
            bind.tvFilterAlert.visibility = if (value == true) View.VISIBLE else View.GONE
        }
        if (capacity.queryFilterClean != null){
            val value = capacity.queryFilterClean
            bind.tvFilterAlert.visibility = if (value == true) View.VISIBLE else View.GONE
        }
        if (capacity.queryFilterAlarm != null){
            val value = capacity.queryFilterAlarm
            bind.tvFilterAlert.visibility = if (value == true) View.VISIBLE else View.GONE
        }
        // Walks every row that initView added and updates it according to its tag. The settings
        // rows have no tag and match no branch.
        val count = bind.layoutView.childCount
        for (index in 0 until count) {
            val view = bind.layoutView.getChildAt(index)
            // Rows that contain a view_off overlay show it only when the switch is reported off;
            // true or null hides it. Branches below may show it again while the device is on, so
            // this reset must come first.
            view.findViewById<View>(R.id.view_off)?.let{
                it.visibility = if (capacity.querySwitch==false) View.VISIBLE else View.GONE
            }
            when (view.tag) {
                "switch" -> {
                    capacity.querySwitch?.let {
                        view.findViewById<TextView>(R.id.iv_switch)?.let { v ->
                            v.setBackgroundResource(
                                if (it) R.drawable.shape_round_dcf0ff else R.drawable.shape_round_e9e9e9
                            )
                            v.setTextColor(
                                ContextCompat.getColor(
                                    mContext,
                                    if (it) R.color.color_2a9dff else R.color.color_818892
                                )
                            )
                        }
                    }
                }

                "lock" -> {
                    // child lock wins over key lock, key lock over panel lock
                    view.findViewById<SwitchButton>(R.id.sb_lock)
                        .setChecked(capacity.queryChildLock ?: capacity.queryKeyLock ?: capacity.queryPanelLock ?: false)
                }

                "run_mode"-> {
                    capacity.querySweepAir?.let {
                        view.findViewById<SwitchButton>(R.id.sb_mute).setChecked(it)
                    }
                }

                "leave_mode"-> {
                    capacity.queryLeaveMode?.let {
                        // Leave mode is a string compared with on, unlike the Boolean used for the
                        // sweep switch sharing the same layout.
                        view.findViewById<SwitchButton>(R.id.sb_mute).setChecked(it=="on")
                    }
                }

                "freeze" -> {
                    capacity.queryAntiFrezzeProtect?.let {
                        view.findViewById<SwitchButton>(R.id.sb_freeze).setChecked(it)
                    }
                }

                "scale" -> {
                    capacity.queryAntiScaleProtect?.let {
                        view.findViewById<SwitchButton>(R.id.sb_scale).setChecked(it)
                    }
                }

                "descaling" -> {
                    capacity.queryDescaling?.let {
                        view.findViewById<SwitchButton>(R.id.sb_descaling).setChecked(it)
                    }
                }

                "set_temp" -> {
                    // For this type the slider range starts at 5..45. Each bound is replaced
                    // separately by the heat limits when the mode key contains heat, and by the
                    // cool limits otherwise. Example: a heat mode with only an upper limit of 30
                    // gives 5..30. The range is set before the progress below.
                    if (vm.device?.type == "RL-AFD-COM-SINKO-01") {
                        var min=5
                        var max=45
                        capacity.queryMode?.let {
                            if (it.contains("heat")){
                                // The inner it is the limit string, shadowing the mode. Each limit
                                // must convert with toInt.
                                vm.capacity.queryHeatTempLowerLimit?.let { min=it.toInt() }
                                vm.capacity.queryHeatTempUpperLimit?.let {  max=it.toInt() }
                            }
                            else{
                                vm.capacity.queryCoolTempLowerLimit?.let { min=it.toInt() }
                                vm.capacity.queryCoolTempUpperLimit?.let {  max=it.toInt() }

                            }
                        }
                        view.findViewById<ExtendSeekBar>(R.id.sb_temp).setRange(min,max)
                    }else if (vm.device?.type == "RL-FHD-RF-UR-01"){
                        capacity.querySwitch?.let { switch ->
                            //开关开启且控制方式为本地时再做处理
                            if (switch) {
                                // While the device is on, local work mode covers the temperature
                                // row with view_off. When it is off, the overlay reset above
                                // already decided.
                                view.findViewById<View>(R.id.view_off).visibility = if (vm.capacity.queryWorkMode=="local") View.VISIBLE else View.GONE
                            }
                        }

                    }

                    // The label and the slider both take the raw set-temperature string.
                    // ExtendSeekBar.setProgress receives a string here and in the other setpoint
                    // rows.
                    capacity.querySetTemp?.let {
                        view.findViewById<TextView>(R.id.tv_set_temp).text = it
                        view.findViewById<ExtendSeekBar>(R.id.sb_temp).setProgress(it)
                    }
                }

                "set_humidity" -> {
                    capacity.querySetHumidity?.let {
                        view.findViewById<TextView>(R.id.tv_set_temp).text = it
                        if(vm.device?.type == "RL-AHU-COM-TRANE-01"){
                            // For this type the slider position is derived from the percentage
                            // with integer division, and the label keeps the raw value. Example:
                            // 50 gives (50 - 35) / 5 = 3, and 52 also gives 3. The value must
                            // convert with toInt.
                            view.findViewById<ExtendSeekBar>(R.id.sb_temp).setProgress(((it.toInt() -35 ) / 5).toString())
                        }else{
                            view.findViewById<ExtendSeekBar>(R.id.sb_temp).setProgress(it)
                        }
                    }
                }

                "humidification"-> {
                    capacity.queryHumidification?.let {
                        view.findViewById<TextView>(R.id.tv_set_temp).text = it
                        view.findViewById<ExtendSeekBar>(R.id.sb_temp).setProgress(it)
                    }
                }
                "set_humidify"-> {
                    capacity.queryHumidifySetUp?.let {
                        view.findViewById<TextView>(R.id.tv_set_temp).text = it
                        view.findViewById<ExtendSeekBar>(R.id.sb_temp).setProgress(it)
                    }
                }
                "set_dehum"-> {
                    capacity.queryDehumSetUp?.let {
                        // The unit is made visible again on every refresh, so after a 0 (shown as
                        // the automatic label with the unit hidden) a later non-zero value brings
                        // the unit back.
                        view.findViewById<TextView>(R.id.tv_unit).visibility = View.VISIBLE
                        view.findViewById<TextView>(R.id.tv_set_temp).text = it
                        view.findViewById<ExtendSeekBar>(R.id.sb_temp).setProgress(it)
                        if (it=="0"){
                            view.findViewById<TextView>(R.id.tv_unit).visibility = View.GONE
                            view.findViewById<TextView>(R.id.tv_set_temp).text = "自动"
                        }
                    }
                }

                "set_vavle_temp1" -> {
                    capacity.querySetFanDehum?.let {
                        view.findViewById<TextView>(R.id.tv_set_temp).text = it
                        view.findViewById<ExtendSeekBar>(R.id.sb_temp).setProgress(it)
                    }
                }

                "set_vavle_temp2" -> {
                    capacity.querySetFanRegen?.let {
                        view.findViewById<TextView>(R.id.tv_set_temp).text = it
                        view.findViewById<ExtendSeekBar>(R.id.sb_temp).setProgress(it)
                    }
                }

                "fan_valve_fuction" -> {
                    capacity.queryFanValveAutoFuction?.let {
                        // true checks the auto button and shows the automatic sub-layout, and
                        // false the manual one. These setChecked calls send nothing because the
                        // radio listener ignores buttons that are not pressed.
                        if (it) {
                            view.findViewById<RadioButton>(R.id.rb_auto).setChecked(true)
                            findViewById<FrameLayout>(R.id.layout_manual).visibility = View.GONE
                            findViewById<LinearLayout>(R.id.layout_auto).visibility = View.VISIBLE
                        } else {
                            view.findViewById<RadioButton>(R.id.rb_manual).setChecked(true)
                            findViewById<FrameLayout>(R.id.layout_manual).visibility = View.VISIBLE
                            findViewById<LinearLayout>(R.id.layout_auto).visibility = View.GONE
                        }
                        capacity.queryFanValve?.let{ state->
                            view.findViewById<SwitchButton>(R.id.sb_valve_state).setChecked(state)
                        }

                        // The auto-humidity label and slider are filled only while the
                        // auto-function value is reported, since this sits inside that null check.
                        capacity.queryFanValveAutoHumidity?.let {
                            view.findViewById<TextView>(R.id.tv_auto_humidity).text = it
                            view.findViewById<ExtendSeekBar>(R.id.sb_auto_humidity).setProgress(it)
                        }
                    }
                }

                "set_pm25" -> {
                    capacity.querySetPM25?.let {
                        view.findViewById<TextView>(R.id.tv_set_temp).text = it
                        view.findViewById<ExtendSeekBar>(R.id.sb_temp).setProgress(it)
                    }
                }

                "fan_speed" -> {
                    // While the device is on, some modes cover the speed picker: floorcool for air
                    // types, floorheat for air or wind types, dry for one air type, and auto,
                    // timing, sleep, holiday or night for wind types that are not air types. When
                    // the device is off, the reset above already showed the overlay.
                    if (capacity.querySwitch == true){
                        when(capacity.queryMode){
                            "floorcool" ->{
                                if (ConstantDevice.isAirType(vm.device?.type)) {
                                    view.findViewById<View>(R.id.view_off).visibility = View.VISIBLE
                                }
                            }
                            "floorheat" -> {
                                if (ConstantDevice.isAirType(vm.device?.type) ) {
                                    view.findViewById<View>(R.id.view_off).visibility = View.VISIBLE
                                }
                                else if(ConstantDevice.isWindType(vm.device?.type)){
                                    view.findViewById<View>(R.id.view_off).visibility = View.VISIBLE
                                }
                            }
                            "dry"->{
                                if (ConstantDevice.isAirType(vm.device?.type) && vm.device?.type == "RL-ACP-COM-YORK-02") {
                                    view.findViewById<View>(R.id.view_off).visibility = View.VISIBLE
                                }
                            }
                            "auto","timing","sleep","holiday","night"->{
                                if (!ConstantDevice.isAirType(vm.device?.type) && ConstantDevice.isWindType(vm.device?.type)) {
                                    view.findViewById<View>(R.id.view_off).visibility = View.VISIBLE
                                }
                            }

                        }
                    }

                    capacity.queryFanSpeed?.let {
                        view.findViewById<TextView>(R.id.tv_speed).text = vm.capacity.fanValue[it]
                        // The label comes from fanValue, and notifyDataSetChanged receives the raw
                        // key to mark the matching option.
                        view.findViewById<SpeedControlView>(R.id.layout_speed).notifyDataSetChanged(it)
                    }
                }

                "swing_angle" -> {
                    capacity.querySwingAngle?.let {
                        view.findViewById<TextView>(R.id.tv_speed)
                            .text = HPDAirCapacity().swingAngleValve[it]
                        view.findViewById<SpeedControlView>(R.id.layout_speed).notifyDataSetChanged(it)
                    }
                }

                "swing_direction"-> {
                    capacity.queryDirectionCtrl?.let {
                        view.findViewById<TextView>(R.id.tv_speed)
                            .text = ZGAirPanelCapacity().swingDirectionValve[it]
                        view.findViewById<SpeedControlView>(R.id.layout_speed).notifyDataSetChanged(it)
                    }
                }

                "import_speed" -> {
                    capacity.queryImportSpeed?.let {
                        view.findViewById<TextView>(R.id.tv_speed).text = vm.capacity.fanValue[it]
                        view.findViewById<SpeedControlView>(R.id.layout_speed).notifyDataSetChanged(it)
                    }
                }

                "export_speed" -> {
                    capacity.queryExportSpeed?.let {
                        view.findViewById<TextView>(R.id.tv_speed).text = vm.capacity.fanValue[it]
                        view.findViewById<SpeedControlView>(R.id.layout_speed).notifyDataSetChanged(it)
                    }
                }

                "vane" -> {
                    capacity.queryVane?.let {
                        // Only the MEC type gets a label, read from a new MECAirCapacity. For
                        // other types the text keeps the layout's value, while the picker
                        // selection is still updated.
                        if (vm.device?.type == "RL-ACP-COM-MEC-01"){
                            view.findViewById<TextView>(R.id.tv_speed).text = MECAirCapacity().vaneList[it]
                        }
                        view.findViewById<SpeedControlView>(R.id.layout_speed).notifyDataSetChanged(it)
                    }
                }

                "louver"-> {
                    capacity.queryLouver?.let {
                        if (vm.device?.type == "RL-ACP-COM-MEC-01"){
                            view.findViewById<TextView>(R.id.tv_speed).text = MECAirCapacity().louverList[it]
                        }
                        view.findViewById<SpeedControlView>(R.id.layout_speed).notifyDataSetChanged(it)
                    }
                }

                "wind_route" -> {
                    capacity.queryWindRoute?.let {
                        view.findViewById<TextView>(R.id.tv_speed).text = vm.capacity.windRouteControlValue[it]
                        view.findViewById<SpeedControlView>(R.id.layout_speed).notifyDataSetChanged(it)
                    }
                }

                "auto_mode" -> {
                    capacity.queryOpMode?.let {
                        view.findViewById<SwitchButton>(R.id.sb_auto).setChecked(it)
                    }
                }

                "mode" -> {
                    if (vm.device?.type!="RL-FA-COM-NILAN-02") {
                        capacity.querySwitch?.let { switch ->
                            // while switched on, automatic operation locks the mode control
                            if (switch) {
                                view.findViewById<View>(R.id.view_off).visibility = if (vm.capacity.queryOpMode==true) View.VISIBLE else View.GONE
                            }
                        }
                    }


                    capacity.queryMode?.let {
                        // The label is looked up in modeValue, and a key missing from the map
                        // clears the text. notifyDataSetChanged marks the button whose
                        // capacityValue matches.
                        view.findViewById<TextView>(R.id.tv_mode).text = vm.capacity.modeValue[it]
                        view.findViewById<ModeControlView>(R.id.layout_mode).notifyDataSetChanged(it)
                    }
                }

                "heat_water"-> {
                    capacity.queryAuxHeat?.let {
                        // Same visuals as the bypass-valve row, but the state is a string compared
                        // with on instead of a Boolean. Each icon switches between two glyph
                        // codes, and the open and close captions swap their highlight colour.
                        view.findViewById<TextView>(R.id.tv_bypass_valve).text = if (it=="on") "开" else "关"

                        view.findViewById<IconTextView>(R.id.iv_icon_open)?.let { v->
                            v.text = if (it=="on") "{icon-69e}" else "{icon-69f}"
                            v.setTextColor(ContextCompat.getColor(mContext, if (it=="on") R.color.color_2a9dff else R.color.color_bac3d7))
                        }
                        view.findViewById<IconTextView>(R.id.iv_icon_close)?.let { v->
                            v.text = if (it=="on") "{icon-69c}" else "{icon-69d}"
                            v.setTextColor(ContextCompat.getColor(mContext, if (it=="on") R.color.color_bac3d7 else R.color.color_2a9dff))
                        }
                        view.findViewById<TextView>(R.id.tv_open).setTextColor(ContextCompat.getColor(mContext, if (it=="on") R.color.color_2a9dff else R.color.color_151617))
                        view.findViewById<TextView>(R.id.tv_close).setTextColor(ContextCompat.getColor(mContext, if (it=="on") R.color.color_151617 else R.color.color_2a9dff))
                    }
                }

                "bypass_vavle" -> {
                    capacity.queryBypassVavle?.let {
                        // true highlights the open side and false the close side. Both icons and
                        // captions are recoloured so that exactly one side stands out.
                        view.findViewById<TextView>(R.id.tv_bypass_valve).text = if (it) "开" else "关"

                        view.findViewById<IconTextView>(R.id.iv_icon_open)?.let { v->
                            v.text = if (it) "{icon-69e}" else "{icon-69f}"
                            v.setTextColor(ContextCompat.getColor(mContext, if (it) R.color.color_2a9dff else R.color.color_bac3d7))
                        }
                        view.findViewById<TextView>(R.id.tv_open).setTextColor(ContextCompat.getColor(mContext, if (it) R.color.color_2a9dff else R.color.color_151617))
                        view.findViewById<IconTextView>(R.id.iv_icon_close)?.let { v->
                            v.text = if (it) "{icon-69c}" else "{icon-69d}"
                            v.setTextColor(ContextCompat.getColor(mContext, if (it) R.color.color_bac3d7 else R.color.color_2a9dff))
                        }
                        view.findViewById<TextView>(R.id.tv_close).setTextColor(ContextCompat.getColor(mContext, if (it) R.color.color_151617 else R.color.color_2a9dff))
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

                "outer_loop" -> {
                    capacity.queryOuterLoop?.let {
                        // The outer-loop row shares sb_inner_loop with the inner-loop row. Its
                        // value is a string, checked when it equals on.
                        view.findViewById<SwitchButton>(R.id.sb_inner_loop).setChecked(it=="on")
                    }
                }

                "dehum" -> {
                    capacity.queryDehum?.let {
                        view.findViewById<SwitchButton>(R.id.sb_dehum).setChecked(it)
                    }
                }

                "humidify"-> {
                    capacity.queryHumidify?.let {
                        view.findViewById<SwitchButton>(R.id.sb_humidify).setChecked(it)
                    }
                }

                "anion" -> {
                    capacity.queryAnion?.let {
                        view.findViewById<SwitchButton>(R.id.sb_anion).setChecked(it)
                    }
                }

                "purge" -> {
                    capacity.queryPurge?.let {
                        view.findViewById<SwitchButton>(R.id.sb_purge).setChecked(it)
                    }
                }
                "mute" -> {
                    capacity.queryMuteMode?.let {
                        // Mute is a string checked against on, while sleep below is a Boolean set
                        // directly.
                        view.findViewById<SwitchButton>(R.id.sb_mute).setChecked(it=="on")
                    }
                }
                "sleep"-> {
                    capacity.querySleepMode?.let {
                        view.findViewById<SwitchButton>(R.id.sb_sleep).setChecked(it)
                    }
                }
                "local_timing"-> {
                    capacity.queryWorkMode?.let {
                        // Checked only in local work mode. Any other value, including manual,
                        // unchecks the switch.
                        view.findViewById<SwitchButton>(R.id.sb_local).setChecked(it=="local")
                    }
                }
                "run_time" -> {
                    capacity.queryRunTime?.let {
                        // The run time is shown as the reported number followed by an hours
                        // suffix, with no conversion.
                        view.findViewById<TextView>(R.id.tv_run_time).text = "${it}小时"
                    }
                }
                "voltage" -> {
                    capacity.queryInputVoltage?.let {
                        view.findViewById<TextView>(R.id.tv_voltage).text = "${it}V"
                    }
                }
                "mesh_time" -> {
                    capacity.queryMeshUsedTime?.let {
                        view.findViewById<TextView>(R.id.tv_mesh_time).text = "${it}小时"

                    }
                    capacity.queryFilterUsedTime?.let {
                        view.findViewById<TextView>(R.id.tv_mesh_time).text = "${it}小时"
                    }
                }
                "mesh_clean_time" -> {
                    capacity.queryMeshLeftCleanTime?.let {
                        view.findViewById<TextView>(R.id.tv_mesh_time).text = "${it}小时"
                    }
                }

                "mesh_change_time" -> {
                    capacity.queryMeshLeftChangeTime?.let {
                        view.findViewById<TextView>(R.id.tv_mesh_time).text = "${it}小时"
                    }
                }

                "mesh_expire1" -> {
                    capacity.queryMeshExpire1?.let {
                        // Both expiry rows show the expired label only for the exact value on. Any
                        // other string shows not expired.
                        view.findViewById<TextView>(R.id.tv_mesh_time).text = if (it=="on") "到期" else "未到期"
                    }
                }

                "mesh_expire2" -> {
                    capacity.queryMeshExpire2?.let {
                        view.findViewById<TextView>(R.id.tv_mesh_time).text = if (it=="on") "到期" else "未到期"
                    }
                }

                "cold_field" -> {
                    capacity.queryColdField?.let {
                        view.findViewById<TextView>(R.id.tv_cold_state).text = coldToStr(it)

                    }
                }
                "intellect" -> {
                    // A mode other than 1, including null, unchecks the schedule switch and hides
                    // the chart. With mode 1, wind types show the wind chart with vm.valueList,
                    // which initData started with the off entry, as Y labels, and other types show
                    // the plain chart. Both charts get vm.dataList.
                    val value = vm.taskBean.getMode()
                    if (value == null || value != 1) {
                        view.findViewById<SwitchButton>(R.id.sb_intellect).setChecked(false)
                        view.findViewById<LinearLayout>(R.id.layout_intellect_chart)
                            .setVisibility(View.GONE)
                    } else {
                        view.findViewById<SwitchButton>(R.id.sb_intellect).setChecked(true)
                        view.findViewById<LinearLayout>(R.id.layout_intellect_chart)
                            .setVisibility(View.VISIBLE)
                        if(ConstantDevice.isWindType(vm.device?.type)){
                            view.findViewById<IntellectLineChart>(R.id.line_chart).setVisibility(View.GONE)
                            view.findViewById<IntellectWindLineChart>(R.id.line_chart_wind).setVisibility(View.VISIBLE)
                            view.findViewById<IntellectWindLineChart>(R.id.line_chart_wind).setYList(vm.valueList)
                            view.findViewById<IntellectWindLineChart>(R.id.line_chart_wind).setDataList(vm.dataList)
                        }else {
                            view.findViewById<IntellectLineChart>(R.id.line_chart).setVisibility(View.VISIBLE)
                            view.findViewById<IntellectLineChart>(R.id.line_chart).setDataList(vm.dataList,false)
                        }
                    }
                }

                "delay_close" -> {
                    // An empty vm.time shows the plain delay label. Otherwise the cancel link and
                    // the pending time are shown.
                    if (vm.time.isEmpty()){
                        view.findViewById<TextView>(R.id.tv_delay_cancel).setVisibility(View.GONE)
                        view.findViewById<TextView>(R.id.tv_delay_name).setVisibility(View.VISIBLE)
                        view.findViewById<LinearLayout>(R.id.layout_delay_state).setVisibility(View.GONE)
                    }else{
                        view.findViewById<TextView>(R.id.tv_delay_cancel).setVisibility(View.VISIBLE)
                        view.findViewById<TextView>(R.id.tv_delay_name).setVisibility(View.GONE)
                        view.findViewById<LinearLayout>(R.id.layout_delay_state).setVisibility(View.VISIBLE)
                        view.findViewById<TextView>(R.id.tv_delay_time).setText(vm.time)
                    }
                }
                "signal" -> {
                    capacity.querySignalQuality?.let {
                        // The reading is shown with a dB suffix. One type uses the alternative
                        // thresholds in signalToColor1 and signalToSrc1, and all others use the
                        // standard ones.
                        view.findViewById<TextView>(R.id.tv_signal).text = it+"dB"

                        if (vm.device?.type == "RL-FHD-RF-UR-01"){
                            view.findViewById<TextView>(R.id.tv_signal).setTextColor(ContextCompat.getColor(mContext,signalToColor1(it)))
                            view.findViewById<ImageView>(R.id.iv_signal).setImageResource(signalToSrc1(it))
                        }else {
                            view.findViewById<TextView>(R.id.tv_signal).setTextColor(ContextCompat.getColor(mContext,signalToColor(it)))
                            view.findViewById<ImageView>(R.id.iv_signal).setImageResource(signalToSrc(it))
                        }
                    }
                }
            }
        }
    }

/**
 * Device control screen for air-type devices. Holds helpers that map signal strength and device type to
 * colours, icons, background images and animation asset paths, and stops the lottie animation when the
 * screen is destroyed.
 */

    private fun signalToColor(value: String): Int {
        // Three colour bands: -40 and above returns the first colour, from -60 up to but not
        // including -40 the second, and below -60 the third. Example: -50 gives the second and -75
        // the third. The string must convert with toInt.
        if (value.toInt() >= -40) {
            return R.color.color_67f24e
        } else if (value.toInt() < -40 && value.toInt() >= -60) {
            return R.color.color_ffcc4c
        } else {
            return R.color.color_ff4C51
        }
    }

    /**
     * Four icon bands, one more than signalToColor: -40 and above gives icon_signal_c, from -60 up
     * to -40 icon_signal_b, from -70 up to -60 icon_signal_a, and below -70 icon_signal_d.
     * Example: -65 gives icon_signal_a while its colour is already the third band.
     */
    private fun signalToSrc(value: String): Int {
        if (value.toInt() >= -40) {
            return R.mipmap.icon_signal_c
        } else if (value.toInt() < -40 && value.toInt() >= -60) {
            return R.mipmap.icon_signal_b
        } else if (value.toInt() < -60 && value.toInt() >= -70) {
            return R.mipmap.icon_signal_a
        } else {
            return R.mipmap.icon_signal_d
        }
    }


    /**
     * The alternative scale has bounds that exclude the lower limit. Above -90 gives the first
     * colour, from -105 (excluded) to -90 (included) the second, and -105 or below the third.
     * Example: -90 gives the second and -105 the third.
     */
    private fun signalToColor1(value: String): Int {
        if (value.toInt() > -90) {
            return R.color.color_67f24e
        } else if (value.toInt() <= -90 && value.toInt() > -105) {
            return R.color.color_ffcc4c
        } else {
            return R.color.color_ff4C51
        }
    }

    /**
     * Uses the same bands as signalToColor1, with only three icons. icon_signal_a is never
     * returned on this scale.
     */
    private fun signalToSrc1(value: String): Int {
        if (value.toInt() > -90) {
            return R.mipmap.icon_signal_c
        } else if (value.toInt() <= -90 && value.toInt() > -105) {
            return R.mipmap.icon_signal_b
        } else {
            return R.mipmap.icon_signal_d
        }
    }

    /**
     * Matches the exact strings condensation and frezzing. Any other value, including an
     * unexpected one, gives the label for no cold-field control.
     */
    private fun coldToStr(value: String): String {
        if (value == "condensation") {
            return "防止结露"
        } else if (value == "frezzing") {
            return "防止冻结"
        } else {
            return "无寒冷地控制"
        }
    }

    /**
     * Picks the on or off background by category, checked in this order: air, then wind or
     * dehumidifier, then floor heat, then radiator. The first matching category wins.
     */
    private fun getBgPic(type: String?, state: Boolean): Int {
        if (ConstantDevice.isAirType(type)) {
            return if (state) R.mipmap.bg_air_on else R.mipmap.bg_air_off
        } else if (ConstantDevice.isWindType(type) || ConstantDevice.isDehumidityType(type)) {
            return if (state) R.mipmap.bg_wind_on else R.mipmap.bg_wind_off
        } else if (ConstantDevice.isFloorHeatType(type)) {
            return if (state) R.mipmap.bg_floor_heat_on else R.mipmap.bg_floor_heat_off
        } else if (ConstantDevice.isRadiatorType(type)) {
            return if (state) R.mipmap.bg_radiator_on else R.mipmap.bg_radiator_off
        } else {
            return R.mipmap.bg_air_off
        }
    }

    /**
     * Returns the animation asset path in the same category order as getBgPic. Null means no
     * category matched, and initView then leaves the animation view unchanged.
     */
    private fun getAnimationFile(type: String?): String? {
        return if (ConstantDevice.isAirType(type)) {
            "anime/device/air/air.json"
        } else if (ConstantDevice.isWindType(type) || ConstantDevice.isDehumidityType(type)) {
            "anime/device/wind/wind.json"
        } else if (ConstantDevice.isFloorHeatType(type)) {
            "anime/device/floor_heat.json"
        } else if (ConstantDevice.isRadiatorType(type)) {
            "anime/device/radiator.json"
        } else {
            null
        }
    }

    /**
     * Only the air and the wind or dehumidifier animations have an image folder. Floor heat and
     * radiator return null here even though they have an animation file.
     */
    private fun getAnimationFolder(type: String?): String? {
        return if (ConstantDevice.isAirType(type)) {
            "anime/device/air/images/"
        } else if (ConstantDevice.isWindType(type) || ConstantDevice.isDehumidityType(type)) {
            "anime/device/wind/images/"
        } else {
            null
        }
    }

    /**
     * Stops and clears the animation when the screen is destroyed: cancelAnimation ends playback,
     * and clearAnimation clears any view animation on it.
     */
    override fun onDestroy() {
        super.onDestroy()
        bind.lottieView.cancelAnimation()
        bind.lottieView.clearAnimation()
    }
}
