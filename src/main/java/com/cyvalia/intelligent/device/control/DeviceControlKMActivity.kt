/*
 * Shows and controls one device on a screen whose sections are built from the capabilities the
 * view model reports. At creation, initData fills the mode and fan-speed choice lists and the view
 * model's key and label lists. initView then inflates one tagged section per supported feature
 * into layoutView, wiring each control to a view model call or to another screen. notifyChange
 * re-reads the capability values and repaints the header and each section, finding sections by
 * their tag, so tags set in initView must match the cases handled there.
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
import com.cyvalia.intelligent.databinding.AcDeviceControlKmBinding
import com.cyvalia.intelligent.device.capacity.ControlCapacity
import com.cyvalia.intelligent.device.control.vm.DeviceControlKMViewModel
import com.cyvalia.intelligent.device.setting.DeviceControlDelayActivity
import com.cyvalia.intelligent.device.setting.DeviceControlIntellectActivity
import com.cyvalia.intelligent.device.setting.DeviceControlRunDataActivity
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
 * Layout and view model types are fixed by the generic arguments, and the base class supplies
 * bind, vm and mContext used throughout.
 */
class DeviceControlKMActivity : DeviceControlBaseActivity<AcDeviceControlKmBinding, DeviceControlKMViewModel>() {

    override fun initLayoutId(): Int {
        return R.layout.ac_device_control_km
    }

    override fun initViewModel(): DeviceControlKMViewModel {
        // The view model receives this activity and the binding, so it can read and change views
        // directly as well as through this class.
        return DeviceControlKMViewModel(this, bind)
    }

