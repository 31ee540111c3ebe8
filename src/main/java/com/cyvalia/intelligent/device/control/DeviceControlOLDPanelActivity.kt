/*
 * Builds a device control screen as a vertical stack of section views inside bind.layoutView.
 * initView inflates each section, gives it a string tag and wires its listeners. The switch,
 * run-mode and temperature-mode sections are added only when the matching capacity value is
 * non-null. Listeners forward user input to the view model's control methods, or start a settings
 * activity with device data as extras. notifyChange reads vm.capacity and other view-model state,
 * then redraws the header and every section, finding each one by its tag, so initView must run
 * first in onCreate.
 */
package com.cyvalia.intelligent.device.control

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.cyvalia.intelligent.R
import com.cyvalia.intelligent.base.activity.DeviceControlBaseActivity
import com.cyvalia.intelligent.databinding.AcDeviceControlOldPanelBinding
import com.cyvalia.intelligent.device.capacity.ControlCapacity
import com.cyvalia.intelligent.device.control.vm.DeviceControlOLDPanelViewModel
import com.cyvalia.intelligent.device.setting.DeviceControlDelayActivity
import com.cyvalia.intelligent.device.setting.DeviceControlEnvironmentDataActivity
import com.cyvalia.intelligent.device.setting.DeviceControlIntellectActivity
import com.cyvalia.intelligent.device.setting.DeviceControlRunDataActivity
import com.cyvalia.intelligent.util.JsonUtils
import com.cyvalia.intelligent.util.ResourceUtils
import com.cyvalia.intelligent.widget.ExtendSeekBar
import com.cyvalia.intelligent.widget.IntellectLineChart
import com.cyvalia.intelligent.widget.SwitchButton
import java.io.Serializable

/**
 * The binding and view model types are fixed by the base class generics; bind and vm used below
 * come from that base.
 */
class DeviceControlOLDPanelActivity : DeviceControlBaseActivity<AcDeviceControlOldPanelBinding, DeviceControlOLDPanelViewModel>() {
    override fun initLayoutId(): Int {
        return R.layout.ac_device_control_old_panel
    }

    override fun initViewModel(): DeviceControlOLDPanelViewModel {
        // The view model gets both the activity and the binding, so it can reach views directly,
        // as setTemp does with the temperature layout.
        return DeviceControlOLDPanelViewModel(this, bind)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Sections must exist before notifyChange walks bind.layoutView's children, otherwise the
        // first refresh only updates the header.
        initView()
        notifyChange()
    }

