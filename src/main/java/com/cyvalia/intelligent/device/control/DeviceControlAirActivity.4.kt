package com.cyvalia.intelligent.device.control

import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RadioButton
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.cyvalia.intelligent.R
import com.cyvalia.intelligent.base.activity.DeviceControlBaseActivity
import com.cyvalia.intelligent.databinding.AcDeviceControlAirBinding
import com.cyvalia.intelligent.device.capacity.HPDAirCapacity
import com.cyvalia.intelligent.device.capacity.MECAirCapacity
import com.cyvalia.intelligent.device.capacity.ZGAirPanelCapacity
import com.cyvalia.intelligent.device.control.vm.DeviceControlAirViewModel
import com.cyvalia.intelligent.manager.ConstantDevice
import com.cyvalia.intelligent.widget.ExtendSeekBar
import com.cyvalia.intelligent.widget.IntellectLineChart
import com.cyvalia.intelligent.widget.IntellectWindLineChart
import com.cyvalia.intelligent.widget.ModeControlView
import com.cyvalia.intelligent.widget.SpeedControlView
import com.cyvalia.intelligent.widget.SwitchButton
import com.joanzapata.iconify.widget.IconTextView

class DeviceControlAirActivity : DeviceControlBaseActivity<AcDeviceControlAirBinding, DeviceControlAirViewModel>(),
    View.OnClickListener {

    /**
     * Rebuilds the screen from vm.capacity on each change. A field is applied only when it is
     * non-null, so a view whose field is absent keeps whatever it showed before rather than being
     * cleared.
     */
    override fun notifyChange() {
        super.notifyChange()
        val capacity = vm.capacity
        var infoStr = ""
        if (ConstantDevice.isAirType(vm.device?.type)){
            var speedMode: String? = ""
            if (capacity.queryFanSpeed != null){
                // A fan speed missing from the fanValue table shows the automatic label instead of
                // blank.
                speedMode = capacity.fanValue[capacity.queryFanSpeed] ?: "自动"
            }

            if (capacity.queryMode != null){
                if (speedMode.isNullOrEmpty()){
                    // With no fan text yet, the raw mode code is used when the table lacks it.
                    // After fan text, a missing mapping is interpolated as is.
                    speedMode = capacity.modeValue[capacity.queryMode] ?: capacity.queryMode
                }else{
                    speedMode += "  |  ${capacity.modeValue[capacity.queryMode]}"
                }
            }

            if (capacity.queryHeatStat != null){
                if(capacity.queryHeatStat == true){
                    speedMode = if (speedMode.isNullOrEmpty()) "加热" else speedMode + "  |  加热"
                }
            }

            if (capacity.querySleepMode != null){
                if(capacity.querySleepMode == true){
                    speedMode = if (speedMode.isNullOrEmpty()) "安睡模式" else "$speedMode  |  安睡模式"
                }
            }

            if (capacity.queryWaterValve != null){
                val value = capacity.queryWaterValve
                speedMode = if (speedMode.isNullOrEmpty()) if (value == true) "水阀开" else "水阀关" else speedMode + if (value == true) "  |  水阀开" else "  |  水阀关"
            }

            if (capacity.queryFloorVavle != null){
                val value = capacity.queryFloorVavle
                speedMode = if (speedMode.isNullOrEmpty()) if (value == true) "地阀开" else "地阀关" else speedMode + if (value == true) "  |  地阀开" else "  |  地阀关"
            }

            if (capacity.queryFloorValve != null){
                val value = capacity.queryFloorValve
                // queryFloorValve is a string compared with "on", while queryFloorVavle above is a
                // Boolean. When both are present, two floor-valve segments are appended.
                speedMode = if (speedMode.isNullOrEmpty()) if (value=="on") "地阀开" else "地阀关" else speedMode + if (value=="on") "  |  地阀开" else "  |  地阀关"
            }

            if (capacity.queryACVavle != null){
                val value = capacity.queryACVavle
                speedMode = if (speedMode.isNullOrEmpty()) if (value == true) "空调阀开" else "空调阀关" else speedMode + if (value == true) "  |  空调阀开" else "  |  空调阀关"
            }

            if (capacity.queryFloorHeatValve != null){
                val value = capacity.queryFloorHeatValve
                speedMode = if (speedMode.isNullOrEmpty()) if (value == true) "地暖阀开" else "地暖阀关" else speedMode + if (value == true) "  |  地暖阀开" else "  |  地暖阀关"
            }

            if (capacity.queryFanValve != null){
                val value = capacity.queryFanValve
                speedMode = if (speedMode.isNullOrEmpty()) if (value == true) "新风阀开" else "新风阀关" else speedMode + if (value == true) "  |  新风阀开" else "  |  新风阀关"
            }

            if (capacity.queryCoolHeatSourceStat != null){
                val value = capacity.queryCoolHeatSourceStat
                speedMode = if (speedMode.isNullOrEmpty()) if (value == true) "冷热源开" else "冷热源关" else speedMode + if (value == true) "  |  冷热源开" else "  |  冷热源关"
            }

            // Only an active protection adds a segment; false and null add nothing.
            if (capacity.queryAntiFrezzeProtectStat != null){
                val value = capacity.queryAntiFrezzeProtectStat
                if (value==true){
                    speedMode = "$speedMode  |  防冻保护中"
                }
            }

            if (capacity.queryMainMode != null){
                val value = capacity.queryMainMode
                // Only "master" counts as main panel; any other non-null value is shown as
                // secondary.
                speedMode += if (value=="master") "  |  主面板" else "  |  从面板"
            }

            bind.tvSpeedMode.text = speedMode
            if (capacity.querySetTemp != null){
                bind.tvSetValue.text = capacity.querySetTemp
                // The unit is set only with a value, so a missing set temperature leaves the
                // previous unit.
                bind.tvSetValueUnit.text = "℃"
            }
        }
        else {
            if (ConstantDevice.isRadiatorType(vm.device?.type) || ConstantDevice.isFloorHeatType(vm.device?.type)){
                var speedMode: String? = ""
                if (capacity.queryHeatStat != null){
                    // Heating off clears the text rather than adding an off label, so battery and
                    // valve segments start without a separator.
                    speedMode = if (capacity.queryHeatStat == true) "加热" else ""
                }
                if (capacity.queryBattery != null){
                    speedMode = if (speedMode.isNullOrEmpty()) "电量" + capacity.queryBattery + "%" else speedMode + "  |  电量" + capacity.queryBattery + "%"
                }
                if (capacity.queryFloorVavle != null){
                    val value = capacity.queryFloorVavle
                    // Only an explicit false reads as closed here; the null check above means true
                    // shows open.
                    speedMode = if (speedMode.isNullOrEmpty()) if (value == false) "地阀关" else "地阀开" else speedMode + if (value == false) "  |  地阀关" else "  |  地阀开"
                }
                bind.tvSpeedMode.text = speedMode

                if (capacity.querySetTemp != null){
                    bind.tvSetValue.text = capacity.querySetTemp
                    bind.tvSetValueUnit.text = "℃"
                }
            }
            else if (ConstantDevice.isWindType(vm.device?.type)){
                // Wind types show a word, not a temperature, in the big value slot, so the unit is
                // hidden and the text shrunk. AIRCONOMY-01 below undoes both because it shows a
                // set temperature.
                bind.tvSetValueUnit.visibility = View.GONE
                bind.tvSetValue.textSize = resources.getDimension(R.dimen.sp_22)

                when(vm.device?.type){
                    "RL-FA-COM-HONEYWELL-05" -> {
                        bind.tvSetValue.text = capacity.fanValue[capacity.queryFanSpeed]
                        // A null or false compressor, pump, loop or bypass state all fall to the
                        // off label. Segments here are joined with a bare bar, unlike the spaced
                        // separator elsewhere.
                        val text = "${capacity.modeValue[capacity.queryMode]}" +
                                "|${
                                    when (capacity.queryCompressorSwitch) {
                                        true -> "压缩机开"
                                        else -> "压缩机关"
                                    }
                                }" +
                                "|${
                                    when (capacity.queryWaterPump) {
                                        true -> "水泵开"
                                        else -> "水泵关"
                                    }
                                }" +
                                "|${
                                    when (capacity.queryInnerLoop) {
                                        true -> "内循环开"
                                        else -> "内循环关"
                                    }
                                }" +
                                "|${
                                    when (capacity.queryBypassVavle) {
                                        true -> "旁通开"
                                        else -> "旁通关"
                                    }
                                }"
                        bind.tvSpeedMode.text = text
                    }
                    "RL-FA-COM-HDDJ-02" -> {
                        bind.tvSetValue.text = capacity.modeValue[capacity.queryMode]
                        // Intake and exhaust speeds share the fanValue table; the filter value is
                        // shown as a percent.
                        bind.tvSpeedMode.text = "进风${capacity.fanValue[capacity.queryImportSpeed]}  |  排风${capacity.fanValue[capacity.queryExportSpeed]}  |  滤网${capacity.queryMeshPercent}%"
                    }
                    "RL-FA-COM-VAILLANT-02" -> {
                        bind.tvSetValue.text = capacity.modeValue[capacity.queryMode]
                        // VAILLANT-02 shows only its mode, so the status line is cleared.
                        bind.tvSpeedMode.text = ""
                    }
                    "RL-FA-COM-SMART-01", "RL-FA-COM-SMART-02" -> {
                        bind.tvSetValue.text = capacity.modeValue[capacity.queryMode]
                        bind.tvSpeedMode.text = "进风${capacity.fanValue[capacity.queryImportSpeed]}  |  排风${capacity.fanValue[capacity.queryExportSpeed]}"
                    }
                    "RL-FA-COM-AIRCONOMY-01" -> {
                        bind.tvSetValueUnit.visibility = View.VISIBLE
                        bind.tvSetValue.textSize = resources.getDimension(R.dimen.sp_38)
                        bind.tvSetValue.text = capacity.querySetTemp
                        bind.tvSpeedMode.text = capacity.modeValue[capacity.queryMode]
                    }
                    else -> {
                        // Devices without a fan table get the raw speed code. The mode text is
                        // left untouched when queryMode is null.
                        bind.tvSetValue.text =
                            if (capacity.fanValue.isEmpty()) capacity.queryFanSpeed else capacity.fanValue[capacity.queryFanSpeed]
                        if (capacity.queryMode != null)
                            bind.tvSpeedMode.text =
                                if (capacity.modeValue.isNotEmpty()) capacity.modeValue[capacity.queryMode] else capacity.queryMode
                    }
                }
            }

            else if (ConstantDevice.isDehumidityType(vm.device?.type)){
                if (capacity.queryHumidity != null){
                    bind.tvSetValue.text =  capacity.queryHumidity
                    bind.tvSetValueUnit.text = "%"
                }
                if (capacity.queryBackHumidity != null){
                    // When both humidity readings are present, the back humidity wins the big
                    // value slot because it is written last.
                    bind.tvSetValue.text =  capacity.queryBackHumidity
                    bind.tvSetValueUnit.text = "%"
                }
                when(vm.device?.type){
                    "RL-DH-COM-SJ-01" -> {
                        // The mode label is concatenated with "+", so a missing mapping shows as
                        // null text.
                        bind.tvSpeedMode.text = capacity.modeValue[capacity.queryMode] + "  |  " +
                                "设定湿度 ${capacity.querySetHumidity}" +
                                "  |  设定温度 ${capacity.querySetTemp}"
                    }

                    "RL-DH-COM-TIFENGRENZ-01" -> {
                        bind.tvSetValueUnit.visibility = View.GONE
                        bind.tvSetValue.textSize = resources.getDimension(R.dimen.sp_22)
                        bind.tvSetValue.text = capacity.fanValue[capacity.queryFanSpeed]
                        // A null fresh-air valve state reads as closed.
                        bind.tvSpeedMode.text = if (capacity.queryFanValve == true) "新风阀开" else "新风阀关"
                    }

                    else -> {
                        bind.tvSpeedMode.text =
                            capacity.modeValue[capacity.queryMode] + "  |  " + capacity.fanValue[capacity.queryFanSpeed]
                    }
                }
            }
        }
        // A null switch state leaves the close label, status line, animation and background as
        // they were.
        if (capacity.querySwitch != null){
            val value = capacity.querySwitch!!
            if (value) {
                bind.tvClose.visibility = View.GONE
                bind.tvSpeedMode.visibility = View.VISIBLE
                bind.lottieView.playAnimation()

            } else {
                bind.tvClose.visibility = View.VISIBLE
                bind.tvSpeedMode.visibility = View.GONE
                // Progress is reset before pausing so the stopped animation rests on its first
                // frame.
                bind.lottieView.progress = 0f
                bind.lottieView.pauseAnimation()
            }
            // The background depends on both the device type and the power state.
            bind.layoutAll.setBackgroundResource(getBgPic(vm.device?.type, value))
        }

        if (capacity.queryTemp != null){
            infoStr += "室内 温度${capacity.queryTemp}℃"
        }
        if (capacity.queryRoomTemp != null){
            // This assigns rather than appends, so when queryRoomTemp is present it replaces the
            // queryTemp text and only the room reading is shown.
            infoStr = "室内 温度${capacity.queryRoomTemp}℃"
        }
        if (capacity.queryHumidity != null){
            infoStr += " 湿度${capacity.queryHumidity}%"
        }
        if (capacity.queryCoilTemp != null){
            infoStr += " 盘管温度${capacity.queryCoilTemp}℃"
        }

        if (capacity.querySensorSelect != null){
            // The floor temperature is added only in int+ext sensor mode and only when the reading
            // is non-empty.
            if (capacity.querySensorSelect=="int+ext"){
                val tempStr = capacity.queryExtSensorTemp
                if (!tempStr.isNullOrEmpty()){
                    infoStr += " | 地面温度${tempStr}℃"
                }
            }
        }

        // ESSENTEC-01 never shows the environment temperature line, even when it reports one.
        if (vm.device?.type != "RL-FA-COM-ESSENTEC-01" && capacity.queryEnvTemp != null){
            infoStr += " 环境温度${capacity.queryEnvTemp}℃"
        }
        if (capacity.queryDewPointTemp != null){
            infoStr += " 露点温度${capacity.queryDewPointTemp}℃"
        }
        if (capacity.queryBackAirTemp != null){
            infoStr += " 回风温度${capacity.queryBackAirTemp}℃"
        }
        if (capacity.queryFanValveOpening != null){
            infoStr += " 风阀开度${capacity.queryFanValveOpening}%"
        }
        // CO2 and PM2.5 join the info line only for these HONEYWELL models. Other types show them,
        // if at all, in the data cells below.
        if (vm.device?.type == "RL-FA-COM-HONEYWELL-02" || vm.device?.type == "RL-FA-COM-HONEYWELL-03" ||
            vm.device?.type == "RL-FA-COM-HONEYWELL-05" || vm.device?.type == "RL-FA-COM-HONEYWELL-06" ||
            vm.device?.type == "RL-FA-COM-HONEYWELL-07") {
            if (capacity.queryCO2 != null){
                infoStr += " CO2 ${capacity.queryCO2}ppm"
            }
            if (capacity.queryPM25 != null){
                infoStr += " PM2.5 ${capacity.queryPM25}μg/m³"
            }
        }
        // This line only ever shows the room-info view; it never hides it when the text is blank.
        if (infoStr.isNotBlank()){
            bind.tvRoomTemp.visibility = View.VISIBLE
            bind.tvRoomTemp.text = infoStr
        }
        // These cases run after the shared info line and can replace it. For example, DOAS-01
        // leaves only the coil temperature.
        when(vm.device?.type){
            "RL-FA-COM-ST-02", "RL-AHU-COM-EMERSON-01", "RL-AHU-COM-EMERSON-02"-> {
                bind.tvData1.text = capacity.queryCO2
                bind.tvData2.text = capacity.queryPM25
                bind.tvData3.text = capacity.queryPM10
                // VOC levels "0" to "4" map to quality grades. Any other value is shown raw, and
                // null stays null.
                bind.tvData4.text = capacity.queryVOC?.let {
                    when(it){
                        "0" -> "优"
                        "1" -> "良"
                        "2" -> "一般"
                        "3" -> "较差"
                        "4" -> "很差"
                        else -> capacity.queryVOC
                    }
                } ?: capacity.queryVOC
            }

            "RL-FA-COM-DOAS-01" -> {
                if (capacity.queryCoilTemp != null){
                    bind.tvRoomTemp.setText("盘管温度${capacity.queryCoilTemp}℃")
                }
            }

            "RL-AHU-COM-TRANE-01" -> {
                bind.tvData1.text = capacity.queryCO2
                bind.tvData2.text = capacity.queryPM25
                bind.tvData4.text = capacity.queryVOC
            }

            "RL-FA-COM-FE-01" -> {
                bind.tvRoomTemp.text = "室内 温度${capacity.queryRoomTemp}℃" +
                        "  湿度${capacity.queryHumidity}%" +
                        "  VOC${capacity.queryVOC}"
            }

            "RL-FAP-COM-YQX-01" -> {
                bind.tvRoomTemp.visibility = View.VISIBLE
                bind.tvRoomTemp.text = "回风温度 ${capacity.queryBackTemp}℃  回风湿度 ${capacity.queryBackHumidity}%"
            }
        }
        // The alert starts hidden on every refresh. Each flag below that is non-null overwrites
        // the visibility, so the last one present decides. For example, queryMeshExpire = true
        // followed by queryFilterAlarm = false leaves it hidden.
        bind.tvFilterAlert.visibility = View.GONE
        if (capacity.queryMeshExpire != null){
            val value = capacity.queryMeshExpire
            bind.tvFilterAlert.visibility = if (value == true) View.VISIBLE else View.GONE
        }
        if (capacity.queryMeshAlarm != null){
            val value = capacity.queryMeshAlarm
            bind.tvFilterAlert.visibility = if (value == true) View.VISIBLE else View.GONE
        }
        if (capacity.queryFilterClean != null){
            val value = capacity.queryFilterClean
            bind.tvFilterAlert.visibility = if (value == true) View.VISIBLE else View.GONE
        }
        if (capacity.queryFilterAlarm != null){
            val value = capacity.queryFilterAlarm
            bind.tvFilterAlert.visibility = if (value == true) View.VISIBLE else View.GONE
        }
        val count = bind.layoutView.childCount
        for (index in 0 until count) {
            val view = bind.layoutView.getChildAt(index)
            // Every child first gets its view_off overlay from the power state alone. A null
            // switch counts as not off, so the overlay is hidden. The tag-specific branches below
            // run afterwards and may show the overlay again, so they must stay after this line.
            view.findViewById<View>(R.id.view_off)?.let{
                it.visibility = if (capacity.querySwitch==false) View.VISIBLE else View.GONE
            }
            when (view.tag) {
                "switch" -> {
                    // The on/off button styling follows a non-null switch state only.
                    capacity.querySwitch?.let {
                        view.findViewById<TextView>(R.id.iv_switch)?.let { v ->
                            v.setBackgroundResource(
                                if (it) R.drawable.shape_round_dcf0ff else R.drawable.shape_round_e9e9e9
                            )
                            v.setTextColor(
                                ContextCompat.getColor(
                                    mContext,
                                    if (it) R.color.color_2a9dff else R.color.color_818892
                                )
                            )
                        }
                    }
                }

                "lock" -> {
                    // child lock wins over key lock, key lock over panel lock
                    view.findViewById<SwitchButton>(R.id.sb_lock)
                        .setChecked(capacity.queryChildLock ?: capacity.queryKeyLock ?: capacity.queryPanelLock ?: false)
                }

                "run_mode"-> {
                    capacity.querySweepAir?.let {
                        view.findViewById<SwitchButton>(R.id.sb_mute).setChecked(it)
                    }
                }

                "leave_mode"-> {
                    capacity.queryLeaveMode?.let {
                        // leave_mode drives the sb_mute switch, the same id used by run_mode and
                        // mute; only "on" checks it.
                        view.findViewById<SwitchButton>(R.id.sb_mute).setChecked(it=="on")
                    }
                }

                "freeze" -> {
                    capacity.queryAntiFrezzeProtect?.let {
                        view.findViewById<SwitchButton>(R.id.sb_freeze).setChecked(it)
                    }
                }

                "scale" -> {
                    capacity.queryAntiScaleProtect?.let {
                        view.findViewById<SwitchButton>(R.id.sb_scale).setChecked(it)
                    }
                }

                "descaling" -> {
                    capacity.queryDescaling?.let {
                        view.findViewById<SwitchButton>(R.id.sb_descaling).setChecked(it)
                    }
                }

                "set_temp" -> {
                    if (vm.device?.type == "RL-AFD-COM-SINKO-01") {
                        // These are the default slider bounds. They apply when the mode is null or
                        // a limit is missing. A mode containing "heat" takes the heat limits; any
                        // other mode takes the cool limits. Each bound is replaced on its own, so
                        // a device reporting only an upper limit keeps min = 5.
                        var min=5
                        var max=45
                        capacity.queryMode?.let {
                            if (it.contains("heat")){
                                vm.capacity.queryHeatTempLowerLimit?.let { min=it.toInt() }
                                vm.capacity.queryHeatTempUpperLimit?.let {  max=it.toInt() }
                            }
                            else{
                                vm.capacity.queryCoolTempLowerLimit?.let { min=it.toInt() }
                                vm.capacity.queryCoolTempUpperLimit?.let {  max=it.toInt() }

                            }
                        }
                        // The range is set before the progress below, so the new value is placed
                        // against the current limits.
                        view.findViewById<ExtendSeekBar>(R.id.sb_temp).setRange(min,max)
                    }else if (vm.device?.type == "RL-FHD-RF-UR-01"){
                        capacity.querySwitch?.let { switch ->
                            //开关开启且控制方式为本地时再做处理
                            if (switch) {
                                // While switched on, this device shows the overlay over the
                                // temperature control in local work mode and clears it otherwise.
                                view.findViewById<View>(R.id.view_off).visibility = if (vm.capacity.queryWorkMode=="local") View.VISIBLE else View.GONE
                            }
                        }

                    }

                    capacity.querySetTemp?.let {
                        view.findViewById<TextView>(R.id.tv_set_temp).text = it
                        view.findViewById<ExtendSeekBar>(R.id.sb_temp).setProgress(it)
                    }
                }

                "set_humidity" -> {
                    capacity.querySetHumidity?.let {
                        view.findViewById<TextView>(R.id.tv_set_temp).text = it
                        if(vm.device?.type == "RL-AHU-COM-TRANE-01"){
                            // This device's slider works in steps rather than percent, at
                            // (humidity - 35) / 5 with integer division. For example, 50 gives 3,
                            // and 52 also gives 3. The label above still shows the raw value.
                            view.findViewById<ExtendSeekBar>(R.id.sb_temp).setProgress(((it.toInt() -35 ) / 5).toString())
                        }else{
                            view.findViewById<ExtendSeekBar>(R.id.sb_temp).setProgress(it)
                        }
                    }
                }

                "humidification"-> {
                    capacity.queryHumidification?.let {
                        view.findViewById<TextView>(R.id.tv_set_temp).text = it
                        view.findViewById<ExtendSeekBar>(R.id.sb_temp).setProgress(it)
                    }
                }
                "set_humidify"-> {
                    capacity.queryHumidifySetUp?.let {
                        view.findViewById<TextView>(R.id.tv_set_temp).text = it
                        view.findViewById<ExtendSeekBar>(R.id.sb_temp).setProgress(it)
                    }
                }
                "set_dehum"-> {
                    capacity.queryDehumSetUp?.let {
                        view.findViewById<TextView>(R.id.tv_unit).visibility = View.VISIBLE
                        view.findViewById<TextView>(R.id.tv_set_temp).text = it
                        view.findViewById<ExtendSeekBar>(R.id.sb_temp).setProgress(it)
                        // A setpoint of "0" means automatic. The slider still goes to 0, but the
                        // unit is hidden and the number is replaced by the automatic label.
                        if (it=="0"){
                            view.findViewById<TextView>(R.id.tv_unit).visibility = View.GONE
                            view.findViewById<TextView>(R.id.tv_set_temp).text = "自动"
                        }
                    }
                }

                "set_vavle_temp1" -> {
                    capacity.querySetFanDehum?.let {
                        view.findViewById<TextView>(R.id.tv_set_temp).text = it
                        view.findViewById<ExtendSeekBar>(R.id.sb_temp).setProgress(it)
                    }
                }

                "set_vavle_temp2" -> {
                    capacity.querySetFanRegen?.let {
                        view.findViewById<TextView>(R.id.tv_set_temp).text = it
                        view.findViewById<ExtendSeekBar>(R.id.sb_temp).setProgress(it)
                    }
                }

                "fan_valve_fuction" -> {
                    capacity.queryFanValveAutoFuction?.let {
                        if (it) {
                            view.findViewById<RadioButton>(R.id.rb_auto).setChecked(true)
                            // These two lookups search the whole activity hierarchy, not this
                            // child, and act on the first layout_manual and layout_auto found.
                            findViewById<FrameLayout>(R.id.layout_manual).visibility = View.GONE
                            findViewById<LinearLayout>(R.id.layout_auto).visibility = View.VISIBLE
                        } else {
                            view.findViewById<RadioButton>(R.id.rb_manual).setChecked(true)
                            findViewById<FrameLayout>(R.id.layout_manual).visibility = View.VISIBLE
                            findViewById<LinearLayout>(R.id.layout_auto).visibility = View.GONE
                        }
                        capacity.queryFanValve?.let{ state->
                            view.findViewById<SwitchButton>(R.id.sb_valve_state).setChecked(state)
                        }

                        capacity.queryFanValveAutoHumidity?.let {
                            view.findViewById<TextView>(R.id.tv_auto_humidity).text = it
                            view.findViewById<ExtendSeekBar>(R.id.sb_auto_humidity).setProgress(it)
                        }
                    }
                }

                "set_pm25" -> {
                    capacity.querySetPM25?.let {
                        view.findViewById<TextView>(R.id.tv_set_temp).text = it
                        view.findViewById<ExtendSeekBar>(R.id.sb_temp).setProgress(it)
                    }
                }

                "fan_speed" -> {
                    // While the device is on, some modes block fan speed with the overlay. For air
                    // types these are floorcool and floorheat, and dry only on YORK-02. For wind
                    // types they are floorheat, plus the automatic and scheduled modes when the
                    // type is not also an air type. The overlay is never cleared here, so the
                    // reset at the top of the loop is what hides it again.
                    if (capacity.querySwitch == true){
                        when(capacity.queryMode){
                            "floorcool" ->{
                                if (ConstantDevice.isAirType(vm.device?.type)) {
                                    view.findViewById<View>(R.id.view_off).visibility = View.VISIBLE
                                }
                            }
                            "floorheat" -> {
                                if (ConstantDevice.isAirType(vm.device?.type) ) {
                                    view.findViewById<View>(R.id.view_off).visibility = View.VISIBLE
                                }
                                else if(ConstantDevice.isWindType(vm.device?.type)){
                                    view.findViewById<View>(R.id.view_off).visibility = View.VISIBLE
                                }
                            }
                            "dry"->{
                                if (ConstantDevice.isAirType(vm.device?.type) && vm.device?.type == "RL-ACP-COM-YORK-02") {
                                    view.findViewById<View>(R.id.view_off).visibility = View.VISIBLE
                                }
                            }
                            "auto","timing","sleep","holiday","night"->{
                                if (!ConstantDevice.isAirType(vm.device?.type) && ConstantDevice.isWindType(vm.device?.type)) {
                                    view.findViewById<View>(R.id.view_off).visibility = View.VISIBLE
                                }
                            }

                        }
                    }

                    capacity.queryFanSpeed?.let {
                        // The label comes from the fan table, so an unknown speed code leaves the
                        // label empty while the selector still moves.
                        view.findViewById<TextView>(R.id.tv_speed).text = vm.capacity.fanValue[it]
                        view.findViewById<SpeedControlView>(R.id.layout_speed).notifyDataSetChanged(it)
                    }
                }

                "swing_angle" -> {
                    // A fresh HPDAirCapacity is built each refresh only to read its angle label
                    // table.
                    capacity.querySwingAngle?.let {
                        view.findViewById<TextView>(R.id.tv_speed)
                            .text = HPDAirCapacity().swingAngleValve[it]
                        view.findViewById<SpeedControlView>(R.id.layout_speed).notifyDataSetChanged(it)
                    }
                }

                "swing_direction"-> {
                    // A fresh ZGAirPanelCapacity is built each refresh only to read its direction
                    // label table.
                    capacity.queryDirectionCtrl?.let {
                        view.findViewById<TextView>(R.id.tv_speed)
                            .text = ZGAirPanelCapacity().swingDirectionValve[it]
                        view.findViewById<SpeedControlView>(R.id.layout_speed).notifyDataSetChanged(it)
                    }
                }

                "import_speed" -> {
                    capacity.queryImportSpeed?.let {
                        view.findViewById<TextView>(R.id.tv_speed).text = vm.capacity.fanValue[it]
                        view.findViewById<SpeedControlView>(R.id.layout_speed).notifyDataSetChanged(it)
                    }
                }

                "export_speed" -> {
                    capacity.queryExportSpeed?.let {
                        view.findViewById<TextView>(R.id.tv_speed).text = vm.capacity.fanValue[it]
                        view.findViewById<SpeedControlView>(R.id.layout_speed).notifyDataSetChanged(it)
                    }
                }

                "vane" -> {
                    capacity.queryVane?.let {
                        // Only MEC-01 gets a vane label from the MEC table. Other types keep their
                        // existing text but still move the selector.
                        if (vm.device?.type == "RL-ACP-COM-MEC-01"){
                            view.findViewById<TextView>(R.id.tv_speed).text = MECAirCapacity().vaneList[it]
                        }
                        view.findViewById<SpeedControlView>(R.id.layout_speed).notifyDataSetChanged(it)
                    }
                }

                "louver"-> {
                    capacity.queryLouver?.let {
                        // Only MEC-01 gets a louver label from the MEC table; other types only
                        // update the selector.
                        if (vm.device?.type == "RL-ACP-COM-MEC-01"){
                            view.findViewById<TextView>(R.id.tv_speed).text = MECAirCapacity().louverList[it]
                        }
                        view.findViewById<SpeedControlView>(R.id.layout_speed).notifyDataSetChanged(it)
                    }
                }

                "wind_route" -> {
                    capacity.queryWindRoute?.let {
                        view.findViewById<TextView>(R.id.tv_speed).text = vm.capacity.windRouteControlValue[it]
                        view.findViewById<SpeedControlView>(R.id.layout_speed).notifyDataSetChanged(it)
                    }
                }

                "auto_mode" -> {
                    capacity.queryOpMode?.let {
                        view.findViewById<SwitchButton>(R.id.sb_auto).setChecked(it)
                    }
                }

                "mode" -> {
                    if (vm.device?.type!="RL-FA-COM-NILAN-02") {
                        capacity.querySwitch?.let { switch ->
                            // while switched on, automatic operation locks the mode control
                            if (switch) {
                                // NILAN-02 is left out, so for it the mode overlay depends only on
                                // the power-state reset above.
                                view.findViewById<View>(R.id.view_off).visibility = if (vm.capacity.queryOpMode==true) View.VISIBLE else View.GONE
                            }
                        }
                    }


                    capacity.queryMode?.let {
                        view.findViewById<TextView>(R.id.tv_mode).text = vm.capacity.modeValue[it]
                        view.findViewById<ModeControlView>(R.id.layout_mode).notifyDataSetChanged(it)
                    }
                }

                "heat_water"-> {
                    capacity.queryAuxHeat?.let {
                        // The auxiliary heat state is the string "on", not a Boolean; any other
                        // value shows closed.
                        view.findViewById<TextView>(R.id.tv_bypass_valve).text = if (it=="on") "开" else "关"

                        // The icon glyphs and colours swap between the open and closed rows so
                        // that exactly one side is highlighted.
                        view.findViewById<IconTextView>(R.id.iv_icon_open)?.let { v->
                            v.text = if (it=="on") "{icon-69e}" else "{icon-69f}"
                            v.setTextColor(ContextCompat.getColor(mContext, if (it=="on") R.color.color_2a9dff else R.color.color_bac3d7))
                        }
                        view.findViewById<IconTextView>(R.id.iv_icon_close)?.let { v->
                            v.text = if (it=="on") "{icon-69c}" else "{icon-69d}"
                            v.setTextColor(ContextCompat.getColor(mContext, if (it=="on") R.color.color_bac3d7 else R.color.color_2a9dff))
                        }
                        view.findViewById<TextView>(R.id.tv_open).setTextColor(ContextCompat.getColor(mContext, if (it=="on") R.color.color_2a9dff else R.color.color_151617))
                        view.findViewById<TextView>(R.id.tv_close).setTextColor(ContextCompat.getColor(mContext, if (it=="on") R.color.color_151617 else R.color.color_2a9dff))
                    }
                }

                "bypass_vavle" -> {
                    // Same open/closed styling as heat_water, driven by a Boolean instead of "on".
                    capacity.queryBypassVavle?.let {
                        view.findViewById<TextView>(R.id.tv_bypass_valve).text = if (it) "开" else "关"

                        view.findViewById<IconTextView>(R.id.iv_icon_open)?.let { v->
                            v.text = if (it) "{icon-69e}" else "{icon-69f}"
                            v.setTextColor(ContextCompat.getColor(mContext, if (it) R.color.color_2a9dff else R.color.color_bac3d7))
                        }
                        view.findViewById<TextView>(R.id.tv_open).setTextColor(ContextCompat.getColor(mContext, if (it) R.color.color_2a9dff else R.color.color_151617))
                        view.findViewById<IconTextView>(R.id.iv_icon_close)?.let { v->
                            v.text = if (it) "{icon-69c}" else "{icon-69d}"
                            v.setTextColor(ContextCompat.getColor(mContext, if (it) R.color.color_bac3d7 else R.color.color_2a9dff))
                        }
                        view.findViewById<TextView>(R.id.tv_close).setTextColor(ContextCompat.getColor(mContext, if (it) R.color.color_151617 else R.color.color_2a9dff))
                    }
                }

                "fan_valve" -> {
                    capacity.queryFanValve?.let {
                        view.findViewById<SwitchButton>(R.id.sb_fan_valve).setChecked(it)
                    }
                }

                "inner_loop" -> {
                    capacity.queryInnerLoop?.let {
                        view.findViewById<SwitchButton>(R.id.sb_inner_loop).setChecked(it)
                    }
                }

                "outer_loop" -> {
                    capacity.queryOuterLoop?.let {
                        // The outer-loop row reuses the sb_inner_loop id and checks it only for
                        // "on".
                        view.findViewById<SwitchButton>(R.id.sb_inner_loop).setChecked(it=="on")
                    }
                }

                "dehum" -> {
                    capacity.queryDehum?.let {
                        view.findViewById<SwitchButton>(R.id.sb_dehum).setChecked(it)
                    }
                }

                "humidify"-> {
                    capacity.queryHumidify?.let {
                        view.findViewById<SwitchButton>(R.id.sb_humidify).setChecked(it)
                    }
                }

                "anion" -> {
                    capacity.queryAnion?.let {
                        view.findViewById<SwitchButton>(R.id.sb_anion).setChecked(it)
                    }
                }

                "purge" -> {
                    capacity.queryPurge?.let {
                        view.findViewById<SwitchButton>(R.id.sb_purge).setChecked(it)
                    }
                }
                "mute" -> {
                    capacity.queryMuteMode?.let {
                        view.findViewById<SwitchButton>(R.id.sb_mute).setChecked(it=="on")
                    }
                }
                "sleep"-> {
                    capacity.querySleepMode?.let {
                        view.findViewById<SwitchButton>(R.id.sb_sleep).setChecked(it)
                    }
                }
                "local_timing"-> {
                    capacity.queryWorkMode?.let {
                        view.findViewById<SwitchButton>(R.id.sb_local).setChecked(it=="local")
                    }
                }
                "run_time" -> {
                    capacity.queryRunTime?.let {
                        // Run time, filter times and remaining times are displayed as hours.
                        view.findViewById<TextView>(R.id.tv_run_time).text = "${it}小时"
                    }
                }
                "voltage" -> {
                    capacity.queryInputVoltage?.let {
                        view.findViewById<TextView>(R.id.tv_voltage).text = "${it}V"
                    }
                }
                "mesh_time" -> {
                    capacity.queryMeshUsedTime?.let {
                        view.findViewById<TextView>(R.id.tv_mesh_time).text = "${it}小时"

                    }
                    // When both used-time readings are present, the filter reading overwrites the
                    // mesh reading in the same TextView.
                    capacity.queryFilterUsedTime?.let {
                        view.findViewById<TextView>(R.id.tv_mesh_time).text = "${it}小时"
                    }
                }
                "mesh_clean_time" -> {
                    capacity.queryMeshLeftCleanTime?.let {
                        view.findViewById<TextView>(R.id.tv_mesh_time).text = "${it}小时"
                    }
                }

                "mesh_change_time" -> {
                    capacity.queryMeshLeftChangeTime?.let {
                        view.findViewById<TextView>(R.id.tv_mesh_time).text = "${it}小时"
                    }
                }

                "mesh_expire1" -> {
                    capacity.queryMeshExpire1?.let {
                        view.findViewById<TextView>(R.id.tv_mesh_time).text = if (it=="on") "到期" else "未到期"
                    }
                }

                "mesh_expire2" -> {
                    capacity.queryMeshExpire2?.let {
                        view.findViewById<TextView>(R.id.tv_mesh_time).text = if (it=="on") "到期" else "未到期"
                    }
                }

                "cold_field" -> {
                    capacity.queryColdField?.let {
                        view.findViewById<TextView>(R.id.tv_cold_state).text = coldToStr(it)

                    }
                }
                "intellect" -> {
                    val value = vm.taskBean.getMode()
                    // Intelligent mode counts as on only when the task mode is exactly 1; null or
                    // any other value turns it off and hides the chart.
                    if (value == null || value != 1) {
                        view.findViewById<SwitchButton>(R.id.sb_intellect).setChecked(false)
                        view.findViewById<LinearLayout>(R.id.layout_intellect_chart)
                            .setVisibility(View.GONE)
                    } else {
                        view.findViewById<SwitchButton>(R.id.sb_intellect).setChecked(true)
                        view.findViewById<LinearLayout>(R.id.layout_intellect_chart)
                            .setVisibility(View.VISIBLE)
                        // Wind types use the wind chart with separate Y values; every other type
                        // uses the plain chart.
                        if(ConstantDevice.isWindType(vm.device?.type)){
                            view.findViewById<IntellectLineChart>(R.id.line_chart).setVisibility(View.GONE)
                            view.findViewById<IntellectWindLineChart>(R.id.line_chart_wind).setVisibility(View.VISIBLE)
                            view.findViewById<IntellectWindLineChart>(R.id.line_chart_wind).setYList(vm.valueList)
                            view.findViewById<IntellectWindLineChart>(R.id.line_chart_wind).setDataList(vm.dataList)
                        }else {
                            view.findViewById<IntellectLineChart>(R.id.line_chart).setVisibility(View.VISIBLE)
                            view.findViewById<IntellectLineChart>(R.id.line_chart).setDataList(vm.dataList,false)
                        }
                    }
                }

                "delay_close" -> {
                    // An empty vm.time means no delayed shutdown is pending, so the name is shown
                    // instead of the cancel button and countdown.
                    if (vm.time.isEmpty()){
                        view.findViewById<TextView>(R.id.tv_delay_cancel).setVisibility(View.GONE)
                        view.findViewById<TextView>(R.id.tv_delay_name).setVisibility(View.VISIBLE)
                        view.findViewById<LinearLayout>(R.id.layout_delay_state).setVisibility(View.GONE)
                    }else{
                        view.findViewById<TextView>(R.id.tv_delay_cancel).setVisibility(View.VISIBLE)
                        view.findViewById<TextView>(R.id.tv_delay_name).setVisibility(View.GONE)
                        view.findViewById<LinearLayout>(R.id.layout_delay_state).setVisibility(View.VISIBLE)
                        view.findViewById<TextView>(R.id.tv_delay_time).setText(vm.time)
                    }
                }
                "signal" -> {
                    capacity.querySignalQuality?.let {
                        // The raw signal value is shown with a dB suffix; no conversion is done.
                        view.findViewById<TextView>(R.id.tv_signal).text = it+"dB"

                        // UR-01 maps signal quality to colour and icon with its own helpers.
                        if (vm.device?.type == "RL-FHD-RF-UR-01"){
                            view.findViewById<TextView>(R.id.tv_signal).setTextColor(ContextCompat.getColor(mContext,signalToColor1(it)))
                            view.findViewById<ImageView>(R.id.iv_signal).setImageResource(signalToSrc1(it))
                        }else {
                            view.findViewById<TextView>(R.id.tv_signal).setTextColor(ContextCompat.getColor(mContext,signalToColor(it)))
                            view.findViewById<ImageView>(R.id.iv_signal).setImageResource(signalToSrc(it))
                        }
                    }
                }
            }
        }
    }

}
