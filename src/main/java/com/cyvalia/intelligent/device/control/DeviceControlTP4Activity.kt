/*
 * Builds and refreshes a device control screen made of five stacked rows: power switch, set
 * temperature, intellect toggle with line chart, delayed close, and run data. onCreate first
 * collects device ids into vm.dids, then inflates the tagged rows into layoutView, then calls
 * notifyChange. notifyChange reads vm.capacity, vm.taskBean, vm.dataList and vm.time and restyles
 * the page and each row by its tag. Switch and cancel taps become view model calls, while edit,
 * delay and run-data taps open other activities, passing the device as JSON or as its id and type.
 * The tag strings given in initView must match the when branches in notifyChange, or that row
 * stops refreshing.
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
import com.cyvalia.intelligent.databinding.AcDeviceControlTp4Binding
import com.cyvalia.intelligent.device.capacity.ControlCapacity
import com.cyvalia.intelligent.device.control.vm.DeviceControlTP4ViewModel
import com.cyvalia.intelligent.device.setting.DeviceControlDelayActivity
import com.cyvalia.intelligent.device.setting.DeviceControlIntellectActivity
import com.cyvalia.intelligent.device.setting.DeviceControlRunDataActivity
import com.cyvalia.intelligent.util.JsonUtils
import com.cyvalia.intelligent.util.ProjectUtils
import com.cyvalia.intelligent.util.ResourceUtils
import com.cyvalia.intelligent.widget.ExtendSeekBar
import com.cyvalia.intelligent.widget.IntellectLineChart
import com.cyvalia.intelligent.widget.SwitchButton
import java.io.Serializable

/**
 * The activity is itself the click listener, so every row wired in initView sends its taps to
 * onClick, which dispatches on the tapped view's id.
 */
