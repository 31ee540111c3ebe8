/*
 * Builds a boiler control screen: a header whose colors follow the on/off state, plus a stack of
 * cards chosen at runtime from the device capacity held by vm. onCreate fills the chart's y
 * labels, builds the cards in initView, then runs notifyChange once to paint the initial state.
 * Every card except the settings one is inflated with a string key, and notifyChange matches each
 * child's tag against those same strings, so a key and its when branch must stay in step. Card
 * taps either go to vm or open another activity, passing the device as JSON.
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
import com.cyvalia.intelligent.databinding.AcDeviceControlWallBoilerLoraBinding
import com.cyvalia.intelligent.device.capacity.ControlCapacity
import com.cyvalia.intelligent.device.control.vm.DeviceControlWallBoilerLoraViewModel
import com.cyvalia.intelligent.device.setting.DeviceControlIntellectActivity
import com.cyvalia.intelligent.device.setting.DeviceWallBoilerLora01ConfigActivity
import com.cyvalia.intelligent.manager.ConstantDevice
import com.cyvalia.intelligent.util.JsonUtils
import com.cyvalia.intelligent.util.ResourceUtils
import com.cyvalia.intelligent.widget.ExtendSeekBar
import com.cyvalia.intelligent.widget.IntellectLineChart
import com.cyvalia.intelligent.widget.SwitchButton

/**
 * 挂炉 lora
 */
class DeviceControlWallBoilerLoraActivity : DeviceControlBaseActivity<AcDeviceControlWallBoilerLoraBinding, DeviceControlWallBoilerLoraViewModel>() {
    /**
     * Y-axis labels for the intellect chart, from "40" down to "0". initData fills them once, and
     * notifyChange hands them to the chart each time the intellect card is on.
     */
    private var yList = ArrayList<String>()
    override fun initLayoutId() = R.layout.ac_device_control_wall_boiler_lora

    override fun initViewModel() = DeviceControlWallBoilerLoraViewModel(this, bind)

