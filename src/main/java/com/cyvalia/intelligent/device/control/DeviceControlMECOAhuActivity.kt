/*
 * Builds four rows in layoutView (switch, fan speed, environment data, settings) whatever the
 * capacity reports, and repaints them from vm.capacity in notifyChange by matching each child's
 * tag. fanControlList is filled from capacity.fanValue before initView hands it to the speed row.
 * notifyChange then runs once at the end of onCreate to paint the initial state. Clicks go to vm:
 * the switch toggles via vm.control, and speed picks go through vm.onSpeedClick with the fan-speed
 * key. The two navigation rows pass the device as JSON to other screens.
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
import com.cyvalia.intelligent.databinding.AcDeviceControlMecoAhuBinding
import com.cyvalia.intelligent.device.capacity.ControlCapacity
import com.cyvalia.intelligent.device.control.vm.DeviceControlMECOAhuViewModel
import com.cyvalia.intelligent.device.setting.DeviceControlEnvironmentDataActivity
import com.cyvalia.intelligent.device.setting.DeviceMECOAhuConfigActivity
import com.cyvalia.intelligent.util.JsonUtils
import com.cyvalia.intelligent.util.ResourceUtils
import com.cyvalia.intelligent.widget.SpeedControlBean
import com.cyvalia.intelligent.widget.SpeedControlView

/**
 * Control screen of the MECO AHU (RL-AHU-COM-MECO-01). The binding shows the set temperature and
 * humidity and VOC; MECOAhuCapacity offers the switch and the fan speed, and the set points go
 * through the config screen.
 */
class DeviceControlMECOAhuActivity : DeviceControlBaseActivity<AcDeviceControlMecoAhuBinding, DeviceControlMECOAhuViewModel>() {

    /**
     * One bean per fanValue entry, with the label from the map value and the sent value from the
     * key.
     */
    private val fanControlList = mutableListOf<SpeedControlBean>()

    override fun initLayoutId() = R.layout.ac_device_control_meco_ahu

    override fun initViewModel() = DeviceControlMECOAhuViewModel(this, bind)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Filled before initView hands the list to the speed row.
        vm.capacity.fanValue.forEach {
            val bean = SpeedControlBean()
            bean.name = it.value
            bean.capacityValue = it.key
            fanControlList.add(bean)
        }
        initView()
        notifyChange()
    }

    private fun initView() {
        // Clearing first means a repeated call rebuilds the rows rather than appending to them.
        bind.layoutView.removeAllViews()
        bind.layoutView.addView(ResourceUtils.layoutToView(mContext, R.layout.view_control_switch, "switch").apply {
            findViewById<TextView>(R.id.iv_switch).setOnClickListener {
                // Both null and false send "on".
                vm.control(ControlCapacity().controlSwitch, if (vm.capacity.querySwitch == true) "off" else "on")
            }
        })
        bind.layoutView.addView(ResourceUtils.layoutToView(mContext, R.layout.view_control_speed, "fan_speed").apply {
            findViewById<SpeedControlView>(R.id.layout_speed)?.apply {
                setData(fanControlList)
                // The node key is chosen here and passed along with the picked bean.
                setListener { vm.onSpeedClick(ControlCapacity().controlFanSpeed, it) }
            }
        })
        // Tagged, but notifyChange has no branch for "environment_data", so this row only gets the
        // view_off overlay toggle.
        bind.layoutView.addView(ResourceUtils.layoutToView(mContext, R.layout.view_control_environment_data, "environment_data").apply {
            setOnClickListener {
                val intent = Intent(mContext, DeviceControlEnvironmentDataActivity::class.java)
                intent.putExtra("device_key", JsonUtils.toJson(vm.device))
                startActivity(intent)
            }
        })
        // Untagged, so notifyChange reaches it only for its view_off overlay, if the layout has
        // one.
        bind.layoutView.addView(ResourceUtils.layoutToView(mContext, R.layout.view_control_setting).apply {
            findViewById<LinearLayout>(R.id.layout_setting).setOnClickListener {
                startActivity(Intent(mContext, DeviceMECOAhuConfigActivity::class.java).apply {
                    // The config screen is a DeviceControlBaseActivity: it reads the whole device.
                    putExtra("device_key", JsonUtils.toJson(vm.device))
                })
            }
        })
    }

    override fun notifyChange() {
        super.notifyChange()
        val capacity = vm.capacity
        // A null switch state leaves the header colours unchanged, so the layout's own colours
        // stay until the device reports a state.
        capacity.querySwitch?.apply {
            if (this) {
                bind.layoutAll.setBackgroundResource(R.color.color_f7f7f7)
                bind.ivBack.setImageResource(R.mipmap.icon_back_round_dark)
                bind.tvTitle.setTextColor(ContextCompat.getColor(mContext, R.color.color_151617))
                bind.ivRightMenu.setImageResource(R.mipmap.icon_right_menu_dark)
                bind.layoutEnvironment.setBackgroundResource(R.drawable.shape_radius_65_f0f0f0)
            } else {
                bind.layoutAll.setBackgroundResource(R.color.color_818892)
                bind.ivBack.setImageResource(R.mipmap.icon_back_round_white)
                bind.tvTitle.setTextColor(ContextCompat.getColor(mContext, R.color.color_ffffff))
                bind.ivRightMenu.setImageResource(R.mipmap.icon_right_menu_white)
                bind.layoutEnvironment.setBackgroundResource(R.drawable.shape_radius_65_20f0f0f0)
            }
        }
        // The room temperature text is replaced only when a value is reported; null keeps the old
        // text.
        capacity.queryRoomTemp?.let { bind.tvRoomTemp.text = it }
        for (i in 0 until bind.layoutView.childCount) {
            val child = bind.layoutView.getChildAt(i)
            // The overlay shows only for a confirmed false; null hides it, so an unknown state
            // looks usable.
            child.findViewById<View>(R.id.view_off)?.visibility = if (capacity.querySwitch == false) View.VISIBLE else View.GONE
            when (child.tag) {
                "switch" -> capacity.querySwitch?.let { isOn ->
                    child.findViewById<TextView>(R.id.iv_switch)?.apply {
                        setBackgroundResource(if (isOn) R.drawable.shape_round_dcf0ff else R.drawable.shape_round_e9e9e9)
                        setTextColor(ContextCompat.getColor(mContext, if (isOn) R.color.color_2a9dff else R.color.color_818892))
                    }
                }
                "fan_speed" -> capacity.queryFanSpeed?.let {
                    // The label is fanValue looked up by the reported key; a key with no entry
                    // sets null text.
                    child.findViewById<TextView>(R.id.tv_speed).text = capacity.fanValue[it]
                    child.findViewById<SpeedControlView>(R.id.layout_speed).notifyDataSetChanged(it)
                }
            }
        }
    }
}
