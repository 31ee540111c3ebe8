/*
 * Shows the control screen for one boiler device by stacking tagged card views inside layoutView,
 * with the cards chosen by the device type string. initView builds the cards once, and
 * notifyChange walks them by tag to redraw each one from view model state: capacity, taskBean,
 * time, linkage and dataList. Clicks on cards open settings screens. Editing the intellect
 * settings returns with request code 100, which reloads the intellect mode. For the ZB device
 * type, each onResume requests the link state, and a failed request hides the linkage card through
 * the isLinkage flag.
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
import com.cyvalia.intelligent.databinding.AcDeviceControlBoilerBinding
import com.cyvalia.intelligent.device.control.vm.DeviceControlBoilerViewModel
import com.cyvalia.intelligent.device.setting.DeviceControlBoilerLinkageActivity
import com.cyvalia.intelligent.device.setting.DeviceControlDelayActivity
import com.cyvalia.intelligent.device.setting.DeviceControlIntellectActivity
import com.cyvalia.intelligent.net.NetManager
import com.cyvalia.intelligent.net.http.ResultCallBack
import com.cyvalia.intelligent.util.JsonUtils
import com.cyvalia.intelligent.util.ResourceUtils
import com.cyvalia.intelligent.util.ScreenUtils
import com.cyvalia.intelligent.widget.IntellectLineChart
import com.cyvalia.intelligent.widget.SwitchButton
import java.io.Serializable

class DeviceControlBoilerActivity : DeviceControlBaseActivity<AcDeviceControlBoilerBinding, DeviceControlBoilerViewModel>(), View.OnClickListener {

    /**
     * Starts true, so the linkage card shows before the first link state request answers.
     */
    private var isLinkage = true

    override fun initLayoutId(): Int = R.layout.ac_device_control_boiler

    override fun initViewModel(): DeviceControlBoilerViewModel = DeviceControlBoilerViewModel(this, bind)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        vm.statSuscripion()
        initView()
    }

    private fun initView() {

        // Only the WIFI type gets its own picture and the data layout; other types keep the layout
        // defaults.
        if ("RL-GL-WIFI-UR-01" == vm.device?.type) {
            bind.cbPic.setBackgroundResource(R.drawable.select_control_wifi_boiler)
            bind.layoutData.visibility = View.VISIBLE
        }

        // Starts the card list empty. Every card added below carries a string tag, and
        // notifyChange switches on that tag to redraw it.
        bind.layoutView.removeAllViews()
        vm.getCapacity()
        // The switch card is added for every device type and is always the first card.
        ResourceUtils.layoutToView(mContext, R.layout.view_control_switch, "switch").let {
            it.findViewById<TextView>(R.id.iv_switch).setOnClickListener {
                vm.onSwitchClick()
            }
            bind.layoutView.addView(it)
        }

        if ("RL-GL-WIFI-UR-01" == vm?.device?.type) {
            // The intellect and delay cards exist only for the WIFI type. The chart container
            // height is set in pixels converted from the dp_200 dimension.
            ResourceUtils.layoutToView(mContext, R.layout.view_control_intellect, "intellect").let {
                it.findViewById<LinearLayout>(R.id.layout_intellect_chart).let {
                    it.layoutParams.height = ScreenUtils.dipTopxId(R.dimen.dp_200)
                }
                // The checked state reaches the view model as 1 for on and 0 for off, the same
                // value that notifyChange reads back from taskBean.mode.
                it.findViewById<SwitchButton>(R.id.sb_intellect).setOnCheckedChangeListener { compoundButton, b ->
                    vm.onIntellectClick(if (b) 1 else 0)
                }
                it.findViewById<TextView>(R.id.tv_intellect_edit).setOnClickListener(this)
                bind.layoutView.addView(it)
            }

            ResourceUtils.layoutToView(mContext, R.layout.view_control_delay_close, "delay_close").let {
                it.findViewById<LinearLayout>(R.id.layout_delay).setOnClickListener(this)
                it.findViewById<TextView>(R.id.tv_delay_cancel).setOnClickListener(this)
                bind.layoutView.addView(it)
            }

            // Delay and intellect data are fetched only here, because only this device type has
            // cards that show them.
            vm.getDelayClose()
            vm.getIntellectMode()
        }

        // A null type falls back to the empty string and so never matches, which means no linkage
        // card is added.
        if ("RL-GL-ZB-UR-01" == vm?.device?.type ?: "") {
            ResourceUtils.layoutToView(mContext, R.layout.view_control_linkage, "linkage").let {
                it.findViewById<LinearLayout>(R.id.layout_linkage).setOnClickListener(this)
                bind.layoutView.addView(it)
            }
        }

        // The run data card is added for every type and comes last. It has no case in
        // notifyChange's tag switch, so only its off overlay gets updated.
        ResourceUtils.layoutToView(mContext, R.layout.view_control_run_data, "run_data").let {
            it.findViewById<LinearLayout>(R.id.layout_run_data).setOnClickListener(this)
            bind.layoutView.addView(it)

        }

    }

    override fun onClick(v: View) {
        when (v.id) {
            // The whole device is sent as JSON under "info_key". Request code 100 must match the
            // check in onActivityResult.
            R.id.tv_intellect_edit -> Intent(mContext, DeviceControlIntellectActivity::class.java).let {
                it.putExtra("info_key", JsonUtils.toJson(vm?.device))
                startActivityForResult(it, 100)
            }
            R.id.layout_delay -> Intent(mContext, DeviceControlDelayActivity::class.java).let {
                // Only the device id is passed, and the screen starts without expecting a result.
                it.putExtra("id_key", vm.device?.did as Serializable?)
                startActivity(it)
            }
            R.id.tv_delay_cancel -> vm.closeDelay()
            R.id.layout_linkage -> showActivity(DeviceControlBoilerLinkageActivity::class.java)
            R.id.layout_run_data -> Intent(mContext, DeviceBoilerRunDataActivity::class.java).let {
                it.putExtra("info_key", JsonUtils.toJson(vm?.device))
                startActivity(it)
            }
        }
    }

    override fun notifyChange() {
        super.notifyChange()
        // querySwitch is a nullable Boolean. True picks the dark icons, false picks the white
        // ones, and null leaves the icons as they were.
        val capacity = vm.getCapacity()
        capacity.querySwitch?.let {

            if (it) {
                bind.ivBack.setImageResource(R.mipmap.icon_back_round_dark)
                bind.ivRightMenu.setImageResource(R.mipmap.icon_right_menu_dark)
            } else {
                bind.ivBack.setImageResource(R.mipmap.icon_back_round_white)
                bind.ivRightMenu.setImageResource(R.mipmap.icon_right_menu_white)
            }

        }

        // For every card the off overlay hides only when querySwitch is exactly true, so both
        // false and null show it.
        for (childIndex in 0 until bind.layoutView.childCount) {
            val childView = bind.layoutView.getChildAt(childIndex)
            childView.findViewById<View>(R.id.view_off)?.apply {
                visibility = if (capacity.querySwitch == true) View.GONE else View.VISIBLE
            }

            when (childView.tag) {
                "switch" -> {

                    // The close overlay on the switch card follows vm.linkage, so it shows
                    // whenever linkage control is enabled.
                    childView.findViewById<View>(R.id.view_close)?.apply {
                        visibility = if (vm.linkage) View.VISIBLE else View.GONE
                    }


                    // The switch styling changes only for a known state. For example, true gives
                    // the light blue background with blue text, and false gives grey with dark
                    // grey text.
                    capacity.querySwitch?.let {
                        val isOpen = it
                        childView.findViewById<TextView>(R.id.iv_switch)?.apply {
                            setBackgroundResource(if (isOpen) R.drawable.shape_round_dcf0ff else R.drawable.shape_round_e9e9e9)
                            setTextColor(ContextCompat.getColor(mContext, if (isOpen) R.color.color_2a9dff else R.color.color_818892))
                        }
                    }
                }

                "intellect" -> {
                    val mode = vm.taskBean.mode
                    // Only mode 1 counts as on. For example, mode 1 checks the switch, shows the
                    // chart and fills it with vm.dataList, while mode 0 or null unchecks the
                    // switch and hides the chart.
                    if (mode == null || mode != 1) {
                        childView.findViewById<SwitchButton>(R.id.sb_intellect).isChecked = false
                        childView.findViewById<LinearLayout>(R.id.layout_intellect_chart).visibility = View.GONE

                    } else {
                        childView.findViewById<SwitchButton>(R.id.sb_intellect).isChecked = true
                        childView.findViewById<LinearLayout>(R.id.layout_intellect_chart).visibility = View.VISIBLE
                        childView.findViewById<IntellectLineChart>(R.id.line_chart).setDataList(vm.dataList, true)
                    }
                }

                "delay_close" -> {
                    // An empty time string shows the plain delay name. Any other value shows the
                    // cancel button and the state row with the time text.
                    if (vm.time.isEmpty()) {
                        childView.findViewById<TextView>(R.id.tv_delay_cancel).visibility = View.GONE
                        childView.findViewById<TextView>(R.id.tv_delay_name).visibility = View.VISIBLE
                        childView.findViewById<LinearLayout>(R.id.layout_delay_state).visibility = View.GONE
                    } else {
                        childView.findViewById<TextView>(R.id.tv_delay_cancel).visibility = View.VISIBLE
                        childView.findViewById<TextView>(R.id.tv_delay_name).visibility = View.GONE
                        childView.findViewById<LinearLayout>(R.id.layout_delay_state).visibility = View.VISIBLE
                        childView.findViewById<TextView>(R.id.tv_delay_time).text = vm.time
                    }
                }

                "linkage" -> {
                    // isLinkage becomes false only when the link state request fails. The card
                    // stays hidden until a later request succeeds and sets it back to true.
                    if (isLinkage) {
                        childView.visibility = View.VISIBLE
                        // When enabled, the label switches to the enabled wording in blue and
                        // shows the hint. Otherwise it uses the plain wording in dark text and
                        // hides the hint.
                        if (vm.linkage) {
                            childView.findViewById<TextView>(R.id.tv_linkage_name).text = "联动控制已启用"
                            childView.findViewById<TextView>(R.id.tv_linkage_name).setTextColor(ContextCompat.getColor(mContext, R.color.color_2a9dff))
                            childView.findViewById<TextView>(R.id.tv_linkage_hint).visibility = View.VISIBLE
                        } else {
                            childView.findViewById<TextView>(R.id.tv_linkage_name).text = "联动控制"
                            childView.findViewById<TextView>(R.id.tv_linkage_name).setTextColor(ContextCompat.getColor(mContext, R.color.color_151617))
                            childView.findViewById<TextView>(R.id.tv_linkage_hint).visibility = View.GONE
                        }
                    } else {
                        childView.visibility = View.GONE
                    }
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // The link state is re-requested on every resume for the ZB type, so the linkage card is
        // refreshed when the user returns from the linkage screen.
        if ("RL-GL-ZB-UR-01" == vm?.device?.type ?: "") {
            getLinkageState()
        }
    }

    private fun getLinkageState() {
        NetManager.http().getHomeFunctionLink(mContext, object : ResultCallBack() {
            override fun onSuccessData(data: String?) {
                super.onSuccessData(data)
                // A success sets the flag back to true before the linkIds array is handed to
                // vm.send. No redraw is triggered directly from this callback.
                isLinkage = true
                JsonUtils.toJsonObject(data)?.apply {
                    getAsJsonArray("linkIds").let {
                        vm.send(it)
                    }
                }
            }

            override fun onFailData() {
                super.onFailData()
                // The flag must be set before notifyChange runs, so that this redraw hides the
                // linkage card right away.
                isLinkage = false
                notifyChange()
            }
        })
    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // resultCode is not checked, so the intellect mode is reloaded even if the edit screen was
        // closed without saving.
        if (requestCode == 100) {
            vm.getIntellectMode()
        }
    }
}
