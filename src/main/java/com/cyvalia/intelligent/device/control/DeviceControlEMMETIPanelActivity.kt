/*
 * Builds a control panel screen for one device from the capacity data held by its view model. On
 * creation it copies the fan-speed and mode maps into selector lists. It then stacks a fixed
 * sequence of inflated control sections into layoutView and redraws everything once. Taps in each
 * section either call the view model (switch, mode, speed, smart schedule, cancel delay) or start
 * another activity with device data as extras. notifyChange recolours the header from the switch
 * state and walks the sections, matching each child's tag against the same strings passed when it
 * was inflated, so the sections must exist before it runs.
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
import com.cyvalia.intelligent.databinding.AcDeviceControlEmmetiPanelBinding
import com.cyvalia.intelligent.device.capacity.ControlCapacity
import com.cyvalia.intelligent.device.control.vm.DeviceControlEMMETIPanelViewModel
import com.cyvalia.intelligent.device.setting.DeviceControlDelayActivity
import com.cyvalia.intelligent.device.setting.DeviceControlEnvironmentDataActivity
import com.cyvalia.intelligent.device.setting.DeviceControlIntellectActivity
import com.cyvalia.intelligent.device.setting.DeviceControlRunDataActivity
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

import java.io.Serializable

/**
 * Screen for one device type; the binding and view model come from the base class through
 * initLayoutId and initViewModel, and the base class is expected to call notifyChange again when
 * device state changes.
 */
class DeviceControlEMMETIPanelActivity:DeviceControlBaseActivity<AcDeviceControlEmmetiPanelBinding, DeviceControlEMMETIPanelViewModel>() {

    /**
     * Filled once by initData from capacity.fanValue and handed to the speed selector in initView;
     * notifyChange later selects an entry by fan-speed key.
     */
    private val fanControlList: MutableList<SpeedControlBean> = ArrayList()
    /**
     * Same role as fanControlList but for capacity.modeValue and the mode selector.
     */
    private val modeControlList: MutableList<ModeControlBean> = ArrayList()

    override fun initViewModel(): DeviceControlEMMETIPanelViewModel {
        return DeviceControlEMMETIPanelViewModel(this, bind)
    }

    override fun initLayoutId(): Int {
        return R.layout.ac_device_control_emmeti_panel
    }

    /**
     * The order matters: the lists must be filled before initView passes them to the selectors,
     * and the sections must exist before notifyChange looks them up by tag.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initData()
        initView()
        notifyChange()
    }


    /**
     * Appends to the view model's parallel keyList and valueList, which are never cleared here, so
     * calling this twice would duplicate entries; it runs only from onCreate.
     */
    private fun initData() {
        // Index 0 of both lists is the fixed "switch" entry and its label. The fan entries follow
        // in the map's iteration order, so fanValue {a→A, b→B} gives keyList [switch, a, b] and
        // valueList [label, A, B].
        vm.keyList.add("switch")
        vm.valueList.add("关闭")
        // The capacity!! dereference throws if the view model has no capacity yet.
        for (entry in vm.capacity!!.fanValue.entries) {
            val bean = SpeedControlBean()
            bean.name = entry.value
            bean.capacityValue = entry.key
            fanControlList.add(bean)
            vm.keyList.add(entry.key)
            vm.valueList.add(entry.value)
        }
        for (entry in vm.capacity!!.modeValue.entries) {
            val bean = ModeControlBean()
            bean.name = entry.value
            bean.capacityValue = entry.key
            modeControlList.add(bean)
        }
    }

