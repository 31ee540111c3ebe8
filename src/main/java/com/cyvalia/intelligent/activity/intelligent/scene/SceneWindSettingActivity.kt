/*
 * Edits one device's scene actions (switch, target humidity, mode and fan speed, each with a delay
 * in seconds) and hands the updated action list back to the caller. onCreate parses the device and
 * the current action list from JSON intent extras. It then runs initView, which shows the sections
 * the device type supports, wires their listeners and builds the mode buttons, and then initData,
 * which loads this device's saved actions into those controls. The chosen values and delays live
 * in fields that listeners and the delay dialog update. Any exit goes through finish, whose onSave
 * rebuilds this device's actions and returns the whole list as JSON under "info_key".
 */
package com.cyvalia.intelligent.activity.intelligent.scene

import android.os.Bundle
import android.view.View
import android.widget.GridLayout
import android.widget.LinearLayout
import android.widget.TextView

import androidx.core.content.ContextCompat

import com.cyvalia.intelligent.R
import com.cyvalia.intelligent.base.activity.VBaseActivity
import com.cyvalia.intelligent.bean.ActionBean
import com.cyvalia.intelligent.bean.Device
import com.cyvalia.intelligent.databinding.AcSceneWindSettingBinding
import com.cyvalia.intelligent.device.capacity.ControlCapacity
import com.cyvalia.intelligent.device.capacity.getICapacity
import com.cyvalia.intelligent.dialog.common.RxDialog
import com.cyvalia.intelligent.dialog.common.RxDialogAdapter
import com.cyvalia.intelligent.util.ILog
import com.cyvalia.intelligent.util.JsonUtils
import com.cyvalia.intelligent.util.ScreenUtils
import com.cyvalia.intelligent.widget.ExtendCheckBox
import com.cyvalia.intelligent.widget.ExtendSeekBar

class SceneWindSettingActivity : VBaseActivity<AcSceneWindSettingBinding>() {
    private var device: Device? = null
    /**
     * Holds the actions for every device passed in, not only this one; onSave removes and rebuilds
     * just the entries whose did matches this device, so other devices' actions go back unchanged.
     */
    private val actionList = mutableListOf<ActionBean>()

    /**
     * Defaults used when no saved action exists for a control; values are kept as strings because
     * ActionBean.value is filled with them directly.
     */
    private var switchValue = "on"
    private var humidityValue = "50"
    private var modeValue = "dry"
    private var fanValue = "50"
    /**
     * Delays are in seconds here; onSave multiplies by 1000 and initData divides by 1000 with
     * integer division, so a saved 2500 ms comes back as 2 s.
     */
    private var switchDelay = 1
    private var humidityDelay = 1
    private var modeDelay = 1
    private var fanDelay = 1

    /**
     * Mode checkboxes in the order they were built; each one's tag holds its mode key, which
     * modeListener compares with modeValue to keep a single box checked.
     */
    private val modeList = mutableListOf<ExtendCheckBox>()

    override fun initLayoutId(): Int {
        return R.layout.ac_scene_wind_setting
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // If device is null, initView and onSave both skip their work because of their device?.let
        // guards, so no result is set.
        device = JsonUtils.toObject(intent.getStringExtra("device_key"), Device::class.java)
        val info = intent.getStringExtra("info_key") ?: ""
        actionList.addAll(JsonUtils.toListObject(info, ActionBean::class.java))
        setTitle(device?.alias)
        bind.tvName.text = device?.alias + "参数设置"
        // initView must run first: it builds the mode checkboxes and attaches the listeners that
        // initData's programmatic isChecked calls rely on to show layouts and to react to the
        // switch state.
        initView()
        initData()
    }

