/*
 * Edits the scene actions (switch, brightness, colour temperature) of one device and hands the
 * updated action list back to the caller. onCreate parses the device and the scene's existing
 * action list from the intent extras. initView then shows the sections the device type supports
 * and wires their listeners, and initData restores the UI from the actions already saved for this
 * device. The user edits values, and onDelay picks a delay for each row. Finishing by any path
 * runs onSave, which replaces this device's actions and sets the result.
 */
package com.cyvalia.intelligent.activity.intelligent.scene

import android.app.Activity
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.cyvalia.intelligent.R
import com.cyvalia.intelligent.base.activity.VBaseActivity
import com.cyvalia.intelligent.bean.ActionBean
import com.cyvalia.intelligent.bean.Device
import com.cyvalia.intelligent.databinding.AcSceneDimmingSettingBinding
import com.cyvalia.intelligent.device.capacity.ControlCapacity
import com.cyvalia.intelligent.device.capacity.getICapacity
import com.cyvalia.intelligent.dialog.common.RxDialog
import com.cyvalia.intelligent.dialog.common.RxDialogAdapter
import com.cyvalia.intelligent.util.ILog
import com.cyvalia.intelligent.util.JsonUtils
import com.cyvalia.intelligent.widget.ExtendSeekBar

class SceneDimmingSettingActivity : VBaseActivity<AcSceneDimmingSettingBinding>() {

    private var device: Device? = null
    /**
     * Holds the actions of every device in the scene; only entries whose did matches this device
     * are edited, and all others are passed back unchanged.
     */
    private val actionList: MutableList<ActionBean> = arrayListOf()

    /**
     * Values are kept as the strings written to ActionBean.value, "on"/"off" for the switch and a
     * percent for the other two.
     */
    private var switchValue: String = "on"
    private var brightnessValue: String = "50"
    private var colorTempValue: String = "50"

    /**
     * Delays are whole seconds here but milliseconds in ActionBean, so a saved 2500 ms reads back
     * as 2 by integer division.
     */
    var switchDelay: Int = 1
    var brightnessDelay: Int = 1
    var colorTempDelay: Int = 1

    override fun initLayoutId(): Int {
        return R.layout.ac_scene_dimming_setting
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        device = JsonUtils.toObject(
            intent.getStringExtra("device_key"),
            Device::class.java
        )
        val info = intent.getStringExtra("info_key") ?: ""
        // A missing extra is turned into an empty string before parsing.
        actionList.addAll(JsonUtils.toListObject(info, ActionBean::class.java))
        // 初始化标题
        setTitle(device?.alias)
        bind.tvName.text = "${device?.alias}参数设置"
        // 初始化View
        initView()
        // 获取数据
        initData()
    }