    private fun initView() {
        // Starts from an empty container so each call to initView adds every section exactly once.
        bind.layoutView.removeAllViews()
        val capacity = vm.capacity
        capacity.querySwitch?.also {
            // The third argument becomes the view's tag, which is the key notifyChange switches
            // on; a changed tag here must also be changed there.
            val layout = ResourceUtils.layoutToView(mContext, R.layout.view_control_switch, "switch")
            layout.findViewById<TextView>(R.id.iv_switch).setOnClickListener {
                // Reads querySwitch at click time rather than the captured value, so the toggle
                // follows the latest state: true sends "off", while false or null sends "on".
                vm.control(ControlCapacity().controlSwitch, if (vm.capacity.querySwitch == true) "off" else "on")
            }
            bind.layoutView.addView(layout)
        }
        capacity.queryRunMode?.also {
            val layout = ResourceUtils.layoutToView(mContext, R.layout.view_control_old_run_mode, "mode")
            layout.findViewById<RadioGroup>(R.id.rg_run_mode).setOnCheckedChangeListener { _, checkedId ->
                val btnCheck = layout.findViewById<RadioButton>(checkedId)
                // Only a real touch sends a command. notifyChange sets isChecked in code, which
                // also fires this listener, but the button is not pressed then, so the device
                // state is not echoed back.
                if (btnCheck.isPressed) {
                    if (checkedId == R.id.rb_ac) {
                        // The constant-temperature row is shown or hidden at once, before the
                        // device reports back; notifyChange applies the same visibility rule on
                        // the next refresh.
                        layout.findViewById<FrameLayout>(R.id.layout_constant_temp).visibility = View.VISIBLE
                        layout.findViewById<View>(R.id.view_constant_temp).visibility = View.VISIBLE
                        vm.control(ControlCapacity().controlRunMode, "ac")
                    } else if (checkedId == R.id.rb_fan) {
                        layout.findViewById<FrameLayout>(R.id.layout_constant_temp).visibility = View.GONE
                        layout.findViewById<View>(R.id.view_constant_temp).visibility = View.GONE
                        vm.control(ControlCapacity().controlRunMode, "fan")
                    }
                }
            }
            // Maps the switch state to "on"/"off" for the constant-temperature control.
            layout.findViewById<SwitchButton>(R.id.sb_constant_temp).setOnCheckedChangeListener { _, isChecked ->
                vm.control(ControlCapacity().controlConstantTempCtrl, if (isChecked) "on" else "off")
            }
            bind.layoutView.addView(layout)
        }
        capacity.queryMode?.also {
            val layout = ResourceUtils.layoutToView(mContext, R.layout.view_control_old_temp_mode, "set_temp")
            // Hands the inflated temperature section to the view model before its listeners are
            // attached.
            vm.setTemp(layout)
            layout.findViewById<RadioGroup>(R.id.rg_temp_mode).setOnCheckedChangeListener { _, checkedId ->
                val btnCheck = layout.findViewById<RadioButton>(checkedId)
                // Same pressed-only guard as the run-mode group, so refreshes do not resend cool
                // or heat.
                if (btnCheck.isPressed) {
                    if (checkedId == R.id.rb_cool) {
                        vm.control(ControlCapacity().controlMode, "cool")
                    } else if (checkedId == R.id.rb_heat) {
                        vm.control(ControlCapacity().controlMode, "heat")
                    }
                }
            }
            bind.layoutView.addView(layout)
        }
        // Mute, intellect, run data and environment sections are added whatever the capacity
        // reports.
        val layoutMute = ResourceUtils.layoutToView(mContext, R.layout.view_control_mute, "mute")
        layoutMute.findViewById<SwitchButton>(R.id.sb_mute).setOnCheckedChangeListener { _, isChecked ->
            vm.onMuteClick(isChecked)
        }
        bind.layoutView.addView(layoutMute)
        val layout = ResourceUtils.layoutToView(mContext, R.layout.view_control_intellect, "intellect")
        layout.findViewById<SwitchButton>(R.id.sb_intellect).setOnCheckedChangeListener { _, isChecked ->
            vm.onIntellectClick(if (isChecked) 1 else 0)
        }
        layout.findViewById<TextView>(R.id.tv_intellect_edit).setOnClickListener {
            val intent = Intent(mContext, DeviceControlIntellectActivity::class.java)
            // The whole device is serialized to JSON under "info_key"; a null device is passed to
            // JsonUtils as is.
            intent.putExtra("info_key", JsonUtils.toJson(vm.device))
            startActivity(intent)
        }
        bind.layoutView.addView(layout)
        capacity.querySwitch?.also {
            // Uses the same querySwitch condition as the switch section, but the section is placed
            // after intellect in the stack.
            val layout = ResourceUtils.layoutToView(mContext, R.layout.view_control_delay_close, "delay_close")
            layout.findViewById<LinearLayout>(R.id.layout_delay).setOnClickListener {
                val intent = Intent(mContext, DeviceControlDelayActivity::class.java)
                // The cast selects the Serializable overload of putExtra; the extra is null when
                // vm.device is null.
                intent.putExtra("id_key", vm.device?.did as Serializable?)
                startActivity(intent)
            }
            layout.findViewById<TextView>(R.id.tv_delay_cancel).setOnClickListener {
                vm.closeDelay()
            }
            bind.layoutView.addView(layout)
        }
        val layoutRunData = ResourceUtils.layoutToView(mContext, R.layout.view_control_run_data, "run_data")
        layoutRunData.findViewById<LinearLayout>(R.id.layout_run_data).setOnClickListener{
            val intent = Intent(mContext, DeviceControlRunDataActivity::class.java)
            intent.putExtra("id_key", vm.device?.did as Serializable?)
            // Run data receives both the id and the device type, while the environment screen
            // below receives the full device JSON.
            intent.putExtra("type_key", vm.device?.type)
            startActivity(intent)
        }
        bind.layoutView.addView(layoutRunData)
        val layoutEnvironment = ResourceUtils.layoutToView(mContext, R.layout.view_control_environment_data, "environment_data")
        layoutEnvironment.findViewById<LinearLayout>(R.id.layout_environment).setOnClickListener{
            val intent = Intent(mContext, DeviceControlEnvironmentDataActivity::class.java)
            intent.putExtra("device_key", JsonUtils.toJson(vm.device))
            startActivity(intent)
        }
        bind.layoutView.addView(layoutEnvironment)
    }