    private fun initView() {
        device?.let { device ->
            val iCapacity = getICapacity(device.type)
            // Only the sections named in the capacity's sceneList are made visible; the rest keep
            // the visibility the layout gives them.
            iCapacity.sceneList.forEach {
                when (it) {
                    ControlCapacity().controlSwitch -> bind.viewSwitch.visibility = View.VISIBLE
                    ControlCapacity().controlSetHumidity -> bind.viewHumidity.visibility = View.VISIBLE
                    ControlCapacity().controlMode -> bind.viewMode.visibility = View.VISIBLE
                    ControlCapacity().controlFanSpeed -> bind.viewFan.visibility = View.VISIBLE
                }
            }
            bind.cbSwitch.setOnCheckedChangeListener { _, isChecked ->
                if (isChecked) {
                    bind.layoutSwitch.visibility = View.VISIBLE
                } else {
                    bind.layoutSwitch.visibility = View.GONE
                }
            }
            // Switching off disables, unchecks and hides humidity, mode and fan, so onSave, which
            // only saves checked sections, drops their actions; switching on re-enables them but
            // leaves them unchecked.
            bind.rgSwitch.setOnCheckedChangeListener { _, checkedId ->
                when (checkedId) {
                    R.id.rb_switch_on -> {
                        switchValue = "on"
                        bind.cbHumidity.isEnabled = true
                        bind.cbHumidity.setDrawableLeft(ContextCompat.getDrawable(mContext, R.drawable.select_cb_scene_blue_white))
                        bind.cbMode.isEnabled = true
                        bind.cbMode.setDrawableLeft(ContextCompat.getDrawable(mContext, R.drawable.select_cb_scene_blue_white))
                        bind.cbFan.isEnabled = true
                        bind.cbFan.setDrawableLeft(ContextCompat.getDrawable(mContext, R.drawable.select_cb_scene_blue_white))
                    }
                    R.id.rb_switch_off -> {
                        switchValue = "off"
                        bind.cbHumidity.isEnabled = false
                        bind.cbHumidity.isChecked = false
                        bind.cbHumidity.setDrawableLeft(ContextCompat.getDrawable(mContext, R.mipmap.icon_cb_dis))
                        bind.layoutHumidity.visibility = View.GONE
                        bind.cbMode.isEnabled = false
                        bind.cbMode.isChecked = false
                        bind.cbMode.setDrawableLeft(ContextCompat.getDrawable(mContext, R.mipmap.icon_cb_dis))
                        bind.layoutMode.visibility = View.GONE
                        bind.cbFan.isEnabled = false
                        bind.cbFan.isChecked = false
                        bind.cbFan.setDrawableLeft(ContextCompat.getDrawable(mContext, R.mipmap.icon_cb_dis))
                        bind.layoutFan.visibility = View.GONE
                    }
                }
            }
            bind.cbHumidity.setOnCheckedChangeListener { _, isChecked ->
                if (isChecked) {
                    bind.layoutHumidity.visibility = View.VISIBLE
                } else {
                    bind.layoutHumidity.visibility = View.GONE
                }
            }
            // The humidity limits are truncated to Int, so a limit such as 30.5 shows and ranges
            // as 30.
            bind.tvHumidityMin.text = iCapacity.humidityLimit.first.toInt().toString()
            bind.tvHumidityMax.text = iCapacity.humidityLimit.second.toInt().toString()
            bind.sbHumidity.setRange(iCapacity.humidityLimit.first.toInt(), iCapacity.humidityLimit.second.toInt())
            bind.sbHumidity.setProgress(humidityValue)
            bind.sbHumidity.setOnSeekBarListener(object : ExtendSeekBar.OnSeekBarListener {
                override fun onProgressChanged(progress: String) {
                    bind.tvHumidity.text = "$progress%"
                }

                // The stored value changes only when the drag ends; onProgressChanged updates only
                // the label.
                override fun onStopTrackingTouch(progress: String) {
                    humidityValue = progress
                }
            })
            bind.cbMode.setOnCheckedChangeListener { _, isChecked ->
                if (isChecked) {
                    bind.layoutMode.visibility = View.VISIBLE
                } else {
                    bind.layoutMode.visibility = View.GONE
                }
            }
            // Clearing both the grid and modeList first keeps them in step, so each mode key has
            // exactly one view and one checkbox.
            bind.gridMode.removeAllViews()
            modeList.clear()
            for ((k, v) in iCapacity.modeValue) {
                val view = LinearLayout.inflate(mContext, R.layout.item_scene_setting_mode, null)
                val cb = view.findViewById<ExtendCheckBox>(R.id.cb_mode)
                val layoutParams = GridLayout.LayoutParams(mContext, null)
                layoutParams.width = ScreenUtils.dipTopxId(R.dimen.dp_84)
                layoutParams.height = ScreenUtils.dipTopxId(R.dimen.dp_38)
                layoutParams.rightMargin = ScreenUtils.dipTopxId(R.dimen.dp_10)
                layoutParams.topMargin = ScreenUtils.dipTopxId(R.dimen.dp_10)
                view.layoutParams = layoutParams
                cb.text = v
                cb.tag = k
                // A tap records this box's key and re-syncs all boxes, so the group behaves as a
                // single choice.
                cb.setOnClickListener {
                    modeValue = it.tag.toString()
                    modeListener()
                }
                modeList.add(cb)
                bind.gridMode.addView(view)
            }
            // Preselects the first mode so modeValue matches a real key; initData replaces it when
            // a saved mode exists.
            if (modeList.isNotEmpty()){
                modeValue = modeList[0].tag.toString()
                modeListener()
            }
            bind.cbFan.setOnCheckedChangeListener { _, isChecked ->
                if (isChecked) {
                    bind.layoutFan.visibility = View.VISIBLE
                } else {
                    bind.layoutFan.visibility = View.GONE
                }
            }
            // The fan range is 0 to 100 unless the device type check below narrows it.
            bind.tvFanMin.text = "0"
            bind.tvFanMax.text = "100"
            bind.sbFan.setRange(0, 100)
            // This device type only accepts fan speeds up to 99
            device?.let {
                if (it.type == "RL-AHU-COM-BEIANG-01"){
                    bind.tvFanMax.text = "99"
                    bind.sbFan.setRange(0, 99)
                }
            }
            // The fan slider starts at 50, the same as fanValue's default; initData moves it when
            // a saved speed exists.
            bind.sbFan.setProgress("50")
            bind.sbFan.setOnSeekBarListener(object : ExtendSeekBar.OnSeekBarListener {
                override fun onProgressChanged(progress: String) {
                    bind.tvFan.text = "$progress%"
                }

                override fun onStopTrackingTouch(progress: String) {
                    fanValue = progress
                }
            })
        }
    }

