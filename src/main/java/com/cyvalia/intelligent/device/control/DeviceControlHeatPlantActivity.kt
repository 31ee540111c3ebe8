/*
 * Builds a column of control rows in layoutView from what vm.capacity reports at creation, then
 * repaints the header and each row from the same capacity in notifyChange. initView gives each row
 * a string tag, and notifyChange walks the children and dispatches on that tag, so a row's tag and
 * its when branch must match. Clicks go to vm: the switch toggles through vm.control,
 * vm.setHotTemp and vm.setHotWaterTemp wire the temperature rows, and the mode row calls
 * vm.onModeClick. The temperature-data row opens another screen with the device as JSON. onCreate
 * must fill modeControlList before initView and call notifyChange after it.
 */
package com.cyvalia.intelligent.device.control

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.cyvalia.intelligent.R
import com.cyvalia.intelligent.base.activity.DeviceControlBaseActivity
import com.cyvalia.intelligent.databinding.AcDeviceControlHeatPlantBinding
import com.cyvalia.intelligent.device.capacity.ControlCapacity
import com.cyvalia.intelligent.device.control.vm.DeviceControlHeatPlantViewModel
import com.cyvalia.intelligent.device.setting.DeviceControlEnvironmentDataActivity
import com.cyvalia.intelligent.util.JsonUtils
import com.cyvalia.intelligent.util.ResourceUtils
import com.cyvalia.intelligent.widget.ExtendSeekBar
import com.cyvalia.intelligent.widget.ModeControlBean
import com.cyvalia.intelligent.widget.ModeControlView

/**
 * Control screen of the heat plant (RL-HS-COM-CH-01 / -03). The binding shows the heating and
 * living water temperatures and the pressure; the rows below switch the plant, set the heating and
 * hot-water temperatures and the mode.
 */