    private fun initView() {
        // With a null device no section is shown and no listener is set.
        device?.let { d ->
            for (it in getICapacity(d.type).getSceneList()) {
                if (it == ControlCapacity().controlSwitch) {
                    bind.viewSwitch.visibility = View.VISIBLE
                } else if (it == ControlCapacity().controlBrightness) {
                    bind.viewBrightness.visibility = View.VISIBLE
                } else if (it == ControlCapacity().controlColorTemp) {
                    bind.viewColorTemp.visibility = View.VISIBLE
                }
            }
            bind.cbSwitch.setOnCheckedChangeListener { buttonView, isChecked ->
                if (isChecked) {
                    bind.layoutSwitch.visibility = View.VISIBLE
                } else {
                    bind.layoutSwitch.visibility = View.GONE
                }
            }
            // Choosing off disables and unchecks brightness and colour temperature, which also
            // fires their listeners and hides their layouts, so onSave will not emit those
            // actions.
            bind.rgSwitch.setOnCheckedChangeListener { group, checkedId ->
                if (checkedId == R.id.rb_switch_on) { // On
                    switchValue = "on"
                    bind.cbBrightness.isEnabled = true
                    bind.cbBrightness.setDrawableLeft(
                        ContextCompat.getDrawable(
                            mContext,
                            R.drawable.select_cb_scene_blue_white
                        )
                    )
                    bind.cbColorTemp.isEnabled = true
                    bind.cbColorTemp.setDrawableLeft(
                        ContextCompat.getDrawable(
                            mContext,
                            R.drawable.select_cb_scene_blue_white
                        )
                    )
                } else if (checkedId == R.id.rb_switch_off) { // Off
                    switchValue = "off"
                    bind.cbBrightness.isEnabled = false
                    bind.cbBrightness.isChecked = false
                    bind.cbBrightness.setDrawableLeft(
                        ContextCompat.getDrawable(
                            mContext,
                            R.mipmap.icon_cb_dis
                        )
                    )
                    bind.layoutBrightness.visibility = View.GONE
                    bind.cbColorTemp.isEnabled = false
                    bind.cbColorTemp.isChecked = false
                    bind.cbColorTemp.setDrawableLeft(
                        ContextCompat.getDrawable(
                            mContext,
                            R.mipmap.icon_cb_dis
                        )
                    )
                    bind.layoutColorTemp.visibility = View.GONE
                }
            }
            bind.cbBrightness.setOnCheckedChangeListener { buttonView, isChecked ->
                if (isChecked) {
                    bind.layoutBrightness.visibility = View.VISIBLE
                } else {
                    bind.layoutBrightness.visibility = View.GONE
                }
            }
            // Progress is displayed and stored as progress × 5, so the initial progress 10 shows
            // 50%, the same as the default brightnessValue.
            bind.sbBrightness.setRange(3, 20)
            bind.sbBrightness.setProgress("10")
            bind.sbBrightness.setOnSeekBarListener(object : ExtendSeekBar.OnSeekBarListener {

                override fun onProgressChanged(progress: String) {
                    bind.tvBrightness.text = "${progress.toInt() * 5}%"
                }

                override fun onStopTrackingTouch(progress: String) {
                    // The value is committed only on release; onProgressChanged just updates the
                    // label.
                    brightnessValue = "${progress.toInt() * 5}"
                }

            })
            bind.cbColorTemp.setOnCheckedChangeListener { buttonView, isChecked ->
                if (isChecked) {
                    bind.layoutColorTemp.visibility = View.VISIBLE
                } else {
                    bind.layoutColorTemp.visibility = View.GONE
                }
            }
            // Each colour temperature step is also 5%, but a progress of 20 gives 100, which is
            // capped to 99 in both the label and the stored value.
            bind.sbColorTemp.setRange(1, 20)
            bind.sbColorTemp.setProgress("10")
            bind.sbColorTemp.setOnSeekBarListener(object : ExtendSeekBar.OnSeekBarListener {

                override fun onProgressChanged(progress: String) {
                    var temp = "${progress.toInt() * 5}"
                    if (temp == "100") temp = "99"
                    bind.tvColorTemp.text = "${temp}%"
                }

                override fun onStopTrackingTouch(progress: String) {
                    colorTempValue = "${progress.toInt() * 5}"
                    if (colorTempValue == "100") {
                        colorTempValue = "99"
                    }
                }

            })
        }
    }

    private fun initData() {
        // Only actions for this device's did are applied; if there are none, the defaults and
        // layout state remain.
        val map = actionList.groupBy { it.did }
        map[device?.did]?.forEach {
            if (it.node == ControlCapacity().controlSwitch) {
                bind.cbSwitch.isChecked = true
                bind.layoutSwitch.visibility = View.VISIBLE
                switchValue = it.value
                if (switchValue == "on") bind.rbSwitchOn.isChecked = true
                else bind.rbSwitchOff.isChecked = true
                // Stored milliseconds are converted to seconds, truncating any remainder.
                switchDelay = it.delay / 1000
                bind.tvSwitchDelay.text = "${switchDelay}秒"
            } else if (it.node == ControlCapacity().controlBrightness) {
                bind.cbBrightness.isChecked = true
                bind.layoutBrightness.visibility = View.VISIBLE
                brightnessValue = it.value
                // Reverses the × 5 mapping, e.g. "35" gives progress 7; a non-numeric value makes
                // toInt throw.
                bind.sbBrightness.setProgress("${brightnessValue.toInt() / 5}")
                bind.tvBrightness.text = "${brightnessValue}%"
                brightnessDelay = it.delay / 1000
                bind.tvBrightnessDelay.text = "${brightnessDelay}秒"
            } else if (it.node == ControlCapacity().controlColorTemp) {
                bind.cbColorTemp.isChecked = true
                bind.layoutColorTemp.visibility = View.VISIBLE
                colorTempValue = it.value
                var temp = colorTempValue
                // A stored 99 is mapped back to 100 so the slider lands on progress 20 instead of
                // 19 (99 / 5).
                if (temp == "99") temp = "100"
                bind.sbColorTemp.setProgress("${temp.toInt() / 5}")
                // The label shows the stored value, so a capped value reads 99%.
                bind.tvColorTemp.text = "${colorTempValue}%"
                colorTempDelay = it.delay / 1000
                bind.tvColorTempDelay.text = "${colorTempDelay}秒"
            }
        }
    }

