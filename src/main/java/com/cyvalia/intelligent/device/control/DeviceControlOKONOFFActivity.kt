/*
 * Shows one device's controls as rows built at runtime in layoutView, driven by whichever state
 * values in vm.capacity are non-null, and tags each row with a string. notifyChange re-reads that
 * state to update the header text and then each row, which it finds by its tag. User input in a
 * row goes to the view model (control, onModeClick, onLockClick, onIntellectClick, closeDelay) or
 * opens a settings screen with the device passed in the intent extras. The updatingFanSpeed flag
 * is shared between the fan-speed radio listener and notifyChange.
 */
package com.cyvalia.intelligent.device.control

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.core.view.isVisible

import com.cyvalia.intelligent.R
import com.cyvalia.intelligent.base.activity.DeviceControlBaseActivity
import com.cyvalia.intelligent.databinding.AcDeviceControlOkonoffBinding
import com.cyvalia.intelligent.device.capacity.ControlCapacity
import com.cyvalia.intelligent.device.control.vm.DeviceControlOKONOFFViewModel
import com.cyvalia.intelligent.device.setting.DeviceControlDelayActivity
import com.cyvalia.intelligent.device.setting.DeviceControlIntellectActivity
import com.cyvalia.intelligent.device.setting.DeviceControlRunDataActivity
import com.cyvalia.intelligent.util.JsonUtils
import com.cyvalia.intelligent.util.ResourceUtils
import com.cyvalia.intelligent.widget.ExtendSeekBar
import com.cyvalia.intelligent.widget.IntellectLineChart
import com.cyvalia.intelligent.widget.ModeControlBean
import com.cyvalia.intelligent.widget.ModeControlView
import com.cyvalia.intelligent.widget.SwitchButton

import java.io.Serializable

class DeviceControlOKONOFFActivity : DeviceControlBaseActivity<AcDeviceControlOkonoffBinding, DeviceControlOKONOFFViewModel>() {

    override fun initLayoutId() = R.layout.ac_device_control_okonoff

    override fun initViewModel() = DeviceControlOKONOFFViewModel(this, bind)

    /**
     * Filled once in onCreate from modeValue: each key becomes capacityValue and each value
     * becomes name, in the map's iteration order. The mode row receives this list through setData.
     */
    private val modeControlList: MutableList<ModeControlBean> = arrayListOf()

    // True while notifyChange checks the reported fan speed, so the radio group sends no command.
    private var updatingFanSpeed = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs before initView so the list is already filled when the mode row is given it.
        vm.capacity.modeValue.forEach {
            val bean = ModeControlBean()
            bean.name = it.value
            bean.capacityValue = it.key
            modeControlList.add(bean)
        }

