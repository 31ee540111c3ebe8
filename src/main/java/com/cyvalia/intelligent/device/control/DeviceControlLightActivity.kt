/*
 * Builds a light control screen and repaints it from vm.capacity whenever notifyChange runs.
 * initView adds a switch row and a delay row every time. It adds brightness and color temperature
 * rows only when those values are non-null, and leaves their slider wiring to vm.setBrightness and
 * vm.setColorTemp, which receive the inflated row. notifyChange then switches the page between a
 * light and a dark palette by switch state, shows or hides each row's off overlay, and fills every
 * row by its tag. The delay screen receives the device did under "id_key".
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
import com.cyvalia.intelligent.databinding.AcDeviceControlLightBinding
import com.cyvalia.intelligent.device.capacity.ControlCapacity
import com.cyvalia.intelligent.device.control.vm.DeviceControlLightViewModel
import com.cyvalia.intelligent.device.setting.DeviceControlDelayActivity
import com.cyvalia.intelligent.util.ResourceUtils
import com.cyvalia.intelligent.widget.ExtendSeekBar
import java.io.Serializable

class DeviceControlLightActivity : DeviceControlBaseActivity<AcDeviceControlLightBinding, DeviceControlLightViewModel>() {

    override fun initLayoutId(): Int {
        return R.layout.ac_device_control_light
    }

    override fun initViewModel(): DeviceControlLightViewModel {
        return DeviceControlLightViewModel(this, bind)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initView()
        notifyChange()

    }

    private fun initView() {
        // Both listed types hide the state image; notifyChange still sets its resource, but it
        // stays hidden.
        if (vm.device?.type == "RL-DIMC-ZB-LF-01"){
            bind.ivState.visibility = View.GONE
        } else if (vm.device?.type == "RL-DIMC-ZB-RY-01"){
            bind.ivState.visibility = View.GONE
        }
        bind.layoutView.removeAllViews()
        val capacity = vm.capacity

        with(bind.layoutView) {
            addView(ResourceUtils.layoutToView(mContext, R.layout.view_control_switch, "switch").apply {
                // A null querySwitch counts as off, so the click then sends "on".
                this.findViewById<TextView>(R.id.iv_switch).setOnClickListener {
                    // Toggle based on the current switch state
                    vm.control(ControlCapacity().controlSwitch,
                        if (vm.capacity.querySwitch == true) "off" else "on")
                }
            })

            if (capacity.queryBrightness != null) {
                // The brightness row carries the tag "set_temp", which notifyChange matches to
                // fill brightness.
                addView(ResourceUtils.layoutToView(mContext, R.layout.view_control_brightness, "set_temp").apply {
                    vm.setBrightness(this)
                })
            }
            if (capacity.queryColorTemp != null) {
                // Reuses the brightness layout with a new icon and title; its tag "set_humidity"
                // is what notifyChange uses to fill color temperature.
                addView(ResourceUtils.layoutToView(mContext, R.layout.view_control_brightness, "set_humidity").apply {
                    this.findViewById<ImageView>(R.id.iv_icon).setImageResource(R.mipmap.icon_color_temp)
                    this.findViewById<TextView>(R.id.tv_name).text = "调节色温"
                    vm.setColorTemp(this)
                })
            }

            addView(ResourceUtils.layoutToView(mContext, R.layout.view_control_delay_close, "delay_close").apply {
                this.findViewById<LinearLayout>(R.id.layout_delay).setOnClickListener {
                    startActivity(Intent(mContext, DeviceControlDelayActivity::class.java).apply {
                        // The did is passed as a Serializable extra; with no device the extra is
                        // null.
                        putExtra("id_key", vm.device?.did as Serializable?)
                    })
                }
                this.findViewById<TextView>(R.id.tv_delay_cancel).setOnClickListener { vm.closeDelay() }

            })
        }
    }

    override fun notifyChange() {
        super.notifyChange()

        val capacity = vm.capacity
        // Only true gives the light palette; false and null both give the dark one.
        if (capacity.querySwitch == true) {
            bind.layoutAll.setBackgroundResource(R.color.color_f7f7f7)
            bind.ivBack.setImageResource(R.mipmap.icon_back_round_dark)
            bind.tvTitle.setTextColor(ContextCompat.getColor(mContext,R.color.color_151617))
            bind.ivRightMenu.setImageResource(R.mipmap.icon_right_menu_dark)
            bind.ivState.setImageResource(R.mipmap.icon_device_light_open)
        } else {
            bind.layoutAll.setBackgroundResource(R.color.color_818892)
            bind.ivBack.setImageResource(R.mipmap.icon_back_round_white)
            bind.tvTitle.setTextColor(ContextCompat.getColor(mContext,R.color.color_ffffff))
            bind.ivRightMenu.setImageResource(R.mipmap.icon_right_menu_white)
            bind.ivState.setImageResource(R.mipmap.icon_device_light_close)
        }

        val count = bind.layoutView.childCount
        for (index in 0 until count) {
            val childAt = bind.layoutView.getChildAt(index)
            // The off overlay shows only when querySwitch is exactly false, so a null state hides
            // it even though the palette above treats null as off.
            val offView = childAt.findViewById<View>(R.id.view_off)
            offView?.visibility = if (capacity.querySwitch == false) View.VISIBLE else View.GONE

            when (childAt.tag) {
                "switch" -> {
                    val switch = capacity.querySwitch
                    if (switch != null) {
                        val switchTv = childAt.findViewById<TextView>(R.id.iv_switch)
                        switchTv?.let {
                            it.setBackgroundResource(if (switch) R.drawable.shape_round_dcf0ff else R.drawable.shape_round_e9e9e9)
                            it.setTextColor(ContextCompat.getColor(mContext, if (switch) R.color.color_2a9dff else R.color.color_818892))
                        }
                    }
                }
                "set_temp" -> {
                    val brightness = capacity.queryBrightness
                    if (brightness != null) {
                        childAt.findViewById<TextView>(R.id.tv_set_brightness).text = brightness
                        // Brightness must be a decimal integer string; the slider gets a fifth of
                        // it, so "75" gives 15 and "73" gives 14.
                        childAt.findViewById<ExtendSeekBar>(R.id.sb_brightness).setProgress("${brightness.toInt() / 5}")
                    }
                }
                "set_humidity" -> {
                    var colorTemp = capacity.queryColorTemp
                    if (colorTemp != null) {
                        childAt.findViewById<TextView>(R.id.tv_set_brightness).text = colorTemp
                        // The label already shows the raw value; mapping "99" to "100" makes the
                        // slider reach 20 instead of 19.
                        if ("99" == colorTemp) colorTemp = "100"
                        childAt.findViewById<ExtendSeekBar>(R.id.sb_brightness).setProgress("${colorTemp.toInt() / 5}")
                    }
                }
                "delay_close" -> {
                    // An empty vm.time means no delay is set, so only the name shows; otherwise
                    // the cancel button and the time text appear.
                    if (vm.time.isEmpty()){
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