    override fun notifyChange() {
        super.notifyChange()
        val capacity = vm.capacity
        capacity.queryRoomTemp?.also {
            // The header line is written only when room temperature is known; humidity and flow
            // volume are inserted as they are.
            bind.tvRoomTemp.text = "室内  温度${it}℃  湿度${capacity.queryHumidity}%  风量${capacity.queryFlowVolume}m³/h"
        }
        capacity.querySetTemp?.also {
            bind.tvSetValue.text = it
        }
        // Any run mode other than "ac", including null, gets the second label. The suffix comes
        // from modeValue and is empty when the mode has no entry. For example, run mode "fan" with
        // mode "cool" gives the second label followed by modeValue["cool"].
        bind.tvSpeedMode.text = (if (capacity.queryRunMode == "ac") "空调净化  |  " else "通风净化  |  ") + (capacity.modeValue[capacity.queryMode] ?: "")
        // A null switch state leaves the closed label, background and animation as they were.
        capacity.querySwitch?.also {
            if (it) {
                bind.tvClose.visibility = View.GONE
                bind.tvSpeedMode.visibility = View.VISIBLE
                bind.layoutAll.setBackgroundResource(R.mipmap.bg_air_on)
                bind.lottieView.playAnimation()
            } else {
                bind.tvClose.visibility = View.VISIBLE
                bind.tvSpeedMode.visibility = View.GONE
                bind.layoutAll.setBackgroundResource(R.mipmap.bg_air_off)
                // Resetting progress to 0 before pausing leaves the animation on its first frame
                // instead of frozen mid-loop.
                bind.lottieView.progress = 0f
                bind.lottieView.pauseAnimation()
            }
        }
        // Sections are matched by tag, not by position, so their order in initView can change
        // freely.
        for (i in 0 until bind.layoutView.childCount) {
            val layoutView = bind.layoutView.getChildAt(i)
            layoutView.findViewById<View>(R.id.view_off)?.let {
                // The overlay appears only when the switch is explicitly false; true or null hides
                // it.
                it.visibility = if(capacity.querySwitch == false) View.VISIBLE else View.GONE
            }
            // Setting isChecked in the branches below triggers the listeners from initView; the
            // radio groups ignore these through their isPressed checks.
            when (layoutView.tag) {
                "switch" -> {
                    capacity.querySwitch?.also {
                        val layoutSwitch = layoutView.findViewById<TextView>(R.id.iv_switch)
                        layoutSwitch?.setBackgroundResource(if (it) R.drawable.shape_round_dcf0ff else R.drawable.shape_round_e9e9e9)
                        layoutSwitch?.setTextColor(ContextCompat.getColor(mContext, if (it) R.color.color_2a9dff else R.color.color_818892))
                    }
                }
                "mode" -> {
                    capacity.queryRunMode?.also {
                        // Any run mode other than "ac" selects the fan button and hides the
                        // constant-temperature row.
                        layoutView.findViewById<TextView>(R.id.tv_run_mode).text = if (it == "ac") "空调净化" else "通风净化"
                        if (it == "ac") {
                            layoutView.findViewById<RadioButton>(R.id.rb_ac).isChecked = true
                            layoutView.findViewById<View>(R.id.view_constant_temp).visibility = View.VISIBLE
                            layoutView.findViewById<FrameLayout>(R.id.layout_constant_temp).visibility = View.VISIBLE
                        } else {
                            layoutView.findViewById<RadioButton>(R.id.rb_fan).isChecked = true
                            layoutView.findViewById<View>(R.id.view_constant_temp).visibility = View.GONE
                            layoutView.findViewById<FrameLayout>(R.id.layout_constant_temp).visibility = View.GONE
                        }
                        // Nested inside the run-mode branch, so the constant-temperature switch is
                        // refreshed only when a run mode is known.
                        capacity.queryConstantTempCtrl?.also {
                            layoutView.findViewById<SwitchButton>(R.id.sb_constant_temp).isChecked = it
                        }
                    }
                }
                "intellect" -> {
                    val mode = vm.taskBean.mode
                    // A null mode or any value except 1 shows intellect as off and hides the
                    // chart.
                    if (mode == null || mode != 1) {
                        layoutView.findViewById<SwitchButton>(R.id.sb_intellect).isChecked = false
                        layoutView.findViewById<LinearLayout>(R.id.layout_intellect_chart).visibility = View.GONE
                    } else {
                        layoutView.findViewById<SwitchButton>(R.id.sb_intellect).isChecked = true
                        layoutView.findViewById<LinearLayout>(R.id.layout_intellect_chart).visibility = View.VISIBLE
                        // The chart is made visible before its data is set, so it is visible when
                        // it receives the list.
                        layoutView.findViewById<IntellectLineChart>(R.id.line_chart).visibility = View.VISIBLE
                        layoutView.findViewById<IntellectLineChart>(R.id.line_chart).setDataList(vm.dataList, false)//设置数据
                    }
                }
                "delay_close" -> {
                    // An empty vm.time means no delay is active: only the name is shown. Otherwise
                    // the cancel button and the time text are shown.
                    if(vm.time.isEmpty()){
                        layoutView.findViewById<TextView>(R.id.tv_delay_cancel).visibility = View.GONE
                        layoutView.findViewById<TextView>(R.id.tv_delay_name).visibility = View.VISIBLE
                        layoutView.findViewById<LinearLayout>(R.id.layout_delay_state).visibility = View.GONE
                    }else{
                        layoutView.findViewById<TextView>(R.id.tv_delay_cancel).visibility = View.VISIBLE
                        layoutView.findViewById<TextView>(R.id.tv_delay_name).visibility = View.GONE
                        layoutView.findViewById<LinearLayout>(R.id.layout_delay_state).visibility = View.VISIBLE
                        layoutView.findViewById<TextView>(R.id.tv_delay_time).text = vm.time
                    }

                }
                "mute" -> {
                    capacity.queryMuteMode?.also {
                        // The switch is checked only for the exact value "on"; a null mute mode
                        // leaves it unchanged.
                        layoutView.findViewById<SwitchButton>(R.id.sb_mute).isChecked = it == "on"
                    }
                }
                "set_temp" -> {
                    capacity.queryMode?.also {
                        // The label comes from modeValue, so a mode without an entry sets the text
                        // to null.
                        layoutView.findViewById<TextView>(R.id.tv_temp_mode).text = capacity.modeValue[it]
                        // "cool" uses range 18–30 and the cool set point; any other mode is
                        // treated as heat with range 15–27. setRange runs before setProgress so
                        // the new value is placed in the new range. For example, switching from
                        // cool at 28 to heat at 20 first narrows the range to 15–27, then sets 20.
                        if (it == "cool") {
                            layoutView.findViewById<RadioButton>(R.id.rb_cool).isChecked = true
                            layoutView.findViewById<TextView>(R.id.tv_temp).text = capacity.queryCoolSetTemp
                            layoutView.findViewById<ExtendSeekBar>(R.id.sb_temp_mode).also { sb ->
                                sb.setRange(18, 30)
                                sb.setProgress(capacity.queryCoolSetTemp)
                            }
                        } else {
                            layoutView.findViewById<RadioButton>(R.id.rb_heat).isChecked = true
                            layoutView.findViewById<TextView>(R.id.tv_temp).text = capacity.queryHeatSetTemp
                            layoutView.findViewById<ExtendSeekBar>(R.id.sb_temp_mode).also { sb ->
                                sb.setRange(15, 27)
                                sb.setProgress(capacity.queryHeatSetTemp)
                            }
                        }
                    }
                }
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Stops the animation and clears it when the screen is destroyed.
        bind.lottieView.cancelAnimation()
        bind.lottieView.clearAnimation()
    }
}
