/*
 * Builds and refreshes a device control screen whose rows depend on which values vm.capacity
 * reports. initView adds up to four tagged control rows, one per non-null capacity field, followed
 * by three rows that only open other activities. notifyChange toggles the burn and linkage icons,
 * then walks layoutView and copies the current capacity values into the rows whose tags it
 * recognises. Rows are chosen only once in initView, and notifyChange only updates existing
 * children, so a field that is null at onCreate never gets a row later. Switch changes go to
 * vm.onLivingSwitch and vm.onHeatSwitch, and the temperature rows are handed to the view model.
 */
package com.cyvalia.intelligent.device.control

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.cyvalia.intelligent.R
import com.cyvalia.intelligent.base.activity.DeviceControlBaseActivity
import com.cyvalia.intelligent.databinding.AcDeviceControlWnWallBoilerBinding
import com.cyvalia.intelligent.device.control.vm.DeviceControlWNWallBoilerViewModel
import com.cyvalia.intelligent.device.setting.DeviceControlEnvironmentDataActivity
import com.cyvalia.intelligent.device.setting.DeviceControlRunDataActivity
import com.cyvalia.intelligent.device.setting.DeviceWNWallBoilerConfigActivity
import com.cyvalia.intelligent.util.JsonUtils
import com.cyvalia.intelligent.util.ResourceUtils
import com.cyvalia.intelligent.widget.ExtendSeekBar
import com.cyvalia.intelligent.widget.SwitchButton
import com.joanzapata.iconify.widget.IconTextView
import java.io.Serializable

/**
 * The activity does not implement a click listener; each row gets its own lambda, so there is no
 * central id dispatch.
 */