    private fun initView() {
        bind.apply {
            // Clearing first keeps a repeated initView from stacking duplicate sections.
            layoutView.removeAllViews()
            // The switch row is added only when the device has reported a switch state, so a null
            // querySwitch means no power button at all.
            if (vm.capacity!!.querySwitch != null) {
                val view = ResourceUtils.layoutToView(
                    mContext,
                    R.layout.view_control_switch,
                    "switch"
                )
                val ivSwitch =
                    view.findViewById<TextView>(R.id.iv_switch)
                // Sends the opposite of the current state: querySwitch true sends "off", false
                // sends "on". It reads the state at tap time, not when the listener was attached.
                ivSwitch.setOnClickListener { v: View? ->
                    vm.control(
                        ControlCapacity().controlSwitch,
                        if (vm.capacity!!.querySwitch == true) "off" else "on"
                    )
                }
                layoutView.addView(view)
            }
            val setTempView = ResourceUtils.layoutToView(
                mContext,
                R.layout.view_control_temp,
                "set_temp"
            )
            // The view model wires the temperature section's own controls; this activity only adds
            // the view and later fills it in notifyChange.
            vm.setTemp(setTempView)
            layoutView.addView(setTempView)
            val modeView = ResourceUtils.layoutToView(
                mContext,
                R.layout.view_control_mode,
                "mode"
            )
            val layoutMode =
                modeView.findViewById<ModeControlView>(R.id.layout_mode)
            // A null check lets a layout without this id be added without a mode selector instead
            // of crashing.
            if (layoutMode != null) {
                layoutMode.setData(modeControlList)
                layoutMode.setListener { bean: ModeControlBean? ->
                    vm.onModeClick(
                        bean
                    )
                }
            }
            layoutView.addView(modeView)
            val speedView = ResourceUtils.layoutToView(
                mContext,
                R.layout.view_control_speed,
                "fan_speed"
            )
            val layoutSpeed =
                speedView.findViewById<SpeedControlView>(R.id.layout_speed)
            if (layoutSpeed != null) {
                layoutSpeed.setData(fanControlList)
                layoutSpeed.setListener { bean: SpeedControlBean? ->
                    vm.onSpeedClick(
                        ControlCapacity().controlFanSpeed,
                        bean
                    )
                }
            }
            layoutView.addView(speedView)
            val intellectView = ResourceUtils.layoutToView(
                mContext,
                R.layout.view_control_intellect,
                "intellect"
            )
            val sbIntellect =
                intellectView.findViewById<SwitchButton>(R.id.sb_intellect)
            // Sends 1 for checked and 0 for unchecked, with the device type; the view model
            // decides what that request does.
            sbIntellect.setOnCheckedChangeListener { _, b ->
                val type = vm.device?.type

                vm.onIntellectClick(if (b) 1 else 0, type)
            }
            val tvIntellectEdit =
                intellectView.findViewById<TextView>(R.id.tv_intellect_edit)
            // The edit screen receives the whole device serialized to JSON under "info_key", not
            // just its id.
            tvIntellectEdit.setOnClickListener { v: View? ->
                val intent = Intent(
                    mContext,
                    DeviceControlIntellectActivity::class.java
                )
                intent.putExtra("info_key", JsonUtils.toJson(vm.device))
                startActivity(intent)
            }
            layoutView.addView(intellectView)
            val delayView = ResourceUtils.layoutToView(
                mContext,
                R.layout.view_control_delay_close,
                "delay_close"
            )
            val layoutDelay =
                delayView.findViewById<LinearLayout>(R.id.layout_delay)
            layoutDelay.setOnClickListener { v: View? ->
                val intent = Intent(
                    mContext,
                    DeviceControlDelayActivity::class.java
                )
                // Passes the device id under "id_key"; if the device or its did is null, the extra
                // is null.
                intent.putExtra("id_key", vm.device?.did as Serializable?)
                startActivity(intent)
            }
            val tvDelayCancel =
                delayView.findViewById<TextView>(R.id.tv_delay_cancel)
            tvDelayCancel.setOnClickListener { v: View? -> vm.closeDelay() }
            layoutView.addView(delayView)
            val runDataView = ResourceUtils.layoutToView(
                mContext,
                R.layout.view_control_run_data,
                "run_data"
            )
            val layoutRunData =
                runDataView.findViewById<LinearLayout>(R.id.layout_run_data)
            // The run-data screen gets both the device id and the device type so it can choose how
            // to present the data.
            layoutRunData.setOnClickListener { v: View? ->
                val intent = Intent(
                    mContext,
                    DeviceControlRunDataActivity::class.java
                )
                intent.putExtra("id_key", vm.device?.did as Serializable?)
                intent.putExtra(
                    "type_key",
                    vm.device?.type
                )
                startActivity(intent)
            }
            layoutView.addView(runDataView)
            val environmentView = ResourceUtils.layoutToView(
                mContext,
                R.layout.view_control_environment_data,
                "environment_data"
            )
            val layoutEnvironment =
                environmentView.findViewById<LinearLayout>(R.id.layout_environment)
            // The environment screen gets the full device as JSON under "device_key".
            layoutEnvironment.setOnClickListener { v: View? ->
                val intent = Intent(
                    mContext,
                    DeviceControlEnvironmentDataActivity::class.java
                )
                intent.putExtra("device_key", JsonUtils.toJson(vm.device))
                startActivity(intent)
            }
            layoutView.addView(environmentView)
        }
    }