    /**
     * Maps a mode capability value to its display label; mutableMapOf keeps insertion order, so
     * mode buttons and lookups follow the order entries are put in initData.
     */
    private val modeList = mutableMapOf<String, String>()
    /**
     * Filled once in initData and handed to the fan-speed control in initView.
     */
    private val fanControlList = mutableListOf<SpeedControlBean>()
    /**
     * Built from modeList in the same order, one bean per entry.
     */
    private val modeControlList = mutableListOf<ModeControlBean>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // initData must run first because initView passes its lists to the mode and speed
        // controls, and notifyChange needs the tagged sections initView adds.
        initData()
        initView()
        notifyChange()
    }

    private fun initData() {
        // keyList and valueList stay index-aligned: "switch" with its label first, then one pair
        // per fan entry, e.g. fanValue {a→A, b→B} gives keys [switch, a, b] and labels [label, A,
        // B].
        vm.keyList.add("switch")
        vm.valueList.add("关闭")
        // Each fan entry becomes a speed bean whose capacityValue is the map key and whose name is
        // the label.
        vm.capacity.fanValue.forEach { item ->
            val speedControlBean = SpeedControlBean()
            speedControlBean.name = item.value
            speedControlBean.capacityValue = item.key
            fanControlList.add(speedControlBean)
            vm.keyList.add(item.key)
            vm.valueList.add(item.value)
        }
        // For this device type the modes come from infoBean.mode rather than from
        // capacity.modeValue.
        if (vm?.device?.type == "RL-AFD-COM-KM-01") {
            when (vm?.device?.infoBean?.mode) {
                "ac+floorheat" -> {
                    modeList["cool"] = "制冷"
                    modeList["heat"] = "制热"
                    modeList["fan"] = "通风"
                    modeList["floorheat"] = "地暖"
                    modeList["heat+floorheat"] = "制热+地暖"
                }
                "ac" -> {
                    modeList["cool"] = "制冷"
                    modeList["heat"] = "制热"
                    modeList["fan"] = "通风"
                }
                "floorheat" -> {
                    modeList["floorheat"] = "地暖"
                }
                else -> {
                    modeList["cool"] = "制冷"
                    modeList["heat"] = "制热"
                    modeList["fan"] = "通风"
                    modeList["floorheat"] = "地暖"
                    modeList["heat+floorheat"] = "制热+地暖"
                    modeList["cool+floorcool"] = "制冷+地冷"
                }
            }
        } else {
            // Every other device type takes its modes from the capabilities, keeping their map
            // order.
            modeList.putAll(vm.capacity.modeValue)
        }
        // Beans are created in modeList order, so the button order matches the branch above.
        modeList.forEach { item ->
            val modeControlBean = ModeControlBean()
            modeControlBean.name = item.value
            modeControlBean.capacityValue = item.key
            modeControlList.add(modeControlBean)
        }
        // This type shows the mode as text in the header and hides the temperature layout; the
        // same check later skips the intellect and run-data sections.
        if (vm?.device?.type == "RL-VAV-COM-DOAS-01") {
            bind.tvMode.visibility = View.VISIBLE
            bind.layoutTemp.visibility = View.GONE
        }
    }

    private fun initView() {
        // Clearing first means a second call rebuilds the sections instead of appending
        // duplicates.
        bind.layoutView.removeAllViews()
        val capacity = vm.capacity
        val switch = capacity.querySwitch
        // A null value means the capability is not reported, so its section is left out; each
        // block below follows the same rule.
        if (switch != null) {
            val view = ResourceUtils.layoutToView(mContext, R.layout.view_control_switch, "switch")
            view.findViewById<TextView>(R.id.iv_switch).setOnClickListener {
                // The target state is computed at click time from the current value: true sends
                // "off", while false or null sends "on".
                vm.control(
                    ControlCapacity().controlSwitch,
                    if (vm.capacity.querySwitch == true) "off" else "on"
                )
            }
            bind.layoutView.addView(view)
        }
        val temp = capacity.querySetTemp
        if (temp != null) {
            val view = ResourceUtils.layoutToView(mContext, R.layout.view_control_temp, "set_temp")
            // The view model wires the temperature section itself, including its controls.
            vm.setTemp(view)
            bind.layoutView.addView(view)
        }
        val mode = capacity.queryMode
        if (mode != null) {
            val view = ResourceUtils.layoutToView(mContext, R.layout.view_control_mode, "mode")
            // The safe call skips setup if the inflated layout lacks this control.
            view.findViewById<ModeControlView>(R.id.layout_mode)?.apply {
                setData(modeControlList)
                // Clicks forward the chosen mode to the view model; the cast is to the concrete
                // view model type.
                setListener {
                    (vm as DeviceControlKMViewModel).onModeClick(it)
                }
            }
            bind.layoutView.addView(view)
        }
        val fanSpeed = capacity.queryFanSpeed
        if (fanSpeed != null) {
            val view = ResourceUtils.layoutToView(mContext, R.layout.view_control_speed, "fan_speed")
            view.findViewById<SpeedControlView>(R.id.layout_speed)?.apply {
                setData(fanControlList)
                // Speed selections go to the view model together with the fan-speed control key.
                setListener {
                    (vm as DeviceControlKMViewModel).onSpeedClick(ControlCapacity().controlFanSpeed, it)
                }
            }
            bind.layoutView.addView(view)
        }
        if (capacity.queryChildLock != null) {
            val view = ResourceUtils.layoutToView(mContext, R.layout.view_control_lock, "lock")
            // The new checked state is sent with the device type, letting the view model handle
            // types differently.
            view.findViewById<SwitchButton>(R.id.sb_lock).setOnCheckedChangeListener { _, isChecked ->
                (vm as DeviceControlKMViewModel).onLockClick(vm?.device?.type, isChecked)
            }
            bind.layoutView.addView(view)
        }
        if (capacity.queryAntiFrezzeProtect != null) {
            val view = ResourceUtils.layoutToView(mContext, R.layout.view_control_freeze, "freeze")
            // Checked maps to "on" and unchecked to "off".
            view.findViewById<SwitchButton>(R.id.sb_freeze).setOnCheckedChangeListener { _, isChecked ->
                vm.control(
                    ControlCapacity().controlAntiFrezzeProtect,
                    if (isChecked) "on" else "off"
                )
            }
            bind.layoutView.addView(view)
        }
        if (vm?.device?.type != "RL-VAV-COM-DOAS-01") {
            val view = ResourceUtils.layoutToView(mContext, R.layout.view_control_intellect, "intellect")
            // The view model gets 1 for on and 0 for off, matching the taskBean.mode value of 1
            // that notifyChange treats as enabled.
            view.findViewById<SwitchButton>(R.id.sb_intellect).setOnCheckedChangeListener { _, isChecked ->
                (vm as DeviceControlKMViewModel).onIntellectClick(if (isChecked) 1 else 0, vm.device?.type)
            }
            view.findViewById<TextView>(R.id.tv_intellect_edit).setOnClickListener {
                val intent = Intent(mContext, DeviceControlIntellectActivity::class.java)
                // The whole device is passed to the edit screen as a JSON string under "info_key".
                intent.putExtra("info_key", JsonUtils.toJson(vm.device))
                startActivity(intent)
            }
            bind.layoutView.addView(view)
        }
        // The delay-close section also depends on the switch capability, since it only matters for
        // devices that can be turned off.
        if (capacity.querySwitch != null) {
            val view = ResourceUtils.layoutToView(mContext, R.layout.view_control_delay_close, "delay_close")
            view.findViewById<LinearLayout>(R.id.layout_delay).setOnClickListener {
                val intent = Intent(mContext, DeviceControlDelayActivity::class.java)
                // The device id may be null; the cast only lets it be stored as a Serializable
                // extra.
                intent.putExtra("id_key", vm.device?.did as Serializable?)
                startActivity(intent)
            }
            view.findViewById<TextView>(R.id.tv_delay_cancel).setOnClickListener {
                vm.closeDelay()
            }
            bind.layoutView.addView(view)
        }
        // 运行数据
        if (vm?.device?.type != "RL-VAV-COM-DOAS-01") {
            val view = ResourceUtils.layoutToView(mContext, R.layout.view_control_run_data, "run_data")
            view.findViewById<LinearLayout>(R.id.layout_run_data).setOnClickListener {
                val intent = Intent(mContext, DeviceControlRunDataActivity::class.java)
                intent.putExtra("id_key", vm.device?.did as Serializable?)
                // Both id and type are passed so the run-data screen can tell which device it
                // shows.
                intent.putExtra("type_key", vm.device?.type)
                startActivity(intent)
            }
            bind.layoutView.addView(view)
        }
    }

    override fun notifyChange() {
        // Base refresh runs first; the code below then applies the values of this screen.
        super.notifyChange()
        val capacity = vm.capacity
        // Looks up the mode label; a null or unknown mode yields null text.
        bind.tvSpeedMode.text = modeList[capacity.queryMode]
        bind.tvMode.text = modeList[capacity.queryMode]
        // Leaves the header value unchanged when no set temperature is reported.
        capacity.querySetTemp?.let {
            bind.tvSetValue.text = it.toString()
        }
        // Only a true switch gets the color_f7f7f7 background with color_151617 text and dark
        // icons; false or null shows tvClose and the color_818892 background with color_ffffff
        // text and white icons.
        if (capacity.querySwitch == true) {
            bind.tvClose.visibility = View.INVISIBLE
            bind.tvSpeedMode.visibility = View.VISIBLE
            bind.layoutAll.setBackgroundResource(R.color.color_f7f7f7)
            bind.ivBack.setImageResource(R.mipmap.icon_back_round_dark)
            bind.tvTitle.setTextColor(ContextCompat.getColor(mContext, R.color.color_151617))
            bind.ivRightMenu.setImageResource(R.mipmap.icon_right_menu_dark)
            bind.tvRoomTemp.setTextColor(ContextCompat.getColor(mContext, R.color.color_151617))
            bind.tvSetValue.setTextColor(ContextCompat.getColor(mContext, R.color.color_151617))
            bind.tvSetValueUnit.setTextColor(ContextCompat.getColor(mContext, R.color.color_151617))
            bind.tvMode.setTextColor(ContextCompat.getColor(mContext, R.color.color_151617))
        } else {
            bind.tvClose.visibility = View.VISIBLE
            bind.tvSpeedMode.visibility = View.INVISIBLE
            bind.layoutAll.setBackgroundResource(R.color.color_818892)
            bind.ivBack.setImageResource(R.mipmap.icon_back_round_white)
            bind.tvTitle.setTextColor(ContextCompat.getColor(mContext, R.color.color_ffffff))
            bind.ivRightMenu.setImageResource(R.mipmap.icon_right_menu_white)
            bind.tvRoomTemp.setTextColor(ContextCompat.getColor(mContext, R.color.color_ffffff))
            bind.tvSetValue.setTextColor(ContextCompat.getColor(mContext, R.color.color_ffffff))
            bind.tvSetValueUnit.setTextColor(ContextCompat.getColor(mContext, R.color.color_ffffff))
            bind.tvMode.setTextColor(ContextCompat.getColor(mContext, R.color.color_ffffff))
        }
        // Room temperature becomes visible once a value is reported; a later null leaves the old
        // text in place.
        capacity.queryRoomTemp?.let {
            bind.tvRoomTemp.visibility = View.VISIBLE
            bind.tvRoomTemp.text = "室内$it℃"
        }
        // Each section is refreshed by its tag; sections whose tag has no case are left as they
        // are.
        for (i in 0 until bind.layoutView.childCount) {
            val childView = bind.layoutView.getChildAt(i)
            // The off overlay shows only when the switch is exactly false; null hides it like
            // true.
            childView.findViewById<View>(R.id.view_off)?.visibility =
                if (capacity.querySwitch == false) View.VISIBLE else View.GONE
            when (childView.tag) {
                "switch" -> {
                    capacity.querySwitch?.let {
                        val switch = it
                        childView.findViewById<TextView>(R.id.iv_switch)?.apply {
                            // Highlight drawable and blue text when on, grey when off.
                            setBackgroundResource(if (switch) R.drawable.shape_round_dcf0ff else R.drawable.shape_round_e9e9e9)
                            setTextColor(ContextCompat.getColor(mContext, if (switch) R.color.color_2a9dff else R.color.color_818892))
                        }
                    }
                }
                "set_temp" -> {
                    capacity.querySetTemp?.let {
                        childView.findViewById<TextView>(R.id.tv_set_temp).text = it.toString()
                        childView.findViewById<ExtendSeekBar>(R.id.sb_temp).setProgress(it)
                    }
                }
                "fan_speed" -> {
                    capacity.queryFanSpeed?.let {
                        // The speed label comes from fanValue, so a speed not in that map shows
                        // empty text.
                        childView.findViewById<TextView>(R.id.tv_speed).text = vm.capacity.fanValue[it]
                        childView.findViewById<SpeedControlView>(R.id.layout_speed).notifyDataSetChanged(it)
                    }
                }
                "mode" -> {
                    capacity.queryMode?.let {
                        childView.findViewById<TextView>(R.id.tv_mode).text = modeList[it]
                        // Both the label and the selected mode button follow the current mode.
                        childView.findViewById<ModeControlView>(R.id.layout_mode).notifyDataSetChanged(it)
                    }
                }
                "lock" -> {
                    // A null lock value shows as unchecked.
                    childView.findViewById<SwitchButton>(R.id.sb_lock).isChecked = capacity.queryChildLock == true
                }
                "freeze" -> {
                    capacity.queryAntiFrezzeProtect?.let {
                        childView.findViewById<SwitchButton>(R.id.sb_freeze).isChecked = it
                    }
                }
                "intellect" -> {
                    // Only a taskBean mode of 1 shows the switch as on with the chart; any other
                    // value hides the chart.
                    val mode = vm.taskBean.mode
                    if (mode != 1) {
                        childView.findViewById<SwitchButton>(R.id.sb_intellect).isChecked = false
                        childView.findViewById<LinearLayout>(R.id.layout_intellect_chart).visibility = View.GONE
                    } else {
                        childView.findViewById<SwitchButton>(R.id.sb_intellect).isChecked = true
                        childView.findViewById<LinearLayout>(R.id.layout_intellect_chart).visibility = View.VISIBLE
                        childView.findViewById<IntellectLineChart>(R.id.line_chart).visibility = View.VISIBLE
                        // The chart is fed the view model's dataList each refresh.
                        childView.findViewById<IntellectLineChart>(R.id.line_chart).setDataList(
                            (vm as DeviceControlKMViewModel).dataList, false)
                    }
                }
                "delay_close" -> {
                    // An empty time string means no delay is pending, so the cancel action and
                    // state row are hidden; otherwise the remaining time is shown with a cancel
                    // option.
                    if (vm.time.isEmpty()) {
                        childView.findViewById<TextView>(R.id.tv_delay_cancel).visibility = View.GONE
                        childView.findViewById<TextView>(R.id.tv_delay_name).visibility = View.VISIBLE
                        childView.findViewById<LinearLayout>(R.id.layout_delay_state).visibility = View.GONE
                    } else {
                        childView.findViewById<TextView>(R.id.tv_delay_cancel).visibility = View.VISIBLE
                        childView.findViewById<TextView>(R.id.tv_delay_name).visibility = View.GONE
                        childView.findViewById<LinearLayout>(R.id.layout_delay_state).visibility = View.VISIBLE
                        childView.findViewById<TextView>(R.id.tv_delay_time).text = vm.time
                    }
                }
            }
        }
    }

}
