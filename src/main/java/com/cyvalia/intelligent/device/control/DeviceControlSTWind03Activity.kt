/*
 * Builds and refreshes a control screen for one device, driven by the view model's capacity
 * object. `initView` inflates one tagged row into `bind.layoutView` for each capability whose
 * query value is non-null. It then always adds the intellect, delay-close and environment-data
 * rows, plus a settings row for some device types. `notifyChange` re-reads the capacity, rewrites
 * the header texts, and walks every row, switching on its tag to show current values. `onCreate`
 * must run `initData` before `initView`, because the option lists are handed to the pickers there,
 * and `notifyChange` last to fill in values.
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
import com.cyvalia.intelligent.databinding.AcDeviceControlStWind03Binding
import com.cyvalia.intelligent.device.capacity.ControlCapacity
import com.cyvalia.intelligent.device.capacity.STDehumidify03Capacity
import com.cyvalia.intelligent.device.control.vm.DeviceControlSTWind03ViewModel
import com.cyvalia.intelligent.device.setting.DeviceControlDelayActivity
import com.cyvalia.intelligent.device.setting.DeviceControlEnvironmentDataActivity
import com.cyvalia.intelligent.device.setting.DeviceControlIntellectActivity
import com.cyvalia.intelligent.device.setting.DeviceSTWind03ConfigActivity
import com.cyvalia.intelligent.manager.ConstantDevice
import com.cyvalia.intelligent.util.JsonUtils
import com.cyvalia.intelligent.util.ResourceUtils
import com.cyvalia.intelligent.widget.ExtendSeekBar
import com.cyvalia.intelligent.widget.IntellectLineChart
import com.cyvalia.intelligent.widget.SpeedControlBean
import com.cyvalia.intelligent.widget.SpeedControlView
import com.cyvalia.intelligent.widget.SwitchButton
import java.io.Serializable

/**
 * Screen for the ST wind 03 device, binding `AcDeviceControlStWind03Binding` to a
 * `DeviceControlSTWind03ViewModel`; the base activity supplies `bind`, `vm`, `mContext` and calls
 * `notifyChange`.
 */
class DeviceControlSTWind03Activity : DeviceControlBaseActivity<AcDeviceControlStWind03Binding, DeviceControlSTWind03ViewModel>(){
    override fun initLayoutId(): Int {
        return R.layout.ac_device_control_st_wind03
    }


