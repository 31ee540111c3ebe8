/*
 * Builds a device control screen from the capacity in the view model and keeps it in step with
 * that capacity. onCreate runs initData, then initView, then notifyChange. initData turns
 * capacity.modeValue into mode buttons. initView adds one panel per query field that is non-null,
 * and gives each panel a string tag. notifyChange writes the header texts and the on/off theme,
 * then walks the panels and updates each one by matching its tag. User actions go back through
 * vm.control and the other vm methods, and the updatingSpeed flag keeps programmatic radio checks
 * from sending speed commands.
 */
package com.cyvalia.intelligent.device.control

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.cyvalia.intelligent.R
import com.cyvalia.intelligent.base.activity.DeviceControlBaseActivity
import com.cyvalia.intelligent.databinding.AcDeviceControlPanasonicWindBinding
import com.cyvalia.intelligent.device.capacity.ControlCapacity
import com.cyvalia.intelligent.device.capacity.ICapacity
import com.cyvalia.intelligent.device.control.vm.DeviceControlPANASONICWindViewModel
import com.cyvalia.intelligent.device.setting.DeviceControlDelayActivity
import com.cyvalia.intelligent.device.setting.DeviceControlEnvironmentDataActivity
import com.cyvalia.intelligent.device.setting.DevicePANASONICWindConfigActivity
import com.cyvalia.intelligent.device.setting.DeviceTraneConfigActivity
import com.cyvalia.intelligent.device.setting.vm.DeviceAIROSDPumpConfigActivity
import com.cyvalia.intelligent.manager.ConstantDevice
import com.cyvalia.intelligent.util.JsonUtils
import com.cyvalia.intelligent.util.ResourceUtils
import com.cyvalia.intelligent.widget.ExtendSeekBar
import com.cyvalia.intelligent.widget.ModeControlBean
import com.cyvalia.intelligent.widget.ModeControlView
import java.io.Serializable

class DeviceControlPANASONICWindActivity : DeviceControlBaseActivity<AcDeviceControlPanasonicWindBinding, DeviceControlPANASONICWindViewModel>() {

    override fun initLayoutId(): Int = R.layout.ac_device_control_panasonic_wind

    override fun initViewModel(): DeviceControlPANASONICWindViewModel = DeviceControlPANASONICWindViewModel(this, bind)

    /**
     * The order matters: the mode panel built in initView reads modeControlList, so initData must
     * fill the list first. notifyChange only updates panels that initView has already added, so it
     * must run last.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initData()
        initView()
        notifyChange()
    }

    /**
     * Holds one bean per modeValue entry: name is the display text and capacityValue is the key
     * sent back through vm.onModeClick. Its order follows the iteration order of modeValue.
     */
    private val modeControlList = mutableListOf<ModeControlBean>()

    // True while notifyChange checks a speed button, so the group listener sends nothing.
    private var updatingSpeed = false

    /**
     * The list is never cleared here, so a second call would append every mode again.
     */
    private fun initData() {
        vm.capacity.modeValue.forEach {
            val modeControlBean = ModeControlBean()
            modeControlBean.name = it.value
            modeControlBean.capacityValue = it.key
            modeControlList.add(modeControlBean)
        }
    }


