/*
 * Builds a device control screen from the capacity data held by the view model, then keeps that
 * screen in step with the device state. On creation it turns the mode and run-mode maps into
 * selectable entries and adds one row per supported control to a single container. Each row gets a
 * string tag, and the refresh pass uses that tag to find the row and fill it from the current
 * capacity values. User input is handed to view model methods, and two rows open detail screens
 * for the current device.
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
import com.cyvalia.intelligent.databinding.AcDeviceControlOldSystemBinding
import com.cyvalia.intelligent.device.capacity.ControlCapacity
import com.cyvalia.intelligent.device.capacity.OLDSystemCapacity
import com.cyvalia.intelligent.device.control.vm.DeviceControlOLDSystemViewModel
import com.cyvalia.intelligent.device.setting.DeviceControlEnvironmentDataActivity
import com.cyvalia.intelligent.device.setting.DeviceControlRunDataActivity
import com.cyvalia.intelligent.util.JsonUtils
import com.cyvalia.intelligent.util.ResourceUtils
import com.cyvalia.intelligent.widget.ExtendSeekBar
import com.cyvalia.intelligent.widget.ModeControlBean
import com.cyvalia.intelligent.widget.ModeControlView
import com.cyvalia.intelligent.widget.SpeedControlBean
import com.cyvalia.intelligent.widget.SpeedControlView
import com.cyvalia.intelligent.widget.SwitchButton
import java.io.Serializable

class DeviceControlOLDSystemActivity : DeviceControlBaseActivity<AcDeviceControlOldSystemBinding, DeviceControlOLDSystemViewModel>() {

    /**
     * Filled from the runMode map of a freshly created OLDSystemCapacity, so it holds run-mode
     * entries, one per map key, in the map's iteration order.
     */
    private val fanControlList = mutableListOf<SpeedControlBean>()
    /**
     * Filled from the view model's modeValue map, one entry per key, with the key as the value
     * sent and the map value as the label.
     */
    private val modeControlList = mutableListOf<ModeControlBean>()

    override fun initLayoutId(): Int {
        return R.layout.ac_device_control_old_system
    }

    /**
     * The view model gets this activity and the binding, so it can read and fill the rows created
     * here.
     */
    override fun initViewModel(): DeviceControlOLDSystemViewModel {
        return DeviceControlOLDSystemViewModel(this, bind)
    }

    /**
     * The order matters: the lists must be filled before initView hands them to the mode and speed
     * views, and the tagged rows must exist before notifyChange walks them.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initData()
        initView()
        notifyChange()
    }

    private fun initData() {
        vm.capacity.modeValue.forEach { (key, value) ->
            val modeControlBean = ModeControlBean()
            modeControlBean.name = value
            modeControlBean.capacityValue = key
            modeControlList.add(modeControlBean)
        }

        OLDSystemCapacity().runMode.forEach { (key, value) ->
            val control = SpeedControlBean()
            control.name = value
            control.capacityValue = key
            fanControlList.add(control)
        }
    }

    /**
     * The container is cleared first so a rebuild never stacks duplicate rows. Each optional row
     * is added only if its query value is non-null at this moment. Because this private method is
     * called only from onCreate, a value that first arrives later never gets its row.
     */
    private fun initView() {
        bind.layoutView.removeAllViews()
        val capacity = vm.capacity
        capacity.querySwitch?.apply {
            val layout = bind.layoutView
            val view = ResourceUtils.layoutToView(mContext, R.layout.view_control_switch, "switch")
            view.findViewById<TextView>(R.id.iv_switch).setOnClickListener {
                // Toggles from the current state: only a stored true sends "off", and both false
                // and null send "on".
                vm.control(ControlCapacity().controlSwitch, if (vm.capacity.querySwitch == true) "off" else "on")
            }
            layout.addView(view)
        }
        capacity.queryCoolSetTemp?.apply {
            val layout = bind.layoutView
            val view = ResourceUtils.layoutToView(mContext, R.layout.view_control_temp, "set_temp")
            view.findViewById<TextView>(R.id.tv_name).text = "制冷温度设置"
            // The view model wires the seek bar of this row. The tag "set_temp" is what
            // notifyChange matches to refresh the cooling value.
            vm.setCoolTemp(view)
            layout.addView(view)
        }
        capacity.queryHeatSetTemp?.apply {
            val layout = bind.layoutView
            val view = ResourceUtils.layoutToView(mContext, R.layout.view_control_temp, "set_heat_temp")
            view.findViewById<TextView>(R.id.tv_name).text = "制热温度设置"
            vm.setHeatTemp(view)
            layout.addView(view)
        }
        capacity.querySetCO2?.apply {
            val layout = bind.layoutView
            val view = ResourceUtils.layoutToView(mContext, R.layout.view_control_temp, "set_co2")
            view.findViewById<TextView>(R.id.tv_name).text = "二氧化碳浓度"
            view.findViewById<TextView>(R.id.tv_unit).text = "PPM"
            vm.setCO2(view)
            layout.addView(view)
        }
        capacity.queryMode?.apply {
            val layout = bind.layoutView
            val view = ResourceUtils.layoutToView(mContext, R.layout.view_control_mode, "mode")
            view.findViewById<ModeControlView>(R.id.layout_mode)?.apply {
                setData(modeControlList)
                setListener { vm.onModeClick(it) }
            }
            layout.addView(view)
        }
        capacity.queryRunMode?.apply {
            val layout = bind.layoutView
            val view = ResourceUtils.layoutToView(mContext, R.layout.view_control_speed, "fan_speed")
            view.findViewById<TextView>(R.id.tv_speed_name).text = "新风运行模式"
            view.findViewById<SpeedControlView>(R.id.layout_speed)?.apply {
                setData(fanControlList)
                // Run-mode choices go through the speed-click handler with the run-mode control
                // key. The matching refresh case is tagged "fan_speed".
                setListener { vm.onSpeedClick(ControlCapacity().controlRunMode, it) }
            }
            layout.addView(view)
        }

        // The radiation, filter, run-data and environment rows are added whatever the capacity
        // holds.
        bind.layoutView.let {
            val view = ResourceUtils.layoutToView(mContext, R.layout.view_control_mute, "mute")
            view.findViewById<ImageView>(R.id.iv_img).setImageResource(R.mipmap.icon_radiation)
            view.findViewById<TextView>(R.id.tv_name).text = "辐射系统开关"
            // The listener forwards every checked change. notifyChange also sets isChecked from
            // the device state, so any echo depends on how SwitchButton reports changes made in
            // code.
            view.findViewById<SwitchButton>(R.id.sb_mute).setOnCheckedChangeListener { _, isChecked ->
                vm.onRadiationClick(isChecked)
            }
            it.addView(view)
        }

        bind.layoutView.let {
            val view = ResourceUtils.layoutToView(mContext, R.layout.view_control_emmeti_filter, "mesh_time")
            it.addView(view)
        }

        bind.layoutView.let {
            val view = ResourceUtils.layoutToView(mContext, R.layout.view_control_run_data, "run_data")
            view.findViewById<LinearLayout>(R.id.layout_run_data).setOnClickListener { _ ->
                val intent = Intent(mContext, DeviceControlRunDataActivity::class.java)
                // The detail screen receives the device id and type as separate extras, and both
                // are null when there is no device.
                intent.putExtra("id_key", vm.device?.did as Serializable?)
                intent.putExtra("type_key", vm.device?.type)
                startActivity(intent)
            }
            it.addView(view)
        }

        bind.layoutView.let {
            val view = ResourceUtils.layoutToView(mContext, R.layout.view_control_environment_data, "environment_data")
            view.findViewById<LinearLayout>(R.id.layout_environment).setOnClickListener { _ ->
                val intent = Intent(mContext, DeviceControlEnvironmentDataActivity::class.java)
                // This screen gets the whole device serialized to JSON, not single fields.
                intent.putExtra("device_key", JsonUtils.toJson(vm.device))
                startActivity(intent)
            }
            it.addView(view)
        }
    }

    /**
     * Runs once at the end of onCreate and after the base class refresh. It updates the header
     * from the switch state and then refreshes each tagged row in place.
     */
    override fun notifyChange() {
        super.notifyChange()
        val capacity = vm.capacity

        // A null switch state leaves the header background, labels and animation exactly as they
        // were.
        capacity.querySwitch?.apply {
            if (this) {
                bind.tvClose.visibility = View.GONE
                bind.tvSpeedMode.visibility = View.VISIBLE
                bind.layoutAll.setBackgroundResource(R.mipmap.bg_air_on)

                bind.lottieView.playAnimation()
            } else {
                bind.tvClose.visibility = View.VISIBLE
                bind.tvSpeedMode.visibility = View.GONE
                bind.layoutAll.setBackgroundResource(R.mipmap.bg_air_off)
                // Progress is reset to 0 before pausing, so the off state shows the animation's
                // first frame rather than wherever it stopped.
                bind.lottieView.progress = 0f
                bind.lottieView.pauseAnimation()
            }
        }

        bind.tvWindFlow.text = "新风风量 ${capacity.queryFreshAirFlowVolume}m³/h"
        bind.tvSpeedMode.text = "${capacity.modeValue[capacity.queryMode]} | ${OLDSystemCapacity().runMode[capacity.queryRunMode]}"

        // Only the exact mode "heat" shows the heating setpoint. Any other mode, or null, falls
        // back to the cooling setpoint, and a null setpoint leaves the previous text in place.
        if (capacity.queryMode == "heat") {
            capacity.queryHeatSetTemp?.apply {
                bind.tvSetValue.text = this
            }
        } else {
            capacity.queryCoolSetTemp?.apply {
                bind.tvSetValue.text = this
            }
        }

        val childCount = bind.layoutView.childCount
        for (index in 0 until childCount) {
            val view = bind.layoutView.getChildAt(index)
            // The overlay covers a row only when the switch is explicitly false. A null state
            // hides it, and rows without a view_off child are skipped.
            view.findViewById<View>(R.id.view_off)?.visibility = if (capacity.querySwitch == false) {
                View.VISIBLE
            } else {
                View.GONE
            }
            // Tags not listed here, such as run_data and environment_data, have no live values and
            // are left alone.
            when (view.tag) {
                "switch" -> capacity.querySwitch?.apply {
                    val isOn = this
                    view.findViewById<TextView>(R.id.iv_switch)?.apply {
                        setBackgroundResource(if (isOn) R.drawable.shape_round_dcf0ff else R.drawable.shape_round_e9e9e9)
                        setTextColor(ContextCompat.getColor(mContext, if (isOn) R.color.color_2a9dff else R.color.color_818892))
                    }
                }
                "set_temp" -> capacity.queryCoolSetTemp?.apply {
                    view.findViewById<TextView>(R.id.tv_set_temp).text = this
                    view.findViewById<ExtendSeekBar>(R.id.sb_temp).setProgress(this)
                }
                "set_heat_temp" -> capacity.queryHeatSetTemp?.apply {
                    view.findViewById<TextView>(R.id.tv_set_temp).text = this
                    view.findViewById<ExtendSeekBar>(R.id.sb_temp).setProgress(this)
                }
                "set_co2" -> capacity.querySetCO2?.apply {
                    view.findViewById<TextView>(R.id.tv_set_temp).text = this
                    // The seek bar position counts the CO2 value in steps of 50
                    val newValue = this.toInt() / 50
                    view.findViewById<ExtendSeekBar>(R.id.sb_temp).setProgress(newValue.toString())
                }
                "mode" -> capacity.queryMode?.apply {
                    view.findViewById<TextView>(R.id.tv_mode).text = vm.capacity.modeValue[this]
                    // Passes the current mode key so the mode view can mark the matching entry.
                    view.findViewById<ModeControlView>(R.id.layout_mode).notifyDataSetChanged(this)
                }
                "fan_speed" -> capacity.queryRunMode?.apply {
                    view.findViewById<TextView>(R.id.tv_speed).text = OLDSystemCapacity().runMode[this]
                    view.findViewById<SpeedControlView>(R.id.layout_speed).notifyDataSetChanged(this)
                }
                "mute" -> capacity.queryRadiationSwitch?.apply {
                    view.findViewById<SwitchButton>(R.id.sb_mute).isChecked = this
                }

                "mesh_time" -> {
                    // Each filter figure is shown with a percent sign, so "80" becomes "80%". A
                    // label and its value are written only when that value is non-null.
                    capacity.queryFreshAirFilterElement?.apply {
                        view.findViewById<TextView>(R.id.tv_ratio_name).text = "新风滤芯"
                        view.findViewById<TextView>(R.id.tv_filter_ratio).text = "$this%"
                    }

                    capacity.queryBackAirFilterElement?.apply {
                        view.findViewById<TextView>(R.id.tv_time_name).text = "回风滤芯"
                        view.findViewById<TextView>(R.id.tv_filter_time).text = "$this%"
                    }

                    capacity.queryAirSupplyFilterElement?.apply {
                        view.findViewById<TextView>(R.id.tv_grade_name).text = "送风滤芯"
                        view.findViewById<TextView>(R.id.tv_filter_grade).text = "$this%"
                    }
                }
            }
        }
    }

    /**
     * The Lottie animation is cancelled and cleared after the base teardown so it does not keep
     * running past this activity.
     */
    override fun onDestroy() {
        super.onDestroy()
        bind.lottieView.cancelAnimation()
        bind.lottieView.clearAnimation()
    }
}
