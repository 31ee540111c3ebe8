/*
 * Edits the scene actions of one device. The device and the scene's current action list arrive as
 * JSON extras. initView builds one row per channel, and initData then pre-fills those rows from
 * the actions that belong to this device. Each row's view tag is read as its channel index and
 * matched against ActionBean.idx. When the activity finishes, onSave removes this device's old
 * actions, rebuilds them from the checked rows and the backlight option, and returns the whole
 * list as the result.
 */
package com.cyvalia.intelligent.activity.intelligent.scene

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.RadioButton
import android.widget.TextView

import com.blankj.utilcode.util.ToastUtils
import com.cyvalia.intelligent.R
import com.cyvalia.intelligent.base.activity.VBaseActivity
import com.cyvalia.intelligent.bean.ActionBean
import com.cyvalia.intelligent.bean.Device
import com.cyvalia.intelligent.databinding.AcScenePanelSettingBinding
import com.cyvalia.intelligent.device.capacity.ControlCapacity
import com.cyvalia.intelligent.device.capacity.ICapacity
import com.cyvalia.intelligent.dialog.common.RxDialog
import com.cyvalia.intelligent.dialog.common.RxDialogAdapter
import com.cyvalia.intelligent.manager.ConstantDevice
import com.cyvalia.intelligent.util.ILog
import com.cyvalia.intelligent.util.JsonUtils
import com.cyvalia.intelligent.util.ProjectUtils
import com.cyvalia.intelligent.util.ResourceUtils
import com.cyvalia.intelligent.widget.ExtendCheckBox
import com.cyvalia.intelligent.widget.ExtendSeekBar

/**
 * Each row's tv_delay tag holds that row's delay in milliseconds. The backlight option has no row
 * and keeps its delay in lightDelay, in seconds.
 */
class ScenePanelSettingActivity : VBaseActivity<AcScenePanelSettingBinding>() {

    /**
     * Parsed from the "device_key" extra. When it is null, no rows get device names and onSave
     * returns no result.
     */
    private var device: Device? = null
    /**
     * Either "on" or "off". The rgLight listener sets it, initData restores it, and onSave writes
     * it as the backlight action's value.
     */
    private var lightValue = "on"
    /**
     * Seconds, not milliseconds. onSave multiplies it by 1000, so 3 is saved as 3000.
     */
    var lightDelay = 1

    /**
     * Channel indexes of this device that appear in ProjectUtils.getMappingList(). A row whose tag
     * is in this list cannot stay checked.
     */
    private val idxList = mutableListOf<Int>()

    override fun initLayoutId(): Int = R.layout.ac_scene_panel_setting