    /**
     * Clearing first means a rebuild does not stack duplicate panels. Each panel is added only if
     * its query field is non-null at the time of the call. A field that becomes non-null later
     * gets no panel until initView runs again. The order of the addView calls is the display
     * order.
     */
    private fun initView() {
        bind.layoutView.removeAllViews()
        val capacity = vm.capacity
        if (capacity.querySwitch != null) {
            bind.layoutView.addView(ResourceUtils.layoutToView(mContext, R.layout.view_control_switch, "switch").apply {
                findViewById<TextView>(R.id.iv_switch).setOnClickListener {
                    // Reads the switch state at click time: true sends "off", while false or null
                    // sends "on".
                    vm.control(ControlCapacity().controlSwitch, if (vm.capacity.querySwitch == true) "off" else "on")
                }
            })
        }
        if (capacity.querySetHumidity != null) {
            bind.layoutView.addView(ResourceUtils.layoutToView(mContext, R.layout.view_control_temp, "set_humidity").apply {
                findViewById<TextView>(R.id.tv_name).text = "设定湿度"
                findViewById<TextView>(R.id.tv_unit).text = "%"
                vm.setHumidity(this)
            })
        }
        if (capacity.queryCoolSetTemp != null) {
            bind.layoutView.addView(ResourceUtils.layoutToView(mContext, R.layout.view_control_temp, "set_temp").apply {
                findViewById<TextView>(R.id.tv_name).text = "设定制冷温度"
                findViewById<TextView>(R.id.tv_unit).text = "℃"
                vm.setCoolTemp(this)
            })
        }
        if (capacity.queryCoolStopTemp != null) {
            bind.layoutView.addView(ResourceUtils.layoutToView(mContext, R.layout.view_control_temp, "set_cool_temp").apply {
                findViewById<TextView>(R.id.tv_name).text = "设定制冷停机温度"
                findViewById<TextView>(R.id.tv_unit).text = "℃"
                vm.setCoolStopTemp(this)
            })
        }
        if (capacity.queryHeatSetTemp != null) {
            bind.layoutView.addView(ResourceUtils.layoutToView(mContext, R.layout.view_control_temp, "set_heat_temp").apply {
                findViewById<TextView>(R.id.tv_name).text = "设定制热温度"
                findViewById<TextView>(R.id.tv_unit).text = "℃"
                vm.setHeatTemp(this)
            })
        }
        if (capacity.queryHeatWaterTemp != null) {
            bind.layoutView.addView(ResourceUtils.layoutToView(mContext, R.layout.view_control_temp, "heat_water").apply {
                findViewById<TextView>(R.id.tv_name).text = "设定热水温度"
                findViewById<TextView>(R.id.tv_unit).text = "℃"
                vm.setHeatWaterTemp(this)
            })
        }
        if (capacity.queryWinterTemp != null) {
            // The tag spellings "set_vavle1" and "set_vavle2" must match the branches in
            // notifyChange exactly, or the panel is never updated.
            bind.layoutView.addView(ResourceUtils.layoutToView(mContext, R.layout.view_control_temp, "set_vavle1").apply {
                findViewById<TextView>(R.id.tv_name).text = "冬季识别温度"
                findViewById<TextView>(R.id.tv_unit).text = "℃"
                vm.setWinterTemp(this)
            })
        }
        if (capacity.querySummerTemp != null) {
            bind.layoutView.addView(ResourceUtils.layoutToView(mContext, R.layout.view_control_temp, "set_vavle2").apply {
                findViewById<TextView>(R.id.tv_name).text = "夏季识别温度"
                findViewById<TextView>(R.id.tv_unit).text = "℃"
                vm.setSummerTemp(this)
            })
        }

        if (capacity.queryMode != null) {
            bind.layoutView.addView(ResourceUtils.layoutToView(mContext, R.layout.view_control_mode, "mode").apply {
                findViewById<ModeControlView>(R.id.layout_mode)?.run {
                    setData(modeControlList)
                    setListener { modeControlBean ->
                        vm.onModeClick(modeControlBean)
                    }
                }
            })
        }

        if (capacity.queryFanSpeed != null) {
            bind.layoutView.addView(ResourceUtils.layoutToView(mContext, R.layout.view_control_panasonic_speed, "fan_speed").apply {
                // Ids other than the three speed buttons are ignored. The updatingSpeed guard
                // drops changes made by notifyChange itself, so only taps by the user send a
                // fan-speed command.
                findViewById<RadioGroup>(R.id.rg_speed).setOnCheckedChangeListener { _, checkedId ->
                    if (updatingSpeed) return@setOnCheckedChangeListener
                    when (checkedId) {
                        R.id.rb_sleep -> vm.control(ControlCapacity().controlFanSpeed, "sleep")
                        R.id.rb_low -> vm.control(ControlCapacity().controlFanSpeed, "low")
                        R.id.rb_high -> vm.control(ControlCapacity().controlFanSpeed, "high")
                    }
                }

            })
        }
        // One panel shows both filter timers, and either field being non-null is enough to add it.
        // notifyChange fills only the timers that are present.
        if (capacity.queryMeshExpireTime != null || capacity.queryPM25MeshExpireTime != null) {
            bind.layoutView.addView(ResourceUtils.layoutToView(mContext, R.layout.view_control_panasonic_filter, "mesh_time"))
        }

        // The delay-close panel depends on the same switch capability as the switch panel, so both
        // appear together.
        if (capacity.querySwitch != null) {
            bind.layoutView.addView(ResourceUtils.layoutToView(mContext, R.layout.view_control_delay_close, "delay_close").apply {
                findViewById<LinearLayout>(R.id.layout_delay).setOnClickListener {
                    val intent = Intent(mContext, DeviceControlDelayActivity::class.java)
                    // A null device or did puts a null extra under "id_key".
                    intent.putExtra("id_key", vm.device?.did as Serializable?)
                    startActivity(intent)
                }
                findViewById<TextView>(R.id.tv_delay_cancel).setOnClickListener {
                    vm.closeDelay()
                }
            })
        }

        if (ConstantDevice.getEnvironmentData(vm.device?.type).isNotEmpty()) {
            bind.layoutView.addView(ResourceUtils.layoutToView(mContext, R.layout.view_control_environment_data, "environment_data").apply {
                findViewById<LinearLayout>(R.id.layout_environment).setOnClickListener {
                    val intent = Intent(mContext, DeviceControlEnvironmentDataActivity::class.java)
                    // The whole device is serialized to JSON under "device_key", so the receiving
                    // screen gets the full device and not just its id.
                    intent.putExtra("device_key", vm.device.let { JsonUtils.toJson(it) })
                    startActivity(intent)
                }
            })
        }

        if (vm.device?.type in ConstantDevice.getSettingList()) {
            // No tag is given, so no branch in notifyChange matches this panel. Only its view_off
            // overlay, if the layout has one, is toggled.
            bind.layoutView.addView(ResourceUtils.layoutToView(mContext, R.layout.view_control_setting).apply {
                findViewById<LinearLayout>(R.id.layout_setting).setOnClickListener {
                    // Each configurable device type opens its own settings screen
                    when (vm.device?.type) {
                        "RL-DH-COM-PANASONIC-01" -> {
                            val intent = Intent(mContext, DevicePANASONICWindConfigActivity::class.java)
                            intent.putExtra("id_key", vm.device?.did as Serializable?)
                            intent.putExtra("info_key", JsonUtils.toJson(vm.device?.capacity))
                            startActivity(intent)
                        }
                        "RL-AC-COM-AIROSD-01" -> {
                            val intent = Intent(mContext, DeviceAIROSDPumpConfigActivity::class.java)
                            intent.putExtra("id_key", vm.device?.did as Serializable?)
                            intent.putExtra("info_key", JsonUtils.toJson(vm.device?.capacity))
                            startActivity(intent)
                        }
                        "RL-AC-COM-TRANE-04" -> {
                            // The Trane branch sends the full device JSON under "device_key"
                            // instead of did plus capacity like the other two branches.
                            val intent = Intent(mContext, DeviceTraneConfigActivity::class.java)
                            intent.putExtra("device_key", vm.device.let { JsonUtils.toJson(it) })
                            startActivity(intent)
                        }
                    }
                }
            })

        }
    }

