/*
 * Shows a control screen for several device types, building a column of control rows from the view
 * model's capacity flags and refreshing them whenever notifyChange runs. onCreate picks the header
 * widget by device type, then initView adds rows to layoutView, each tagged with a string, and
 * notifyChange walks those rows and updates each one by its tag. User actions go back to the view
 * model through control, onLockClick and closeDelay, or open DeviceControlDelayActivity. initView
 * must run before notifyChange, since notifyChange only updates rows that already exist.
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
import com.cyvalia.intelligent.databinding.AcDeviceControlRepeaterBinding
import com.cyvalia.intelligent.device.capacity.ControlCapacity
import com.cyvalia.intelligent.device.control.vm.DeviceControlRepeaterViewModel
import com.cyvalia.intelligent.device.setting.DeviceControlDelayActivity
import com.cyvalia.intelligent.util.ResourceUtils
import com.cyvalia.intelligent.widget.SwitchButton

import java.io.Serializable

class DeviceControlRepeaterActivity : DeviceControlBaseActivity<AcDeviceControlRepeaterBinding, DeviceControlRepeaterViewModel>() {

    override fun initLayoutId(): Int {
        return R.layout.ac_device_control_repeater
    }

    override fun initViewModel(): DeviceControlRepeaterViewModel {
        // The view model receives both this activity and the binding, so it can reach the views
        // directly.
        return DeviceControlRepeaterViewModel(this, bind)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Type RL-FHD-RF-UR-01 shows the switch state as text instead of the picture checkbox; a
        // null device or null type falls to the else branch and shows the checkbox.
        if (vm.device?.type == "RL-FHD-RF-UR-01") {
            bind.cbPic.visibility = View.GONE
            bind.tvSwitchValue.visibility = View.VISIBLE
        } else {
            bind.cbPic.visibility = View.VISIBLE
            bind.tvSwitchValue.visibility = View.GONE
        }
        // Only these three types get a drawable here; any other type keeps whatever the layout
        // gives the checkbox.
        when (vm.device?.type) {
            "RL-FA-COM-ARW-01" -> {//风控
                bind.cbPic.setButtonDrawable(R.drawable.select_control_wind)
            }
            "RL-IS-ZB-UR-01" -> {//中继器
                bind.cbPic.setButtonDrawable(R.drawable.select_control_repeater)
            }
            "RL-ZY-COM-ARW-01" -> {//氧传
                bind.cbPic.setButtonDrawable(R.drawable.select_control_oxy)
            }
        }
        // Rows must exist before the first refresh, so initView has to come before notifyChange.
        initView()
        notifyChange()
    }

    private fun initView() {
        // Clearing first keeps a repeated call from stacking duplicate rows.
        bind.layoutView.removeAllViews()
        val capacity = vm.capacity
        // The elvis operator binds tighter than !=, so a null type is treated as not matching and
        // the switch row can still be added.
        if (vm.device?.type ?: "" != "RL-FHD-RF-UR-01") {
            if (capacity.querySwitch != null) {
                val view = ResourceUtils.layoutToView(mContext, R.layout.view_control_switch, "switch")
                view.findViewById<TextView>(R.id.iv_switch).setOnClickListener {
                    // Reads vm.capacity when the click happens rather than the captured local, so
                    // the toggle follows the latest state; a null or false flag sends "on".
                    vm.control(ControlCapacity().controlSwitch, if (vm.capacity.querySwitch == true) "off" else "on")
                }
                bind.layoutView.addView(view)
            }
        }
        if (capacity.queryChildLock != null) {
            val view = ResourceUtils.layoutToView(mContext, R.layout.view_control_lock, "lock")
            view.findViewById<SwitchButton>(R.id.sb_lock).setOnCheckedChangeListener { _, isChecked ->
                vm.onLockClick(isChecked)
            }
            bind.layoutView.addView(view)
        }
        // The delay row does not depend on any capacity flag; it is added for every type except
        // the one checked above.
        if (vm.device?.type ?: "" != "RL-FHD-RF-UR-01") {
            val view = ResourceUtils.layoutToView(mContext, R.layout.view_control_delay_close, "delay_close")
            view.findViewById<LinearLayout>(R.id.layout_delay).setOnClickListener {
                val intent = Intent(mContext, DeviceControlDelayActivity::class.java)
                // The device id is passed as the "id_key" extra; a null did is passed as null.
                intent.putExtra("id_key", vm.device?.did as Serializable?)
                startActivity(intent)
            }
            view.findViewById<TextView>(R.id.tv_delay_cancel).setOnClickListener {
                vm.closeDelay()
            }
            bind.layoutView.addView(view)
        }
        if (capacity.querySignalQuality != null) {
            val view = ResourceUtils.layoutToView(mContext, R.layout.view_control_signal, "signal")
            view.findViewById<TextView>(R.id.tv_signal_name).text = "信号值"
            bind.layoutView.addView(view)
        }
    }


    override fun notifyChange() {
        super.notifyChange()
        val capacity = vm.capacity
        if (capacity.querySwitch != null) {
            // The header icons switch to dark variants when the switch is on and white ones when
            // it is off; nothing changes while the flag is null.
            val on = capacity.querySwitch!!
            bind.ivBack.setImageResource(if (on) R.mipmap.icon_back_round_dark else R.mipmap.icon_back_round_white)
            bind.ivRightMenu.setImageResource(if (on) R.mipmap.icon_right_menu_dark else R.mipmap.icon_right_menu_white)
            bind.tvSwitchValue.text = if (on) "开" else "关"
        }
        val childCount = bind.layoutView.childCount
        for (index in 0 until childCount) {
            val view = bind.layoutView.getChildAt(index)
            // Any row may contain a view_off overlay; it is shown only when the switch is
            // explicitly false, so an unknown state hides it.
            view.findViewById<View>(R.id.view_off)?.run {
                visibility = if (capacity.querySwitch == false) View.VISIBLE else View.GONE
            }
            // These tags must match the ones set in initView, or the matching row is never
            // refreshed.
            when (view.tag) {
                "switch" -> {
                    if (capacity.querySwitch != null) {
                        val on = capacity.querySwitch == true
                        view.findViewById<TextView>(R.id.iv_switch)?.run {
                            setBackgroundResource(if (on) R.drawable.shape_round_dcf0ff else R.drawable.shape_round_e9e9e9)
                            setTextColor(ContextCompat.getColor(mContext, if (on) R.color.color_2a9dff else R.color.color_818892))
                        }
                    }
                }
                "lock" -> {
                    if (capacity.queryChildLock != null) {
                        val on = capacity.queryChildLock == true
                        view.findViewById<SwitchButton>(R.id.sb_lock).isChecked = on
                    }
                }
                "delay_close" -> {
                    // An empty time means no delay is set, so only the name is shown; otherwise
                    // the cancel button and the remaining time appear.
                    if (vm.time.isEmpty()) {
                        view.findViewById<TextView>(R.id.tv_delay_cancel)?.visibility = View.GONE
                        view.findViewById<TextView>(R.id.tv_delay_name)?.visibility = View.VISIBLE
                        view.findViewById<LinearLayout>(R.id.layout_delay_state)?.visibility = View.GONE
                    } else {
                        view.findViewById<TextView>(R.id.tv_delay_cancel)?.visibility = View.VISIBLE
                        view.findViewById<TextView>(R.id.tv_delay_name)?.visibility = View.GONE
                        view.findViewById<LinearLayout>(R.id.layout_delay_state)?.visibility = View.VISIBLE
                        view.findViewById<TextView>(R.id.tv_delay_time)?.text = vm.time
                    }
                }
                "signal" -> {
                    if (capacity.querySignalQuality != null) {
                        val signal = capacity.querySignalQuality!!
                        view.findViewById<TextView>(R.id.tv_signal)?.run {
                            // The raw signal string gets a dB suffix, for example "-95" is shown
                            // as "-95dB".
                            text = "${signal}dB"
                            setTextColor(ContextCompat.getColor(mContext, signalToColor(signal)))
                        }
                        view.findViewById<ImageView>(R.id.iv_signal)?.run {
                            setImageResource(signalToSrc(signal))
                        }
                    }
                }
            }
        }
    }

    /**
     * Maps a signal string to one of three bands: above -90, from -90 down to just above -105, and
     * -105 or lower. For "-95": it is not above -90 but is above -105, so it gets the middle
     * color. A string that is not an integer makes toInt throw NumberFormatException.
     */
    private fun signalToColor(value: String): Int {
        return when {
            value.toInt() > -90 -> R.color.color_67f24e
            value.toInt() <= -90 && value.toInt() > -105 -> R.color.color_ffcc4c
            else -> R.color.color_ff4C51
        }
    }

    /**
     * Uses the same bands as signalToColor, so the icon and the color always agree; "-105" falls
     * through to the last icon.
     */
    private fun signalToSrc(value: String): Int {
        return when {
            value.toInt() > -90 -> R.mipmap.icon_signal_c
            value.toInt() <= -90 && value.toInt() > -105 -> R.mipmap.icon_signal_b
            else -> R.mipmap.icon_signal_d
        }
    }

}
