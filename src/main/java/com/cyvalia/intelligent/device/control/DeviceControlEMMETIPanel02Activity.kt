/*
 * Builds a device control screen as a stack of row views and keeps those rows in step with the
 * device's reported state. onCreate runs three steps in order: copy the capacity's mode and fan
 * maps into bean lists, inflate each tagged row and wire its clicks, then call notifyChange once.
 * Clicks go to view model calls or open the delay and run-data screens with the device id.
 * notifyChange reads the query fields of vm.capacity, sets the background and animation, and
 * refreshes each row by its tag. The bean lists must be filled before initView passes them to the
 * mode and speed views.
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
import com.cyvalia.intelligent.databinding.AcDeviceControlEmmetiPanel02Binding
import com.cyvalia.intelligent.device.capacity.ControlCapacity
import com.cyvalia.intelligent.device.control.vm.DeviceControlEMMETIPanel02ViewModel
import com.cyvalia.intelligent.device.setting.DeviceControlDelayActivity
import com.cyvalia.intelligent.device.setting.DeviceControlRunDataActivity
import com.cyvalia.intelligent.util.ResourceUtils
import com.cyvalia.intelligent.widget.ExtendSeekBar
import com.cyvalia.intelligent.widget.ModeControlBean
import com.cyvalia.intelligent.widget.ModeControlView
import com.cyvalia.intelligent.widget.SpeedControlBean
import com.cyvalia.intelligent.widget.SpeedControlView
import java.io.Serializable

class DeviceControlEMMETIPanel02Activity : DeviceControlBaseActivity<AcDeviceControlEmmetiPanel02Binding, DeviceControlEMMETIPanel02ViewModel>() {

    /**
     * Filled once in initData with one bean per fanValue entry, in the map's iteration order. The
     * same list instance is handed to SpeedControlView.
     */
    private val fanControlList: MutableList<SpeedControlBean> = mutableListOf()
    private val modeControlList: MutableList<ModeControlBean> = mutableListOf()

    override fun initLayoutId(): Int {
        return R.layout.ac_device_control_emmeti_panel02
    }

    override fun initViewModel(): DeviceControlEMMETIPanel02ViewModel {
        return DeviceControlEMMETIPanel02ViewModel(this, bind)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        initData()
        initView()

        notifyChange()
    }

    /**
     * Each bean takes its capacityValue from the map key and its name from the map value. The
     * lists are never cleared, so a second call would append duplicate rows.
     */
    private fun initData() {
        vm.capacity.fanValue.forEach {
            val bean = SpeedControlBean()
            bean.name = it.value
            bean.capacityValue = it.key
            fanControlList.add(bean)
        }
        vm.capacity.modeValue.forEach {
            val bean = ModeControlBean()
            bean.name = it.value
            bean.capacityValue = it.key
            modeControlList.add(bean)
        }
    }

    private fun initView() {
        // Clearing first means each row is added once. Each tag string passed to layoutToView is
        // the string the when block in notifyChange compares against childAt.tag. If one side is
        // renamed, that row stops being refreshed.
        bind.layoutView.removeAllViews()
        bind.layoutView.addView(ResourceUtils.layoutToView(mContext, R.layout.view_control_switch, "switch").apply {
            findViewById<TextView>(R.id.iv_switch).setOnClickListener {
                // Only an explicit true sends "off". A false state, or a null one before any
                // report, sends "on".
                vm.control(ControlCapacity().controlSwitch, if (vm.capacity.querySwitch == true) "off" else "on")
            }
        })

        bind.layoutView.addView(ResourceUtils.layoutToView(mContext, R.layout.view_control_temp, "set_temp").apply {
            findViewById<TextView>(R.id.tv_name).text = "设定制冷温度"
            // Both temperature rows share one layout. They differ only by tag, label and which
            // view model setter wires them.
            vm.setCoolTemp(this)
        })

        bind.layoutView.addView(ResourceUtils.layoutToView(mContext, R.layout.view_control_temp, "set_heat_temp").apply {
            findViewById<TextView>(R.id.tv_name).text = "设定制热温度"
            vm.setHeatTemp(this)
        })

        bind.layoutView.addView(ResourceUtils.layoutToView(mContext, R.layout.view_control_mode, "mode").apply {
            findViewById<ModeControlView>(R.id.layout_mode)?.apply {
                setData(modeControlList)
                setListener {
                    vm.onModeClick(it)
                }
            }
        })

        bind.layoutView.addView(ResourceUtils.layoutToView(mContext, R.layout.view_control_speed, "fan_speed").apply {
            findViewById<SpeedControlView>(R.id.layout_speed)?.apply {
                setData(fanControlList)
                setListener {
                    vm.onSpeedClick(ControlCapacity().controlFanSpeed, it)
                }
            }
        })

        bind.layoutView.addView(ResourceUtils.layoutToView(mContext, R.layout.view_control_delay_close, "delay_close").apply {
            findViewById<LinearLayout>(R.id.layout_delay).setOnClickListener {
                startActivity(Intent(mContext, DeviceControlDelayActivity::class.java).apply {
                    // The id is cast to Serializable? and sent under id_key, so a null device
                    // passes a null extra rather than failing.
                    putExtra("id_key", vm.device?.did as Serializable?)
                })
            }
            findViewById<TextView>(R.id.tv_delay_cancel).setOnClickListener {
                vm.closeDelay()
            }
        })

        bind.layoutView.addView(ResourceUtils.layoutToView(mContext, R.layout.view_control_run_data, "run_data").apply {
            findViewById<LinearLayout>(R.id.layout_run_data).setOnClickListener {
                startActivity(Intent(mContext, DeviceControlRunDataActivity::class.java).apply {
                    putExtra("id_key", vm.device?.did as Serializable?)
                    putExtra("type_key", vm.device?.type)
                })
            }
        })
    }

    override fun notifyChange() {
        super.notifyChange()

        // run on a null querySwitch skips both branches. Until the first switch value arrives, the
        // background and animation keep whatever state they already had.
        vm.capacity.querySwitch?.run {
            if (this) {
                bind.layoutAll.setBackgroundResource(R.mipmap.bg_air_on)

                bind.lottieView.playAnimation()
            } else {
                bind.layoutAll.setBackgroundResource(R.mipmap.bg_air_off)

                // Setting progress to 0 before pausing leaves the animation on its first frame
                // instead of wherever it stopped.
                bind.lottieView.progress = 0F
                bind.lottieView.pauseAnimation()
            }
        }
        vm.capacity.queryRoomTemp?.run {
            bind.tvRoomTemp.text = "室内温度${this}℃"
        }
        // Both names are looked up with the current query codes. If either code is null or not a
        // key in its map, the state line keeps its old text. For example, a known mode with a null
        // fan speed leaves tvState unchanged.
        val modeName = vm.capacity.modeValue[vm.capacity.queryMode]
        val fanName = vm.capacity.fanValue[vm.capacity.queryFanSpeed]
        if (modeName != null && fanName != null) {
            bind.tvState.text = "$modeName  |  $fanName"
        }

        val childCount = bind.layoutView.childCount
        for (i in 0 until childCount) {
            val childAt = bind.layoutView.getChildAt(i)
            // Rows without a view_off child are skipped. The overlay shows only when the switch is
            // known to be off; a null state hides it, the same as on.
            childAt.findViewById<View>(R.id.view_off)?.run {
                visibility = if (vm.capacity.querySwitch == false) View.VISIBLE else View.GONE
            }
            when(childAt.tag) {
                "switch" -> {
                    vm.capacity.querySwitch?.run {
                        childAt.findViewById<TextView>(R.id.iv_switch)?.apply {
                            // this@run is the Boolean switch state, because the inner apply
                            // rebinds this to the TextView.
                            setBackgroundResource(if (this@run) R.drawable.shape_round_dcf0ff else R.drawable.shape_round_e9e9e9)
                            setTextColor(ContextCompat.getColor(mContext, if (this@run) R.color.color_2a9dff else R.color.color_818892))
                        }
                    }
                }
                "set_temp" -> {
                    // A null cooling setpoint leaves this row's text and seek bar as they were.
                    // The same string value feeds both views.
                    vm.capacity.queryCoolSetTemp?.run {
                        childAt.findViewById<TextView>(R.id.tv_set_temp).text = this
                        childAt.findViewById<ExtendSeekBar>(R.id.sb_temp).setProgress(this)
                    }
                }
                "set_heat_temp" -> {
                    vm.capacity.queryHeatSetTemp?.run {
                        childAt.findViewById<TextView>(R.id.tv_set_temp).text = this
                        childAt.findViewById<ExtendSeekBar>(R.id.sb_temp).setProgress(this)
                    }
                }
                "fan_speed" -> {
                    vm.capacity.queryFanSpeed?.run {
                        // The label is the map's name for the current code, and the speed view is
                        // given the raw code to mark as selected. An unknown code sets the text to
                        // null.
                        childAt.findViewById<TextView>(R.id.tv_speed).text = vm.capacity.fanValue[this]
                        childAt.findViewById<SpeedControlView>(R.id.layout_speed).notifyDataSetChanged(this)
                    }
                }
                "mode" -> {
                    vm.capacity.queryMode?.run {
                        // The mode row follows the same pattern as the speed row: the name comes
                        // from modeValue and the raw code goes to the ModeControlView.
                        childAt.findViewById<TextView>(R.id.tv_mode).text = vm.capacity.modeValue[this]
                        childAt.findViewById<ModeControlView>(R.id.layout_mode).notifyDataSetChanged(this)
                    }
                }
                "delay_close" -> {
                    // An empty time string means no delay is set. In that case the cancel button
                    // and state block are hidden and only the name shows. Otherwise the name is
                    // hidden and the remaining time is shown next to cancel.
                    if (vm.time.isEmpty()) {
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

    override fun onDestroy() {
        super.onDestroy()

        // The animation is cancelled and cleared once the activity is torn down.
        bind.lottieView.cancelAnimation()
        bind.lottieView.clearAnimation()
    }
}