    /**
     * Suppresses the lint warning for the concatenated and hard-coded strings passed to setText
     * below.
     */
    @SuppressLint("SetTextI18n")
    override fun notifyChange() {
        super.notifyChange()
        val capacity: ICapacity = vm.capacity

        // Builds the outdoor line from whichever parts are present. Example: temp 30 and humidity
        // 60 give "室外 温度30℃ 湿度60%". Humidity alone gives " 湿度60%", which is not blank and so is
        // shown. If both are null, the previous text stays.
        var targetTemp: String = ""
        capacity.queryOutdoorTemp?.let {
            targetTemp += "室外 温度${it}℃"
        }
        capacity.queryOutdoorHumidity?.let {
            targetTemp += " 湿度${it}%"
        }
        val finalTargetTemp = targetTemp
        if (targetTemp.isNotBlank()) {
            bind.tvOutdoorTemp.text = finalTargetTemp
        }

        // Same pattern for the indoor line; when both parts are null, tvRoomTemp keeps its old
        // text.
        var roomTemp: String = ""
        capacity.queryRoomTemp?.let {
            roomTemp += "室内 温度${it}℃"
        }
        capacity.queryHumidity?.let {
            roomTemp += " 湿度${it}%"
        }
        if (roomTemp.isNotBlank()) {
            bind.tvRoomTemp.text = roomTemp
        }

        // These are map lookups by the current key. A null or unknown key gives null, which the
        // TextView shows as empty.
        bind.tvSpeedValue.text = capacity.fanValue[capacity.queryFanSpeed]
        bind.tvModeValue.text = capacity.modeValue[capacity.queryMode]

        // For these three types the speed slot shows the mode name instead and the mode slot is
        // cleared. AIROSD also hides the indoor line and replaces the outdoor line with outlet and
        // return water temperatures. Those are interpolated as-is, so a null shows as "null".
        if (vm.device?.type == "RL-AC-COM-AIROSD-01") {
            bind.tvRoomTemp.visibility = View.GONE
            bind.tvOutdoorTemp.text = "出水 ${capacity.queryOutletWaterTemp}℃  回水 ${capacity.queryBackWaterTemp}℃"
            bind.tvSpeedValue.text = capacity.modeValue[capacity.queryMode]
            bind.tvModeValue.text = ""
        } else if (vm.device?.type == "RL-HB-COM-OSM-01") {
            bind.tvSpeedValue.text = capacity.modeValue[capacity.queryMode]
            bind.tvModeValue.text = ""
        } else if (vm.device?.type == "RL-AC-COM-TRANE-04") {
            bind.tvSpeedValue.text = capacity.modeValue[capacity.queryMode]
            bind.tvModeValue.text = ""
        }

        // Switch on gives a light background with dark icons, and off gives a grey background with
        // white icons. A null switch state leaves the current theme alone.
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
        // Every panel is visited. The view_off overlay is shown only when querySwitch is exactly
        // false; null hides it just like true does.
        for (position in 0 until bind.layoutView.childCount) {
            val viewChild = bind.layoutView.getChildAt(position)
            viewChild.findViewById<View>(R.id.view_off)?.run {
                visibility = if (capacity.querySwitch == false) View.VISIBLE else View.GONE
            }
            when (viewChild.tag) {
                "switch" -> capacity.querySwitch?.let {
                    viewChild.findViewById<TextView>(R.id.iv_switch)?.run {
                        setBackgroundResource(if (it) R.drawable.shape_round_dcf0ff else R.drawable.shape_round_e9e9e9)
                        setTextColor(ContextCompat.getColor(mContext, if (it) R.color.color_2a9dff else R.color.color_818892))
                    }
                }
                "set_humidity" -> {
                    capacity.querySetHumidity?.let {
                        viewChild.findViewById<TextView>(R.id.tv_set_temp).text = it
                        // The label shows the raw value, while the seek bar gets the value divided
                        // by 10 with integer truncation. For example, "655" becomes 65 and then
                        // "65". toInt throws NumberFormatException if the string is not an
                        // integer.
                        viewChild.findViewById<ExtendSeekBar>(R.id.sb_temp).setProgress((it.toInt() / 10).toString())
                    }
                }
                "set_temp" -> {
                    capacity.queryCoolSetTemp?.let {
                        viewChild.findViewById<TextView>(R.id.tv_set_temp).text = it
                        // Unlike humidity, the temperature panels pass the string to the seek bar
                        // unscaled.
                        viewChild.findViewById<ExtendSeekBar>(R.id.sb_temp).setProgress(it)
                    }
                }
                "set_cool_temp" -> {
                    capacity.queryCoolStopTemp?.let {
                        viewChild.findViewById<TextView>(R.id.tv_set_temp).text = it
                        viewChild.findViewById<ExtendSeekBar>(R.id.sb_temp).setProgress(it)
                    }
                }
                "set_heat_temp" -> {
                    capacity.queryHeatSetTemp?.let {
                        viewChild.findViewById<TextView>(R.id.tv_set_temp).text = it
                        viewChild.findViewById<ExtendSeekBar>(R.id.sb_temp).setProgress(it)
                    }
                }
                "heat_water" -> {
                    capacity.queryHeatWaterTemp?.let {
                        viewChild.findViewById<TextView>(R.id.tv_set_temp).text = it
                        viewChild.findViewById<ExtendSeekBar>(R.id.sb_temp).setProgress(it)
                    }
                }
                "set_vavle1" -> {
                    capacity.queryWinterTemp?.let {
                        viewChild.findViewById<TextView>(R.id.tv_set_temp).text = it
                        viewChild.findViewById<ExtendSeekBar>(R.id.sb_temp).setProgress(it)
                    }
                }
                "set_vavle2" -> {
                    capacity.querySummerTemp?.let {
                        viewChild.findViewById<TextView>(R.id.tv_set_temp).text = it
                        viewChild.findViewById<ExtendSeekBar>(R.id.sb_temp).setProgress(it)
                    }
                }
                "mode" -> capacity.queryMode?.let {
                    // Updates both the mode label and the button view with the current mode key,
                    // so the matching button is shown as selected.
                    viewChild.findViewById<TextView>(R.id.tv_mode).text = vm.capacity.modeValue[it]
                    viewChild.findViewById<ModeControlView>(R.id.layout_mode).notifyDataSetChanged(it)
                }
                "fan_speed" -> capacity.queryFanSpeed?.let {
                    viewChild.findViewById<TextView>(R.id.tv_speed).text = vm.capacity.fanValue[it]
                    // The flag is raised before the checks and lowered after them, so the listener
                    // set in initView returns early for these changes. A speed value other than
                    // the three listed checks nothing, and the group keeps its previous selection.
                    updatingSpeed = true
                    when (it) {
                        "low" -> viewChild.findViewById<RadioButton>(R.id.rb_low).isChecked = true
                        "high" -> viewChild.findViewById<RadioButton>(R.id.rb_high).isChecked = true
                        "sleep" -> viewChild.findViewById<RadioButton>(R.id.rb_sleep).isChecked = true
                    }
                    updatingSpeed = false
                    // The speed selector is hidden while the mode is "fa"
                    capacity.queryMode?.let { mode ->
                        if (mode == "fa") {
                            // Mode "fa" hides the speed selector and any other mode shows it. A
                            // null mode leaves its visibility as it was.
                            viewChild.findViewById<View>(R.id.layout_speed_view).visibility = View.GONE
                        } else {
                            viewChild.findViewById<View>(R.id.layout_speed_view).visibility = View.VISIBLE
                        }
                    }
                }
                "mesh_time" -> {
                    capacity.queryMeshExpireTime?.let {
                        // Both timers are shown in hours. A missing field leaves its TextView
                        // unchanged.
                        viewChild.findViewById<TextView>(R.id.tv_filter_clean).text = "${it}小时"
                    }
                    capacity.queryPM25MeshExpireTime?.let {
                        viewChild.findViewById<TextView>(R.id.tv_filter_replace).text = "${it}小时"
                    }
                }
            }
        }
    }
}