    /**
     * Order matters: yList must be filled and the cards built before notifyChange, because
     * notifyChange only updates children that already exist.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initData()
        initView()
        notifyChange()
    }

    private fun initData() {
        yList.add("40")
        yList.add("30")
        yList.add("20")
        yList.add("10")
        yList.add("0")
    }

    private fun initView() {
        // Clears the container first so that building the cards again cannot stack duplicate
        // cards.
        bind.layoutView.removeAllViews()
        val capacity = vm.getCapacity()

        // The switch card appears only when the link type is "off" and the switch state is known
        // (non-null).
        if (capacity.queryLinkType == "off") {
            capacity.querySwitch?.also {
                bind.layoutView.addView(
                        ResourceUtils.layoutToView(mContext, R.layout.view_control_switch, "switch").apply {
                            findViewById<TextView>(R.id.iv_switch).setOnClickListener {
                                // Reads the capacity when the tap happens, not when the card was
                                // built, so the command is the opposite of the latest state: true
                                // sends "off", while false or null sends "on".
                                vm.control(ControlCapacity().controlSwitch, if (vm.getCapacity()
                                                .querySwitch == true) "off" else "on")
                            }
                        }
                )
            }
        }

        // Hidden for the "outside" link type or when there is no set temperature; vm.setTemp does
        // the card's own wiring.
        if (capacity.queryLinkType != "outside" && capacity.querySetTemp != null) {
            bind.layoutView.addView(
                    ResourceUtils.layoutToView( mContext, R.layout.view_control_temp,"set_temp").apply {
                        vm.setTemp(this)
                    }
            )
        }

        capacity.queryChildLock?.also {
            bind.layoutView.addView(
                    ResourceUtils.layoutToView( mContext, R.layout.view_control_lock,"lock").apply {
                        findViewById<SwitchButton>(R.id.sb_lock).apply {
                            // Forwards the new checked state to vm; the switch itself is re-synced
                            // from queryChildLock in notifyChange.
                            setOnCheckedChangeListener { view, isChecked ->
                                vm.onLockClick(isChecked)
                            }
                        }
                    }
            )
        }

        if (capacity.queryLinkType != "outside") {
            bind.layoutView.addView(
                    ResourceUtils.layoutToView(mContext, R.layout.view_control_intellect, "intellect").apply {
                        findViewById<SwitchButton>(R.id.sb_intellect).apply {
                            // Sends mode 1 for on and 0 for off, with the device type;
                            // notifyChange treats taskBean.mode == 1 as on.
                            setOnCheckedChangeListener { view, isChecked -> vm.onIntellectClick(if (isChecked) 1 else 0,vm.getDevice()?.type) }
                        }
                        findViewById<TextView>(R.id.tv_intellect_edit).setOnClickListener {
                            // The edit link opens the intellect settings with the device JSON
                            // under "info_key".
                            startActivity(Intent(mContext, DeviceControlIntellectActivity::class.java).also {
                                it.putExtra("info_key", JsonUtils.toJson(vm.getDevice()))
                            })
                        }
                    }
            )
        }

        // The run-data card is added with no capacity check, so it is always present.
        bind.layoutView.addView(
                ResourceUtils.layoutToView(mContext, R.layout.view_control_run_data, "run_data").apply {
                    findViewById<LinearLayout>(R.id.layout_run_data).setOnClickListener {
                        DeviceBoilerRunDataActivity::class.java.also {
                            startActivity(
                                    Intent(mContext, it).also {
                                        it.putExtra("info_key", JsonUtils.toJson(vm.getDevice()))
                                    }
                            )
                        }
                    }
                }
        )

        // The settings card only appears for device types in the settings list. It has no tag, so
        // notifyChange's loop leaves it alone, and its extra key is "device_key" rather than
        // "info_key".
        if (ConstantDevice.getSettingList().contains(vm.getDevice()?.type)) {
            bind.layoutView.addView(
                    ResourceUtils.layoutToView(mContext, R.layout.view_control_setting).apply {
                        findViewById<LinearLayout>(R.id.layout_setting).setOnClickListener {
                            DeviceWallBoilerLora01ConfigActivity::class.java.also {
                                startActivity(
                                        Intent(mContext, it).also {
                                            it.putExtra("device_key", JsonUtils.toJson(vm.getDevice()))
                                        }
                                )
                            }
                        }
                    }
            )
        }

        // The signal card is always added and always comes last; its value is filled in by the
        // "signal" branch below.
        bind.layoutView.addView(
                ResourceUtils.layoutToView(mContext, R.layout.view_control_signal, "signal").apply {
                    findViewById<TextView>(R.id.tv_signal_name).text = "信号值"
                }
        )
    }

    /**
     * Repaints everything from the current capacity: first the header text and theme, then each
     * tagged card. It is safe to call again, since it only sets state.
     */
    override fun notifyChange() {
        super.notifyChange()
        val capacity = vm.getCapacity()

        capacity.querySetTemp?.also {
            bind.tvSetValue.text = it
            bind.tvSetValueUnit.text = "°"
        }
        // A null switch state takes the else branch, so an unknown state is drawn as off.
        if (capacity.querySwitch == true) {
            bind.tvClose.visibility = View.GONE
            bind.tvSpeedMode.visibility = View.VISIBLE
            bind.layoutAll.setBackgroundResource(R.color.color_f7f7f7)
            bind.ivBack.setImageResource(R.mipmap.icon_back_round_dark)
            bind.tvTitle.setTextColor(ContextCompat.getColor(mContext, R.color.color_151617))
            bind.ivRightMenu.setImageResource(R.mipmap.icon_right_menu_dark)
            bind.tvRoomTemp.setTextColor(ContextCompat.getColor(mContext, R.color.color_151617))
            bind.tvSetValue.setTextColor(ContextCompat.getColor(mContext, R.color.color_151617))
            bind.tvSetValueUnit.setTextColor(ContextCompat.getColor(mContext, R.color.color_151617))
        } else {
            bind.tvClose.visibility = View.VISIBLE
            bind.tvSpeedMode.visibility = View.GONE
            bind.layoutAll.setBackgroundResource(R.color.color_818892)
            bind.ivBack.setImageResource(R.mipmap.icon_back_round_white)
            bind.tvTitle.setTextColor(ContextCompat.getColor(mContext, R.color.color_ffffff))
            bind.ivRightMenu.setImageResource(R.mipmap.icon_right_menu_white)
            bind.tvRoomTemp.setTextColor(ContextCompat.getColor(mContext, R.color.color_ffffff))
            bind.tvSetValue.setTextColor(ContextCompat.getColor(mContext, R.color.color_ffffff))
            bind.tvSetValueUnit.setTextColor(ContextCompat.getColor(mContext, R.color.color_ffffff))
        }

        // Example: room "22" with outdoor "5" gives "室内22° 室外5°". Outdoor only gives " 室外5°" with
        // a leading space, and neither gives an empty string.
        var roomTemp = ""
        capacity.queryRoomTemp?.also {
            roomTemp = "室内$it°"
        }
        capacity.queryOutdoorTemp?.also {
            roomTemp = "$roomTemp 室外$it°"
        }
        bind.tvRoomTemp.text = roomTemp

        // Dispatches on each child's tag; children whose tag matches no branch, such as the
        // settings card, are skipped.
        for (index in 0 until bind.layoutView.childCount) {
            val view = bind.layoutView.getChildAt(index)
            when (view.tag) {
                "switch" -> {
                    capacity.querySwitch?.also { isOn ->
                        view.findViewById<TextView>(R.id.iv_switch)?.run {
                            setBackgroundResource(if (isOn) R.drawable.shape_round_dcf0ff else R.drawable.shape_round_e9e9e9)
                            setTextColor(
                                    ContextCompat.getColor(
                                            mContext,
                                            if (isOn) R.color.color_2a9dff else R.color.color_818892
                                    )
                            )
                        }
                    }
                }
                "set_temp" -> {
                    capacity.querySetTemp?.also { temp ->
                        view.findViewById<TextView>(R.id.tv_set_temp).text = temp

                        // The seek bar gets the same string shown in tv_set_temp, so the slider
                        // and the label stay in step.
                        view.findViewById<ExtendSeekBar>(R.id.sb_temp).setProgress(temp)
                    }
                }
                "lock" -> {
                    // A null child-lock state shows as unlocked.
                    val isLock = capacity.queryChildLock == true
                    view.findViewById<SwitchButton>(R.id.sb_lock).setChecked(isLock)
                }
                "intellect" -> {
                    // A null mode, or any mode other than 1, turns the switch off and hides the
                    // chart; only mode 1 shows the chart with vm.dataList and the fixed yList.
                    if(vm.taskBean.mode == null || vm.taskBean.mode != 1){
                        view.findViewById<SwitchButton>(R.id.sb_intellect).setChecked(false)
                        view.findViewById<LinearLayout>(R.id.layout_intellect_chart).visibility = View.GONE
                    }else{
                        view.findViewById<SwitchButton>(R.id.sb_intellect).setChecked(true)

                        view.findViewById<LinearLayout>(R.id.layout_intellect_chart).visibility = View.VISIBLE
                        view.findViewById<IntellectLineChart>(R.id.line_chart).setDataList(vm.dataList, false)
                        view.findViewById<IntellectLineChart>(R.id.line_chart).setYList(yList)
                    }
                }
                "signal" -> {
                    // A null signal value leaves the card showing whatever it showed before.
                    capacity.querySignalQuality?.also { signal ->
                        view.findViewById<TextView>(R.id.tv_signal).text = "${signal}dB"
                        view.findViewById<TextView>(R.id.tv_signal)
                                .setTextColor(ContextCompat.getColor(mContext, signalToColor(signal)))
                        view.findViewById<ImageView>(R.id.iv_signal).setImageResource(signalToSrc(signal))
                    }
                }
            }
        }
    }

    /**
     * Parses the dB string and picks one of three bands. "-85" is above -90 and gets the first
     * color; "-100" is at most -90 and above -105, so it gets the second; "-105" fails the ">
     * -105" test and gets the third.
     */
    private fun signalToColor(value: String): Int {
        return if (value.toInt() > -90) {
            R.color.color_67f24e
        } else if (value.toInt() <= -90 && value.toInt() > -105) {
            R.color.color_ffcc4c
        } else {
            R.color.color_ff4C51
        }
    }

    /**
     * Uses the same bands as signalToColor, so the icon and the text color always agree, e.g.
     * "-90" gets the second icon.
     */
    private fun signalToSrc(value: String): Int {
        return if (value.toInt() > -90) {
            R.mipmap.icon_signal_c
        } else if (value.toInt() <= -90 && value.toInt() > -105) {
            R.mipmap.icon_signal_b
        } else {
            R.mipmap.icon_signal_d
        }
    }
}
