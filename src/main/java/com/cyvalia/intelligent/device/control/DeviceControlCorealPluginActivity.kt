/*
 * Shows and controls a linked plugin made of a heat pump host, a valve device and a group device,
 * each looked up by its device id. On creation it turns the capacity's mode map into mode entries,
 * collects the linked device ids and devices into the view model, builds a switch row and a mode
 * row, then renders state and asks the view model for device status. notifyChange reads the view
 * model's collected devices to build the status title, temperatures and light or dark theme, and
 * restyles each row by its view tag. initData must run before initView, because the mode row is
 * handed the list that initData fills.
 */
package com.cyvalia.intelligent.device.control

import android.os.Bundle
import android.view.View
import android.widget.TextView

import androidx.core.content.ContextCompat

import com.cyvalia.intelligent.R
import com.cyvalia.intelligent.base.activity.DeviceControlBaseActivity
import com.cyvalia.intelligent.databinding.AcDeviceControlCorealPluginBinding
import com.cyvalia.intelligent.device.capacity.ControlCapacity
import com.cyvalia.intelligent.device.control.vm.DeviceControlCorealPluginViewModel
import com.cyvalia.intelligent.util.ProjectUtils
import com.cyvalia.intelligent.util.ResourceUtils
import com.cyvalia.intelligent.widget.ModeControlBean
import com.cyvalia.intelligent.widget.ModeControlView

/**
 * Rendering relies on bind, vm and mContext from DeviceControlBaseActivity; vm is built here from
 * this activity and its binding.
 */
class DeviceControlCorealPluginActivity : DeviceControlBaseActivity<AcDeviceControlCorealPluginBinding, DeviceControlCorealPluginViewModel>() {

    override fun initLayoutId(): Int = R.layout.ac_device_control_coreal_plugin

    override fun initViewModel(): DeviceControlCorealPluginViewModel {
        return DeviceControlCorealPluginViewModel(this, bind!!)
    }

    /**
     * Filled once in initData from capacity.modeValue and passed to the mode row in initView, so
     * it must be populated before initView runs.
     */
    private val modeControlList: MutableList<ModeControlBean> = ArrayList()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The order matters: data first so the mode list exists, then views, then notifyChange,
        // which needs the rows in layoutView to style them.
        initData()
        initView()
        notifyChange()

