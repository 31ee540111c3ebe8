/*
 * Drives a control screen for a device with switch, humidity, fan speed, mode, smart-schedule and
 * delayed-close controls. On creation it turns the view model's mode map into mode beans, fills
 * one container with a row view per control (most tagged with a string), then paints the current
 * state. Taps go to view-model calls such as control, onModeClick and closeDelay, or open setting
 * screens with the device data as JSON. notifyChange walks the container's rows and refreshes each
 * by its tag from vm.capacity, vm.taskBean, vm.dataList and vm.time.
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
import com.cyvalia.intelligent.databinding.AcDeviceControlBeiangWindBinding
import com.cyvalia.intelligent.device.capacity.ControlCapacity
import com.cyvalia.intelligent.device.control.vm.DeviceControlBeiangWindViewModel
import com.cyvalia.intelligent.device.setting.DeviceBeiangWindConfigActivity
import com.cyvalia.intelligent.device.setting.DeviceControlDelayActivity
import com.cyvalia.intelligent.device.setting.DeviceControlEnvironmentDataActivity
import com.cyvalia.intelligent.device.setting.DeviceControlIntellectActivity
import com.cyvalia.intelligent.util.JsonUtils
import com.cyvalia.intelligent.util.ResourceUtils
import com.cyvalia.intelligent.widget.ExtendSeekBar
import com.cyvalia.intelligent.widget.IntellectLineChart
import com.cyvalia.intelligent.widget.ModeControlBean
import com.cyvalia.intelligent.widget.ModeControlView
import com.cyvalia.intelligent.widget.SwitchButton
import java.io.Serializable

class DeviceControlBeiangWindActivity : DeviceControlBaseActivity<AcDeviceControlBeiangWindBinding, DeviceControlBeiangWindViewModel>() {

    override fun initLayoutId(): Int {
        return R.layout.ac_device_control_beiang_wind
    }

    override fun initViewModel(): DeviceControlBeiangWindViewModel {
        return DeviceControlBeiangWindViewModel(this, bind)
    }

    /**
     * initData must run before initView, because the mode row passes modeControlList to its
     * ModeControlView while it is built; notifyChange then paints the state the view model already
     * holds.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initData()
        initView()
        notifyChange()
    }

    /**
     * Filled only by initData, which only onCreate calls, so it holds one bean per mode entry for
     * the life of the activity.
     */
    private val modeControlList = mutableListOf<ModeControlBean>()
    private fun initData() {
        // Each map entry gives one bean: its key becomes the capacity value and its value the
        // shown name, in the map's own iteration order.
        vm.capacity.modeValue.entries.forEach {
            val bean = ModeControlBean()
            bean.name = it.value
            bean.setCapacityValue(it.key)
            modeControlList.add(bean)
        }
    }

    private fun initView() {
        // The tags given to the rows below ("switch", "set_humidity" and so on) are the only way
        // notifyChange tells rows apart, so a new row needs a matching tag and a branch there.
        bind.layoutView.removeAllViews()
        bind.layoutView.addView(ResourceUtils.layoutToView(mContext, R.layout.view_control_switch, "switch").also {
            it.findViewById<TextView>(R.id.iv_switch).setOnClickListener {
                // Sends "off" only when querySwitch is true; when it is false or still null (not
                // yet reported) it sends "on".
                vm.control(ControlCapacity().controlSwitch, if (vm.capacity.querySwitch == true) "off" else "on")
            }
        })

        // Humidity and fan speed reuse the same layout with the same tv_set_temp and sb_temp ids,
        // so only the tag decides which capacity value each row shows; the row itself is handed to
        // the view model.
        bind.layoutView.addView(ResourceUtils.layoutToView(mContext, R.layout.view_control_temp, "set_humidity").also {
            it.findViewById<TextView>(R.id.tv_name).text = "设定湿度"
            it.findViewById<TextView>(R.id.tv_unit).text = "%"
            vm.setHumidity(it)
        })
        bind.layoutView.addView(ResourceUtils.layoutToView(mContext, R.layout.view_control_temp, "fan_speed").also {
            it.findViewById<TextView>(R.id.tv_name).text = "设定风速"
            it.findViewById<TextView>(R.id.tv_unit).text = "%"
            vm.setFanSpeed(it)
        })
        bind.layoutView.addView(ResourceUtils.layoutToView(mContext, R.layout.view_control_mode, "mode").also { view ->
            view.findViewById<ModeControlView>(R.id.layout_mode)?.apply {
                setData(modeControlList)
                setListener{
                    vm.onModeClick(it)
                }
            }
        })
        // The run-time row has no listeners; its text is set only in notifyChange.
        bind.layoutView.addView(ResourceUtils.layoutToView(mContext, R.layout.view_control_run_time, "run_time"))
        bind.layoutView.addView(ResourceUtils.layoutToView(mContext, R.layout.view_control_intellect, "intellect").also { view ->
            view.findViewById<SwitchButton>(R.id.sb_intellect).setOnCheckedChangeListener { buttonView, isChecked ->
                vm.onIntellectClick(if (isChecked) 1 else 0)
            }
            view.findViewById<TextView>(R.id.tv_intellect_edit).setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View?) {
                    val intent = Intent(mContext, DeviceControlIntellectActivity::class.java)
                    // The whole device goes as JSON under "info_key".
                    intent.putExtra("info_key", JsonUtils.toJson(vm.device))
                    startActivity(intent)
                }
            })
        })
        bind.layoutView.addView(ResourceUtils.layoutToView(mContext, R.layout.view_control_delay_close, "delay_close").also { view ->
            view.findViewById<LinearLayout>(R.id.layout_delay).setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View?) {
                    val intent = Intent(mContext, DeviceControlDelayActivity::class.java)
                    // Only the device id goes, under "id_key"; it is null when vm.device is null.
                    intent.putExtra("id_key", vm.device?.did as Serializable?)
                    startActivity(intent)
                }
            })
            view.findViewById<TextView>(R.id.tv_delay_cancel).setOnClickListener { vm.closeDelay() }
        })
        // This row and the settings row get no tag, so notifyChange matches no branch for them and
        // only toggles their view_off overlay if they have one.
        bind.layoutView.addView(ResourceUtils.layoutToView(mContext, R.layout.view_control_environment_data).also {
            it.findViewById<LinearLayout>(R.id.layout_environment).setOnClickListener {
                val intent = Intent(mContext, DeviceControlEnvironmentDataActivity::class.java)
                intent.putExtra("device_key", JsonUtils.toJson(vm.device))
                startActivity(intent)
            }
        })
        bind.layoutView.addView(ResourceUtils.layoutToView(mContext, R.layout.view_control_setting).also {
            it.findViewById<LinearLayout>(R.id.layout_setting).setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View?) {
                    val intent = Intent(mContext, DeviceBeiangWindConfigActivity::class.java)
                    // The config screen gets only the device's capacity as JSON, under the same
                    // "info_key" the smart screen uses for the whole device.
                    intent.putExtra("info_key", JsonUtils.toJson(vm.device?.capacity))
                    startActivity(intent)
                }
            })
        })
    }

    override fun notifyChange() {
        super.notifyChange()

        val capacity = vm.capacity
        // While querySwitch is null the background and animation are left as they are.
        capacity.querySwitch?.let {
            if (it) {
                bind.layoutAll.setBackgroundResource(R.mipmap.bg_wind_on)
                bind.lottieView.playAnimation()
            } else {
                bind.layoutAll.setBackgroundResource(R.mipmap.bg_wind_off)
                // Setting progress to 0 before pausing makes the off state show the first frame
                // instead of freezing mid-animation.
                bind.lottieView.progress = 0f
                bind.lottieView.pauseAnimation()
            }
        }

        // The header is blank when queryMode is null or has no entry in modeValue.
        bind.tvMode.text = capacity.queryMode?.let { capacity.modeValue[it] }

        val childCount = bind.layoutView.childCount
        for (i in 0 until childCount) {
            val childAt = bind.layoutView?.getChildAt(i)
            childAt?.let {
                val viewOff = it.findViewById<View>(R.id.view_off)
                if (viewOff != null) {
                    // The overlay shows only when the switch is known to be off: true gives GONE,
                    // false gives VISIBLE, and null also gives GONE, so rows stay usable before
                    // the state arrives.
                    viewOff.visibility = if (capacity.querySwitch == false) View.VISIBLE else View.GONE
                }
                when (it.tag) {
                    "switch" -> {
                        capacity.querySwitch?.let { isOpen ->
                            it.findViewById<TextView>(R.id.iv_switch)?.apply {
                                setBackgroundResource(if (isOpen) R.drawable.shape_round_dcf0ff else R.drawable.shape_round_e9e9e9)
                                setTextColor(ContextCompat.getColor(mContext, if (isOpen) R.color.color_2a9dff else R.color.color_818892))
                            }
                        }

                    }
                    "set_humidity" -> {
                        // A null value leaves the humidity text and seek bar as last drawn; the
                        // same holds for the fan speed row below.
                        capacity.querySetHumidity?.let { value ->
                            it.findViewById<TextView>(R.id.tv_set_temp).text = value
                            it.findViewById<ExtendSeekBar>(R.id.sb_temp).setProgress(value)
                        }
                    }
                    "fan_speed" -> {
                        capacity.queryFanSpeed?.let { value ->
                            it.findViewById<TextView>(R.id.tv_set_temp).text = value
                            it.findViewById<ExtendSeekBar>(R.id.sb_temp).setProgress(value)
                        }
                    }
                    "mode" -> {
                        capacity.queryMode?.let { status ->
                            it.findViewById<TextView>(R.id.tv_mode).text = vm.capacity.modeValue[status]
                            // Passes the mode key so the mode view can update itself for the
                            // active mode; nothing changes while queryMode is null.
                            it.findViewById<ModeControlView>(R.id.layout_mode).notifyDataSetChanged(status)
                        }
                    }
                    "intellect" -> {
                        // Only mode 1 counts as on: null, 0, or any other value such as 2 unchecks
                        // the switch and hides the chart.
                        val mode = vm.taskBean.mode
                        if (mode == null || mode != 1) {
                            it.findViewById<SwitchButton>(R.id.sb_intellect).isChecked = false
                            it.findViewById<LinearLayout>(R.id.layout_intellect_chart).visibility = View.GONE
                        } else {
                            it.findViewById<SwitchButton>(R.id.sb_intellect).isChecked = true
                            it.findViewById<LinearLayout>(R.id.layout_intellect_chart).visibility = View.VISIBLE
                            it.findViewById<IntellectLineChart>(R.id.line_chart).visibility = View.VISIBLE
                            // The chart is refilled from vm.dataList on every refresh while smart
                            // mode is on.
                            it.findViewById<IntellectLineChart>(R.id.line_chart).setHumidity(vm.dataList)
                        }
                    }
                    "delay_close" -> {
                        // A null or empty time means no delay is set, which shows the plain label;
                        // otherwise the cancel button and the remaining time show, for example
                        // "00:30" from vm.time.
                        if (vm.time.isNullOrEmpty()) {
                            it.findViewById<TextView>(R.id.tv_delay_cancel).visibility = View.GONE
                            it.findViewById<TextView>(R.id.tv_delay_name).visibility = View.VISIBLE
                            it.findViewById<LinearLayout>(R.id.layout_delay_state).visibility = View.GONE
                        } else {
                            it.findViewById<TextView>(R.id.tv_delay_cancel).visibility = View.VISIBLE
                            it.findViewById<TextView>(R.id.tv_delay_name).visibility = View.GONE
                            it.findViewById<LinearLayout>(R.id.layout_delay_state).visibility = View.VISIBLE
                            it.findViewById<TextView>(R.id.tv_delay_time).text = vm.time
                        }
                    }
                    "run_time" -> {
                        // The value is shown with an hour suffix, so "120" becomes "120小时"; a null
                        // value keeps the old text.
                        capacity.queryFilterUsedTime?.let { value ->
                            it.findViewById<TextView>(R.id.tv_run_time).text = "$value${"小时"}"
                        }
                    }
                }
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Stops the animation started in notifyChange so it does not keep running after the screen
        // is gone.
        bind.lottieView.cancelAnimation()
        bind.lottieView.clearAnimation()
    }


}