    /**
     * The view model gets this activity and the already created binding, so `bind` must exist
     * before this is called.
     */
    override fun initViewModel(): DeviceControlSTWind03ViewModel {
        return DeviceControlSTWind03ViewModel(
            this,
            bind
        )
    }
    /**
     * Keys are the capacity values exchanged with the device and values are display labels;
     * `linkedMapOf` keeps insertion order, so picker items appear in this order. `notifyChange`
     * also looks up the reported value here, and an unknown key yields null text.
     */
    private val seasonAutoManualList = linkedMapOf(
        "auto" to "自动",
        "force" to "强转",
    )
    /**
     * Same key-to-label scheme for the home/away picker; `notifyChange` uses it for both the
     * picker row text and the mode summary.
     */
    private val homeList = linkedMapOf(
        "home" to "居家",
        "away" to "外出",
    )
    /**
     * Picker item lists built once in `initData` and passed as-is to `SpeedControlView.setData`,
     * one list per picker row.
     */
    private val seasonAutoManual = mutableListOf<SpeedControlBean>()
    private val seasonList = mutableListOf<SpeedControlBean>()
    private val homeAwayList = mutableListOf<SpeedControlBean>()
    private val scenarioList = mutableListOf<SpeedControlBean>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // `initData` fills the four lists first, so `initView` passes populated lists to the
        // pickers, and `notifyChange` then sets the selected values.
        initData()
        initView()
        notifyChange()
    }

    private fun initData() {
        // Each map entry destructures into (capacity value, label) and becomes one
        // `SpeedControlBean`, keeping the map's order.
        seasonAutoManualList.forEach { (capacityValue, name) ->
            seasonAutoManual.add(SpeedControlBean().also {
                it.name = name
                it.capacityValue = capacityValue
            })
        }

        // A new `STDehumidify03Capacity` is created just to read its season map; the same map is
        // indexed by key again in `notifyChange` to get labels.
        STDehumidify03Capacity().seasonList.forEach { (capacityValue, name) ->
            seasonList.add(SpeedControlBean().also {
                it.name = name
                it.capacityValue = capacityValue
            })
        }

        homeList.forEach { (capacityValue, name) ->
            homeAwayList.add(SpeedControlBean().also {
                it.name = name
                it.capacityValue = capacityValue
            })
        }

        // Scenario options come from the same capacity class as the seasons, converted the same
        // way as the local maps.
        STDehumidify03Capacity().scenarioList.forEach { (capacityValue, name) ->
            scenarioList.add(SpeedControlBean().also {
                it.name = name
                it.capacityValue = capacityValue
            })
        }
    }

    private fun initView() {
        // Clearing first means a repeated call rebuilds the rows instead of appending duplicates.
        bind.layoutView.removeAllViews()
        val capacity = vm.capacity

        // Every optional row below follows the same rule: it exists only if the capacity reported
        // a non-null value when the screen was built.
        if (capacity.getQuerySwitch() != null) {
            val root = ResourceUtils.layoutToView(mContext, R.layout.view_control_switch, "switch")
            root.findViewById<TextView>(R.id.iv_switch)
                .setOnClickListener { vm.control(ControlCapacity().getControlSwitch(), if (vm.capacity.getQuerySwitch() == true) "off" else "on") }
            bind.layoutView.addView(root)
        }

        if (capacity.getQuerySetTemp() != null) {
            val root = ResourceUtils.layoutToView(mContext, R.layout.view_control_temp, "set_temp")
            vm.setTemp(root)
            bind.layoutView.addView(root)
        }

        if (capacity.getQuerySetHumidity() != null) {
            // Reuses the temperature row layout with its own tag, overwriting the title and unit
            // so the same widgets show humidity.
            val root = ResourceUtils.layoutToView(mContext, R.layout.view_control_temp, "set_humidity")
            root.findViewById<TextView>(R.id.tv_name).text = "设定湿度"
            root.findViewById<TextView>(R.id.tv_unit).text = "%"
            vm.setHumidity(root)
            bind.layoutView.addView(root)
        }

        if (capacity.getQuerySeasonAutoManual() != null) {
            // The tag "fan_speed" marks the season auto/manual row. `notifyChange` matches rows by
            // these tag strings, so a tag and its `when` branch must change together.
            val root = ResourceUtils.layoutToView(mContext, R.layout.view_control_speed, "fan_speed")
            root.findViewById<TextView>(R.id.tv_speed_name).text = "季节手自动"
            val layoutSpeed: SpeedControlView? = root.findViewById(R.id.layout_speed)
            layoutSpeed?.apply {
                setData(seasonAutoManual)
                // The picker reports the clicked item, and the view model receives it along with
                // the "SeasonAutoManual" key.
                setListener { vm.onSeasonAutoManualClick("SeasonAutoManual", it) }
            }
            bind.layoutView.addView(root)
        }

        if (capacity.getQuerySeason() != null) {
            // The season picker is tagged "import_speed". `notifyChange` gives this row an extra
            // cover rule based on the auto/manual value.
            val root = ResourceUtils.layoutToView(mContext, R.layout.view_control_speed, "import_speed")
            root.findViewById<TextView>(R.id.tv_speed_name).text = "当前季节"
            val layoutSpeed: SpeedControlView? = root.findViewById(R.id.layout_speed)
            layoutSpeed?.apply {
                setData(seasonList)
                setListener { vm.onSeasonClick("Season", it) }
            }
            bind.layoutView.addView(root)
        }

        if (capacity.getQueryHomeAway() != null) {
            // The home/away picker is tagged "export_speed", and its items come from `homeList`.
            val root = ResourceUtils.layoutToView(mContext, R.layout.view_control_speed, "export_speed")
            root.findViewById<TextView>(R.id.tv_speed_name).text = "居家外出"
            val layoutSpeed: SpeedControlView? = root.findViewById(R.id.layout_speed)
            layoutSpeed?.apply {
                setData(homeAwayList)
                setListener { vm.onHomeAwayClick("HomeAway", it) }
            }
            bind.layoutView.addView(root)
        }

        if (capacity.getQueryScenario() != null) {
            // The scenario picker is tagged "swing_angle", and its items come from the capacity
            // class's scenario map.
            val root = ResourceUtils.layoutToView(mContext, R.layout.view_control_speed, "swing_angle")
            root.findViewById<TextView>(R.id.tv_speed_name).text = "情景模式"
            val layoutSpeed: SpeedControlView? = root.findViewById(R.id.layout_speed)
            layoutSpeed?.apply {
                setData(scenarioList)
                setListener { vm.onScenarioClick("Scenario", it) }
            }
            bind.layoutView.addView(root)
        }

        if (capacity.getQueryMidFilterTime() != null) {
            // Filter rows only get a title here; the remaining hours are written into
            // `tv_mesh_time` by `notifyChange`.
            val root = ResourceUtils.layoutToView(mContext, R.layout.view_control_mesh_time, "mesh_clean_time")
            root.findViewById<TextView>(R.id.tv_mesh).text = "中效滤网剩余时间"
            bind.layoutView.addView(root)
        }

        if (capacity.getQueryHighFilterTime() != null) {
            val root = ResourceUtils.layoutToView(mContext, R.layout.view_control_mesh_time, "mesh_change_time")
            root.findViewById<TextView>(R.id.tv_mesh).text = "高效滤网剩余时间"
            bind.layoutView.addView(root)
        }

        // The intellect row is added whatever the capacity reports. Its switch maps
        // checked/unchecked to 1/0 for `vm.onIntellectClick`.
        val root = ResourceUtils.layoutToView(mContext, R.layout.view_control_intellect, "intellect")
        root.findViewById<SwitchButton>(R.id.sb_intellect)
            .setOnCheckedChangeListener { _, isChecked ->
                vm.onIntellectClick(
                    if (isChecked) 1 else 0
                )
            }
        root.findViewById<TextView>(R.id.tv_intellect_edit).setOnClickListener {
            val intent = Intent(mContext, DeviceControlIntellectActivity::class.java)
            // The whole device object is sent as JSON under "info_key" for the intellect editing
            // screen.
            intent.putExtra("info_key", JsonUtils.toJson(vm.device))
            startActivity(intent)
        }
        bind.layoutView.addView(root)

        val rootDelay = ResourceUtils.layoutToView(mContext, R.layout.view_control_delay_close, "delay_close")
        rootDelay.findViewById<LinearLayout>(R.id.layout_delay).setOnClickListener {
            val intent = Intent(mContext, DeviceControlDelayActivity::class.java)
            // Only the device id is passed. A null device or id puts a null extra.
            intent.putExtra("id_key", vm.device?.did as Serializable?)
            startActivity(intent)
        }
        // Cancelling the delay is left to the view model. The row's visible state follows
        // `vm.time` in `notifyChange`.
        rootDelay.findViewById<TextView>(R.id.tv_delay_cancel).setOnClickListener { vm.closeDelay() }
        bind.layoutView.addView(rootDelay)

        val rootData = ResourceUtils.layoutToView(mContext, R.layout.view_control_environment_data, "environment_data")
        rootData.findViewById<LinearLayout>(R.id.layout_environment).setOnClickListener {
            val intent = Intent(mContext, DeviceControlEnvironmentDataActivity::class.java)
            intent.putExtra("device_key", JsonUtils.toJson(vm.device))
            startActivity(intent)
        }
        bind.layoutView.addView(rootData)

        // The settings row is added only for device types listed in
        // `ConstantDevice.getSettingList()`. It has no tag, so `notifyChange` skips it in the
        // `when`.
        if (ConstantDevice.getSettingList().contains(vm.device?.type)) {
            bind.layoutView.addView(ResourceUtils.layoutToView(mContext, R.layout.view_control_setting))

            // Looks up the view through the activity, which finds `layout_setting` inside the row
            // just added to `bind.layoutView`.
            findViewById<LinearLayout>(R.id.layout_setting).setOnClickListener {
                val intent = Intent(mContext, DeviceSTWind03ConfigActivity::class.java)
                intent.putExtra("device_key", JsonUtils.toJson(vm.device))
                startActivity(intent)
            }
        }
    }

    /**
     * Rebuilds all displayed state from `vm.capacity`. Rows added in `initView` are refreshed in
     * place, so this can run repeatedly.
     */
    override fun notifyChange() {
        super.notifyChange()
        val capacity = vm.capacity
        // With temperature 25 and humidity 60, the header reads "室内 温度25℃ 湿度60%". With neither
        // value reported, it reads just "室内 ".
        val temp = capacity.getQueryTemp()?.let { "室内 温度${it}℃ " } ?: "室内 "
        val tempHumidity = capacity.getQueryHumidity()?.let { "${temp}湿度${it}%" } ?: temp
        bind.tvRoomTemp.text = tempHumidity
        bind.tvSetValue.text = capacity.getQuerySetTemp()
        capacity.getQueryFeel()?.let {
            // Any reported value other than "cold" or "comfortable" shows the third label. A null
            // value leaves the old text in place.
            bind.tvFeel.text = when (it) {
                "cold" -> "冷"
                "comfortable" -> "舒"
                else -> "热"
            }
        }
        capacity.getQueryAirQuality()?.let {
            bind.tvAirQuality.text = when (it) {
                "good" -> "优"
                "fair" -> "良"
                else -> "差"
            }
        }
        // Builds the mode summary: the season label (or the raw code when the map has no entry),
        // then home/away, scenario and fan speed, each prefixed with " | ". For example, season s
        // with "home" gives "label(s) | 居家".
        var q = ""
        q += capacity.getQuerySeason()?.let { STDehumidify03Capacity().seasonList[it] ?: it } ?: ""
        q += capacity.getQueryHomeAway()?.let { " | " + homeList[it] }?:""
        q += capacity.getQueryScenario()?.let { " | " + STDehumidify03Capacity().scenarioList[it] }?:""
        // The fan speed label comes from the capacity's own `getFanValue()` map, indexed by the
        // reported speed.
        q += capacity.getQueryFanSpeed()?.let { " | " + vm.capacity.getFanValue()[it] }?:""
        bind.tvModeValue.text = q
        // A null switch state leaves the background and animation unchanged. True plays the
        // animation; false resets its progress to 0 and pauses it.
        capacity.getQuerySwitch()?.let {
            if (it) {
                bind.layoutAll.setBackgroundResource(R.mipmap.bg_wind_on)
                bind.lottieView.playAnimation()
            } else {
                bind.layoutAll.setBackgroundResource(R.mipmap.bg_wind_off)
                bind.lottieView.progress = 0f
                bind.lottieView.pauseAnimation()
            }
        }
        // First pass for every row: its `view_off` cover is shown only when the switch is reported
        // off. On or unknown hides it, and rows without that view are skipped.
        for (i in 0 until bind.layoutView.childCount) {
            val root = bind.layoutView.getChildAt(i)
            (root.findViewById<View>(R.id.view_off))?.visibility =
                    if (capacity.getQuerySwitch() == false) View.VISIBLE
                    else View.GONE
            // Dispatches on the tag given in `initView`. Rows with other or no tags only get the
            // cover update above.
            when (root.tag) {
                "switch" ->
                    capacity.getQuerySwitch()?.let { bo ->
                        root.findViewById<TextView>(R.id.iv_switch)?.let {
                            // The on/off state picks the matching background and text colour pair
                            // for the switch button.
                            it.setBackgroundResource(if (bo) R.drawable.shape_round_dcf0ff else R.drawable.shape_round_e9e9e9)
                            it.setTextColor(ContextCompat.getColor(mContext, if (bo) R.color.color_2a9dff else R.color.color_818892))
                        }
                    }

                "set_temp" ->
                    capacity.getQuerySetTemp()?.let {
                        root.findViewById<TextView>(R.id.tv_set_temp)?.text = it
                        // The same reported string feeds both the label and the seek bar position.
                        root.findViewById<ExtendSeekBar>(R.id.sb_temp)?.setProgress(it)
                    }

                "set_humidity" ->
                    capacity.getQuerySetHumidity()?.let {
                        root.findViewById<TextView>(R.id.tv_set_temp)?.text = it
                        // The humidity row shares the temperature layout's view ids, so its value
                        // goes into `tv_set_temp` and `sb_temp`.
                        root.findViewById<ExtendSeekBar>(R.id.sb_temp)?.setProgress(it)
                    }

                "fan_speed" ->
                    capacity.getQuerySeasonAutoManual()?.let {
                        root.findViewById<TextView>(R.id.tv_speed)?.text = seasonAutoManualList[it]
                        // The picker is told the reported value, and the label is looked up in
                        // `seasonAutoManualList`.
                        root.findViewById<SpeedControlView>(R.id.layout_speed)?.notifyDataSetChanged(it)
                    }

                "import_speed" ->
                    run {
                        // while switched on, the season picker is covered when the season mode is automatic
                        if (capacity.getQuerySwitch() == true) {
                            // This overrides the general cover rule only while the switch is on:
                            // the season picker is covered when the mode is "auto". When the
                            // switch is off, the earlier rule has already covered it.
                            root.findViewById<View>(R.id.view_off)?.visibility =
                                if (capacity.getQuerySeasonAutoManual() == "auto") View.VISIBLE
                                else View.GONE
                        }
                        capacity.getQuerySeason()?.let {
                            root.findViewById<TextView>(R.id.tv_speed)?.text = STDehumidify03Capacity().seasonList[it]
                            root.findViewById<SpeedControlView>(R.id.layout_speed)?.notifyDataSetChanged(it)
                        }
                    }

                "export_speed" ->
                    capacity.getQueryHomeAway()?.let {
                        root.findViewById<TextView>(R.id.tv_speed)?.text = homeList[it]
                        // The home/away label and picker selection follow the reported value
                        // through `homeList`.
                        root.findViewById<SpeedControlView>(R.id.layout_speed)?.notifyDataSetChanged(it)
                    }

                "swing_angle" ->
                    capacity.getQueryScenario()?.let {
                        root.findViewById<TextView>(R.id.tv_speed)?.text = STDehumidify03Capacity().scenarioList[it]
                        root.findViewById<SpeedControlView>(R.id.layout_speed)?.notifyDataSetChanged(it)
                    }

                "mesh_clean_time" ->
                    capacity.getQueryMidFilterTime()?.let { root.findViewById<TextView>(R.id.tv_mesh_time)?.text = "${it}小时" }

                "mesh_change_time" ->
                    capacity.getQueryHighFilterTime()?.let { root.findViewById<TextView>(R.id.tv_mesh_time)?.text = "${it}小时" }

                "intellect" ->
                    when (vm.taskBean.mode) {
                        // Mode 1 checks the switch, shows the chart and feeds it `vm.dataList`.
                        // Any other mode unchecks the switch and hides the chart.
                        1 -> {
                            root.findViewById<SwitchButton>(R.id.sb_intellect)?.isChecked = true
                            root.findViewById<LinearLayout>(R.id.layout_intellect_chart)?.visibility = View.VISIBLE
                            root.findViewById<IntellectLineChart>(R.id.line_chart)?.setHumidity(vm.dataList)
                        }

                        else -> {
                            root.findViewById<SwitchButton>(R.id.sb_intellect)?.isChecked = false
                            root.findViewById<LinearLayout>(R.id.layout_intellect_chart)?.visibility = View.GONE
                        }
                    }

                "delay_close" ->
                    when {
                        // An empty `vm.time` means no delay is set: only the name is shown.
                        // Otherwise the cancel button and the state block appear, with the time
                        // text.
                        vm.time.isEmpty() -> {
                            root.findViewById<TextView>(R.id.tv_delay_cancel)?.visibility = View.GONE
                            root.findViewById<TextView>(R.id.tv_delay_name)?.visibility = View.VISIBLE
                            root.findViewById<LinearLayout>(R.id.layout_delay_state)?.visibility = View.GONE
                        }

                        else -> {
                            root.findViewById<TextView>(R.id.tv_delay_cancel)?.visibility = View.VISIBLE
                            root.findViewById<TextView>(R.id.tv_delay_name)?.visibility = View.GONE
                            root.findViewById<LinearLayout>(R.id.layout_delay_state)?.visibility = View.VISIBLE
                            root.findViewById<TextView>(R.id.tv_delay_time)?.text = vm.time
                        }
                    }
            }
        }

    }

    /**
     * Stops the animation that `notifyChange` may have started on `lottieView` when the switch was
     * on.
     */
    override fun onDestroy() {
        super.onDestroy()
        bind.lottieView.cancelAnimation()
        bind.lottieView.clearAnimation()
    }
}