    /**
     * Back is routed through finish so the edits are saved before closing.
     */
    override fun onBackPressed() {
        finish()
    }

    /**
     * Saving happens on every finish call, so the result is set before the activity closes.
     */
    override fun finish() {
        onSave()
        super.finish()
    }

    /**
     * v is the delay row that was tapped, and its id decides which delay the chosen option
     * updates.
     */
    fun onDelay(v: View) {
        RxDialog.newBuilder()
            .setWidth(ViewGroup.LayoutParams.MATCH_PARENT)
            .setHeight(ViewGroup.LayoutParams.WRAP_CONTENT)
            .setShowBottom(true)
            .setLayoutId(R.layout.dialog_device_delay)
            .build()
            .setAdapter(object : RxDialogAdapter() {

                override fun onClick(view: View, dialog: RxDialog) {
                    dialog.dismissAllowingStateLoss()
                    when (v.id) {
                        R.id.layout_switch_delay -> {
                            // The chosen option's tag holds the delay in seconds; a tag that is
                            // not an integer makes toInt throw.
                            switchDelay = view.tag.toString().toInt()
                            bind.tvSwitchDelay.text = "${switchDelay}秒"
                        }
                        R.id.layout_brightness_delay -> {
                            brightnessDelay = view.tag.toString().toInt()
                            bind.tvBrightnessDelay.text = "${brightnessDelay}秒"
                        }
                        R.id.layout_color_temp_delay -> {
                            colorTempDelay = view.tag.toString().toInt()
                            bind.tvColorTempDelay.text = "${colorTempDelay}秒"
                        }
                    }
                }

                override fun getView(view: View, dialog: RxDialog) {
                    // The dialog itself is registered as the click listener of the six options, so
                    // the cast throws if RxDialog does not implement View.OnClickListener.
                    view.findViewById<TextView>(R.id.tv_0).setOnClickListener(dialog as View.OnClickListener)
                    view.findViewById<TextView>(R.id.tv_1).setOnClickListener(dialog)
                    view.findViewById<TextView>(R.id.tv_2).setOnClickListener(dialog)
                    view.findViewById<TextView>(R.id.tv_3).setOnClickListener(dialog)
                    view.findViewById<TextView>(R.id.tv_4).setOnClickListener(dialog)
                    view.findViewById<TextView>(R.id.tv_5).setOnClickListener(dialog)
                }
            })
            .show(supportFragmentManager)
    }

    private fun onSave() {
        device?.let { d ->
            actionList.removeAll { it.did == d.did }
            if (bind.cbSwitch.isChecked) {
                val actionBean = ActionBean()
                actionBean.did = d.did
                // Seconds are converted back to the milliseconds ActionBean stores.
                actionBean.delay = switchDelay * 1000
                actionBean.node = ControlCapacity().controlSwitch
                actionBean.value = switchValue
                actionList.add(actionBean)
            }
            if (bind.cbBrightness.isChecked) {
                val actionBean = ActionBean()
                actionBean.did = d.did
                actionBean.delay = brightnessDelay * 1000
                actionBean.node = ControlCapacity().controlBrightness
                actionBean.value = brightnessValue
                actionList.add(actionBean)
            }
            if (bind.cbColorTemp.isChecked) {
                val actionBean = ActionBean()
                actionBean.did = d.did
                actionBean.delay = colorTempDelay * 1000
                actionBean.node = ControlCapacity().controlColorTemp
                actionBean.value = colorTempValue
                actionList.add(actionBean)
            }
            ILog.d("\n场景设置---> ${JsonUtils.toJson(actionList)}")
            // 返回
            val intent = intent
            intent.putExtra("info_key", JsonUtils.toJson(actionList))
            // The result is set only inside the device let block, so a null device leaves the
            // result unset.
            setResult(Activity.RESULT_OK, intent)
        }
    }

}
