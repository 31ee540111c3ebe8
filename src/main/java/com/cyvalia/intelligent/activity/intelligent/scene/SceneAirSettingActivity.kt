/*
 * Edits the scene actions of one air-handling device. It reads the device and the scene's full
 * action list from the launching intent as JSON, shows only the option rows the device capacity
 * lists, restores any saved actions for this device, and returns the edited list when the screen
 * closes. Each option is kept as a trio: a checkbox that includes it in the scene, a value field
 * changed by radio groups, seek bars or a grid of option boxes, and a delay field in whole
 * seconds. onCreate must run initView before initData, because initData relies on the listeners
 * and grids initView builds. finish always runs onSave, which rewrites this device's entries from
 * the checked boxes and sets the result intent.
 */
package com.cyvalia.intelligent.activity.intelligent.scene

import android.os.Bundle
import android.view.View
import android.widget.GridLayout
import android.widget.LinearLayout
import androidx.core.content.ContextCompat
import com.cyvalia.intelligent.R
import com.cyvalia.intelligent.base.activity.VBaseActivity
import com.cyvalia.intelligent.bean.ActionBean
import com.cyvalia.intelligent.bean.Device
import com.cyvalia.intelligent.databinding.AcSceneAirSettingBinding
import com.cyvalia.intelligent.device.capacity.ControlCapacity
import com.cyvalia.intelligent.device.capacity.ICapacity
import com.cyvalia.intelligent.dialog.common.RxDialog
import com.cyvalia.intelligent.util.ILog
import com.cyvalia.intelligent.util.JsonUtils
import com.cyvalia.intelligent.util.ScreenUtils
import com.cyvalia.intelligent.widget.ExtendCheckBox
import com.cyvalia.intelligent.widget.ExtendSeekBar

class SceneAirSettingActivity : VBaseActivity<AcSceneAirSettingBinding>() {

    /**
     * Parsed from the device_key extra. If it is null, initView returns before wiring anything and
     * onSave does nothing, so no result is set for the caller.
     */
    private var device: Device? = null

    /**
     * Current value of each option, sent as the action value on save. A default only reaches the
     * saved list if its checkbox is checked; otherwise it just seeds the radio or seek bar state.
     */
    private var switchValue = "on"
    private var heatSwitchValue = "on"
    /**
     * Seek bar values are kept as the strings ExtendSeekBar hands to onStopTrackingTouch, and are
     * passed back to setProgress in the same string form.
     */
    private var tempValue = "22"
    private var coolTempValue = "20"
    private var heatTempValue = "25"
    /**
     * Written by HumidityListener through its activity reference. For type RL-FA-COM-TRANE-01,
     * initView changes its default to "10", a raw step that the label multiplies by 5 to show 50%.
     */
    internal var humidityValue = "50"
    private var vavleOpeningValue = "50"
    /**
     * The mode and three fan-speed defaults are replaced in initView by the key of the first grid
     * box whenever the capacity offers at least one option, so they only survive when that list is
     * empty.
     */
    private var modeValue = "cool"
    private var fanValue = "auto"
    private var importFanValue = "close"
    private var exportFanValue = "close"
    private var muteValue = "on"
    private var bypassValue = "on"
    /**
     * Loop mode holds "intloop" or "extloop" rather than on/off, matching the strings initData
     * compares against when restoring.
     */
    private var loopValue = "intloop"
    private var fanValveValue = "on"
    private var innerLoopValue = "on"
    private var dehumValue = "on"
    private var humidifyValue = "on"
    private var anionValue = "on"
    private var purgeValue = "on"
    private var sleepValue = "on"

    /**
     * Delays are whole seconds, default 1. They are internal, so code elsewhere in the module can
     * reach them; onDelay hands this activity to DelayOptionAdapter. onSave multiplies by 1000 and
     * initData divides by 1000, e.g. a stored 2500 restores as 2 and saves back as 2000.
     */
    internal var switchDelay = 1
    internal var heatSwitchDelay = 1
    internal var tempDelay = 1
    internal var coolTempDelay = 1
    internal var heatTempDelay = 1
    internal var humidityDelay = 1
    internal var vavleOpeningDelay = 1
    internal var modeDelay = 1
    internal var fanDelay = 1
    internal var importFanDelay = 1
    internal var exportFanDelay = 1
    internal var muteDelay = 1
    internal var bypassDelay = 1
    internal var loopDelay = 1
    internal var fanValveDelay = 1
    internal var innerLoopDelay = 1
    internal var dehumDelay = 1
    internal var humidifyDelay = 1
    internal var anionDelay = 1
    internal var purgeDelay = 1
    internal var sleepDelay = 1

    /**
     * Checkboxes of the mode grid in build order, each tagged with its capacity key; modeListener
     * walks this list so that only the box whose tag equals modeValue stays checked.
     */
    private val modeList = ArrayList<ExtendCheckBox>()
    /**
     * Holds only fan options not listed in fanNotControlValue, while the import and export lists
     * below take every entry of fanValue.
     */
    private val fanList = ArrayList<ExtendCheckBox>()
    private val importFanList = ArrayList<ExtendCheckBox>()
    private val exportFanList = ArrayList<ExtendCheckBox>()
    /**
     * The scene's full action list for all devices. Only entries whose did equals this device's
     * are read by initData or replaced by onSave; the rest pass back unchanged in the result.
     */
    private val actionList = ArrayList<ActionBean>()

