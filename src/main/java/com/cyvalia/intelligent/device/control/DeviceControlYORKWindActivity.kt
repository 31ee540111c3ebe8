/*
 * Builds and refreshes a control screen for a wind device. onCreate turns the view model's mode
 * and fan maps into option lists, then inflates one tagged panel into the container for each
 * capability the device reports, plus intellect and delay panels, and finally calls notifyChange.
 * Each panel passes user actions to the view model or opens the intellect or delay screen.
 * notifyChange reads the same capacity state and walks the container's children by tag to redraw
 * each panel, so the tags set at inflation must match its branches.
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
import com.cyvalia.intelligent.databinding.AcDeviceControlYorkWindBinding
import com.cyvalia.intelligent.device.capacity.ControlCapacity
import com.cyvalia.intelligent.device.control.vm.DeviceControlYORKWindViewModel
import com.cyvalia.intelligent.device.setting.DeviceControlDelayActivity
import com.cyvalia.intelligent.device.setting.DeviceControlIntellectActivity
import com.cyvalia.intelligent.util.JsonUtils
import com.cyvalia.intelligent.util.ResourceUtils
import com.cyvalia.intelligent.widget.ExtendSeekBar
import com.cyvalia.intelligent.widget.IntellectLineChart
import com.cyvalia.intelligent.widget.SpeedControlBean
import com.cyvalia.intelligent.widget.SpeedControlView
import com.cyvalia.intelligent.widget.SwitchButton

import java.io.Serializable

class DeviceControlYORKWindActivity : DeviceControlBaseActivity<AcDeviceControlYorkWindBinding, DeviceControlYORKWindViewModel>() {

    /**
     * Option lists for the speed panels, filled from the view model's maps in initData; each entry
     * keeps the map key as capacityValue and the map value as its display name.
     */
    private val fanControlList: MutableList<SpeedControlBean> = arrayListOf()
    private val modeControlList: MutableList<SpeedControlBean> = arrayListOf()

    override fun initLayoutId(): Int {
        return R.layout.ac_device_control_york_wind
    }

    override fun initViewModel(): DeviceControlYORKWindViewModel {
        return DeviceControlYORKWindViewModel(this, bind)
    }

    /**
     * initData must run before initView because the mode and fan panels receive these lists, and
     * notifyChange runs last so that the panels it looks up by tag already exist.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initData()
        initView()
        notifyChange()
    }

    private fun initData() {
        // Options appear in the map's iteration order.
        vm.capacity.modeValue.forEach {
            modeControlList.add(SpeedControlBean().apply {
                name = it.value
                capacityValue = it.key
            })
        }

        vm.capacity.fanValue.forEach {
            fanControlList.add(SpeedControlBean().apply {
                name = it.value
                capacityValue = it.key
            })
        }
    }

    private fun initView() {
        // Clearing first keeps repeated builds from stacking panels. Switch, temperature, mode and
        // fan panels are added only when their query value is non-null; the intellect and delay
        // panels are always added.
        bind.layoutView.removeAllViews()
        val capacity = vm.capacity
        if (capacity.querySwitch != null) {
            val inflateView = ResourceUtils.layoutToView(mContext, R.layout.view_control_switch, "switch")
            // Sends the opposite of the last reported state: true sends "off", while false or null
            // sends "on".
            inflateView.findViewById<TextView>(R.id.iv_switch).setOnClickListener {
                vm.control(
                    ControlCapacity().controlSwitch,
                    if (vm.capacity.querySwitch == true) "off" else "on"
                )
            }
            bind.layoutView.addView(inflateView)
        }
        if (capacity.querySetTemp != null) {
            val inflateView = ResourceUtils.layoutToView(mContext, R.layout.view_control_temp, "set_temp")
            (vm as DeviceControlYORKWindViewModel).setTemp(inflateView)
            bind.layoutView.addView(inflateView)
        }

        if (capacity.queryMode != null) {
            val inflateView = ResourceUtils.layoutToView(mContext, R.layout.view_control_speed, "mode")
            // The mode panel reuses the speed layout and only replaces its title; the fan panel
            // keeps the layout's default title.
            inflateView.findViewById<TextView>(R.id.tv_speed_name).text = "设定模式"
            inflateView.findViewById<SpeedControlView>(R.id.layout_speed)?.apply {
                setData(modeControlList)
                // The tapped option is forwarded together with the mode control key; the fan panel
                // below does the same with the fan speed key.
                setListener {
                    (vm as DeviceControlYORKWindViewModel).onModeClick(ControlCapacity().controlMode, it)
                }
            }
            bind.layoutView.addView(inflateView)
        }

        if (capacity.queryFanSpeed != null) {
            val inflateView = ResourceUtils.layoutToView(mContext, R.layout.view_control_speed, "fan_speed")
            inflateView.findViewById<SpeedControlView>(R.id.layout_speed)?.apply {
                setData(fanControlList)
                setListener {
                    (vm as DeviceControlYORKWindViewModel).onSpeedClick(ControlCapacity().controlFanSpeed, it)
                }
            }
            bind.layoutView.addView(inflateView)
        }

        ResourceUtils.layoutToView(mContext, R.layout.view_control_intellect, "intellect")
            .apply {
                // Checked sends 1 and unchecked sends 0.
                findViewById<SwitchButton>(R.id.sb_intellect).setOnCheckedChangeListener { _, isChecked ->
                    (vm as DeviceControlYORKWindViewModel).onIntellectClick(if (isChecked) 1 else 0)
                }

                findViewById<TextView>(R.id.tv_intellect_edit).setOnClickListener {
                    // The intellect screen receives the whole device serialized to JSON under
                    // "info_key", while the delay screen below receives only the device id under
                    // "id_key".
                    startActivity(Intent(mContext, DeviceControlIntellectActivity::class.java).apply {
                        putExtra("info_key", JsonUtils.toJson(vm.device))
                    })
                }
            }.run {
                bind.layoutView.addView(this)
            }

        ResourceUtils.layoutToView(mContext, R.layout.view_control_delay_close, "delay_close")
            .apply {
                findViewById<LinearLayout>(R.id.layout_delay).setOnClickListener {
                    startActivity(Intent(mContext, DeviceControlDelayActivity::class.java).apply {
                        // If the device or its did is null, the extra is stored as null.
                        putExtra("id_key", vm.device?.did as Serializable?)
                    })
                }

                findViewById<TextView>(R.id.tv_delay_cancel).setOnClickListener {
                    vm.closeDelay()
                }
            }.run {
                bind.layoutView.addView(this)
            }
    }

    override fun notifyChange() {
        super.notifyChange()
        val capacity = vm.capacity

        capacity.queryRoomTemp?.let {
            // When no room temperature is reported, the previous text stays.
            bind.tvRoomTemp.text = "室内 温度${it}℃"
        }

        // Unlike the room temperature, this is assigned even when the value is null.
        bind.tvSetValue.text = capacity.querySetTemp

        // Fan speed name (or its raw key when unmapped), followed by the mode name when a mode is reported
        (capacity.queryFanSpeed?.let { capacity.fanValue[it] ?: it } ?: "").let {
            // For example, fan key "h" mapped to "High" and mode key "c" mapped to "Cool" give
            // "High | Cool". An unmapped fan key shows the raw key, and with no mode only the fan
            // part remains.
            capacity.queryMode?.let { mode ->
                it + " | " + capacity.modeValue[mode]
            } ?: it
        }.run {
            bind.tvModeValue.text = this
        }

        // A null switch state leaves the background and the animation as they were.
        capacity.querySwitch?.let {
            if (it) {
                bind.layoutAll.setBackgroundResource(R.mipmap.bg_wind_on)
                bind.lottieView.playAnimation()
            } else {
                bind.layoutAll.setBackgroundResource(R.mipmap.bg_wind_off)
                // Resetting progress before pausing leaves the animation on its first frame while
                // the device is off.
                bind.lottieView.progress = 0f
                bind.lottieView.pauseAnimation()
            }
        }

        // Every panel's off overlay is shown only when the switch is reported false; a null state
        // hides it.
        for (index in 0 until bind.layoutView.childCount) {
            val getChildAt = bind.layoutView.getChildAt(index)
            getChildAt.findViewById<View>(R.id.view_off)?.let {
                it.visibility = if (capacity.querySwitch == false) View.VISIBLE else View.GONE
            }

            // Tags are the ones assigned in initView, and a child with no matching tag is left
            // unchanged.
            when (getChildAt.tag) {
                "switch" -> {
                    capacity.querySwitch?.let {
                        getChildAt.findViewById<TextView>(R.id.iv_switch)?.apply {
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
                    capacity.querySetTemp?.let {
                        getChildAt.findViewById<TextView>(R.id.tv_set_temp).text = it
                        // The seek bar receives the temperature as the same string shown in the
                        // label.
                        getChildAt.findViewById<ExtendSeekBar>(R.id.sb_temp).setProgress(it)
                    }
                }
                "mode" -> {
                    capacity.queryMode?.let {
                        getChildAt.findViewById<TextView>(R.id.tv_speed).text = vm.capacity.modeValue[it]
                        // The label shows the mapped mode name, and the speed view is given the
                        // raw key so it matches the capacityValue of its options.
                        getChildAt.findViewById<SpeedControlView>(R.id.layout_speed).notifyDataSetChanged(it)
                    }
                }
                "fan_speed" -> {
                    capacity.queryFanSpeed?.let {
                        getChildAt.findViewById<TextView>(R.id.tv_speed).text = vm.capacity.fanValue[it]
                        getChildAt.findViewById<SpeedControlView>(R.id.layout_speed).notifyDataSetChanged(it)
                    }
                }
                "intellect" -> {
                    // Intellect mode counts as on only when the task mode is exactly 1; null or
                    // any other value unchecks the switch and hides the chart.
                    val mode = vm.taskBean.mode
                    if (mode != null && mode == 1) {
                        getChildAt.findViewById<SwitchButton>(R.id.sb_intellect).isChecked = true
                        getChildAt.findViewById<LinearLayout>(R.id.layout_intellect_chart).visibility = View.VISIBLE
                        getChildAt.findViewById<IntellectLineChart>(R.id.line_chart).apply {
                            // The chart is refilled from the view model's data list on every
                            // refresh while intellect mode is on.
                            setHumidity((vm as DeviceControlYORKWindViewModel).dataList)
                        }
                    } else {
                        getChildAt.findViewById<SwitchButton>(R.id.sb_intellect).isChecked = false
                        getChildAt.findViewById<LinearLayout>(R.id.layout_intellect_chart).visibility = View.GONE
                    }
                }
                "delay_close" -> {
                    // An empty time string means no delayed close is set, so only the label is
                    // shown. Otherwise the cancel button and the remaining time string are shown.
                    if (vm.time.isEmpty()) {
                        getChildAt.findViewById<TextView>(R.id.tv_delay_cancel).visibility = View.GONE
                        getChildAt.findViewById<TextView>(R.id.tv_delay_name).visibility = View.VISIBLE
                        getChildAt.findViewById<LinearLayout>(R.id.layout_delay_state).visibility = View.GONE
                    } else {
                        getChildAt.findViewById<TextView>(R.id.tv_delay_cancel).visibility = View.VISIBLE
                        getChildAt.findViewById<TextView>(R.id.tv_delay_name).visibility = View.GONE
                        getChildAt.findViewById<LinearLayout>(R.id.layout_delay_state).apply {
                            visibility = View.VISIBLE
                            getChildAt.findViewById<TextView>(R.id.tv_delay_time).text = vm.time
                        }
                    }
                }
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()

        // Cancelling the animation and then clearing it stops the animation when the activity is
        // destroyed.
        bind.lottieView.cancelAnimation()
        bind.lottieView.clearAnimation()
    }

}
