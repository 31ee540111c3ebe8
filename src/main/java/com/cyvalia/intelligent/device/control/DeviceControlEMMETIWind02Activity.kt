/*
 * Builds a device control screen with a switch, a target-humidity row and a delayed-close row, and
 * repaints the header and rows from the view model's capacity in notifyChange. onCreate inflates
 * the rows into layoutView once and calls notifyChange straight away so they show current values.
 * The switch row exists only if querySwitch was already non-null when the screen was built; the
 * humidity and delay rows are always added. The switch row sends commands through vm.control, the
 * delay row's cancel calls vm.closeDelay, and the humidity row is handed to vm.setHumidity.
 * notifyChange tells rows apart by the tags "switch", "set_humidity" and "delay_close".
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
import com.cyvalia.intelligent.databinding.AcDeviceControlEmmetiWind02Binding
import com.cyvalia.intelligent.device.capacity.ControlCapacity
import com.cyvalia.intelligent.device.control.vm.DeviceControlEMMETIWind02ViewModel
import com.cyvalia.intelligent.device.setting.DeviceControlDelayActivity
import com.cyvalia.intelligent.util.ResourceUtils
import com.cyvalia.intelligent.widget.ExtendSeekBar
import java.io.Serializable

class DeviceControlEMMETIWind02Activity :
    DeviceControlBaseActivity<AcDeviceControlEmmetiWind02Binding, DeviceControlEMMETIWind02ViewModel>() {

    override fun initLayoutId(): Int = R.layout.ac_device_control_emmeti_wind02

    override fun initViewModel(): DeviceControlEMMETIWind02ViewModel {
        return DeviceControlEMMETIWind02ViewModel(this, bind)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initView()
        notifyChange()
    }

    private fun initView() {
        bind.layoutView.removeAllViews()
        with(bind) {
            // This is checked once, at build time. If no switch state is known yet, no switch row
            // is added, and notifyChange will never add one because it only updates existing
            // children.
            val isSwitch = vm.capacity.querySwitch
            // 开关
            if (isSwitch != null) {
                val view = ResourceUtils.layoutToView(mContext,R.layout.view_control_switch, "switch")
                view.findViewById<TextView>(R.id.iv_switch).setOnClickListener {
                    // Reads vm.capacity.querySwitch at tap time; anything other than true, null
                    // included, sends "on".
                    vm.control(ControlCapacity().controlSwitch, if (vm.capacity.querySwitch == true) "off" else "on")
                }
                layoutView.addView(view)
            }
            // 设定湿度
            val view = ResourceUtils.layoutToView(mContext,R.layout.view_control_temp, "set_humidity")
            view.findViewById<TextView>(R.id.tv_name).text = "设定湿度"
            view.findViewById<TextView>(R.id.tv_unit).text = "%"
            vm.setHumidity(view)
            layoutView.addView(view)
            // 延时
            val delayView = ResourceUtils.layoutToView(mContext,R.layout.view_control_delay_close,"delay_close")
            delayView.findViewById<LinearLayout>(R.id.layout_delay).setOnClickListener {
                val intent = Intent(mContext, DeviceControlDelayActivity::class.java)
                // Only the device id is passed, under "id_key"; when vm.device is null the extra
                // is put as null.
                intent.putExtra("id_key", vm.device?.did as Serializable?)
                startActivity(intent)
            }
            delayView.findViewById<TextView>(R.id.tv_delay_cancel).setOnClickListener {
                vm.closeDelay()
            }
            layoutView.addView(delayView)
        }
    }

    /**
     * tvRoomTemp is built with string templates, so a temperature or humidity that is still null
     * shows as the text "null". A null querySwitch leaves the header colours unchanged. Otherwise
     * true gives the dark-text set and false the white-text set, across the title, the icons, the
     * room text and both humidity labels.
     */
    override fun notifyChange() {
        super.notifyChange()
        with (bind) {
            val capacity = vm.capacity
            // 室内 温度 湿度
            tvRoomTemp.text = "室内 温度${capacity.queryRoomTemp}° 湿度${capacity.queryHumidity}%"

            capacity.querySwitch?.let {
                if (it) {
                    layoutAll.setBackgroundResource(R.color.color_f7f7f7)
                    ivBack.setImageResource(R.mipmap.icon_back_round_dark)
                    tvTitle.setTextColor(ContextCompat.getColor(mContext, R.color.color_151617))
                    ivRightMenu.setImageResource(R.mipmap.icon_right_menu_dark)
                    tvRoomTemp.setTextColor(ContextCompat.getColor(mContext, R.color.color_151617))
                    tvSetHumidity.setTextColor(ContextCompat.getColor(mContext, R.color.color_151617))
                    tvSetHumidityUnit.setTextColor(ContextCompat.getColor(mContext, R.color.color_151617))
                } else {
                    layoutAll.setBackgroundResource(R.color.color_818892)
                    ivBack.setImageResource(R.mipmap.icon_back_round_white)
                    tvTitle.setTextColor(ContextCompat.getColor(mContext, R.color.color_ffffff))
                    ivRightMenu.setImageResource(R.mipmap.icon_right_menu_white)
                    tvRoomTemp.setTextColor(ContextCompat.getColor(mContext, R.color.color_ffffff))
                    tvSetHumidity.setTextColor(ContextCompat.getColor(mContext, R.color.color_ffffff))
                    tvSetHumidityUnit.setTextColor(ContextCompat.getColor(mContext, R.color.color_ffffff))
                }
            }
            for (i in 0 until layoutView.childCount) {
                val view = layoutView.getChildAt(i)
                view.findViewById<View>(R.id.view_off)?.let {
                    // The overlay shows only after the device has reported off; a null state hides
                    // it.
                    it.visibility = if (capacity.querySwitch == false) View.VISIBLE else View.GONE
                }
                val tag = view.tag
                if ("switch" == tag) {
                    capacity.querySwitch?.let {
                        view.findViewById<TextView>(R.id.iv_switch)?.let {
                            it.setBackgroundResource(if (capacity.querySwitch == false) R.drawable.shape_round_e9e9e9 else R.drawable.shape_round_dcf0ff)
                            it.setTextColor(ContextCompat.getColor(mContext, if (capacity.querySwitch == false) R.color.color_818892 else R.color.color_2a9dff))

                        }
                    }
                } else if ("set_humidity" == tag) {
                    // One value feeds three views: the row's number, its seek bar position and the
                    // header's tvSetHumidity. While it is null, all three keep their previous
                    // values.
                    capacity.querySetHumidity?.let {
                        view.findViewById<TextView>(R.id.tv_set_temp).text = it
                        view.findViewById<ExtendSeekBar>(R.id.sb_temp).setProgress(it)
                        tvSetHumidity.text = it
                    }
                } else if ("delay_close" == tag) {
                    // An empty vm.time means no delay is set. In that case the plain name shows
                    // and the cancel button and state block are hidden. Otherwise the cancel
                    // button and the state block show, with vm.time as the time text.
                    if (vm.time.isEmpty()) {
                        view.findViewById<TextView>(R.id.tv_delay_cancel).visibility = View.GONE
                        view.findViewById<TextView>(R.id.tv_delay_name).visibility = View.VISIBLE
                        view.findViewById<LinearLayout>(R.id.layout_delay_state).visibility = View.GONE
                    } else {
                        view.findViewById<TextView>(R.id.tv_delay_cancel).visibility = View.VISIBLE
                        view.findViewById<TextView>(R.id.tv_delay_name).visibility = View.GONE
                        view.findViewById<LinearLayout>(R.id.layout_delay_state).visibility = View.VISIBLE
                        view.findViewById<TextView>(R.id.tv_delay_time).text = vm.time
                    }
                }

            }
        }
    }
}
