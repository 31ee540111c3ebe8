/*
 * Builds the control screen for one device as a stack of rows added to bind.layoutView: power
 * switch, run mode, mode, an optional fan speed row, delayed shutdown and environment data.
 * onCreate fills three option lists from capacity maps, builds the rows from those lists, then
 * calls notifyChange once. notifyChange repaints from vm.capacity and vm.time. It sets the header
 * colours, a summary line, a grey overlay while the device is off, and each row's selection,
 * finding each row by its tag string. Buttons only send commands through vm, so the screen changes
 * only when notifyChange runs again.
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
import com.cyvalia.intelligent.databinding.AcDeviceControlRunnerMachine04Binding
import com.cyvalia.intelligent.device.capacity.ControlCapacity
import com.cyvalia.intelligent.device.capacity.RunnerDampingMachine04Capacity
import com.cyvalia.intelligent.device.control.vm.DeviceControlRunnerMachine04ViewModel
import com.cyvalia.intelligent.device.setting.DeviceControlDelayActivity
import com.cyvalia.intelligent.device.setting.DeviceControlEnvironmentDataActivity
import com.cyvalia.intelligent.util.JsonUtils
import com.cyvalia.intelligent.util.ResourceUtils
import com.cyvalia.intelligent.widget.ModeControlBean
import com.cyvalia.intelligent.widget.ModeControlView
import com.cyvalia.intelligent.widget.SpeedControlBean
import com.cyvalia.intelligent.widget.SpeedControlView

class DeviceControlRunnerMachine04Activity : DeviceControlBaseActivity<AcDeviceControlRunnerMachine04Binding, DeviceControlRunnerMachine04ViewModel>() {

    /**
     * Each option list gets one bean per capacity map entry: capacityValue holds the map key and
     * name holds the label shown to the user. Entries follow the map's iteration order.
     */
    private val fanControlList: MutableList<SpeedControlBean> = mutableListOf()
    private val modeControlList: MutableList<ModeControlBean> = mutableListOf()
    private val runmModeControlList: MutableList<SpeedControlBean> = mutableListOf()

    override fun initLayoutId(): Int {
        return R.layout.ac_device_control_runner_machine04
    }

    override fun initViewModel(): DeviceControlRunnerMachine04ViewModel {
        return DeviceControlRunnerMachine04ViewModel(this, bind as AcDeviceControlRunnerMachine04Binding)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // initData must run before initView, because initView passes these lists to setData.
        // notifyChange runs last so the newly built rows show the current state at once.
        initData()
        initView()

        notifyChange()
    }

    private fun initData() {


        vm.capacity.fanValue.forEach { (key, value) ->
            val bean = SpeedControlBean()
            bean.name = value
            bean.capacityValue = key
            fanControlList.add(bean)
        }
        vm.capacity.modeValue.forEach { (key, value) ->
            val bean = ModeControlBean()
            bean.name = value
            bean.capacityValue = key
            modeControlList.add(bean)
        }
        // The run-mode options come from a newly built RunnerDampingMachine04Capacity, not from
        // vm.capacity. The run_mode case in notifyChange looks up its label the same way.
        RunnerDampingMachine04Capacity().runModeValve.forEach { (key, value) ->
            val bean = SpeedControlBean()
            bean.name = value
            bean.capacityValue = key
            runmModeControlList.add(bean)
        }
    }

    private fun initView() {
        // Clearing the container first means a second call rebuilds the rows instead of adding
        // duplicates.
        bind.layoutView.removeAllViews()
        val capacity = vm.capacity
        //总开关
        bind.layoutView.addView(
            ResourceUtils.layoutToView(mContext, R.layout.view_control_switch, "switch").apply {
                this.findViewById<TextView>(R.id.iv_switch).setOnClickListener {
                    // Only an explicit true sends "off". A false or null switch state sends "on".
                    vm.control(
                        ControlCapacity().controlSwitch,
                        if (vm.capacity.querySwitch == true) "off" else "on"
                    )
                }
            }
        )
        //运行模式
        bind.layoutView.addView(
            ResourceUtils.layoutToView(mContext, R.layout.view_control_speed, "run_mode").apply {
                this.findViewById<TextView>(R.id.tv_speed_name).text = "运行模式"
                this.findViewById<SpeedControlView?>(R.id.layout_speed)?.apply {
                    setData(runmModeControlList)
                    setListener {
                        vm.onRunModeClick(ControlCapacity().controlWorkRunMode, it)
                    }
                }
            }
        )
        //模式
        bind.layoutView.addView(
                ResourceUtils.layoutToView(mContext, R.layout.view_control_mode, "mode").apply {
                    this.findViewById<ModeControlView?>(R.id.layout_mode)?.apply {
                        setData(modeControlList)
                        setListener {
                            vm.onModeClick(it)
                        }
                    }
                }
        )

        //风速
        if (capacity.queryFanSpeed != null) {
            bind.layoutView.addView(
                    ResourceUtils.layoutToView(mContext, R.layout.view_control_speed, "fan_speed").apply {
                        this.findViewById<SpeedControlView?>(R.id.layout_speed)?.apply {
                            setData(fanControlList)
                            setListener {
                                vm.onSpeedClick(ControlCapacity().controlFanSpeed, it)
                            }
                        }
                    }
            )
        }

        //延时关机
        bind.layoutView.addView(
            ResourceUtils.layoutToView(mContext, R.layout.view_control_delay_close, "delay_close").apply {
                this.findViewById<LinearLayout>(R.id.layout_delay).setOnClickListener {
                    Intent(mContext, DeviceControlDelayActivity::class.java).apply {
                        // The device id goes under "id_key". It is null if vm.device is not set.
                        putExtra("id_key", vm.device?.did)
                        startActivity(this)
                    }
                }
                this.findViewById<TextView>(R.id.tv_delay_cancel).setOnClickListener {
                    // Cancel is visible only while vm.time is non-empty, as set in the delay_close
                    // case of notifyChange.
                    vm.closeDelay()
                }
            }
        )

        //查看环境数据
        bind.layoutView.addView(
                ResourceUtils.layoutToView(mContext, R.layout.view_control_environment_data).apply {
                    this.findViewById<LinearLayout>(R.id.layout_environment)
                            .setOnClickListener {
                                Intent(mContext, DeviceControlEnvironmentDataActivity::class.java).apply {
                                    // The whole device object is passed as a JSON string under
                                    // "device_key", not just its id.
                                    putExtra("device_key", JsonUtils.toJson(vm.device))
                                    startActivity(this)
                                }
                            }
                }
        )

    }

    /**
     * Maps a queryRunMode code to its display label. A code not listed falls to else and is shown
     * raw, and a null code becomes the text "null" through toString. For example, "coolrun" gives
     * 制冷运行 and "foo" gives "foo".
     */
    private fun getRunMode(): String? {
        return when (vm.capacity.queryRunMode) {
            "fanrun" -> {
                "通风运行"
            }
            "heatstop" -> {
                "制热停机"
            }
            "fanstop" -> {
                "通风停机"
            }
            "coolstop" -> {
                "制冷停机"
            }
            "idle" -> {
                "待机"
            }
            "heatstart" -> {
                "制热开机"
            }
            "coolstart" -> {
                "制冷开机"
            }
            "heatrun" -> {
                "制热运行"
            }
            "fanstart" -> {
                "通风开机"
            }
            "coolrun" -> {
                "制冷运行"
            }
            else -> {
                vm.capacity.queryRunMode.toString()
            }
        }
    }

    /**
     * Uses the same scheme for queryRunStat. However, codes shared with getRunMode (heatstop,
     * coolstart, heatrun and others) map to oil-return labels here, so the two tables are not
     * interchangeable.
     */
    private fun getRunStat(): String? {
        return when (vm.capacity.queryRunStat) {
            "defroststop" -> {
                "除霜停机"
            }
            "defrostrun" -> {
                "除霜运行"
            }
            "defroststart" -> {
                "除霜开机"
            }
            "heatstop" -> {
                "制热回油停机"
            }
            "normal" -> {
                "正常"
            }
            "coolstop" -> {
                "制冷回油停机"
            }
            "heatstart" -> {
                "制热回油开机"
            }
            "coolstart" -> {
                "制冷回油开机"
            }
            "heatrun" -> {
                "制热回油运行"
            }
            "coolrun" -> {
                "制冷回油运行"
            }
            else -> {
                vm.capacity.queryRunStat.toString()
            }
        }
    }

    override fun notifyChange() {
        super.notifyChange()
        val capacity = vm.capacity
        // When the device is on, the header uses dark icons and a dark title; when off, it uses
        // white ones. A null switch state leaves whatever was set last.
        capacity.querySwitch?.let { switch ->
            if (switch) {
                bind.ivBack.setImageResource(R.mipmap.icon_back_round_dark)
                bind.tvTitle.setTextColor(ContextCompat.getColor(mContext, R.color.color_151617))
                bind.ivRightMenu.setImageResource(R.mipmap.icon_right_menu_dark)
            } else {
                bind.ivBack.setImageResource(R.mipmap.icon_back_round_white)
                bind.tvTitle.setTextColor(ContextCompat.getColor(mContext, R.color.color_ffffff))
                bind.ivRightMenu.setImageResource(R.mipmap.icon_right_menu_white)
            }
        }

        // The summary joins four parts with " | ". A null or unknown mode or fan code gives a null
        // map lookup, which the template prints as "null". For example, run mode coolrun, stat
        // normal and no mode or fan yields "制冷运行 | 正常 | null | null".
        bind.tvMode.text = "${getRunMode()} | ${getRunStat()} | ${vm.capacity.modeValue[capacity.queryMode]} | ${vm.capacity.fanValue[capacity.queryFanSpeed]}"
        for (i in 0 until bind.layoutView.childCount) {
            val childAt = bind.layoutView.getChildAt(i)
            // The overlay appears only when power is exactly false. A null state hides it, the
            // same as true.
            childAt.findViewById<View?>(R.id.view_off)?.apply {
                visibility = if (capacity.querySwitch == false) View.VISIBLE else View.GONE
            }
            when (childAt.tag) {
                "switch" -> {
                    capacity.querySwitch?.let { switch ->
                        childAt.findViewById<TextView?>(R.id.iv_switch)?.apply {
                            // On uses the blue background and text; off uses grey.
                            setBackgroundResource(if (switch) R.drawable.shape_round_dcf0ff else R.drawable.shape_round_e9e9e9)
                            setTextColor(ContextCompat.getColor(mContext, if (switch) R.color.color_2a9dff else R.color.color_818892))
                        }
                    }
                }

                "fan_speed" -> {
                    // Updates the speed label and passes the current code to the control, so its
                    // selection follows the device.
                    capacity.queryFanSpeed?.let { data ->
                        childAt.findViewById<TextView>(R.id.tv_speed).text = vm.capacity.fanValue[data]
                        childAt.findViewById<SpeedControlView>(R.id.layout_speed).notifyDataSetChanged(data)
                    }
                }
                "mode" -> {
                    capacity.queryMode?.let { data ->
                        childAt.findViewById<TextView>(R.id.tv_mode).text = vm.capacity.modeValue[data]
                        childAt.findViewById<ModeControlView>(R.id.layout_mode).notifyDataSetChanged(data)
                    }
                }
                "delay_close" -> {
                    // An empty vm.time shows only the plain delay label. Otherwise the state block
                    // with the vm.time text and the cancel button replace it.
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
                "run_mode"->{
                    capacity.queryWorkRunMode?.let { data ->
                        childAt.findViewById<TextView>(R.id.tv_speed).text = RunnerDampingMachine04Capacity().runModeValve[data]
                        childAt.findViewById<SpeedControlView>(R.id.layout_speed).notifyDataSetChanged(data)
                    }
                }
            }
        }
    }
}
