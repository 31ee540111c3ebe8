/*
 * Builds a control screen for a mixing device and keeps it in sync with the view model's capacity
 * data. On create, the run-mode options are collected from BeiangAHUCapacity first, and then
 * initView adds one row for each capacity field that is non-null at that moment. Each row is
 * tagged with a string, and user input on a row is forwarded to the view model. notifyChange later
 * walks the rows and uses those tags to write current capacity values into each one. It never adds
 * rows, so only the rows created by initView are ever refreshed.
 */
package com.cyvalia.intelligent.device.control

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import com.cyvalia.intelligent.R
import com.cyvalia.intelligent.base.activity.DeviceControlBaseActivity
import com.cyvalia.intelligent.databinding.AcDeviceControlMixingBinding
import com.cyvalia.intelligent.device.capacity.BeiangAHUCapacity
import com.cyvalia.intelligent.device.capacity.ControlCapacity
import com.cyvalia.intelligent.device.control.vm.DeviceControlMixingViewModel
import com.cyvalia.intelligent.device.setting.DeviceControlEnvironmentDataActivity
import com.cyvalia.intelligent.util.JsonUtils
import com.cyvalia.intelligent.util.ResourceUtils
import com.cyvalia.intelligent.widget.ExtendSeekBar
import com.cyvalia.intelligent.widget.SpeedControlBean
import com.cyvalia.intelligent.widget.SpeedControlView
import com.cyvalia.intelligent.widget.SwitchButton

