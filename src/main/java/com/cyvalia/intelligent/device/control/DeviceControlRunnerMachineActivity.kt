/*
 * An Android screen that builds a column of control rows for one device inside bind.layoutView and
 * keeps them and the header readings in step with vm.capacity. onCreate runs initData, then
 * initView, then notifyChange; the order matters because initData fills the mode and fan lists
 * that initView hands to the widgets, and notifyChange then paints the current state onto rows
 * that already exist. Each row is created with a string such as "switch" or "mode", and
 * notifyChange compares itemView.tag against the same strings to choose how each row is refreshed.
 * User actions go to view model methods (control, onModeClick, onSpeedClick), and the two
 * device-type checks pick the header text and whether a settings row is added.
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
import com.cyvalia.intelligent.databinding.AcDeviceControlRunnerMachineBinding
import com.cyvalia.intelligent.device.capacity.ControlCapacity
import com.cyvalia.intelligent.device.capacity.RunnerDampingMachine03Capacity
import com.cyvalia.intelligent.device.capacity.RunnerDampingMachineCapacity
import com.cyvalia.intelligent.device.control.vm.DeviceControlRunnerMachineViewModel
import com.cyvalia.intelligent.device.setting.DeviceControlEnvironmentDataActivity
import com.cyvalia.intelligent.device.setting.DeviceTOYOSAN03ConfigActivity
import com.cyvalia.intelligent.util.JsonUtils
import com.cyvalia.intelligent.util.ResourceUtils
import com.cyvalia.intelligent.widget.ExtendSeekBar
import com.cyvalia.intelligent.widget.ModeControlBean
import com.cyvalia.intelligent.widget.ModeControlView
import com.cyvalia.intelligent.widget.SpeedControlBean
import com.cyvalia.intelligent.widget.SpeedControlView

class DeviceControlRunnerMachineActivity : DeviceControlBaseActivity<AcDeviceControlRunnerMachineBinding, DeviceControlRunnerMachineViewModel>() {

    /**
     * One entry per fanValue map entry, with the key as capacityValue and the value as the shown
     * name. initData appends without clearing, so it is filled only by the single call in onCreate
     * and then shared with the speed widget.
     */
    private val fanControlList = ArrayList<SpeedControlBean>()
    private val modeControlList = ArrayList<ModeControlBean>()

    override fun initLayoutId(): Int {
        return R.layout.ac_device_control_runner_machine
    }

    override fun initViewModel(): DeviceControlRunnerMachineViewModel {
        // The view model receives this activity and the binding cast to its concrete type.
        return DeviceControlRunnerMachineViewModel(this, bind as AcDeviceControlRunnerMachineBinding)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initData()
        initView()
        notifyChange()
    }

    private fun initData() {
        // Rows follow the iteration order of the capacity maps. For example, a map {"1" to "Low",
        // "2" to "High"} gives two beans in that order.
        vm.capacity.fanValue.forEach {
            val itemBean = SpeedControlBean()
            itemBean.name = it.value
            itemBean.capacityValue = it.key
            fanControlList.add(itemBean)
        }

        vm.capacity.modeValue.forEach {
            val itemBean = ModeControlBean()
            itemBean.name = it.value
            itemBean.capacityValue = it.key
            modeControlList.add(itemBean)
        }
    }

    private fun initView() {
        // Clearing first means a repeated call rebuilds the rows instead of stacking duplicates.
        bind.layoutView.removeAllViews()
        val capacity = vm.capacity
        // The third argument is the same string that notifyChange matches in its when block, so
        // both must be changed together.
        bind.layoutView.addView(ResourceUtils.layoutToView(mContext, R.layout.view_control_switch, "switch").apply {
            findViewById<TextView>(R.id.iv_switch).setOnClickListener {
                // A switch state of true sends "off". Both false and null (state not yet known)
                // send "on".
                vm.control(ControlCapacity().controlSwitch, if (vm.capacity.querySwitch == true) "off" else "on")
            }
        })
        bind.layoutView.addView(ResourceUtils.layoutToView(mContext, R.layout.view_control_mode, "mode").apply {
            val layoutMode = findViewById<ModeControlView?>(R.id.layout_mode)
            layoutMode?.apply {
                setData(modeControlList)
                setListener {
                    vm.onModeClick(it)
                }
            }
        })
        // The fan speed row exists only if a fan speed was already reported when initView ran.
        // notifyChange never adds it later, so its "fan_speed" branch finds nothing to update
        // without this row.
        if (capacity.queryFanSpeed != null) {
            bind.layoutView.addView(ResourceUtils.layoutToView(mContext, R.layout.view_control_speed, "fan_speed").apply {
                val layoutSpeed = findViewById<SpeedControlView?>(R.id.layout_speed)
                layoutSpeed?.apply {
                    setData(fanControlList)
                    setListener {
                        vm.onSpeedClick(ControlCapacity().controlFanSpeed, it)
                    }
                }
            })
        }
        // The temperature and humidity rows share one layout, so notifyChange looks up the same
        // ids tv_set_temp and sb_temp in both.
        bind.layoutView.addView(ResourceUtils.layoutToView(mContext, R.layout.view_control_temp, "set_temp").apply {
            findViewById<TextView>(R.id.tv_name).text = "设定温度"
            findViewById<TextView>(R.id.tv_unit).text = "℃"
            // The built row view is passed to the view model, which receives it for its own use.
            vm.setTemp(this)
        })
        bind.layoutView.addView(ResourceUtils.layoutToView(mContext, R.layout.view_control_temp, "set_humidity").apply {
            findViewById<TextView>(R.id.tv_name).text = "设定湿度"
            findViewById<TextView>(R.id.tv_unit).text = "%"
            vm.setHumidity(this)
        })
        bind.layoutView.addView(ResourceUtils.layoutToView(mContext, R.layout.view_control_environment_data, "environment_data").apply {
            findViewById<TextView>(R.id.tv_environment_name).text = "运行数据"
            findViewById<LinearLayout>(R.id.layout_environment).setOnClickListener {
                startActivity(Intent(mContext, DeviceControlEnvironmentDataActivity::class.java).apply {
                    // The whole device goes to the next screen as a JSON string under
                    // "device_key". That screen must read the same key.
                    putExtra("device_key", JsonUtils.toJson(vm.device))
                })
            }
        })
        vm.device?.let {
            // This row is added without a tag string, so notifyChange's when block never matches
            // it. Only its view_off overlay, if the layout has one, is toggled.
            if(it.type == "RL-DH-COM-TOYOSAN-03") {
                bind.layoutView.addView(ResourceUtils.layoutToView(mContext, R.layout.view_control_setting).apply {
                    findViewById<LinearLayout>(R.id.layout_setting).setOnClickListener {
                        startActivity(Intent(mContext, DeviceTOYOSAN03ConfigActivity::class.java).apply {
                            putExtra("device_key", JsonUtils.toJson(vm.device))
                        })
                    }
                })
            }
        }
    }


    override fun notifyChange() {
        super.notifyChange()
        val capacity = vm.capacity
        // The 03 device type shows a single unit status plus the mode name. Other devices show the
        // status of system 1 and system 2 plus the mode name. The status text comes from the
        // systemModeList of the matching capacity class.
        if (vm.device?.type == "RL-DH-COM-TOYOSAN-03") {
            bind.tvMode.text =
                "机组" + RunnerDampingMachine03Capacity().systemModeList[capacity.queryUnitStat] + " | " + capacity.modeValue[capacity.queryMode]
        } else {
            bind.tvMode.text =
                "系统1机组" + RunnerDampingMachineCapacity().systemModeList[capacity.querySys1UnitStat] + " | " + "系统2机组" + RunnerDampingMachineCapacity().systemModeList[capacity.querySys2UnitStat] + " | " + capacity.modeValue[capacity.queryMode]
        }

        // A null switch state leaves the header icons and title colour as they were. Only a known
        // true or false changes the header between its dark and white styles.
        capacity.querySwitch?.apply {
            if (this) {
                bind.ivBack.setImageResource(R.mipmap.icon_back_round_dark)
                bind.tvTitle.setTextColor(ContextCompat.getColor(mContext, R.color.color_151617))
                bind.ivRightMenu.setImageResource(R.mipmap.icon_right_menu_dark)
            } else {
                bind.ivBack.setImageResource(R.mipmap.icon_back_round_white)
                bind.tvTitle.setTextColor(ContextCompat.getColor(mContext, R.color.color_ffffff))
                bind.ivRightMenu.setImageResource(R.mipmap.icon_right_menu_white)
            }
        }
        // Each reading view can be filled from two fields, and the Sys1 field is applied second.
        // If queryFATemp is "20" and querySys1FreshAirTemp is "22", the view ends showing "22". A
        // field that is null leaves whatever text the other field set.
        capacity.queryFATemp?.apply {
            bind.tvFanTemp.text = this
        }
        capacity.querySys1FreshAirTemp?.apply {
            bind.tvFanTemp.text = this
        }
        capacity.queryAirSupplyTemp?.apply {
            bind.tvAirTemp.text = this
        }
        capacity.querySys1AirSupplyTemp?.apply {
            bind.tvAirTemp.text = this
        }
        capacity.queryBackTemp?.apply {
            bind.tvBackTemp.text = this
        }
        capacity.querySys1ReturnAirTemp?.apply {
            bind.tvBackTemp.text = this
        }

        // The humidity views follow the same rule: when both fields are non-null, the Sys1 value
        // wins.
        capacity.queryFAHumidity?.apply {
            bind.tvFanHumidity.text = this
        }

        capacity.querySys1FreshAirHumidity?.apply {
            bind.tvFanHumidity.text = this
        }

        capacity.queryAirSupplyHumidity?.apply {
            bind.tvAirHumidity.text = this
        }

        capacity.querySys1AirSupplyHumidity?.apply {
            bind.tvAirHumidity.text = this
        }

        capacity.queryBackHumidity?.apply {
            bind.tvBackHumidity.text = this
        }

        capacity.querySys1ReturnAirHumidity?.apply {
            bind.tvBackHumidity.text = this
        }
        // This walks every row, including untagged ones. The view_off overlay is shown only when
        // the switch state is exactly false, so null hides it the same way true does.
        for (i in 0 until bind.layoutView.childCount) {
            val itemView = bind.layoutView.getChildAt(i)
            val viewOff = itemView.findViewById<View?>(R.id.view_off)
            viewOff?.visibility = if (capacity.querySwitch == false) View.VISIBLE else View.GONE
            when (itemView.tag) {
                "switch" -> {
                    // The switch button is restyled only once the on/off state is known. A null
                    // state keeps its last style.
                    capacity.querySwitch?.apply {
                        val isOpen = this
                        val tvSwitch = itemView.findViewById<TextView?>(R.id.iv_switch)
                        tvSwitch?.apply {
                            setBackgroundResource(
                                if (isOpen) R.drawable.shape_round_dcf0ff else R.drawable.shape_round_e9e9e9
                            )
                            setTextColor(
                                ContextCompat.getColor(
                                    mContext,
                                    if (isOpen) R.color.color_2a9dff else R.color.color_818892
                                )
                            )
                        }
                    }
                }
                "set_temp" -> {
                    // The set value is written both as text and as the seek bar position, so the
                    // two stay equal after each refresh.
                    capacity.querySetTemp?.apply {
                        itemView.findViewById<TextView>(R.id.tv_set_temp).text = this
                        itemView.findViewById<ExtendSeekBar>(R.id.sb_temp).setProgress(this)
                    }
                }
                "set_humidity" -> {
                    capacity.querySetHumidity?.apply {
                        itemView.findViewById<TextView>(R.id.tv_set_temp).text = this
                        itemView.findViewById<ExtendSeekBar>(R.id.sb_temp).setProgress(this)
                    }
                }
                "mode" -> {
                    // The mode key does two jobs. It looks up the display name in modeValue, and
                    // it tells the mode widget which entry to mark as selected.
                    capacity.queryMode?.apply {
                        itemView.findViewById<TextView>(R.id.tv_mode).text = vm.capacity.modeValue[this]
                        itemView.findViewById<ModeControlView>(R.id.layout_mode).notifyDataSetChanged(this)
                    }
                }
                "fan_speed" -> {
                    // The fan speed works the same way as the mode: the key looks up the name in
                    // fanValue and marks the selected entry. This branch runs only when the row
                    // was added by initView.
                    capacity.queryFanSpeed?.apply {
                        itemView.findViewById<TextView>(R.id.tv_speed).text = vm.capacity.fanValue[this]
                        itemView.findViewById<SpeedControlView>(R.id.layout_speed)
                            .notifyDataSetChanged(this)
                    }
                }
            }
        }
    }
}
