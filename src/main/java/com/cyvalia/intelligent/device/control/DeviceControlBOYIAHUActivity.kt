/*
 * Builds an air handling unit's control screen as a stack of panels inside layoutView, one for
 * each control the device reports. onCreate turns the view model's capacity maps into option
 * lists, adds a tagged panel for each supported control, then calls notifyChange. notifyChange
 * paints the header and visits every panel, updating it by tag from the current capacity values.
 * Taps go to the view model, and the environment and setting panels open other screens with the
 * device serialized to JSON.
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
import com.cyvalia.intelligent.databinding.AcDeviceControlBoyiAhuBinding
import com.cyvalia.intelligent.device.capacity.BOYIWindCapacity
import com.cyvalia.intelligent.device.capacity.ControlCapacity
import com.cyvalia.intelligent.device.control.vm.DeviceControlBOYIAHUViewModel
import com.cyvalia.intelligent.device.setting.DeviceBOYIAHUConfigActivity
import com.cyvalia.intelligent.device.setting.DeviceControlEnvironmentDataActivity
import com.cyvalia.intelligent.util.JsonUtils
import com.cyvalia.intelligent.util.ResourceUtils
import com.cyvalia.intelligent.widget.ExtendSeekBar
import com.cyvalia.intelligent.widget.ModeControlBean
import com.cyvalia.intelligent.widget.ModeControlView
import com.cyvalia.intelligent.widget.SpeedControlBean
import com.cyvalia.intelligent.widget.SpeedControlView

class DeviceControlBOYIAHUActivity : DeviceControlBaseActivity<AcDeviceControlBoyiAhuBinding, DeviceControlBOYIAHUViewModel>() {

    //风速信息
    private val fanControlList: MutableList<SpeedControlBean> = ArrayList()

    //模式信息
    private val modeControlList: MutableList<ModeControlBean> = ArrayList()

    /**
     * Season options come from a fresh BOYIWindCapacity's seasonValve map, not from vm.capacity
     * like the fan and mode lists.
     */
    private val seasonControlList: MutableList<ModeControlBean> = ArrayList()

    override fun initLayoutId(): Int {
        return R.layout.ac_device_control_boyi_ahu
    }

    override fun initViewModel(): DeviceControlBOYIAHUViewModel {
        return DeviceControlBOYIAHUViewModel(this, bind)
    }

    /**
     * The order matters: initView passes the lists that initData fills to the mode and speed
     * views, and notifyChange walks the panels that initView adds, so running it earlier would
     * find nothing to update.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initData()
        initView()
        notifyChange()
    }

    /**
     * Each map entry becomes one bean, with the key kept as capacityValue and the value as the
     * display name. The lists are never cleared, so this must run only once or every option
     * appears twice.
     */
    private fun initData() {
        vm.capacity.fanValue.entries.forEach { model ->
            val bean = SpeedControlBean()
            bean.name = model.value
            bean.capacityValue = model.key
            fanControlList.add(bean)
        }
        vm.capacity.modeValue.entries.forEach { model ->
            val bean = ModeControlBean()
            bean.name = model.value
            bean.capacityValue = model.key
            modeControlList.add(bean)
        }
        BOYIWindCapacity().seasonValve.entries.forEach { model->
            val bean = ModeControlBean()
            bean.name = model.value
            bean.capacityValue = model.key
            seasonControlList.add(bean)
        }
    }

    private fun initView() {
        // Clears any earlier panels so that a rebuild does not stack duplicates.
        bind.layoutView.removeAllViews()
        val capacity = vm.capacity
        //switch
        capacity.querySwitch?.let {
            // A panel is added only when its query value is non-null. notifyChange matches panel
            // tags against these same strings, such as "switch".
            val layout = ResourceUtils.layoutToView(mContext, R.layout.view_control_switch, "switch")
            layout.findViewById<TextView>(R.id.iv_switch).setOnClickListener {
                // querySwitch is read at tap time, so the command is the opposite of the latest
                // state. true sends "off", while false or null sends "on".
                vm.control(ControlCapacity().controlSwitch, if (capacity.querySwitch == true) "off" else "on")
            }
            bind.layoutView.addView(layout)
        }
        //set temp
        capacity.querySetTemp?.let {
            val layout = ResourceUtils.layoutToView(mContext, R.layout.view_control_temp, "set_temp")
            vm.setTemp(layout)
            bind.layoutView.addView(layout)
        }

        //set humidity
        capacity.querySetHumidity?.let {
            // Humidity reuses the temperature layout with a new label and unit. notifyChange
            // updates it through the same tv_set_temp and sb_temp ids.
            val layout = ResourceUtils.layoutToView(mContext, R.layout.view_control_temp, "set_humidity")
            layout.findViewById<TextView>(R.id.tv_name).text ="设定湿度"
            layout.findViewById<TextView>(R.id.tv_unit).text = "%"
            vm.setHumidity(layout)
            bind.layoutView.addView(layout)
        }


        //mode
        run {
            // Unlike the other controls, the mode panel is always added, even when the device
            // reports no mode.
            val layout = ResourceUtils.layoutToView(mContext, R.layout.view_control_mode, "mode")
            layout.findViewById<ModeControlView>(R.id.layout_mode)?.let {
                it.setData(modeControlList)
                it.setListener { bean ->
                    vm.onModeClick(bean)
                }
            }
            bind.layoutView.addView(layout)
        }
        //季节模式
        capacity.querySeasonMode?.let {
            // Uses the mode layout with the tag "run_mode" and a retitled header, so notifyChange
            // can tell it apart from the "mode" panel.
            val layout = ResourceUtils.layoutToView(mContext, R.layout.view_control_mode, "run_mode")
            layout.findViewById<TextView>(R.id.tv_mode_title).text ="季节模式"
            layout.findViewById<ModeControlView>(R.id.layout_mode)?.let {
                it.setData(seasonControlList)
                it.setListener { bean->
                    vm.onSeasonModeClick(bean)
                }
            }
            bind.layoutView.addView(layout)
        }

        //fan speed
        capacity.queryFanSpeed?.let {
            val layout = ResourceUtils.layoutToView(mContext, R.layout.view_control_speed, "fan_speed")
            layout.findViewById<SpeedControlView>(R.id.layout_speed)?.let {
                it.setData(fanControlList)
                it.setListener { bean ->
                    vm.onSpeedClick(ControlCapacity().controlFanSpeed, bean)
                }
            }
            bind.layoutView.addView(layout)
        }

        run {
            val layout = ResourceUtils.layoutToView(mContext, R.layout.view_control_environment_data, "environment_data")
            layout.findViewById<LinearLayout>(R.id.layout_environment).setOnClickListener {
                val intent = Intent(mContext, DeviceControlEnvironmentDataActivity::class.java)
                // Both linked screens receive the device as JSON under "device_key".
                intent.putExtra("device_key", JsonUtils.toJson(vm.device))
                startActivity(intent)
            }
            bind.layoutView.addView(layout)
        }

        run {
            // This panel has no tag, so no branch in notifyChange matches it. Its view_off overlay
            // is still toggled if the layout has one.
            val layout = ResourceUtils.layoutToView(mContext, R.layout.view_control_setting)
            layout.findViewById<LinearLayout>(R.id.layout_setting).setOnClickListener {
                val intent = Intent(mContext, DeviceBOYIAHUConfigActivity::class.java)
                intent.putExtra("device_key", JsonUtils.toJson(vm.device))
                startActivity(intent)
            }
            bind.layoutView.addView(layout)
        }
    }

    /**
     * Refreshes the screen from vm.capacity. It touches only panels that initView created and
     * never adds or removes any.
     */
    override fun notifyChange() {
        super.notifyChange()
        val capacity = vm.capacity

        // The header theme changes only when the switch state is known. A null value leaves the
        // previous colors in place.
        capacity.querySwitch?.let {
            if (it) {
                bind.layoutAll.setBackgroundResource(R.color.color_f7f7f7)
                bind.ivBack.setImageResource(R.mipmap.icon_back_round_dark)
                bind.tvTitle.setTextColor(ContextCompat.getColor(mContext, R.color.color_151617))
                bind.ivRightMenu.setImageResource(R.mipmap.icon_right_menu_dark)
            } else {
                bind.layoutAll.setBackgroundResource(R.color.color_818892)
                bind.ivBack.setImageResource(R.mipmap.icon_back_round_white)
                bind.tvTitle.setTextColor(ContextCompat.getColor(mContext, R.color.color_ffffff))
                bind.ivRightMenu.setImageResource(R.mipmap.icon_right_menu_white)
            }
        }

        capacity.queryOutdoorTemp?.let {
            // This line is written only when the outdoor temperature is known, and humidity and
            // moisture are appended only if present. For example, temp 25, humidity 60 and
            // moisture null give "室外 温度25℃ 湿度60%".
            var msg = "室外 温度${it}℃"
            capacity.queryOutdoorHumidity?.let {
                msg += " 湿度${it}%"
            }
            capacity.queryMoisture?.let {
                msg += " 含湿量${it}%"
            }
            bind.tvRoomTemp.text = msg
        }

        //mode
        bind.tvMode.text = capacity.modeValue[capacity.queryMode]
        val childCount = bind.layoutView.childCount
        for (index in 0 until childCount) {
            val childAt = bind.layoutView.getChildAt(index)
            val viewOff = childAt.findViewById<View>(R.id.view_off)
            // The off overlay shows only when the switch is explicitly false. It stays hidden when
            // the switch is true or unknown.
            viewOff?.visibility = if (capacity.querySwitch != false) View.GONE else View.VISIBLE
            val tag = childAt.tag
            when (tag) {
                "switch" -> capacity.querySwitch?.let { b ->
                    val ivSwitch = childAt.findViewById<TextView>(R.id.iv_switch)
                    ivSwitch?.let { view ->
                        view.setBackgroundResource(if (b) R.drawable.shape_round_dcf0ff else R.drawable.shape_round_e9e9e9)
                        view.setTextColor(ContextCompat.getColor(mContext, if (b) R.color.color_2a9dff else R.color.color_818892))
                    }
                }
                "set_temp" -> capacity.querySetTemp?.let {
                    val tvSetTemp = childAt.findViewById<TextView>(R.id.tv_set_temp)
                    // The label and the seek bar both receive the value's string form, so
                    // ExtendSeekBar.setProgress must accept that text.
                    tvSetTemp.text = it.toString()
                    val sbTemp = childAt.findViewById<ExtendSeekBar>(R.id.sb_temp)
                    sbTemp.setProgress(it.toString())
                }

                "set_humidity" -> capacity.querySetHumidity?.let {
                    val tvSetTemp = childAt.findViewById<TextView>(R.id.tv_set_temp)
                    tvSetTemp.text = it.toString()
                    val sbTemp = childAt.findViewById<ExtendSeekBar>(R.id.sb_temp)
                    sbTemp.setProgress(it.toString())
                }

                "fan_speed" -> capacity.queryFanSpeed?.let {
                    val tvSpeed = childAt.findViewById<TextView>(R.id.tv_speed)
                    // The speed label is looked up in fanValue by the reported key. The same key
                    // goes to the speed view so it can mark the matching option.
                    tvSpeed.text = vm.capacity.fanValue[it]

                    val layoutSpeed = childAt.findViewById<SpeedControlView>(R.id.layout_speed)
                    layoutSpeed.notifyDataSetChanged(it)
                }
                "mode" -> capacity.queryMode?.let {
                    val tvMode = childAt.findViewById<TextView>(R.id.tv_mode)
                    // The same key lookup is used for the mode label and the mode view's
                    // selection, keeping the two in step with queryMode.
                    tvMode.text = vm.capacity.modeValue[it]

                    val layoutMode = childAt.findViewById<ModeControlView>(R.id.layout_mode)
                    layoutMode.notifyDataSetChanged(it)
                }
                "run_mode" -> capacity.querySeasonMode?.let {
                    val tvMode = childAt.findViewById<TextView>(R.id.tv_mode)
                    // Season names are looked up in a new BOYIWindCapacity's seasonValve, the same
                    // source initData used to build the season options.
                    tvMode.text = BOYIWindCapacity().seasonValve[it]

                    val layoutMode = childAt.findViewById<ModeControlView>(R.id.layout_mode)
                    layoutMode.notifyDataSetChanged(it)
                }
            }
        }
    }
}