    private fun initData() {
        // Grouping by did and taking this device's group selects only its actions; with none,
        // every control keeps its default. If a node appears twice, the later entry overwrites the
        // earlier one.
        actionList.toList().groupBy { it.did }[device?.did]?.forEach { bean ->
            when (bean.node) {
                ControlCapacity().controlSwitch -> {
                    bind.cbSwitch.isChecked = true
                    bind.layoutSwitch.visibility = View.VISIBLE
                    switchValue = bean.value
                    // Any value other than "on" selects the off button, whose group listener then
                    // disables and unchecks the other three sections.
                    if (switchValue == "on") {
                        bind.rbSwitchOn.isChecked = true
                    } else {
                        bind.rbSwitchOff.isChecked = true
                    }
                    // Integer division drops sub-second delays, for example 1500 ms becomes 1 s.
                    switchDelay = bean.delay / 1000
                    bind.tvSwitchDelay.text = "$switchDelay" + "秒"
                }
                ControlCapacity().controlSetHumidity -> {
                    bind.cbHumidity.isChecked = true
                    bind.layoutHumidity.visibility = View.VISIBLE
                    humidityValue = bean.value
                    bind.sbHumidity.setProgress(humidityValue)
                    bind.tvHumidity.text = "$humidityValue%"
                    humidityDelay = bean.delay / 1000
                    bind.tvHumidityDelay.text = "$humidityDelay" + "秒"
                }
                ControlCapacity().controlMode -> {
                    bind.cbMode.isChecked = true
                    bind.layoutMode.visibility = View.VISIBLE
                    modeValue = bean.value
                    // If the saved mode matches no checkbox tag, no mode box ends up checked, but
                    // modeValue still holds the saved value.
                    modeListener()
                    modeDelay = bean.delay / 1000
                    bind.tvModeDelay.text = "$modeDelay" + "秒"
                }
                ControlCapacity().controlFanSpeed -> {
                    bind.cbFan.isChecked = true
                    bind.layoutFan.visibility = View.VISIBLE
                    fanValue = bean.value
                    bind.sbFan.setProgress(fanValue)
                    bind.tvFan.text = "$fanValue%"
                    fanDelay = bean.delay / 1000
                    bind.tvFanDelay.text = "$fanDelay" + "秒"
                }
            }
        }
    }