class DeviceControlHeatPlantActivity ://热能机
    DeviceControlBaseActivity<AcDeviceControlHeatPlantBinding, DeviceControlHeatPlantViewModel>() {

    /**
     * One bean per modeValue entry: name is the label, and capacityValue is the key sent on click.
     */
    private val modeControlList = mutableListOf<ModeControlBean>()

    override fun initLayoutId(): Int {
        return R.layout.ac_device_control_heat_plant
    }

    override fun initViewModel(): DeviceControlHeatPlantViewModel {
        return DeviceControlHeatPlantViewModel(this, bind)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Filled before initView, which hands the list to the ModeControlView.
        vm.capacity.modeValue.forEach {
            val modeControlBean = ModeControlBean()
            modeControlBean.name = it.value
            modeControlBean.capacityValue = it.key
            modeControlList.add(modeControlBean)
        }
        initView()
        notifyChange()
    }

    private fun initView() {
        // Clearing first means a repeated call rebuilds the rows instead of appending duplicates.
        bind.layoutView.removeAllViews()
        // Which rows exist depends on the capacity at this moment. notifyChange never adds or
        // removes rows, so a value that first arrives after creation gets no row until initView
        // runs again.
        val capacity = vm.capacity
        // Each row's tag is the key notifyChange matches on.
        bind.layoutView.addView(ResourceUtils.layoutToView(mContext, R.layout.view_control_switch, "switch").apply {
            findViewById<TextView>(R.id.iv_switch).setOnClickListener {
                // Anything other than a confirmed true, including null, sends "on".
                vm.control(ControlCapacity().controlSwitch, if (vm.capacity.querySwitch == true) "off" else "on")
            }
        })
        // A temperature row is added only when the device reports that value.
        capacity.queryHotSetTemp?.apply {
            // Unlike the hot-water row below, tv_name is not set here, so the layout's own label
            // text shows.
            bind.layoutView.addView(ResourceUtils.layoutToView(mContext, R.layout.view_control_temp, "set_heat_temp").apply {
                vm.setHotTemp(this)
            })
        }
        capacity.queryHotWaterSetTemp?.apply {
            bind.layoutView.addView(ResourceUtils.layoutToView(mContext, R.layout.view_control_temp, "set_temp").apply {
                findViewById<TextView>(R.id.tv_name).text = "设定热水温度"
                vm.setHotWaterTemp(this)
            })
        }
        capacity.queryMode?.apply {
            bind.layoutView.addView(ResourceUtils.layoutToView(mContext, R.layout.view_control_mode, "mode").apply {
                // If the inflated layout has no layout_mode, the row is still added but has no
                // selector.
                findViewById<ModeControlView>(R.id.layout_mode)?.apply {
                    // The qualified this is needed because inside apply, this is the
                    // ModeControlView.
                    setData(this@DeviceControlHeatPlantActivity.modeControlList)
                    setListener {
                        vm.onModeClick(it)
                    }
                }
            })
        }
        // This row gets no tag, so notifyChange's when skips it; only its view_off overlay, if the
        // layout has one, is toggled.
        bind.layoutView.addView(ResourceUtils.layoutToView(mContext, R.layout.view_control_environment_data).apply {
            findViewById<TextView>(R.id.tv_environment_name).text = "温度数据"
            setOnClickListener {
                startActivity(Intent(mContext, DeviceControlEnvironmentDataActivity::class.java).apply {
                    // The target screen receives the whole device as a JSON string under
                    // "device_key".
                    putExtra("device_key", JsonUtils.toJson(vm.device))
                })
            }
        })
    }

    override fun notifyChange() {
        super.notifyChange()
        val capacity = vm.capacity
        // The header follows the switch; a null state keeps the last colours. The temperature
        // texts are coloured by the binding.
        capacity.querySwitch?.apply {
            if (this) {
                bind.layoutAll.setBackgroundResource(R.color.color_f7f7f7)
                bind.ivBack.setImageResource(R.mipmap.icon_back_round_dark)
                bind.tvTitle.setTextColor(ContextCompat.getColor(mContext, R.color.color_151617))
                bind.ivRightMenu.setImageResource(R.mipmap.icon_right_menu_dark)
                bind.layoutHeat.setBackgroundResource(R.drawable.shape_radius_65_f0f0f0)
                bind.layoutLiving.setBackgroundResource(R.drawable.shape_radius_65_f0f0f0)
            } else {
                bind.layoutAll.setBackgroundResource(R.color.color_818892)
                bind.ivBack.setImageResource(R.mipmap.icon_back_round_white)
                bind.tvTitle.setTextColor(ContextCompat.getColor(mContext, R.color.color_ffffff))
                bind.ivRightMenu.setImageResource(R.mipmap.icon_right_menu_white)
                bind.layoutHeat.setBackgroundResource(R.drawable.shape_radius_65_20f0f0f0)
                bind.layoutLiving.setBackgroundResource(R.drawable.shape_radius_65_20f0f0f0)
            }
        }
        // Rows are matched by tag, not position, so rows skipped in initView do not shift the
        // mapping.
        for (i in 0 until bind.layoutView.childCount) {
            val child = bind.layoutView.getChildAt(i)
            // The overlay appears only when querySwitch is exactly false.
            child.findViewById<View>(R.id.view_off)?.visibility = if (capacity.querySwitch == false) View.VISIBLE else View.GONE
            when (child.tag) {
                "switch" -> {
                    capacity.querySwitch?.let { isOn ->
                        child.findViewById<TextView>(R.id.iv_switch)?.apply {
                            setBackgroundResource(if (isOn) R.drawable.shape_round_dcf0ff else R.drawable.shape_round_e9e9e9)
                            setTextColor(ContextCompat.getColor(mContext, if (isOn) R.color.color_2a9dff else R.color.color_818892))
                        }
                    }
                }
                "mode" -> {
                    capacity.queryMode?.apply {
                        // The label is modeValue looked up by the reported key; a key with no
                        // entry gives null text.
                        child.findViewById<TextView>(R.id.tv_mode).text = vm.capacity.modeValue[this]
                        child.findViewById<ModeControlView>(R.id.layout_mode).notifyDataSetChanged(this)
                    }
                }
                "set_temp" -> {
                    capacity.queryHotWaterSetTemp?.apply {
                        child.findViewById<TextView>(R.id.tv_set_temp).text = this
                        // The text and the seek bar position both take the reported value, so each
                        // refresh moves them back to the device's state.
                        child.findViewById<ExtendSeekBar>(R.id.sb_temp).setProgress(this)
                    }
                }
                "set_heat_temp" -> {
                    // Same as the set_temp branch, but it reads queryHotSetTemp.
                    capacity.queryHotSetTemp?.apply {
                        child.findViewById<TextView>(R.id.tv_set_temp).text = this
                        child.findViewById<ExtendSeekBar>(R.id.sb_temp).setProgress(this)
                    }
                }
            }
        }
    }

}