    /**
     * Number of rows built in initView. It is reassigned there from the device type.
     */
    private var count = 1
    /**
     * Holds the actions of every device in the scene, not only this one. onSave replaces just the
     * entries whose did matches this device.
     */
    private val actionList = mutableListOf<ActionBean>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        device = JsonUtils.toObject(intent.getStringExtra("device_key"), Device::class.java)
        actionList.addAll(
            JsonUtils.toListObject(
                intent.getStringExtra("info_key") ?: "", ActionBean::class.java
            )
        )
        setTitle(device?.alias)
        bind.tvName.text = "${device?.alias}参数设置"
        // initView must run first, because initData searches the rows that initView adds to
        // layoutView.
        initView()
        initData()
    }

    private fun initView() {
        ProjectUtils.getMappingList().forEach {
            if (device != null && it.origin.did == device!!.did) {
                idxList.add(it.origin.idx)
            }
        }
        // number of channels for each device model
        count = when (device?.type) {
            "RL-WC-ZB-BS-01",
            "RL-WC-ZB-HY-01",
            "RL-WC-ZB-LF-01",
            "RL-MLT-ZB-HY-01",
            "RL-WC-ZB-WSD-01",
            "RL-SLT-ZB-HY-01",
            "RL-SLT-ZB-LF-01",
            "RL-LT-ZB-HY-01",
            "RL-LT-ZB-LF-01",
            -> 1
            "RL-WC-ZB-HY-02",
            "RL-MLT-ZB-HY-02",
            "RL-SLT-ZB-HY-02",
            "RL-SLT-ZB-LF-02",
            "RL-LT-ZB-HY-02",
            "RL-LT-ZB-LF-02",
            -> 2
            "RL-MLT-ZB-HY-03",
            "RL-SLT-ZB-HY-03",
            "RL-SLT-ZB-LF-03",
            "RL-LT-ZB-HC-03",
            "RL-LT-ZB-HY-03",
            "RL-LT-ZB-LF-03",
            -> 3
            "RL-LT-ZB-RY-06S",
            -> 6
            else -> 4
        }

        // Rows are rebuilt from scratch, so calling this again never duplicates them. For example,
        // RL-LT-ZB-HY-03 gives count 3 and three switch rows created with "1", "2" and "3", while
        // RL-WC-ZB-BS-01 gives one level row created with "0".
        bind.layoutView.removeAllViews()
        for (index in 1..count) {
            val view = when (device?.type) {
                "RL-WC-ZB-BS-01",
                "RL-WC-ZB-WSD-01",
                -> ResourceUtils.layoutToView(mContext, R.layout.view_scene_level, "0")
                "RL-WC-ZB-HY-01",
                "RL-WC-ZB-LF-01",
                -> ResourceUtils.layoutToView(mContext, R.layout.view_scene_switch, "0")
                else -> ResourceUtils.layoutToView(mContext, R.layout.view_scene_switch, index.toString())
            }
            bind.layoutView.apply {
                // Switch types take each row's label from the device name whose idx equals the
                // row's index. Other types use fixed labels, and RL-WC-ZB-HY-02 labels row 1 and
                // row 2 differently.
                if (ConstantDevice.isSwitchType(device?.type)) {
                    device?.names?.forEach {
                        if (it.idx == index) {
                            view.findViewById<TextView>(R.id.cb_name).text = it.alias
                        }
                    }
                } else {
                    when (device?.type) {
                        "RL-WC-ZB-HY-02" -> view.findViewById<TextView>(R.id.cb_name).text =
                            if (index == 1) "内帘" else "外帘"
                        "RL-WC-ZB-BS-01", "RL-WC-ZB-WSD-01" -> view.findViewById<TextView>(R.id.cb_name).text =
                            "设定开度"
                        else -> view.findViewById<TextView>(R.id.cb_name).text = device?.alias
                    }
                }
                // The safe call skips rows whose layout has no sb_level, because findViewById then
                // returns null.
                view.findViewById<ExtendSeekBar>(R.id.sb_level)?.onSeekBarListener =
                    object : ExtendSeekBar.OnSeekBarListener {
                        override fun onProgressChanged(progress: String) {
                            view.findViewById<TextView>(R.id.tv_level).text = "${progress}%"
                        }

                        override fun onStopTrackingTouch(progress: String) {

                        }

                    }

                // A channel already listed in idxList is unchecked again at once, with a toast,
                // and its state panel stays hidden. Otherwise the state panel follows the
                // checkbox.
                view.findViewById<ExtendCheckBox>(R.id.cb_name).setOnCheckedChangeListener { compoundButton, b ->

                    if (idxList.contains(view.tag.toString().toInt())) {
                        ToastUtils.showLong("此按键已设置联动，不可再设置场景")
                        view.findViewById<ExtendCheckBox>(R.id.cb_name).isChecked = false
                        view.findViewById<LinearLayout>(R.id.layout_state).visibility = View.GONE
                    } else {
                        view.findViewById<LinearLayout>(R.id.layout_state).visibility =
                            if (b) View.VISIBLE else View.GONE
                    }
                }
                // The clicked layout_delay view is passed on, and settingDelay uses its id to
                // choose which delay to update.
                view.findViewById<LinearLayout>(R.id.layout_delay).setOnClickListener { settingDelay(it) }
                addView(view)
            }
        }


        // The backlight section is shown only when the device's sceneList contains the
        // backlight-mode node. A null capacity falls back to a new ICapacity.
        device?.let { dev ->
            (dev.capacity ?: ICapacity()).sceneList.forEach {
                if (it == ControlCapacity().controlBackLightMode) {
                    bind.viewLight.visibility = View.VISIBLE
                }
            }
        }

        bind.cbLight.setOnCheckedChangeListener { compoundButton, b ->
            if (b) {
                bind.layoutLight.visibility = View.VISIBLE
            } else {
                bind.layoutLight.visibility = View.GONE
                // Unchecking resets the choice to on, and the rgLight listener then sets
                // lightValue back to "on".
                bind.rbLightOn.isChecked = true
            }
        }
        bind.rgLight.setOnCheckedChangeListener { radioGroup, i ->
            when (i) {
                R.id.rb_light_on -> lightValue = "on"
                R.id.rb_light_off -> lightValue = "off"
            }
        }
    }

    private fun initData() {
        // Only the actions whose did equals this device's did are applied. Each action is compared
        // with every row by the string form of its idx against the row tag.
        actionList.groupBy { it.did }[device?.did]?.forEach {
            bind.layoutView.apply {
                for (i in 0 until childCount) {
                    val view = getChildAt(i)
                    if (it.idx.toString() == view.tag.toString()) {
                        view.findViewById<ExtendCheckBox>(R.id.cb_name).isChecked = true
                        view.findViewById<LinearLayout>(R.id.layout_state).visibility = View.VISIBLE
                        // The action's node picks the control to restore: switch maps to the
                        // on/off radio and level to the seek bar. Any other node checks rb_open
                        // only when it is the open node.
                        when (it.node) {
                            ControlCapacity().controlSwitch ->
                                view.findViewById<RadioButton>(R.id.rb_open).isChecked = it.value == "on"
                            ControlCapacity().controlLevel -> {
                                view.findViewById<ExtendSeekBar>(R.id.sb_level).setProgress(it.value)
                                view.findViewById<TextView>(R.id.tv_level).text = "${it.value}%"
                            }
                            else -> view.findViewById<RadioButton>(R.id.rb_open).isChecked =
                                it.node == ControlCapacity().controlOpen
                        }
                        // The tag keeps the exact milliseconds, while the text uses integer
                        // division. A delay of 3000 shows "3秒", and 1500 shows "1秒".
                        view.findViewById<TextView>(R.id.tv_delay).apply {
                            tag = it.delay.toString()
                            text = "${it.delay / 1000}秒"
                        }
                    }
                }
            }
            // The backlight action has no row of its own, so its checkbox, radio button and
            // seconds delay are restored here instead.
            if (it.node == ControlCapacity().controlBackLightMode) {
                bind.cbLight.isChecked = true
                bind.layoutLight.visibility = View.VISIBLE
                lightValue = it.value
                if (lightValue == "on") {
                    bind.rbLightOn.isChecked = true
                } else {
                    bind.rbLightOff.isChecked = true
                }
                lightDelay = it.delay / 1000
                bind.tvLightDelay.text = "${lightDelay}秒"
            }
        }
    }


    /**
     * Opens a bottom dialog whose six option views tv_0 to tv_5 each carry a tag, which is read as
     * a number of seconds. itemView's id decides whether a channel row or the backlight delay is
     * updated.
     */
    fun settingDelay(itemView: View) {
        RxDialog.newBuilder()
            .setWidth(ViewGroup.LayoutParams.MATCH_PARENT)
            .setHeight(ViewGroup.LayoutParams.WRAP_CONTENT)
            .setShowBottom(true)
            .setLayoutId(R.layout.dialog_device_delay)
            .build()
            .setAdapter(object : RxDialogAdapter() {
                override fun getView(view: View, rxDialog: RxDialog) {
                    view.apply {
                        // Each option's click listener is the dialog itself.
                        findViewById<TextView>(R.id.tv_0).setOnClickListener(rxDialog)
                        findViewById<TextView>(R.id.tv_1).setOnClickListener(rxDialog)
                        findViewById<TextView>(R.id.tv_2).setOnClickListener(rxDialog)
                        findViewById<TextView>(R.id.tv_3).setOnClickListener(rxDialog)
                        findViewById<TextView>(R.id.tv_4).setOnClickListener(rxDialog)
                        findViewById<TextView>(R.id.tv_5).setOnClickListener(rxDialog)
                    }
                }

                override fun onClick(view: View, rxDialog: RxDialog) {
                    // The dialog is closed before the chosen value is applied.
                    rxDialog.dismissAllowingStateLoss()
                    when (itemView.id) {
                        // If the chosen option's tag is "5", the row's tv_delay gets tag "5000"
                        // and text "5秒". A tag that does not parse as a number is stored
                        // unchanged.
                        R.id.layout_delay -> itemView.findViewById<TextView>(R.id.tv_delay).apply {
                            // the tag holds the delay in milliseconds, the dialog offers seconds
                            tag = view.tag.toString().toIntOrNull()?.let { (it * 1000).toString() }
                                ?: view.tag.toString()
                            text = "${view.tag}秒"
                        }
                        R.id.layout_light_delay -> {
                            // Stores the value in seconds. onSave converts it to milliseconds.
                            lightDelay = view.tag.toString().toInt()
                            bind.tvLightDelay.text = "${lightDelay}秒"
                        }
                    }

                }

            })
            .show(supportFragmentManager)
    }


    /**
     * Runs from finish. It drops every earlier action of this device before adding the current
     * ones, so unchecked rows simply disappear from the scene. Actions of other devices keep their
     * position, and the new actions are appended at the end.
     */
    private fun onSave() {
        device?.let { it ->
            actionList.removeAll { it.did == device?.did }
            bind.layoutView.apply {
                for (index in 0 until childCount) {
                    val view = getChildAt(index)
                    if (view.findViewById<ExtendCheckBox>(R.id.cb_name).isChecked) {
                        val actionBean = ActionBean().also { info ->
                            info.did = it.did
                            // The row tag becomes the action's channel index, the same key
                            // initData matched on.
                            info.idx = view.tag.toString().toInt()
                            // The delay comes from the tag, in milliseconds. A row whose delay was
                            // never set has a null tag, which gives 0.
                            info.delay =
                                view.findViewById<TextView>(R.id.tv_delay).tag?.toString()?.toIntOrNull() ?: 0
                            // The node and value depend on the device type. Switch types save the
                            // switch node with "on" or "off". RL-WC-ZB-BS-01 and RL-WC-ZB-WSD-01
                            // save the level node with the seek bar progress. Every other type
                            // saves the open or close node, with the value always "on".
                            if (ConstantDevice.isSwitchType(it.type)) {
                                info.node = ControlCapacity().controlSwitch
                                if (view.findViewById<RadioButton>(R.id.rb_open).isChecked) {
                                    info.value = "on"
                                } else {
                                    info.value = "off"
                                }
                            } else {
                                if ("RL-WC-ZB-BS-01" == it.type || "RL-WC-ZB-WSD-01" == it.type) {
                                    info.node = ControlCapacity().controlLevel
                                    info.value =
                                        view.findViewById<ExtendSeekBar>(R.id.sb_level).progress.toString()
                                } else {
                                    if (view.findViewById<RadioButton>(R.id.rb_open).isChecked) {
                                        info.node = ControlCapacity().controlOpen
                                    } else {
                                        info.node = ControlCapacity().controlClose
                                    }
                                    info.value = "on"
                                }
                            }
                        }
                        actionList.add(actionBean)
                    }
                }
                // The backlight action is added only while its checkbox is checked. Its delay is
                // converted from seconds, for example 2 becomes 2000.
                if (bind.cbLight.isChecked) {
                    val actionBean = ActionBean().also { info ->
                        info.did = it.did
                        info.delay = lightDelay * 1000
                        info.node = ControlCapacity().controlBackLightMode
                        info.value = lightValue
                    }
                    actionList.add(actionBean)
                }
            }
            ILog.d("\n场景设置--->" + JsonUtils.toJson(actionList))
            // The result reuses the incoming intent, so its other extras, such as "device_key", go
            // back to the caller too. Only "info_key" is replaced.
            setResult(RESULT_OK, intent.apply {
                putExtra("info_key", JsonUtils.toJson(actionList))
            })
        }
    }

    /**
     * Saving inside finish means every call to finish, including the back press below, sets the
     * result before the activity closes.
     */
    override fun finish() {
        onSave()
        super.finish()
    }

    /**
     * Routes back presses through finish so that onSave runs.
     */
    override fun onBackPressed() {
        finish()
    }

}