    /**
     * Unchecks every box, then checks each one whose tag equals modeValue.
     */
    private fun modeListener() {
        modeList.forEach { cb ->
            cb.isChecked = false
            if (cb.tag.toString() == modeValue) {
                cb.isChecked = true
            }
        }
    }

    /**
     * v is the delay row that was tapped; its id decides which of the four delay fields the chosen
     * option updates.
     */
    fun onDelay(v: View) {
        RxDialog.newBuilder()
            .setWidth(-1)
            .setHeight(-2)
            .setShowBottom(true)
            .setLayoutId(R.layout.dialog_device_delay)
            .build()
            .setAdapter(object : RxDialogAdapter() {
                // All six options send their clicks to the dialog, which passes them to onClick
                // below with the tapped option as view.
                override fun getView(view: View, dialog: RxDialog) {
                    view.findViewById<TextView>(R.id.tv_0).setOnClickListener(dialog)
                    view.findViewById<TextView>(R.id.tv_1).setOnClickListener(dialog)
                    view.findViewById<TextView>(R.id.tv_2).setOnClickListener(dialog)
                    view.findViewById<TextView>(R.id.tv_3).setOnClickListener(dialog)
                    view.findViewById<TextView>(R.id.tv_4).setOnClickListener(dialog)
                    view.findViewById<TextView>(R.id.tv_5).setOnClickListener(dialog)
                }

                // The tapped option's tag must be an integer number of seconds, because toInt
                // throws on anything else.
                override fun onClick(view: View, dialog: RxDialog) {
                    dialog.dismissAllowingStateLoss()
                    when (v.id) {
                        R.id.layout_switch_delay -> {
                            switchDelay = view.tag.toString().toInt()
                            bind.tvSwitchDelay.text = "$switchDelay" + "秒"
                        }
                        R.id.layout_humidity_delay -> {
                            humidityDelay = view.tag.toString().toInt()
                            bind.tvHumidityDelay.text = "$humidityDelay" + "秒"
                        }
                        R.id.layout_mode_delay -> {
                            modeDelay = view.tag.toString().toInt()
                            bind.tvModeDelay.text = "$modeDelay" + "秒"
                        }
                        R.id.layout_fan_delay -> {
                            fanDelay = view.tag.toString().toInt()
                            bind.tvFanDelay.text = "$fanDelay" + "秒"
                        }
                    }
                }
            })
            .show(supportFragmentManager)
    }

    /**
     * Removes this device's actions, then adds one action per checked section in the order switch,
     * humidity, mode, fan, with the delay turned to milliseconds (3 s becomes 3000). An unchecked
     * section therefore deletes any action it had before.
     */
    private fun onSave() {
        device?.let { device ->
            actionList.removeAll { it.did == device.did }
            if (bind.cbSwitch.isChecked) {
                val bean = ActionBean()
                bean.did = device.did
                bean.delay = switchDelay * 1000
                bean.node = ControlCapacity().controlSwitch
                bean.value = switchValue
                actionList.add(bean)
            }
            if (bind.cbHumidity.isChecked) {
                val bean = ActionBean()
                bean.did = device.did
                bean.delay = humidityDelay * 1000
                bean.node = ControlCapacity().controlSetHumidity
                bean.value = humidityValue
                actionList.add(bean)
            }
            if (bind.cbMode.isChecked) {
                val bean = ActionBean()
                bean.did = device.did
                bean.delay = modeDelay * 1000
                bean.node = ControlCapacity().controlMode
                bean.value = modeValue
                actionList.add(bean)
            }
            if (bind.cbFan.isChecked) {
                val bean = ActionBean()
                bean.did = device.did
                bean.delay = fanDelay * 1000
                bean.node = ControlCapacity().controlFanSpeed
                bean.value = fanValue
                actionList.add(bean)
            }
            ILog.d("\n场景设置---> " + JsonUtils.toJson(actionList))
            // Writes the updated list back into the launching intent and returns it as the result.
            val intent = intent
            intent.putExtra("info_key", JsonUtils.toJson(actionList))
            setResult(RESULT_OK, intent)
        }
    }

    /**
     * Saving here covers every exit path, and the result is set before super.finish so that it is
     * delivered to the caller.
     */
    override fun finish() {
        onSave()
        super.finish()
    }

    /**
     * Routes the back key through finish so that onSave runs before the screen closes.
     */
    override fun onBackPressed() {
        finish()
    }
}
