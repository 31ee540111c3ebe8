/*
 * Builds and refreshes the control screen for one device from the capability data held by the view
 * model. onCreate runs a fixed order: initData turns the capability maps into lists of beans,
 * initView adds one tagged row per feature to layoutView and wires each row's clicks to view-model
 * calls, and notifyChange paints the current state. notifyChange is called again after each state
 * update; it rewrites the header text and background, then walks the rows and picks what to update
 * by each row's tag. Taps never change the UI directly; it changes only when notifyChange runs.
 */
package com.cyvalia.intelligent.device.control

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.core.content.ContextCompat

import com.cyvalia.intelligent.R
import com.cyvalia.intelligent.base.activity.DeviceControlBaseActivity
import com.cyvalia.intelligent.databinding.AcDeviceControlAirCompanionBinding
import com.cyvalia.intelligent.device.capacity.ControlCapacity
import com.cyvalia.intelligent.device.control.vm.DeviceControlAirCompanionViewModel
import com.cyvalia.intelligent.manager.ConstantDevice
import com.cyvalia.intelligent.util.ResourceUtils
import com.cyvalia.intelligent.widget.ExtendSeekBar
import com.cyvalia.intelligent.widget.ModeControlBean
import com.cyvalia.intelligent.widget.ModeControlView
import com.cyvalia.intelligent.widget.SpeedControlBean
import com.cyvalia.intelligent.widget.SpeedControlView
import com.cyvalia.intelligent.widget.SwitchButton

/**
 * 伴空
 */