    /**
     * Redraws the header and every section from the current capacity, task and delay state; call
     * it after any of those change.
     */
    override fun notifyChange() {
        super.notifyChange()
        val capacity = vm.capacity
        bind.apply {
            // Shows the fan label and the mode label, each looked up by its current key, separated
            // by "  |  ". For fanValue {2→Mid} and modeValue {cool→Cool} with keys 2 and cool, the
            // text is "Mid  |  Cool". capacity!! throws if capacity is null.
            tvValue.text =
               "${capacity!!.fanValue[capacity.queryFanSpeed]}  |  ${capacity.modeValue[capacity.queryMode]}"
            // With a null switch state the header keeps whatever colours it had before.
            if (capacity.querySwitch != null) {
                // On gives a light background with dark icons and title; off gives a grey
                // background with white ones.
                if (capacity.querySwitch == true) {
                    layoutAll.setBackgroundResource(R.color.color_f7f7f7)
                    ivBack.setImageResource(R.mipmap.icon_back_round_dark)
                    tvTitle.setTextColor(ContextCompat.getColor(mContext, R.color.color_151617))
                    ivRightMenu.setImageResource(R.mipmap.icon_right_menu_dark)
                } else {
                    layoutAll.setBackgroundResource(R.color.color_818892)
                    ivBack.setImageResource(R.mipmap.icon_back_round_white)
                    tvTitle.setTextColor(ContextCompat.getColor(mContext, R.color.color_ffffff))
                    ivRightMenu.setImageResource(R.mipmap.icon_right_menu_white)
                }
            }
            for (i in 0 until layoutView.childCount) {
                val childAt = layoutView!!.getChildAt(i)
                val viewOff = childAt.findViewById<View>(R.id.view_off)
                // The greyed overlay appears only when querySwitch is exactly false; null hides
                // it, like on. Sections whose layout lacks view_off are skipped by the safe call.
                viewOff?.visibility = if (capacity.querySwitch == false) View.VISIBLE else View.GONE
                val tag = childAt.tag
                // The section is found by its tag string, so the strings here must match those
                // used in initView exactly.
                if (tag == "switch") {
                    if (capacity.querySwitch != null) {
                        // The !! here cannot fail, because of the null check just above.
                        val switchState = capacity.querySwitch!!
                        val ivSwitch = childAt.findViewById<TextView>(R.id.iv_switch)
                        if (ivSwitch != null) {
                            ivSwitch.setBackgroundResource(if (switchState) R.drawable.shape_round_dcf0ff else R.drawable.shape_round_e9e9e9)
                            ivSwitch.setTextColor(
                                ContextCompat.getColor(
                                    mContext,
                                    if (switchState) R.color.color_2a9dff else R.color.color_818892
                                )
                            )
                        }
                    }
                } else if (tag == "set_temp") {
                    if (capacity.querySetTemp != null) {
                        val setTemp = capacity.querySetTemp!!
                        val tvSetTemp = childAt.findViewById<TextView>(R.id.tv_set_temp)
                        tvSetTemp.text = "$setTemp"
                        val sbTemp = childAt.findViewById<ExtendSeekBar>(R.id.sb_temp)
                        // The seek bar is moved to the reported set temperature so it matches the
                        // text above it.
                        sbTemp.setProgress(setTemp)
                    }
                } else if (tag == "fan_speed") {
                    if (capacity.queryFanSpeed != null) {
                        val queryFanSpeed = capacity.queryFanSpeed
                        val tvSpeed = childAt.findViewById<TextView>(R.id.tv_speed)
                        // The label comes from the current fan-speed key; notifyDataSetChanged
                        // then marks the matching entry in the selector.
                        tvSpeed.text = vm.capacity!!.fanValue[queryFanSpeed]
                        val layoutSpeed = childAt.findViewById<SpeedControlView>(R.id.layout_speed)
                        layoutSpeed.notifyDataSetChanged(queryFanSpeed!!)
                    }
                } else if (tag == "mode") {
                    if (capacity.queryMode != null) {
                        val queryMode = capacity.queryMode
                        val tvMode = childAt.findViewById<TextView>(R.id.tv_mode)
                        // The mode section is refreshed the same way: the text label and the
                        // selector's highlighted entry both follow queryMode.
                        tvMode.text = vm.capacity!!.modeValue[queryMode]

                        val layoutMode = childAt.findViewById<ModeControlView>(R.id.layout_mode)
                        layoutMode.notifyDataSetChanged(queryMode!!)
                    }
                } else if (tag == "intellect") {
                    // Only task mode 1 counts as enabled; null or any other value unchecks the
                    // switch and hides the chart. taskBean!! throws if no task has been loaded.
                    val mode = vm.taskBean!!.mode
                    if (mode == null || mode != 1) {
                        val sbIntellect = childAt.findViewById<SwitchButton>(R.id.sb_intellect)
                        sbIntellect.setChecked(false)
                        childAt.findViewById<LinearLayout>(R.id.layout_intellect_chart).visibility =
                            View.GONE
                    } else {
                        val sbIntellect = childAt.findViewById<SwitchButton>(R.id.sb_intellect)
                        sbIntellect.setChecked(true)
                        childAt.findViewById<LinearLayout>(R.id.layout_intellect_chart).visibility =
                            View.VISIBLE
                        // Wind-type devices use the wind chart, with vm.valueList (the "switch"
                        // label plus the fan labels built in initData) as its Y-axis labels. Other
                        // devices use the plain chart with a false flag.
                        if (ConstantDevice.isWindType(vm.device?.type)) {
                            childAt.findViewById<IntellectLineChart>(R.id.line_chart).visibility =
                                View.GONE
                            val lineChart =
                                childAt.findViewById<IntellectWindLineChart>(R.id.line_chart_wind)
                            lineChart.visibility = View.VISIBLE
                            lineChart.setYList(vm.valueList)
                            lineChart.setDataList(vm.dataList)
                        } else {
                            val lineChart =
                                childAt.findViewById<IntellectLineChart>(R.id.line_chart)
                            lineChart.visibility = View.VISIBLE
                            lineChart.setDataList(vm.dataList, false)
                        }
                    }
                } else if (tag == "delay_close") {
                    // An empty time string means no delayed shutdown, so the plain name shows.
                    // Otherwise the cancel button, the state row and the time text are shown.
                    // time!! throws if the view model's time is null.
                    if (vm.time!!.isEmpty()) {
                        childAt.findViewById<TextView>(R.id.tv_delay_cancel).visibility = View.GONE
                        childAt.findViewById<TextView>(R.id.tv_delay_name).visibility = View.VISIBLE
                        childAt.findViewById<LinearLayout>(R.id.layout_delay_state).visibility =
                            View.GONE
                    } else {
                        childAt.findViewById<TextView>(R.id.tv_delay_cancel).visibility =
                            View.VISIBLE
                        childAt.findViewById<TextView>(R.id.tv_delay_name).visibility = View.GONE
                        childAt.findViewById<LinearLayout>(R.id.layout_delay_state).visibility =
                            View.VISIBLE
                        childAt.findViewById<TextView>(R.id.tv_delay_time).text = vm.time!!
                    }
                }
            }
        }
    }
}
