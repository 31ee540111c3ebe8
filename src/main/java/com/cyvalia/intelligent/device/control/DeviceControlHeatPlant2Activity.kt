/*
 * Builds and refreshes the control screen for a heat-plant device. onCreate turns the view model's
 * capacity modeValue map into mode beans and relabels three temperature captions for one device
 * type. Then initView fills layoutView with tagged control rows, and notifyChange paints them.
 * notifyChange reads the capacity query fields on every call, restyles the header for the switch
 * state, then walks layoutView's children and updates each row by its tag. Rows pass user actions
 * to the view model or open setting screens with device data as JSON, so initView must run before
 * notifyChange.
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
import com.cyvalia.intelligent.databinding.AcDeviceControlHeatPlant2Binding
import com.cyvalia.intelligent.device.capacity.ControlCapacity
import com.cyvalia.intelligent.device.control.vm.DeviceControlHeatPlant2ViewModel
import com.cyvalia.intelligent.device.setting.DeviceControlEnvironmentDataActivity
import com.cyvalia.intelligent.device.setting.DeviceControlIntellectActivity
import com.cyvalia.intelligent.device.setting.DeviceHeatPlantConfigActivity
import com.cyvalia.intelligent.util.JsonUtils
import com.cyvalia.intelligent.util.ResourceUtils
import com.cyvalia.intelligent.widget.ExtendSeekBar
import com.cyvalia.intelligent.widget.IntellectLineChart
import com.cyvalia.intelligent.widget.ModeControlBean
import com.cyvalia.intelligent.widget.ModeControlView
import com.cyvalia.intelligent.widget.SwitchButton
import java.io.Serializable

class DeviceControlHeatPlant2Activity ://热能机
    DeviceControlBaseActivity<AcDeviceControlHeatPlant2Binding, DeviceControlHeatPlant2ViewModel>() {

    /**
     * Mode choices built once in onCreate from capacity.modeValue: each bean holds the map value
     * as its display name and the map key as its capacity value, and the list is handed to the
     * mode row's ModeControlView.
     */
    private val modeControlList = mutableListOf<ModeControlBean>()
    /**
     * Y-axis labels for the intellect line chart, filled in initView from top to bottom.
     */
    private val yList = ArrayList<String>()

    override fun initLayoutId(): Int {
        return R.layout.ac_device_control_heat_plant2
    }

    override fun initViewModel(): DeviceControlHeatPlant2ViewModel {
        return DeviceControlHeatPlant2ViewModel(this, bind)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The mode view lists the choices in whatever order modeValue iterates.
        vm.capacity.modeValue.forEach {
            val modeControlBean = ModeControlBean()
            modeControlBean.name = it.value
            modeControlBean.capacityValue = it.key
            modeControlList.add(modeControlBean)
        }
        // Only this device type relabels the three temperature captions; every other type keeps
        // the layout's own text.
        if (vm.device?.type == "RL-HS-WIFI-CH-01") {
            bind.tvLivingBackwardValue.text = "卫浴进水温度(℃)"
            bind.tvLivingForwardValue.text = "卫浴供水温度(℃)"
            bind.tvHeatForwardValue.text = "水箱温度(℃)"
        }
        // Order matters: notifyChange finds rows by walking layoutView's children, so it would
        // style nothing if initView had not added them yet.
        initView()
        notifyChange()
    }

    private fun initView() {
        // initView runs once from onCreate, so yList ends with nine labels from 80 down to 0 in
        // steps of 10, matching the chart's top-to-bottom axis.
        yList.add("80")
        yList.add("70")
        yList.add("60")
        yList.add("50")
        yList.add("40")
        yList.add("30")
        yList.add("20")
        yList.add("10")
        yList.add("0")
        // The row list is rebuilt from scratch, so only the rows added below exist.
        bind.layoutView.removeAllViews()
        val capacity = vm.capacity
        // The tag passed to layoutToView is what notifyChange's when matches on. The switch row is
        // always added, whatever the capacity reports.
        bind.layoutView.addView(ResourceUtils.layoutToView(mContext, R.layout.view_control_switch, "switch").apply {
            findViewById<TextView>(R.id.iv_switch).setOnClickListener {
                // Sends the opposite of the current state: true sends "off", while false or an
                // unknown (null) state sends "on".
                vm.control(ControlCapacity().controlSwitch, if (vm.capacity.querySwitch == true) "off" else "on")
            }
        })
        // This row exists only if queryHotSetTemp is non-null when the screen is built;
        // notifyChange never adds rows, so a value that appears later gets no row.
        capacity.queryHotSetTemp?.apply {
            bind.layoutView.addView(ResourceUtils.layoutToView(mContext, R.layout.view_control_temp, "set_heat_temp").apply {
                // The inflated row view itself is handed to the view model.
                vm.setHotTemp(this)
            })
        }
        capacity.queryHotWaterSetTemp?.apply {
            bind.layoutView.addView(ResourceUtils.layoutToView(mContext, R.layout.view_control_temp, "set_temp").apply {
                // Replaces the layout's default row name with this row's own label.
                findViewById<TextView>(R.id.tv_name).text = "设定热水回水温度"
                vm.setHotWaterTemp(this)
            })
        }
        // As with the temperature rows, the mode row is added only if queryMode is non-null at
        // build time.
        capacity.queryMode?.apply {
            bind.layoutView.addView(ResourceUtils.layoutToView(mContext, R.layout.view_control_mode, "mode").apply {
                findViewById<ModeControlView>(R.id.layout_mode)?.apply {
                    // The label is needed because inside apply `this` is the ModeControlView, not
                    // the activity.
                    setData(this@DeviceControlHeatPlant2Activity.modeControlList)
                    setListener {
                        vm.onModeClick(it)
                    }
                }
            })
        }
        bind.layoutView.addView(ResourceUtils.layoutToView(mContext, R.layout.view_control_intellect, "intellect").apply {
            // The switch's boolean is sent to the view model as 1 for on and 0 for off.
            findViewById<SwitchButton>(R.id.sb_intellect).setOnCheckedChangeListener { compoundButton, b ->
                vm.onIntellectClick(if (b) 1 else 0)
            }
            findViewById<TextView>(R.id.tv_intellect_edit).setOnClickListener {
                startActivity(Intent(mContext, DeviceControlIntellectActivity::class.java).apply {
                    // The receiving screens read their data by extra key, and the keys differ:
                    // info_key here, device_key for environment data, id_key/type_key/info_key for
                    // the config screen.
                    putExtra("info_key", JsonUtils.toJson(vm.device))
                })
            }
        })
        bind.layoutView.addView(ResourceUtils.layoutToView(mContext, R.layout.view_control_environment_data).apply {
            findViewById<TextView>(R.id.tv_environment_name).text = "温度数据"
            // The click listener sits on the whole row, not on a child view, so a tap anywhere in
            // the row opens the screen.
            setOnClickListener {
                startActivity(Intent(mContext, DeviceControlEnvironmentDataActivity::class.java).apply {
                    putExtra("device_key", JsonUtils.toJson(vm.device))
                })
            }
        })
        // The settings row is added only for this device type.
        if (vm.device?.type == "RL-HS-COM-CH-02") {
            bind.layoutView.addView(ResourceUtils.layoutToView(mContext, R.layout.view_control_setting).apply {
                findViewById<LinearLayout>(R.id.layout_setting).setOnClickListener {
                    startActivity(Intent(mContext, DeviceHeatPlantConfigActivity::class.java).apply {
                        // The cast selects the Serializable overload of putExtra; a null did gives
                        // a null extra.
                        putExtra("id_key", vm.device?.did as Serializable?)
                        putExtra("type_key", vm.device?.type)
                        // Unlike the other screens, which get the whole device, this one gets only
                        // the device's capacity as JSON.
                        putExtra("info_key", JsonUtils.toJson(vm.device?.capacity))
                    })
                }
            })
        }
    }

    /**
     * Called once after initView and again whenever the base class refreshes. It only restyles
     * existing rows from the current capacity values and never adds or removes them.
     */
    override fun notifyChange() {
        super.notifyChange()
        val capacity = vm.capacity
        // A null switch state leaves the header styling untouched. True gives the light palette
        // with dark text, and false gives a grey background with white text and icons.
        capacity.querySwitch?.apply {
            if (this) {
                bind.run {
                    layoutAll.setBackgroundResource(R.color.color_f7f7f7)
                    ivBack.setImageResource(R.mipmap.icon_back_round_dark)
                    tvTitle.setTextColor(ContextCompat.getColor(mContext, R.color.color_151617))
                    ivRightMenu.setImageResource(R.mipmap.icon_right_menu_dark)
                    layoutHeat.setBackgroundResource(R.drawable.shape_radius_65_f0f0f0)
                    tvHeatForward.setTextColor(ContextCompat.getColor(mContext, R.color.color_151617))
                    tvHeatForwardValue.setTextColor(ContextCompat.getColor(mContext, R.color.color_151617))
                    tvLivingForward.setTextColor(ContextCompat.getColor(mContext, R.color.color_151617))
                    tvLivingForwardValue.setTextColor(ContextCompat.getColor(mContext, R.color.color_151617))
                    tvLivingBackward.setTextColor(ContextCompat.getColor(mContext, R.color.color_151617))
                    tvLivingBackwardValue.setTextColor(ContextCompat.getColor(mContext, R.color.color_151617))
                    tvHeatBackward.setTextColor(ContextCompat.getColor(mContext, R.color.color_151617))
                    tvHeatBackwardValue.setTextColor(ContextCompat.getColor(mContext, R.color.color_151617))
                }
            } else {
                bind.run {
                    layoutAll.setBackgroundResource(R.color.color_818892)
                    ivBack.setImageResource(R.mipmap.icon_back_round_white)
                    tvTitle.setTextColor(ContextCompat.getColor(mContext, R.color.color_ffffff))
                    ivRightMenu.setImageResource(R.mipmap.icon_right_menu_white)
                    layoutHeat.setBackgroundResource(R.drawable.shape_radius_65_20f0f0f0)
                    tvHeatForward.setTextColor(ContextCompat.getColor(mContext, R.color.color_ffffff))
                    tvHeatForwardValue.setTextColor(ContextCompat.getColor(mContext, R.color.color_ffffff))
                    tvLivingForward.setTextColor(ContextCompat.getColor(mContext, R.color.color_ffffff))
                    tvLivingForwardValue.setTextColor(ContextCompat.getColor(mContext, R.color.color_ffffff))
                    tvLivingBackward.setTextColor(ContextCompat.getColor(mContext, R.color.color_ffffff))
                    tvLivingBackwardValue.setTextColor(ContextCompat.getColor(mContext, R.color.color_ffffff))
                    tvHeatBackward.setTextColor(ContextCompat.getColor(mContext, R.color.color_ffffff))
                    tvHeatBackwardValue.setTextColor(ContextCompat.getColor(mContext, R.color.color_ffffff))
                }
            }
        }
        // Both pressures write the same TextView, so when both are non-null the inlet hot water
        // pressure, written second, is the one shown.
        capacity.queryHeatingPressure?.apply {
            bind.tvHeatPressure.text = "水压 ${this}bar"
        }
        capacity.queryInletHotWaterPressure?.apply {
            bind.tvHeatPressure.text = "热水进水压力 ${this}bar"
        }
        for (i in 0 until bind.layoutView.childCount) {
            val child = bind.layoutView.getChildAt(i)
            // The off overlay shows only when querySwitch is exactly false; null hides it, just as
            // true does.
            child.findViewById<View>(R.id.view_off)?.visibility = if (capacity.querySwitch == false) View.VISIBLE else View.GONE
            when (child.tag) {
                "switch" -> {
                    // With an unknown switch state the button keeps its previous colours.
                    capacity.querySwitch?.let { isOn ->
                        child.findViewById<TextView>(R.id.iv_switch)?.apply {
                            setBackgroundResource(if (isOn) R.drawable.shape_round_dcf0ff else R.drawable.shape_round_e9e9e9)
                            setTextColor(ContextCompat.getColor(mContext, if (isOn) R.color.color_2a9dff else R.color.color_818892))
                        }
                    }
                }
                "mode" -> {
                    capacity.queryMode?.apply {
                        // The label is the modeValue entry for the current mode key; a key missing
                        // from the map gives null text.
                        child.findViewById<TextView>(R.id.tv_mode).text = vm.capacity.modeValue[this]
                        child.findViewById<ModeControlView>(R.id.layout_mode).notifyDataSetChanged(this)
                    }
                }
                "set_temp" -> {
                    capacity.queryHotWaterSetTemp?.apply {
                        // The same string value drives both the text and the seek bar position.
                        child.findViewById<TextView>(R.id.tv_set_temp).text = this
                        child.findViewById<ExtendSeekBar>(R.id.sb_temp).setProgress(this)
                    }
                }
                "set_heat_temp" -> {
                    capacity.queryHotSetTemp?.apply {
                        // The range is set before the progress so the value is placed within the
                        // mode's bounds. For example, mode "summer" with set temp "20" gives range
                        // 7 to 25 and progress 20, while any other mode uses 30 to 80. A null mode
                        // leaves the range as it was.
                        capacity.queryMode?.apply {
                            when (this) {
                                "summer" -> child.findViewById<ExtendSeekBar>(R.id.sb_temp).setRange(7, 25)
                                else -> child.findViewById<ExtendSeekBar>(R.id.sb_temp).setRange(30, 80)
                            }
                        }
                        child.findViewById<TextView>(R.id.tv_set_temp).text = this
                        child.findViewById<ExtendSeekBar>(R.id.sb_temp).setProgress(this)
                    }
                }
                "intellect" -> {
                    // Only taskBean.mode 1 counts as intellect on and shows the chart; any other
                    // value unchecks the switch and hides the chart layout.
                    if (vm.taskBean.mode == 1) {
                        child.findViewById<SwitchButton>(R.id.sb_intellect).isChecked = true
                        child.findViewById<LinearLayout>(R.id.layout_intellect_chart).visibility = View.VISIBLE
                        child.findViewById<IntellectLineChart>(R.id.line_chart).apply {
                            visibility = View.VISIBLE
                            setDataList(vm.dataList, false)
                            // The chart's Y labels are the nine values built in initView.
                            setYList(yList)
                        }
                    } else {
                        child.findViewById<SwitchButton>(R.id.sb_intellect).isChecked = false
                        child.findViewById<LinearLayout>(R.id.layout_intellect_chart).visibility = View.GONE
                    }
                }
            }
        }
    }

}
