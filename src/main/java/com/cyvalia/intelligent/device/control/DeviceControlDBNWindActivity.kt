/*
 * Builds the control screen for an air-handling device out of the view model's capacity data.
 * initData turns the capacity's fan and mode maps into bean lists. initView inflates a fixed
 * sequence of tagged rows into layoutView and wires their touches to vm.control or other
 * view-model calls. notifyChange writes the capacity's query fields back into the header,
 * background, animation and every row. onCreate runs these in that order, so the mode beans exist
 * before the mode row receives them, and the rows exist before notifyChange walks them.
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
import com.cyvalia.intelligent.R
import com.cyvalia.intelligent.base.activity.DeviceControlBaseActivity
import com.cyvalia.intelligent.databinding.AcDeviceControlDbnWindBinding
import com.cyvalia.intelligent.device.capacity.ControlCapacity
import com.cyvalia.intelligent.device.control.vm.DeviceControlDBNWindViewModel
import com.cyvalia.intelligent.device.setting.DeviceControlEnvironmentDataActivity
import com.cyvalia.intelligent.util.JsonUtils
import com.cyvalia.intelligent.util.ResourceUtils
import com.cyvalia.intelligent.widget.ExtendSeekBar
import com.cyvalia.intelligent.widget.ModeControlBean
import com.cyvalia.intelligent.widget.ModeControlView
import com.cyvalia.intelligent.widget.SpeedControlBean

class DeviceControlDBNWindActivity : DeviceControlBaseActivity<AcDeviceControlDbnWindBinding, DeviceControlDBNWindViewModel>() {
    private val fanControlList = ArrayList<SpeedControlBean>()
    /**
     * Filled once in initData from capacity.modeValue and handed to the mode row's
     * ModeControlView, in the map's iteration order.
     */
    private val modeControlList = ArrayList<ModeControlBean>()
    override fun initLayoutId(): Int {
        return R.layout.ac_device_control_dbn_wind
    }

    override fun initViewModel(): DeviceControlDBNWindViewModel {
        // The cast assumes bind is the binding generated for the layout returned by initLayoutId.
        return DeviceControlDBNWindViewModel(
            this,
            bind as AcDeviceControlDbnWindBinding
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Order matters: initView hands modeControlList to the mode row, and notifyChange looks up
        // the rows by tag, so both must already be built.
        initData()
        initView()
        notifyChange()
    }

    private fun initData() {
        // Each map key becomes the bean's capacityValue and each map value its display name. An
        // entry with key "low" and value n gives a bean named n whose capacityValue is "low", the
        // same key notifyChange looks up with queryFanSpeed.
        vm.capacity.fanValue.entries.forEach {
            val speedControlBean = SpeedControlBean()
            speedControlBean.name = it.value
            speedControlBean.capacityValue = it.key
            fanControlList.add(speedControlBean)
        }
        vm.capacity.modeValue.entries.forEach {
            val bean = ModeControlBean()
            bean.name = it.value
            bean.capacityValue = it.key
            modeControlList.add(bean)
        }
    }

    private fun initView() {
        // Clearing first keeps a second call from adding duplicate rows, which notifyChange would
        // otherwise update twice.
        bind.layoutView.removeAllViews()
        vm.capacity
        bind.layoutView.addView(
            ResourceUtils.layoutToView(
                mContext,
                R.layout.view_control_switch,
                "switch"
            ).apply {
                findViewById<TextView>(R.id.iv_switch).setOnClickListener {
                    // The toggle sends "off" only when querySwitch is exactly true; false or null
                    // sends "on".
                    vm.control(
                        ControlCapacity().controlSwitch,
                        if (vm.capacity.querySwitch == true) "off" else "on"
                    )
                }
            }
        )
        // The three temperature-style rows share one layout and differ only in tag, label, unit
        // and the view-model setter that receives the row.
        bind.layoutView.addView(
            ResourceUtils.layoutToView(
                mContext,
                R.layout.view_control_temp,
                "set_temp"
            ).apply {
                findViewById<TextView>(R.id.tv_name).text = "制冷温度"
                findViewById<TextView>(R.id.tv_unit).text = "℃"
                vm.setColdTemp(this)
            }
        )
        bind.layoutView.addView(
            ResourceUtils.layoutToView(
                mContext,
                R.layout.view_control_temp,
                "set_heat_temp"
            ).apply {
                findViewById<TextView>(R.id.tv_name).text = "制热温度"
                findViewById<TextView>(R.id.tv_unit).text = "℃"
                vm.setHotTemp(this)
            }
        )
        bind.layoutView.addView(
            ResourceUtils.layoutToView(
                mContext,
                R.layout.view_control_temp,
                "set_humidity"
            ).apply {
                findViewById<TextView>(R.id.tv_name).text = "设定湿度"
                findViewById<TextView>(R.id.tv_unit).text = "%"
                vm.setHumidity(this)
            }
        )
        bind.layoutView.addView(
            ResourceUtils.layoutToView(
                mContext,
                R.layout.view_control_mode,
                "mode"
            ).apply {
                // The safe call skips wiring if the inflated layout has no layout_mode view.
                findViewById<ModeControlView>(R.id.layout_mode)?.apply {
                    setData(modeControlList)
                    setListener { bean ->
                        vm.onModeClick(bean)
                    }
                }
            }
        )
        bind.layoutView.addView(
            ResourceUtils.layoutToView(
                mContext,
                R.layout.view_control_dbn_speed,
                "fan_speed"
            ).apply {
                // notifyChange sets isChecked in code, and that fires this listener too. The
                // isPressed check limits commands to real touches, so a state refresh is not sent
                // back to the device.
                findViewById<RadioGroup>(R.id.rg_mode).setOnCheckedChangeListener { group, checkedId ->
                    val radioButton = findViewById<RadioButton>(checkedId)
                    if (radioButton.isPressed) {
                        when (checkedId) {
                            R.id.rb_manual -> {
                                // "manual" and "smart" are the same values notifyChange compares
                                // against queryCoolFanSpeed when it decides what the fan-speed row
                                // shows.
                                vm.control(ControlCapacity().controlCoolFanSpeed, "manual")
                            }
                            R.id.rb_smart -> {
                                vm.control(ControlCapacity().controlCoolFanSpeed, "smart")
                            }
                        }
                    }
                }
                // The same isPressed filter applies here. The four values sent match the ones
                // notifyChange checks against queryFanSpeed to tick these buttons.
                findViewById<RadioGroup>(R.id.rg_speed).setOnCheckedChangeListener { group, checkedId ->
                    val radioButton = findViewById<RadioButton>(checkedId)
                    if (radioButton.isPressed) {
                        when (checkedId) {
                            R.id.rb_low -> {
                                vm.control(ControlCapacity().controlFanSpeed, "low")
                            }
                            R.id.rb_medium -> {
                                vm.control(ControlCapacity().controlFanSpeed, "medium")
                            }
                            R.id.rb_high -> {
                                vm.control(ControlCapacity().controlFanSpeed, "high")
                            }
                            R.id.rb_auto -> {
                                vm.control(ControlCapacity().controlFanSpeed, "auto")
                            }
                        }
                    }
                }
            }
        )

        bind.layoutView.addView(
            ResourceUtils.layoutToView(
                mContext,
                R.layout.view_control_environment_data,
                "environment_data"
            ).apply {
                findViewById<LinearLayout>(R.id.layout_environment).setOnClickListener {
                    val intent = Intent(mContext, DeviceControlEnvironmentDataActivity::class.java)
                    // The device is passed as a JSON string under "device_key", so the receiving
                    // screen must parse it back.
                    intent.putExtra("device_key", JsonUtils.toJson(vm.device))
                    startActivity(intent)
                }
            }
        )
    }

    override fun notifyChange() {
        super.notifyChange()
        val capacity = vm.capacity
        // Both values are interpolated as they are, so a missing reading shows the text "null".
        bind.tvRoomTemp.text =
            "送风温度 ${capacity.queryAirSupplyTemp}℃  送风湿度 ${capacity.queryAirSupplyHumidity}%"
        // A mode key with no entry in modeValue, or a null mode, gives null, which the TextView
        // shows as empty.
        bind.tvModeValue.text = capacity.modeValue[capacity.queryMode]
        // Example: mode "cool" with cool fan speed "smart" shows the fixed smart-control label.
        // Mode "cool" with "manual", or any other mode, shows the fanValue name for queryFanSpeed.
        if ("cool" == capacity.queryMode) {
            if ("manual" == capacity.queryCoolFanSpeed) {
                bind.tvSpeedValue.text = capacity.fanValue[capacity.queryFanSpeed]
            } else {
                bind.tvSpeedValue.text = "智能控制"
            }
        } else {
            bind.tvSpeedValue.text = capacity.fanValue[capacity.queryFanSpeed]
        }
        // A null switch state leaves the header visuals as they were.
        capacity.querySwitch?.also { its ->
            if (its) {
                bind.tvClose.visibility =
                    View.GONE
                bind.tvModeValue.visibility =
                    View.VISIBLE
                bind.layoutAll.setBackgroundResource(R.mipmap.bg_wind_on)
                bind.lottieView.playAnimation()
            } else {
                bind.tvClose.visibility =
                    View.VISIBLE
                bind.tvModeValue.visibility =
                    View.GONE
                bind.layoutAll.setBackgroundResource(R.mipmap.bg_wind_off)
                // Resetting progress before pausing makes the off state show the animation's first
                // frame, not wherever it stopped.
                bind.lottieView.progress = 0f
                bind.lottieView.pauseAnimation()
            }
        }
        // Hidden by default, so only a non-null, true queryMeshExpire shows the filter alert.
        bind.tvFilterAlert.visibility = View.GONE
        capacity.queryMeshExpire?.also {
            bind.tvFilterAlert.visibility = if (it) View.VISIBLE else View.GONE
        }
        // Each control row is identified by the tag given to it in initView()
        for (i in 0 until bind.layoutView.childCount) {
            val childAt = bind.layoutView.getChildAt(i)
            // The overlay shows only when the switch is known to be off; a null switch hides it.
            childAt.findViewById<View>(R.id.view_off)?.apply {
                visibility = if (capacity.querySwitch == false) View.VISIBLE else View.GONE
            }
            when (childAt.tag) {
                "switch" -> {
                    capacity.querySwitch?.also { its ->
                        childAt.findViewById<TextView>(R.id.iv_switch)?.apply {
                            // The switch row is restyled only when the switch state is known.
                            setBackgroundResource(if (its) R.drawable.shape_round_dcf0ff else R.drawable.shape_round_e9e9e9)
                            setTextColor(
                                ContextCompat.getColor(
                                    mContext,
                                    if (its) R.color.color_2a9dff else R.color.color_818892
                                )
                            )
                        }
                    }
                }

                "set_temp" -> {
                    capacity.queryColdSetTemp?.also { its ->
                        childAt.findViewById<TextView>(R.id.tv_set_temp).text = its
                        // The stored value is applied to both the label and the seek bar, so the
                        // bar follows the device after every refresh.
                        childAt.findViewById<ExtendSeekBar>(R.id.sb_temp).setProgress("$its")
                    }
                }
                "set_heat_temp" -> {
                    capacity.queryHotSetTemp?.also { its ->
                        childAt.findViewById<TextView>(R.id.tv_set_temp).text = its
                        childAt.findViewById<ExtendSeekBar>(R.id.sb_temp).setProgress("$its")
                    }
                }
                "set_humidity" -> {
                    capacity.querySetHumidity?.also { its ->
                        childAt.findViewById<TextView>(R.id.tv_set_temp).text = its
                        childAt.findViewById<ExtendSeekBar>(R.id.sb_temp).setProgress("$its")
                    }
                }
                "mode" -> {
                    capacity.queryMode?.also { its ->
                        childAt.findViewById<TextView>(R.id.tv_mode).text = vm.capacity.modeValue[its]
                        // The current mode key is passed in so the mode view can mark the matching
                        // bean.
                        childAt.findViewById<ModeControlView>(R.id.layout_mode).notifyDataSetChanged(its)
                    }
                }
                "fan_speed" -> {
                    // The manual/smart choice appears only in cool mode. In that mode the speed
                    // buttons show only under "manual"; in every other mode they are always shown.
                    if ("cool" == capacity.queryMode) {
                        childAt.findViewById<RadioGroup>(R.id.rg_mode).visibility = View.VISIBLE
                        if ("manual" == capacity.queryCoolFanSpeed) {
                            childAt.findViewById<RadioGroup>(R.id.rg_speed).visibility =
                                View.VISIBLE
                            childAt.findViewById<TextView>(R.id.tv_speed).text =
                                capacity.fanValue[capacity.queryFanSpeed]
                        } else {
                            childAt.findViewById<RadioGroup>(R.id.rg_speed).visibility = View.GONE
                            childAt.findViewById<TextView>(R.id.tv_speed).text = "智能控制"
                        }

                    } else {
                        childAt.findViewById<RadioGroup>(R.id.rg_mode).visibility = View.GONE
                        childAt.findViewById<RadioGroup>(R.id.rg_speed).visibility = View.VISIBLE
                        childAt.findViewById<TextView>(R.id.tv_speed).text =
                            capacity.fanValue[capacity.queryFanSpeed]
                    }
                    // Both buttons are set on every refresh, so a value other than "manual" or
                    // "smart" leaves both unchecked. The listener fires but sends nothing, because
                    // the buttons are not pressed.
                    capacity.queryCoolFanSpeed?.also { its ->
                        childAt.findViewById<RadioButton>(R.id.rb_manual).isChecked =
                            "manual" == its
                        childAt.findViewById<RadioButton>(R.id.rb_smart).isChecked = "smart" == its
                    }
                    // As with the cool fan buttons, exactly one speed button ends up checked for a
                    // known value, and none for an unknown one.
                    capacity.queryFanSpeed?.also { its ->
                        childAt.findViewById<RadioButton>(R.id.rb_low).isChecked = "low" == its
                        childAt.findViewById<RadioButton>(R.id.rb_medium).isChecked =
                            "medium" == its
                        childAt.findViewById<RadioButton>(R.id.rb_high).isChecked = "high" == its
                        childAt.findViewById<RadioButton>(R.id.rb_auto).isChecked = "auto" == its
                    }
                }
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // The animation is stopped and cleared after the base teardown, so it is not left running
        // once the screen is destroyed.
        bind.lottieView.cancelAnimation()
        bind.lottieView.clearAnimation()
    }
}