class DeviceControlTP4Activity :
    DeviceControlBaseActivity<AcDeviceControlTp4Binding, DeviceControlTP4ViewModel>(), View.OnClickListener {
    override fun initLayoutId(): Int = R.layout.ac_device_control_tp4

    override fun initViewModel() = DeviceControlTP4ViewModel(this, bind)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The order matters: rows must exist in layoutView before notifyChange can find them by
        // tag and fill them.
        initData()
        initView()
        notifyChange()
    }

    /**
     * Seeds vm.dids with this device's did, then adds the did of any listed device that matches
     * infoBean.vavle; with no device nothing is added.
     */
    private fun initData() {
        vm.device?.apply {
            vm.dids.add(did)
            for (device in ProjectUtils.deviceList) {
                val vavle = infoBean?.vavle
                // For example, if vavle converts to 12 and ProjectUtils.deviceList holds a device
                // with did 12, then 12 is added after this device's own did, once per matching
                // entry.
                if (vavle != null && device.did == vavle.toInt()) {
                    vm.dids.add(device.did)
                }
            }
        }
    }

    private fun initView() {
        // Clearing first means a repeated call rebuilds the rows instead of appending a second
        // set.
        bind.layoutView.removeAllViews()
        vm.capacity.apply {
            // The last argument is the tag that notifyChange later matches to decide how to
            // refresh this row.
            val switchView = ResourceUtils.layoutToView(mContext, R.layout.view_control_switch, "switch")
            switchView.findViewById<TextView>(R.id.iv_switch).setOnClickListener(this@DeviceControlTP4Activity)
            bind.layoutView.addView(switchView)

            val setTempView = ResourceUtils.layoutToView(mContext, R.layout.view_control_temp, "set_temp")
            // The view model gets the temperature row before it is attached, so it can work with
            // that row's views directly.
            vm.setTemp(setTempView)
            bind.layoutView.addView(setTempView)

            val intellectView = ResourceUtils.layoutToView(mContext, R.layout.view_control_intellect, "intellect")
            // The checked state is mapped to 1 or 0 and sent with the device type; a null device
            // sends a null type.
            intellectView.findViewById<SwitchButton>(R.id.sb_intellect)
                .setOnCheckedChangeListener { button, isChecked ->
                    vm.onIntellectClick(if (isChecked) 1 else 0, vm.device?.type)
                }
            intellectView.findViewById<TextView>(R.id.tv_intellect_edit).setOnClickListener(this@DeviceControlTP4Activity)
            bind.layoutView.addView(intellectView)

            val delayCloseView = ResourceUtils.layoutToView(mContext, R.layout.view_control_delay_close, "delay_close")
            delayCloseView.findViewById<LinearLayout>(R.id.layout_delay).setOnClickListener(this@DeviceControlTP4Activity)
            delayCloseView.findViewById<TextView>(R.id.tv_delay_cancel).setOnClickListener(this@DeviceControlTP4Activity)
            bind.layoutView.addView(delayCloseView)

            val runDataView = ResourceUtils.layoutToView(mContext, R.layout.view_control_run_data, "run_data")
            runDataView.findViewById<LinearLayout>(R.id.layout_run_data).setOnClickListener(this@DeviceControlTP4Activity)
            bind.layoutView.addView(runDataView)
        }
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.iv_switch -> {
                // Sends the opposite of the current state: true gives "off", while false or an
                // unknown (null) state gives "on".
                vm.control(ControlCapacity().controlSwitch, if (vm.capacity.querySwitch == true) "off" else "on")
            }
            R.id.tv_intellect_edit -> {
                Intent(mContext, DeviceControlIntellectActivity::class.java).apply {
                    // The intellect editor receives the whole device serialized as JSON under
                    // "info_key".
                    putExtra("info_key", JsonUtils.toJson(vm.device))
                }.apply {
                    startActivity(this)
                }
            }
            R.id.layout_delay -> {
                Intent(mContext, DeviceControlDelayActivity::class.java).apply {
                    // With no device the cast yields null, so the delay screen gets a null
                    // "id_key" extra.
                    putExtra("id_key", vm.device?.did as Serializable?)
                }.apply {
                    startActivity(this)
                }
            }
            R.id.tv_delay_cancel -> {
                vm.closeDelay()
            }
            R.id.layout_run_data -> {
                Intent(mContext, DeviceControlRunDataActivity::class.java).apply {
                    putExtra("id_key", vm.device?.did as Serializable?)
                    putExtra("type_key", vm.device?.type)
                }.apply {
                    startActivity(this)
                }
            }
        }
    }

    override fun notifyChange() {
        super.notifyChange()
        vm.capacity.apply {
            // If the switch state is still unknown (null), the page colors are left as they are;
            // true gives the light theme and false the grey theme with white text and icons.
            querySwitch?.also {
                if (it) {
                    bind.layoutAll.setBackgroundResource(R.color.color_f7f7f7)
                    bind.ivBack.setImageResource(R.mipmap.icon_back_round_dark)
                    bind.tvTitle.setTextColor(ContextCompat.getColor(mContext, R.color.color_151617))
                    bind.ivRightMenu.setImageResource(R.mipmap.icon_right_menu_dark)
                    bind.tvRoomTemp.setTextColor(ContextCompat.getColor(mContext, R.color.color_151617))
                    bind.tvSetValue.setTextColor(ContextCompat.getColor(mContext, R.color.color_151617))
                    bind.tvSetValueUnit.setTextColor(ContextCompat.getColor(mContext, R.color.color_151617))
                } else {
                    bind.layoutAll.setBackgroundResource(R.color.color_818892)
                    bind.ivBack.setImageResource(R.mipmap.icon_back_round_white)
                    bind.tvTitle.setTextColor(ContextCompat.getColor(mContext, R.color.color_ffffff))
                    bind.ivRightMenu.setImageResource(R.mipmap.icon_right_menu_white)
                    bind.tvRoomTemp.setTextColor(ContextCompat.getColor(mContext, R.color.color_ffffff))
                    bind.tvSetValue.setTextColor(ContextCompat.getColor(mContext, R.color.color_ffffff))
                    bind.tvSetValueUnit.setTextColor(ContextCompat.getColor(mContext, R.color.color_ffffff))
                }
            }
            // Each lookup below is scoped to one row, because rows built from different layouts
            // may reuse ids and an activity-wide search would return the first match.
            for (i in 0 until bind.layoutView.childCount) {
                val childAt = bind.layoutView.getChildAt(i)
                childAt.findViewById<View>(R.id.view_off)?.apply {
                    // The off overlay appears only when the switch is known to be false; a null
                    // state hides it.
                    visibility = if (querySwitch == false) View.VISIBLE else View.GONE
                }
                when (childAt.tag) {
                    "switch" -> {
                        // The switch button is restyled only once a state is known: true gives the
                        // blue style, false the grey style.
                        querySwitch?.also { switch ->
                            childAt.findViewById<TextView>(R.id.iv_switch)?.apply {
                                setBackgroundResource(if (switch) R.drawable.shape_round_dcf0ff else R.drawable.shape_round_e9e9e9)
                                setTextColor(
                                    ContextCompat.getColor(
                                        mContext,
                                        if (switch) R.color.color_2a9dff else R.color.color_818892
                                    )
                                )
                            }
                        }
                    }
                    "set_temp" -> {
                        // The same value sets both the label and the seek bar, so they stay in
                        // step; a null value leaves both untouched.
                        querySetTemp?.also {
                            childAt.findViewById<TextView>(R.id.tv_set_temp).text = "$it"
                            childAt.findViewById<ExtendSeekBar>(R.id.sb_temp).setProgress(it)
                        }
                    }
                    "intellect" -> {
                        // Only mode 1 counts as on: the switch is checked and the chart is shown
                        // with the current vm.dataList, while any other mode unchecks it and hides
                        // the chart.
                        if (vm.taskBean.mode == 1) {
                            childAt.findViewById<SwitchButton>(R.id.sb_intellect).setChecked(true)
                            childAt.findViewById<LinearLayout>(R.id.layout_intellect_chart).visibility = View.VISIBLE
                            childAt.findViewById<IntellectLineChart>(R.id.line_chart)
                                .setDataList(vm.dataList, false)
                        } else {
                            childAt.findViewById<SwitchButton>(R.id.sb_intellect).setChecked(false)
                            childAt.findViewById<LinearLayout>(R.id.layout_intellect_chart).visibility = View.GONE
                        }
                    }
                    "delay_close" -> {
                        // A null or empty time means no delay is set, so only the name shows;
                        // otherwise the cancel button and the remaining time appear.
                        if (vm.time.isNullOrEmpty()) {
                            childAt.findViewById<TextView>(R.id.tv_delay_cancel).visibility = View.GONE
                            childAt.findViewById<TextView>(R.id.tv_delay_name).visibility = View.VISIBLE
                            childAt.findViewById<LinearLayout>(R.id.layout_delay_state).visibility = View.GONE
                        } else {
                            childAt.findViewById<TextView>(R.id.tv_delay_cancel).visibility = View.VISIBLE
                            childAt.findViewById<TextView>(R.id.tv_delay_name).visibility = View.GONE
                            childAt.findViewById<LinearLayout>(R.id.layout_delay_state).visibility = View.VISIBLE
                            childAt.findViewById<TextView>(R.id.tv_delay_time).text = vm.time
                        }
                    }
                }
            }
        }
    }
}