        // Rows must exist before notifyChange, because its refresh loop finds them by tag; calling
        // it here makes the first screen show the current state.
        initView()
        notifyChange()
    }

    private fun initView() {
        // Only for this device type, the animation view is hidden for the whole screen.
        if (vm.device?.type == "RL-ECV-COM-ZXZ-01") {
            bind.lottieView.isVisible = false
        }
        // Clearing first means a second call rebuilds the rows instead of adding duplicates.
        bind.layoutView.removeAllViews()

        val capacity = vm.capacity

        // Each row is added only when its state value is non-null, and the order of these blocks
        // is the order the rows appear on screen: switch, temperature, mode, fan speed, lock, then
        // the type-specific rows.
        capacity.querySwitch?.let {
            val view = ResourceUtils.layoutToView(mContext, R.layout.view_control_switch, "switch")
            view.findViewById<TextView>(R.id.iv_switch).setOnClickListener {
                // The state is read at click time: true sends "off", and false or null sends "on".
                // A fresh ControlCapacity supplies the key for the switch command.
                vm.control(ControlCapacity().controlSwitch, if (vm.capacity.querySwitch == true) "off" else "on")
            }
            bind.layoutView.addView(view)
        }
        capacity.querySetTemp?.let {
            val view = ResourceUtils.layoutToView(mContext, R.layout.view_control_temp, "set_temp")
            // The view model wires up the temperature row itself.
            vm.setTemp(view)
            bind.layoutView.addView(view)
        }
        capacity.queryMode?.let {
            val view = ResourceUtils.layoutToView(mContext, R.layout.view_control_mode, "mode")
            val view1 = view.findViewById<ModeControlView>(R.id.layout_mode)
            view1?.setData(modeControlList)
            view1?.setListener {
                (vm as DeviceControlOKONOFFViewModel).onModeClick(it)
            }
            bind.layoutView.addView(view)
        }
        capacity.queryFanSpeed?.let {
            val view = ResourceUtils.layoutToView(mContext, R.layout.view_control_okonoff_speed, "fan_speed")
            // Each of the four radio ids maps to one speed string; any other checked id sends
            // nothing.
            view.findViewById<RadioGroup>(R.id.rg_speed).setOnCheckedChangeListener { _, checkedId ->
                if (updatingFanSpeed) return@setOnCheckedChangeListener
                if (checkedId == R.id.rb_auto) {
                    vm.control(ControlCapacity().controlFanSpeed, "auto")
                } else if (checkedId == R.id.rb_low) {
                    vm.control(ControlCapacity().controlFanSpeed, "low")
                } else if (checkedId == R.id.rb_medium) {
                    vm.control(ControlCapacity().controlFanSpeed, "medium")
                } else if (checkedId == R.id.rb_high) {
                    vm.control(ControlCapacity().controlFanSpeed, "high")
                }
            }
            bind.layoutView.addView(view)
        }
        capacity.queryChildLock?.let {
            val view = ResourceUtils.layoutToView(mContext, R.layout.view_control_lock, "lock")
            // Every checked change is passed to the view model as a boolean.
            view.findViewById<SwitchButton>(R.id.sb_lock).setOnCheckedChangeListener { _, isChecked ->
                vm.onLockClick(isChecked)
            }
            bind.layoutView.addView(view)
        }
        // These three rows appear only for this device type: the intellect row, the delay-close
        // row (only when switch state is known) and the run-data row.
        if (vm.device?.type == "RL-AFD-COM-OKONOFF-01") {
            val view = ResourceUtils.layoutToView(mContext, R.layout.view_control_intellect, "intellect")
            view.findViewById<SwitchButton>(R.id.sb_intellect).setOnCheckedChangeListener { _, isChecked ->
                vm.onIntellectClick(if (isChecked) 1 else 0)
            }
            view.findViewById<TextView>(R.id.tv_intellect_edit).setOnClickListener {
                val intent = Intent(mContext, DeviceControlIntellectActivity::class.java)
                // The whole device is serialized to JSON under "info_key" for the intellect
                // screen.
                intent.putExtra("info_key", JsonUtils.toJson(vm.device))
                startActivity(intent)
            }
            bind.layoutView.addView(view)

            capacity.querySwitch?.let {
                val view = ResourceUtils.layoutToView(mContext, R.layout.view_control_delay_close, "delay_close")
                view.findViewById<LinearLayout>(R.id.layout_delay).setOnClickListener {
                    val intent = Intent(mContext, DeviceControlDelayActivity::class.java)
                    // The device id goes under "id_key" as a Serializable; it is null when the
                    // device is null.
                    intent.putExtra("id_key", vm.device?.did as Serializable?)
                    startActivity(intent)
                }
                view.findViewById<TextView>(R.id.tv_delay_cancel).setOnClickListener {
                    vm.closeDelay()
                }
                bind.layoutView.addView(view)
            }
            // The run-data row is always added for this type and also passes the device type under
            // "type_key".
            val view1 = ResourceUtils.layoutToView(mContext, R.layout.view_control_run_data, "run_data")
            view1.findViewById<LinearLayout>(R.id.layout_run_data).setOnClickListener {
                val intent = Intent(mContext, DeviceControlRunDataActivity::class.java)
                intent.putExtra("id_key", vm.device?.did as Serializable?)
                intent.putExtra("type_key", vm.device?.type)
                startActivity(intent)
            }
            bind.layoutView.addView(view1)
        }
    }

    /**
     * Updates the header first (room temperature, status line, set value, on/off look), then walks
     * the rows.
     */
    override fun notifyChange() {
        super.notifyChange()
        val capacity = vm.capacity
        capacity.queryRoomTemp?.let {
            bind.tvRoomTemp.text = "室内 温度${it}℃"
        }
        // The status line is built from fan label, mode label and valve states, joined by "  |  ".
        // For example, if fanValue maps the speed to L, modeValue maps the mode to M and the floor
        // valve is true, the result is "L  |  M  |  地暖阀开". With no fan speed the text starts with
        // the separator, and a mode missing from modeValue interpolates as "null".
        var value = ""
        capacity.queryFanSpeed?.let {
            capacity.fanValue[it]?.let { value = it }
        }
        capacity.queryMode?.let {
            value += "  |  ${capacity.modeValue[it]}"
        }
        capacity.queryFloorHeatValve?.let {
            value += (if (it) "  |  地暖阀开" else "  |  地暖阀关")
        }
        capacity.queryACVavle?.let {
            value += (if (it) "  |  空调阀开" else "  |  空调阀关")
        }
        bind.tvValue.text = value
        // Outlet water temperature is applied after the set temperature, so when both exist it
        // wins. It also replaces the whole status line with its label.
        capacity.querySetTemp?.let {
            bind.tvSetValue.text = "$it"
        }
        capacity.queryOutletWaterTemp?.let {
            bind.tvSetValue.text = "$it"
            bind.tvValue.text = "出水温度"
        }
        // A null switch state leaves the background, texts and animation unchanged.
        capacity.querySwitch?.let {
            if (it) {
                bind.tvClose.isVisible = false
                bind.tvValue.isVisible = true
                bind.layoutAll.setBackgroundResource(R.mipmap.bg_air_on)
                bind.lottieView.playAnimation()
            } else {
                bind.tvClose.isVisible = true
                bind.tvValue.isVisible = false
                bind.layoutAll.setBackgroundResource(R.mipmap.bg_air_off)
                // Progress is reset to 0 before pausing, so the off state rests on the first
                // frame.
                bind.lottieView.progress = 0f
                bind.lottieView.pauseAnimation()
            }
        }
        // Refresh each control row according to its tag
        for (i in 0 until bind.layoutView.childCount) {
            val item = bind.layoutView.getChildAt(i)
            // The dimming overlay shows only when the switch is exactly false; a null state hides
            // it. Rows without this view are skipped.
            item.findViewById<View>(R.id.view_off)?.let {
                it.isVisible = capacity.querySwitch == false
            }
            when (item.tag) {
                "switch" -> {
                    capacity.querySwitch?.let { isOn ->
                        item.findViewById<TextView>(R.id.iv_switch).let {
                            // On uses the highlighted background and colour; off uses grey.
                            it?.setBackgroundResource(if (isOn) R.drawable.shape_round_dcf0ff else R.drawable.shape_round_e9e9e9)
                            it?.setTextColor(ContextCompat.getColor(mContext, if (isOn) R.color.color_2a9dff else R.color.color_818892))
                        }
                    }
                }
                "lock" -> {
                    // An unknown lock state shows as unchecked.
                    item.findViewById<SwitchButton>(R.id.sb_lock).isChecked = (capacity.queryChildLock ?: false)
                }
                "set_temp" -> {
                    capacity.querySetTemp?.let {
                        item.findViewById<TextView>(R.id.tv_set_temp).text = "$it"
                        item.findViewById<ExtendSeekBar>(R.id.sb_temp).setProgress(it)
                    }
                }
                "fan_speed" -> {
                    capacity.queryFanSpeed?.let {
                        item.findViewById<TextView>(R.id.tv_speed).text = vm.capacity.fanValue[it]
                        // The flag is raised only around the programmatic check, so the radio
                        // listener returns early for these changes. A speed outside the four
                        // strings leaves the selection as it was.
                        updatingFanSpeed = true
                        when (it) {
                            "auto" -> item.findViewById<RadioButton>(R.id.rb_auto).isChecked = true
                            "low" -> item.findViewById<RadioButton>(R.id.rb_low).isChecked = true
                            "medium" -> item.findViewById<RadioButton>(R.id.rb_medium).isChecked = true
                            "high" -> item.findViewById<RadioButton>(R.id.rb_high).isChecked = true
                        }
                        updatingFanSpeed = false
                        // The speed selector shows only in "fan" mode; a null mode leaves its
                        // visibility unchanged.
                        capacity.queryMode?.let {
                            if (it == "fan") {
                                item.findViewById<View>(R.id.layout_speed_view).isVisible = true
                            } else {
                                item.findViewById<View>(R.id.layout_speed_view).isVisible = false
                            }
                        }
                    }
                }
                "mode" -> {
                    capacity.queryMode?.let {
                        item.findViewById<TextView>(R.id.tv_mode).text = vm.capacity.modeValue[it]
                        item.findViewById<ModeControlView>(R.id.layout_mode).notifyDataSetChanged(it)
                    }
                }
                "intellect" -> {
                    // Only a taskBean.mode of 1 counts as enabled, which shows the chart with
                    // dataList. Any other value unchecks the switch and hides the chart container.
                    if (vm.taskBean.mode == 1) {
                        item.findViewById<SwitchButton>(R.id.sb_intellect).isChecked = true
                        item.findViewById<LinearLayout>(R.id.layout_intellect_chart).isVisible = true
                        item.findViewById<IntellectLineChart>(R.id.line_chart).isVisible = true
                        item.findViewById<IntellectLineChart>(R.id.line_chart).setDataList((vm as DeviceControlOKONOFFViewModel).dataList, false)
                    } else {
                        item.findViewById<SwitchButton>(R.id.sb_intellect).isChecked = false
                        item.findViewById<LinearLayout>(R.id.layout_intellect_chart).isVisible = false
                    }
                }
                "delay_close" -> {
                    // An empty time shows only the row name. Otherwise the cancel link and the
                    // state area are shown, with the time text.
                    if (vm.time.isEmpty()) {
                        item.findViewById<TextView>(R.id.tv_delay_cancel).isVisible = false
                        item.findViewById<TextView>(R.id.tv_delay_name).isVisible = true
                        item.findViewById<LinearLayout>(R.id.layout_delay_state).isVisible = false
                    } else {
                        item.findViewById<TextView>(R.id.tv_delay_cancel).isVisible = true
                        item.findViewById<TextView>(R.id.tv_delay_name).isVisible = false
                        item.findViewById<LinearLayout>(R.id.layout_delay_state).isVisible = true
                        item.findViewById<TextView>(R.id.tv_delay_time).text = vm.time
                    }
                }
            }
        }
    }

    /**
     * The Lottie animation is cancelled and cleared after the base teardown.
     */
    override fun onDestroy() {
        super.onDestroy()
        bind.lottieView.cancelAnimation()
        bind.lottieView.clearAnimation()
    }
}