        vm.querydevstatList()
    }

    private fun initData() {
        // The link-state text is left unchanged when the plugin has no link value; only the exact
        // string "on" counts as enabled.
        if (vm.getDevice()?.pluginBean?.link != null) {
            when (vm.getDevice()?.pluginBean?.link) {
                "on" -> {
                    bind.tvLinkState.text = "内外机联动启用中"
                }
                else -> {
                    bind.tvLinkState.text = "内外机联动未启用"
                }
            }
        }

        // Each map entry becomes one mode entry: the key is the capacity value sent on selection
        // and the value is the shown name.
        vm.capacity.modeValue.forEach {
            ModeControlBean().run {
                this.name = it.value
                this.capacityValue = it.key
                modeControlList.add(this)
            }
        }

        // Clearing first means the id and device lists hold only this plugin's linked devices, in
        // order: host, then valve device, then group device.
        vm.dids.clear()
        vm.deviceList.clear()

        vm.getDevice()?.pluginBean?.let {
            // pumphost is stored as text and converted to an int id; a device is added to
            // deviceList only if ProjectUtils resolves that id, while its id is added to dids
            // either way.
            it.pumphost?.let { pumphost ->
                vm.dids.add(pumphost.toInt())
                ProjectUtils.getDevice(pumphost.toInt())?.let {
                    vm.deviceList.add(it)
                }
            }
            // Only the first entry of afd and of groups is used; any further entries are ignored.
            it.afd?.firstOrNull()?.let { afd ->
                vm.dids.add(afd)
                ProjectUtils.getDevice(afd)?.let {
                    vm.deviceList.add(it)
                }
            }
            it.groups?.firstOrNull()?.let { groups ->
                groups.did?.let { did ->
                    vm.dids.add(did)
                    ProjectUtils.getDevice(did)?.let {
                        vm.deviceList.add(it)
                    }
                }
            }
        }
    }

    private fun initView() {
        // Rebuilding from scratch keeps repeated calls from stacking duplicate rows.
        bind.layoutView.removeAllViews()
        var view: View?

        vm.capacity.querySwitch?.let {
            // The switch row is added only if querySwitch is non-null at build time, and it is
            // tagged TAG_SWITCH so notifyChange can find it.
            bind.layoutView.addView(
                ResourceUtils.layoutToView(
                    mContext,
                    R.layout.view_control_switch,
                    TAG_SWITCH
                ).also {
                    it.findViewById<TextView>(R.id.tv_name).text = "系统启停"
                    it.findViewById<TextView>(R.id.iv_switch).setOnClickListener {
                        // The command flips the current state read at click time; a null state
                        // counts as off, so the click sends "on".
                        vm.control(
                            ControlCapacity().controlSwitch,
                            if (vm.capacity.querySwitch == true) {
                                "off"
                            } else "on"
                        )
                    }
                }
            )
        }

        // The mode row is always added and tagged TAG_MODE; a selection is forwarded to
        // vm.onModeClick.
        view = ResourceUtils.layoutToView(mContext, R.layout.view_control_mode, TAG_MODE)
        view.findViewById<ModeControlView>(R.id.layout_mode)?.let {
            it.setData(modeControlList)
            it.setListener { mode ->
                vm.onModeClick(mode)
            }
        }
        bind.layoutView.addView(view)
    }

    override fun notifyChange() {
        super.notifyChange()
        var switch: Boolean? = false

        val capacity = vm.capacity
        var title = ""

        vm.getDevice()?.pluginBean?.let {
            // The title is built in deviceList order. The host branch replaces the title and the
            // other two append to it, so the host being first keeps its text at the front.
            // Example: host on, valve open, floor valve closed, group device off gives "热泵开  |
            // 水阀开  |  地阀关  |  新风除湿机关".
            vm.deviceList.forEach { mDevice ->
                val did = mDevice.did
                // 获取地址
                val setupAddr = it.pumphost?.toInt()
                if (did == setupAddr) {
                    val cap = mDevice.capacity
                    cap?.let {
                        // Both temperatures write tvInTemp, so when both are present the inlet
                        // value, written second, is what shows.
                        cap.queryBackWaterTemp?.let { backWaterTemp ->
                            bind.tvInTemp.text = backWaterTemp
                        }
                        cap.queryInletWaterTemp?.let { inletWaterTemp ->
                            bind.tvInTemp.text = inletWaterTemp
                        }
                        bind.tvOutTemp.text = cap.queryOutletWaterTemp
                        title =
                            if (mDevice.capacity?.querySwitch == true) "热泵开" else "热泵关"
                    }
                } else {
                    val afdDid = it.afd?.firstOrNull()
                    // The else-if order means a device whose id equals the host id is never also
                    // treated as the valve device.
                    if (afdDid != null && did == afdDid) {
                        title += if (mDevice.capacity?.queryWaterValve == true) {
                            "  |  水阀开"
                        } else {
                            "  |  水阀关"
                        }
                        title += if (mDevice.capacity?.queryFloorVavle == true) {
                            "  |  地阀开"
                        } else {
                            "  |  地阀关"
                        }
                    } else {
                        it.groups?.firstOrNull()?.did?.let { dz ->
                            if (did == dz) {
                                title += if (mDevice.capacity?.querySwitch == true) {
                                    "  |  新风除湿机开"
                                } else {
                                    "  |  新风除湿机关"
                                }
                            }
                        }
                    }
                }
            }

            // The title is written only when the device has plugin data; otherwise tvValue keeps
            // its previous text.
            bind.tvValue.text = title
        }

        // A null switch state leaves the theme and the visibility of tvValue and tvClose as they
        // were.
        switch = capacity.querySwitch
        switch?.let {
            // On uses the light background with dark text and shows the title; off uses the grey
            // background with white text and shows tvClose instead.
            if (it) {
                bind.layoutAll.setBackgroundResource(R.color.color_f7f7f7)
                bind.ivBack.setImageResource(R.mipmap.icon_back_round_dark)
                bind.tvTitle.setTextColor(ContextCompat.getColor(mContext, R.color.color_151617))
                bind.ivRightMenu.setImageResource(R.mipmap.icon_right_menu_dark)
                bind.ivRightMenu.setImageResource(R.mipmap.icon_right_menu_dark)
                bind.tvLinkState.setTextColor(ContextCompat.getColor(mContext, R.color.color_151617))
                bind.tvInTemp.setTextColor(ContextCompat.getColor(mContext, R.color.color_151617))
                bind.tvInTempUnit.setTextColor(ContextCompat.getColor(mContext, R.color.color_151617))
                bind.tvOutTemp.setTextColor(ContextCompat.getColor(mContext, R.color.color_151617))
                bind.tvOutTempUnit.setTextColor(
                    ContextCompat.getColor(
                        mContext,
                        R.color.color_151617
                    )
                )

                bind.tvValue.visibility = View.VISIBLE
                bind.tvClose.visibility = View.GONE
            } else {
                bind.layoutAll.setBackgroundResource(R.color.color_818892)
                bind.ivBack.setImageResource(R.mipmap.icon_back_round_white)
                bind.tvTitle.setTextColor(ContextCompat.getColor(mContext, R.color.color_ffffff))
                bind.ivRightMenu.setImageResource(R.mipmap.icon_right_menu_white)
                bind.tvLinkState.setTextColor(ContextCompat.getColor(mContext, R.color.color_ffffff))
                bind.tvInTemp.setTextColor(ContextCompat.getColor(mContext, R.color.color_ffffff))
                bind.tvInTempUnit.setTextColor(ContextCompat.getColor(mContext, R.color.color_ffffff))
                bind.tvOutTemp.setTextColor(ContextCompat.getColor(mContext, R.color.color_ffffff))
                bind.tvOutTempUnit.setTextColor(
                    ContextCompat.getColor(
                        mContext,
                        R.color.color_ffffff
                    )
                )

                bind.tvValue.visibility = View.GONE
                bind.tvClose.visibility = View.VISIBLE
            }
        }

        // Each row is checked for optional overlay views, so a layout without them is simply
        // skipped.
        for (i in 0 until bind.layoutView.childCount) {
            val view = bind.layoutView.getChildAt(i)
            view.findViewById<View>(R.id.view_off)?.let {
                // The off overlay hides only when the plugin status is true and the switch is not
                // false, so a null switch counts as on here.
                it.visibility =
                    if (vm.pluginStat && capacity.querySwitch != false) View.GONE else View.VISIBLE
            }
            view.findViewById<View>(R.id.view_close)?.let {
                it.visibility = if (!vm.pluginStat) View.VISIBLE else View.GONE
            }
            // Rows are told apart by the tag set when they were inflated, not by their position.
            when (view.tag) {
                TAG_SWITCH -> {
                    capacity.querySwitch?.let { check ->
                        view.findViewById<TextView>(R.id.iv_switch)?.let {
                            // A null switch state leaves the switch button's style unchanged.
                            it.setBackgroundResource(if (check) R.drawable.shape_round_dcf0ff else R.drawable.shape_round_e9e9e9)
                            it.setTextColor(
                                ContextCompat.getColor(
                                    mContext,
                                    if (check) R.color.color_2a9dff else R.color.color_818892
                                )
                            )
                        }
                    }
                }
                TAG_MODE -> {
                    // The mode label comes from modeValue by the current mode key, so a key
                    // missing from the map leaves the label null. The mode row is told the current
                    // mode so it can mark it.
                    capacity.queryMode?.let { mode ->
                        view.findViewById<TextView>(R.id.tv_mode)
                            .text = vm.capacity.modeValue.get(mode)
                        view.findViewById<ModeControlView>(R.id.layout_mode)
                            .notifyDataSetChanged(mode)
                    }
                }
            }
        }
    }

    /**
     * These tags join the rows created in initView to their styling in notifyChange, so both
     * places must use the same values.
     */
    companion object {
        const val TAG_SWITCH = "switch"
        const val TAG_MODE = "mode"
    }
}