class DeviceControlWNWallBoilerActivity :
    DeviceControlBaseActivity<AcDeviceControlWnWallBoilerBinding, DeviceControlWNWallBoilerViewModel>() {
    override fun initLayoutId(): Int = R.layout.ac_device_control_wn_wall_boiler

    override fun initViewModel() = DeviceControlWNWallBoilerViewModel(this, bind)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initView()
        // initView must run first so notifyChange has rows to fill; a null capacity field at this
        // point leaves its row out for good.
        notifyChange()
    }

    private fun initView() {
        bind.layoutView.removeAllViews()
        vm.capacity.apply {
            queryHotWaterSwitch?.also {
                // The "sleep" tag is what notifyChange matches to update this switch, so the tag
                // and that branch must change together.
                val heat = ResourceUtils.layoutToView(mContext, R.layout.view_control_heat, "sleep")
                heat.findViewById<TextView>(R.id.tv_heat).text = "生活热水开关"
                // Only this row sets the icon; the heating switch row keeps whatever icon its
                // layout defines.
                heat.findViewById<IconTextView>(R.id.tv_icon_heat).text = "{icon-633}"
                heat.findViewById<SwitchButton>(R.id.sb_heat).setOnCheckedChangeListener { button, isChecked ->
                    vm.onLivingSwitch(isChecked)
                }
                bind.layoutView.addView(heat)
            }
            queryHeatSwitch?.also {
                val heat = ResourceUtils.layoutToView(mContext, R.layout.view_control_heat, "heat")
                heat.findViewById<TextView>(R.id.tv_heat).text = "采暖热水开关"
                heat.findViewById<SwitchButton>(R.id.sb_heat).setOnCheckedChangeListener { button, isChecked ->
                    vm.onHeatSwitch(isChecked)
                }
                bind.layoutView.addView(heat)
            }
            queryHotWaterSetTemp?.also {
                // Both temperature rows come from the same layout and are told apart only by their
                // tags, "set_humidity" here and "set_heat_temp" below.
                val liveTemp = ResourceUtils.layoutToView(mContext, R.layout.view_control_temp, "set_humidity")
                liveTemp.findViewById<TextView>(R.id.tv_name).text = "生活热水温度设定"
                liveTemp.findViewById<TextView>(R.id.tv_unit).text = "℃"
                // The view model receives the row before it is attached, so it can work with that
                // row's views directly.
                vm.setLiveTemp(liveTemp)
                bind.layoutView.addView(liveTemp)
            }
            queryHotSetTemp?.also {
                val hotTemp = ResourceUtils.layoutToView(mContext, R.layout.view_control_temp, "set_heat_temp")
                hotTemp.findViewById<TextView>(R.id.tv_name).text = "采暖热水温度设定"
                hotTemp.findViewById<TextView>(R.id.tv_unit).text = "℃"
                vm.setHotTemp(hotTemp)
                bind.layoutView.addView(hotTemp)
            }
            // These three rows are inflated without a tag argument and have no branch in
            // notifyChange, so they are never refreshed.
            val runData = ResourceUtils.layoutToView(mContext, R.layout.view_control_run_data)
            runData.findViewById<TextView>(R.id.tv_run_data_name).text = "采暖热水运行数据"
            runData.findViewById<LinearLayout>(R.id.layout_run_data).setOnClickListener {
                Intent(mContext, DeviceControlRunDataActivity::class.java).apply {
                    // With no device the cast yields null, and the run data screen receives null
                    // id and type extras.
                    putExtra("id_key", vm.device?.did as Serializable?)
                    putExtra("type_key", vm.device?.type)
                }.apply {
                    startActivity(this)
                }
            }
            bind.layoutView.addView(runData)
            val environmentData = ResourceUtils.layoutToView(mContext, R.layout.view_control_environment_data)
            environmentData.findViewById<TextView>(R.id.tv_environment_name).text = "生活热水温度曲线"
            environmentData.findViewById<LinearLayout>(R.id.layout_environment).setOnClickListener {
                Intent(mContext, DeviceControlEnvironmentDataActivity::class.java).apply {
                    // The environment screen reads the device JSON under "device_key", while the
                    // config screen below uses "info_key"; each key must match what its target
                    // activity reads.
                    putExtra("device_key", JsonUtils.toJson(vm.device))
                }.apply {
                    startActivity(this)
                }
            }
            bind.layoutView.addView(environmentData)
            val setting = ResourceUtils.layoutToView(mContext, R.layout.view_control_setting)
            bind.layoutView.addView(setting)
            // The setting layout is looked up in the activity, so it must be attached first
            findViewById<LinearLayout>(R.id.layout_setting).setOnClickListener {
                Intent(mContext, DeviceWNWallBoilerConfigActivity::class.java).apply {
                    putExtra("info_key", JsonUtils.toJson(vm.device))
                }.apply {
                    startActivity(this)
                }
            }
        }
    }

    override fun notifyChange() {
        super.notifyChange()
        vm.capacity.apply {
            // A null burning state leaves the icon as it is; true shows it and false removes it
            // from the layout.
            queryBurning?.also {
                bind.ivBurn.visibility = if (it) View.VISIBLE else View.GONE
            }
            queryLink?.also {
                bind.ivLinkage.visibility = if (it) View.VISIBLE else View.GONE
            }
            // Lookups go through each child, not the activity, because the two temperature rows
            // share the same view ids.
            for (i in 0 until bind.layoutView.childCount) {
                val child = bind.layoutView.getChildAt(i)
                when (child.tag) {
                    "sleep" -> {
                        queryHotWaterSwitch?.also {
                            child.findViewById<SwitchButton>(R.id.sb_heat).setChecked(it)
                        }
                    }
                    "heat" -> {
                        queryHeatSwitch?.also {
                            child.findViewById<SwitchButton>(R.id.sb_heat).setChecked(it)
                        }
                    }
                    "set_humidity" -> {
                        queryHotWaterSetTemp?.also { temp ->
                            child.findViewById<TextView>(R.id.tv_set_temp).text = "$temp"
                            // The label and the seek bar get the same value, so a null temperature
                            // leaves both unchanged.
                            child.findViewById<ExtendSeekBar>(R.id.sb_temp).setProgress(temp)
                        }
                    }
                    "set_heat_temp" -> {
                        queryHotSetTemp?.also { temp ->
                            child.findViewById<TextView>(R.id.tv_set_temp).text = "$temp"
                            child.findViewById<ExtendSeekBar>(R.id.sb_temp).setProgress(temp)
                        }
                    }
                }
            }
        }
    }
}