class DeviceControlAirCompanionActivity :
    DeviceControlBaseActivity<AcDeviceControlAirCompanionBinding, DeviceControlAirCompanionViewModel>() {
    /**
     * Filled once by initData from capacity.fanValue: each map key becomes capacityValue (the
     * value sent to the device) and each map value becomes name (the label). The order follows the
     * map's iteration order.
     */
    private val fanControlList: MutableList<SpeedControlBean> = ArrayList()
    /**
     * Built the same way from capacity.modeValue and handed to ModeControlView in initView.
     */
    private val modeControlList: MutableList<ModeControlBean> = ArrayList()
    /**
     * Built from capacity.windRouteControlValue. It uses the speed bean type because the
     * wind-direction row reuses the speed layout.
     */
    private val windRouteControlList: MutableList<SpeedControlBean> = ArrayList()

    override fun initLayoutId(): Int {
        return R.layout.ac_device_control_air_companion
    }

    override fun initViewModel(): DeviceControlAirCompanionViewModel {
        return DeviceControlAirCompanionViewModel(this, bind)
    }

    /**
     * The order matters. initView hands the lists to the views, so initData must fill them first.
     * notifyChange finds rows among layoutView's children, so it only works after initView has
     * added them.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initData()
        initView()
        notifyChange() //开始渲染数据
    }

    /**
     * 初始化数据，主要用于需要进行map转list操作的数据
     */
    private fun initData() {
        // Example: an entry with key k and value v gives a bean with name v and capacityValue k.
        // Nothing is cleared first, so calling initData twice would add every entry again.
        for (entry in vm.capacity.fanValue.entries) {
            val bean = SpeedControlBean()
            bean.name = entry.value
            bean.capacityValue = entry.key
            fanControlList.add(bean)
        }
        for (entry in vm.capacity.modeValue.entries) {
            val bean = ModeControlBean()
            bean.name = entry.value
            bean.capacityValue = entry.key
            modeControlList.add(bean)
        }
        for (entry in vm.capacity.windRouteControlValue.entries) {
            val bean = SpeedControlBean()
            bean.name = entry.value
            bean.capacityValue = entry.key
            windRouteControlList.add(bean)
        }
    }

    /**
     * 初始化视图
     */
    private fun initView() {
        val bind = bind
        // Animation file and image folder are chosen by device type. A null result skips the
        // setter, so the view keeps what the layout gave it. Floor-heat and radiator types get a
        // file but no image folder.
        getAnimationFile(vm.device?.type)?.let { bind.lottieView.setAnimation(it) }
        getAnimationFolder(vm.device?.type)?.let { bind.lottieView.setImageAssetsFolder(it) }
        // Clearing first keeps rows from being duplicated. Each row added below is tagged with a
        // string that notifyChange matches in its when block, so the two sets of strings must stay
        // equal.
        bind.layoutView.removeAllViews()
        //开关
        run {
            val bindSwitch =
                ResourceUtils.layoutToView(mContext, R.layout.view_control_switch, "switch")
            val switchButton = bindSwitch.findViewById<TextView>(R.id.iv_switch)
            // The command is the opposite of the last known state. If querySwitch is true it sends
            // "off"; if it is false or null it sends "on".
            switchButton.setOnClickListener { view: View ->
                vm.control(
                    ControlCapacity().controlSwitch,
                    if (vm.capacity.querySwitch == true) "off" else "on"
                )
            }
            bind.layoutView.addView(bindSwitch)
        }
        //温度设置
        run {
            val bindSetTemp =
                ResourceUtils.layoutToView(mContext, R.layout.view_control_temp, "set_temp")
            // The view model wires the temperature row itself. notifyChange only writes the text
            // and seek-bar position.
            vm.setTemp(bindSetTemp)
            bind.layoutView.addView(bindSetTemp)
        }
        //模式
        run {
            val bindMode =
                ResourceUtils.layoutToView(mContext, R.layout.view_control_mode, "mode")
            val modeControlView = bindMode.findViewById<ModeControlView>(R.id.layout_mode)
            modeControlView?.setData(modeControlList)
            // Mode taps go to vm.onModeClick. The selected item is shown again only when
            // notifyChange calls notifyDataSetChanged with the queried mode.
            modeControlView?.setListener { c ->
                vm.onModeClick(c)
            }
            bind.layoutView.addView(bindMode)
        }
        //风速
        run {
            val bindFanSpeed =
                ResourceUtils.layoutToView(mContext, R.layout.view_control_speed, "fan_speed")
            val speedView = bindFanSpeed.findViewById<SpeedControlView>(R.id.layout_speed)
            if (speedView != null) {
                speedView.setData(fanControlList)
                // Fan speed sends under the controlFanSpeed key from ControlCapacity, while the
                // wind-direction row below passes the literal "SweepWindDirection".
                speedView.setListener { c ->
                    vm.onSpeedClick(ControlCapacity().controlFanSpeed, c)
                }
            }
            bind.layoutView.addView(bindFanSpeed)
        }
        //扫风 风向
        run {
            val bindWindRoute =
                ResourceUtils.layoutToView(mContext, R.layout.view_control_speed, "wind_route")
            // The speed layout is reused for wind direction, so only its title is replaced. The
            // row is told apart by its "wind_route" tag.
            bindWindRoute.findViewById<TextView>(R.id.tv_speed_name).text = "设定风向"
            val speedView = bindWindRoute.findViewById<SpeedControlView>(R.id.layout_speed)
            if (speedView != null) {
                speedView.setData(windRouteControlList)
                speedView.setListener { c ->
                    vm.onSpeedClick("SweepWindDirection", c)
                }
            }
            bind.layoutView.addView(bindWindRoute)
        }
        //屏显
        run {
            // The four toggles below share view_control_mute. Each differs only in icon, label,
            // tag and the capability name passed to onBackLightClick. Tags map as: lock to
            // BackLightMode, freeze to AuxiliaryHeat, scale to EnergySavingMode, sleep to
            // SleepMode.
            val bindWindScan =
                ResourceUtils.layoutToView(mContext, R.layout.view_control_mute, "lock")
            bindWindScan.findViewById<ImageView>(R.id.iv_img)
                .setImageResource(R.mipmap.icon_uv_light)
            bindWindScan.findViewById<TextView>(R.id.tv_name)
                .text = "屏显"
            bindWindScan.findViewById<SwitchButton>(R.id.sb_mute)
                .setOnCheckedChangeListener { _, isCheck: Boolean ->
                    vm.onBackLightClick("BackLightMode", isCheck)
                }
            bind.layoutView.addView(bindWindScan)
        }
        //辅热
        run {
            val bindWindScan =
                ResourceUtils.layoutToView(mContext, R.layout.view_control_mute, "freeze")
            bindWindScan.findViewById<ImageView>(R.id.iv_img)
                .setImageResource(R.mipmap.icon_mode_heat_floorheat_p)
            bindWindScan.findViewById<TextView>(R.id.tv_name)
                .text = "辅热"
            bindWindScan.findViewById<SwitchButton>(R.id.sb_mute)
                .setOnCheckedChangeListener { _, isCheck: Boolean ->
                    vm.onBackLightClick("AuxiliaryHeat", isCheck)
                }
            bind.layoutView.addView(bindWindScan)
        }
        //节能
        run {
            val bindWindScan =
                ResourceUtils.layoutToView(mContext, R.layout.view_control_mute, "scale")
            bindWindScan.findViewById<ImageView>(R.id.iv_img)
                .setImageResource(R.mipmap.icon_radiation)
            bindWindScan.findViewById<TextView>(R.id.tv_name)
                .text = "节能"
            bindWindScan.findViewById<SwitchButton>(R.id.sb_mute)
                .setOnCheckedChangeListener { _, isCheck: Boolean ->
                    vm.onBackLightClick("EnergySavingMode", isCheck)
                }
            bind.layoutView.addView(bindWindScan)
        }
        //睡眠模式
        run {
            val bindWindScan =
                ResourceUtils.layoutToView(mContext, R.layout.view_control_mute, "sleep")
            bindWindScan.findViewById<ImageView>(R.id.iv_img)
                .setImageResource(R.mipmap.icon_descaling)
            bindWindScan.findViewById<TextView>(R.id.tv_name)
                .text = "睡眠模式"
            bindWindScan.findViewById<SwitchButton>(R.id.sb_mute)
                .setOnCheckedChangeListener { _, isCheck: Boolean ->
                    vm.onBackLightClick("SleepMode", isCheck)
                }
            bind.layoutView.addView(bindWindScan)
        }
    }

    /**
     * 更新视图
     */
    override fun notifyChange() {
        super.notifyChange()
        val bind = bind
        val capacity = vm.capacity
        // Header text is built as mode label, then fan label, each falling back to the raw query
        // value when the map has no entry. Example: mode label "Cool" with fan value f not in
        // fanValue gives "Cool  |  f". With no mode it is just the fan label; with neither it is
        // empty.
        var modeName = ""
        val queryMode = capacity.queryMode
        if (queryMode != null) {
            val mode = capacity.modeValue[queryMode]
            modeName = mode ?: queryMode
        }
        val queryFanSpeed = capacity.queryFanSpeed
        if (queryFanSpeed != null) {
            modeName = if (modeName.isEmpty()) {
                val speed = capacity.fanValue[queryFanSpeed]
                speed ?: queryFanSpeed
            } else {
                val speed = capacity.fanValue[queryFanSpeed] ?: queryFanSpeed
                "${modeName}  |  $speed"
            }
        }
        bind.tvSpeedMode.text = modeName
        val querySetTemp = capacity.querySetTemp
        if (querySetTemp != null) {
            bind.tvSetValue.text = querySetTemp //设置的温度
        }
        val queryPower = capacity.queryPower //功率
        val querySwitch = capacity.querySwitch //开关状态
        // The energy line is rebuilt on every call from consumption and instantaneous power, with
        // no null check.
        bind.tvRoomTemp.text = "总电能" + capacity.queryConsumption + "kW·h" + "  瞬时功率" + queryPower + "W"
        // While querySwitch is null, the closed label, the header visibility, the animation and
        // the background all keep their previous state.
        if (querySwitch != null) {
            bind.tvClose.visibility = if (querySwitch) View.GONE else View.VISIBLE
            bind.tvSpeedMode.visibility = if (querySwitch) View.VISIBLE else View.GONE
            if (querySwitch) {
                bind.lottieView.playAnimation()
            } else {
                // Setting progress to 0 before pausing leaves the animation on its first frame
                // instead of where it stopped.
                bind.lottieView.progress = 0f
                bind.lottieView.pauseAnimation()
            }
            bind.layoutAll.setBackgroundResource(getBgPic(vm.device?.type, querySwitch))
        }
        // The view_off overlay shows only when the switch is known to be off. A null state hides
        // it, the same as on.
        for (i in 0 until bind.layoutView.childCount) {
            val view = bind.layoutView.getChildAt(i)
            view.findViewById<View>(R.id.view_off)?.apply {
                visibility = if (capacity.querySwitch == false) View.VISIBLE else View.GONE
            }
            // Every branch skips when its queried value is null, so that row keeps what it last
            // showed.
            when (view.tag) {
                "switch" -> {
                    val querySwitch = capacity.querySwitch
                    if (querySwitch != null) {
                        val switchButton = view.findViewById<TextView>(R.id.iv_switch)
                        if (switchButton != null) {
                            // Colours follow the known state: blue-tinted background and text when
                            // on, grey when off.
                            switchButton.setBackgroundResource(
                                if (querySwitch) R.drawable.shape_round_dcf0ff else R.drawable.shape_round_e9e9e9
                            )
                            switchButton.setTextColor(
                                ContextCompat.getColor(
                                    mContext,
                                    if (querySwitch) R.color.color_2a9dff else R.color.color_818892
                                )
                            )
                        }
                    }
                }
                "set_temp" -> {
                    val querySetTempVal = capacity.querySetTemp
                    if (querySetTempVal != null) {
                        view.findViewById<TextView>(R.id.tv_set_temp).text = querySetTempVal
                        // The same string value drives both the label and the seek bar, which
                        // takes it as its progress.
                        view.findViewById<ExtendSeekBar>(R.id.sb_temp).setProgress(querySetTempVal)
                    }
                }
                "mode" -> {
                    val queryModeVal = capacity.queryMode
                    if (queryModeVal != null) {
                        // Unlike the header, this label does not fall back to the raw key, so an
                        // unmapped mode leaves it empty.
                        view.findViewById<TextView>(R.id.tv_mode).text = vm.capacity.modeValue[queryModeVal]
                        view.findViewById<ModeControlView>(R.id.layout_mode).notifyDataSetChanged(queryModeVal)
                    }
                }
                "fan_speed" -> {
                    val queryFanSpeedVal = capacity.queryFanSpeed
                    if (queryFanSpeedVal != null) {
                        view.findViewById<TextView>(R.id.tv_speed).text = vm.capacity.fanValue[queryFanSpeedVal]
                        view.findViewById<SpeedControlView>(R.id.layout_speed).notifyDataSetChanged(queryFanSpeedVal)
                    }
                }
                "wind_route" -> {
                    val querySweepWindDirection = capacity.querySweepWindDirection
                    if (querySweepWindDirection != null) {
                        // The wind-direction row is labelled through windRouteControlValue and the
                        // selection is refreshed with the raw query value, the same as fan speed.
                        view.findViewById<TextView>(R.id.tv_speed).text =
                            vm.capacity.windRouteControlValue[querySweepWindDirection]
                        view.findViewById<SpeedControlView>(R.id.layout_speed)
                            .notifyDataSetChanged(querySweepWindDirection)
                    }
                }
                "lock" -> {
                    // Backlight, auxiliary heat and energy saving arrive as strings and count as
                    // checked only when equal to "on".
                    val queryLockOpen = capacity.queryBackLightMode
                    if (queryLockOpen != null) {
                        val switchButton = view.findViewById<SwitchButton>(R.id.sb_mute)
                        switchButton.isChecked = queryLockOpen == "on"
                    }
                }
                "freeze" -> {
                    val queryAuxiliaryHeat = capacity.queryAuxiliaryHeat
                    if (queryAuxiliaryHeat != null) {
                        val switchButton = view.findViewById<SwitchButton>(R.id.sb_mute)
                        switchButton.isChecked = queryAuxiliaryHeat == "on"
                    }
                }
                "scale" -> {
                    val queryFilterScale = capacity.queryEnergySavingMode
                    if (queryFilterScale != null) {
                        val switchButton = view.findViewById<SwitchButton>(R.id.sb_mute)
                        switchButton.isChecked = queryFilterScale == "on"
                    }
                }
                "sleep" -> {
                    // Sleep mode is already a Boolean and is assigned as is.
                    val querySteam = capacity.querySleepMode
                    if (querySteam != null) {
                        val switchButton = view.findViewById<SwitchButton>(R.id.sb_mute)
                        switchButton.isChecked = querySteam
                    }
                }
            }
        }
    }

    /**
     * 获取背景图片
     */
    private fun getBgPic(type: String?, state: Boolean): Int = if (ConstantDevice.isAirType(type)) {
        if (state) R.mipmap.bg_air_on else R.mipmap.bg_air_off
    } else if (ConstantDevice.isWindType(type) || ConstantDevice.isDehumidityType(type)) {
        if (state) R.mipmap.bg_wind_on else R.mipmap.bg_wind_off
    } else if (ConstantDevice.isFloorHeatType(type)) {
        if (state) R.mipmap.bg_floor_heat_on else R.mipmap.bg_floor_heat_off
    } else if (ConstantDevice.isRadiatorType(type)) {
        if (state) R.mipmap.bg_radiator_on else R.mipmap.bg_radiator_off
    } else {
        R.mipmap.bg_air_off
    }

    /**
     * 获取动画文件
     */
    private fun getAnimationFile(type: String?): String? = when {
        ConstantDevice.isAirType(type) -> {
            "anime/device/air/air.json"
        }
        ConstantDevice.isWindType(type) || ConstantDevice.isDehumidityType(type) -> {
            "anime/device/wind/wind.json"
        }
        ConstantDevice.isFloorHeatType(type) -> {
            //地暖
            "anime/device/floor_heat.json"
        }
        ConstantDevice.isRadiatorType(type) -> {
            //暖气
            "anime/device/radiator.json"
        }
        else -> {
            null
        }
    }

    /**
     * 获取动画文件夹
     */
    private fun getAnimationFolder(type: String?): String? = when {
        ConstantDevice.isAirType(type) -> {
            "anime/device/air/images/"
        }
        ConstantDevice.isWindType(type) || ConstantDevice.isDehumidityType(type) -> {
            "anime/device/wind/images/"
        }
        else -> {
            null
        }
    }

    /**
     * The Lottie animation is cancelled and cleared after the base class has run its own teardown.
     */
    override fun onDestroy() {
        super.onDestroy()
        bind.lottieView.cancelAnimation()
        bind.lottieView.clearAnimation()
    }

}