    override fun initLayoutId(): Int = R.layout.ac_scene_air_setting

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Both extras are JSON strings; a missing info_key becomes an empty string before it is
        // parsed into the list.
        device = JsonUtils.toObject(intent.getStringExtra("device_key"), Device::class.java)
        val json = intent.getStringExtra("info_key") ?: ""
        val list = JsonUtils.toListObject(json, ActionBean::class.java)
        actionList.addAll(list)
        // String templates render a null alias as the text null, so a missing device still
        // produces a header rather than failing here.
        title = device?.alias
        bind.tvName.text = "${device?.alias}参数设置"
        // Order matters: initView builds the grids, ranges and listeners; initData then checks
        // boxes and sets values, and those changes pass through the listeners just attached, e.g.
        // restoring Off on the switch disables every other option.
        initView()
        initData()
    }

    /**
     * Configures every row from the device capacity: reveals the rows named in sceneList, attaches
     * checkbox and value listeners, sets seek bar ranges and bounds labels, and builds the mode
     * and fan grids. Rows whose node is absent from sceneList are not made visible here, but their
     * listeners are still attached.
     */
    private fun initView() {
        // With no device, the method returns before any listener is attached or any grid is built.
        val device = device ?: return
        // A device without capacity gets a default ICapacity, so the loops and limits below read
        // its defaults instead of failing on null.
        val capacity = device.capacity ?: ICapacity()
        // Each node name in sceneList reveals one row. The when compares against fresh
        // ControlCapacity instances in branch order, so the first match wins and names with no
        // branch are ignored; cool and heat temperature each accept two node names that share one
        // row.
        capacity.sceneList.forEach {
            when (it) {
                ControlCapacity().controlSwitch -> bind.viewSwitch.visibility = View.VISIBLE
                ControlCapacity().controlHeatSwitch -> bind.viewHeatSwitch.visibility = View.VISIBLE
                ControlCapacity().controlSetTemp -> bind.viewTemp.visibility = View.VISIBLE
                ControlCapacity().controlCoolSetTemp, ControlCapacity().controlColdSetTemp -> bind.viewCoolTemp.visibility = View.VISIBLE
                ControlCapacity().controlHeatSetTemp, ControlCapacity().controlHotSetTemp -> bind.viewHeatTemp.visibility = View.VISIBLE
                ControlCapacity().controlSetHumidity -> bind.viewHumidity.visibility = View.VISIBLE
                ControlCapacity().controlVavleOpening -> bind.viewVavleOpening.visibility = View.VISIBLE
                ControlCapacity().controlMode -> bind.viewMode.visibility = View.VISIBLE
                ControlCapacity().controlFanSpeed -> bind.viewFan.visibility = View.VISIBLE
                ControlCapacity().controlImportSpeed -> bind.viewImportFan.visibility = View.VISIBLE
                ControlCapacity().controlExportSpeed -> bind.viewExportFan.visibility = View.VISIBLE
                ControlCapacity().controlMuteMode -> bind.viewMute.visibility = View.VISIBLE
                ControlCapacity().controlBypassVavle -> bind.viewBypass.visibility = View.VISIBLE
                ControlCapacity().controlLoopMode -> bind.viewLoop.visibility = View.VISIBLE
                ControlCapacity().controlFanValve -> bind.viewFanValve.visibility = View.VISIBLE
                ControlCapacity().controlInnerLoop -> bind.viewInnerLoop.visibility = View.VISIBLE
                ControlCapacity().controlDehum -> bind.viewDehum.visibility = View.VISIBLE
                ControlCapacity().controlHumidify -> bind.viewHumidify.visibility = View.VISIBLE
                ControlCapacity().controlAnion -> bind.viewAnion.visibility = View.VISIBLE
                ControlCapacity().controlPurge -> bind.viewPurge.visibility = View.VISIBLE
                ControlCapacity().controlSleepMode -> bind.viewSleep.visibility = View.VISIBLE
            }
        }
        // The checkbox only shows or hides the row; switchValue keeps its choice while hidden, and
        // onSave ignores it unless the box is checked.
        bind.cbSwitch.setOnCheckedChangeListener { _, b ->
            if (b) {
                bind.layoutSwitch.visibility = View.VISIBLE
            } else {
                bind.layoutSwitch.visibility = View.GONE
            }
        }
        // Switch On re-enables every other option checkbox and restores its normal drawable, but
        // leaves each unchecked, so the user must tick options again after switching back from
        // Off.
        bind.rgSwitch.setOnCheckedChangeListener { _, id ->
            if (id == R.id.rb_switch_on) {
                switchValue = "on"
                bind.cbHeatSwitch.isEnabled = true
                bind.cbHeatSwitch.setDrawableLeft(ContextCompat.getDrawable(mContext, R.drawable.select_cb_scene_blue_white))
                bind.cbTemp.isEnabled = true
                bind.cbTemp.setDrawableLeft(ContextCompat.getDrawable(mContext, R.drawable.select_cb_scene_blue_white))
                bind.cbCoolTemp.isEnabled = true
                bind.cbCoolTemp.setDrawableLeft(ContextCompat.getDrawable(mContext, R.drawable.select_cb_scene_blue_white))
                bind.cbHeatTemp.isEnabled = true
                bind.cbHeatTemp.setDrawableLeft(ContextCompat.getDrawable(mContext, R.drawable.select_cb_scene_blue_white))
                bind.cbHumidity.isEnabled = true
                bind.cbHumidity.setDrawableLeft(ContextCompat.getDrawable(mContext, R.drawable.select_cb_scene_blue_white))
                bind.cbVavleOpening.isEnabled = true
                bind.cbVavleOpening.setDrawableLeft(ContextCompat.getDrawable(mContext, R.drawable.select_cb_scene_blue_white))
                bind.cbMode.isEnabled = true
                bind.cbMode.setDrawableLeft(ContextCompat.getDrawable(mContext, R.drawable.select_cb_scene_blue_white))
                bind.cbFan.isEnabled = true
                bind.cbFan.setDrawableLeft(ContextCompat.getDrawable(mContext, R.drawable.select_cb_scene_blue_white))
                bind.cbImportFan.isEnabled = true
                bind.cbImportFan.setDrawableLeft(ContextCompat.getDrawable(mContext, R.drawable.select_cb_scene_blue_white))
                bind.cbExportFan.isEnabled = true
                bind.cbExportFan.setDrawableLeft(ContextCompat.getDrawable(mContext, R.drawable.select_cb_scene_blue_white))
                bind.cbMute.isEnabled = true
                bind.cbMute.setDrawableLeft(ContextCompat.getDrawable(mContext, R.drawable.select_cb_scene_blue_white))
                bind.cbBypass.isEnabled = true
                bind.cbBypass.setDrawableLeft(ContextCompat.getDrawable(mContext, R.drawable.select_cb_scene_blue_white))
                bind.cbLoop.isEnabled = true
                bind.cbLoop.setDrawableLeft(ContextCompat.getDrawable(mContext, R.drawable.select_cb_scene_blue_white))
                bind.cbFanValve.isEnabled = true
                bind.cbFanValve.setDrawableLeft(ContextCompat.getDrawable(mContext, R.drawable.select_cb_scene_blue_white))
                bind.cbInnerLoop.isEnabled = true
                bind.cbInnerLoop.setDrawableLeft(ContextCompat.getDrawable(mContext, R.drawable.select_cb_scene_blue_white))
                bind.cbDehum.isEnabled = true
                bind.cbDehum.setDrawableLeft(ContextCompat.getDrawable(mContext, R.drawable.select_cb_scene_blue_white))
                bind.cbHumidify.isEnabled = true
                bind.cbHumidify.setDrawableLeft(ContextCompat.getDrawable(mContext, R.drawable.select_cb_scene_blue_white))
                bind.cbAnion.isEnabled = true
                bind.cbAnion.setDrawableLeft(ContextCompat.getDrawable(mContext, R.drawable.select_cb_scene_blue_white))
                bind.cbPurge.isEnabled = true
                bind.cbPurge.setDrawableLeft(ContextCompat.getDrawable(mContext, R.drawable.select_cb_scene_blue_white))
                bind.cbSleep.isEnabled = true
                bind.cbSleep.setDrawableLeft(ContextCompat.getDrawable(mContext, R.drawable.select_cb_scene_blue_white))
            } else if (id == R.id.rb_switch_off) {
                switchValue = "off"
                bind.cbHeatSwitch.isEnabled = false
                bind.cbHeatSwitch.isChecked = false
                bind.cbHeatSwitch.setDrawableLeft(ContextCompat.getDrawable(mContext, R.mipmap.icon_cb_dis))
                bind.cbTemp.isEnabled = false
                bind.cbTemp.isChecked = false
                bind.cbTemp.setDrawableLeft(ContextCompat.getDrawable(mContext, R.mipmap.icon_cb_dis))
                // Each row's layout is hidden directly as well as unchecked, so the row collapses
                // without depending on the checkbox listener.
                bind.layoutTemp.visibility = View.GONE
                bind.cbCoolTemp.isEnabled = false
                bind.cbCoolTemp.isChecked = false
                bind.cbCoolTemp.setDrawableLeft(ContextCompat.getDrawable(mContext, R.mipmap.icon_cb_dis))
                bind.layoutCoolTemp.visibility = View.GONE
                bind.cbHeatTemp.isEnabled = false
                bind.cbHeatTemp.isChecked = false
                bind.cbHeatTemp.setDrawableLeft(ContextCompat.getDrawable(mContext, R.mipmap.icon_cb_dis))
                bind.layoutHeatTemp.visibility = View.GONE
                bind.cbHumidity.isEnabled = false
                bind.cbHumidity.isChecked = false
                bind.cbHumidity.setDrawableLeft(ContextCompat.getDrawable(mContext, R.mipmap.icon_cb_dis))
                bind.layoutHumidity.visibility = View.GONE
                bind.cbVavleOpening.isEnabled = false
                bind.cbVavleOpening.isChecked = false
                bind.cbVavleOpening.setDrawableLeft(ContextCompat.getDrawable(mContext, R.mipmap.icon_cb_dis))
                bind.layoutVavleOpening.visibility = View.GONE
                bind.cbMode.isEnabled = false
                bind.cbMode.isChecked = false
                bind.cbMode.setDrawableLeft(ContextCompat.getDrawable(mContext, R.mipmap.icon_cb_dis))
                bind.layoutMode.visibility = View.GONE
                bind.cbFan.isEnabled = false
                bind.cbFan.isChecked = false
                bind.cbFan.setDrawableLeft(ContextCompat.getDrawable(mContext, R.mipmap.icon_cb_dis))
                bind.layoutFan.visibility = View.GONE
                bind.cbImportFan.isEnabled = false
                bind.cbImportFan.isChecked = false
                bind.cbImportFan.setDrawableLeft(ContextCompat.getDrawable(mContext, R.mipmap.icon_cb_dis))
                bind.layoutImportFan.visibility = View.GONE
                bind.cbExportFan.isEnabled = false
                bind.cbExportFan.isChecked = false
                bind.cbExportFan.setDrawableLeft(ContextCompat.getDrawable(mContext, R.mipmap.icon_cb_dis))
                bind.layoutExportFan.visibility = View.GONE
                bind.cbMute.isEnabled = false
                bind.cbMute.isChecked = false
                bind.cbMute.setDrawableLeft(ContextCompat.getDrawable(mContext, R.mipmap.icon_cb_dis))
                bind.layoutMute.visibility = View.GONE
                bind.cbBypass.isEnabled = false
                bind.cbBypass.isChecked = false
                bind.cbBypass.setDrawableLeft(ContextCompat.getDrawable(mContext, R.mipmap.icon_cb_dis))
                bind.layoutBypass.visibility = View.GONE
                bind.cbLoop.isEnabled = false
                bind.cbLoop.isChecked = false
                bind.cbLoop.setDrawableLeft(ContextCompat.getDrawable(mContext, R.mipmap.icon_cb_dis))
                bind.layoutLoop.visibility = View.GONE
                bind.cbFanValve.isEnabled = false
                bind.cbFanValve.isChecked = false
                bind.cbFanValve.setDrawableLeft(ContextCompat.getDrawable(mContext, R.mipmap.icon_cb_dis))
                bind.layoutFanValve.visibility = View.GONE
                bind.cbInnerLoop.isEnabled = false
                bind.cbInnerLoop.isChecked = false
                bind.cbInnerLoop.setDrawableLeft(ContextCompat.getDrawable(mContext, R.mipmap.icon_cb_dis))
                bind.layoutInnerLoop.visibility = View.GONE
                bind.cbDehum.isEnabled = false
                bind.cbDehum.isChecked = false
                bind.cbDehum.setDrawableLeft(ContextCompat.getDrawable(mContext, R.mipmap.icon_cb_dis))
                bind.layoutDehum.visibility = View.GONE
                bind.cbHumidify.isEnabled = false
                bind.cbHumidify.isChecked = false
                bind.cbHumidify.setDrawableLeft(ContextCompat.getDrawable(mContext, R.mipmap.icon_cb_dis))
                bind.layoutHumidify.visibility = View.GONE
                bind.cbAnion.isEnabled = false
                bind.cbAnion.isChecked = false
                bind.cbAnion.setDrawableLeft(ContextCompat.getDrawable(mContext, R.mipmap.icon_cb_dis))
                bind.layoutAnion.visibility = View.GONE
                bind.cbPurge.isEnabled = false
                bind.cbPurge.isChecked = false
                bind.cbPurge.setDrawableLeft(ContextCompat.getDrawable(mContext, R.mipmap.icon_cb_dis))
                bind.layoutPurge.visibility = View.GONE
                bind.cbSleep.isEnabled = false
                bind.cbSleep.isChecked = false
                bind.cbSleep.setDrawableLeft(ContextCompat.getDrawable(mContext, R.mipmap.icon_cb_dis))
                bind.layoutSleep.visibility = View.GONE
            }
        }
        // Unchecking resets the radio to On, which through rgHeatSwitch puts heatSwitchValue back
        // to "on", so re-ticking the option starts from On.
        bind.cbHeatSwitch.setOnCheckedChangeListener { _, b ->
            if (b) {
                bind.layoutHeatSwitch.visibility = View.VISIBLE
            } else {
                bind.rbHeatSwitchOn.isChecked = true
                bind.layoutHeatSwitch.visibility = View.GONE
            }
        }
        // Any id other than the two buttons, such as the -1 a RadioGroup reports when cleared,
        // leaves heatSwitchValue unchanged.
        bind.rgHeatSwitch.setOnCheckedChangeListener { _, id ->
            if (id == R.id.rb_heat_switch_on) {
                heatSwitchValue = "on"
            } else if (id == R.id.rb_heat_switch_off) {
                heatSwitchValue = "off"
            }
        }
        bind.cbTemp.setOnCheckedChangeListener { _, b ->
            if (b) {
                bind.layoutTemp.visibility = View.VISIBLE
            } else {
                bind.layoutTemp.visibility = View.GONE
            }
        }
        // Bounds labels: with decimals the limit is cut to an integer and printed as a float, e.g.
        // a limit of 16.5 becomes 16 and reads "16.0"; without decimals it reads "16". The range
        // below always uses the integer-cut limits.
        if (capacity.isTempDecimals) {
            bind.tvTempMin.text = capacity.tempLimit.first.toInt().toFloat().toString()
            bind.tvTempMax.text = capacity.tempLimit.second.toInt().toFloat().toString()
        } else {
            bind.tvTempMin.text = capacity.tempLimit.first.toInt().toString()
            bind.tvTempMax.text = capacity.tempLimit.second.toInt().toString()
        }
        bind.sbTemp.setRange(capacity.tempLimit.first.toInt(), capacity.tempLimit.second.toInt())
        bind.sbTemp.setDecimals(capacity.isTempDecimals)
        // setProgress runs before this listener is attached, so the initial value cannot pass
        // through these callbacks; initData sets the label itself when it restores a value.
        bind.sbTemp.setProgress(tempValue)
        bind.sbTemp.setOnSeekBarListener(object : ExtendSeekBar.OnSeekBarListener {
            // Only the label follows the drag; tempValue is committed on release, so onSave uses
            // the last released value.
            override fun onProgressChanged(value: String) {
                bind.tvTemp.text = "$value℃"
            }

            // Release is the only place the chosen temperature is stored; a value shown mid-drag
            // is not kept if the activity closes before release.
            override fun onStopTrackingTouch(value: String) {
                tempValue = value
            }
        })
        bind.cbCoolTemp.setOnCheckedChangeListener { _, b ->
            if (b) {
                bind.layoutCoolTemp.visibility = View.VISIBLE
            } else {
                bind.layoutCoolTemp.visibility = View.GONE
            }
        }
        // Cool and heat setpoint labels are integers only, and unlike the plain temperature no
        // decimals setting is applied to their seek bars.
        bind.tvCoolTempMin.text = capacity.coolTempLimit.first.toInt().toString()
        bind.tvCoolTempMax.text = capacity.coolTempLimit.second.toInt().toString()
        bind.sbCoolTemp.setRange(capacity.coolTempLimit.first.toInt(), capacity.coolTempLimit.second.toInt())
        bind.sbCoolTemp.setProgress(coolTempValue)
        bind.sbCoolTemp.setOnSeekBarListener(object : ExtendSeekBar.OnSeekBarListener {
            override fun onProgressChanged(value: String) {
                bind.tvCoolTemp.text = "$value℃"
            }

            override fun onStopTrackingTouch(value: String) {
                coolTempValue = value
            }
        })
        // The heat setpoint row mirrors the cool one: checkbox toggles the row, labels and range
        // come from heatTempLimit, and heatTempValue is stored on release.
        bind.cbHeatTemp.setOnCheckedChangeListener { _, b ->
            if (b) {
                bind.layoutHeatTemp.visibility = View.VISIBLE
            } else {
                bind.layoutHeatTemp.visibility = View.GONE
            }
        }
        bind.tvHeatTempMin.text = capacity.heatTempLimit.first.toInt().toString()
        bind.tvHeatTempMax.text = capacity.heatTempLimit.second.toInt().toString()
        bind.sbHeatTemp.setRange(capacity.heatTempLimit.first.toInt(), capacity.heatTempLimit.second.toInt())
        bind.sbHeatTemp.setProgress(heatTempValue)
        bind.sbHeatTemp.setOnSeekBarListener(object : ExtendSeekBar.OnSeekBarListener {
            override fun onProgressChanged(value: String) {
                bind.tvHeatTemp.text = "$value℃"
            }

            override fun onStopTrackingTouch(value: String) {
                heatTempValue = value
            }
        })
        bind.cbHumidity.setOnCheckedChangeListener { _, b ->
            if (b) {
                bind.layoutHumidity.visibility = View.VISIBLE
            } else {
                bind.layoutHumidity.visibility = View.GONE
            }
        }
        bind.tvHumidityMin.text = capacity.humidityLimit.first.toInt().toString()
        bind.tvHumidityMax.text = capacity.humidityLimit.second.toInt().toString()
        // For this device type the bounds labels are fixed at 40 and 90 and the default becomes
        // raw step "10", shown as 50%. The seek bar range itself still comes from humidityLimit,
        // and the saved value is the raw step, not the percentage.
        if (device.type == "RL-FA-COM-TRANE-01") {
            bind.tvHumidityMin.text = "40"
            bind.tvHumidityMax.text = "90"
            humidityValue = "10"
        }
        bind.sbHumidity.setRange(capacity.humidityLimit.first.toInt(), capacity.humidityLimit.second.toInt())
        bind.sbHumidity.setProgress(humidityValue)
        // HumidityListener gets the device and this activity; it shows the scaled or plain label
        // while dragging and writes humidityValue on release.
        bind.sbHumidity.setOnSeekBarListener(HumidityListener(device, this))
        bind.cbVavleOpening.setOnCheckedChangeListener { _, b ->
            if (b) {
                bind.layoutVavleOpening.visibility = View.VISIBLE
            } else {
                bind.layoutVavleOpening.visibility = View.GONE
            }
        }
        // Valve opening uses a fixed 0 to 100 range regardless of the device capacity.
        bind.sbVavleOpening.setRange(0, 100)
        bind.sbVavleOpening.setProgress(vavleOpeningValue)
        bind.sbVavleOpening.setOnSeekBarListener(object : ExtendSeekBar.OnSeekBarListener {
            override fun onProgressChanged(value: String) {
                bind.tvVavleOpening.text = "$value%"
            }

            override fun onStopTrackingTouch(value: String) {
                vavleOpeningValue = value
            }
        })
        bind.cbMode.setOnCheckedChangeListener { _, b ->
            if (b) {
                bind.layoutMode.visibility = View.VISIBLE
            } else {
                bind.layoutMode.visibility = View.GONE
            }
        }
        // The grid and its list are cleared first so rebuilding cannot leave duplicate boxes; each
        // box is bound to one capacity entry, showing its value text and keeping its key in tag.
        bind.gridMode.removeAllViews()
        modeList.clear()
        capacity.modeValue.forEach { item ->
            val view = LinearLayout.inflate(mContext, R.layout.item_scene_setting_mode, null)
            val box = view.findViewById<ExtendCheckBox>(R.id.cb_mode)
            // The item view is inflated with a null parent, so its GridLayout params are built by
            // hand: dp_84 wide, dp_38 tall, with dp_10 right and top margins.
            val lp = GridLayout.LayoutParams(mContext, null)
            lp.width = ScreenUtils.dipTopxId(R.dimen.dp_84)
            lp.height = ScreenUtils.dipTopxId(R.dimen.dp_38)
            lp.rightMargin = ScreenUtils.dipTopxId(R.dimen.dp_10)
            lp.topMargin = ScreenUtils.dipTopxId(R.dimen.dp_10)
            view.layoutParams = lp
            box.text = item.value
            box.tag = item.key
            // A tap stores the tapped box's key and re-syncs the whole list, so the grid behaves
            // as a single choice even though each item is a checkbox.
            box.setOnClickListener {
                modeValue = it.tag.toString()
                modeListener()
            }
            modeList.add(box)
            bind.gridMode.addView(view)
        }
        // Preselects the first option so modeValue names a key the grid shows; initData may later
        // replace it with the saved mode. With an empty capacity list the default "cool" stays.
        if (modeList.isNotEmpty()) {
            modeValue = modeList.first().tag.toString()
            modeListener()
        }
        bind.cbFan.setOnCheckedChangeListener { _, b ->
            if (b) {
                bind.layoutFan.visibility = View.VISIBLE
            } else {
                bind.layoutFan.visibility = View.GONE
            }
        }
        bind.gridFan.removeAllViews()
        fanList.clear()
        // Entries whose key is in fanNotControlValue get no box, so they cannot be chosen for the
        // fan speed action, though initData can still restore such a key into fanValue.
        capacity.fanValue.forEach { item ->
            if (!capacity.fanNotControlValue.contains(item.key)) {
                val view = LinearLayout.inflate(mContext, R.layout.item_scene_setting_mode, null)
                val box = view.findViewById<ExtendCheckBox>(R.id.cb_mode)
                val lp = GridLayout.LayoutParams(mContext, null)
                lp.width = ScreenUtils.dipTopxId(R.dimen.dp_84)
                lp.height = ScreenUtils.dipTopxId(R.dimen.dp_38)
                lp.rightMargin = ScreenUtils.dipTopxId(R.dimen.dp_10)
                lp.topMargin = ScreenUtils.dipTopxId(R.dimen.dp_10)
                view.layoutParams = lp
                box.text = item.value
                box.tag = item.key
                box.setOnClickListener {
                    fanValue = it.tag.toString()
                    fanListener()
                }
                fanList.add(box)
                bind.gridFan.addView(view)
            }
        }
        // Preselects the first offered fan key; if every option is excluded, fanValue keeps its
        // "auto" default.
        if (fanList.isNotEmpty()) {
            fanValue = fanList.first().tag.toString()
            fanListener()
        }
        bind.cbImportFan.setOnCheckedChangeListener { _, b ->
            if (b) {
                bind.layoutImportFan.visibility = View.VISIBLE
            } else {
                bind.layoutImportFan.visibility = View.GONE
            }
        }
        bind.gridImportFan.removeAllViews()
        importFanList.clear()
        // Import fan boxes come from the same fanValue entries as the fan speed grid, without the
        // fanNotControlValue filter, and write importFanValue.
        capacity.fanValue.forEach { item ->
            val view = LinearLayout.inflate(mContext, R.layout.item_scene_setting_mode, null)
            val box = view.findViewById<ExtendCheckBox>(R.id.cb_mode)
            val lp = GridLayout.LayoutParams(mContext, null)
            lp.width = ScreenUtils.dipTopxId(R.dimen.dp_84)
            lp.height = ScreenUtils.dipTopxId(R.dimen.dp_38)
            lp.rightMargin = ScreenUtils.dipTopxId(R.dimen.dp_10)
            lp.topMargin = ScreenUtils.dipTopxId(R.dimen.dp_10)
            view.layoutParams = lp
            box.text = item.value
            box.tag = item.key
            box.setOnClickListener {
                importFanValue = it.tag.toString()
                importFanListener()
            }
            importFanList.add(box)
            bind.gridImportFan.addView(view)
        }
        // Same first-option preselection as the other grids; with no entries importFanValue keeps
        // "close".
        if (importFanList.isNotEmpty()) {
            importFanValue = importFanList.first().tag.toString()
            importFanListener()
        }
        bind.cbExportFan.setOnCheckedChangeListener { _, b ->
            if (b) {
                bind.layoutExportFan.visibility = View.VISIBLE
            } else {
                bind.layoutExportFan.visibility = View.GONE
            }
        }
        bind.gridExportFan.removeAllViews()
        exportFanList.clear()
        // The export grid repeats the import grid's construction over fanValue, writing
        // exportFanValue instead.
        capacity.fanValue.forEach { item ->
            val view = LinearLayout.inflate(mContext, R.layout.item_scene_setting_mode, null)
            val box = view.findViewById<ExtendCheckBox>(R.id.cb_mode)
            val lp = GridLayout.LayoutParams(mContext, null)
            lp.width = ScreenUtils.dipTopxId(R.dimen.dp_84)
            lp.height = ScreenUtils.dipTopxId(R.dimen.dp_38)
            lp.rightMargin = ScreenUtils.dipTopxId(R.dimen.dp_10)
            lp.topMargin = ScreenUtils.dipTopxId(R.dimen.dp_10)
            view.layoutParams = lp
            box.text = item.value
            box.tag = item.key
            box.setOnClickListener {
                exportFanValue = it.tag.toString()
                exportFanListener()
            }
            exportFanList.add(box)
            bind.gridExportFan.addView(view)
        }
        if (exportFanList.isNotEmpty()) {
            exportFanValue = exportFanList.first().tag.toString()
            exportFanListener()
        }
        // Unchecking hides the row and resets the radio to On, which through rgMute puts muteValue
        // back to "on"; the remaining on/off options below follow this same reset rule.
        bind.cbMute.setOnCheckedChangeListener { _, b ->
            if (b) {
                bind.layoutMute.visibility = View.VISIBLE
            } else {
                bind.layoutMute.visibility = View.GONE
                bind.rbMuteOn.isChecked = true
            }
        }
        bind.rgMute.setOnCheckedChangeListener { _, id ->
            if (id == R.id.rb_mute_on) {
                muteValue = "on"
            } else if (id == R.id.rb_mute_off) {
                muteValue = "off"
            }
        }
        // Unlike the on/off options, unchecking loop mode resets the radio to the internal loop
        // button, restoring loopValue to "intloop".
        bind.cbLoop.setOnCheckedChangeListener { _, b ->
            if (b) {
                bind.layoutLoop.visibility = View.VISIBLE
            } else {
                bind.layoutLoop.visibility = View.GONE
                bind.rbLoopIntloop.isChecked = true
            }
        }
        // Selecting a button overwrites loopValue at once, whether or not cbLoop is checked; only
        // onSave decides whether it is used.
        bind.rgLoop.setOnCheckedChangeListener { _, id ->
            if (id == R.id.rb_loop_intloop) {
                loopValue = "intloop"
            } else if (id == R.id.rb_loop_extloop) {
                loopValue = "extloop"
            }
        }
        bind.cbBypass.setOnCheckedChangeListener { _, b ->
            if (b) {
                bind.layoutBypass.visibility = View.VISIBLE
            } else {
                bind.layoutBypass.visibility = View.GONE
                bind.rbBypassOn.isChecked = true
            }
        }
        bind.rgBypass.setOnCheckedChangeListener { _, id ->
            if (id == R.id.rb_bypass_on) {
                bypassValue = "on"
            } else if (id == R.id.rb_bypass_off) {
                bypassValue = "off"
            }
        }
        // Fan valve reset-on-uncheck works as for mute, so a re-ticked fan valve row always starts
        // from On.
        bind.cbFanValve.setOnCheckedChangeListener { _, b ->
            if (b) {
                bind.layoutFanValve.visibility = View.VISIBLE
            } else {
                bind.layoutFanValve.visibility = View.GONE
                bind.rbFanValveOn.isChecked = true
            }
        }
        bind.rgFanValve.setOnCheckedChangeListener { _, id ->
            if (id == R.id.rb_fan_valve_on) {
                fanValveValue = "on"
            } else if (id == R.id.rb_fan_valve_off) {
                fanValveValue = "off"
            }
        }
        bind.cbInnerLoop.setOnCheckedChangeListener { _, b ->
            if (b) {
                bind.layoutInnerLoop.visibility = View.VISIBLE
            } else {
                bind.layoutInnerLoop.visibility = View.GONE
                bind.rbInnerLoopOn.isChecked = true
            }
        }
        bind.rgInnerLoop.setOnCheckedChangeListener { _, id ->
            if (id == R.id.rb_inner_loop_on) {
                innerLoopValue = "on"
            } else if (id == R.id.rb_inner_loop_off) {
                innerLoopValue = "off"
            }
        }
        bind.cbDehum.setOnCheckedChangeListener { _, b ->
            if (b) {
                bind.layoutDehum.visibility = View.VISIBLE
            } else {
                bind.layoutDehum.visibility = View.GONE
                bind.rbDehumOn.isChecked = true
            }
        }
        bind.rgDehum.setOnCheckedChangeListener { _, id ->
            if (id == R.id.rb_dehum_on) {
                dehumValue = "on"
            } else if (id == R.id.rb_dehum_off) {
                dehumValue = "off"
            }
        }
        bind.cbHumidify.setOnCheckedChangeListener { _, b ->
            if (b) {
                bind.layoutHumidify.visibility = View.VISIBLE
            } else {
                bind.layoutHumidify.visibility = View.GONE
                bind.rbHumidifyOn.isChecked = true
            }
        }
        bind.rgHumidify.setOnCheckedChangeListener { _, id ->
            if (id == R.id.rb_humidify_on) {
                humidifyValue = "on"
            } else if (id == R.id.rb_humidify_off) {
                humidifyValue = "off"
            }
        }
        bind.cbAnion.setOnCheckedChangeListener { _, b ->
            if (b) {
                bind.layoutAnion.visibility = View.VISIBLE
            } else {
                bind.layoutAnion.visibility = View.GONE
                bind.rbAnionOn.isChecked = true
            }
        }
        bind.rgAnion.setOnCheckedChangeListener { _, id ->
            if (id == R.id.rb_anion_on) {
                anionValue = "on"
            } else if (id == R.id.rb_anion_off) {
                anionValue = "off"
            }
        }
        bind.cbPurge.setOnCheckedChangeListener { _, b ->
            if (b) {
                bind.layoutPurge.visibility = View.VISIBLE
            } else {
                bind.layoutPurge.visibility = View.GONE
                bind.rbPurgeOn.isChecked = true
            }
        }
        bind.rgPurge.setOnCheckedChangeListener { _, id ->
            if (id == R.id.rb_purge_on) {
                purgeValue = "on"
            } else if (id == R.id.rb_purge_off) {
                purgeValue = "off"
            }
        }
        // Sleep mode is the last on/off row; its uncheck reset to On mirrors the others so every
        // radio option reopens at its default.
        bind.cbSleep.setOnCheckedChangeListener { _, b ->
            if (b) {
                bind.layoutSleep.visibility = View.VISIBLE
            } else {
                bind.layoutSleep.visibility = View.GONE
                bind.rbSleepOn.isChecked = true
            }
        }
        bind.rgSleep.setOnCheckedChangeListener { _, id ->
            if (id == R.id.rb_sleep_on) {
                sleepValue = "on"
            } else if (id == R.id.rb_sleep_off) {
                sleepValue = "off"
            }
        }
    }

    /**
     * Restores this device's saved actions: groups the whole list by did, takes only this device's
     * group, and for each action checks its box, shows its row, restores its value and converts
     * its delay to whole seconds. Actions whose node has no branch are ignored here and are also
     * dropped by onSave, which removes every action of this device before re-adding the checked
     * ones.
     */
    private fun initData() {
        val data = actionList.groupBy { it.did }
        // No saved actions for this device leaves every box at the state initView set up.
        data[device?.did]?.forEach {
            when (it.node) {
                ControlCapacity().controlSwitch -> {
                    // Checking the box and setting the visibility both show the row, so it appears
                    // even if the checkbox listener does not act.
                    bind.cbSwitch.isChecked = true
                    bind.layoutSwitch.visibility = View.VISIBLE
                    // Any value other than "on" selects Off, which runs the rgSwitch listener and
                    // unchecks and disables all other options; entries handled after this one in
                    // the list can still check their own boxes.
                    switchValue = it.value
                    if (switchValue == "on") {
                        bind.rbSwitchOn.isChecked = true
                    } else {
                        bind.rbSwitchOff.isChecked = true
                    }
                    // Integer division drops the remainder, e.g. a delay of 1500 restores as 1 and
                    // is saved back as 1000.
                    switchDelay = it.delay / 1000
                    bind.tvSwitchDelay.text = "${switchDelay}秒"
                }
                ControlCapacity().controlHeatSwitch -> {
                    bind.cbHeatSwitch.isChecked = true
                    bind.layoutHeatSwitch.visibility = View.VISIBLE
                    heatSwitchValue = it.value
                    if (heatSwitchValue == "on") {
                        bind.rbHeatSwitchOn.isChecked = true
                    } else {
                        bind.rbHeatSwitchOff.isChecked = true
                    }
                    heatSwitchDelay = it.delay / 1000
                    bind.tvHeatSwitchDelay.text = "${heatSwitchDelay}秒"
                }
                // The temperature seek bar's listener is attached by now, so setProgress may
                // update the label; tvTemp is also set directly so it shows the saved value either
                // way.
                ControlCapacity().controlSetTemp -> {
                    bind.cbTemp.isChecked = true
                    bind.layoutTemp.visibility = View.VISIBLE
                    tempValue = it.value
                    bind.sbTemp.setProgress(tempValue)
                    bind.tvTemp.text = "$tempValue℃"
                    tempDelay = it.delay / 1000
                    bind.tvTempDelay.text = "${tempDelay}秒"
                }
                // Both cool node names land in one row; onSave picks the name to write from the
                // device type, so either form round-trips.
                ControlCapacity().controlCoolSetTemp, ControlCapacity().controlColdSetTemp -> {
                    bind.cbCoolTemp.isChecked = true
                    bind.layoutCoolTemp.visibility = View.VISIBLE
                    coolTempValue = it.value
                    bind.sbCoolTemp.setProgress(coolTempValue)
                    bind.tvCoolTemp.text = "$coolTempValue℃"
                    coolTempDelay = it.delay / 1000
                    bind.tvCoolTempDelay.text = "${coolTempDelay}秒"
                }
                // Heat setpoint accepts both node names in the same way, and onSave again chooses
                // by device type.
                ControlCapacity().controlHeatSetTemp, ControlCapacity().controlHotSetTemp -> {
                    bind.cbHeatTemp.isChecked = true
                    bind.layoutHeatTemp.visibility = View.VISIBLE
                    heatTempValue = it.value
                    bind.sbHeatTemp.setProgress(heatTempValue)
                    bind.tvHeatTemp.text = "$heatTempValue℃"
                    heatTempDelay = it.delay / 1000
                    bind.tvHeatTempDelay.text = "${heatTempDelay}秒"
                }
                ControlCapacity().controlSetHumidity -> {
                    bind.cbHumidity.isChecked = true
                    bind.layoutHumidity.visibility = View.VISIBLE
                    humidityValue = it.value
                    bind.sbHumidity.setProgress(humidityValue)
                    // The saved raw step is shown scaled for this type, e.g. "12" reads 60%,
                    // matching what HumidityListener shows while dragging.
                    if (device?.type == "RL-FA-COM-TRANE-01") {
                        bind.tvHumidity.text = "${humidityValue.toInt() * 5}%"
                    } else {
                        bind.tvHumidity.text = "$humidityValue%"
                    }
                    humidityDelay = it.delay / 1000
                    bind.tvHumidityDelay.text = "${humidityDelay}秒"
                }
                ControlCapacity().controlVavleOpening -> {
                    bind.cbVavleOpening.isChecked = true
                    bind.layoutVavleOpening.visibility = View.VISIBLE
                    vavleOpeningValue = it.value
                    bind.sbVavleOpening.setProgress(vavleOpeningValue)
                    bind.tvVavleOpening.text = "$vavleOpeningValue%"
                    vavleOpeningDelay = it.delay / 1000
                    bind.tvVavleOpeningDelay.text = "${vavleOpeningDelay}秒"
                }
                ControlCapacity().controlMode -> {
                    bind.cbMode.isChecked = true
                    bind.layoutMode.visibility = View.VISIBLE
                    // modeListener checks the box whose tag equals the saved value; if no grid key
                    // matches, all boxes end unchecked, but modeValue still holds the saved value
                    // and onSave writes it back.
                    modeValue = it.value
                    modeListener()
                    modeDelay = it.delay / 1000
                    bind.tvModeDelay.text = "${modeDelay}秒"
                }
                ControlCapacity().controlFanSpeed -> {
                    bind.cbFan.isChecked = true
                    bind.layoutFan.visibility = View.VISIBLE
                    fanValue = it.value
                    // A saved fan key that was filtered out of the grid leaves every fan box
                    // unchecked while fanValue still carries it.
                    fanListener()
                    fanDelay = it.delay / 1000
                    bind.tvFanDelay.text = "${fanDelay}秒"
                }
                ControlCapacity().controlImportSpeed -> {
                    bind.cbImportFan.isChecked = true
                    bind.layoutImportFan.visibility = View.VISIBLE
                    importFanValue = it.value
                    importFanListener()
                    importFanDelay = it.delay / 1000
                    bind.tvImportFanDelay.text = "${importFanDelay}秒"
                }
                ControlCapacity().controlExportSpeed -> {
                    bind.cbExportFan.isChecked = true
                    bind.layoutExportFan.visibility = View.VISIBLE
                    exportFanValue = it.value
                    exportFanListener()
                    exportFanDelay = it.delay / 1000
                    bind.tvExportFanDelay.text = "${exportFanDelay}秒"
                }
                // Bypass restores before mute in this when, but branch order only matters for
                // matching, not for the order of saved actions.
                ControlCapacity().controlBypassVavle -> {
                    bind.cbBypass.isChecked = true
                    bind.layoutBypass.visibility = View.VISIBLE
                    bypassValue = it.value
                    if (bypassValue == "on") {
                        bind.rbBypassOn.isChecked = true
                    } else {
                        bind.rbBypassOff.isChecked = true
                    }
                    bypassDelay = it.delay / 1000
                    bind.tvBypassDelay.text = "${bypassDelay}秒"
                }
                ControlCapacity().controlMuteMode -> {
                    bind.cbMute.isChecked = true
                    bind.layoutMute.visibility = View.VISIBLE
                    muteValue = it.value
                    if (muteValue == "on") {
                        bind.rbMuteOn.isChecked = true
                    } else {
                        bind.rbMuteOff.isChecked = true
                    }
                    muteDelay = it.delay / 1000
                    bind.tvMuteDelay.text = "${muteDelay}秒"
                }
                ControlCapacity().controlLoopMode -> {
                    bind.cbLoop.isChecked = true
                    bind.layoutLoop.visibility = View.VISIBLE
                    loopValue = it.value
                    // Only "intloop" selects the internal loop button; any other stored value
                    // selects the external one.
                    if (loopValue == "intloop") {
                        bind.rbLoopIntloop.isChecked = true
                    } else {
                        bind.rbLoopExtloop.isChecked = true
                    }
                    loopDelay = it.delay / 1000
                    bind.tvLoopDelay.text = "${loopDelay}秒"
                }
                ControlCapacity().controlFanValve -> {
                    bind.cbFanValve.isChecked = true
                    bind.layoutFanValve.visibility = View.VISIBLE
                    fanValveValue = it.value
                    if (fanValveValue == "on") {
                        bind.rbFanValveOn.isChecked = true
                    } else {
                        bind.rbFanValveOff.isChecked = true
                    }
                    fanValveDelay = it.delay / 1000
                    bind.tvFanValveDelay.text = "${fanValveDelay}秒"
                }
                ControlCapacity().controlInnerLoop -> {
                    bind.cbInnerLoop.isChecked = true
                    bind.layoutInnerLoop.visibility = View.VISIBLE
                    innerLoopValue = it.value
                    if (innerLoopValue == "on") {
                        bind.rbInnerLoopOn.isChecked = true
                    } else {
                        bind.rbInnerLoopOff.isChecked = true
                    }
                    innerLoopDelay = it.delay / 1000
                    bind.tvInnerLoopDelay.text = "${innerLoopDelay}秒"
                }
                ControlCapacity().controlDehum -> {
                    bind.cbDehum.isChecked = true
                    bind.layoutDehum.visibility = View.VISIBLE
                    dehumValue = it.value
                    if (dehumValue == "on") {
                        bind.rbDehumOn.isChecked = true
                    } else {
                        bind.rbDehumOff.isChecked = true
                    }
                    dehumDelay = it.delay / 1000
                    bind.tvDehumDelay.text = "${dehumDelay}秒"
                }
                ControlCapacity().controlHumidify -> {
                    bind.cbHumidify.isChecked = true
                    bind.layoutHumidify.visibility = View.VISIBLE
                    humidifyValue = it.value
                    if (humidifyValue == "on") {
                        bind.rbHumidifyOn.isChecked = true
                    } else {
                        bind.rbHumidifyOff.isChecked = true
                    }
                    humidifyDelay = it.delay / 1000
                    bind.tvHumidifyDelay.text = "${humidifyDelay}秒"
                }
                ControlCapacity().controlAnion -> {
                    bind.cbAnion.isChecked = true
                    bind.layoutAnion.visibility = View.VISIBLE
                    anionValue = it.value
                    if (anionValue == "on") {
                        bind.rbAnionOn.isChecked = true
                    } else {
                        bind.rbAnionOff.isChecked = true
                    }
                    anionDelay = it.delay / 1000
                    bind.tvAnionDelay.text = "${anionDelay}秒"
                }
                ControlCapacity().controlPurge -> {
                    bind.cbPurge.isChecked = true
                    bind.layoutPurge.visibility = View.VISIBLE
                    purgeValue = it.value
                    if (purgeValue == "on") {
                        bind.rbPurgeOn.isChecked = true
                    } else {
                        bind.rbPurgeOff.isChecked = true
                    }
                    purgeDelay = it.delay / 1000
                    bind.tvPurgeDelay.text = "${purgeDelay}秒"
                }
                // Sleep mode is the last branch; any node not matched by the branches above is
                // skipped without touching the UI.
                ControlCapacity().controlSleepMode -> {
                    bind.cbSleep.isChecked = true
                    bind.layoutSleep.visibility = View.VISIBLE
                    sleepValue = it.value
                    if (sleepValue == "on") {
                        bind.rbSleepOn.isChecked = true
                    } else {
                        bind.rbSleepOff.isChecked = true
                    }
                    sleepDelay = it.delay / 1000
                    bind.tvSleepDelay.text = "${sleepDelay}秒"
                }
            }
        }
    }

    /**
     * Humidity seek bar listener holding the device and the activity. The label shows the raw
     * value times 5 for type RL-FA-COM-TRANE-01 (raw 9 reads 45%) and the raw value otherwise;
     * releasing the thumb writes the raw value into humidityValue, which onSave stores unchanged.
     */
    private class HumidityListener(val device: Device?, val activity: SceneAirSettingActivity) : ExtendSeekBar.OnSeekBarListener {
        override fun onProgressChanged(value: String) {
            if (device?.type == "RL-FA-COM-TRANE-01") {
                activity.bind.tvHumidity.text = "${value.toInt() * 5}%"
            } else {
                activity.bind.tvHumidity.text = "$value%"
            }
        }

        /**
         * Only the raw step is stored, never the scaled percentage, so initData can pass it
         * straight back to setProgress.
         */
        override fun onStopTrackingTouch(value: String) {
            activity.humidityValue = value
        }
    }

    /**
     * Clears every box, then checks the one whose tag string equals modeValue, keeping a single
     * visible selection. Tags are the capacity keys set in initView; call this after every change
     * to modeValue so the grid matches it.
     */
    private fun modeListener() {
        modeList.forEach {
            it.isChecked = false
            if (it.tag.toString() == modeValue) {
                it.isChecked = true
            }
        }
    }

    /**
     * Same single-selection sync over the filtered fan boxes, so a fanValue excluded by
     * fanNotControlValue leaves none checked.
     */
    private fun fanListener() {
        fanList.forEach {
            it.isChecked = false
            if (it.tag.toString() == fanValue) {
                it.isChecked = true
            }
        }
    }

    /**
     * Same sync for the import fan grid, comparing each tag with importFanValue.
     */
    private fun importFanListener() {
        importFanList.forEach {
            it.isChecked = false
            if (it.tag.toString() == importFanValue) {
                it.isChecked = true
            }
        }
    }

    /**
     * Same sync for the export fan grid, comparing each tag with exportFanValue.
     */
    private fun exportFanListener() {
        exportFanList.forEach {
            it.isChecked = false
            if (it.tag.toString() == exportFanValue) {
                it.isChecked = true
            }
        }
    }

    /**
     * Public with a single View parameter, the shape of a layout onClick handler. Opens a bottom
     * dialog from dialog_device_delay whose DelayOptionAdapter receives the tapped view and this
     * activity, through which the internal delay fields are reachable.
     */
    fun onDelay(v: View) {
        RxDialog.newBuilder().setWidth(-1).setHeight(-2).setShowBottom(true).setLayoutId(R.layout.dialog_device_delay)
            .build().setAdapter(DelayOptionAdapter(v, this)).show(supportFragmentManager)
    }

    /**
     * Rebuilds this device's part of actionList from the checkboxes and returns the whole list as
     * JSON under info_key with RESULT_OK. Each checked option adds one ActionBean with this
     * device's did, its node name, its current value and its delay in seconds times 1000;
     * unchecked options add nothing. Other devices' actions stay in place, and the new ones are
     * appended after them in the fixed order of the checks below.
     */
    private fun onSave() {
        // Inside apply, did and type are read from the device. With no device nothing is saved and
        // setResult is never called, so the caller receives the platform default RESULT_CANCELED.
        device?.apply {
            // Replace this device's earlier actions with the currently checked ones
            actionList.removeAll { it.did == did }
            // Each block reads only the checkbox state and the stored value, so a value changed
            // while its box was unchecked is discarded here.
            if (bind.cbSwitch.isChecked) {
                val actionBean = ActionBean()
                actionBean.did = did
                // e.g. a 3 second delay is stored as 3000, the form initData divides back down.
                actionBean.delay = switchDelay * 1000
                actionBean.node = ControlCapacity().controlSwitch
                actionBean.value = switchValue
                actionList.add(actionBean)
            }
            if (bind.cbHeatSwitch.isChecked) {
                val actionBean = ActionBean()
                actionBean.did = did
                actionBean.delay = heatSwitchDelay * 1000
                actionBean.node = ControlCapacity().controlHeatSwitch
                actionBean.value = heatSwitchValue
                actionList.add(actionBean)
            }
            if (bind.cbTemp.isChecked) {
                val actionBean = ActionBean()
                actionBean.did = did
                actionBean.delay = tempDelay * 1000
                actionBean.node = ControlCapacity().controlSetTemp
                actionBean.value = tempValue
                actionList.add(actionBean)
            }
            if (bind.cbCoolTemp.isChecked) {
                val actionBean = ActionBean()
                actionBean.did = did
                actionBean.delay = coolTempDelay * 1000
                actionBean.value = coolTempValue
                actionBean.node = ControlCapacity().controlCoolSetTemp
                // For type RL-FA-COM-DBN-01 the cool setpoint is written under controlColdSetTemp
                // instead; initData accepts both names.
                if (type == "RL-FA-COM-DBN-01") actionBean.node = ControlCapacity().controlColdSetTemp
                actionList.add(actionBean)
            }
            if (bind.cbHeatTemp.isChecked) {
                val actionBean = ActionBean()
                actionBean.did = did
                actionBean.delay = heatTempDelay * 1000
                actionBean.value = heatTempValue
                actionBean.node = ControlCapacity().controlHeatSetTemp
                // Same type-based swap for the heat setpoint, writing controlHotSetTemp for that
                // device type.
                if (type == "RL-FA-COM-DBN-01") actionBean.node = ControlCapacity().controlHotSetTemp
                actionList.add(actionBean)
            }
            if (bind.cbHumidity.isChecked) {
                val actionBean = ActionBean()
                actionBean.did = did
                actionBean.delay = humidityDelay * 1000
                actionBean.node = ControlCapacity().controlSetHumidity
                // The raw seek bar step is stored, not the times-5 percentage shown for
                // RL-FA-COM-TRANE-01.
                actionBean.value = humidityValue
                actionList.add(actionBean)
            }
            if (bind.cbVavleOpening.isChecked) {
                val actionBean = ActionBean()
                actionBean.did = did
                actionBean.delay = vavleOpeningDelay * 1000
                actionBean.node = ControlCapacity().controlVavleOpening
                actionBean.value = vavleOpeningValue
                actionList.add(actionBean)
            }
            if (bind.cbMode.isChecked) {
                val actionBean = ActionBean()
                actionBean.did = did
                actionBean.delay = modeDelay * 1000
                actionBean.node = ControlCapacity().controlMode
                // modeValue is written even when no grid box matches it, e.g. a restored mode that
                // the current capacity does not list.
                actionBean.value = modeValue
                actionList.add(actionBean)
            }
            if (bind.cbFan.isChecked) {
                val actionBean = ActionBean()
                actionBean.did = did
                actionBean.delay = fanDelay * 1000
                actionBean.node = ControlCapacity().controlFanSpeed
                // fanValue is written as held, which can be a key the filtered grid does not offer
                // if it came from initData.
                actionBean.value = fanValue
                actionList.add(actionBean)
            }
            if (bind.cbImportFan.isChecked) {
                val actionBean = ActionBean()
                actionBean.did = did
                actionBean.delay = importFanDelay * 1000
                actionBean.node = ControlCapacity().controlImportSpeed
                actionBean.value = importFanValue
                actionList.add(actionBean)
            }
            if (bind.cbExportFan.isChecked) {
                val actionBean = ActionBean()
                actionBean.did = did
                actionBean.delay = exportFanDelay * 1000
                actionBean.node = ControlCapacity().controlExportSpeed
                actionBean.value = exportFanValue
                actionList.add(actionBean)
            }
            if (bind.cbMute.isChecked) {
                val actionBean = ActionBean()
                actionBean.did = did
                actionBean.delay = muteDelay * 1000
                actionBean.node = ControlCapacity().controlMuteMode
                actionBean.value = muteValue
                actionList.add(actionBean)
            }
            if (bind.cbLoop.isChecked) {
                val actionBean = ActionBean()
                actionBean.did = did
                actionBean.delay = loopDelay * 1000
                actionBean.node = ControlCapacity().controlLoopMode
                actionBean.value = loopValue
                actionList.add(actionBean)
            }
            if (bind.cbBypass.isChecked) {
                val actionBean = ActionBean()
                actionBean.did = did
                actionBean.delay = bypassDelay * 1000
                actionBean.node = ControlCapacity().controlBypassVavle
                actionBean.value = bypassValue
                actionList.add(actionBean)
            }
            if (bind.cbFanValve.isChecked) {
                val actionBean = ActionBean()
                actionBean.did = did
                actionBean.delay = fanValveDelay * 1000
                actionBean.node = ControlCapacity().controlFanValve
                actionBean.value = fanValveValue
                actionList.add(actionBean)
            }
            if (bind.cbInnerLoop.isChecked) {
                val actionBean = ActionBean()
                actionBean.did = did
                actionBean.delay = innerLoopDelay * 1000
                actionBean.node = ControlCapacity().controlInnerLoop
                actionBean.value = innerLoopValue
                actionList.add(actionBean)
            }
            if (bind.cbDehum.isChecked) {
                val actionBean = ActionBean()
                actionBean.did = did
                actionBean.delay = dehumDelay * 1000
                actionBean.node = ControlCapacity().controlDehum
                actionBean.value = dehumValue
                actionList.add(actionBean)
            }
            if (bind.cbHumidify.isChecked) {
                val actionBean = ActionBean()
                actionBean.did = did
                actionBean.delay = humidifyDelay * 1000
                actionBean.node = ControlCapacity().controlHumidify
                actionBean.value = humidifyValue
                actionList.add(actionBean)
            }
            if (bind.cbAnion.isChecked) {
                val actionBean = ActionBean()
                actionBean.did = did
                actionBean.delay = anionDelay * 1000
                actionBean.node = ControlCapacity().controlAnion
                actionBean.value = anionValue
                actionList.add(actionBean)
            }
            if (bind.cbPurge.isChecked) {
                val actionBean = ActionBean()
                actionBean.did = did
                actionBean.delay = purgeDelay * 1000
                actionBean.node = ControlCapacity().controlPurge
                actionBean.value = purgeValue
                actionList.add(actionBean)
            }
            if (bind.cbSleep.isChecked) {
                val actionBean = ActionBean()
                actionBean.did = did
                actionBean.delay = sleepDelay * 1000
                actionBean.node = ControlCapacity().controlSleepMode
                actionBean.value = sleepValue
                actionList.add(actionBean)
            }
            // Logs the whole list as JSON, including other devices' actions, after this device's
            // entries were rebuilt.
            ILog.d("\n场景设置--->${JsonUtils.toJson(actionList)}")
            val intent = intent
            // The launching intent is reused as the result, so its device_key extra goes back
            // alongside the updated info_key.
            intent.putExtra("info_key", JsonUtils.toJson(actionList))
            setResult(RESULT_OK, intent)
        }
    }

    /**
     * Every close path runs onSave first, so the result is set before super.finish hands it to the
     * caller; there is no path here that closes without saving.
     */
    override fun finish() {
        onSave()
        super.finish()
    }

    /**
     * Back goes through finish instead of the default handling, so pressing back also saves the
     * scene actions and returns RESULT_OK when a device is present.
     */
    override fun onBackPressed() {
        finish()
    }

}