class DeviceControlMixingActivity:
        DeviceControlBaseActivity<AcDeviceControlMixingBinding, DeviceControlMixingViewModel>() {

    /**
     * Run-mode options for the speed control. The list is filled once in initData and must be
     * ready before initView hands it to setData.
     */
    private var runModeControlList: MutableList<SpeedControlBean> = mutableListOf()

    override fun initLayoutId(): Int {
        return R.layout.ac_device_control_mixing
    }

    override fun initViewModel(): DeviceControlMixingViewModel {
        return DeviceControlMixingViewModel(this, bind)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initData()
        initView()
    }

    private fun initData() {
        // Each map entry becomes one option, with the key as the value sent to the device and the
        // map value as the label. These are the same keys that notifyChange looks up with
        // queryRunMode.
        BeiangAHUCapacity().runModeValve.forEach {
            runModeControlList.add(SpeedControlBean().apply {
                name = it.value
                capacityValue = it.key
            })
        }
    }

    private fun initView() {
        // Clearing first means a second call rebuilds the rows instead of adding duplicates.
        bind.layoutView.removeAllViews()
        // Capacity is read once here, so the null checks below fix which rows exist for the life
        // of the screen.
        val capacity = vm.capacity
        // 运行模式控制
        val view = ResourceUtils.layoutToView(getMContext(), R.layout.view_control_speed, "run_data")
        view.findViewById<TextView>(R.id.tv_speed_name).text = "运行模式"
        val speedControlView = view.findViewById<SpeedControlView>(R.id.layout_speed)
        speedControlView?.apply {
            setData(runModeControlList)
            // The selected option's value is sent together with the run-mode control capacity.
            setListener { vm.onRunModeClick(ControlCapacity().controlRunMode, it) }
        }
        bind.layoutView.addView(view)

        // 设置出水温度
        if (capacity.queryVavleSetTemp1 != null) {
            val view1 = ResourceUtils.layoutToView(getMContext(), R.layout.view_control_temp, "set_vavle_temp1")
            view1.findViewById<TextView>(R.id.tv_name).text = "阀1设置出水温度"
            // The whole row is passed to the view model, so the seek bar wiring for this row lives
            // there rather than in this activity.
            vm.setVavleSetTemp1(view1)
            bind.layoutView.addView(view1)
        }

        // 设置出水温度
        if (capacity.queryVavleSetTemp2 != null) {
            val view1 = ResourceUtils.layoutToView(getMContext(), R.layout.view_control_temp, "set_vavle_temp2")
            view1.findViewById<TextView>(R.id.tv_name).text = "阀2设置出水温度"
            vm.setVavleSetTemp2(view1)
            bind.layoutView.addView(view1)
        }

        // 设置开度
        if (capacity.queryVavleOpening1 != null) {
            val view1 = ResourceUtils.layoutToView(getMContext(), R.layout.view_control_temp, "set_vavle_opening1")
            view1.findViewById<TextView>(R.id.tv_name).text = "调节阀1开度"
            // This reuses the temperature layout for an opening value, changing only the unit
            // label to percent.
            view1.findViewById<TextView>(R.id.tv_unit).text = "%"
            vm.setVavleSetOpening1(view1)
            bind.layoutView.addView(view1)
        }

        // 设置开度
        if (capacity.queryVavleOpening2 != null) {
            val view1 = ResourceUtils.layoutToView(getMContext(), R.layout.view_control_temp, "set_vavle_opening2")
            view1.findViewById<TextView>(R.id.tv_name).text = "调节阀2开度"
            view1.findViewById<TextView>(R.id.tv_unit).text = "%"
            vm.setVavleSetOpening2(view1)
            bind.layoutView.addView(view1)
        }

        // 阀1
        if (capacity.queryTwoPortValve1 != null) {
            val view1 = ResourceUtils.layoutToView(getMContext(), R.layout.view_control_mute, "set_vavle1")
            view1.findViewById<ImageView>(R.id.iv_img).setImageResource(R.mipmap.icon_valve)
            view1.findViewById<TextView>(R.id.tv_name).text = "水阀1"
            // The second lambda argument is the switch's checked state, passed straight on to the
            // view model.
            view1.findViewById<SwitchButton>(R.id.sb_mute).setOnCheckedChangeListener { buttonView, brightness ->
                vm.setVavle1(brightness)
            }
            bind.layoutView.addView(view1)
        }

        // 阀2
        if (capacity.queryTwoPortValve2 != null) {
            val view1 = ResourceUtils.layoutToView(getMContext(), R.layout.view_control_mute, "set_vavle2")
            view1.findViewById<ImageView>(R.id.iv_img).setImageResource(R.mipmap.icon_valve)
            view1.findViewById<TextView>(R.id.tv_name).text = "水阀2"
            view1.findViewById<SwitchButton>(R.id.sb_mute).setOnCheckedChangeListener { buttonView, brightness ->
                vm.setVavle2(brightness)
            }
            bind.layoutView.addView(view1)
        }

        // 泵1
        if (capacity.queryMixingPump1 != null) {
            val view1 = ResourceUtils.layoutToView(getMContext(), R.layout.view_control_mute, "set_mixing1")
            view1.findViewById<ImageView>(R.id.iv_img).setImageResource(R.mipmap.icon_valve)
            view1.findViewById<TextView>(R.id.tv_name).text = "水泵1"
            view1.findViewById<SwitchButton>(R.id.sb_mute).setOnCheckedChangeListener { buttonView, brightness ->
                vm.setMixing1(brightness)
            }
            bind.layoutView.addView(view1)
        }

        // 泵2
        if (capacity.queryMixingPump2 != null) {
            val view1 = ResourceUtils.layoutToView(getMContext(), R.layout.view_control_mute, "set_mixing2")
            view1.findViewById<ImageView>(R.id.iv_img).setImageResource(R.mipmap.icon_valve)
            view1.findViewById<TextView>(R.id.tv_name).text = "水泵2"
            view1.findViewById<SwitchButton>(R.id.sb_mute).setOnCheckedChangeListener { buttonView, brightness ->
                vm.setMixing2(brightness)
            }
            bind.layoutView.addView(view1)
        }


        // 漏水警报1
        if (capacity.queryWaterLeakAlarm1 != null) {
            // The tags "voltage" and "level" are the keys notifyChange uses for leak alarms 1 and
            // 2. These rows only display state and have no listener.
            val view1 = ResourceUtils.layoutToView(getMContext(), R.layout.view_control_voltage, "voltage")
            view1.findViewById<ImageView>(R.id.iv_img).setImageResource(R.mipmap.icon_alarm)
            view1.findViewById<TextView>(R.id.tv_title).text = "漏水警报1"
            bind.layoutView.addView(view1)
        }

        // 漏水警报2
        if (capacity.queryWaterLeakAlarm2 != null) {
            val view1 = ResourceUtils.layoutToView(getMContext(), R.layout.view_control_voltage, "level")
            view1.findViewById<ImageView>(R.id.iv_img).setImageResource(R.mipmap.icon_alarm)
            view1.findViewById<TextView>(R.id.tv_title).text = "漏水警报2"
            bind.layoutView.addView(view1)
        }


        // 环境数据
        val view2 = ResourceUtils.layoutToView(getMContext(), R.layout.view_control_environment_data)
        view2.findViewById<LinearLayout>(R.id.layout_environment).setOnClickListener {
            val intent = Intent(getMContext(), DeviceControlEnvironmentDataActivity::class.java)
            // The device is passed to the next screen as JSON under "device_key".
            intent.putExtra("device_key", JsonUtils.toJson(vm.device))
            startActivity(intent)
        }
        bind.layoutView.addView(view2)
    }

    /**
     * Refreshes the status line and every row from the current capacity. It runs after the base
     * class handles the change.
     */
    override fun notifyChange() {
        super.notifyChange()
        val capacity = vm.capacity
        // The status text is built from the two opening feedbacks. For example, 40 and 55 give
        // "调节阀1开度反馈 40% | 调节阀2开度反馈 55%". Only the second present gives the text without the
        // separator, and both null clear the text.
        var runState = ""
        capacity.queryVavleOpeningStat1?.apply {
            runState = "${runState}调节阀1开度反馈 ${this}%"
        }
        capacity.queryVavleOpeningStat2?.apply {
            runState = if (runState.isEmpty())
                "${runState}调节阀2开度反馈 ${this}%"
            else
                "${runState} | 调节阀2开度反馈 ${this}%"
        }
        bind.tvState.text = runState
        val childCount: Int = bind.layoutView.getChildCount()
        for (index in 0 until childCount) {
            val view: View = bind.layoutView.getChildAt(index)
            // In "auto" run mode, every row that has a view_off view shows it. Any other mode,
            // including a null mode, hides it.
            view.findViewById<View>(R.id.view_off)?.apply {
                visibility = if (capacity.queryRunMode == "auto") {
                    View.VISIBLE
                } else {
                    View.GONE
                }
            }
            when(view.tag) {
                // 运行模式
                "run_data" -> {
                    // The run-mode row always hides its overlay after the general pass above, so
                    // the mode can still be changed while in auto.
                    view.findViewById<View>(R.id.view_off)?.apply {
                        visibility = View.GONE
                    }
                    capacity.queryRunMode?.apply {
                        // The label comes from the map by mode key, and the speed control is told
                        // the current key so it can mark the selection.
                        view.findViewById<TextView>(R.id.tv_speed).text = BeiangAHUCapacity().runModeValve[this]
                        view.findViewById<SpeedControlView>(R.id.layout_speed).notifyDataSetChanged(this)
                    }
                }
                // 阀1设置出水温度
                "set_vavle_temp1" -> {
                    // When the value is null, the row keeps whatever it showed before. The text
                    // and the seek bar are set from the same number so the two stay consistent.
                    capacity.queryVavleSetTemp1?.apply {
                        view.findViewById<TextView>(R.id.tv_set_temp).text = "${this}"
                        view.findViewById<ExtendSeekBar>(R.id.sb_temp).setProgress(this)
                    }
                }
                // 阀2设置出水温度
                "set_vavle_temp2" -> {
                    capacity.queryVavleSetTemp2?.apply {
                        view.findViewById<TextView>(R.id.tv_set_temp).text = "${this}"
                        view.findViewById<ExtendSeekBar>(R.id.sb_temp).setProgress(this)
                    }
                }

                // 阀1设置开度
                "set_vavle_opening1" -> {
                    // Opening rows reuse the temperature layout's view ids, so they are updated
                    // the same way as the temperature rows.
                    capacity.queryVavleOpening1?.apply {
                        view.findViewById<TextView>(R.id.tv_set_temp).text = "${this}"
                        view.findViewById<ExtendSeekBar>(R.id.sb_temp).setProgress(this)
                    }
                }
                // 阀2设置开度
                "set_vavle_opening2" -> {
                    capacity.queryVavleOpening2?.apply {
                        view.findViewById<TextView>(R.id.tv_set_temp).text = "${this}"
                        view.findViewById<ExtendSeekBar>(R.id.sb_temp).setProgress(this)
                    }
                }

                "set_vavle1" -> {
                    capacity.queryTwoPortValve1?.apply {
                        // Only the exact string "on" checks the switch. Any other non-null string
                        // unchecks it.
                        view.findViewById<SwitchButton>(R.id.sb_mute).isChecked = this == "on"
                    }
                }

                "set_vavle2" -> {
                    capacity.queryTwoPortValve2?.apply {
                        view.findViewById<SwitchButton>(R.id.sb_mute).isChecked = this == "on"
                    }
                }


                "set_mixing1" -> {
                    capacity.queryMixingPump1?.apply {
                        view.findViewById<SwitchButton>(R.id.sb_mute).isChecked = this == "on"
                    }
                }

                "set_mixing2" -> {
                    capacity.queryMixingPump2?.apply {
                        view.findViewById<SwitchButton>(R.id.sb_mute).isChecked = this == "on"
                    }
                }
                // 漏水警报1
                "voltage" -> {
                    capacity.queryWaterLeakAlarm1?.apply {
                        // A true alarm shows the alarm text and false shows normal. A null value
                        // leaves the previous text in place.
                        view.findViewById<TextView>(R.id.tv_voltage).text = if (this) {
                            "报警"
                        } else {
                            "正常"
                        }
                    }
                }
                // 漏水警报2
                "level" -> {
                    capacity.queryWaterLeakAlarm2?.apply {
                        view.findViewById<TextView>(R.id.tv_voltage).text = if (this) {
                            "报警"
                        } else {
                            "正常"
                        }
                    }
                }
            }
        }
    }
}
